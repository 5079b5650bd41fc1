// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;
import static net.minecraftforge.api.distmarker.Dist.*;

@java.lang.annotation.Retention(RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Lacks Forge's modid element.
	 */
	@java.lang.annotation.Retention(RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {CLIENT, DEDICATED_SERVER};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
