/*
 * Ore feature that adds nothing to OreFeature and is built with the OreConfiguration.f_67837_
 * codec.
 */
package net.mcreator.revengeofthefallen.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FlameOreFeature extends OreFeature {
	public FlameOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
