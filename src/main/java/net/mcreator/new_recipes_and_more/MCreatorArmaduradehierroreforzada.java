/*
 * Defines a reinforced armor material and four pieces built on it, each an anonymous ItemArmor
 * subclass that runs a shared tick procedure while worn. The constructor only queues suppliers on
 * the mod's item list. Registration later injects the built items into the static holder fields by
 * namespaced name, and the client-only registerModels reads those fields to bind inventory models.
 */
package net.mcreator.new_recipes_and_more;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmaduradehierroreforzada extends new_recipes_and_more.ModElement {

	/**
	 * Injected by the registry under this exact namespaced name, which must match the registry
	 * name given to the helmet below.
	 */
	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradehierroreforzadahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradehierroreforzadabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradehierroreforzadalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("new_recipes_and_more:armaduradehierroreforzadaboots")
	public static final Item boots = null;

	public MCreatorArmaduradehierroreforzada(new_recipes_and_more instance) {
		super(instance);
		// The factor 31 scales the base durabilities to helmet 341, chest 496, legs 465 and boots
		// 403. Reductions are listed boots, legs, chest, helmet, giving 3, 6, 7 and 3;
		// enchantability is 7 and toughness 0.6.
		ItemArmor.ArmorMaterial material = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("ARMADURADEHIERROREFORZADA", "new_recipes_and_more:hierro_reforzado_de_exampleuser_", 31,
				new int[]{3, 6, 7, 3}, 7, null, 0.6f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick while worn, and each worn piece calls it on its own, so a full set
			// of four triggers the procedure four times per tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited ItemArmor tick behavior before the procedure;
				// the other three pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure gets its inputs only through this map, keyed by name; a new map is
				// built on each call, holding the wearing player under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradehierroreforzadahelmet").setRegistryName("armaduradehierroreforzadahelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same dependency map and procedure call as the helmet, without the inherited tick
				// first.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradehierroreforzadabody").setRegistryName("armaduradehierroreforzadabody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradehierroreforzadalegs").setRegistryName("armaduradehierroreforzadalegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorArmaduradehierroreforzadaTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradehierroreforzadaboots").setRegistryName("armaduradehierroreforzadaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_recipes_and_more:armaduradehierroreforzadahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_recipes_and_more:armaduradehierroreforzadabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_recipes_and_more:armaduradehierroreforzadalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_recipes_and_more:armaduradehierroreforzadaboots", "inventory"));
	}
}
