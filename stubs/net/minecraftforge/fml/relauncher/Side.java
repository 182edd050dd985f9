package net.minecraftforge.fml.relauncher;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public enum Side {
	CLIENT, SERVER
}
