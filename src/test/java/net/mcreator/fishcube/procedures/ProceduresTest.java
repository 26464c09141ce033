/*
 * Checks both procedures by the command strings they hand to the server's dispatcher, read back
 * from its performed list. JUnit builds a new instance for each test method, so every test starts
 * with a fresh server and an empty list. Each summon test checks the command count, the first and
 * last commands and one in between. The last test checks that a null entity, or a level with no
 * server, sends nothing.
 */
package net.mcreator.fishcube.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class ProceduresTest {
	private static final String SUMMON = "execute as @a[limit=1] at @s run summon tropical_fish ";
	/**
	 * Every expected command is SUMMON, then the coordinates, then TAG, a variant number and a
	 * closing brace.
	 */
	private static final String TAG = " {NoAI:1,FromBucket:1,Invulnerable:1,Variant:";
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	/**
	 * This is the very list the dispatcher appends to, so it shows each command sent after the
	 * test starts.
	 */
	private final List<String> sent = server.m_129892_().performed;

	private Entity player(Level in, double x) {
		return new Entity(in, new Vec3(x, x, x), () -> "Player");
	}

	@Test
	public void fishCubeMakerSummonsEveryVariantFromThePlace() {
		FishCubeMakerProcedure.execute(level, 10, 64, -5, player(level, 0));
		assertEquals(3072, sent.size());
		assertEquals(SUMMON + "10.0 64.0 -5.0" + TAG + "101056513}", sent.get(0));
		// Coordinates such as 65.333336 print like float values, whereas TestProcedure's
		// 66.66666666666667 prints like a double.
		assertEquals(SUMMON + "10.0 65.333336 -4.3333335" + TAG + "33948161}", sent.get(2 * 256 + 16));
		assertEquals(SUMMON + "20.0 71.333336 5.0" + TAG + "1280}", sent.get(3071));
	}

	@Test
	public void testProcedureSummonsAtAbsoluteCoordinates() {
		// With the player at 500, 500, 500, commands between 0 and 10 show that the coordinates do
		// not come from the entity.
		TestProcedure.execute(player(level, 500));
		assertEquals(3072, sent.size());
		assertEquals(SUMMON + "0.0 66.66666666666667 0.0" + TAG + "101056513}", sent.get(0));
		assertEquals(SUMMON + "10.0 74.0 10.0" + TAG + "1280}", sent.get(3071));
	}

	@Test
	public void nullEntityOrClientSideSendsNothing() {
		FishCubeMakerProcedure.execute(level, 0, 0, 0, null);
		TestProcedure.execute(null);
		// A level built without a server reports itself as client side.
		Level client = new Level(null);
		FishCubeMakerProcedure.execute(client, 0, 0, 0, player(client, 0));
		TestProcedure.execute(player(client, 0));
		assertTrue(sent.isEmpty());
	}
}
