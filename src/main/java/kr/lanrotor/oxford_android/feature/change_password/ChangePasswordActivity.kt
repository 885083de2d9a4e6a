/*
 * Password-change screen whose layout is bound to a Hilt-provided view model, and which reacts to
 * two view-model streams. A margin value moves the confirm button, and a finish event fades the
 * finish button and closes the screen.
 */
package kr.lanrotor.oxford_android.feature.change_password

import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityChangePasswordBinding

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    override val viewModel: ChangePasswordViewModel by viewModels()
    /**
     * Lazy, so the first access to binding, from either callback, sets the content view.
     */
    private val binding: ActivityChangePasswordBinding
        by lazy { DataBindingUtil.setContentView(this, R.layout.activity_change_password) }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        viewModel.confirmButtonMarginLiveData.observe(this, { px ->
            setConfirmButtonMargin(px)
        })
        viewModel.finishEvent.observe(this, {
            val anim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(anim)
            // This goes through the overridden finish below, so the animation starts as the
            // slide-out close begins.
            finish()
        })
    }

    // The margin arrives in dp and is converted to pixels here.
    private fun setConfirmButtonMargin(px: Int) {
        val layoutParams = binding.confirmButton.layoutParams as ViewGroup.MarginLayoutParams
        val scale: Float = resources.displayMetrics.density
        // For example, 16 at density 2.75 gives 44 pixels.
        layoutParams.topMargin = (px * scale).roundToInt()
        // Assigning the params back makes the view lay itself out with the new margin.
        binding.confirmButton.layoutParams = layoutParams
    }

    /**
     * Every close, including the finish event's, goes through backSlideFinish instead of the
     * default finish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
