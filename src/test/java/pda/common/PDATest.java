/*
 * JUnit tests that load the PDA mod with Loader.load and then drive blocks, items, the machine,
 * events and world generation in a World. They check drops, food results, container sizes and
 * registry counts.
 */
package pda.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;

public class PDATest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world and player.
	 */
	World world = new World();
	EntityPlayer joueur = new EntityPlayer(world);

	@BeforeClass
	public static void charger() throws Exception
	{
		// Sets SweetHouses to 3 before loading, so PDA.frequenceMaisons reads 3. The file later
		// also contains Seaweed=10, which chargement checks.
		Files.write(Paths.get("target/pda.cfg"), "Frequencies\\ for\\ world\\ generation.SweetHouses=3".getBytes());
		// Loader reads target/<modid>.cfg, and true selects the clientSide proxy class.
		Loader.load(PDA.class, true, Paths.get("target").toFile());
	}

	List<Item> tombes()
	{
		List<Item> items = new ArrayList<>();
		// Casts every entity to EntityItem, which is why blocs removes the thrown EntityNoixDeCoco
		// before calling this.
		for(Entity entite : world.field_72996_f) items.add(((EntityItem)entite).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Sets hunger to faim and clears itemInUse, then right-clicks. It returns null if use never
	 * started, for example chocolat at hunger 20; otherwise it returns the item the finishing call
	 * gives back.
	 */
	Item manger(Item item, int faim)
	{
		joueur.food.level = faim;
		joueur.itemInUse = null;
		item.func_77659_a(new ItemStack(item), world, joueur);
		return joueur.itemInUse == null ? null : item.func_77654_b(joueur.itemInUse, world, joueur).func_77973_b();
	}

	boolean utiliser(Item item)
	{
		// Uses a fresh stack on the block at the origin from face 1, returning the item's own
		// result.
		return item.func_77648_a(new ItemStack(item), joueur, world, 0, 0, 0, 1, 0, 0, 0);
	}

	@Test
	public void chargement() throws Exception
	{
		// Expected, in order: the sizes of blocks, items, shaped, shapeless and smelting, then the
		// event bus handler count, the entity and tile entity registries, the first entry of the
		// first shaped recipe's second element, and frequenceMaisons.
		assertEquals("19 93 85 24 14 4 [NoixDecoco 1] [containerMachineGlaces] XUX 3", GameRegistry.blocks.size() + " " + GameRegistry.items.size() + " " + GameRegistry.shaped.size() + " " + GameRegistry.shapeless.size() + " " + GameRegistry.smelting.size() + " " + MinecraftForge.EVENT_BUS.handlers.size() + " " + EntityRegistry.entities.values() + " " + GameRegistry.tileEntities.keySet() + " " + ((Object[])GameRegistry.shaped.get(0)[1])[0] + " " + PDA.frequenceMaisons);
		assertTrue(GameRegistry.smelting.get(PDA.barcru).func_77973_b() == PDA.barcuit && new String(Files.readAllBytes(Paths.get("target/pda.cfg"))).contains("Seaweed=10"));
	}

	@Test
	public void manger()
	{
		// Fishsoup returns Items.field_151054_z, vin returns PDA.verre and piment returns itself.
		assertEquals(Arrays.asList(null, Items.field_151054_z, PDA.verre, PDA.piment), Arrays.asList(manger(PDA.chocolat, 20), manger(PDA.fishsoup, 0), manger(PDA.vin, 0), manger(PDA.piment, 0)));
		manger(PDA.fortunecookie, 20);
		// The fire comes from piment and the single message from fortunecookie.
		assertTrue(joueur.effects.get(9) == 600 && joueur.fire > 0 && joueur.messages.size() == 1);
	}

	@Test
	public void blocs()
	{
		// With dirt at the origin, seedpiment needs field_150458_ak and algues needs water above,
		// so both uses fail.
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		assertFalse(utiliser(PDA.seedpiment) || utiliser(PDA.algues));
		utiliser(PDA.gateauchoco);
		// Six bites with hunger reset to 0 each time: the sixth removes the cake, and hunger ends
		// at that cake's bouchee, 2.
		for(int i = 0; i < 6; i++) ((BlockPDACake)PDA.gateauchocoblock).func_149727_a(world, 0, 1, 0, joueur, joueur.food.level = 0, 0, 0, 0);
		assertTrue(joueur.food.level == 2 && world.func_147437_c(0, 1, 0) && ((BlockPDACake)PDA.cheesecakeblock).func_149694_d(world, 0, 0, 0) == PDA.cheesecake);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		utiliser(PDA.seedpiment);
		// Nine direct ticks and then a break with drops must yield PDA.seedpiment and PDA.piment
		// for the later assertion.
		for(int i = 0; i < 9; i++) ((BlockCrops)PDA.croppiment).func_149674_a(world, 0, 1, 0, null);
		world.func_147480_a(0, 1, 0, true);
		// Sand with water above lets algues place PDA.alguebloc, whose break drops PDA.algues.
		world.func_147449_b(0, 0, 0, Blocks.field_150354_m);
		world.func_147449_b(0, 1, 0, Blocks.field_150355_j);
		utiliser(PDA.algues);
		world.func_147480_a(0, 1, 0, true);
		world.func_147449_b(0, 1, 0, PDA.poussecocotier);
		// Stops as soon as the one-in-seven growth replaces the sapling, capped at 500 tries.
		for(int i = 0; i < 500 && world.func_147439_a(0, 1, 0) == PDA.poussecocotier; i++) ((BlockPousseCocotier)PDA.poussecocotier).func_149674_a(world, 0, 1, 0, world.field_73012_v);
		// Two below the column's height at x 0 is taken as the layer where cocotier put
		// PDA.cocobloc beside the trunk, at x 1; its break should drop PDA.noixdecoco.
		world.func_147480_a(1, world.func_72976_f(0, 0) - 2, 0, true);
		assertTrue(tombes().containsAll(Arrays.asList(PDA.seedpiment, PDA.piment, PDA.algues, PDA.noixdecoco)));
		// Throwing appends an EntityNoixDeCoco to the world's entities; it is pulled off and made
		// to hit the sheep directly.
		PDA.noixdecoco.func_77659_a(new ItemStack(PDA.noixdecoco), world, joueur);
		EntitySheep mouton = new EntitySheep(world);
		((EntityNoixDeCoco)world.field_72996_f.remove(world.field_72996_f.size() - 1)).func_70184_a(new MovingObjectPosition(mouton));
		// The sheep should be at 18 after the 2.0F hit.
		assertTrue(mouton.health == 18 && tombes().contains(PDA.noixdecocoouverte));
	}

	@Test
	public void machine()
	{
		world.func_147449_b(0, 0, 0, PDA.machineglaces);
		((BlockMachineGlaces)PDA.machineglaces).func_149727_a(world, 0, 0, 0, joueur, 0, 0, 0, 0);
		TileEntityMachineGlaces machine = (TileEntityMachineGlaces)world.func_147438_o(0, 0, 0);
		// field_151014_N is not in the product table, so this update changes nothing.
		machine.func_70299_a(0, new ItemStack(Items.field_151014_N));
		machine.func_70299_a(1, new ItemStack(PDA.verre, 2));
		machine.func_145845_h();
		// 3 chocolat with 2 verre over three updates: two products, then slot 1 is null and the
		// third update stops with 1 chocolat left.
		machine.func_70299_a(0, new ItemStack(PDA.chocolat, 3));
		for(int i = 0; i < 3; i++) machine.func_145845_h();
		// 39 is ContainerMachineGlaces's 3 machine slots plus 36 player slots, opened by the block
		// click above.
		assertTrue(joueur.field_71070_bA.field_75151_b.size() == 39 && machine.func_70301_a(0).field_77994_a == 1 && machine.func_70301_a(2).field_77994_a == 2 && machine.func_70301_a(1) == null && new GuiHandler().getClientGuiElement(0, joueur, world, 0, 0, 0) != null);
	}

	@Test
	public void evenements()
	{
		LivingDropsEvent morts = new LivingDropsEvent(new EntitySheep(world), new ArrayList<>());
		EntityWolf loup = new EntityWolf(world);
		joueur.field_71071_by.field_70462_a[0] = new ItemStack(PDA.biscuitchien);
		MinecraftForge.EVENT_BUS.post(morts);
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(joueur, loup));
		// cocotier starts its trunk at 0,1,0, so that position holds field_150364_r afterwards.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(joueur, world, PDA.poussecocotier, 0, 1, 0));
		// Forty place-and-break rounds make a missing one-in-four grape drop about (3/4)^40,
		// roughly 0.00001.
		for(int i = 0; i < 40; i++) world.func_147480_a(0, 0, 0, world.func_147465_d(0, 0, 0, Blocks.field_150395_bd, 0, 2));
		assertTrue(morts.drops.get(0).func_92059_d().func_77973_b() == PDA.moutoncru && loup.func_70909_n() && world.func_147439_a(0, 1, 0) == Blocks.field_150364_r && tombes().contains(PDA.raisin));
		// Chunk 0 gets field_150354_m at y 60 and chunk 1 gets field_150349_c, so one can grow a
		// cocotier and the other a maison.
		for(int x = 0; x < 32; x++) for(int z = 0; z < 16; z++) world.func_147449_b(x, 60, z, x < 16 ? Blocks.field_150354_m : Blocks.field_150349_c);
		// Forces the house roll, then restores 3, since the static field outlives this test.
		PDA.frequenceMaisons = 100;
		for(int x = 1; x >= 0; x--) new PDAWorldGen().generate(world.field_73012_v, x, 0, world, null, null);
		PDA.frequenceMaisons = 3;
		Set<Block> couche = new HashSet<>();
		// x up to 35 and z up to 19 cover a maison starting as late as x 31, z 15 and spanning 5
		// blocks.
		for(int x = 0; x < 36; x++) for(int z = 0; z < 20; z++) couche.add(world.func_147439_a(x, 61, z));
		assertTrue(couche.containsAll(Arrays.asList(Blocks.field_150364_r, PDA.bricksucre)));
	}
}
