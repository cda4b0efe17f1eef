// Stand-in for NGTLib's NGTLog: its debug log, printed to standard output here.
package mods.ngtlib.io;

public class NGTLog {
	public static void debug(String par1) {
		System.out.println(par1);
	}
}
