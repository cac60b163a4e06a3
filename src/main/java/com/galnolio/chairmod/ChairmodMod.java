/*
 * Static initializers register the chair block, its block item and the seat entity type under the
 * chairmod namespace. onInitialize then adds the item to an item group through a Fabric event.
 */
package com.galnolio.chairmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ChairmodMod implements ModInitializer {
	public static final String MOD_ID = "chairmod";

	/**
	 * Both the block and the item use path "chair", and the entity uses "chair_seat".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	public static final class_2248 CHAIR = class_2378.method_10230(
		class_7923.field_41175,
		id("chair"),
		new ChairBlock(class_4970.class_2251.method_9637()
			.method_9632(2.0f)
			.method_9626(class_2498.field_11547)
			.method_22488())
	);

	/**
	 * Field order matters: CHAIR must already be registered when this item is built around it.
	 */
	public static final class_1792 CHAIR_ITEM = class_2378.method_10230(
		class_7923.field_41178,
		id("chair"),
		new class_1747(CHAIR, new class_1792.class_1793())
	);

	public static final class_1299<ChairSeatEntity> SEAT_ENTITY = class_2378.method_10230(
		class_7923.field_41177,
		id("chair_seat"),
		class_1299.class_1300.method_5903(ChairSeatEntity::new, class_1311.field_17715)
			.method_17687(0.01f, 0.01f)
			.method_55689(0.0f)
			.method_27299(10)
			.method_27300(1)
			.method_5905("chairmod:chair_seat")
	);

	@Override
	public void onInitialize() {
		// The handler adds CHAIR_ITEM whenever the modify event for the group keyed by field_40197
		// fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
			.register(entries -> entries.method_45421(CHAIR_ITEM));

	}
}
