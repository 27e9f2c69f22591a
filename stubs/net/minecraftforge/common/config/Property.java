// Stand-in.
package net.minecraftforge.common.config;
public class Property
{
	private String value;
	Property(String value) { this.value = value; }
	public int getInt() { return Integer.parseInt(value); }
}
