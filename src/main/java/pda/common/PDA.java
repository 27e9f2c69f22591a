/*
 * Sets up a Forge mod in three FML loading phases, which FML calls in order. Pre-init reads three
 * world-generation frequencies from the config file and builds every block and item into public
 * static fields. Init registers the sided proxy's rendering, one mod entity, one tile entity, four
 * event-bus handlers, a GUI handler and a world generator. Post-init registers shaped, shapeless
 * and smelting recipes. Because post-init runs last, its recipes can use the fields that pre-init
 * filled. Inside pre-init, any block or item that another constructor takes as an argument is
 * built before that constructor runs.
 */
package pda.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "pda", name = "Plus d'aliments", version = "1.7.2")
public class PDA
{
	@Mod.Instance("pda")
	public static PDA instance;
	
	/**
	 * FML loads one of these two classes by name, depending on the side. The strings must stay in
	 * step with the real class names.
	 */
	@SidedProxy(clientSide = "pda.client.PDAClientProxy", serverSide = "pda.common.PDACommonProxy")
	public static PDACommonProxy proxy;
	
	/* Nouveaux items */
	public static Item chocolat;
	/**
	 * Every Item and Block field below stays null until Preload assigns it. Any code that reads
	 * these fields has to run after the pre-initialization phase.
	 */
	public static Item fishsoup;
	public static Item sushi;
	public static Item caramel;
	public static Item porcaramel;
	public static Item zombiepure;
	public static Item citrouilsoup;
	public static Item pates;
	public static Item oeufdur;
	public static Item steaktartare;
	public static Item pommedamour;
	public static Item gateauchoco;
	public static Item cactusoup;
	public static Item fromage;
	public static Item pizza;
	public static Item patepoulet;
	public static Item bolchoco;
	public static Item chocochaud;
	public static Item algues;
	public static Item piment;
	public static Item seedpiment;
	public static Item chorizo;
	public static Item chili;
	public static Item chocopim;
	public static Item tranche;
	public static Item sandfrom;
	public static Item sandjamb;
	public static Item sandpoiss;
	public static Item sandpoul;
	public static Item tartetatin;
	public static Item verre;
	public static Item glacechoco;
	public static Item glacepomme;
	public static Item glacemelon;
	public static Item glacecaramel;
	public static Item juspomme;
	public static Item jusmelon;
	public static Item juscactus;
	public static Item patepiment;
	public static Item painchoco;
	public static Item the;
	public static Item crepe;
	public static Item crepecaram;
	public static Item crepechoco;
	public static Item crepefrom;
	public static Item cheesecake;
	public static Item milkshakechoco;
	public static Item barcru;
	public static Item barcuit;
	public static Item colincru;
	public static Item colincuit;
	public static Item solecrue;
	public static Item solecuite;
	public static Item truitecrue;
	public static Item truitecuite;
	public static Item poissonorcru;
	public static Item poissonorcuit;
	public static Item gateaucarotte;
	public static Item noixdecoco;
	public static Item noixdecocoouverte;
	public static Item juscoco;
	public static Item glacecoco;
	public static Item raisin;
	public static Item jusraisin;
	public static Item cidre;
	public static Item vin;
	public static Item glaceraisin;
	public static Item crepesucre;
	public static Item soupelegumes;
	public static Item ragoutalgues;
	public static Item papillote;
	public static Item juscarotte;
	public static Item seaufromage;
	public static Item puree;
	public static Item baconcru;
	public static Item baconcuit;
	public static Item cupcake;
	public static Item rhum;
	public static Item cupcakechoco;
	public static Item sandbacon;
	public static Item moutoncru;
	public static Item moutoncuit;
	public static Item chevalcru;
	public static Item chevalcuit;
	public static Item gateaufaim;
	public static Item fortunecookie;
	public static Item calamarcru;
	public static Item calamarcuit;
	public static Item banane;
	public static Item glacebanane;
	public static Item jusbanane;
	public static Item saladefruits;
	public static Item biscuitchien;
	
	/* Nouveaux blocks */
	public static Block gateauchocoblock;
	public static Block croppiment;
	public static Block tartetatinblock;
	public static Block caram;
	public static Block bricksucre;
	public static Block alguebloc;
	public static Block chocobloc;
	public static Block chocofence;
	public static Block caramfence;
	public static Block sugarfence;
	public static Block cheesecakeblock;
	public static Block gateaucarotteblock;
	public static Block cocobloc;
	public static Block poussecocotier;
	public static Block cropvigne;
	public static Block chocostairs;
	public static Block caramstairs;
	public static Block sugarstairs;
	public static Block machineglaces;

