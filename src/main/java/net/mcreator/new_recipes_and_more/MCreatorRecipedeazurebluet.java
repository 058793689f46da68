/*
 * Adds no behavior of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedeazurebluet extends new_recipes_and_more.ModElement {
	public MCreatorRecipedeazurebluet(new_recipes_and_more instance) {
		super(instance);
	}
}
