/*
 * Fabric client entry point whose initialization hook performs no client-side setup.
 */
package net.beltaren.chempro;

import net.fabricmc.api.ClientModInitializer;

public class ChemProClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
