// Stand-in, not game code.
package net.minecraft.client.animation;

import java.util.*;
import org.joml.Vector3f;
import net.minecraft.client.model.*;
import net.minecraft.util.*;

public class KeyframeAnimations {
    public static Vector3f m_253186_(float pXDegrees, float pYDegrees, float pZDegrees) { return new Vector3f(pXDegrees, pYDegrees, pZDegrees).mul(Mth.f_144833_); }
    // Linear between keyframes
    public static void animate(HierarchicalModel<?> pModel, AnimationDefinition pDefinition, float pSeconds, float pScale) {
        float time = pDefinition.looping() ? pSeconds % pDefinition.lengthInSeconds() : pSeconds;
        pDefinition.boneAnimations().forEach((bone, channels) -> pModel.m_142109_().m_171331_()
                .map(part -> part.m_171324_(bone)).filter(Objects::nonNull).findFirst()
                .ifPresent(part -> channels.forEach(channel -> {
                    Keyframe[] keyframes = channel.keyframes();
                    int next = 0;
                    while (next < keyframes.length - 1 && keyframes[next].timestamp() < time) { next++; }
                    Keyframe from = keyframes[Math.max(next - 1, 0)];
                    Keyframe to = keyframes[next];
                    float alpha = Mth.m_14036_((time - from.timestamp()) / Math.max(to.timestamp() - from.timestamp(), 1.0E-6F), 0.0F, 1.0F);
                    // Each keyframe's own interpolation is ignored here, unlike the game, which
                    // can also blend with Catmull-Rom.
                    channel.target().apply(part, new Vector3f(from.target()).lerp(to.target(), alpha).mul(pScale));
                })));
    }
}
