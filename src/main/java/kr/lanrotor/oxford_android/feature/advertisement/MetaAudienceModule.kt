/*
 * Shows Meta Audience Network interstitial and rewarded video ads for one activity, creating a new
 * ad object on every call. Each show method puts up the activity's loading indicator and builds
 * the ad with the test or production placement ID. It then installs a listener into a lateinit
 * field and passes that listener into the load config. The listener dismisses loading and shows
 * the ad on load, or reports through errorEvent on error. Showing happens from the load listener
 * itself, and a test device is registered whenever the module is constructed.
 */
package kr.lanrotor.oxford_android.feature.advertisement

import android.app.Activity
import android.util.Log
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSettings
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import kr.lanrotor.oxford_android.base.BaseActivity

class MetaAudienceModule(
    private val activity: Activity,
    private val interstitialUnitEnum: InterstitialUnit? = null,
    private val rewardUnitEnum: RewardUnit? = null,
    private val isTestMode: Boolean
) : AdvertisementModule {

    /**
     * Assigned only by setInterstitialAdListener, which must run before the load config reads it,
     * or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var interstitialAdListener: InterstitialAdListener
    private var interstitialAd: InterstitialAd? = null

    private lateinit var rewardedAdListener: RewardedVideoAdListener
    private var rewardedAd: RewardedVideoAd? = null

    /**
     * Resolved at construction from the unit objects; a null unit gets the else-branch placement
     * instead of failing.
     */
    private val interstitialAdvId = interstitialUnitId
    private val rewardedAdvId = rewardUnitId

    /**
     * Replaces the placement ID whenever isTestMode is true.
     */
    private var testInterstitialAdvId = "VID_HD_16_9_15S_LINK#YOUR_META_MID_AI_TALK_PLACEMENT_ID"
    private var testRewardedAdvId = "VID_HD_16_9_15S_LINK#YOUR_META_EXTEND_AI_TALK_PLACEMENT_ID"

    override fun showInterstitialAd(
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit
    ) {
        showLoading()
        val adId = if (isTestMode) testInterstitialAdvId else interstitialAdvId
        // Each call replaces any earlier ad object, so the listener's show call always targets the
        // latest ad.
        interstitialAd?.destroy()
        interstitialAd = InterstitialAd(activity, adId)
        // Must come before the builder chain below, since withAdListener reads the lateinit
        // listener field.
        setInterstitialAdListener(dismissEvent, errorEvent)
        // Loading is asynchronous; the listener shows the ad from onAdLoaded, so this method
        // returns before anything appears.
        interstitialAd
            ?.buildLoadAdConfig()
            ?.withAdListener(interstitialAdListener)
            ?.build()
            ?.let { interstitialAd?.loadAd(it) }
    }

    override fun showRewardedAd(
        rewardEvent: () -> Unit,
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit
    ) {
        showLoading()
        val adId = if (isTestMode) testRewardedAdvId else rewardedAdvId
        rewardedAd?.destroy()
        rewardedAd = RewardedVideoAd(activity, adId)
        // Uses the three-argument overload: rewardEvent goes to rewardedEvent and errorEvent is
        // passed through.
        setRewardedAdListener(dismissEvent, rewardEvent, errorEvent)
        rewardedAd
            ?.buildLoadAdConfig()
            ?.withAdListener(rewardedAdListener)
            ?.build()
            ?.let { rewardedAd?.loadAd(it) }
    }

    override fun setInterstitialAdListener(
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit,
    ) {
        interstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(p0: Ad?) {
            }

            override fun onInterstitialDismissed(p0: Ad?) {
                dismissEvent.invoke()
            }

            // A failed load ends here instead of in onAdLoaded, so the loading indicator must be
            // dismissed on this path too.
            override fun onError(ad: Ad?, adError: AdError?) {
                dismissLoading()
                Log.e(
                    TAG,
                    "Meta Audience interstitial onError ${adError?.errorCode}, ${adError?.errorMessage}"
                )
                errorEvent.invoke()
            }

            override fun onAdLoaded(p0: Ad?) {
                dismissLoading()
                // Showing from the load callback means every successful load is displayed at once.
                interstitialAd?.show()
            }

            override fun onAdClicked(p0: Ad?) {
            }

            override fun onLoggingImpression(p0: Ad?) {
            }
        }
    }

    override fun setRewardedAdListener(dismissEvent: () -> Unit, errorEvent: () -> Unit) {
    }

    override fun setRewardedAdListener(
        dismissEvent: () -> Unit,
        rewardedEvent: () -> Unit,
        errorEvent: () -> Unit,
    ) {
        rewardedAdListener = object : RewardedVideoAdListener {

            override fun onError(ad: Ad?, adError: AdError?) {
                dismissLoading()
                Log.e(
                    TAG,
                    "Meta Audience Rewarded onError ${adError?.errorCode}, ${adError?.errorMessage}"
                )
                errorEvent.invoke()
            }

            override fun onAdLoaded(ad: Ad?) {
                dismissLoading()
                rewardedAd?.show()
            }

            override fun onAdClicked(p0: Ad?) {
            }

            override fun onLoggingImpression(p0: Ad?) {
            }

            // The reward is granted when the video completes, which is reported separately from
            // closing.
            override fun onRewardedVideoCompleted() {
                rewardedEvent.invoke()
            }

            override fun onRewardedVideoClosed() {
                dismissEvent.invoke()
            }
        }
    }

    /**
     * Throws ClassCastException if the activity is not a BaseActivity.
     */
    private fun showLoading() {
        (activity as BaseActivity).showAdvertisementLoading()
    }

    private fun dismissLoading() {
        (activity as BaseActivity).dismissAdvertisementLoading()
    }

    override val interstitialUnitId: String get() {
        return when (interstitialUnitEnum) {
            is InterstitialUnit.PostModule -> {
                "YOUR_META_POST_MODULE_PLACEMENT_ID"
            }

            // MidAiTalk and any other value, including null
            else -> {
                "YOUR_META_MID_AI_TALK_PLACEMENT_ID"
            }
        }
    }

    override val rewardUnitId: String get() {
        return when (rewardUnitEnum) {
            is RewardUnit.UnlockModules -> {
                "YOUR_META_UNLOCK_MODULES_PLACEMENT_ID"
            }

            // ExtendAiTalk and any other value, including null
            else -> {
                "YOUR_META_EXTEND_AI_TALK_PLACEMENT_ID"
            }
        }
    }

    companion object {
        val TAG = "MetaAudienceModule"
    }

    /**
     * Runs after the property initializers above and registers the device hash with AdSettings
     * each time a module is constructed.
     */
    init {
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH")
    }
}
