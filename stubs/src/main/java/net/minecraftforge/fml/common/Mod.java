// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.*;
@Retention(RUNTIME)
public @interface Mod {
	/**
	 * Only modid is declared, whereas Forge's Mod also has name, version and other elements.
	 */
	String modid();
	@Retention(RUNTIME) @interface Instance {}
	@Retention(RUNTIME) @interface EventHandler {}
	@Retention(RUNTIME) @interface EventBusSubscriber {}
}
