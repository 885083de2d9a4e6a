/*
 * Runs an ad countdown: a coroutine tied to the given lifecycle lowers an interstitial and a
 * rewarded counter once a second and checks them on the main thread. When the interstitial counter
 * runs out, an interstitial is shown and counting resumes after it closes. When the rewarded
 * counter runs out, counting stops and the registered end event fires. Each ad request goes to the
 * AdMob module first and falls back to the Meta Audience module through its error callback.
 */
package kr.lanrotor.oxford_android.feature.advertisement

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kr.lanrotor.oxford_android.base.BaseActivity
import java.util.Random

class AdvModuleHost private constructor(
    private val activity:Activity,
    private val lifecycle: Lifecycle,
    interstitialUnitEnum: InterstitialUnit?,
    rewardUnitEnum: RewardUnit?,
    private val interstitialAdvCounter:Int,
    private val rewardedAdvCounter:Int,
    isTestMode:Boolean
): AdvertisementModule {
    private var decreaseAdvCounterJob: Job? = null
    private var mInterstitialAdvCounter = 0
    private var mRewardedAdvCounter = 0
    /**
     * Set only by the wrapped AdMob reward callback, so a dismissal before any reward is not
     * forwarded.
     */
    private var isRewarded = false

    private val admobModule: GoogleAdMobModule
    private val fanModule: MetaAudienceModule

    class Builder(private val activity: BaseActivity, private val lifecycle: androidx.lifecycle.Lifecycle): AdvertisementModule.Builder {
        private var isTestMode = false
        private var interstitialCount = 0
        private var rewardedCount = 0
        private var interstitialUnitEnum:InterstitialUnit? = null
        private var rewardUnitEnum:RewardUnit? = null

        fun setInterstitialUnitEnum(enum: InterstitialUnit):Builder{
            this.interstitialUnitEnum = enum
            return this
        }

        fun setRewardUnitEnum(enum: RewardUnit):Builder{
            this.rewardUnitEnum = enum
            return this
        }

        fun setIsTestMode(isTestMode: Boolean):Builder{
            this.isTestMode = isTestMode
            return this
        }

        fun setInterstitialCount(count: Int):Builder{
            this.interstitialCount = count
            return this
        }

        fun setRewardedCount(count: Int):Builder{
            this.rewardedCount = count
            return this
        }

        override fun build(): AdvModuleHost {
            return AdvModuleHost(activity, lifecycle, interstitialUnitEnum, rewardUnitEnum, interstitialCount, rewardedCount, isTestMode)
        }
    }

    init{
        // Counting starts only when both counts are positive, which also keeps nextInt from
        // getting a zero bound.
        if(interstitialAdvCounter > 0 && rewardedAdvCounter > 0){
            initInterstitialAdvCounter()
            initRewardedAdvCounter()
            startAdvCounting()
        }

        admobModule = GoogleAdMobModule(activity, interstitialUnitEnum, rewardUnitEnum, isTestMode)
        fanModule = MetaAudienceModule(activity, interstitialUnitEnum, rewardUnitEnum, isTestMode)
    }

    //region Interstitial Ad

    private fun initInterstitialAdvCounter(){
        // Picks a value from n to 2n-1; for example, 30 gives 30 to 59 ticks of about a second
        // each.
        mInterstitialAdvCounter = Random().nextInt(interstitialAdvCounter) + interstitialAdvCounter
    }

    override fun showInterstitialAd(dismissEvent: (()->Unit), errorEvent: (()->Unit)) {
        // AdMob is tried first, and its error callback hands the same callbacks to the Meta
        // Audience module.
        admobModule.showInterstitialAd(dismissEvent){
            fanModule.showInterstitialAd(dismissEvent, errorEvent)
        }
    }

    private fun showTimerInterstitialAd(){
        // 타이머 광고 닫혔을 때, 카운팅 초기화
        // checkAdCounter stopped the countdown, so the counter is reset and counting resumes
        // only after the ad closes or fails to show.
        val restartCounting = {
            initInterstitialAdvCounter()
            startAdvCounting()
        }
        showInterstitialAd(restartCounting, restartCounting)
    }

    //endregion

    //region Rewarded Ad

    private fun initRewardedAdvCounter(){
        mRewardedAdvCounter = rewardedAdvCounter
    }

    override fun showRewardedAd(rewardEvent: (()->Unit), dismissEvent: (()->Unit), errorEvent: (()->Unit)) {
        // Cleared on each call so that a reward from an earlier ad cannot let this dismissal
        // through.
        isRewarded = false
        // On an AdMob error, the Meta Audience module gets the caller's original callbacks without
        // the reward gate.
        admobModule.showRewardedAd(
            rewardEvent = {
                isRewarded = true
                rewardEvent()
            },
            dismissEvent = {
                if(isRewarded){
                    dismissEvent()
                }
            },
            errorEvent = {
                fanModule.showRewardedAd(rewardEvent, dismissEvent, errorEvent)
            }
        )
    }

    fun showTimerRewardedAd(){
    // 타이머 광고 보상 받았을 때, 광고카운터 초기화
        showRewardedAd(
            rewardEvent = {
                initRewardedAdvCounter()
            },
            dismissEvent = {
                if(rewardedAdvCounter <= 0) {
                    // Reads the configured count, not the remaining one, so a non-positive setting
                    // closes the activity after the ad.
                    activity.finish()
                }
                else{
                    startAdvCounting()
                }
            }
        )
    }

    //endregion

    override val interstitialUnitId: String
        get() = ""

    override val rewardUnitId: String
        get() = ""

    override fun setInterstitialAdListener(dismissEvent: (() -> Unit), errorEvent: (() -> Unit)) {

    }

    override fun setRewardedAdListener(dismissEvent: (() -> Unit), rewardedEvent: (() -> Unit), errorEvent: (() -> Unit)) {

    }

    override fun setRewardedAdListener(dismissEvent: (() -> Unit), errorEvent: (() -> Unit)) {

    }

    private var rewardCountingEvent : (()->Unit)? = null
    // Event invoked when the rewarded ad counter runs out
    fun setRewardCountingEndEvent(event: (()->Unit)){
        rewardCountingEvent = event
    }

    //region Common

    // 광고 카운터가 끝났을 경우
    internal fun checkAdCounter(){
        // The interstitial is checked first, so when both counters expire on the same tick only
        // the interstitial runs.
        if(mInterstitialAdvCounter <= 0) {
            this.stopAdCounting()
            this.showTimerInterstitialAd()
        }
        else if(mRewardedAdvCounter <= 0){
            this.stopAdCounting()
            rewardCountingEvent?.invoke()
        }
    }

    private fun startAdvCounting(){
        // Cancelling the previous job keeps a single countdown running.
        this.stopAdCounting()
        decreaseAdvCounterJob = lifecycle.coroutineScope.launch(Dispatchers.Default) {
            while (true) {
                launch(Dispatchers.Main) {
                    // Only the delay runs on Default; the decrements, the check and any ad it
                    // shows run on the main thread, where the counters are also reset.
                    mInterstitialAdvCounter--
                    mRewardedAdvCounter--
                    checkAdCounter()
                }
                delay(1000)
            }
        }
    }

    fun restartAdvCounting(){
        // Resumes only while both counters still have time left.
        if(mInterstitialAdvCounter > 0 && mRewardedAdvCounter > 0) {
            startAdvCounting()
        }
    }

    fun stopAdCounting(){
        // Cancelling leaves both counters at their current values.
        decreaseAdvCounterJob?.let { if(it.isActive){ it.cancel() } }
    }

}
//endregion
