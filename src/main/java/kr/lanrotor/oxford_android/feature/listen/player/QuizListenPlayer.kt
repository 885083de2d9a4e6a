/*
 * Speaks quiz text on demand through Google Cloud text-to-speech. Its callback does nothing, so
 * nothing advances on its own and every utterance comes from a call to speakNext or speakCover.
 */
package kr.lanrotor.oxford_android.feature.listen.player

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule

class QuizListenPlayer(private val context: Context) {

    private var index = 0

    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {

        override fun onStart() {
        }

        override fun onDone() {
        }
    }
    private val ttsModule = GoogleCloudTTSModule("F", this.mediaCallback, this.context)
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun speakNext(target: String) {
        index++
        if (target.contains("#")) {
            ttsModule.speak(target.removeSharp())
        } else ttsModule.speak(target)
    }

    fun speakCover() {
        ttsModule.speak("Quiz")
    }

    private fun String.removeSharp() = this.replace("#", "")

    fun stop() {
        ttsModule.stop()
        compositeDisposable.clear()
    }

    fun shutdown() {
        ttsModule.shutdown()
        // Unlike clear in stop, dispose is final; any disposable added later is disposed at once.
        compositeDisposable.dispose()
    }
}
