/*
 * Invokes the mixin's static callback reflectively and checks that it overwrites a zero return
 * value with 0.3.
 */
package org.privanor.consistentprojectilehitbox.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ProjectileUtilMixinTest {
	@Test
	public void replacesToleranceWithFixedValue() throws Exception {
		// The callback must be the mixin's only declared method; passing null to invoke requires
		// it to be static.
		Method handler = ProjectileUtilMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// Starting at 0f means 0.3 can only come from the handler.
		CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("method_71624", true, 0f);
		handler.invoke(null, new class_1297(), cir);
		assertEquals(0.3f, cir.getReturnValue(), 0f);
	}
}
