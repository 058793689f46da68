/*
 * Adds no state; its constructor only calls ModElement with the mod instance.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedepiedramohosa extends new_recipes_and_more.ModElement {
	public MCreatorRecipedepiedramohosa(new_recipes_and_more instance) {
		super(instance);
	}
}
