// Stand-in for Minecraft 1.12.2's FurnaceRecipes (not the game): the furnace's recipes, looked up by item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty here, unlike Minecraft's list, which holds the vanilla recipes; find compares
	 * only the item, where Minecraft also compares metadata.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(experienceList, output, 0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return none;
	}
}
