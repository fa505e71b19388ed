/*
 * Draws the doodle squid mob with a model baked from the layer registered under
 * ModelNewDoodleSquid.LAYER_LOCATION, and always uses one fixed texture.
 */
package net.mcreator.entityeraser.client.renderer;

import net.mcreator.entityeraser.client.model.ModelNewDoodleSquid;
import net.mcreator.entityeraser.entity.DoodleSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleSquidRenderer extends MobRenderer<DoodleSquidEntity, ModelNewDoodleSquid<DoodleSquidEntity>> {
	public DoodleSquidRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one EntityeraserModModels registers, or the model
		// cannot be baked; 0.25f is the shadow radius.
		super(context, new ModelNewDoodleSquid<DoodleSquidEntity>(context.m_174023_(ModelNewDoodleSquid.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleSquidEntity entity) {
		// Every squid gets this one texture, and a new location object is built on each call.
		return new ResourceLocation("entityeraser:textures/entities/doodleward.png");
	}
}
