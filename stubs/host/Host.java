// Stand-in host: does Fabric Loader's part (reads fabric.mod.json, calls the entrypoints), then prints what a player would see.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
    /** Creates and runs each entrypoint that fabric.mod.json names, main first, and returns them. */
    public static List<Object> load(boolean datagen) throws ReflectiveOperationException {
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        List<Object> loaded = new ArrayList<>();
        // Client entrypoints always run here, whereas Fabric Loader runs them only on a client.
        for (String kind : datagen ? List.of("main", "client", "fabric-datagen") : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                loaded.add(entrypoint);
            }
        }
        return loaded;
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The translation key the game gives an item: a block item takes its block's. */
    public static String key(class_2960 id, class_1792 item) {
        return (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    /** Each tab that the mod makes or adds to, filled as the game fills it, with its items in order. */
    public static Map<class_2960, List<class_1792>> tabs() {
        Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
        // The display context is passed as null here; the game passes a real one.
        class_7923.field_44687.entries.forEach((id, group) -> group.entryCollector().accept(null, add(tabs, id)));
        // Vanilla tabs get only what the mod's listeners add, whereas in the game they also hold
        // the vanilla items.
        ItemGroupEvents.EVENTS.forEach((id, event) -> event.forEach(listener -> listener.modifyEntries(add(tabs, id))));
        return tabs;
    }

    private static class_1761.class_7704 add(Map<class_2960, List<class_1792>> tabs, class_2960 id) {
        List<class_1792> items = tabs.computeIfAbsent(id, key -> new ArrayList<>());
        return item -> items.add(item.method_8389());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args.length > 0 && args[0].equals("datagen"));
        Map<class_1792, class_2960> ids = new LinkedHashMap<>();
        JsonObject lang = read("/assets/chempro/lang/en_us.json");
        System.out.println("Items:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("  " + id + "  " + lang.get(key(id, item)).getAsString() + (item.food == null ? "" : "  food: nutrition " + item.food.nutrition() + ", saturation "
                    + item.food.saturation() + (item.food.alwaysEdible() ? ", always edible" : "") + item.food.effects().stream()
                    .map(e -> ", " + e.effect().effect().path() + " " + e.effect().duration() + " ticks level " + (e.effect().amplifier() + 1) + " at " + e.probability())
                    .collect(Collectors.joining())));
        });
        System.out.println("Blocks:");
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("  " + id + "  hardness " + block.settings.hardness + ", resistance " + block.settings.resistance));
        System.out.println("Creative tabs:");
        tabs().forEach((id, items) -> {
            class_1761 group = class_7923.field_44687.entries.get(id);
            System.out.println("  " + id + (group == null ? "" : "  " + lang.get(group.displayName().key()).getAsString() + " (" + group.displayName().key() + ")" + ", icon " + ids.get(group.icon().get().method_7909()))
                    + ", " + items.size() + " entries: " + items.stream().map(item -> ids.get(item).path()).collect(Collectors.joining(", ")));
        });
        class_1937 world = new class_1937();
        class_2338 crop = new class_2338(0, 64, 0);
        world.crops.put(crop, 0);
        class_1799 stack = new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("chempro", "fertilizer")), 2);
        for (class_2338 pos : List.of(crop, new class_2338(1, 64, 0))) {
            class_1269 result = stack.method_7909().method_7884(new class_1838(world, pos, stack));
            System.out.println("Fertilizer used at " + pos.x() + " " + pos.y() + " " + pos.z() + ": " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + (world.crops.containsKey(pos) ? ", crop stage " + world.crops.get(pos) : ", no crop") + ", " + stack.method_7947() + " left");
        }
    }
}
