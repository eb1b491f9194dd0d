/*
 * Forces one float argument of a sound-playing call in the jukebox block entity to a fixed value.
 */
package com.selrovan.modid.mixin;

import net.minecraft.class_2619;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_2619.class)
public class JukeboxBlockEntityMixin {
    /**
     * Index is zero-based: three doubles, two objects, then this first float, which becomes 0.4
     * whatever was passed.
     */
    @ModifyArg(
        method = "method_44370",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_638;method_8486(DDDLnet/minecraft/class_3414;Lnet/minecraft/class_3419;FFZ)V"
        ),
        index = 5
    )
    private static float reduceVolume(float originalVolume) {
        return 0.4f;
    }
}
