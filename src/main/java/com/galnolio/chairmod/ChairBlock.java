/*
 * Block whose interaction finds ChairSeatEntity instances in a box around its position, then
 * either removes itself and drops CHAIR_ITEM, seats the player on an existing empty seat, or
 * spawns a new seat and seats the player. method_9536 discards those seats when the position turns
 * into a different block.
 */
package com.galnolio.chairmod;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ChairBlock extends class_2248 {
	public ChairBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// When world.field_9236 is set, the handler returns field_5812 at once, so the lookup,
		// spawning and removal below never run there.
		if (world.field_9236) return class_1269.field_5812;

		// The box is the block's unit cube grown by 0.35, which holds the spawn point set below.
		List<ChairSeatEntity> seats = world.method_8390(ChairSeatEntity.class, new class_238(pos).method_1014(0.35), e -> true);

		if (player.method_5715()) {
			// Only the first seat's passengers get method_5848 before the block is removed.
			if (!seats.isEmpty()) seats.get(0).method_5685().forEach(class_1297::method_5848);
			world.method_22352(pos, false);
			class_2248.method_9577(world, pos, new class_1799(ChairmodMod.CHAIR_ITEM));
			return class_1269.field_5812;
		} else {
			if (!seats.isEmpty()) {
				ChairSeatEntity seat = seats.get(0);
				// An occupied seat leaves the player unmounted but still returns field_5812.
				if (seat.method_5685().isEmpty()) {
					player.method_5873(seat, true);
				}
				return class_1269.field_5812;
			}

			ChairSeatEntity seat = ChairmodMod.SEAT_ENTITY.method_5883(world);
			if (seat == null) return class_1269.field_5811;
			// Example: pos (10, 64, -3) places the seat at (10.5, 64.25, -2.5).
			seat.method_33574(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.25, pos.method_10260() + 0.5));
			world.method_8649(seat);
			player.method_5873(seat, true);
			return class_1269.field_5812;
		}
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Seats are discarded only when the new state's block differs, so a state change within
		// this block keeps them.
		if (!state.method_27852(newState.method_26204())) {
			List<ChairSeatEntity> seats = world.method_8390(ChairSeatEntity.class, new class_238(pos).method_1014(0.35), e -> true);
			seats.forEach(class_1297::method_31472);
		}
		super.method_9536(state, world, pos, newState, moved);
	}
}
