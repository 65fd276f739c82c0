// Stand-in, not game code.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
        private Builder(float pLength) { length = pLength; }
        public static Builder m_232275_(float pLength) { return new Builder(pLength); }
        public Builder m_232274_() { looping = true; return this; }
        public Builder m_232279_(String pBone, AnimationChannel pChannel) { animations.computeIfAbsent(pBone, bone -> new ArrayList<>()).add(pChannel); return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animations); }
    }
}
