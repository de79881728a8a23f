// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

    /**
     * Keyed by identifier here, where Fabric API takes the tab's registry key.
     */
    public static Event modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }

    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) {
            add(listener);
        }
    }
}
