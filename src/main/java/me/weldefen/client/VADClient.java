/*
 * Client entry point. It performs no client-side setup.
 */
package me.weldefen.client;

import net.fabricmc.api.ClientModInitializer;

public class VADClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
