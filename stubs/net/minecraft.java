// Stand-in for Minecraft.
package net;

import java.util.HashMap;

public interface minecraft {
	class class_1548 extends HashMap<String, class_1324> {
		public class_1937 world = new class_1937(new class_1928());
		public Object explosionRadius;
		public class_1937 method_37908() { return world; }
		public class_1324 method_5996(String name) { return computeIfAbsent(name, k -> new class_1324()); }
		/**
		 * Writes nothing, unlike Minecraft's creeper, which saves its fuse and explosion radius.
		 */
		public void method_5652(class_2487 nbt) {}
		public void method_5749(class_2487 nbt) { explosionRadius = nbt.getOrDefault("ExplosionRadius", explosionRadius); }
	}

	class class_1324 extends HashMap<Object, class_1322> {
		public double base;
		public class_1322 method_6199(Object id) { return get(id); }
		/**
		 * Replaces a modifier with the same id, where Minecraft throws.
		 */
		public void method_26837(class_1322 modifier) { put(modifier.id(), modifier); }
		public double method_6201() { return base; }
		public void method_6192(double value) { base = value; }
	}

	record class_1322(Object id, String name, double value, class_1323 operation) { public enum class_1323 { field_6328 } }

	class class_2487 extends HashMap<String, Object> { public void method_10567(String key, byte value) { put(key, value); } }

	interface class_5134 { String field_47760 = "scale", field_23717 = "follow_range"; }

	record class_1937(class_1928 method_8450) {}

	class class_1928 extends HashMap<String, Integer> {
		public int method_8356(class_4313<?> key) { return getOrDefault(key.name(), key.value()); }
		/**
		 * Ignores the category and accepts duplicate names, unlike Minecraft.
		 */
		public static <T> class_4313<T> method_8359(String name, class_5198 category, int value) { return new class_4313<>(name, value); }
		public record class_4313<T>(String name, int value) {}
		public enum class_5198 { field_24095 }
		public interface class_4312 { static int method_20768(int value) { return value; } }
	}
}
