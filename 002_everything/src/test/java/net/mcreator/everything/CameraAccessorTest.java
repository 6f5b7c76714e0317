/*
 * Checks that the CameraAccessor mixin, once Main.load has run, can set a Camera's detached flag
 * to true and back to false, as seen through isDetached.
 */
package net.mcreator.everything;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.everything.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;

class CameraAccessorTest {
	@Test
	void setsTheCamerasPrivateDetachedField() throws Exception {
		Main.load();
		Camera camera = new Camera();
		((CameraAccessor) (Object) camera).setDetached(true);
		assertTrue(camera.isDetached());
		((CameraAccessor) (Object) camera).setDetached(false);
		assertFalse(camera.isDetached());
	}
}
