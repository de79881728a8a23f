/*
 * Loads the mod once through Host before any test runs, then checks what that load left in the
 * shared static registries: the ids and their count, the order of the chempro tab and of the two
 * vanilla tabs it extends, the food values, the fertilizer's effect on a crop, and the language,
 * model and texture files each id needs. Nothing is reset between tests, so every test reads the
 * same state, and the entrypoint test relies on load having run with datagen switched on.
 */
package net.beltaren.chempro;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import host.Host;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.beltaren.chempro.block.ModBlocks;
import net.beltaren.chempro.item.ModFoodComponents;
import net.beltaren.chempro.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChemProTest {
    static List<Object> entrypoints;
    static Map<class_2960, List<class_1792>> tabs;
    /**
     * This is a direct view of the item registry's insertion-ordered map, so the order checks
     * below compare against registration order.
     */
    static final Map<class_2960, class_1792> items = class_7923.field_41178.entries;
    static final List<class_1792> foods = List.of(ModItems.HELIUM, ModItems.NEON, ModItems.CHLORINE, ModItems.SALTED_BAKED_POTATO, ModItems.SALTED_COOKED_BEEF);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Passing true also runs the datagen entrypoints, which the last test expects to find.
        entrypoints = Host.load(true);
        tabs = Host.tabs();
    }

    static class_2960 chempro(String path) {
        return class_2960.method_60655("chempro", path);
    }

    @Test
    void registersEveryItemAndTheBoronBlock() {
        // The item registry holds only this mod's entries, block item included, so the size is the
        // mod's full item count.
        assertEquals(40, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("chempro")));
        assertSame(ModBlocks.BORON_BLOCK, class_7923.field_41175.entries.get(chempro("boron_block")));
        // The block's item is the block item that ModBlocks registered under the same id, which
        // was linked to the block when it was built.
        assertSame(ModBlocks.BORON_BLOCK.method_8389(), items.get(chempro("boron_block")));
    }

    @Test
    void chemProTabListsEveryItemInOrderWithTheBlockLast() {
        class_1761 group = class_7923.field_44687.entries.get(chempro("chempro_items"));
        assertEquals("itemgroups.chempro.chempro_items", group.displayName().key());
        assertSame(ModItems.HYDROGEN, group.icon().get().method_7909());
        // The tab must list every registry entry in registration order; the boron block comes last
        // because ChemPro registers blocks after items.
        assertEquals(List.copyOf(items.values()), tabs.get(chempro("chempro_items")));
    }

    @Test
    void vanillaTabsGetTheFoodsAndTheIngredients() {
        assertEquals(foods, tabs.get(class_7706.field_41061));
        // Only these five items carry food, and in the same order as in the food tab.
        assertEquals(foods, items.values().stream().filter(item -> item.food != null).toList());
        List<class_1792> ingredients = new ArrayList<>(items.values());
        // The ingredients tab should hold every item except the two salted foods and the block, so
        // helium, neon and chlorine appear in both vanilla tabs.
        ingredients.removeAll(List.of(ModItems.SALTED_BAKED_POTATO, ModItems.SALTED_COOKED_BEEF, ModBlocks.BORON_BLOCK.method_8389()));
        assertEquals(ingredients, tabs.get(class_7706.field_41062));
    }

    @Test
    void foodsCarryTheirValues() {
        assertEquals(List.of(ModFoodComponents.HELIUM, ModFoodComponents.NEON, ModFoodComponents.CHLORINE, ModFoodComponents.SALTED_BAKED_POTATO,
                ModFoodComponents.SALTED_COOKED_BEEF), foods.stream().map(item -> item.food).toList());
        assertEquals(List.of(0.75F, 0.25F), ModItems.CHLORINE.food.effects().stream().map(class_4174.Effect::probability).toList());
        assertTrue(ModItems.HELIUM.food.alwaysEdible());
    }

    @Test
    void fertilizerGrowsACropAndUsesOneElsePasses() {
        // Traced: a crop starts at stage 0 with a stack of 2. The first use grows it to stage 1,
        // leaves 1 in the stack and returns success. The second use, on a block with no crop,
        // passes and uses nothing.
        class_1937 world = new class_1937();
        class_2338 crop = new class_2338(0, 64, 0);
        world.crops.put(crop, 0);
        class_1799 stack = new class_1799(items.get(chempro("fertilizer")), 2);
        assertEquals(class_1269.field_5812, stack.method_7909().method_7884(new class_1838(world, crop, stack)));
        assertEquals(1, world.crops.get(crop));
        assertEquals(1, stack.method_7947());
        assertEquals(class_1269.field_5811, stack.method_7909().method_7884(new class_1838(world, new class_2338(1, 64, 0), stack)));
        assertEquals(1, stack.method_7947());
    }

    @Test
    void everyIdHasAnEnglishNameAModelAndItsTextures() {
        JsonObject lang = Host.read("/assets/chempro/lang/en_us.json");
        assertTrue(lang.has("itemgroups.chempro.chempro_items"));
        items.forEach((id, item) -> {
            assertTrue(lang.has(Host.key(id, item)), id::toString);
            // Walks the model's parent chain while the parent stays in the chempro namespace.
            // substring(8) drops the eight characters of the chempro: prefix, and each model in
            // the chain must name a parent.
            for (String model = "chempro:item/" + id.path(); model.startsWith("chempro:"); ) {
                JsonObject json = Host.read("/assets/chempro/models/" + model.substring(8) + ".json");
                if (json.has("textures")) {
                    // Texture values are cut at 8 characters in the same way, so each must be a
                    // chempro: id whose png exists.
                    json.getAsJsonObject("textures").entrySet().forEach(texture -> assertNotNull(
                            Host.class.getResource("/assets/chempro/textures/" + texture.getValue().getAsString().substring(8) + ".png"), texture::toString));
                }
                model = json.get("parent").getAsString();
            }
        });
    }

    @Test
    void entrypointsLoadFromFabricModJson() {
        // The order follows Host.load: main, then client, then datagen entrypoints.
        assertEquals(List.of(ChemPro.class, ChemProClient.class, ChemProDataGenerator.class), entrypoints.stream().map(Object::getClass).toList());
    }
}
