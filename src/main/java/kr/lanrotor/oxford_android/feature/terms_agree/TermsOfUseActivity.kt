/*
 * Shows the terms of use in a web view and closes with a slide transition. initDataBinding binds
 * the view model and loads the address it picks by locale. When the view model fires its finish
 * event, the finish button plays a fade animation and the activity closes.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityTermsOfUseBinding

@AndroidEntryPoint
class TermsOfUseActivity : Hilt_TermsOfUseActivity() {
    /**
     * Lazy, so the layout is inflated and set as content on the first access to binding.
     */
    private val binding: ActivityTermsOfUseBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_terms_of_use)
    }
    override val viewModel: TermsOfUseViewModel by viewModels()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        initView()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation: Animation =
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.opacity_anim
                )
            binding.finishButton.startAnimation(animation)
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Because this runs after every finish() call, each exit uses the same slide animation.
        overridePendingTransition(
            R.anim.backpressed_anim_slide_left,
            R.anim.backpressed_anim_slide_right
        )
    }

    private fun initView() {
        binding.termsOfUseWebView.apply {
            loadUrl(viewModel.url)
            // Setting textZoom to 50 renders the page text at half the default size of 100.
            settings.textZoom = 50
        }
    }
}
