/*
 * Places template luckymod:snowflakes through TemplateFeature's shared dimension check and
 * placement.
 */
package net.mcreator.luckymod.world.features;

public class SnowflakesFeature extends TemplateFeature {
	public SnowflakesFeature() {
		super("snowflakes");
	}
}
