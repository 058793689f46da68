package net.mcreator.new_recipes_and_more;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipedearmaduradecaballohierro extends new_recipes_and_more.ModElement {
	public MCreatorRecipedearmaduradecaballohierro(new_recipes_and_more instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one field_151138_bX yields one field_150339_S. The last argument, 10F, is the
		// experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151138_bX, (int) (1)), new ItemStack(Blocks.field_150339_S, (int) (1)), 10F);
	}
}
