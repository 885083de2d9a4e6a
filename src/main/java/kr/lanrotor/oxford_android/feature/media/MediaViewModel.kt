/*
 * Drives a media player screen that plays a unit's list of songs, videos and readings one item at
 * a time with a single ExoPlayer, exposing title, type, images, progress and play time through
 * LiveData for the view to observe. The view assigns playerView and seekBar and sets unitId,
 * memberChapterId and index, then calls getMedia; the fetched list fills mediaSubUnitList and
 * starts playback. Left and right clicks move index, refresh the navigation state with
 * updateAction, then reload the player through playMedia. A self-reposting main-thread runnable
 * keeps the progress and time text in step with the player, while isPlaying is shared by the
 * runnable, the seek bar listener and the pause button to choose the play or pause icon.
 */
package kr.lanrotor.oxford_android.feature.media

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.model.data.media.MediaSubUnit
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * Owns the ExoPlayer for its whole lifetime and reports every UI change through LiveData values or
 * single-shot events.
 */
class MediaViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository) :
    BaseViewModel(commonComponent) {

    companion object {
        /**
         * Log tag passed to handleBaseError and used for the patch log line.
         */
        val TAG: String = MediaViewModel::class.java.simpleName
    }

    var unitId: String? = ""
    var memberChapterId: String? = ""
    var currentUnit : Unit? = null
    /**
     * One-based item number; on the first load and after navigation, updateAction derives the
     * shown number from index + 1 instead.
     */
    var subUnit = 1
    /**
     * Zero-based position in mediaSubUnitList of the item that is loaded into the player.
     */
    var index = 0
    /**
     * Shared play state: the progress runnable only samples the player while it is true, and
     * setPauseButtonDrawable reads it to pick the icon.
     */
    var isPlaying = true

    private val _pauseButtonDrawableLiveData = MutableLiveData<Drawable>(
        ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_study_pause))
    val pauseButtonDrawableLiveData : LiveData<Drawable>
        get() = _pauseButtonDrawableLiveData

    private val _isFirstLiveData = MutableLiveData(true)
    val isFirstLiveData : LiveData<Boolean>
        get() = _isFirstLiveData

    private val _isLastLiveData = MutableLiveData(false)
    val isLastLiveData : LiveData<Boolean>
        get() = _isLastLiveData

    private val _videoVisibilityLiveData = MutableLiveData(false)
    val videoVisibilityLiveData : LiveData<Boolean>
        get() = _videoVisibilityLiveData

    private val _contentVisibilityLiveData= MutableLiveData(true)
    val contentVisibilityLiveData : LiveData<Boolean>
        get() = _contentVisibilityLiveData

    private val _currentPlaytimeLiveData = MutableLiveData<String>()
    val currentPlaytimeLiveData : LiveData<String>
        get() = _currentPlaytimeLiveData

    private val _playtimeLiveData = MutableLiveData<String>()
    val playtimeLiveData : LiveData<String>
        get() = _playtimeLiveData

    private val _currentProgressLiveData = MutableLiveData(0)
    val currentProgressLiveData : LiveData<Int>
        get() = _currentProgressLiveData

    private val _maxProgressLiveData = MutableLiveData(0)
    val maxProgressLiveData : LiveData<Int>
        get() = _maxProgressLiveData

    private val _currentTypeLiveData = MutableLiveData<String>()
    val currentTypeLiveData : LiveData<String>
        get() = _currentTypeLiveData

    private val _currentTitleLiveData = MutableLiveData<String>()
    val currentTitleLiveData : LiveData<String>
        get() = _currentTitleLiveData

    private val _currentSubUnitTextLiveData = MutableLiveData<CharSequence>()
    val currentSubUnitTextLiveData : LiveData<CharSequence>
        get() = _currentSubUnitTextLiveData

    private val _imageLiveData = MutableLiveData<String>()
    val imageLiveData : LiveData<String>
        get() = _imageLiveData

    /**
     * Fired when playback ends on the last item of the list.
     */
    private val _showMediaCompleteDialogEvent = SingleLiveEvent<Void>()
    val showMediaCompleteDialogEvent : LiveData<Void>
        get() = _showMediaCompleteDialogEvent

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent : LiveData<Void>
        get() = _finishEvent

    private val mediaSubUnitList = ArrayList<MediaSubUnit>()
    /**
     * Built once from the application context, so it is tied to this view model and not to any one
     * view.
     */
    val simpleExoPlayer: ExoPlayer = ExoPlayer.Builder(commonComponent.application).build()
    var playerView: PlayerView? = null
    /**
     * Must be assigned before getMedia, because the listener is attached to whatever seekBar holds
     * at that moment.
     */
    var seekBar: SeekBar? = null
    /**
     * Bound to the main looper so the progress runnable runs on the UI thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    var position : Long = 0
    var currentPlayTimeSec: Int? = null
    var currentPlayTimeMin: Int? = null

    // Refreshes the progress and play time, then re-posts itself on the handler
    var updateProgressAction: Runnable = Runnable {
        if (isPlaying) {
            currentPlayTimeMin = simpleExoPlayer.currentPosition.toInt() / 1000 / 60
            currentPlayTimeSec = simpleExoPlayer.currentPosition.toInt() / 1000 % 60
            _currentProgressLiveData.postValue(simpleExoPlayer.currentPosition.toInt())
            _currentPlaytimeLiveData.postValue("${currentPlayTimeMin}:${"%02d".format(currentPlayTimeSec)}")
        } else {
            setPauseButtonDrawable()
        }
        updateProgress()
    }

    private fun updateProgress() {
        handler.post(updateProgressAction)
    }

    private fun getSeekBarListener() {
        // The seek bar works in milliseconds, because its max is set from the player duration in
        // the ready state.
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Keeps the time text in step with the thumb while it is dragged, before the player
            // actually seeks.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                currentPlayTimeMin = progress / 1000 / 60
                currentPlayTimeSec = progress / 1000 % 60
                _currentPlaytimeLiveData.postValue("${currentPlayTimeMin}:${"%02d".format(currentPlayTimeSec)}")
            }

            // Touching the thumb pauses playback and clears isPlaying, so the progress runnable
            // stops pushing the player position onto the bar during the drag.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                simpleExoPlayer.pause()
                isPlaying = false
                setPauseButtonDrawable()
            }

            // Seeks to the released position, but playback stays paused until the pause button is
            // pressed again.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                simpleExoPlayer.seekTo(seekBar?.progress!!.toLong())
            }
        })
    }

    fun getMedia() {
        // Counts one running background task; the success path decrements it again.
        checkBackgroundTaskCount(+1)
        compositeDisposable.add(
            eduRepository.getMediaList(unitId.toString(), memberChapterId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        checkBackgroundTaskCount(-1)
                        // The list is replaced, not appended to, so a repeated load does not
                        // duplicate items; index must fall within the new list or the lookups
                        // below throw.
                        mediaSubUnitList.clear()
                        mediaSubUnitList.addAll(response)
                        updateAction()

                        playerView?.player = simpleExoPlayer
                        // An item is played as a song if it has one, else as a video, else its
                        // reading file is used.
                        if (mediaSubUnitList[index].song != null)
                            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].song.file)))
                        else if (mediaSubUnitList[index].video != null)
                            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].video.file)))
                        else
                            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].reading.file)))
                        getMediaType()
                        simpleExoPlayer.prepare()
                        // Ready supplies the duration for the bar max and the total time text, and
                        // ended opens the completion dialog only when index is at or past the last
                        // item.
                        simpleExoPlayer.addListener(object : Player.Listener {
                            override fun onPlaybackStateChanged(playbackState: Int) {
                                if (playbackState == Player.STATE_READY) {
                                    _maxProgressLiveData.postValue(simpleExoPlayer.duration.toInt())
                                    currentPlayTimeMin = simpleExoPlayer.duration.toInt() / 1000 / 60
                                    currentPlayTimeSec = simpleExoPlayer.duration.toInt() / 1000 % 60
                                    _playtimeLiveData.postValue("${currentPlayTimeMin}:${"%02d".format(currentPlayTimeSec)}")
                                } else if (playbackState == Player.STATE_ENDED) {
                                    if (index >= mediaSubUnitList.lastIndex) {
                                        _showMediaCompleteDialogEvent.call()
                                    }
                                }
                                updateProgress()
                            }
                        })
                        // The seek bar listener is attached only after the player has media, so
                        // seeks apply to the loaded item.
                        getSeekBarListener()
                        simpleExoPlayer.play()
                    },
                    {
                        handleBaseError(it, TAG)
                    }
                )
        )
    }

    /**
     * The count text colours the current number black and everything from the third character on
     * gray; with "3 / 10", "3" is black and "/ 10" is gray.
     */
    private fun getCurrentSubUnitString(currentSubUnit: Int, maxSubUnit: Int): CharSequence {
        val subUnitString = SpannableString("$currentSubUnit / $maxSubUnit")
        subUnitString.setSpan(ForegroundColorSpan(Color.BLACK), 0, currentSubUnit.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        subUnitString.setSpan(ForegroundColorSpan(commonComponent.application.getColor(R.color.text_gray)), 2, subUnitString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return subUnitString
    }

    /**
     * Toggles between play and pause and keeps isPlaying equal to what the player was told to do.
     */
    fun onClickPauseButton() {
        if (isPlaying) {
            isPlaying = false
            simpleExoPlayer.pause()
        } else {
            isPlaying = true
            simpleExoPlayer.play()
        }
        setPauseButtonDrawable()
    }

    /**
     * Swaps the player to the item at index, using the same song, then video, then reading order
     * as the first load. It prepares the player but does not call play.
     */
    private fun playMedia() {
        if (mediaSubUnitList[index].song != null)
            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].song.file)))
        else if (mediaSubUnitList[index].video != null)
            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].video.file)))
        else
            simpleExoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mediaSubUnitList[index].reading.file)))
        getMediaType()
        simpleExoPlayer.prepare()
    }

    /**
     * A video reattaches the player to the view and sets both visibility flags false; a song or
     * reading sets them true and supplies an image URL instead.
     */
    private fun getMediaType() {
        if (mediaSubUnitList[index].song != null) {
            _currentTitleLiveData.postValue(mediaSubUnitList[index].song.title)
            _currentTypeLiveData.postValue(commonComponent.application.resources.getString(R.string.song))
            _contentVisibilityLiveData.postValue(true)
            _videoVisibilityLiveData.postValue(true)
            _imageLiveData.postValue(mediaSubUnitList[index].song.image)
        } else if (mediaSubUnitList[index].video != null) {
            playerView?.player = simpleExoPlayer
            _currentTitleLiveData.postValue(mediaSubUnitList[index].video.title)
            _currentTypeLiveData.postValue(commonComponent.application.resources.getString(R.string.video))
            _contentVisibilityLiveData.postValue(false)
            _videoVisibilityLiveData.postValue(false)
        } else {
            _currentTitleLiveData.postValue(mediaSubUnitList[index].reading.title)
            _currentTypeLiveData.postValue(commonComponent.application.resources.getString(R.string.reading))
            _contentVisibilityLiveData.postValue(true)
            _videoVisibilityLiveData.postValue(true)
            _imageLiveData.postValue(mediaSubUnitList[index].reading.image)
        }
    }

    /**
     * Pauses from outside the screen controls and shows the play icon directly.
     */
    fun mediaPause() {
        isPlaying = false
        _pauseButtonDrawableLiveData.postValue(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.ic_study_play
            )
        )
        simpleExoPlayer.pause()
    }

    private fun setPauseButtonDrawable() {
        if (isPlaying) {
            _pauseButtonDrawableLiveData.postValue(
                ContextCompat.getDrawable(
                    commonComponent.application,
                    R.drawable.ic_study_pause
                )
            )
        } else {
            _pauseButtonDrawableLiveData.postValue(
                ContextCompat.getDrawable(
                    commonComponent.application,
                    R.drawable.ic_study_play
                )
            )
        }
    }


    /**
     * Sends the chapter id from currentUnit, not the memberChapterId field; success is only
     * logged.
     */
    fun patchMedia() {
        compositeDisposable.add(
            eduRepository.patchMedia(currentUnit?.memberChapterId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        Log.e(TAG, "Patch Media Success : ${it.message}")
                    },
                    {
                        handleBaseError(it, TAG)
                    })
        )
    }

    /**
     * Resets the screen for a new index; with index 2 in a five-item list the text becomes "3 /
     * 5", and both first and last are false. Progress and time reset to 0 and "0:00".
     */
    fun updateAction() {
        _isFirstLiveData.postValue(index == 0)
        _isLastLiveData.postValue(index == mediaSubUnitList.size - 1)
        _currentSubUnitTextLiveData.postValue(getCurrentSubUnitString(index + 1, mediaSubUnitList.size))
        _currentProgressLiveData.postValue(0)
        _currentPlaytimeLiveData.postValue("0:00")
        setPauseButtonDrawable()
    }

    /**
     * Does nothing on the first item; otherwise it moves back one and reloads.
     */
    fun onClickLeft() {
        if (index != 0) {
            index -= 1
            updateAction()
            playMedia()
        }
    }

    /**
     * Does nothing on the last item; otherwise it moves forward one and reloads.
     */
    fun onClickRight() {
        if (index != mediaSubUnitList.size - 1) {
            index += 1
            updateAction()
            playMedia()
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * Stop leaves the player idle rather than paused, and the flag and icon are set to the stopped
     * state.
     */
    fun onActivityPause() {
        simpleExoPlayer.stop()
        isPlaying = false
        setPauseButtonDrawable()
    }
}
