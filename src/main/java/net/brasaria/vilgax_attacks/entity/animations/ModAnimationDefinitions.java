/*
 * Holds four keyframe animations for the Vilgax model, two built with m_232274_ (walk, idle) and
 * two without (melee, slam). Each channel names a model part and lists timed vectors for the
 * f_232251_ target; times are seconds, which the existing tick comments convert at 20 per second.
 * Every channel ends on the value it starts with, at the definition's full length, so the part is
 * back in its starting pose whenever the animation ends or restarts.
 */
package net.brasaria.vilgax_attacks.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Worked timings at 20 ticks per second: melee drives right_arm's x to -120 by 0.25 s (tick 5) and
 * back to 0 at 0.4 s; slam tilts torso's x to 45 at 1.0 s (tick 20) and takes the remaining 25
 * ticks to return; idle moves torso's x from 0 to 5 and back over 40 ticks. A channel whose name
 * the model lacks animates nothing.
 */
public class ModAnimationDefinitions {
    /**
     * One-second cycle of 20 ticks: left_leg's x goes 25, -25, 25 at 0, 0.5 and 1.0 s while
     * right_leg runs the opposite signs, so at each keyframe the legs hold opposite values.
     */
    public static final AnimationDefinition VILGAX_WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    // Respiración lenta del torso
    public static final AnimationDefinition VILGAX_IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    // 8 ticks, como la preparación del golpe
    public static final AnimationDefinition VILGAX_MELEE = AnimationDefinition.Builder.m_232275_(0.4F)
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    // 45 ticks: slamDurationTicks
    public static final AnimationDefinition VILGAX_SLAM = AnimationDefinition.Builder.m_232275_(2.25F)
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
