package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
