/*
 * Shows one image full-screen. The URL from the intent goes to ImgZoomViewModel, whose bound
 * layout displays it. When the view model fires its finish event, the cancel view fades, the
 * activity closes, and the exit transition uses the opacity animation.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityImgZoomBinding

@AndroidEntryPoint
class StudyZoomActivity : Hilt_StudyZoomActivity() {
    /**
     * Lazy, so the first access both inflates the layout and sets it as the activity's content
     * view.
     */
    private val binding: ActivityImgZoomBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_img_zoom)
    }

    override val viewModel: ImgZoomViewModel by viewModels()

    override fun initDataBinding() {
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        viewModel.setImageUrl(intent.getStringExtra(IMAGE_URL) ?: "")
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation: Animation = AnimationUtils.loadAnimation(
                applicationContext, R.anim.opacity_anim
            )
            binding.cancel.startAnimation(animation)

            finish()
            overridePendingTransition(R.anim.opacity_anim, R.anim.anim_none)
        }
    }

    companion object {
        const val IMAGE_URL = "image_url"
    }
}
