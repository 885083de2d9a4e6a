/*
 * Shows the notice screen, binding NoticeViewModel into the activity_notice layout and closing the
 * screen when the view model raises its finish event. The observer plays a fade animation on the
 * finish button and then leaves the screen.
 */
package kr.lanrotor.oxford_android.feature.notice

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityNoticeBinding

@AndroidEntryPoint
class NoticeActivity : Hilt_NoticeActivity() {

    /**
     * setContentView runs on the first read of binding, so the layout is attached only then.
     */
    private val binding : ActivityNoticeBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_notice)
    }

    override val viewModel : NoticeViewModel by viewModels()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(this, R.anim.opacity_anim)
            binding.finishButton.startAnimation(animation)
            finish()
        }
    }

    /**
     * Every finish(), including the one in the observer, goes through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
