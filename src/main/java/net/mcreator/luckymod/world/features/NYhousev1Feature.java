/*
 * Places template luckymod:n_yhousev_1 through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class NYhousev1Feature extends TemplateFeature {
	public NYhousev1Feature() {
		super("n_yhousev_1");
	}
}
