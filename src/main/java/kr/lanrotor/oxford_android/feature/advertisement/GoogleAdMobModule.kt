/*
 * Shows Google Mobile Ads interstitial and rewarded ads for one activity, loading a fresh ad on
 * every call instead of keeping one ready. Each show method puts up the activity's loading
 * indicator and loads with the test or production unit ID. On load it attaches a full-screen
 * callback and then calls show, so the caller's dismiss and error lambdas fire from whichever
 * stage ends the flow. The loaded ad lives in a nullable field only from load until it is
 * dismissed or fails to show. The unit IDs are fixed once, at construction, from the chosen unit
 * objects.
 */
package kr.lanrotor.oxford_android.feature.advertisement

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kr.lanrotor.oxford_android.base.BaseActivity

/**
 * The activity must be a BaseActivity, because the loading helpers cast it; either unit may be
 * null, which sends its getter to the else branch.
 */
class GoogleAdMobModule(
    private val activity: Activity,
    private val interstitialUnitEnum: InterstitialUnit? = null,
    private val rewardUnitEnum: RewardUnit? = null,
    private val isTestMode: Boolean
) : AdvertisementModule {

    private var mInterstitialAd: InterstitialAd? = null
    private var mRewardedAd: RewardedAd? = null

    /**
     * Computed during construction, which works because constructor properties such as
     * interstitialUnitEnum are assigned before body initializers run.
     */
    private val interstitialAdvId = interstitialUnitId
    private val rewardedAdvId = rewardUnitId

    /**
     * Used in place of the unit-derived ID whenever isTestMode is true.
     */
    private var testInterstitialAdvId = "ca-app-pub-3940256099942544/1033173712"
    private var testRewardedAdvId = "ca-app-pub-3940256099942544/5224354917"

    private val adRequest = AdRequest.Builder().build()

    override fun showInterstitialAd(
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit,
    ) {
        showLoading()
        val id = if (isTestMode) testInterstitialAdvId else interstitialAdvId
        // The load is asynchronous, so this method returns at once; both callbacks below dismiss
        // the loading indicator before handing off.
        InterstitialAd.load(activity, id, adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    dismissLoading()
                    Log.e(TAG, "ad load fail $adError")
                    mInterstitialAd = null
                    errorEvent.invoke()
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    dismissLoading()
                    mInterstitialAd = interstitialAd
                    // The listener must be attached after mInterstitialAd is set, since
                    // setInterstitialAdListener writes through the nullable field and would attach
                    // nothing while it is null.
                    setInterstitialAdListener(dismissEvent, errorEvent)
                    // From here on, only show failures reach errorEvent, through the full-screen
                    // callback; load failures reach it through onAdFailedToLoad.
                    mInterstitialAd?.show(activity)
                }
            })
    }

    override fun showRewardedAd(
        rewardEvent: () -> Unit,
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit,
    ) {
        showLoading()
        val id = if (isTestMode) testRewardedAdvId else rewardedAdvId
        RewardedAd.load(activity, id, adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.e(TAG, "ad load fail $adError")
                    dismissLoading()
                    mRewardedAd = null
                    errorEvent.invoke()
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    dismissLoading()
                    mRewardedAd = rewardedAd
                    setRewardedAdListener(dismissEvent, errorEvent)
                    // The lambda given to show runs when the user earns the reward, reported
                    // separately from dismissEvent, which comes from the full-screen callback.
                    mRewardedAd?.show(activity) { rewardEvent.invoke() }
                }
            })
    }

    override fun setInterstitialAdListener(
        dismissEvent: () -> Unit,
        errorEvent: () -> Unit,
    ) {
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad dismissed fullscreen content.")
                // Clearing the field makes each ad single-use; the next show call loads a new one.
                mInterstitialAd = null
                dismissEvent.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                errorEvent.invoke()
                mInterstitialAd = null
            }
        }
    }

    override fun setRewardedAdListener(dismissEvent: () -> Unit, errorEvent: () -> Unit) {
        mRewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad dismissed fullscreen content.")
                mRewardedAd = null
                dismissEvent.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                errorEvent.invoke()
                mRewardedAd = null
            }
        }
    }

    override fun setRewardedAdListener(
        dismissEvent: () -> Unit,
        rewardedEvent: () -> Unit,
        errorEvent: () -> Unit
    ) {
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

    /**
     * Maps the interstitial unit object to its unit ID; for example, MidAiTalk selects the
     * mid-AI-talk ID, while a null unit takes the else branch.
     */
    override val interstitialUnitId: String get() {
        return when (interstitialUnitEnum) {
            is InterstitialUnit.PostModule -> {
                "YOUR_ADMOB_POST_MODULE_INTERSTITIAL_UNIT_ID"
            }

            is InterstitialUnit.MidAiTalk -> {
                "YOUR_ADMOB_MID_AI_TALK_INTERSTITIAL_UNIT_ID"
            }

            else -> {
                ""
            }
        }
    }

    override val rewardUnitId: String get() {
        return when (rewardUnitEnum) {
            is RewardUnit.UnlockModules -> {
                "YOUR_ADMOB_UNLOCK_MODULES_REWARDED_UNIT_ID"
            }

            is RewardUnit.ExtendAiTalk -> {
                "YOUR_ADMOB_EXTEND_AI_TALK_REWARDED_UNIT_ID"
            }

            else -> {
                ""
            }
        }
    }

    companion object {
        private const val TAG = "GoogleAdMobModule"
    }
}
