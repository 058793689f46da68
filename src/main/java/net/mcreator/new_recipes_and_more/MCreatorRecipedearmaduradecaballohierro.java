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
		// Smelting one iron horse armor yields one iron block. The last argument, 10F, is the
		// experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151138_bX, 1), new ItemStack(Blocks.field_150339_S, 1), 10F);
	}
}
