/*
 * Places template luckymod:candy_cane_big through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class CandyCaneBigFeature extends TemplateFeature {
	public CandyCaneBigFeature() {
		super("candy_cane_big");
	}
}
