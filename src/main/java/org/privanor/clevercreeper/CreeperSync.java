/*
 * Picks a random creeper power between the MIN_POWER and MAX_POWER rule values. It stores the
 * floor of that power as the ExplosionRadius tag and adds a modifier keyed by SYNC_POWER_ID. It
 * then sets one attribute's base to the FOLLOW_RANGE rule.
 */
package org.privanor.clevercreeper;

import java.util.UUID;

import net.minecraft.class_1322;
import net.minecraft.class_1548;
import net.minecraft.class_2487;
import net.minecraft.class_5134;

public class CreeperSync {
	/**
	 * Fixed key whose presence marks a creeper as already scaled, so later calls skip both the
	 * radius write and the modifier add.
	 */
	public static final UUID SYNC_POWER_ID = UUID.fromString("88877788-9999-1557-9999-111111111111");

	public static void syncSizePower(class_1548 creeper) {
		var rules = creeper.method_37908().method_8450();
		var scaleAttribute = creeper.method_5996(class_5134.field_47760);

		// Uniform draw in [MIN, MAX); for example MIN 2, MAX 5 and a random 0.5 give 3.5, so the
		// radius is 3 and the modifier is 3.5/3 - 1 ≈ 0.17.
		double scaleRoot = Math.random() * (rules.method_8356(CCGamerules.MAX_POWER) - rules.method_8356(CCGamerules.MIN_POWER)) + rules.method_8356(CCGamerules.MIN_POWER);

		//Explosion Radius
		var compound = new class_2487();
		// The compound is filled from the creeper, edited, then read back, so its other fields
		// keep their current values.
		creeper.method_5652(compound);
		if(scaleAttribute == null || scaleAttribute.method_6199(SYNC_POWER_ID) == null) compound.method_10567("ExplosionRadius", (byte)Math.floor(scaleRoot));
		creeper.method_5749(compound);

		//Sync Power Scaling
		if(scaleAttribute != null && scaleAttribute.method_6199(SYNC_POWER_ID) == null) {
			// A power of exactly 3 gives an amount of 0; lower powers give negative amounts.
			scaleAttribute.method_26837(new class_1322(SYNC_POWER_ID, "clevercreeper", scaleRoot/3 - 1, class_1322.class_1323.field_6328));
		}

		//Follow Range
		if(creeper.method_5996(class_5134.field_23717).method_6201() != rules.method_8356(CCGamerules.FOLLOW_RANGE)) {
			creeper.method_5996(class_5134.field_23717).method_6192(rules.method_8356(CCGamerules.FOLLOW_RANGE));
		}
	}
}
