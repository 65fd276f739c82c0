// Stand-in, not game code.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target { void apply(ModelPart pPart, Vector3f pValue); }
    public static class Targets {
        public static final Target f_232251_ = (part, value) -> { part.f_104203_ += value.x; part.f_104204_ += value.y; part.f_104205_ += value.z; };
    }
    /**
     * Interpolation declares no method here, unlike Minecraft's, which computes values between
     * keyframes.
     */
    public interface Interpolation {}
    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() {};
    }
}
