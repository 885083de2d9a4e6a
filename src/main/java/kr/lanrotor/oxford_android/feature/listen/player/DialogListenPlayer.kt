/*
 * Plays one dialog sub-unit line by line through Google Cloud text-to-speech, using only the
 * sub-unit whose number equals subUnitIndex. Each finished utterance triggers
 * mediaCallback.onDone, which waits UNIT_DELAY milliseconds and then advances or replays through
 * moveToRight, depending on the auto mode. Navigation first stops speech and clears pending
 * timers, then speaks. After the last line the player stays on that line and calls
 * navigateToRepeat. updateAction runs after every spoken line so the UI can read the current
 * string and image again.
 */
package kr.lanrotor.oxford_android.feature.listen.player

import android.content.Context
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.model.AutoMode
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import okhttp3.internal.format

class DialogListenPlayer(
    private val subUnitList: ArrayList<DialogSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val navigateToRepeat: () -> Unit,
    private val subUnitIndex: Int,
) :
    ListenPlayer {

    override var currentIndex: Int = 0
        private set
    private var currentSubUnit: DialogSubUnit

    override var currentAutoMode: AutoMode = AutoMode.AUTO
        private set
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Cold single-shot timer: each subscription starts its own UNIT_DELAY wait and emits once, so
     * this one instance serves every gap between lines.
     */
    private val showcaseTimerObservable: Observable<Long> =
        Observable.timer(UNIT_DELAY, TimeUnit.MILLISECONDS)

    override fun speakNext() {
        ttsModule.speak(
            currentSubUnit.dialogList[currentIndex].english
        )
        updateAction.invoke()
    }

    private var coverSpeakNow: Boolean = false

    override fun speakCover() {
        coverSpeakNow = true
        ttsModule.speak(
            "Part 1. Listen carefully"
        )
    }

    override fun stop() {
        ttsModule.stop()
        // Uses clear rather than dispose, so later onDone timers can still be added; shutdown
        // disposes for good.
        compositeDisposable.clear()
    }

    override fun getCurrentString(targetLocale: Locale): String? =
        if (currentIndex != -1)
        // kr/eng, eng
            currentSubUnit.dialogList[currentIndex].getCurrentDialog(targetLocale)
        else null

    /**
     * The sub-unit being played over the number of dialog sub-units.
     */
    override fun getCurrentSubUnitString(): CharSequence =
        format(
            context.resources.getString(R.string.sub_unit_string_format),
            subUnitIndex,
            subUnitList.size
        )

    override fun getCurrentImageUrl(): String = currentSubUnit.dialogList[currentIndex].imageUrl

    override fun changeAutoMode() {
        currentAutoMode = when (currentAutoMode) {
            AutoMode.NONE -> AutoMode.AUTO // NONE -> AUTO

            AutoMode.AUTO -> AutoMode.SINGLECYCLE // AUTO -> SINGLE

            AutoMode.SINGLECYCLE -> AutoMode.NONE // SINGLE -> NONE
        }
    }

    private val mediaCallback = object :
        GoogleCloudTTSModule.MediaStateCallback {
        override fun onStart() {
        }

        override fun onDone() {
            compositeDisposable.add(
                showcaseTimerObservable
                    .subscribeOn(Schedulers.io()) // timer을 백그라운드 스레드에서 동작하게 합니다.
                    .observeOn(AndroidSchedulers.mainThread()) // 결과를 메인 스레드에서 받도록 합니다.
                    .subscribe {
                        // After the cover, moveToRight only clears the flag and speaks index 0,
                        // whatever the auto mode is.
                        if (coverSpeakNow)
                            this@DialogListenPlayer.moveToRight()
                        else if (currentAutoMode != AutoMode.NONE) {
                            // step back so that moveToRight replays the same line
                            if (currentAutoMode == AutoMode.SINGLECYCLE)
                                currentIndex--
                            moveToRight()
                        }

                    })
        }
    }

    override fun moveToLeft() {
        if (currentIndex - 1 < 0) {
            return
        }

        ttsModule.stop()
        currentIndex--
        compositeDisposable.clear()
        speakNext()
    }

    /**
     * Example with three lines: at index 2 the increment gives 3, which equals size, so the index
     * returns to 2, navigateToRepeat runs and nothing is spoken.
     */
    override fun moveToRight() {
        if (coverSpeakNow)
            coverSpeakNow = false
        else currentIndex++

        if (currentIndex == currentSubUnit.dialogList.size) {
            // 모든 재생 끝
            currentIndex--
            navigateToRepeat.invoke()
            return
        }

        ttsModule.stop()
        compositeDisposable.clear()
        speakNext()
    }

    override fun getIsFirst() = currentIndex == 0

    override fun getIsLast() = currentIndex == currentSubUnit.dialogList.size - 1

    override fun isCoverSpeakNow(): Boolean = coverSpeakNow

    /**
     * Throws if no sub-unit has subUnit equal to subUnitIndex, because the filtered list is
     * indexed at 0.
     */
    init {
        // 이 클래스는 dialogList를 받아서 이 안에 해당하는 subNumber를 가진 subunit만 사용한다.
        currentSubUnit = (subUnitList
            .filter {
                it.subUnit == subUnitIndex
            } as ArrayList<DialogSubUnit>)[0]
    }

    override fun shutdown() {
        ttsModule.shutdown()
        compositeDisposable.dispose()
    }

    /**
     * Properties initialize in declaration order, so mediaCallback above already exists when the
     * module is built with it.
     */
    private val ttsModule = GoogleCloudTTSModule("F", this.mediaCallback, this.context)

    companion object {
        private const val UNIT_DELAY: Long = 1000
    }

}
