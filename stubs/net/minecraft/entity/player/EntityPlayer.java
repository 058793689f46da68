// Stand-in for Minecraft 1.12.2's EntityPlayer (not the game): wears armor, and its tick runs each worn piece's armor tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final ItemStack[] armorInventory = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armorInventory[slot.func_188454_b()] = stack;
	}

	public void func_70071_h_() {
		for (ItemStack stack : armorInventory)
			if (stack != null && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
