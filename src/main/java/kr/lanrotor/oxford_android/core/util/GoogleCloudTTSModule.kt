/*
 * Turns a line of text into speech. speak sends a request built by getTTSBody on an IO thread,
 * decodes the JSON reply and hands its base64 MP3 to playAudio, which plays it through one
 * ExoPlayer on the main thread. The MediaStateCallback gets onStart once playback is started and
 * onDone when the player reaches its ended state. stop can be called at any time. shutdown must
 * come last: it releases the player, and after that stop does nothing.
 */
package kr.lanrotor.oxford_android.core.util

import android.content.Context
import android.util.Log
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kr.lanrotor.oxford_android.core.api.google_cloud_tts.GoogleCloudTTSClient
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSAudioConfig
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSBody
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSInput
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSResponse
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSVoice
import okhttp3.Response
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class GoogleCloudTTSModule(private val gender: String,
                           private val callback: MediaStateCallback,
                           private val context: Context
) {
    companion object {
        val TAG: String = "GoogleCloudTTSModule"

        const val LANGUAGE_CODE = "en-US"
    }

    private val googleCloudClient = GoogleCloudTTSClient()

    /**
     * Built on first access rather than at construction, so no player exists until playAudio or
     * stop touches it.
     */
    private val exoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(context).build()
    }

    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Set by shutdown so that stop never touches the player after it has been released.
     */
    private var isReleased = false
    /**
     * Holds only the latest speak request, and shutdown unsubscribes only that one.
     */
    private var subscription: Subscription? = null

    private val exoPlayerCompletionListener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            // onDone fires only when a clip plays through to its end; an ExoPlayer stop() moves
            // the player to the idle state, not the ended state.
            if (state == Player.STATE_ENDED) {
                callback.onDone()
            }
        }
    }

    fun speak(text: String) {
        // defer moves the blocking postRequest into the subscription, so it runs on the io
        // scheduler instead of the caller's thread. An IOException becomes an onError that is only
        // logged.
        subscription = Observable.defer {
            try {
                Observable.just(googleCloudClient.postRequest(getTTSBody(text)))
            } catch (e: IOException) {
                Observable.error(e)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response: Response ->
                    val gson = Gson()
                    // The body is read once as a string and parsed, and audioContent holds the
                    // base64-encoded audio.
                    val googleCloudTTSResponse = gson.fromJson(response.body?.string(), GoogleCloudTTSResponse::class.java)
                    playAudio(googleCloudTTSResponse.audioContent)
                },
                { error ->
                    Log.e(TAG, error.message.toString())
                }
            )
    }

    private fun playAudio(audioContent: String) {
        coroutineScope.launch(Dispatchers.Main) {
            // The MP3 bytes are never written to disk. ExoPlayer reads them straight from this
            // data URI, whose mime type matches the MP3 encoding that getTTSBody requests.
            val audioUri = "data:audio/mp3;base64,$audioContent"

            // Stops any clip still playing, so the new clip replaces it instead of waiting for it
            // to finish.
            stop()
            with(exoPlayer) {
                addListener(exoPlayerCompletionListener)

                // Create a MediaItem with the data URI
                val mediaItem = MediaItem.fromUri(audioUri)

                // Set the media item for ExoPlayer
                setMediaItem(mediaItem)

                // Prepare the player and start playing
                prepare()
                play()
            }

            // Called right after play() is issued, which can be before any audio is heard.
            callback.onStart()
        }
    }

    fun stop() {
        if (exoPlayer.isPlaying && !isReleased) {
            exoPlayer.stop()
        }
    }

    /**
     * Order matters: stop runs while the player is still valid, then the scope is cancelled so
     * that no pending playAudio reaches the released player.
     */
    fun shutdown() {
        stop()
        coroutineScope.cancel()
        exoPlayer.release()
        isReleased = true
        subscription?.unsubscribe()
    }

    private fun getTTSBody(text: String) : GoogleCloudTTSBody {
        val googleCloudTTSInput = GoogleCloudTTSInput(text)

        val tempGender: String
        val languageCode = LANGUAGE_CODE
        // Only the exact string "M" selects en-US-wavenet-M. Any other value, including "m" or an
        // empty string, selects en-US-wavenet-F.
        if (gender == "M")
            tempGender = "$languageCode-wavenet-M"
        else
            tempGender = "$languageCode-wavenet-F"

        val googleCloudTTSVoice = GoogleCloudTTSVoice(
            languageCode = languageCode,
            name = tempGender,
            ssmlGender = "FEMALE"
        )

        val googleCloudTTSAudioConfig = GoogleCloudTTSAudioConfig(
            audioEncoding = "MP3"
        )

        return GoogleCloudTTSBody(
            input = googleCloudTTSInput,
            voice = googleCloudTTSVoice,
            audioConfig = googleCloudTTSAudioConfig
        )
    }

    interface MediaStateCallback {
        fun onStart()
        fun onDone()
    }
}
