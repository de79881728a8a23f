// Stand-in for Fabric API's FabricDataGenerator: nothing is added to it, so it has no members.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
