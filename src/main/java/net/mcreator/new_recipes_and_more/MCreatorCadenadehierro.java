/*
 * Registers one simple item, cadenadehierro, and its inventory model. The constructor queues a
 * supplier that builds ItemCustom on the mod's item list. Registration then injects the built item
 * into the static field, and the client-only registerModels reads that field.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain stackable item.
 */
public class MCreatorCadenadehierro extends new_recipes_and_more.ModElement {

	/**
	 * Stays null until the registry injects the item registered as cadenadehierro in this mod's
	 * domain.
	 */
	@GameRegistry.ObjectHolder("new_recipes_and_more:cadenadehierro")
	public static final Item item = null;

	public MCreatorCadenadehierro(new_recipes_and_more instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_recipes_and_more:cadenadehierro", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cadenadehierro");

			setRegistryName("cadenadehierro");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * These three overrides return constants, so their results never depend on the stack or
		 * block state passed in.
		 */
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
	}
}
