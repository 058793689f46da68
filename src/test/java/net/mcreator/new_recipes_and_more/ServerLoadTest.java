/*
 * Loads the mod as a dedicated server and checks for the common proxy, the same 6 blocks and 15
 * items as on the client, and exactly 2 smelting recipes.
 */
package net.mcreator.new_recipes_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it, in a JVM of its own: the host's registries are static. */
class ServerLoadTest {

	@Test
	void loadsOnADedicatedServer() throws Exception {
		assertEquals(CommonProxynew_recipes_and_more.class, Launcher.load(new_recipes_and_more.class, Side.SERVER).getClass());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Both collections must stay empty on this side, which shows that no model or OBJ
		// registration ran.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
