// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * In this stub name and version are required, whereas Forge gives them empty defaults.
	 */
	String name();
	String version();

	@interface EventBusSubscriber {}
}
