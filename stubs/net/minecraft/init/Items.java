// Stand-in for Minecraft 1.12.2's Items (not the game): only the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal"), field_151136_bY = new Item().func_77655_b("horsearmorgold");
}
