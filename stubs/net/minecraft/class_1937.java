// Stand-in for World
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public static final class_2680 AIR = new class_2248(null).method_9564();
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = states.getOrDefault(pos, AIR);
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
	}
	/**
	 * Ignores the drop flag and only sets air.
	 */
	public void method_22352(class_2338 pos, boolean drop) { method_8501(pos, AIR); }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) { return entities.stream().filter(entity -> type.isInstance(entity) && box.contains(entity.pos)).map(type::cast).filter(filter).toList(); }
	/**
	 * This is not a method of the game's World: it runs the block's use handler with a blank hit
	 * result.
	 */
	public class_1269 use(class_2338 pos, class_1657 player) {
		class_2680 state = states.getOrDefault(pos, AIR);
		return state.method_26204().method_55766(state, this, pos, player, new class_3965());
	}
}
