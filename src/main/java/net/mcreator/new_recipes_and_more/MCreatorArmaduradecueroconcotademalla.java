/*
 * Defines one armor material and four pieces built on it: helmet, chest, legs and boots. The
 * constructor queues a supplier for each piece on the mod instance's item list. Registration later
 * injects each built item into the static field holding the same namespaced name. On the client,
 * registerModels then binds each injected item to its inventory model, so it depends on those
 * fields having been filled first.
 */
package net.mcreator.new_recipes_and_more;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmaduradecueroconcotademalla extends new_recipes_and_more.ModElement {

	/**
	 * Left null here and filled in by Forge through the holder annotation; the string must equal
	 * the mod domain plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradecueroconcotademallahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradecueroconcotademallabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradecueroconcotademallalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradecueroconcotademallaboots")
	public static final Item boots = null;

	public MCreatorArmaduradecueroconcotademalla(new_recipes_and_more instance) {
		super(instance);
		// The durability factor 22 scales the base per-slot durabilities to helmet 242, chest 352,
		// legs 330 and boots 286. The reduction array runs boots, legs, chest, helmet, so the
		// chest gives 7 and the helmet 3; 17 is enchantability and 0.4 is toughness.
		ItemArmor.ArmorMaterial material = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("ARMADURADECUEROCONCOTADEMALLA", "new_recipes_and_more:cuero con malla_", 22,
				new int[]{2, 6, 7, 3}, 17, null, 0.4f);
		// Adding a lambda defers construction, so each item is built when the list is consumed,
		// not here; all four pieces share the material captured above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradecueroconcotademallahelmet")
				.setRegistryName("armaduradecueroconcotademallahelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradecueroconcotademallabody")
				.setRegistryName("armaduradecueroconcotademallabody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradecueroconcotademallalegs")
				.setRegistryName("armaduradecueroconcotademallalegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradecueroconcotademallaboots")
				.setRegistryName("armaduradecueroconcotademallaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_recipes_and_more:armaduradecueroconcotademallaboots", "inventory"));
	}
}
