/*
 * Builds and registers the mod's own creative item group, whose icon is a HYDROGEN stack and whose
 * contents are listed in a fixed order. Registration runs in the static initializer of
 * CHEMPRO_ITEM_GROUP, so it happens when this class is first initialized, and registerItemGroups
 * exists to trigger that. The icon and entries lambdas read ModItems and ModBlocks only when the
 * game asks for them, not at registration.
 */
package net.beltaren.chempro.item;

import net.beltaren.chempro.ChemPro;
import net.beltaren.chempro.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registers under the id chempro:chempro_items in class_7923.field_44687, and the display name
     * comes from the translation key itemgroups.chempro.chempro_items, so a language file supplies
     * its readable text.
     */
    public static final class_1761 CHEMPRO_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("chempro", "chempro_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.HYDROGEN)).method_47321(class_2561.method_43471("itemgroups.chempro.chempro_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order added: twenty-nine element items first, then
                        // crafted and food items, then one block.
                        entries.method_45421(ModItems.HYDROGEN);
                        entries.method_45421(ModItems.HELIUM);
                        entries.method_45421(ModItems.LITHIUM);
                        entries.method_45421(ModItems.BERYLLIUM);
                        entries.method_45421(ModItems.BORON);
                        entries.method_45421(ModItems.CARBON);
                        entries.method_45421(ModItems.NITROGEN);
                        entries.method_45421(ModItems.OXYGEN);
                        entries.method_45421(ModItems.FLUORINE);
                        entries.method_45421(ModItems.NEON);
                        entries.method_45421(ModItems.SODIUM);
                        entries.method_45421(ModItems.MAGNESIUM);
                        entries.method_45421(ModItems.CHLORINE);
                        entries.method_45421(ModItems.POTASSIUM);
                        entries.method_45421(ModItems.CALCIUM);
                        entries.method_45421(ModItems.SCANDIUM);
                        entries.method_45421(ModItems.TITANIUM);
                        entries.method_45421(ModItems.VANADIUM);
                        entries.method_45421(ModItems.CHROMIUM);
                        entries.method_45421(ModItems.MANGANESE);
                        entries.method_45421(ModItems.COBALT);
                        entries.method_45421(ModItems.NICKEL);
                        entries.method_45421(ModItems.ZINC);
                        entries.method_45421(ModItems.GALLIUM);
                        entries.method_45421(ModItems.GERMANIUM);
                        entries.method_45421(ModItems.ARSENIC);
                        entries.method_45421(ModItems.SELENIUM);
                        entries.method_45421(ModItems.BROMINE);
                        entries.method_45421(ModItems.KRYPTON);

                        entries.method_45421(ModItems.EMPTY_BATTERY);
                        entries.method_45421(ModItems.LITHIUM_BATTERY);
                        entries.method_45421(ModItems.CARBON_POWDER);
                        entries.method_45421(ModItems.COMPRESSED_CARBON);
                        entries.method_45421(ModItems.VERY_COMPRESSED_CARBON);
                        entries.method_45421(ModItems.FERTILIZER);
                        entries.method_45421(ModItems.NITRATE_DUST);
                        entries.method_45421(ModItems.SALT);
                        entries.method_45421(ModItems.SALTED_BAKED_POTATO);
                        entries.method_45421(ModItems.SALTED_COOKED_BEEF);

                        // BORON_BLOCK is the only ModBlocks entry here and goes through the same
                        // method_45421 call as the items.
                        entries.method_45421(ModBlocks.BORON_BLOCK);
                    }).method_47324());

    /**
     * Only logs, but calling any static method of this class forces its initialization, which runs
     * the registration above, so this must be called during mod startup for the group to exist.
     */
    public static void registerItemGroups() {
        ChemPro.LOGGER.info("Registering Item Groups for chempro");
    }
}
