// Stand-in for Minecraft 1.14.4's MobRenderer: a render binds the texture and runs the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		float netHeadYaw = entity.field_70177_z - entity.field_70761_aq;
		// Age in ticks is passed as 0 and limb values are not interpolated, unlike Minecraft's
		// renderer, which adds partial ticks.
		field_77045_g.func_212844_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, netHeadYaw, entity.field_70125_A, 0.0625F);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
