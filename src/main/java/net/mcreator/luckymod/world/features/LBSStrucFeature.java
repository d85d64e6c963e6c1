/*
 * Places template luckymod:lbs_struc through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class LBSStrucFeature extends TemplateFeature {
	public LBSStrucFeature() {
		super("lbs_struc");
	}
}
