/*
 * Shows the FAQ page in a WebView at the address FAQViewModel picks for the current locale, and
 * closes when the view model raises its finish event. initDataBinding wires the layout to the view
 * model and then loads the page, so the page only loads once that hook has run.
 */
package kr.lanrotor.oxford_android.feature.faq

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityFaqBinding

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity() {

    /**
     * Lazy, so the content view is inflated and set the first time binding is read, from whichever
     * hook touches it first.
     */
    private val binding: ActivityFaqBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_faq)
    }

    override val viewModel: FAQViewModel by viewModels()

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initView()
    }

    override fun observeViewModel() {
        viewModel.getFinishEvent().observe(this) {
            val animFadeInOut: Animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animFadeInOut)
            finish()
        }
    }

    override fun finish() {
        backSlideFinish()
    }

    private fun initView() {
        binding.webView.loadUrl(viewModel.getUrl())
    }
}
