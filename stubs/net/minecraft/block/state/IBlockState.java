package net.minecraft.block.state;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public interface IBlockState {
}
