/*
 * GeckoLib renderer for MorbiusEntity that leaves geometry, texture and animation lookup to
 * MorbiusModel.
 */
package net.mcreator.revengeofthefallen.client.renderer;

import net.mcreator.revengeofthefallen.entity.*;
import net.mcreator.revengeofthefallen.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MorbiusRenderer extends GeoEntityRenderer<MorbiusEntity> {
	public MorbiusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorbiusModel());
	}
}
