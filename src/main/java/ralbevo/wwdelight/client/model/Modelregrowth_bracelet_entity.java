/*
 * Defines the bracelet model layer: one part named "bracelet" that holds a single 8 by 2 by 8 box
 * on a 32 by 32 texture.
 */
package ralbevo.wwdelight.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelregrowth_bracelet_entity {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catdelight", "modelregrowth_bracelet_entity"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -4 to 4 on x and z and -2 to 0 on y, and the part pose offsets it by 24 on
		// y.
		partdefinition.m_171599_("bracelet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
