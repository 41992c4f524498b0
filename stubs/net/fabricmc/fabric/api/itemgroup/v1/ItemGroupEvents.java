// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
	public interface Entries { void method_45421(class_1792 item); }
	public interface Event { void register(Consumer<Entries> listener); }

	private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Reruns every listener on each call; Fabric runs them when it builds the tab.
	 */
	public static List<class_1792> entries(class_5321<?> group) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
