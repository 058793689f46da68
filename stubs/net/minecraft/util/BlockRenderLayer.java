// Stand-in for Minecraft 1.12.2's BlockRenderLayer (not the game): the layers that the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
