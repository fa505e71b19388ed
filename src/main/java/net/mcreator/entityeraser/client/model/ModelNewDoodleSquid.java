/*
 * Entity model with no geometry of its own. LAYER_LOCATION keys its layer, createBodyLayer
 * supplies that layer's definition, and the constructor keeps the part built from that layer as
 * root.
 */
package net.mcreator.entityeraser.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNewDoodleSquid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entityeraser", "model_new_doodle_squid"), "main");
	private final ModelPart root;

	public ModelNewDoodleSquid(ModelPart root) {
		this.root = root;
	}

	/**
	 * 64 by 64 is the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The squid's geometry is missing art: a blank mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
