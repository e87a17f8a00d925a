/*
 * Client-side entry point that Fabric runs only on the client; its initializer currently does
 * nothing.
 */
package net.mcreator.sowrdcool;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SowrdCoolModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
