/*
 * Adds nothing beyond ModElement; its constructor only passes the mod instance upward.
 */
package net.mcreator.new_recipes_and_more;

public class MCreatorRecipedebotasdehierroreforzado extends new_recipes_and_more.ModElement {
	public MCreatorRecipedebotasdehierroreforzado(new_recipes_and_more instance) {
		super(instance);
	}
}
