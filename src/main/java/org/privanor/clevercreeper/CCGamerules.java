/*
 * Declares three integer game rules (creeper minimum power, maximum power and follow range,
 * defaulting to 3, 6 and 16), and init hooks entity loading so each loaded class_1548 is passed to
 * CreeperSync.syncSizePower.
 */
package org.privanor.clevercreeper;

import static net.minecraft.class_1928.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1548;

public class CCGamerules {
	public static final class_4313<class_4312> MIN_POWER = register("creeperMinPower", 3), MAX_POWER = register("creeperMaxPower", 6), FOLLOW_RANGE = register("creeperFollowRange", 16);

	private static class_4313<class_4312> register(String name, int value) {
		return method_8359(name, class_5198.field_24095, class_4312.method_20768(value));
	}

	public static void init() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if(entity instanceof class_1548 creeper) CreeperSync.syncSizePower(creeper);
		});
	}
}
