/*
 * Tests the chair mod against the stub game. Each test gets a fresh world with a chair at (1, 2,
 * 3) already used by one player. The tests check the tab entries added at start, the seat and its
 * single rider, and what replacing the chair and a sneaking use leave behind.
 */
package com.galnolio.chairmod;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ChairmodModTest {
	final class_1937 world = new class_1937(false);
	final class_2338 pos = new class_2338(1, 2, 3);
	final class_1657 first = new class_1657(world);
	final class_1269 firstUse;
	{
		world.method_8501(pos, ChairmodMod.CHAIR.method_9564());
		firstUse = world.use(pos, first);
	}

	@Test
	public void start() {
		new ChairmodMod().onInitialize();
		var added = new ArrayList<class_1792>();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40197).forEach(listener -> listener.modifyEntries(added::add));
		assertEquals(List.of(ChairmodMod.CHAIR_ITEM), added);
	}

	@Test
	public void use() {
		assertEquals(class_1269.field_5812, firstUse);
		// The seat is centred on the block in x and z and sits 0.25 above its base, so (1, 2, 3)
		// gives (1.5, 2.25, 3.5).
		assertEquals(new class_243(1.5, 2.25, 3.5), first.vehicle.pos);
		class_1657 second = new class_1657(world);
		assertEquals(class_1269.field_5812, world.use(pos, second));
		assertEquals(List.of(first), first.vehicle.method_5685());
	}

	@Test
	public void replaceAndSneakUse() {
		world.method_8501(pos, ChairmodMod.CHAIR.method_9564());
		assertNotNull(first.vehicle);
		class_1657 sneaker = new class_1657(world);
		sneaker.sneaking = true;
		assertEquals(class_1269.field_5812, world.use(pos, sneaker));
		assertEquals(List.of(first, sneaker), world.entities);
		assertNull(first.vehicle);
		assertEquals(List.of(new class_1799(ChairmodMod.CHAIR_ITEM)), world.drops);
	}
}
