/*
 * GeckoLib renderer for SymbolEntity that leaves geometry, texture and animation lookup to
 * SymbolModel.
 */
package net.mcreator.revengeofthefallen.client.renderer;

import net.mcreator.revengeofthefallen.entity.*;
import net.mcreator.revengeofthefallen.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SymbolRenderer extends GeoEntityRenderer<SymbolEntity> {
	public SymbolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SymbolModel());
	}
}
