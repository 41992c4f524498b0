/*
 * Client-only entry point binding DapperEndermanEntityRenderer to
 * DapperEnderman.DapperEnderman_ENTITY, which the common initializer must already have assigned
 * when this runs.
 */
package solneto;

import solneto.entity.renderer.DapperEndermanEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DapperEndermanClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
				DapperEnderman.DapperEnderman_ENTITY,
				DapperEndermanEntityRenderer::new);
	}
}
