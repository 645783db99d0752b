/*
 * Registers a hostile water mob with its spawn egg, its ocean spawning rules and a client-side
 * model and renderer. initElements builds the shared static entity type and queues suppliers for
 * it and the egg. init later adds spawn entries and the placement rule, so it relies on that
 * static already being set. CustomEntity swims with its own movement controller and swimmer
 * navigator, hunts players and runs an external procedure when a player touches it.
 * Modelhammerhead draws six boxed parts and swings the tail in step with movement.
 */
package net.mcreator.breath.entity;

import java.util.HashMap;

import net.mcreator.breath.BreathModElements;
import net.mcreator.breath.procedures.HammerheadSharkPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BreathModElements.ModElement.Tag
public class HammerheadSharkEntity extends BreathModElements.ModElement {
	/**
	 * Set once in initElements; the spawn-packet constructor, the egg supplier and the spawn rules
	 * in init all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public HammerheadSharkEntity(BreathModElements instance) {
		super(instance, 29);
		// Registers this instance on the mod event bus so registerModels receives the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, and the same id is used both as the type name and
		// as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("hammerhead_shark")
						.setRegistryName("hammerhead_shark");
		// Suppliers are stored rather than the values, so the type and egg are handed over only
		// when the element lists are processed.
		elements.entities.add(() -> entity);
		// The egg lambda captures the static field, so it must run after the assignment above or
		// the egg would carry a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hammerhead_shark"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked against eight vanilla ocean ids, and only biomes that match one of
		// them receive the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, in groups of 1 to 3, in the water creature list, which matches the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Spawns are placed in water, positioned against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the entity class to a mob renderer with a 0.5 shadow radius and a
		// single fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelhammerhead(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("breath:textures/hammerhead.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds the entity from a spawn packet, taking the type from the
		 * static field instead of from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller: in water the entity gains 0.005 of upward motion on
			// every call, which offsets sinking, and when there is no move order or the navigator
			// reports it is finished, speed is set to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the sine of the climb angle. For a target 3 up and 4 across,
						// the distance is 5 and dy is 0.6, so the vertical push below is speed ×
						// 0.6 × 0.1.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from atan2 converted to degrees, minus 90 to match the
						// entity's yaw frame. The helper caps each turn at 90 degrees, and the
						// body yaw is then copied from it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 1/8 of the way toward the order's multiplier times the speed
						// attribute (0.3). With the melee goal's 1.2 the target is 0.36, so the
						// first step up from 0 reaches 0.045.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator, so that paths are planned through water rather than across
			// land.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: the two target goals choose a player, the melee goal chases
			// at 1.2 speed, and random swimming fires about once every 40 ticks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is ignored outright: returning false means no damage is applied
			// and nothing else happens.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla collision handling runs first, and then the procedure gets a map whose only
			// key, "entity", holds this entity, not the player who touched it.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HammerheadSharkPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack attribute is registered when it is missing, so the set on the next line
			// cannot hit null. Damage per hit is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldIn) {
			return worldIn.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelhammerhead extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel right_fin;
		private final RendererModel left_fin;
		private final RendererModel back_fin;

		public Modelhammerhead() {
			// Texture sheet is 64 by 32 pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			// The first box is the head core, and the two 8-wide side boxes at x −12 and +4 extend
			// it to 24 units across.
			head.field_78804_l.add(new ModelBox(head, 0, 19, -4.0F, -3.0F, -3.0F, 8, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -12.0F, -1.5F, -3.0F, 8, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -1.5F, -3.0F, 8, 4, 4, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -4.0F, -7.0F, 0.0F, 8, 7, 13, 0.0F, true));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 21.5F, 11.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 11, -2.0F, -2.5F, -1.0F, 4, 5, 12, 0.0F, true));
			tail.field_78804_l.add(new ModelBox(tail, 19, 20, -5.0F, -0.5F, 9.0F, 10, 1, 6, 0.0F, true));

			right_fin = new RendererModel(this);
			right_fin.func_78793_a(4.5F, 24.0F, -2.0F);
			right_fin.field_78804_l.add(new ModelBox(right_fin, 16, 15, -9.5F, -4.0F, 0.0F, 1, 4, 7, 0.0F, true));

			left_fin = new RendererModel(this);
			left_fin.func_78793_a(-4.5F, 24.0F, -2.0F);
			left_fin.field_78804_l.add(new ModelBox(left_fin, 48, 20, 8.5F, -4.0F, 0.0F, 1, 4, 7, 0.0F, true));

			back_fin = new RendererModel(this);
			back_fin.func_78793_a(0.0F, 13.0F, -5.0F);
			back_fin.field_78804_l.add(new ModelBox(back_fin, 51, 0, -0.5F, 0.0F, 8.0F, 1, 4, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// All six parts are drawn at the same scale, each around its own pivot set in the
			// constructor.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			right_fin.func_78785_a(scale);
			left_fin.func_78785_a(scale);
			back_fin.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// headPitch arrives in degrees and is converted to radians, then applied to the head's
			// third rotation component, the one setRotationAngle labels z.
			head.field_78808_h = headPitch / (180F / (float) Math.PI);
			// The tail yaw swings with cos(limbSwing), scaled by limbSwingAmount, so the tail stays
			// still when limbSwingAmount is zero.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
