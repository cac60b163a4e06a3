// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();
	/**
	 * Listeners are only stored here, and nothing runs them when a tab is built, so callers must
	 * run them.
	 */
	public static Event modifyEntriesEvent(class_2960 key) { return listener -> LISTENERS.computeIfAbsent(key, tab -> new ArrayList<>()).add(listener); }
	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
