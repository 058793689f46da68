/*
 * Holds no state or methods; its only constructor passes the mod instance to the ModElement base.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedepercheradecueroconcotademalla extends new_recipes_and_more.ModElement {
	public MCreatorRecipedepercheradecueroconcotademalla(new_recipes_and_more instance) {
		super(instance);
	}
}
