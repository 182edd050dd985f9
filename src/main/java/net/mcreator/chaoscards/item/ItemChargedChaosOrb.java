/*
 * Registers one item under the id chaos_cards:charged_chaos_orb, placed in the TabUNO creative
 * tab, and binds its inventory model on the client. initElements queues a factory for ItemCustom,
 * Forge injects the registered item into the holder field, and registerModels then reads that
 * field, so model binding needs registration to have run first.
 */
package net.mcreator.chaoscards.item;

import java.util.List;

import net.mcreator.chaoscards.ElementsChaosCardsMod;
import net.mcreator.chaoscards.creativetab.TabUNO;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChaosCardsMod.ModElement.Tag
public class ItemChargedChaosOrb extends ElementsChaosCardsMod.ModElement {

	/**
	 * Forge fills this final field with the item registered under the same id; before that it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("chaos_cards:charged_chaos_orb")
	public static final Item block = null;
	public ItemChargedChaosOrb(ElementsChaosCardsMod instance) {
		super(instance,70);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, leaving construction to whatever consumes
		// elements.items.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaos_cards:charged_chaos_orb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("charged_chaos_orb");
			setRegistryName("charged_chaos_orb");
			this.func_77637_a(TabUNO.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Для улучшения перчаток положите в левую руку");
			list.add("и нажмите ПКМ удерживая перчатку");
		}
	}
}