	/* Autres */
	public static CreativeTabs PDACreativeTabs = new PDACreativeTabs("PDACreativeTabs");
	/**
	 * These three frequencies are set once in Preload from the config file. Each takes the value
	 * 10 when its key is absent.
	 */
	public static int frequenceMaisons;
	public static int frequencealgues;
	public static int frequencecocotiers;
	
	/**
	 * Runs in the pre-initialization phase. It must finish before load() and Postload() run,
	 * because both of those read the static fields filled here.
	 */
	@Mod.EventHandler
	public void Preload(FMLPreInitializationEvent event)
	{
		// FML suggests the config file path from the mod, so the three settings live in that
		// mod-specific file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		// Loading first lets values already stored in the file win over the defaults given to
		// get() below.
		config.load();
		
		// get() returns the stored property, or creates it with the default 10 if it is missing.
		// getInt() then reads it as an int. All three keys share the same category string, so they
		// appear together in one section of the file.
		frequenceMaisons = config.get("Frequencies for world generation", "SweetHouses", 10).getInt();
		frequencealgues = config.get("Frequencies for world generation", "Seaweed", 10).getInt();
		frequencecocotiers = config.get("Frequencies for world generation", "coconutPalm", 10).getInt();
	
		// Saving writes out any entries that get() has just created. On a first run, the file then
		// lists all three keys with the value 10.
		config.save();

		// Blocks are built before items because several item and block constructors below take
		// these block objects as arguments. The chained calls each return the block, which is why
		// their result can be assigned straight back to the field.
		caram = new BlockCaram("caram").func_149711_c(1.0F).func_149752_b(1.0F);
		gateauchocoblock = new BlockPDACake((byte)2, gateauchoco, "gateauchocoblock");
		croppiment = new BlockCropPiment("croppiment").func_149672_a(Block.field_149779_h);
		tartetatinblock = new BlockPDACake((byte)4, tartetatin, "tartetatinblock");
		bricksucre = new BlockPDA(Material.field_151568_F, "bricksucre").func_149711_c(0.2F).func_149752_b(0.2F).func_149672_a(Block.field_149775_l);
		alguebloc = new BlockAlguebloc("alguebloc").func_149711_c(0.0F).func_149752_b(0.3F).func_149672_a(Block.field_149779_h);
		chocobloc = new BlockPDA(Material.field_151568_F, "chocobloc").func_149711_c(0.7F).func_149752_b(1.0F).func_149672_a(Block.field_149775_l);
		// The second string repeats the name given to chocobloc just above. caramfence and
		// sugarfence likewise repeat the names of caram and bricksucre, so each fence is paired
		// with its source block by name.
		chocofence = new BlockPDAFence("chocofence", "chocobloc").func_149711_c(0.7F).func_149752_b(1.0F).func_149672_a(Block.field_149775_l);
		caramfence = new BlockPDAFence("caramfence", "caram").func_149711_c(1.0F).func_149752_b(1.0F);
		sugarfence = new BlockPDAFence("sugarfence", "bricksucre").func_149711_c(0.2F).func_149752_b(0.2F).func_149672_a(Block.field_149775_l);
		cheesecakeblock = new BlockPDACake((byte)4, cheesecake, "cheesecakeblock");
		gateaucarotteblock = new BlockPDACake((byte)4, gateaucarotte, "gateaucarotteblock");
		cocobloc = new BlockNoixDeCoco("cocobloc").func_149711_c(1.2F).func_149752_b(2.0F).func_149672_a(Block.field_149766_f);
		poussecocotier = new BlockPousseCocotier("poussecocotier").func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		cropvigne= new BlockCropVigne("cropvigne").func_149672_a(Block.field_149779_h);
		// Each stair takes its source block object, so chocobloc, caram and bricksucre must
		// already be assigned at this point. Moving these stairs above those blocks would pass
		// null.
		chocostairs = new BlockPDAStairs(chocobloc, "chocostairs").func_149711_c(0.7F).func_149752_b(1.0F).func_149672_a(Block.field_149775_l);
		caramstairs = new BlockPDAStairs(caram, "caramstairs").func_149711_c(1.0F).func_149752_b(1.0F);
		sugarstairs = new BlockPDAStairs(bricksucre, "sugarstairs").func_149711_c(0.2F).func_149752_b(0.2F).func_149672_a(Block.field_149775_l);
		machineglaces = new BlockMachineGlaces("machineglaces").func_149711_c(2.0F).func_149752_b(3.0F).func_149672_a(Block.field_149777_j);

		// ItemPDAFood takes two numbers and a boolean, then the name. The boolean is true only for
		// zombiepure, steaktartare, baconcru, baconcuit, moutoncru, moutoncuit, chevalcru and
		// chevalcuit.
		chocolat = new ItemPDAFood(6, 0.4F, false, "chocolat");
		// ItemSoupWithSaturation takes the same two leading numbers as ItemPDAFood but no boolean.
		// It is used for every bowl-style dish here, from fishsoup to saladefruits.
		fishsoup = new ItemSoupWithSaturation(6, 0.6F, "fishsoup");
		sushi = new ItemPDAFood(4, 0.3F, false, "sushi");
		caramel = new ItemPDAFood(1, 0.1F, false, "caramel").func_77625_d(16);
		porcaramel = new ItemPDAFood(12, 1.0F, false, "porcaramel");
		zombiepure = new ItemPDAFood(4, 0.2F, true, "zombiepure");
		citrouilsoup = new ItemSoupWithSaturation(6, 0.6F, "citrouilsoup");
		pates = new ItemSoupWithSaturation(8, 0.8F, "pates");
		oeufdur = new ItemPDAFood(2, 0.2F, false, "oeufdur").func_77625_d(16);
		steaktartare = new ItemPDAFood(6, 0.6F, true, "steaktartare");
		pommedamour= new ItemPDAFood(4, 0.3F, false, "pommedamour");
		// gateauchocoblock was built in the block section above, so the ItemPDAReed receives a
		// non-null block. The same holds for tartetatin, cheesecake and gateaucarotte.
		gateauchoco= new ItemPDAReed(gateauchocoblock, "gateauchoco").func_77625_d(16);
		cactusoup = new ItemSoupWithSaturation(2, 0.2F, "cactusoup");
		fromage = new ItemPDAFood(4, 0.4F, false, "fromage");
		pizza = new ItemPDAFood(3, 0.4F, false, "pizza");
		patepoulet = new ItemSoupWithSaturation(14, 1.0F, "patepoulet");
		bolchoco = new ItemPDA("bolchoco").func_77625_d(16);
		chocochaud = new ItemSoupWithSaturation(8, 0.2F, "chocochaud");
		algues = new ItemSeedAlgue("algues");
		piment = new ItemPiment(4, 0.3F, false, "piment");
		seedpiment = new ItemSeedPiment("seedpiment");
		chorizo = new ItemPDAFood(6, 0.6F, false, "chorizo");
		chili = new ItemSoupWithSaturation(12, 1.0F, "chili");
		chocopim = new ItemPDAFood(10, 0.6F, false, "chocopim");
		tranche = new ItemPDAFood(2, 0.3F, false, "tranche");
		sandfrom = new ItemPDAFood(10, 0.6F, false, "sandfrom");
		sandjamb = new ItemPDAFood(10, 0.6F, false, "sandjamb");
		sandpoiss = new ItemPDAFood(12, 0.8F, false, "sandpoiss");
		sandpoul = new ItemPDAFood(12, 0.8F, false, "sandpoul");
		tartetatin = new ItemPDAReed(tartetatinblock, "tartetatin").func_77625_d(16);
		verre = new ItemPDA("verre");	
		// ItemGlace takes two numbers and a name. All six ice creams pass 0.4F as the second
		// number, and they differ only in the first.
		glacechoco = new ItemGlace(8, 0.4F, "glacechoco");
		glacepomme = new ItemGlace(6, 0.4F, "glacepomme");
		glacemelon = new ItemGlace(8, 0.4F, "glacemelon");
		glacecaramel = new ItemGlace(10, 0.4F, "glacecaramel");
		// ItemBoisson takes a single number and a name. The juices here pass 5, except juscactus
		// with 3 and milkshakechoco with 8.
		juspomme = new ItemBoisson(5, "juspomme");
		jusmelon = new ItemBoisson(5, "jusmelon");
		juscactus = new ItemBoisson(3, "juscactus");
		patepiment = new ItemSoupWithSaturation(12, 1.0F, "patepiment");
		painchoco = new ItemPDAFood(4, 0.4F, false, "painchoco");
		the = new ItemThe("the");
		crepe = new ItemPDAFood(2, 0.3F, false, "crepe");
		crepecaram = new ItemPDAFood(4, 0.5F, false, "crepecaram"); 
		crepechoco = new ItemPDAFood(5, 0.5F, false, "crepechoco");
		crepefrom = new ItemPDAFood(4, 0.5F, false, "crepefrom");
		cheesecake = new ItemPDAReed(cheesecakeblock, "cheesecake").func_77625_d(16);
		milkshakechoco = new ItemBoisson(8, "milkshakechoco");
		barcru = new ItemPDAFood(4, 0.3F, false, "barcru");
		barcuit = new ItemPDAFood(8, 0.6F, false, "barcuit");
		colincru = new ItemPDAFood(4, 0.3F, false, "colincru");
		colincuit = new ItemPDAFood(8, 0.6F, false, "colincuit");
		solecrue = new ItemPDAFood(3, 0.3F, false, "solecrue");
		solecuite = new ItemPDAFood(7, 0.6F, false, "solecuite");
		truitecrue = new ItemPDAFood(3, 0.3F, false, "truitecrue");
		truitecuite = new ItemPDAFood(7, 0.6F, false, "truitecuite");
		poissonorcru = new ItemPDAFood(20, 1.0F, false, "poissonorcru");
		poissonorcuit = new ItemPoissonOr(20, "poissonorcuit");
		gateaucarotte = new ItemPDAReed(gateaucarotteblock, "gateaucarotte").func_77625_d(16);
		noixdecoco = new ItemNoixDeCoco("noixdecoco");
		noixdecocoouverte = new ItemPDAFood(2, 0.2F, false, "noixdecocoouverte");
		juscoco = new ItemBoisson(5, "juscoco");
		glacecoco = new ItemGlace(6, 0.4F, "glacecoco");
		// raisin needs cropvigne, which the block section built earlier, plus a vanilla block. It
		// is the only item here built as an ItemPDASeedFood.
		raisin = new ItemPDASeedFood(4, 0.3F, cropvigne, Blocks.field_150458_ak, "raisin");
		jusraisin = new ItemBoisson(5, "jusraisin");
		// cidre, vin and rhum are each an ItemAlcool with (byte)5. Each then gets the same extra
		// chained call with identical arguments.
		cidre = new ItemAlcool((byte)5, "cidre").func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F);
		vin = new ItemAlcool((byte)5, "vin").func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F);
		glaceraisin = new ItemGlace(6, 0.4F, "glaceraisin");
		crepesucre = new ItemPDAFood(3, 0.4F, false, "crepesucre");
		soupelegumes = new ItemSoupWithSaturation(12, 1.0F, "soupelegumes");
		ragoutalgues = new ItemSoupWithSaturation(3, 0.2F, "ragoutalgues");
		// papillote, gateaufaim and fortunecookie are the three items that end with the same
		// argument-less chained call.
		papillote = new ItemPapillote(3, "papillote").func_77848_i();
		juscarotte = new ItemBoisson(5, "juscarotte");
		// The two chained calls set a count of 1 and pass a vanilla item. seaufromage is produced
		// by smelting in Postload and turned into fromage by a crafting recipe there.
		seaufromage= new ItemPDA("seaufromage").func_77625_d(1).func_77642_a(Items.field_151133_ar);
		puree = new ItemSoupWithSaturation(13, 0.3F, "puree");
		baconcru = new ItemPDAFood(1, 0.1F, true, "baconcru");
		baconcuit = new ItemPDAFood(3, 0.3F, true, "baconcuit");
		cupcake = new ItemPDAFood(2, 0.1F, false, "cupcake");
		rhum = new ItemAlcool((byte)5, "rhum").func_77844_a(Potion.field_76431_k.field_76415_H, 30, 0, 1.0F);
		cupcakechoco = new ItemPDAFood(2, 0.1F, false, "cupcakechoco");
		sandbacon = new ItemPDAFood(10, 0.6F, false, "sandbacon");
		moutoncru = new ItemPDAFood(3, 0.3F, true, "moutoncru");
		moutoncuit = new ItemPDAFood(8, 0.8F, true, "moutoncuit");
		chevalcru = new ItemPDAFood(3, 0.3F, true, "chevalcru");
		chevalcuit = new ItemPDAFood(8, 0.8F, true, "chevalcuit");
		gateaufaim = new ItemPDAFood(-12, 0.0F, false, "gateaufaim").func_77848_i();
		fortunecookie = new ItemFortuneCookie(2, 0.2F, "fortunecookie").func_77848_i();
		calamarcru = new ItemPDAFood(2, 0.2F, false, "calamarcru");
		calamarcuit = new ItemPDAFood(4, 0.4F, false, "calamarcuit");
		banane = new ItemPDAFood(4, 0.4F, false, "banane");
		glacebanane = new ItemGlace(6, 0.4F, "glacebanane");
		jusbanane = new ItemBoisson(5, "jusbanane");
		saladefruits = new ItemSoupWithSaturation(6, 0.6F, "saladefruits");
		biscuitchien = new ItemPDA("biscuitchien");
	}
	
	/**
	 * Runs in the initialization phase, after Preload. Every block and item therefore exists by
	 * the time the proxy and handlers are registered.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// On a client this dispatches to the client proxy class named in @SidedProxy. On a
		// dedicated server it runs the PDACommonProxy versions.
		proxy.registerTexture();
		proxy.registerRender();
		
		// The counter is pre-incremented, so EntityNoixDeCoco gets the id 1. Any further entity
		// registered the same way would get 2, 3 and so on, which keeps the ids unique within this
		// mod.
		int entID = 0;
		// The numbers are FML's tracking range (64), update frequency (5) and whether velocity
		// updates are sent (true). The string is the entity's registered name within the mod.
		EntityRegistry.registerModEntity(EntityNoixDeCoco.class, "NoixDecoco", ++entID, this, 64, 5, true);
		
		// The string is the id under which this tile entity is saved in world data. Renaming it
		// would stop saved machines from loading as TileEntityMachineGlaces.
		GameRegistry.registerTileEntity(TileEntityMachineGlaces.class, "containerMachineGlaces");
		
		// Four handler objects go on the Forge event bus. Forge calls their event-subscribed
		// methods for the rest of the game.
		MinecraftForge.EVENT_BUS.register(new MobLivingHandler());
		MinecraftForge.EVENT_BUS.register(new EntityHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerHandler());
		MinecraftForge.EVENT_BUS.register(new BlockEventHandler());

		// The GUI handler is tied to this mod object. Later GUI-open calls that name this mod are
		// routed to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// 1000 is the weight FML uses to order world generators. It has no effect on how often
		// PDAWorldGen places anything.
		GameRegistry.registerWorldGenerator(new PDAWorldGen(), 1000);
	}
	
	/**
	 * Runs in the post-initialization phase, after both Preload and load. Every item and block
	 * field used in these recipes has already been assigned.
	 */
	@Mod.EventHandler
	public void Postload(FMLPostInitializationEvent event)
	{
		// A shaped recipe takes row strings first, then pairs of a character and an ingredient,
		// with spaces meaning an empty slot. The ItemStack with damage 3 makes only that one
		// damage variant match. "XUX" therefore needs two of that variant around one other item
		// and yields 2 chocolat.
		GameRegistry.addRecipe(new ItemStack(chocolat, 2), "XUX", 'X', new ItemStack(Items.field_151100_aR, 1, 3), 'U', Items.field_151102_aT);
		// chocolat and chocobloc convert both ways without loss. 9 chocolat craft 3 chocobloc, and
		// each chocobloc breaks back into 3 chocolat, so 3 blocks return the same 9.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolat, 3), chocobloc);
		GameRegistry.addRecipe(new ItemStack(chocobloc, 3), "XXX", "XXX", "XXX", 'X', chocolat);
		// Five fishsoup recipes share one two-row layout and differ only in the cooked fish on
		// top: a vanilla fish, then colincuit, barcuit, solecuite and truitecuite. The sushi and
		// sandpoiss groups below repeat this pattern with their own fish.
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), "X", "U", 'X', Items.field_151101_aQ, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), "X", "U", 'X', colincuit, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), "X", "U", 'X', barcuit, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), "X", "U", 'X', solecuite, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(fishsoup, 1), "X", "U", 'X', truitecuite, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(sushi, 2), "X", "U", 'X', Items.field_151115_aP, 'U', algues);
		GameRegistry.addRecipe(new ItemStack(sushi, 2), "X", "U", 'X', colincru, 'U', algues);
		GameRegistry.addRecipe(new ItemStack(sushi, 2), "X", "U", 'X', barcru, 'U', algues);
		GameRegistry.addRecipe(new ItemStack(sushi, 2), "X", "U", 'X', solecrue, 'U', algues);
		GameRegistry.addRecipe(new ItemStack(sushi, 2), "X", "U", 'X', truitecrue, 'U', algues);
		// A single caram block crafts into 9 caramel. The recipe further down turns 9 caramel back
		// into one caram, so the round trip keeps the same count.
		GameRegistry.addRecipe(new ItemStack(caramel, 9), "X", 'X', caram);
		GameRegistry.addRecipe(new ItemStack(porcaramel, 1), " X ", "XUX", " X ", 'X', caramel, 'U', Items.field_151147_al);
		GameRegistry.addRecipe(new ItemStack(citrouilsoup, 1), "X", "U", 'X', Blocks.field_150423_aK, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(pates, 1), " X ", "XUX", " V ", 'X', Items.field_151015_O, 'U', Items.field_151110_aK, 'V', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(steaktartare, 1), " V ", "XUX", "XXX", 'X', Items.field_151014_N, 'U', Items.field_151082_bd, 'V', Items.field_151110_aK);
		GameRegistry.addRecipe(new ItemStack(pommedamour, 2), " X ", "XUX", " V ", 'X', caramel, 'U', Items.field_151034_e, 'V', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(gateauchoco, 1), "XXX", "YZY", "WWW", 'X', Items.field_151102_aT, 'Y', Items.field_151110_aK, 'Z', chocolat, 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(cactusoup, 1), "X", "U", 'X', Blocks.field_150434_aF, 'U', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(pizza, 8), " X ", "XCX", "BBB", 'X', fromage, 'C', Items.field_151147_al, 'B', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(patepoulet, 1), "X", "C", 'X', Items.field_151077_bg, 'C', pates);
		GameRegistry.addRecipe(new ItemStack(bolchoco, 1), "X", "C", 'X', chocolat, 'C', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(seedpiment, 1), "X", "U", 'X', Items.field_151065_br, 'U', Items.field_151014_N);
		// Shapeless recipes match their ingredients in any slot. One piment gives 4 seedpiment
		// here, while the shaped recipe just above yields only 1 seedpiment from two ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(seedpiment, 4), piment);
		GameRegistry.addRecipe(new ItemStack(chorizo, 2), "X", "U", "X", 'X', piment, 'U', Items.field_151147_al);
		GameRegistry.addRecipe(new ItemStack(chili, 2), "X", "U", "B", 'X', piment, 'U', Items.field_151083_be, 'B', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(chocopim, 1), "X", "U", 'X', piment, 'U', chocolat);
		GameRegistry.addShapelessRecipe(new ItemStack(tranche, 2), Items.field_151025_P);
		GameRegistry.addRecipe(new ItemStack(sandfrom, 1), "X", "U", "X", 'X', tranche, 'U', fromage);
		GameRegistry.addRecipe(new ItemStack(sandjamb, 1), "X", "U", "X", 'X', tranche, 'U', Items.field_151147_al);
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), "X", "U", "X", 'X', tranche, 'U', Items.field_151101_aQ);
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), "X", "U", "X", 'X', tranche, 'U', colincuit);
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), "X", "U", "X", 'X', tranche, 'U', barcuit);
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), "X", "U", "X", 'X', tranche, 'U', truitecuite);
		GameRegistry.addRecipe(new ItemStack(sandpoiss, 1), "X", "U", "X", 'X', tranche, 'U', solecuite);
		GameRegistry.addRecipe(new ItemStack(sandpoul, 1), "X", "U", "X", 'X', tranche, 'U', Items.field_151077_bg);
		GameRegistry.addRecipe(new ItemStack(tartetatin, 1), "XXX", "YYY", "WWW", 'X', caramel, 'Y', Items.field_151034_e, 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(caram, 1), "XXX", "XXX", "XXX", 'X', caramel);
		// "X X" over " X " uses three of the ingredient and gives 2 verre. The juices, ice creams,
		// the and rhum below each consume one verre.
		GameRegistry.addRecipe(new ItemStack(verre, 2), "X X", " X ", 'X', Blocks.field_150410_aZ);		
		GameRegistry.addRecipe(new ItemStack(juspomme, 1), "X", "U", 'X', Items.field_151034_e, 'U', verre);
		GameRegistry.addRecipe(new ItemStack(jusmelon, 1), "X", "X", "U", 'X', Items.field_151127_ba, 'U', verre);
		GameRegistry.addRecipe(new ItemStack(juscactus, 1), "X", "U", 'X', Blocks.field_150434_aF, 'U', verre);
		// bricksucre and its ingredient convert 9 to 1 and 1 to 9, so crafting and uncrafting keep
		// the same total.
		GameRegistry.addRecipe(new ItemStack(bricksucre, 1), "XXX", "XXX", "XXX", 'X', Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 9), bricksucre);
		GameRegistry.addRecipe(new ItemStack(patepiment, 1), "X", "C", 'X', piment, 'C', pates);
		GameRegistry.addRecipe(new ItemStack(glacechoco, 1), " C ", "CXC", " V ", 'C', Items.field_151126_ay, 'X', chocolat, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(glacepomme, 1), " C ", "CXC", " V ", 'C', Items.field_151126_ay, 'X', Items.field_151034_e, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(glacemelon, 1), "CCC", "XXX", " V ", 'C', Items.field_151126_ay, 'X', Items.field_151127_ba, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(glacecaramel, 1), " C ", "CXC", " V ", 'C', Items.field_151126_ay, 'X', caram, 'V', verre);
		// Six source blocks make 6 fences for each of the three materials.
		GameRegistry.addRecipe(new ItemStack(chocofence, 6), "XXX", "XXX", 'X', chocobloc);
		GameRegistry.addRecipe(new ItemStack(caramfence, 6), "XXX", "XXX", 'X', caram);
		GameRegistry.addRecipe(new ItemStack(sugarfence, 6), "XXX", "XXX", 'X', bricksucre);
		// Each stair type is registered with its stepped shape in both left and right
		// orientations. Six source blocks give 4 stairs either way.
		GameRegistry.addRecipe(new ItemStack(chocostairs, 4), "X  ", "XX ", "XXX", 'X', chocobloc);
		GameRegistry.addRecipe(new ItemStack(chocostairs, 4), "  X", " XX", "XXX", 'X', chocobloc);
		GameRegistry.addRecipe(new ItemStack(caramstairs, 4), "X  ", "XX ", "XXX", 'X', caram);
		GameRegistry.addRecipe(new ItemStack(caramstairs, 4), "  X", " XX", "XXX", 'X', caram);
		GameRegistry.addRecipe(new ItemStack(sugarstairs, 4), "X  ", "XX ", "XXX", 'X', bricksucre);
		GameRegistry.addRecipe(new ItemStack(sugarstairs, 4), "  X", " XX", "XXX", 'X', bricksucre);
		GameRegistry.addRecipe(new ItemStack(painchoco, 5), "XUX", "XXX", "XUX", 'X', Items.field_151015_O, 'U', new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addRecipe(new ItemStack(the, 1), "U", "X", 'X', verre, 'U', Blocks.field_150362_t);
		GameRegistry.addRecipe(new ItemStack(crepe, 4), "BUB", "XBX", 'X', Items.field_151117_aB, 'U', Items.field_151110_aK, 'B', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(crepecaram, 1), "C", "X", 'C', caramel, 'X', crepe);
		GameRegistry.addRecipe(new ItemStack(crepechoco, 2), "C", "X", 'C', chocolat, 'X', crepe);
		GameRegistry.addRecipe(new ItemStack(crepefrom, 2), "C", "X", 'C', fromage, 'X', crepe);
		GameRegistry.addRecipe(new ItemStack(cheesecake, 1), " O ", "FFF", "WWW", 'O', Items.field_151110_aK, 'F', fromage, 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(milkshakechoco, 1), "C", "L", "V", 'C', chocolat, 'L', Items.field_151117_aB, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(gateaucarotte, 1), "OSO", "CCC", "WWW", 'S', Items.field_151102_aT, 'O', Items.field_151110_aK, 'C', Items.field_151172_bF, 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(juscoco, 1), "X", "X", "U", 'X', noixdecocoouverte, 'U', verre);
		GameRegistry.addRecipe(new ItemStack(glacecoco, 1), "NXN", "NXN", " U ", 'X', noixdecocoouverte, 'U', verre, 'N', Items.field_151126_ay);
		GameRegistry.addRecipe(new ItemStack(jusraisin, 1), "X", "U", 'X', raisin, 'U', verre);
		GameRegistry.addRecipe(new ItemStack(cidre, 1), "XXX", "XUX", "XXX", 'X', Items.field_151102_aT, 'U', juspomme);
		GameRegistry.addRecipe(new ItemStack(vin, 1), "XXX", "XUX", "XXX", 'X', Items.field_151102_aT, 'U', jusraisin);
		GameRegistry.addRecipe(new ItemStack(glaceraisin, 1), " C ", "CXC", " V ", 'C', Items.field_151126_ay, 'X', raisin, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(crepesucre, 1), "SSS", " C ", 'C', crepe, 'S', Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(soupelegumes, 1), Items.field_151054_z, Items.field_151172_bF, Items.field_151168_bH);
		GameRegistry.addShapelessRecipe(new ItemStack(ragoutalgues, 1), Items.field_151054_z, algues, algues);
		
		// Registers 16 shapeless recipes, one for each damage value i from 0 to 15 of the last
		// ingredient. Each yields 2 papillote carrying the same damage i. For example, i = 4
		// requires damage 4 of that ingredient and gives papillote with damage 4.
		for(int i = 0; i < 16; i++) GameRegistry.addShapelessRecipe(new ItemStack(papillote, 2, i), Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, chocolat, new ItemStack(Items.field_151100_aR, 0, i)); 
		
		GameRegistry.addRecipe(new ItemStack(juscarotte, 1), "X", "U", 'X', Items.field_151172_bF, 'U', verre);
		// A single seaufromage crafts into one fromage. seaufromage itself only comes from the
		// smelting recipe below, so this is the only way to reach fromage shown here.
		GameRegistry.addRecipe(new ItemStack(fromage, 1), "X", 'X', seaufromage);
		GameRegistry.addRecipe(new ItemStack(puree, 1), " X ", " X ", " C ", 'X', Items.field_151168_bH, 'C', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(baconcru, 3), "X", 'X', Items.field_151147_al);
		GameRegistry.addRecipe(new ItemStack(cupcake, 8), "PXP", " P ", 'X', Items.field_151105_aU, 'P', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(rhum, 1), "XCX", "XCX", "XUX", 'X', Items.field_151102_aT, 'U', verre, 'C', Items.field_151120_aE);
		GameRegistry.addRecipe(new ItemStack(cupcakechoco, 8), "PXP", " P ", 'X', gateauchoco, 'P', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(sandbacon, 1), "X", "U", "X", 'X', tranche, 'U', baconcuit);
		// An ItemStack built without a count holds one item, so this and the other count-less
		// outputs below each give a single result.
		GameRegistry.addRecipe(new ItemStack(gateaufaim), " E ", "RFS", "WWW",'F', Items.field_151078_bh, 'R', Items.field_151137_ax, 'S', Items.field_151102_aT, 'E', Items.field_151070_bp, 'W', Items.field_151015_O);
		GameRegistry.addShapelessRecipe(new ItemStack(fortunecookie, 3), Items.field_151015_O, Items.field_151102_aT, Items.field_151110_aK, Items.field_151121_aF);
		// machineglaces is a block. Passing it to ItemStack crafts the block's item form, which
		// lets the machine be placed.
		GameRegistry.addRecipe(new ItemStack(machineglaces), "III", "HRH", "IRI", 'I', Items.field_151042_j, 'H', Blocks.field_150438_bZ, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(glacebanane, 1), " C ", "CXC", " V ", 'C', Items.field_151126_ay, 'X', banane, 'V', verre);
		GameRegistry.addRecipe(new ItemStack(jusbanane), "X", "U", 'X', banane, 'U', verre);
		// Five different ingredients in any arrangement give 3 saladefruits.
		GameRegistry.addShapelessRecipe(new ItemStack(saladefruits, 3), banane, raisin, Items.field_151034_e, Items.field_151127_ba, Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(biscuitchien), "WEB", 'W', Items.field_151015_O, 'E', Items.field_151110_aK, 'B', Items.field_151082_bd);
		
		// Each smelting entry maps one input to the result stack, plus the experience awarded per
		// item smelted. Raw to cooked pairs below use 0.3F to 0.4F for fish and meat.
		GameRegistry.addSmelting(bolchoco, new ItemStack(chocochaud), 0.2F);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(seaufromage), 0.2F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(oeufdur), 0.2F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(zombiepure), 0.2F);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.1F);
		GameRegistry.addSmelting(barcru, new ItemStack(barcuit), 0.3F);
		GameRegistry.addSmelting(colincru, new ItemStack(colincuit), 0.3F);
		GameRegistry.addSmelting(solecrue, new ItemStack(solecuite), 0.3F);
		GameRegistry.addSmelting(truitecrue, new ItemStack(truitecuite), 0.3F);
		// poissonorcru smelts to poissonorcuit with 1F of experience, the highest value in this
		// list.
		GameRegistry.addSmelting(poissonorcru, new ItemStack(poissonorcuit), 1F);
		GameRegistry.addSmelting(baconcru, new ItemStack(baconcuit), 0.1F);
		GameRegistry.addSmelting(moutoncru, new ItemStack(moutoncuit), 0.4F);
		GameRegistry.addSmelting(chevalcru, new ItemStack(chevalcuit), 0.4F);
		GameRegistry.addSmelting(calamarcru, new ItemStack(calamarcuit), 0.2F);
	}

}
