// Stand-in for Entity
package net.minecraft;

import java.util.List;

public class class_1297 {
	final class_1937 world;
	public class_243 pos;
	public class_1297 vehicle;
	public boolean sneaking;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public void method_5875(boolean noGravity) {}
	public void method_5684(boolean invulnerable) {}
	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	public boolean method_5767() { return false; }
	public boolean method_30948() { return true; }
	protected boolean method_5818(class_1297 passenger) { return true; }
	public List<class_1297> method_5685() { return world.entities.stream().filter(entity -> entity.vehicle == this).toList(); }
	public boolean method_5715() { return sneaking; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	/**
	 * Always attaches and returns true, with none of the game's riding checks; passengers are then
	 * found by scanning the world's entities.
	 */
	public boolean method_5873(class_1297 vehicle, boolean force) {
		this.vehicle = vehicle;
		return true;
	}
	public void method_5848() { vehicle = null; }
	public void method_31472() {
		method_5685().forEach(class_1297::method_5848);
		world.entities.remove(this);
	}
}
