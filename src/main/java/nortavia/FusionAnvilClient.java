/*
 * Client-side entry point whose onInitializeClient body is empty, so no client setup happens.
 */
package nortavia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FusionAnvilClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
