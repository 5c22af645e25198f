/*
 * Mob renderer for WhiteParticleEntity, using the empty Modelparticles part and a 0.5f shadow
 * radius.
 */
package net.mcreator.revengeofthefallen.client.renderer;

import net.mcreator.revengeofthefallen.client.model.*;
import net.mcreator.revengeofthefallen.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WhiteParticleRenderer extends MobRenderer<WhiteParticleEntity, Modelparticles<WhiteParticleEntity>> {
	public WhiteParticleRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the layer registered under Modelparticles.LAYER_LOCATION, so that layer
		// must be registered before this renderer is built.
		super(context, new Modelparticles<>(context.m_174023_(Modelparticles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteParticleEntity entity) {
		return new ResourceLocation("revenge_of_the_fallen", "textures/entities/white_particle.png");
	}
}
