/*
 * Client-side proxy: during pre-initialization it registers this mod's domain with Forge's OBJ
 * model loader, so OBJ models in that domain can load; init adds nothing.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynew_recipes_and_more extends CommonProxynew_recipes_and_more {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("new_recipes_and_more");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
