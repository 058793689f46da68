/*
 * Sets up one block and its item: the constructor only queues suppliers, Forge later fills the
 * static field with the registered block, and on the client registerModels ties the item to its
 * inventory model.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorTablondemaderaderobleoscuro extends new_recipes_and_more.ModElement {

	/**
	 * Final but null in source; Forge writes the registered block into it after registration under
	 * this exact id.
	 */
	@GameRegistry.ObjectHolder("new_recipes_and_more:tablondemaderaderobleoscuro")
	public static final Block block = null;

	public MCreatorTablondemaderaderobleoscuro(new_recipes_and_more instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it is valid only after block injection; giving the item the
		// block's registry name pairs the two.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of the id shared with the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("new_recipes_and_more:tablondemaderaderobleoscuro", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Without namespace; must match the path in the ObjectHolder id and the model
			// location.
			setRegistryName("tablondemaderaderobleoscuro");
			func_149663_c("tablondemaderaderobleoscuro");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
