package net.mcreator.new_recipes_and_more;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipedearmaduradecaballooro extends new_recipes_and_more.ModElement {
	public MCreatorRecipedearmaduradecaballooro(new_recipes_and_more instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one golden horse armor yields one gold block. The last argument, 10F, is the
		// experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151136_bY, 1), new ItemStack(Blocks.field_150340_R, 1), 10F);
	}
}
