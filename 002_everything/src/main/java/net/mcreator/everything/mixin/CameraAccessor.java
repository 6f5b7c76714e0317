package net.mcreator.everything.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Access modifier class usado para acessar privado de outras classes
@Mixin(Camera.class) public interface CameraAccessor {

	/**
	 * Writes Camera's private detached field; the name must match that field, or the mixin fails
	 * when applied.
	 */
	@Accessor void setDetached(boolean detached);

}
