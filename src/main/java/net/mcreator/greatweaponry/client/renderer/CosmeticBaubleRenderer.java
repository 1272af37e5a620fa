/*
 * Each subclass passes a layer location and an item id. The constructor bakes that layer once into
 * a humanoid model and builds the texture path from the id. Every render call then reuses both, so
 * one baked model serves every wearer and frame.
 */
package net.mcreator.greatweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a cosmetic's model on the wearer, posed like the wearer's own model, with the texture
 * textures/entities/<item id>.png.
 */
public abstract class CosmeticBaubleRenderer implements ICurioRenderer {
	/**
	 * Shared across all wearers, so its pose is overwritten on each render rather than kept per
	 * entity.
	 */
	private final HumanoidModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CosmeticBaubleRenderer(ModelLayerLocation layer, String itemId) {
		// Baking needs the client's entity model set, so subclasses can only be built on the
		// client. HumanoidModel looks up head, hat, body, both arms and both legs, which
		// HumanoidShapeLayer.layer always supplies.
		this.model = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		// For example, item id red_cloak gives great_weaponry:textures/entities/red_cloak.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("great_weaponry", "textures/entities/" + itemId + ".png");
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copying the wearer's part poses and crouch, young and riding state makes head shapes
		// turn with the head and body shapes lean with the torso. If the parent model is not
		// humanoid, the copy is skipped and the shared model keeps whatever pose it was last
		// given.
		if (renderLayerParent.getModel() instanceof HumanoidModel wearer)
			wearer.copyPropertiesTo(this.model);
		// Cutout without backface culling drops fully transparent texels and still shows the back
		// faces of thin boxes such as the cloak sheet. NO_OVERLAY means the shape never takes the
		// red hurt tint.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(this.texture)), light, OverlayTexture.NO_OVERLAY);
	}
}
