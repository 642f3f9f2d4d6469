/*
 * Fabric mod entry point whose only initialization work is printing one line to standard output.
 */
package org.privanor.consistentprojectilehitbox;

import net.fabricmc.api.ModInitializer;

public class Consistentprojectilehitbox implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("Consistent Projectile Hitbox initialized!");
	}
}
