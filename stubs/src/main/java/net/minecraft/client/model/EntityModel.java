// Stand-in for the host's EntityModel, in both forms the mod uses: a baked root posed from a render
// state, and the older form whose subclass keeps its parts and is posed from the entity.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	protected final ModelPart root;

	protected EntityModel() {
		this(null);
	}

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// Nothing is drawn in the stand-in.
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
