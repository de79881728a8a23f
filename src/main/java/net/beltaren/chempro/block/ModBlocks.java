/*
 * Registers the boron block and a block item for it under the chempro namespace as soon as the
 * class is initialized. registerModBlocks itself only logs; calling it from ChemPro is what
 * triggers that initialization.
 */
package net.beltaren.chempro.block;

import net.beltaren.chempro.ChemPro;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 BORON_BLOCK = registerBlock("boron_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item is registered under the same id before the block, so both registries use
        // one name for it.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("chempro", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("chempro", name), block);
    }

    public static void registerModBlocks() {
        ChemPro.LOGGER.info("Registering Mod Blocks for chempro");
    }
}
