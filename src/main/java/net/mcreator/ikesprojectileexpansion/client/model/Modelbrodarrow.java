/*
 * Defines the geometry of one model layer: a single cuboid 1 by 1 by 16 units forming a long thin
 * shaft along z, mapped onto a 32 by 32 texture.
 */
package net.mcreator.ikesprojectileexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbrodarrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ikes_projectile_expansion", "modelbrodarrow"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x -0.5 to 0.5, y -1 to 0 and z -8 to 8, and the pose offset of 24 on y
		// moves it to y 23 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5f, -1f, -8f, 1f, 1f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
