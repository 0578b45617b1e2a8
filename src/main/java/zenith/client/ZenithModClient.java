/*
 * This is Fabric's client entry point, and onInitializeClient is empty, so nothing is set up here.
 */
package zenith.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZenithModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
