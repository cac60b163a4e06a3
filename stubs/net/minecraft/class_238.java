// Stand-in for Box
package net.minecraft;

/**
 * Can only hold a box around one block, grown evenly on every side.
 */
public record class_238(class_2338 block, double by) {
	public class_238(class_2338 block) { this(block, 0); }
	public class_238 method_1014(double by) { return new class_238(block, this.by + by); }
	boolean contains(class_243 point) { return within(point.x(), block.method_10263()) && within(point.y(), block.method_10264()) && within(point.z(), block.method_10260()); }
	boolean within(double value, int start) { return start - by <= value && value < start + 1 + by; }
}
