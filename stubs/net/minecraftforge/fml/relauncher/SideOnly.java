package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
