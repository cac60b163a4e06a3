// Stand-in for EntityType
package net.minecraft;

public class class_1299<T> {
	final class_4049<T> factory;
	class_1299(class_4049<T> factory) { this.factory = factory; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	public static class class_1300<T> extends class_1299<T> {
		class_1300(class_4049<T> factory) { super(factory); }
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * The size, eye height, range, interval and id arguments are ignored here, unlike the
		 * game's builder.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1300<T> method_55689(float eyeHeight) { return this; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(String id) { return this; }
	}
}
