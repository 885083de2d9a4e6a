/*
 * Shows the screen for EngLevelViewModel and closes it once that view model emits its finish
 * event. The finish button is faded with opacity_anim, and every call to finish goes to
 * backSlideFinish.
 */
package kr.lanrotor.oxford_android.feature.eng_level

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityEngLevelBinding

@AndroidEntryPoint
class EngLevelActivity :
    Hilt_EngLevelActivity() {

    override val viewModel: EngLevelViewModel by viewModels()

    /**
     * DataBindingUtil.setContentView runs on the first access, so that access sets the content
     * view, and the binding is cached after it.
     */
    val binding: ActivityEngLevelBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_eng_level
        )
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        // Because the payload is Nothing?, the lambda ignores it and reacts only to the event
        // firing while this activity's lifecycle is active.
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            finish()
        }
    }

    override fun finish() {
        backSlideFinish()
    }
}
