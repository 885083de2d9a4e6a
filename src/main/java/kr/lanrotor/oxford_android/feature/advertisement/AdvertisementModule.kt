/*
 * Common contract for ad providers: show interstitial and rewarded ads or attach listeners through
 * callbacks, expose unit ids, and create instances through Builder.
 */
package kr.lanrotor.oxford_android.feature.advertisement

interface AdvertisementModule {
    /**
     * errorEvent defaults to a no-op, so callers may omit it.
     */
    fun showInterstitialAd(dismissEvent: (()->Unit), errorEvent: (()->Unit) = {})
    fun setInterstitialAdListener(dismissEvent: (()->Unit), errorEvent: (()->Unit) = {})
    fun showRewardedAd(rewardEvent: (()->Unit), dismissEvent: (()->Unit), errorEvent: (()->Unit) = {})
    fun setRewardedAdListener(dismissEvent: (()->Unit), errorEvent: (()->Unit) = {})
    fun setRewardedAdListener(dismissEvent: (()->Unit), rewardedEvent: (()->Unit), errorEvent: (()->Unit) = {})
    val interstitialUnitId:String
    val rewardUnitId:String

    interface Builder{
        fun build():AdvertisementModule
    }
}
