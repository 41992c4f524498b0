/*
 * Builds the renderer from the factory that the client entrypoint registered, passing a null
 * context. It checks the texture id and that the texture file is on the classpath, that the scale
 * is a uniform 1.05, and that method_55831 gives 0.55 where the base class sets field_4673 to 0.5.
 */
package solneto.entity.renderer;

import static org.junit.Assert.*;
import static solneto.DapperEnderman.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class DapperEndermanEntityRendererTest {
	@Test
	public void drawsItLargerWithItsOwnTexture() throws Exception {
		if (DapperEnderman_ENTITY == null) Launch.main(new String[0]);
		var renderer = (DapperEndermanEntityRenderer) EntityRendererRegistry.FACTORIES.get(DapperEnderman_ENTITY).create(null);
		var state = (class_10016) renderer.method_55269();
		class_2960 texture = renderer.method_3885(state);
		assertEquals(MOD_ID + ":textures/entity/solneto.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		class_4587 matrices = new class_4587();
		renderer.method_4042(state, matrices);
		assertTrue(matrices.x == 1.05f && matrices.y == 1.05f && matrices.z == 1.05f);
		assertEquals(0.55f, renderer.method_55831(state), 1e-6);
	}
}
