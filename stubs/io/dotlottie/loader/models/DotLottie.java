/*
 * Stand-in for the dotLottie loader's DotLottie: the Lottie animations a .lottie file holds, by id.
 */
package io.dotlottie.loader.models;

import java.util.Map;

public final class DotLottie {
    private final Map<String, byte[]> animations;

    public DotLottie(Map<String, byte[]> animations) {
        this.animations = animations;
    }

    public Map<String, byte[]> getAnimations() {
        return animations;
    }
}
