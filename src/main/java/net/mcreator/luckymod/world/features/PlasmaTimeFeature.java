/*
 * Places template luckymod:plasma_time through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class PlasmaTimeFeature extends TemplateFeature {
	public PlasmaTimeFeature() {
		super("plasma_time");
	}
}
