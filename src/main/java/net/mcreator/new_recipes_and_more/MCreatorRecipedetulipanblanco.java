/*
 * Declares nothing besides forwarding the mod instance to ModElement.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedetulipanblanco extends new_recipes_and_more.ModElement {
	public MCreatorRecipedetulipanblanco(new_recipes_and_more instance) {
		super(instance);
	}
}
