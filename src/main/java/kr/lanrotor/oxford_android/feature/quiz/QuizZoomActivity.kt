/*
 * Shows a quiz image whose URL arrives as an intent extra, and closes with a fade when the view
 * model fires its finish event. initDataBinding wires the layout to the view model and passes the
 * URL on, while observeViewModel reacts to the one-shot finish signal.
 */
package kr.lanrotor.oxford_android.feature.quiz

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityQuizImgZoomBinding

@AndroidEntryPoint
class QuizZoomActivity : Hilt_QuizZoomActivity() {

    companion object {
        /**
         * Intent extra key for the image URL; a missing extra becomes an empty string.
         */
        const val IMAGE_URL = "image_url"
    }

    /**
     * The first access inflates the layout and sets it as the content view.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityQuizImgZoomBinding>(this, R.layout.activity_quiz_img_zoom)
    }

    override val viewModel by viewModels<QuizZoomViewModel>()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        // Needed so LiveData bound in the layout refreshes views.
        binding.lifecycleOwner = this
        viewModel.setImageUrl(intent.getStringExtra(IMAGE_URL) ?: "")
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.cancel.startAnimation(animation)
            finish()
            // Called after finish so the exit uses a fade instead of the default transition.
            overridePendingTransition(R.anim.opacity_anim, R.anim.anim_none)
        }
    }
}
