package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class ModelRegistryEvent extends Event {
}
