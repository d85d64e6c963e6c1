/*
 * Places template luckymod:gift_structure through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class GiftStructureFeature extends TemplateFeature {
	public GiftStructureFeature() {
		super("gift_structure");
	}
}
