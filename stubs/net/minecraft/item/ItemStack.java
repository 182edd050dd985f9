package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		// Minecraft gives air for an empty stack, not null.
		return count > 0 ? item : null;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** attemptDamageItem: true once a damageable item is past its max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The Random is ignored, so there is no Unbreaking roll as in Minecraft.
		if (item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}

	/** getItemDamage */
	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
