/*
 * Contains no state; its only constructor forwards the instance to ModElement.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedetulipanrosa extends new_recipes_and_more.ModElement {
	public MCreatorRecipedetulipanrosa(new_recipes_and_more instance) {
		super(instance);
	}
}
