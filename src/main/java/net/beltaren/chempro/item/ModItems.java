/*
 * Declares and registers thirty-nine items, then adds them to two existing creative groups. Each
 * static field is initialized through registerItem, which registers the new item under the chempro
 * namespace in class_7923.field_41178 and stores the registry's result, so all registration
 * happens as soon as the class is initialized. Five items take food settings from
 * ModFoodComponents and one is built as a Fertilizer. The group listeners exist only after
 * registerModItems runs, and ModItemGroups reads these same fields for its own group.
 */
package net.beltaren.chempro.item;

import net.beltaren.chempro.ChemPro;
import net.beltaren.chempro.item.custom.Fertilizer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Plain items take a default class_1793 settings object, and the field holds the registered
     * item returned by registerItem.
     */
    public static final class_1792 HYDROGEN = registerItem("hydrogen", new class_1792(new class_1792.class_1793()));
    /**
     * HELIUM, NEON, CHLORINE and the two salted foods are the only items given food settings via
     * method_19265, and reading ModFoodComponents here initializes that class first if needed.
     */
    public static final class_1792 HELIUM = registerItem("helium", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HELIUM)));
    public static final class_1792 LITHIUM = registerItem("lithium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BERYLLIUM = registerItem("beryllium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BORON = registerItem("boron", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARBON = registerItem("carbon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NITROGEN = registerItem("nitrogen", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OXYGEN = registerItem("oxygen", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FLUORINE = registerItem("fluorine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NEON = registerItem("neon", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.NEON)));
    public static final class_1792 SODIUM = registerItem("sodium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MAGNESIUM = registerItem("magnesium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHLORINE = registerItem("chlorine", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHLORINE)));
    public static final class_1792 POTASSIUM = registerItem("potassium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CALCIUM = registerItem("calcium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SCANDIUM = registerItem("scandium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TITANIUM = registerItem("titanium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VANADIUM = registerItem("vanadium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHROMIUM = registerItem("chromium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MANGANESE = registerItem("manganese", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COBALT = registerItem("cobalt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NICKEL = registerItem("nickel", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZINC = registerItem("zinc", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GALLIUM = registerItem("gallium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GERMANIUM = registerItem("germanium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ARSENIC = registerItem("arsenic", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SELENIUM = registerItem("selenium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BROMINE = registerItem("bromine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KRYPTON = registerItem("krypton", new class_1792(new class_1792.class_1793()));

    /**
     * The non-element items follow; their declaration order does not affect group order, which the
     * listeners below set.
     */
    public static final class_1792 EMPTY_BATTERY = registerItem("empty_battery", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LITHIUM_BATTERY = registerItem("lithium_battery", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARBON_POWDER = registerItem("carbon_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COMPRESSED_CARBON = registerItem("compressed_carbon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VERY_COMPRESSED_CARBON = registerItem("very_compressed_carbon", new class_1792(new class_1792.class_1793()));
    /**
     * FERTILIZER is the only item built as a Fertilizer rather than a plain class_1792, so any
     * behaviour beyond a plain item comes from that class.
     */
    public static final class_1792 FERTILIZER = registerItem("fertilizer", new Fertilizer(new class_1792.class_1793()));
    public static final class_1792 NITRATE_DUST = registerItem("nitrate_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SALT = registerItem("salt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SALTED_BAKED_POTATO = registerItem("salted_baked_potato", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALTED_BAKED_POTATO)));
    public static final class_1792 SALTED_COOKED_BEEF = registerItem("salted_cooked_beef", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALTED_COOKED_BEEF)));

    /**
     * Joins the fixed chempro namespace with name to form the id, and returns the registry result
     * so each field can register and store its item in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("chempro", name), item);
    }

    /**
     * Calling this forces class initialization, so every field above is registered before the body
     * runs; the body then logs and adds two listeners, and each further call adds another pair.
     */
    public static void registerModItems() {
        ChemPro.LOGGER.info("Registering Mod Items for chempro");

        // Appends the five food-bearing items, in this order, to the existing group
        // class_7706.field_41061 whenever that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(HELIUM);
            entries.method_45421(NEON);
            entries.method_45421(CHLORINE);
            entries.method_45421(SALTED_BAKED_POTATO);
            entries.method_45421(SALTED_COOKED_BEEF);
        });

        // Adds every element plus the non-food products to class_7706.field_41062, so HELIUM, NEON
        // and CHLORINE appear in both groups while the salted foods appear only in the first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(HYDROGEN);
            entries.method_45421(HELIUM);
            entries.method_45421(LITHIUM);
            entries.method_45421(BERYLLIUM);
            entries.method_45421(BORON);
            entries.method_45421(CARBON);
            entries.method_45421(NITROGEN);
            entries.method_45421(OXYGEN);
            entries.method_45421(FLUORINE);
            entries.method_45421(NEON);
            entries.method_45421(SODIUM);
            entries.method_45421(MAGNESIUM);
            entries.method_45421(CHLORINE);
            entries.method_45421(POTASSIUM);
            entries.method_45421(CALCIUM);
            entries.method_45421(SCANDIUM);
            entries.method_45421(TITANIUM);
            entries.method_45421(VANADIUM);
            entries.method_45421(CHROMIUM);
            entries.method_45421(MANGANESE);
            entries.method_45421(COBALT);
            entries.method_45421(NICKEL);
            entries.method_45421(ZINC);
            entries.method_45421(GALLIUM);
            entries.method_45421(GERMANIUM);
            entries.method_45421(ARSENIC);
            entries.method_45421(SELENIUM);
            entries.method_45421(BROMINE);
            entries.method_45421(KRYPTON);

            // The products follow the elements in the same order used in ModItemGroups, minus the
            // two salted foods.
            entries.method_45421(EMPTY_BATTERY);
            entries.method_45421(LITHIUM_BATTERY);
            entries.method_45421(CARBON_POWDER);
            entries.method_45421(COMPRESSED_CARBON);
            entries.method_45421(VERY_COMPRESSED_CARBON);
            entries.method_45421(FERTILIZER);
            entries.method_45421(NITRATE_DUST);
            entries.method_45421(SALT);
        });
    }
}
