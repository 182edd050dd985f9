package net.minecraftforge.fml.common.eventhandler;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class Event {
}
