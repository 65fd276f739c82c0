/*
 * Defines and animates the three-dimensional model for the Vilgax entity. createBodyLayer builds a
 * tree of named parts under an empty "main" pivot, and the constructor looks up "main" and then
 * "torso" → "head" from the baked root, so those names must stay in step with the builder. Each
 * frame, m_6973_ resets every part, turns the head toward the look direction, and plays either one
 * attack animation or the walk animation. It then layers the idle animation on top. m_7695_ draws
 * the model by handing everything to the "main" part.
 */
package net.brasaria.vilgax_attacks.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.brasaria.vilgax_attacks.entity.animations.ModAnimationDefinitions;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;

/**
 * The type parameter accepts any Entity, but m_6973_ casts its entity argument to VilgaxEntity, so
 * any other entity type fails there with a ClassCastException.
 */
public class VilgaxOGModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Holds the "main" part, which m_142109_ returns as the root and m_7695_ draws; legs and torso
	 * are its children, so everything else hangs below it.
	 */
	private final ModelPart vilgax;
	/**
	 * Cached once so the per-frame head rotation writes straight to this part instead of walking
	 * the tree by name each frame.
	 */
	private final ModelPart head;
	/**
	 * The root passed in must come from the mesh built by createBodyLayer, since the lookups below
	 * rely on its part names.
	 */
	public VilgaxOGModel(ModelPart root) {
		this.vilgax = root.m_171324_("main");
		// The path main → torso → head mirrors the nesting in createBodyLayer; moving the head to
		// a different parent there means changing this path too.
		this.head=vilgax.m_171324_("torso").m_171324_("head");
	}

	/**
	 * Each part's offset and rotation are relative to its parent, so moving a pivot moves its
	 * whole subtree; the returned layer carries a 256×256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot with no cubes; its offset shifts the whole model, and the legs and torso
		// are positioned relative to it.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8411F, 2.0389F));

		// The leg cube runs from y 1 to y 15 below its pivot, so rotating this part swings the leg
		// about the hip; the left leg sits at x +6 and the right at x −6.
		PartDefinition left_leg = main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(106, 21).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.7411F, 1.6702F));

		// Offset 13 down from the leg pivot, the tibia's pivot lands near the bottom of the
		// 15-deep leg cube, so it bends at the knee independently of the thigh.
		PartDefinition left_tibia = left_leg.m_171599_("left_tibia", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171488_(-3.0F, 12.0F, 4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 115).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

		// Rotation belongs to a part rather than to a cube, so each angled box gets its own child
		// part; here the yaw is −0.2618 rad (about −15°), and cube_r2 turns the other way by
		// 0.3054 rad (about 17.5°).
		left_tibia.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 133).m_171488_(0.0F, -3.0F, -10.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		left_tibia.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 84).m_171488_(0.0F, -3.0F, -10.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Mirrors the left leg: same cube size and pivot height, with x negated and a different
		// texture offset.
		PartDefinition right_leg = main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(106, 43).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.7411F, 1.6702F));

		PartDefinition right_tibia = right_leg.m_171599_("right_tibia", CubeListBuilder.m_171558_().m_171514_(132, 95).m_171488_(-4.0F, 12.0F, 4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 103).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, -1.0F));

		// The right tibia's angled boxes repeat the left tibia's with their yaw signs flipped
		// (0.2618 here against −0.2618 on cube_r1).
		right_tibia.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 137).m_171488_(-4.0F, -3.0F, -10.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		right_tibia.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-4.0F, -3.0F, -10.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Head, arms and both tentacle groups are children of the torso, so any torso rotation
		// carries them along; its two cubes are a 13×11×10 lower block and a wider 19×15×12 upper
		// block.
		PartDefinition torso = main.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-6.5F, -7.2233F, 0.0106F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.5F, -22.2233F, -2.9894F, 19.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5178F, -3.3404F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(16.0F, -1.0F, -0.5F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -24.5711F, -3.6623F, -0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(1.0F, 1.0F, -9.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -25.2233F, 19.0106F, 0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-5.5F, -6.0F, -4.5F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.2233F, 9.5106F, 0.1745F, 0.0F, 0.0F));

		// applyHeadRotation sets this part's rotation, which turns the head cube together with its
		// cube_r8 to cube_r11 children.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.5F, -11.1555F, -5.566F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.2413F, 1.624F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(138, 57).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4298F, -7.2863F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 149).m_171488_(-5.0F, -1.0F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.4298F, -6.2863F, 0.2214F, 0.1704F, 0.0381F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 80).m_171488_(-2.0F, -1.0F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.4298F, -6.2863F, 0.2214F, -0.1704F, -0.0381F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 149).m_171488_(9.0F, -1.0F, -10.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 71).m_171488_(6.0F, -2.0F, -7.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.982F, 2.3866F, 0.2182F, 0.0F, 0.0F));

		// An empty grouping pivot for the two rear tentacles, so they can be moved as one;
		// tentacles_front below uses the same offset plus a 0.0436 rad (about 2.5°) pitch.
		PartDefinition tentacles_back = torso.m_171599_("tentacles_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.2233F, 2.0106F));

		// Each tentacle is a chain of four parts, each pivoting near the tip of its parent. For
		// example, this 8-tall box is followed by sub13 at 6.75 down, sub14 at 6.2339 down and
		// sub15 at 4.8661 down, so an animation can curl each segment on its own.
		PartDefinition tentacle5 = tentacles_back.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(138, 45).m_171488_(-2.175F, -0.75F, -1.55F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, 1.75F, 0.55F, 1.2158F, -0.158F, 0.4671F));

		PartDefinition sub13 = tentacle5.m_171599_("sub13", CubeListBuilder.m_171558_().m_171514_(148, 112).m_171488_(-1.85F, -1.5F, -0.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.175F, 6.75F, -0.45F, 0.224F, -0.045F, -0.258F));

		PartDefinition sub14 = sub13.m_171599_("sub14", CubeListBuilder.m_171558_().m_171514_(152, 62).m_171488_(-1.4688F, -0.6865F, -1.5161F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, 0.9711F, -0.6545F, 0.0F, -0.5236F));

		sub14.m_171599_("sub15", CubeListBuilder.m_171558_().m_171514_(90, 153).m_171488_(-1.0868F, -1.4924F, -1.0872F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 4.8661F, 0.0289F, -0.6981F, 0.0F, -0.3927F));

		// Mirror of tentacle5: the x offset and the y and z rotations are negated (x −3.825 →
		// 3.825, roll 0.4671 → −0.4671), and the nested segments flip in the same way.
		PartDefinition tentacle6 = tentacles_back.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.825F, -0.75F, -1.55F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, 1.75F, 0.55F, 1.2158F, 0.158F, -0.4671F));

		PartDefinition sub16 = tentacle6.m_171599_("sub16", CubeListBuilder.m_171558_().m_171514_(52, 149).m_171488_(-1.15F, -1.5F, -0.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 6.75F, -0.45F, 0.224F, 0.045F, 0.258F));

		PartDefinition sub17 = sub16.m_171599_("sub17", CubeListBuilder.m_171558_().m_171514_(152, 134).m_171488_(-1.5312F, -0.6865F, -1.5161F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, 0.9711F, -0.6545F, 0.0F, 0.5236F));

		sub17.m_171599_("sub18", CubeListBuilder.m_171558_().m_171514_(98, 153).m_171488_(-0.9132F, -1.4924F, -1.0872F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.8661F, 0.0289F, -0.6981F, 0.0F, 0.3927F));

		PartDefinition tentacles_front = torso.m_171599_("tentacles_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.2233F, 2.0106F, 0.0436F, 0.0F, 0.0F));

		// The four front tentacles form two mirrored pairs: this one with tentacle4 (x ±0.825) and
		// tentacle2 with tentacle3 (x ±2.825).
		PartDefinition tentacle = tentacles_front.m_171599_("tentacle", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.825F, -0.75F, -2.45F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.825F, 2.75F, -4.55F, -0.1745F, 0.0F, -0.3927F));

		PartDefinition sub = tentacle.m_171599_("sub", CubeListBuilder.m_171558_().m_171514_(16, 139).m_171488_(-1.15F, -1.5F, -2.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 6.75F, 0.45F, 0.1687F, -0.045F, 0.258F));

		PartDefinition sub2 = sub.m_171599_("sub2", CubeListBuilder.m_171558_().m_171514_(78, 149).m_171488_(-1.5312F, -0.6865F, -1.4839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, -0.9711F, 0.0F, 0.0F, 0.5236F));

		sub2.m_171599_("sub3", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-0.9132F, -1.4924F, -0.9128F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.8661F, -0.0289F, 0.0F, 0.0F, -0.48F));

		PartDefinition tentacle4 = tentacles_front.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(138, 33).m_171488_(-2.175F, -0.75F, -2.45F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.825F, 2.75F, -4.55F, -0.1745F, 0.0F, 0.3927F));

		PartDefinition sub10 = tentacle4.m_171599_("sub10", CubeListBuilder.m_171558_().m_171514_(148, 101).m_171488_(-1.85F, -1.5F, -2.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.175F, 6.75F, 0.45F, 0.1687F, 0.045F, -0.258F));

		PartDefinition sub11 = sub10.m_171599_("sub11", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-1.4688F, -0.6865F, -1.4839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, -0.9711F, 0.0F, 0.0F, -0.5236F));

		sub11.m_171599_("sub12", CubeListBuilder.m_171558_().m_171514_(152, 142).m_171488_(-1.0868F, -1.4924F, -0.9128F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 4.8661F, -0.0289F, 0.0F, 0.0F, 0.48F));

		PartDefinition tentacle2 = tentacles_front.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(136, 137).m_171488_(-1.825F, -0.75F, -2.45F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, 1.75F, -3.55F, -0.3411F, -0.0522F, -0.6938F));

		PartDefinition sub4 = tentacle2.m_171599_("sub4", CubeListBuilder.m_171558_().m_171514_(28, 148).m_171488_(-1.15F, -1.5F, -2.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 6.75F, 0.45F, 0.3432F, -0.045F, 0.258F));

		PartDefinition sub5 = sub4.m_171599_("sub5", CubeListBuilder.m_171558_().m_171514_(144, 149).m_171488_(-1.2369F, -0.7588F, -1.487F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, -0.9711F, 0.0F, 0.0F, 0.5236F));

		sub5.m_171599_("sub6", CubeListBuilder.m_171558_().m_171514_(126, 153).m_171488_(-1.258F, -1.4625F, -0.9159F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.8661F, -0.0289F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tentacle3 = tentacles_front.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(138, 21).m_171488_(-2.175F, -0.75F, -2.45F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.825F, 1.75F, -3.55F, -0.3411F, 0.0522F, 0.6938F));

		PartDefinition sub7 = tentacle3.m_171599_("sub7", CubeListBuilder.m_171558_().m_171514_(40, 148).m_171488_(-1.85F, -1.5F, -2.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.175F, 6.75F, 0.45F, 0.3432F, 0.045F, -0.258F));

		PartDefinition sub8 = sub7.m_171599_("sub8", CubeListBuilder.m_171558_().m_171514_(16, 150).m_171488_(-1.7631F, -0.7588F, -1.487F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2339F, -0.9711F, 0.0F, 0.0F, -0.5236F));

		sub8.m_171599_("sub9", CubeListBuilder.m_171558_().m_171514_(134, 153).m_171488_(-0.742F, -1.4625F, -0.9159F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 4.8661F, -0.0289F, 0.0F, 0.0F, -0.1745F));

		// The second cube uses a CubeDeformation of 0.1, which grows it slightly beyond its
		// 10×11×11 size; the arm pivot is rolled 1.1345 rad (about 65°) so the arm hangs out from
		// the shoulder.
		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-1.0F, -8.0F, -2.4F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(-6.0F, -10.0F, -4.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(10.5F, -20.2233F, 2.0106F, 0.0F, -0.2182F, 1.1345F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -1.0F, -3.5F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 6.5F, -0.1309F, 0.2618F, 0.0F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-2.0F, -1.0F, -6.5F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, -3.5F, 0.1309F, -0.2618F, 0.0F));

		// The forearm's pivot sits 10.7935 along the upper arm. Its 22-long box spans x −1.7935 to
		// 20.2065, and the 5-wide end block starts exactly at 20.2065, so the two meet without a
		// gap.
		PartDefinition left_fore = left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.7935F, -5.1667F, -5.7841F, 22.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(20.2065F, -4.1667F, -5.3841F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7935F, -4.8333F, 2.3841F, 0.0F, 0.829F, 0.1745F));

		// Empty pivots such as pin, pin2 and pin3 only position rotated child cubes; pin2's three
		// cubes share one rotation and are spaced along x at 0, −5.7 and −10.7.
		PartDefinition pin = left_fore.m_171599_("pin", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6893F, -0.0768F, -5.987F));

		pin.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(136, 11).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5654F, -0.379F, -1.3367F, -0.2786F, 0.3849F, -0.0605F));

		PartDefinition pin2 = left_fore.m_171599_("pin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.1065F, -2.1667F, 4.5159F));

		pin2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 140).m_171488_(-1.7F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 0.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		pin2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171488_(-1.7F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 0.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		pin2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 140).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		// Attached to the upper arm rather than the forearm, so this cube follows the shoulder
		// only; its cube is pitched 1.6581 rad (about 95°).
		PartDefinition pin3 = left_arm.m_171599_("pin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5172F, -13.9101F, 1.3971F));

		pin3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// The right arm reuses the left arm's texture offsets (94,86) and (64,21). Its x ranges
		// and its yaw and roll are negated, so −10..1 matches the left's −1..10. Each of its cubes
		// is bracketed by m_171480_() and m_171555_(false), which the left side does not use.
		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171480_().m_171488_(-10.0F, -8.0F, -2.4F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 21).m_171480_().m_171488_(-4.0F, -10.0F, -4.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-10.5F, -20.2233F, 2.0106F, 0.0F, 0.2182F, -1.1345F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-12.0F, -1.0F, -3.5F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -11.0F, 6.5F, -0.1309F, -0.2618F, 0.0F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171480_().m_171488_(-11.0F, -1.0F, -6.5F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -11.0F, -3.5F, 0.1309F, 0.2618F, 0.0F));

		// Exact mirror of left_fore: the main box spans x −20.2065 to 1.7935 against the left's
		// −1.7935 to 20.2065, and the end block spans −25.2065 to −20.2065.
		PartDefinition right_fore = right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-20.2065F, -5.1667F, -5.7841F, 22.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(108, 0).m_171480_().m_171488_(-25.2065F, -4.1667F, -5.3841F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.7935F, -4.8333F, 2.3841F, 0.0F, -0.829F, -0.1745F));

		PartDefinition pin4 = right_fore.m_171599_("pin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6893F, -0.0768F, -5.987F));

		pin4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(136, 11).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5654F, -0.379F, -1.3367F, -0.2786F, -0.3849F, 0.0605F));

		PartDefinition pin5 = right_fore.m_171599_("pin5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.1065F, -2.1667F, 4.5159F));

		// The box minimums are mirrored so the cubes match the left side: the left's −1.7 with
		// width 3 spans −1.7..1.3, and this −1.3 spans −1.3..1.7.
		pin5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 140).m_171480_().m_171488_(-1.3F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.7F, 0.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		pin5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171480_().m_171488_(-1.3F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7F, 0.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		pin5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 140).m_171480_().m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition pin6 = right_arm.m_171599_("pin6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5172F, -13.9101F, 1.3971F));

		pin6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171480_().m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// The 256×256 size must match the texture the renderer binds, because every texture offset
		// above is laid out in that space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called every frame before drawing. Resetting has to come first; otherwise rotations from
	 * earlier frames would build up. After the head is aimed, exactly one of the attack or walk
	 * branches runs, and idle is always applied last.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset every part to its default pose before applying this frame's animations
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

		// The cast is unchecked, so this model may only be used for VilgaxEntity instances.
		VilgaxEntity vilgax = (VilgaxEntity) entity;

		VilgaxEntity.MOVIMIENTO attackState = vilgax.getAttackState();
		// NADA is the no-attack state; any other state takes the attack branch and skips walking,
		// so an attack and the walk cycle are never blended.
		if (attackState != VilgaxEntity.MOVIMIENTO.NADA) {
			// Returns null for any state without a case in getAnimationForAttack, which the check
			// below handles.
			AnimationDefinition attackAnim = getAnimationForAttack(attackState);

			AnimationState attackAnimState = vilgax.getAttackAnimationState(attackState);

			// If either the animation or the entity's state object is null, this frame plays
			// neither an attack nor the walk cycle, and only idle is applied.
			if (attackAnim != null && attackAnimState != null) {
				this.m_233385_(attackAnimState, attackAnim, ageInTicks, 1f);
			}
		} else {
			// Walking is driven by limbSwing and limbSwingAmount rather than by ageInTicks, so it
			// advances with movement instead of time.
			this.m_267799_(ModAnimationDefinitions.VILGAX_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
		}

		// Applied in every branch after the attack or walk step; whether it shows depends on the
		// entity's idleAnimationState.
		this.m_233385_(vilgax.idleAnimationState, ModAnimationDefinitions.VILGAX_IDLE, ageInTicks, 1f);
	}
	/**
	 * Clamps the look angles and then assigns, rather than adds, the head rotation, which relies
	 * on the reset in m_6973_ having already run this frame.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		// Yaw is limited to ±30, so a netHeadYaw of 50 becomes 30 and −40 becomes −30.
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		// The pitch range is lopsided: 60 is cut to 45, while −40 is cut to −25.
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

		// Each clamped angle is scaled by Mth.f_144833_; yaw is written to f_104204_ and pitch to
		// f_104203_.
		this.head.f_104204_ = pNetHeadYaw * Mth.f_144833_;
		this.head.f_104203_ = pHeadPitch * Mth.f_144833_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to the "main" part, which holds all other parts as
		// descendants.
		vilgax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// The reset loop in m_6973_ starts from this part, so every part built in createBodyLayer
		// is reached, because all of them sit under "main".
		return vilgax;
	}

	/**
	 * Only SLAM and MELEE have animations; every other value, including NADA, maps to null. A new
	 * attack state therefore needs a case here, or m_6973_ will skip it without playing anything.
	 */
	private static AnimationDefinition getAnimationForAttack(VilgaxEntity.MOVIMIENTO attack) {
		return switch (attack) {
			case SLAM -> ModAnimationDefinitions.VILGAX_SLAM;
			case MELEE -> ModAnimationDefinitions.VILGAX_MELEE;
			default -> null;
		};
	}
}
