/*
 * Injects at the tail of method_71624 in class_1675, so that method's own computed result is
 * discarded and callers always get one constant.
 */
package org.privanor.consistentprojectilehitbox.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1675.class)
public class ProjectileUtilMixin {

    // Replaces the computed hit tolerance with a fixed value for every entity
    @Inject(method = "method_71624" , at = @At("TAIL"), cancellable = true)
    private static void ConsistentProjectileHitbox$modifyToleranceValue(class_1297 entity, CallbackInfoReturnable<Float> cir) {
        // Needs cancellable = true above; cancelling at TAIL makes the target return the value set
        // below.
        cir.cancel();
        // The entity argument is ignored, so every call yields 0.3f.
        cir.setReturnValue(0.3f);
    }
}
