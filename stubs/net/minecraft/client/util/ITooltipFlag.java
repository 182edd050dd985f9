package net.minecraft.client.util;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public interface ITooltipFlag {
}
