/*
 * Stand-in for the dotLottie loader's DotLottieResult: the outcome of a load.
 */
package io.dotlottie.loader.models;

public interface DotLottieResult {
    void onSuccess(DotLottie result);

    void onError(Throwable throwable);
}
