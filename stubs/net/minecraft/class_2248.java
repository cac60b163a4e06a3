// Stand-in for Block
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_2251 settings) {}
	public class_2680 method_9564() { return new class_2680(this); }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
	/**
	 * Records the stack in a list rather than spawning an item entity.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}
