/*
 * Adds no fields or methods; construction only calls the ModElement constructor.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedetulipannaranja extends new_recipes_and_more.ModElement {
	public MCreatorRecipedetulipannaranja(new_recipes_and_more instance) {
		super(instance);
	}
}
