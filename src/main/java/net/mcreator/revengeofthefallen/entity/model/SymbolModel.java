/*
 * Resolves the asset locations GeckoLib loads for the symbol entity. Its animation and geometry
 * share the base name "chinesewriting", while the texture varies per entity.
 */
package net.mcreator.revengeofthefallen.entity.model;

import net.mcreator.revengeofthefallen.entity.SymbolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SymbolModel extends GeoModel<SymbolEntity> {
	@Override
	public ResourceLocation getAnimationResource(SymbolEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "animations/chinesewriting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SymbolEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "geo/chinesewriting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SymbolEntity entity) {
		// The texture name is read on each call, so a change to getTexture() shows up on the next
		// frame that asks for it.
		return new ResourceLocation("revenge_of_the_fallen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
