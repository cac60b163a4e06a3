/*
 * Passenger entity spawned by ChairBlock that registers no tracked data and saves no NBT fields.
 * It accepts a rider only while it has none.
 */
package com.galnolio.chairmod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

public class ChairSeatEntity extends class_1297 {
	public ChairSeatEntity(class_1299<? extends ChairSeatEntity> type, class_1937 world) {
		super(type, world);
		method_5875(true);
		method_5684(true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}

	@Override
	public boolean method_5767() {
		return true;
	}

	@Override
	public boolean method_30948() {
		return false;
	}

	@Override
	protected boolean method_5818(class_1297 passenger) {
		// This check runs inside the entity, so a second rider is refused independently of
		// ChairBlock's isEmpty test.
		return method_5685().isEmpty();
	}
}
