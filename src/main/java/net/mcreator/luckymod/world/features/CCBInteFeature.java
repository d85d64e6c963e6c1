/*
 * Places template luckymod:ccb_inte through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class CCBInteFeature extends TemplateFeature {
	public CCBInteFeature() {
		super("ccb_inte");
	}
}
