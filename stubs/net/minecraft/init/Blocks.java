// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks
{
	public static final Block field_150350_a = new Block(null) {}, field_150349_c = new Block(null) {}, field_150346_d = new Block(null) {}, field_150354_m = new Block(null) {}, field_150355_j = new Block(null) {}, field_150364_r = new Block(null) {}, field_150362_t = new Block(null) {}, field_150395_bd = new Block(null) {}, field_150458_ak = new Block(null) {}, field_150423_aK = new Block(null) {}, field_150434_aF = new Block(null) {}, field_150410_aZ = new Block(null) {}, field_150438_bZ = new Block(null) {};
}
