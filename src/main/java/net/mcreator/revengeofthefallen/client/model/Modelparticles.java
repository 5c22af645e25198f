/*
 * Model with no geometry, shared by the two particle renderers. createBodyLayer makes a layer from
 * an empty mesh with the sizes 16 and 16, and the renderers bake it from LAYER_LOCATION into the
 * root passed to the constructor. m_6973_ does nothing, so the part is never posed.
 */
package net.mcreator.revengeofthefallen.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelparticles<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("revenge_of_the_fallen", "modelparticles"), "main");
	private final ModelPart root;

	public Modelparticles(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
