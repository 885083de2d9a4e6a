/*
 * Names the interstitial placements that ad modules map to unit IDs.
 */
package kr.lanrotor.oxford_android.feature.advertisement

sealed class InterstitialUnit {
    // unit ids for interstitialAd
    data object PostModule: InterstitialUnit()
    data object MidAiTalk: InterstitialUnit()
}
