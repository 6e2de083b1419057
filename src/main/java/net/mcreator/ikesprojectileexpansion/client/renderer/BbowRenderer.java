/*
 * Draws a BbowEntity using the part baked from the Modelbrodarrow layer and the brodarrow texture.
 * The pose is turned by the entity's yaw, then by its m_146909_ value, and the part is drawn into
 * the buffer for that texture. The pose is then restored, and the base renderer's m_7392_ runs
 * last.
 */
package net.mcreator.ikesprojectileexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.ikesprojectileexpansion.client.model.Modelbrodarrow;
import net.mcreator.ikesprojectileexpansion.entity.BbowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BbowRenderer extends EntityRenderer<BbowEntity> {
	/**
	 * Shared by every instance and also returned by m_5478_, so the drawing and the texture query
	 * always agree.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ikes_projectile_expansion:textures/entities/brodarrow.png");
	private final ModelPart model;

	public BbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, so the layer definition must already be registered under
		// Modelbrodarrow.LAYER_LOCATION when this constructor runs.
		model = context.m_174023_(Modelbrodarrow.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(BbowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Opens a pose scope that m_85849_ closes before the base call, so both rotations apply
		// only to this part.
		poseStack.m_85836_();
		// Yaw is applied first, then the m_146909_ value, with m_122240_ taking degrees; swapping
		// the two would give a different orientation.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw));
		poseStack.m_85845_(Vector3f.f_122222_.m_122240_(entityIn.m_146909_()));
		// Keeps the caller's packed light unchanged and uses OverlayTexture.f_118083_ as the
		// overlay.
		model.m_104301_(poseStack, bufferIn.m_6299_(RenderType.m_110446_(texture)), packedLightIn, OverlayTexture.f_118083_);
		poseStack.m_85849_();
		// Runs after the pose is restored, so the base renderer sees the caller's own pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BbowEntity entity) {
		return texture;
	}
}
