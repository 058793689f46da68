/*
 * Holds no state; construction just calls ModElement with the mod instance.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedetierraconcesped extends new_recipes_and_more.ModElement {
	public MCreatorRecipedetierraconcesped(new_recipes_and_more instance) {
		super(instance);
	}
}
