// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public static final int LAST_STAGE = 7;
    public final Map<class_2338, Integer> crops = new HashMap<>();
}
