// Stand-in for Forge's FML FMLLog: the game's log, written to standard error here.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		System.err.println("[" + level + "] " + String.format(format, data));
		if (ex != null) {
			ex.printStackTrace();
		}
	}
}
