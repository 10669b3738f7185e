// Stand-in for the host (Minecraft 1.20.1 and Forge): Fabric's marker of the side a class belongs to.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
