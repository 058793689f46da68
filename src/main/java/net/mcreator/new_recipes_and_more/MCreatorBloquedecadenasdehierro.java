/*
 * Registers one translucent block and its item form. The constructor queues a supplier for the
 * block and one for its ItemBlock. The ItemBlock supplier reads the injected block field, so the
 * block must already be registered and injected before the item suppliers run. registerModels then
 * binds the item's inventory model on the client.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloquedecadenasdehierro extends new_recipes_and_more.ModElement {

	@GameRegistry.ObjectHolder("new_recipes_and_more:bloquedecadenasdehierro")
	public static final Block block = null;

	public MCreatorBloquedecadenasdehierro(new_recipes_and_more instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share one id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("new_recipes_and_more:bloquedecadenasdehierro", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("bloquedecadenasdehierro");

			func_149663_c("bloquedecadenasdehierro");

			func_149672_a(SoundType.field_185852_e);

			// Breaking it for drops needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		/**
		 * Drawn in the translucent pass, so partly transparent texture pixels blend with what lies
		 * behind; client-only, so the server never loads this method.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}
	}
}
