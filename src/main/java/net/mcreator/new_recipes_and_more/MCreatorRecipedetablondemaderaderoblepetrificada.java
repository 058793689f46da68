/*
 * Declares no fields or methods; its constructor only forwards the mod instance to the ModElement
 * base class.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedetablondemaderaderoblepetrificada extends new_recipes_and_more.ModElement {
	public MCreatorRecipedetablondemaderaderoblepetrificada(new_recipes_and_more instance) {
		super(instance);
	}
}
