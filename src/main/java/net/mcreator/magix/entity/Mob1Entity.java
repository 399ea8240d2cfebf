/*
 * Registers the "mob_1" creature type and its spawn egg, and on the client binds a renderer that
 * draws it with a hand-built box model and one fixed texture. The constructor subscribes this
 * element to the mod event bus so registerModels can run. initElements builds the EntityType into
 * the static entity field, which the egg supplier, the packet constructor and the renderer
 * registration all read at call time, so it must run before any of them. CustomEntity holds goals,
 * sounds and attributes, Modelgeometry holds seven box parts and their swing animation, and the
 * two addBoxHelper overloads add boxes to a part.
 */
package net.mcreator.magix.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magix.MagixModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagixModElements.ModElement.Tag
public class Mob1Entity extends MagixModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every reader takes the value current at the moment
	 * it runs, so an earlier read gets null.
	 */
	public static EntityType entity = null;
	public Mob1Entity(MagixModElements instance) {
		super(instance, 98);
		// Without this registration the @SubscribeEvent method below is never called and no
		// renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the normal factory and as the client factory
		// taking a spawn packet, which pairs with the packet constructor and with func_213297_N.
		// Velocity updates are on, with tracking range 64 and update interval 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mob_1"))
						.setRegistryName("mob_1");
		// A supplier is stored rather than the value, so the registry reads entity when it
		// collects elements.
		elements.entities.add(() -> entity);
		// The egg gets the two integer colors as given and passes null to func_200916_a, where the
		// tool items in this mod pass MagixItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5927, -46775, new Item.Properties().func_200916_a(null)).setRegistryName("mob_1_spawn_egg"));
	}
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance is drawn by a MobRenderer with a new Modelgeometry and a
		// shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgeometry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magix:textures/mushroom.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet's contents are ignored and the type comes from
		 * the static field, which must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);// Keep the AI enabled
			func_110163_bv();// Never despawn
		}

		@Override
		public IPacket<?> func_213297_N() {// Spawn packet sent to the client
			// Returning Forge's spawning packet is what routes client creation through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {// Entity Behaviours & AI
			// A lower number means higher priority in a goal selector. Of the goals added here
			// only HurtByTargetGoal chooses targets, and it sits in the target selector, so the
			// melee goal at speed 1.2 chases whoever last hurt the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() { // CreatureAttribute
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) { // Doesn't despawn when no players are around.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() { // Sound when the mob idles.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) { // Sound that it makes when it walks.
			// Plays the anvil-break sound at volume 0.15 and pitch 1 on each step callback,
			// looking it up by name every time.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { // Sound that it makes when it hurts.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() { // Sound that it makes when it gets killed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() { // Entity's Attributes
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Unlike the three guarded values above (0.2, 10, 0), which are skipped when the
			// attribute is missing, attack damage is registered when absent so the following
			// unguarded call can set it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) // Attack Damage
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelgeometry extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer pernocaboa;
		private final ModelRenderer atuaavo;

		public Modelgeometry() {
			// The UV pairs given to addBoxHelper below index into a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Most parts pivot at (0, 24, 0), so their boxes are placed by negative y offsets; for
			// example the body starts at -11 with height 7 and covers y 13 to 20 in model units.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Mob1Entity.addBoxHelper(bone, 0, 7, -3.0F, -11.0F, -2.0F, 6, 7, 4, 0.0F, false);// Body
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);// Right Arm
			Mob1Entity.addBoxHelper(bone3, 14, 21, -4.0F, -11.0F, -1.0F, 1, 5, 2, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);// Head
			Mob1Entity.addBoxHelper(bone4, 0, 0, -3.0F, -15.0F, -3.0F, 6, 1, 6, 0.0F, false);
			Mob1Entity.addBoxHelper(bone4, 0, 18, -2.0F, -16.0F, -2.0F, 4, 1, 4, 0.0F, false);
			head = new ModelRenderer(this);
			// head and nose share the pivot (0, 16, -1) but are separate parts, so each turns on
			// its own. bone4, despite its Head comment, is never rotated by the animation method.
			head.func_78793_a(0.0F, 16.0F, -1.0F);
			Mob1Entity.addBoxHelper(head, 16, 14, -2.0F, -6.0F, -1.0F, 4, 3, 4, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 16.0F, -1.0F);
			Mob1Entity.addBoxHelper(nose, 20, 7, 1.0F, 4.0F, 0.0F, 2, 4, 2, 0.0F, false);
			pernocaboa = new ModelRenderer(this); // Leg
			pernocaboa.func_78793_a(0.0F, 24.0F, 0.0F);
			Mob1Entity.addBoxHelper(pernocaboa, 18, 0, -3.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);
			atuaavo = new ModelRenderer(this); // Left Arm
			atuaavo.func_78793_a(0.0F, 24.0F, 0.0F);
			Mob1Entity.addBoxHelper(atuaavo, 20, 21, 3.0F, -11.0F, -1.0F, 1, 5, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Every part is drawn in this fixed order with the same light, overlay and color. A
			// new part must be added both in the constructor and here, or it will not be drawn.
			bone.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			nose.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			pernocaboa.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			atuaavo.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { // Model's
																																					// parts
																																					// movements.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both head angles divide degrees by 180/π to get radians; for example a pitch of 45
			// becomes about 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each swing is a cosine of limbSwing scaled by limbSwingAmount, so nothing moves
			// while standing still. nose and the leg have opposite signs, and the arms are π
			// apart. For example, with limbSwing 0 and amount 0.5: nose -0.5, leg 0.5, bone3
			// cos(π)·0.5 = -0.5, atuaavo 0.5.
			nose.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			pernocaboa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			atuaavo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so the result depends on whatever the last
		// call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer and stays in force for later boxes on the same
		// part. texU and texV move from the front of the helper's parameters to the end of this
		// call, after an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
