/*
 * Carries no behaviour; the constructor just forwards the mod instance upward.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedemontura extends new_recipes_and_more.ModElement {
	public MCreatorRecipedemontura(new_recipes_and_more instance) {
		super(instance);
	}
}
