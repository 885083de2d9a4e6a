/*
 * Shows the screen for BookEngLevelViewModel and closes it when that view model emits its finish
 * event. The observer fades the finish button with opacity_anim, and finish then goes to
 * backSlideFinish.
 */
package kr.lanrotor.oxford_android.feature.eng_level

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityBookEngLevelBinding

@AndroidEntryPoint
class BookEngLevelActivity :
    Hilt_BookEngLevelActivity() {

    override val viewModel: BookEngLevelViewModel by viewModels()

    /**
     * The layout becomes the content view on the first read of binding, and later reads reuse that
     * same binding.
     */
    val binding: ActivityBookEngLevelBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_book_eng_level
        )
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        // The observer is tied to this activity's lifecycle, and its Nothing? value carries no
        // data, so only the emission matters.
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
