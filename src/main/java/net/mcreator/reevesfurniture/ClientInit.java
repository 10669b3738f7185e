/*
 * Client-only Fabric entrypoint that runs block client setup and then screen loading when the
 * client initializes.
 */
package net.mcreator.reevesfurniture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block setup always runs before screen loading.
		ReevesfurnitureModBlocks.clientLoad();
		ReevesfurnitureModScreens.load();
	}
}
