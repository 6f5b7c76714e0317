// Stand-in of Minecraft 1.21 with NeoForge, not the real host: the camera, whose detached field is private.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean isDetached() {
		return detached;
	}
}
