/*
 * Points GeckoLib at the animation, geometry and texture files used to draw a Morbius entity. The
 * first two are fixed "morbiustheenchanted" assets, and the texture is picked per entity.
 */
package net.mcreator.revengeofthefallen.entity.model;

import net.mcreator.revengeofthefallen.entity.MorbiusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorbiusModel extends GeoModel<MorbiusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorbiusEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "animations/morbiustheenchanted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorbiusEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "geo/morbiustheenchanted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorbiusEntity entity) {
		// getTexture() supplies only the base file name, so it must not include the folder or the
		// .png extension, which are added here.
		return new ResourceLocation("revenge_of_the_fallen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
