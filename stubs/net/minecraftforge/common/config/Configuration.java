// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration
{
	private File file;
	private Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	/**
	 * Reads and writes a flat properties file rather than Forge's categorized config format.
	 */
	public Property get(String category, String key, int defaultValue) { return new Property((String) values.computeIfAbsent(category + "." + key, k -> "" + defaultValue)); }
	public void load() { if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public void save() { file.getAbsoluteFile().getParentFile().mkdirs(); try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
