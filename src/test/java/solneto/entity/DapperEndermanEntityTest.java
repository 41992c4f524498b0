/*
 * Creates a fresh DapperEndermanEntity at the origin of a bare server world, next to one player at
 * z = 5 with yaw 180. It advances the entity by calling method_6007 once per tick and checks its
 * goal lists, its anger and glowing when stared at, its attacks on armour and its answer for
 * peaceful difficulty.
 */
package solneto.entity;

import static org.junit.Assert.*;
import static solneto.DapperEnderman.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class DapperEndermanEntityTest {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);
	private DapperEndermanEntity enderman;

	@Before
	public void spawn() throws Exception {
		if (DapperEnderman_ENTITY == null) Launch.main(new String[0]);
		enderman = DapperEnderman_ENTITY.create(world);
		player.z = 5;
		player.yaw = 180;
		world.players.add(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) enderman.method_6007();
	}

	@Test
	public void runsOnlyItsOwnGoals() {
		String goals = "";
		for (var selector : new class_1355[] {enderman.field_6201, enderman.field_6185}) {
			// An anonymous goal has an empty simple name, so any goal left over from class_1560's
			// method_5959 would add a bare 1 followed by a space.
			for (var goal : selector.goals.entrySet()) goals += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
		}
		assertEquals("0class_1347 1class_1366 2class_1394 3class_1361 4class_1376 1class_1400 ", goals);
	}

	@Test
	public void angersOnceAtAStaringPlayerAndCalmsWhenTheCountFallsToZero() {
		var targetGoal = (class_1400<?>) enderman.field_6185.goals.keySet().iterator().next();
		tick(39);
		assertNull(enderman.target);
		tick(1);
		assertTrue(enderman.target == player && enderman.glowing && targetGoal.targetPredicate().test(player, world));
		enderman.method_5980(enderman);
		// The player keeps staring, yet once another target has been set the entity must not
		// switch back to the player.
		tick(5);
		assertSame(enderman, enderman.target);
		player.yaw = 220;
		// The player has now stared for 45 ticks (40 + 5). The count must still be 1 after 44
		// ticks of looking away and reach 0 on the 45th, which ends the anger.
		tick(44);
		assertTrue(enderman.stareTimer == 1 && enderman.glowing);
		tick(1);
		assertFalse(enderman.target != null || enderman.glowing);
		assertFalse(targetGoal.targetPredicate().test(player, world));
	}

	@Test
	public void ignoresAPlayerOutOfReachAndTracksNothingOnTheClient() {
		// method_18460 measures the straight-line distance between positions, which is 16.5 here
		// against 5 in the other tests.
		player.z = 16.5;
		tick(40);
		assertEquals(0, enderman.stareTimer);
		player.z = 5;
		class_1937 client = new class_1937();
		client.field_9236 = true;
		client.players.add(player);
		enderman = DapperEnderman_ENTITY.create(client);
		tick(40);
		assertEquals(0, enderman.stareTimer);
	}

	@Test
	public void wearsDownArmourOrDropsItsAngerWhenThereIsNone() {
		// Maximum damage is 100 for the helmet, 0 for the chest piece (not damageable) and 3 for
		// the field_6166 stack. The expected 3 to 5 damage breaks that last stack and leaves its
		// slot empty.
		class_1799 helmet = new class_1799(100), chest = new class_1799(0);
		player.method_5673(class_1304.field_6169, helmet);
		player.method_5673(class_1304.field_6174, chest);
		player.method_5673(class_1304.field_6166, new class_1799(3));
		assertTrue(enderman.method_6121(world, player));
		assertTrue(helmet.method_7919() >= 3 && helmet.method_7919() <= 5 && chest.method_7919() == 0);
		assertSame(helmet, player.method_6118(class_1304.field_6169));
		assertTrue(player.method_6118(class_1304.field_6166).method_7960());
		assertTrue(enderman.method_6121(world, enderman));
		player.method_5673(class_1304.field_6169, class_1799.field_8037);
		tick(40);
		assertFalse(enderman.method_6121(world, player));
		assertFalse(enderman.target != null || enderman.glowing || enderman.isAngeredByStare);
	}

	@Test
	public void staysInPeacefulDifficulty() {
		assertTrue(enderman.method_23734());
	}
}
