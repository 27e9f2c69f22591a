package pda.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;
import pda.client.PDAClientProxy;

public class PDATest
{
	static File config;
	World world = new World();
	EntityPlayer joueur = new EntityPlayer(world);

	@BeforeClass
	public static void charger() throws Exception
	{
		if(config != null) return;
		config = new File(Files.createTempDirectory("pda").toFile(), "pda.cfg");
		Files.write(config.toPath(), "Frequencies\\ for\\ world\\ generation.SweetHouses=3".getBytes());
		Loader.load(PDA.class, true, config.getParentFile());
	}

	List<Item> tombes()
	{
		List<Item> items = new ArrayList<Item>();
		for(Entity entite : world.field_72996_f) if(entite instanceof EntityItem) items.add(((EntityItem)entite).func_92059_d().func_77973_b());
		world.field_72996_f.clear();
		return items;
	}

	ItemStack manger(Item item, int faim)
	{
		joueur.func_71024_bL().func_75114_a(faim);
		joueur.itemInUse = null;
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, joueur);
		return joueur.itemInUse == null ? null : item.func_77654_b(stack, world, joueur);
	}

	@Test
	public void chargement() throws Exception
	{
		assertEquals(Arrays.asList(19, 93, 85, 24, 14, 4), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.shaped.size(), GameRegistry.shapeless.size(), GameRegistry.smelting.size(), MinecraftForge.EVENT_BUS.handlers.size()));
		assertEquals("NoixDecoco 1", EntityRegistry.entities.get(EntityNoixDeCoco.class));
		assertEquals(TileEntityMachineGlaces.class, GameRegistry.tileEntities.get("containerMachineGlaces"));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(PDA.instance) instanceof GuiHandler);
		assertEquals(1000, (int)GameRegistry.generators.values().iterator().next());
		assertTrue(PDA.proxy instanceof PDAClientProxy);
		assertSame(PDA.noixdecoco, ((RenderSnowball)RenderingRegistry.renderers.get(EntityNoixDeCoco.class)).item);
		ItemStack sortie = (ItemStack)GameRegistry.shaped.get(0)[0];
		Object[] cles = (Object[])GameRegistry.shaped.get(0)[1];
		assertTrue(sortie.func_77973_b() == PDA.chocolat && sortie.field_77994_a == 2 && cles[0] == "XUX" && ((ItemStack)cles[2]).func_77960_j() == 3 && cles[4] == Items.field_151102_aT);
		assertSame(PDA.barcuit, GameRegistry.smelting.get(PDA.barcru).func_77973_b());
		assertTrue(PDA.frequenceMaisons == 3 && PDA.frequencealgues == 10 && new String(Files.readAllBytes(config.toPath())).contains("coconutPalm=10"));
		assertSame(PDA.chocolat, PDA.PDACreativeTabs.func_78016_d());
	}

	@Test
	public void manger()
	{
		assertNull(manger(PDA.chocolat, 20));
		manger(PDA.chocolat, 0);
		assertEquals(6, joueur.func_71024_bL().func_75116_a());
		assertEquals(Items.field_151054_z, manger(PDA.fishsoup, 0).func_77973_b());
		for(Item verre : new Item[] {PDA.glacechoco, PDA.juspomme, PDA.the, PDA.vin}) assertEquals(PDA.verre, manger(verre, 0).func_77973_b());
		assertEquals(EnumAction.drink, PDA.the.func_77661_b(null));
		assertEquals(600, joueur.func_70660_b(Potion.field_76431_k).func_76459_b());
		manger(PDA.poissonorcuit, 0);
		assertTrue(joueur.func_71024_bL().func_75116_a() == 20 && joueur.func_70660_b(Potion.field_76428_l) != null);
		manger(PDA.piment, 0);
		assertTrue(joueur.func_70027_ad());
		manger(PDA.fortunecookie, 20);
		assertEquals(1, joueur.messages.size());
		assertNotNull(manger(PDA.papillote, 20));
		List<ItemStack> papillotes = new ArrayList<ItemStack>();
		PDA.papillote.func_150895_a(PDA.papillote, PDA.PDACreativeTabs, papillotes);
		assertTrue(PDA.papillote.hasSubtypes && papillotes.size() == 16 && papillotes.get(15).func_77960_j() == 15);
		manger(PDA.gateaufaim, 20);
		assertEquals(8, joueur.func_71024_bL().func_75116_a());
		assertSame(Items.field_151133_ar, PDA.seaufromage.containerItem);
	}

	@Test
	public void gateau()
	{
		world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
		ItemStack stack = new ItemStack(PDA.gateauchoco, 2);
		assertTrue(PDA.gateauchoco.func_77648_a(stack, joueur, world, 0, 0, 0, 1, 0, 0, 0) && stack.field_77994_a == 1);
		BlockPDACake gateau = (BlockPDACake)world.func_147439_a(0, 1, 0);
		assertSame(PDA.gateauchocoblock, gateau);
		gateau.func_149727_a(world, 0, 1, 0, joueur, 1, 0, 0, 0);
		assertEquals(0, world.func_72805_g(0, 1, 0));
		joueur.func_71024_bL().func_75114_a(0);
		gateau.func_149727_a(world, 0, 1, 0, joueur, 1, 0, 0, 0);
		assertTrue(joueur.func_71024_bL().func_75116_a() == 2 && world.func_72805_g(0, 1, 0) == 1);
		for(int i = 0; i < 5; i++) gateau.func_149727_a(world, 0, 1, 0, joueur, 1, 0, 0, 0);
		assertTrue(world.func_147437_c(0, 1, 0));
		Item[] items = {PDA.gateauchoco, PDA.tartetatin, PDA.cheesecake, PDA.gateaucarotte};
		Block[] blocs = {PDA.gateauchocoblock, PDA.tartetatinblock, PDA.cheesecakeblock, PDA.gateaucarotteblock};
		for(int i = 0; i < 4; i++) assertSame(items[i], ((BlockPDACake)blocs[i]).func_149694_d(world, 0, 0, 0));
		assertTrue(PDA.caramstairs.hardness == 1.0F && PDA.sugarfence.sound == Block.field_149775_l && PDA.chocofence.tab == PDA.PDACreativeTabs && ((BlockStairs)PDA.sugarstairs).model == PDA.bricksucre);
		assertEquals("pda:caram", ((BlockFence)PDA.caramfence).fenceTexture);
	}

	@Test
	public void culture()
	{
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		assertFalse(PDA.seedpiment.func_77648_a(new ItemStack(PDA.seedpiment), joueur, world, 0, 0, 0, 1, 0, 0, 0));
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		assertTrue(PDA.seedpiment.func_77648_a(new ItemStack(PDA.seedpiment), joueur, world, 0, 0, 0, 1, 0, 0, 0));
		for(int i = 0; i < 9; i++) ((BlockCrops)PDA.croppiment).func_149674_a(world, 0, 1, 0, world.field_73012_v);
		assertEquals(7, world.func_72805_g(0, 1, 0));
		world.func_147480_a(0, 1, 0, true);
		assertEquals(Arrays.asList(PDA.seedpiment, PDA.piment), tombes());
		PDA.raisin.func_77648_a(new ItemStack(PDA.raisin), joueur, world, 0, 0, 0, 1, 0, 0, 0);
		assertSame(PDA.cropvigne, world.func_147439_a(0, 1, 0));
		world.func_147480_a(0, 1, 0, true);
		assertEquals(Arrays.asList(PDA.raisin), tombes());
	}

	@Test
	public void algues()
	{
		world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
		assertFalse(PDA.algues.func_77648_a(new ItemStack(PDA.algues), joueur, world, 0, 0, 0, 1, 0, 0, 0));
		world.func_147449_b(0, 1, 0, Blocks.field_150355_j);
		assertTrue(PDA.algues.func_77648_a(new ItemStack(PDA.algues), joueur, world, 0, 0, 0, 1, 0, 0, 0));
		world.func_147480_a(0, 1, 0, true);
		assertEquals(Arrays.asList(PDA.algues), tombes());
	}

	@Test
	public void cocotier()
	{
		world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
		world.func_147449_b(0, 1, 0, PDA.poussecocotier);
		assertTrue(((BlockBush)PDA.poussecocotier).func_149718_j(world, 0, 1, 0) && !((BlockBush)PDA.poussecocotier).func_149718_j(world, 0, 0, 0));
		while(world.func_147439_a(0, 1, 0) == PDA.poussecocotier) ((BlockPousseCocotier)PDA.poussecocotier).func_149674_a(world, 0, 1, 0, world.field_73012_v);
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 1, 0));
		int haut = world.func_72976_f(0, 0) - 1;
		assertTrue(world.func_147439_a(0, haut, 0) == Blocks.field_150362_t && world.func_147439_a(1, haut - 1, 0) == PDA.cocobloc);
		world.func_147480_a(1, haut - 1, 0, true);
		assertEquals(PDA.noixdecoco, tombes().get(0));
	}

	@Test
	public void noixdecoco()
	{
		ItemStack stack = new ItemStack(PDA.noixdecoco, 2);
		PDA.noixdecoco.func_77659_a(stack, world, joueur);
		EntityNoixDeCoco noix = (EntityNoixDeCoco)world.field_72996_f.remove(0);
		EntitySheep mouton = new EntitySheep(world);
		noix.func_70184_a(new MovingObjectPosition(mouton));
		assertTrue(stack.field_77994_a == 1 && mouton.func_110143_aJ() == 18 && noix.field_70128_L);
		new EntityNoixDeCoco(world, joueur).func_70184_a(new MovingObjectPosition(null));
		assertEquals(Arrays.asList(PDA.noixdecocoouverte, PDA.noixdecocoouverte), tombes());
	}

	@Test
	public void animaux()
	{
		for(Entity mob : new Entity[] {new EntitySheep(world), new EntityHorse(world), new EntitySquid(world), new EntityWolf(world)})
		{
			LivingDropsEvent event = new LivingDropsEvent((EntityLivingBase)mob, new ArrayList<EntityItem>());
			MinecraftForge.EVENT_BUS.post(event);
			world.field_72996_f.addAll(event.drops);
		}
		assertEquals(Arrays.asList(PDA.moutoncru, PDA.chevalcru, PDA.calamarcru), tombes());
	}

	int recolte(Block bloc, int meta, Item item)
	{
		for(int i = 0; i < 400; i++)
		{
			world.func_147465_d(0, 0, 0, bloc, meta, 2);
			world.func_147480_a(0, 0, 0, true);
		}
		return Collections.frequency(tombes(), item);
	}

	@Test
	public void recoltes()
	{
		int raisins = recolte(Blocks.field_150395_bd, 0, PDA.raisin), bananes = recolte(Blocks.field_150362_t, 7, PDA.banane);
		assertTrue(raisins > 60 && raisins < 140 && bananes > 60 && bananes < 140 && recolte(Blocks.field_150362_t, 0, PDA.banane) == 0);
	}

	@Test
	public void loup()
	{
		EntityWolf loup = new EntityWolf(world);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		assertFalse(loup.func_70909_n());
		joueur.field_71071_by.field_70462_a[0] = new ItemStack(PDA.biscuitchien, 3);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		assertTrue(loup.func_70909_n() && loup.owner.equals(joueur.func_110124_au().toString()) && joueur.func_71045_bC().field_77994_a == 2);
	}

	@Test
	public void engrais()
	{
		BonemealEvent sable = new BonemealEvent(joueur, world, Blocks.field_150354_m, 0, 1, 0), pousse = new BonemealEvent(joueur, world, PDA.poussecocotier, 0, 1, 0);
		MinecraftForge.EVENT_BUS.post(sable);
		assertTrue(world.func_147437_c(0, 1, 0) && sable.getResult() == Event.Result.DEFAULT);
		MinecraftForge.EVENT_BUS.post(pousse);
		assertTrue(world.func_147439_a(0, 1, 0) == Blocks.field_150364_r && pousse.getResult() == Event.Result.ALLOW);
	}

	List<Integer> generer(int frequence)
	{
		world = new World();
		for(int x = 0; x < 48; x++) for(int z = 0; z < 16; z++)
		{
			world.func_147449_b(x, 60, z, x < 16 ? Blocks.field_150349_c : Blocks.field_150354_m);
			if(x >= 32) world.func_147449_b(x, 61, z, Blocks.field_150355_j);
		}
		PDA.frequencealgues = PDA.frequencecocotiers = frequence;
		PDA.frequenceMaisons = frequence * 10;
		for(int x = 0; x < 3; x++) new PDAWorldGen().generate(world.field_73012_v, x, 0, world, null, null);
		List<Block> blocs = new ArrayList<Block>();
		for(int x = 0; x < 53; x++) for(int z = 0; z < 21; z++) blocs.add(world.func_147439_a(x, 61, z));
		return Arrays.asList(Collections.frequency(blocs, PDA.alguebloc), Collections.frequency(blocs, Blocks.field_150364_r), Collections.frequency(blocs, PDA.bricksucre));
	}

	@Test
	public void generation()
	{
		List<Integer> avec = generer(10), sans = generer(0);
		PDA.frequenceMaisons = 3;
		PDA.frequencealgues = PDA.frequencecocotiers = 10;
		assertTrue(avec.get(0) > 0 && avec.get(1) > 0 && avec.get(2) > 0 && sans.equals(Arrays.asList(0, 0, 0)));
	}
}
