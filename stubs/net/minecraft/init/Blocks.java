// Stand-in for Minecraft 1.12.2's Blocks (not the game): only the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = withItem("blockIron"), field_150340_R = withItem("blockGold");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
