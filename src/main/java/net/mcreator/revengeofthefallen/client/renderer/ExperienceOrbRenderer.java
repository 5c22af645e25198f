/*
 * GeckoLib renderer for ExperienceOrbEntity; geometry, texture and animation lookup are left to
 * the ExperienceOrbModel it passes up.
 */
package net.mcreator.revengeofthefallen.client.renderer;

import net.mcreator.revengeofthefallen.entity.*;
import net.mcreator.revengeofthefallen.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ExperienceOrbRenderer extends GeoEntityRenderer<ExperienceOrbEntity> {
	public ExperienceOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExperienceOrbModel());
	}
}
