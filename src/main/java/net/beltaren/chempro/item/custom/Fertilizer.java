/*
 * An item that, when used on a block, passes the used stack, the world and the position to
 * class_1752.method_7720, and returns success if that call returns true, or pass otherwise.
 */
package net.beltaren.chempro.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class Fertilizer extends class_1792 {
    public Fertilizer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return class_1752.method_7720(context.method_8041(), context.method_8045(), context.method_8037()) ? class_1269.field_5812 : class_1269.field_5811;
    }
}
