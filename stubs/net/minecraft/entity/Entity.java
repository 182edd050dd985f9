/*
 * Concrete here, while Minecraft's Entity is abstract.
 */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70177_z, field_70125_A;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Unlike Minecraft, neither the previous position nor the bounding box is updated.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Forge's own data of the entity, made once and kept. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
