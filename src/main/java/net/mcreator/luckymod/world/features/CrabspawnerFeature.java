/*
 * Places template luckymod:crabspawner through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class CrabspawnerFeature extends TemplateFeature {
	public CrabspawnerFeature() {
		super("crabspawner");
	}
}
