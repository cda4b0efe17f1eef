/*
 * Checks that a spawn value that is no number fails softly: the error and its exception are
 * logged, the titan's spawn weight stays zero, and the file is saved back with the bad value kept
 * and the other setting filled in.
 */
package mods.TheTitan;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class BadConfigTest {
	@Test
	public void aSpawnTitanThatIsNoNumberIsLoggedLeavesTheWeightZeroAndTheFileIsSaved() throws Exception {
		File config = new File("target/BadConfigTest.cfg");
		Files.write(config.toPath(), "Titan.SpawnTitan=many\n".getBytes("UTF-8"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// The log writes to standard error, so a buffer takes its place; the finally puts it back
		// even if loading throws.
		System.setErr(new PrintStream(log, true));
		try {
			StartTitan.load(config);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("[ERROR] Error Message"));
		assertTrue(log.toString().contains("NumberFormatException"));
		assertEquals(0, BiomeGenBase.field_76767_f.getSpawnableList(EnumCreatureType.monster).get(0).weight);
		String saved = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		assertEquals("# Titan spawn rate (0 ~ 100)\nTitan.SpawnTitan=many\nTitan.BreakBlock=true\n", saved);
	}
}
