/*
 * Gives GeckoLib the three asset locations for the experience orb entity, all in the
 * revenge_of_the_fallen namespace. The animation and geometry paths are fixed, while the texture
 * path changes with each entity.
 */
package net.mcreator.revengeofthefallen.entity.model;

import net.mcreator.revengeofthefallen.entity.ExperienceOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExperienceOrbModel extends GeoModel<ExperienceOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExperienceOrbEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "animations/experienceorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperienceOrbEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "geo/experienceorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperienceOrbEntity entity) {
		// The texture is chosen per instance from getTexture(): a result of "glow" resolves to
		// textures/entities/glow.png.
		return new ResourceLocation("revenge_of_the_fallen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
