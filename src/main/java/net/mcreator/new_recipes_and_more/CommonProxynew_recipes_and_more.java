/*
 * Base proxy with empty pre-initialization and initialization hooks; the client proxy overrides
 * preInit to add its work.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynew_recipes_and_more {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
