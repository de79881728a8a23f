/*
 * Shared food definitions, each built once by a class_4175 builder chain ending in method_19242
 * and attached to items in ModItems through method_19265.
 */
package net.beltaren.chempro.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 HELIUM = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19241().method_19239(new class_1293(class_1294.field_5902, 60, 49), 1.0F).method_19242();
    public static final class_4174 NEON = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19241().method_19239(new class_1293(class_1294.field_5912, 300, 0), 1.0F).method_19242();
    /**
     * CHLORINE is the only definition that chains two method_19239 calls, each pairing its
     * class_1293 with a separate float, 0.75F and 0.25F.
     */
    public static final class_4174 CHLORINE = new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19241().method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.75F).method_19239(new class_1293(class_1294.field_5903, 600, 2), 0.25F).method_19242();
    /**
     * The two salted foods skip method_19241 and method_19239, keeping only their int and float
     * values.
     */
    public static final class_4174 SALTED_COOKED_BEEF = new class_4174.class_4175().method_19238(10).method_19237(0.9F).method_19242();
    public static final class_4174 SALTED_BAKED_POTATO = new class_4174.class_4175().method_19238(8).method_19237(0.75F).method_19242();
}
