// Stand-in.
package net.minecraft.util;
public class ResourceLocation
{
	private String location;
	public ResourceLocation(String domain, String path) { location = domain + ":" + path; }
	public String toString() { return location; }
}
