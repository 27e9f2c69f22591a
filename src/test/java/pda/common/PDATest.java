package pda.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;

public class PDATest
{
	static File config;
	World world = new World();
	EntityPlayer joueur = new EntityPlayer(world);

	@BeforeClass
	public static void charger() throws Exception
	{
		config = new File(Files.createTempDirectory("pda").toFile(), "pda.cfg");
		Files.write(config.toPath(), "Frequencies\\ for\\ world\\ generation.SweetHouses=3".getBytes());
		Loader.load(PDA.class, true, config.getParentFile());
	}

	List<Item> tombes()
	{
		List<Item> items = new ArrayList<Item>();
		for(Entity entite : world.field_72996_f) items.add(((EntityItem)entite).func_92059_d().func_77973_b());
		world.field_72996_f.clear();
		return items;
	}

	Item manger(Item item, int faim)
	{
		joueur.food.level = faim;
		joueur.itemInUse = null;
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, joueur);
		return joueur.itemInUse == null ? null : item.func_77654_b(stack, world, joueur).func_77973_b();
	}

	boolean utiliser(Item item, int y)
	{
		return item.func_77648_a(new ItemStack(item), joueur, world, 0, y, 0, 1, 0, 0, 0);
	}

	@Test
	public void chargement() throws Exception
	{
		assertEquals(Arrays.asList(19, 93, 85, 24, 14, 4), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.shaped.size(), GameRegistry.shapeless.size(), GameRegistry.smelting.size(), MinecraftForge.EVENT_BUS.handlers.size()));
		assertEquals("[NoixDecoco 1] [containerMachineGlaces] [1000] [class pda.common.EntityNoixDeCoco]", EntityRegistry.entities.values() + " " + GameRegistry.tileEntities.keySet() + " " + GameRegistry.generators.values() + " " + RenderingRegistry.renderers.keySet());
		Object[] cles = (Object[])GameRegistry.shaped.get(0)[1];
		assertTrue(cles[0] == "XUX" && ((ItemStack)cles[2]).func_77960_j() == 3 && GameRegistry.smelting.get(PDA.barcru).func_77973_b() == PDA.barcuit);
		assertTrue(PDA.frequenceMaisons == 3 && new String(Files.readAllBytes(config.toPath())).contains("Seaweed=10") && PDA.PDACreativeTabs.func_78016_d() == PDA.chocolat);
	}

	@Test
	public void manger()
	{
		assertNull(manger(PDA.chocolat, 20));
		manger(PDA.chocolat, 0);
		assertEquals(6, joueur.food.level);
		assertEquals(Arrays.asList(Items.field_151054_z, PDA.verre, PDA.verre, PDA.verre), Arrays.asList(manger(PDA.fishsoup, 0), manger(PDA.glacechoco, 0), manger(PDA.the, 0), manger(PDA.vin, 0)));
		manger(PDA.poissonorcuit, 0);
		manger(PDA.piment, 0);
		manger(PDA.fortunecookie, 20);
		assertTrue(joueur.effects.get(9) == 600 && joueur.effects.containsKey(10) && joueur.fire > 0 && joueur.messages.size() == 1 && ((ItemFood)PDA.vin).func_77661_b(null) == EnumAction.drink);
		List<ItemStack> papillotes = new ArrayList<ItemStack>();
		((ItemPapillote)PDA.papillote).func_150895_a(PDA.papillote, null, papillotes);
		assertTrue(manger(PDA.papillote, 20) != null && papillotes.get(15).func_77960_j() == 15);
	}

	@Test
	public void plantes()
	{
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		assertFalse(utiliser(PDA.seedpiment, 0) || utiliser(PDA.algues, 0));
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		assertTrue(utiliser(PDA.seedpiment, 0));
		for(int i = 0; i < 9; i++) ((BlockCrops)PDA.croppiment).func_149674_a(world, 0, 1, 0, null);
		world.func_147480_a(0, 1, 0, true);
		utiliser(PDA.raisin, 0);
		world.func_147480_a(0, 1, 0, true);
		world.func_147449_b(0, 1, 0, Blocks.field_150355_j);
		world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
		assertTrue(utiliser(PDA.algues, 0));
		world.func_147480_a(0, 1, 0, true);
		assertEquals(Arrays.asList(PDA.seedpiment, PDA.piment, PDA.raisin, PDA.algues), tombes());
		world.func_147449_b(0, 1, 0, PDA.poussecocotier);
		assertTrue(((BlockBush)PDA.poussecocotier).func_149718_j(world, 0, 1, 0));
		while(world.func_147439_a(0, 1, 0) == PDA.poussecocotier) ((BlockPousseCocotier)PDA.poussecocotier).func_149674_a(world, 0, 1, 0, world.field_73012_v);
		int haut = world.func_72976_f(0, 0) - 1;
		world.func_147480_a(1, haut - 1, 0, true);
		assertTrue(world.func_147439_a(0, 1, 0) == Blocks.field_150364_r && world.func_147439_a(0, haut, 0) == Blocks.field_150362_t && tombes().get(0) == PDA.noixdecoco);
	}

	@Test
	public void gateau()
	{
		assertTrue(utiliser(PDA.gateauchoco, 0));
		BlockPDACake gateau = (BlockPDACake)world.func_147439_a(0, 1, 0);
		gateau.func_149727_a(world, 0, 1, 0, joueur, 1, 0, 0, 0);
		assertEquals(0, world.func_72805_g(0, 1, 0));
		for(int i = 0; i < 6; i++)
		{
			joueur.food.level = 0;
			gateau.func_149727_a(world, 0, 1, 0, joueur, 1, 0, 0, 0);
		}
		assertTrue(gateau == PDA.gateauchocoblock && joueur.food.level == 2 && world.func_147437_c(0, 1, 0) && ((BlockPDACake)PDA.cheesecakeblock).func_149694_d(world, 0, 0, 0) == PDA.cheesecake);
		assertTrue(PDA.caramstairs.hardness == 1 && PDA.sugarfence.sound == Block.field_149775_l && PDA.chocofence.tab == PDA.PDACreativeTabs && ((BlockStairs)PDA.sugarstairs).model == PDA.bricksucre && ((BlockFence)PDA.caramfence).fenceTexture.equals("pda:caram"));
	}

	@Test
	public void noixdecoco()
	{
		PDA.noixdecoco.func_77659_a(new ItemStack(PDA.noixdecoco), world, joueur);
		EntityNoixDeCoco noix = (EntityNoixDeCoco)world.field_72996_f.remove(0);
		EntitySheep mouton = new EntitySheep(world);
		noix.func_70184_a(new MovingObjectPosition(mouton));
		assertTrue(mouton.health == 18 && noix.field_70128_L && tombes().get(0) == PDA.noixdecocoouverte);
	}

	@Test
	public void machine()
	{
		world.func_147449_b(0, 0, 0, PDA.machineglaces);
		TileEntityMachineGlaces machine = (TileEntityMachineGlaces)world.func_147438_o(0, 0, 0);
		((BlockMachineGlaces)PDA.machineglaces).func_149727_a(world, 0, 0, 0, joueur, 0, 0, 0, 0);
		ContainerMachineGlaces conteneur = (ContainerMachineGlaces)joueur.field_71070_bA;
		assertTrue(conteneur.field_75151_b.size() == 39 && !conteneur.field_75151_b.get(2).func_75214_a(null) && conteneur.func_82846_b(joueur, 0) == null);
		assertTrue(new GuiHandler().getClientGuiElement(0, joueur, world, 0, 0, 0) instanceof pda.client.GuiMachineGlaces && getClass().getResource("/assets/pda/textures/gui/machineglaces.png") != null);
		Item[] parfums = {PDA.chocolat, Items.field_151034_e, Item.func_150898_a(PDA.caram), Items.field_151014_N};
		Item[] glaces = {PDA.glacechoco, PDA.glacepomme, PDA.glacecaramel, null};
		for(int i = 0; i < 4; i++)
		{
			machine.func_70299_a(0, new ItemStack(parfums[i], 3));
			machine.func_70299_a(1, new ItemStack(PDA.verre, 2));
			machine.func_70299_a(2, null);
			for(int j = 0; j < 3; j++) machine.func_145845_h();
			assertTrue(i == 3 ? machine.func_70301_a(2) == null : machine.func_70301_a(2).func_77973_b() == glaces[i] && machine.func_70301_a(2).field_77994_a == 2 && machine.func_70301_a(1) == null);
		}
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
	public void evenements()
	{
		for(Entity mob : new Entity[] {new EntitySheep(world), new EntitySquid(world), new EntityWolf(world)})
		{
			LivingDropsEvent event = new LivingDropsEvent((EntityLivingBase)mob, new ArrayList<EntityItem>());
			MinecraftForge.EVENT_BUS.post(event);
			world.field_72996_f.addAll(event.drops);
		}
		assertEquals(Arrays.asList(PDA.moutoncru, PDA.calamarcru), tombes());
		int raisins = recolte(Blocks.field_150395_bd, 0, PDA.raisin);
		assertTrue(raisins > 60 && raisins < 140 && recolte(Blocks.field_150362_t, 0, PDA.banane) == 0);
		EntityWolf loup = new EntityWolf(world);
		joueur.field_71071_by.field_70462_a[0] = new ItemStack(PDA.biscuitchien, 3);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		BonemealEvent engrais = new BonemealEvent(joueur, world, PDA.poussecocotier, 0, 1, 0);
		MinecraftForge.EVENT_BUS.post(engrais);
		assertTrue(loup.owner.equals(joueur.func_110124_au().toString()) && joueur.func_71045_bC().field_77994_a == 2 && engrais.getResult() == Event.Result.ALLOW && world.func_147439_a(0, 1, 0) == Blocks.field_150364_r);
	}

	@Test
	public void generation()
	{
		for(int x = 0; x < 48; x++) for(int z = 0; z < 16; z++)
		{
			world.func_147449_b(x, 60, z, x < 16 ? Blocks.field_150349_c : Blocks.field_150354_m);
			if(x >= 32) world.func_147449_b(x, 61, z, Blocks.field_150355_j);
		}
		PDA.frequenceMaisons = 100;
		for(int x = 0; x < 3; x++) new PDAWorldGen().generate(world.field_73012_v, x, 0, world, null, null);
		PDA.frequenceMaisons = 3;
		List<Block> blocs = new ArrayList<Block>();
		for(int x = 0; x < 53; x++) for(int z = 0; z < 21; z++) blocs.add(world.func_147439_a(x, 61, z));
		assertTrue(blocs.contains(PDA.alguebloc) && blocs.contains(Blocks.field_150364_r) && blocs.contains(PDA.bricksucre));
	}
}
