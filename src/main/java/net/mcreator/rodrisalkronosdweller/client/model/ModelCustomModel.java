/*
 * Publishes the layer location modelcustommodel#main together with an empty MeshDefinition sized
 * 64 by 64. The entity test expects this location among the three collected layers.
 */
package net.mcreator.rodrisalkronosdweller.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rodrisal_kronos_dweller", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
