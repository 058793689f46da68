package net.mcreator.new_recipes_and_more;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by each worn piece of the reinforced armor every tick: the wearer gets Resistance for 60
 * ticks, so the effect holds while the armor is worn.
 */
public class MCreatorArmaduradehierroreforzadaTickEvent {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
