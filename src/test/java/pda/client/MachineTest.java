package pda.client;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;
import pda.common.*;

public class MachineTest
{
	@BeforeClass
	public static void charger() throws Exception
	{
		PDATest.charger();
	}

	@Test
	public void machine()
	{
		World world = new World();
		EntityPlayer joueur = new EntityPlayer(world);
		world.func_147449_b(0, 0, 0, PDA.machineglaces);
		TileEntityMachineGlaces machine = (TileEntityMachineGlaces)world.func_147438_o(0, 0, 0);
		((BlockMachineGlaces)PDA.machineglaces).func_149727_a(world, 0, 0, 0, joueur, 0, 0, 0, 0);
		ContainerMachineGlaces conteneur = (ContainerMachineGlaces)joueur.field_71070_bA;
		assertTrue(conteneur.field_75151_b.size() == 39 && conteneur.field_75151_b.get(2).inventory == machine && conteneur.func_82846_b(joueur, 0) == null);
		assertFalse(conteneur.field_75151_b.get(2).func_75214_a(new ItemStack(PDA.chocolat)));
		world.field_72995_K = true;
		((BlockMachineGlaces)PDA.machineglaces).func_149727_a(world, 0, 0, 0, joueur, 0, 0, 0, 0);
		GuiMachineGlaces gui = (GuiMachineGlaces)joueur.screen;
		gui.func_146976_a(0, 0, 0);
		assertEquals("pda:textures/gui/machineglaces.png", gui.field_146297_k.func_110434_K().bound.toString());
		assertNotNull(getClass().getResource("/assets/pda/textures/gui/machineglaces.png"));
		world.field_72995_K = false;
		machine.func_70299_a(0, new ItemStack(PDA.chocolat, 3));
		machine.func_70299_a(1, new ItemStack(PDA.verre, 2));
		for(int i = 0; i < 3; i++) machine.func_145845_h();
		assertTrue(machine.func_70301_a(0).field_77994_a == 1 && machine.func_70301_a(1) == null && machine.func_70301_a(2).field_77994_a == 2 && machine.func_70301_a(2).func_77973_b() == PDA.glacechoco);
		Item[] parfums = {Items.field_151034_e, Items.field_151127_ba, Item.func_150898_a(PDA.caram), PDA.noixdecocoouverte, PDA.raisin, PDA.banane, Item.func_150898_a(Blocks.field_150346_d), PDA.chocolat};
		Item[] glaces = {PDA.glacepomme, PDA.glacemelon, PDA.glacecaramel, PDA.glacecoco, PDA.glaceraisin, PDA.glacebanane, null, PDA.glacepomme};
		for(int i = 0; i < 8; i++)
		{
			machine.func_70299_a(0, new ItemStack(parfums[i]));
			machine.func_70299_a(1, new ItemStack(PDA.verre));
			machine.func_70299_a(2, i == 7 ? new ItemStack(PDA.glacepomme) : null);
			machine.func_145845_h();
			assertTrue((machine.func_70301_a(2) == null ? null : machine.func_70301_a(2).func_77973_b()) == glaces[i] && (machine.func_70301_a(1) == null) == (i < 6));
		}
	}
}
