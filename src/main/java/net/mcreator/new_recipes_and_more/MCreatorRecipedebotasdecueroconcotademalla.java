/*
 * Adds nothing beyond ModElement; its constructor only passes the mod instance upward.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedebotasdecueroconcotademalla extends new_recipes_and_more.ModElement {
	public MCreatorRecipedebotasdecueroconcotademalla(new_recipes_and_more instance) {
		super(instance);
	}
}
