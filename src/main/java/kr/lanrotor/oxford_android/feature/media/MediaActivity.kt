/*
 * Plays a unit's media through the view model's player and reports back to the caller when closed.
 * Intent extras seed the view model in initDataBinding, which then hands over the player and seek
 * bar views. The player is prepared on resume, paused through the view model on pause, and stopped
 * and released on destroy. Back press or the finish event opens the exit dialog and pauses
 * playback, and a click_ok fragment result finishes with RESULT_OK.
 */
package kr.lanrotor.oxford_android.feature.media

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityMediaBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class MediaActivity : Hilt_MediaActivity() {
    private val binding: ActivityMediaBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_media)
    }

    private lateinit var mediaCompleteDialog: MediaCompleteDialog
    private val exitStudyDialog = ExitStudyDialog()

    override val viewModel: MediaViewModel by viewModels()

    companion object {
        const val UNIT_ID = "UNIT_ID"
        const val MB_CH_ID = "MB_CH_ID"
        const val UNIT = "unit"
        const val SUB_UNIT = "SUB_UNIT"
        const val IS_MEDIA_UPDATED = "is_media_updated"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so this lateinit field is already set for anything that
        // runs inside that call.
        mediaCompleteDialog = MediaCompleteDialog()

        super.onCreate(savedInstanceState)
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        with(viewModel) {
            unitId = intent.getStringExtra(UNIT_ID)
            memberChapterId = intent.getStringExtra(MB_CH_ID)
            // The unit extra must be present, because a missing one makes this non-null cast
            // throw.
            currentUnit = intent.getSerializableExtra(UNIT) as Unit
            subUnit = intent.getIntExtra(SUB_UNIT, 1)
            // patchMedia runs unless media is exactly 1.0: a value of 0.5 or a null unit triggers
            // it, and 1.0 skips it.
            if (viewModel.currentUnit?.media != 1.0) patchMedia()
            binding.unit = viewModel.currentUnit
            getMedia()
            playerView = binding.contentVideoView
            seekBar = binding.seekbar
        }
    }

    /**
     * super is not called, so back opens the exit dialog and pauses playback instead of closing
     * the screen.
     */
    override fun onBackPressed() {
        exitStudyDialog.run {
            show(supportFragmentManager, tag)
        }
        viewModel.mediaPause()
    }

    override fun observeViewModel() {
        viewModel.showMediaCompleteDialogEvent.observe(this) {
            mediaCompleteDialog.show(supportFragmentManager, mediaCompleteDialog.tag)
        }

        viewModel.finishEvent.observe(this) {
            val animation =
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
            viewModel.mediaPause()
        }
    }

    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_ok),
            this
        ) { _, _ ->
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.simpleExoPlayer.prepare()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isChangingConfigurations) return
        viewModel.simpleExoPlayer.stop()
        viewModel.simpleExoPlayer.release()
        // Removing updateProgressAction keeps queued progress updates from running after the
        // player is released.
        viewModel.handler.removeCallbacks(viewModel.updateProgressAction)
    }

    /**
     * Every call to finish returns RESULT_OK with IS_MEDIA_UPDATED set to true before the
     * slide-out finish.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra(IS_MEDIA_UPDATED, true)
        setResult(RESULT_OK, intent)

        backSlideFinish()
    }
}
