// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}, field_150349_c = new Block(Material.field_151577_b) {}, field_150346_d = new Block(Material.field_151578_c) {}, field_150354_m = new Block(Material.field_151595_p) {}, field_150355_j = new Block(Material.field_151586_h) {}, field_150364_r = new Block(Material.field_151575_d) {}, field_150362_t = new Block(Material.field_151584_j) {}, field_150395_bd = new Block(Material.field_151585_k) {}, field_150458_ak = new Block(Material.field_151578_c) {}, field_150423_aK = new Block(Material.field_151585_k) {}, field_150434_aF = new Block(Material.field_151585_k) {}, field_150410_aZ = new Block(Material.field_151576_e) {}, field_150438_bZ = new Block(Material.field_151573_f) {};
}
