/*
 * Shows the privacy policy page in a WebView and closes on the view model's finish event.
 * initDataBinding attaches the view model and then loads the address chosen by locale.
 * observeViewModel plays the fade animation on the finish button and finishes, and every finish
 * uses the reverse slide transition.
 */
package kr.lanrotor.oxford_android.feature.terms_agree

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityPrivacyPolicyBinding

@AndroidEntryPoint
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity() {

    /**
     * Lazy, so setContentView runs on the first access to binding.
     */
    private val binding: ActivityPrivacyPolicyBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)
    }

    override val viewModel: PrivacyPolicyViewModel by viewModels()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initView()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(this, R.anim.opacity_anim)
            binding.finishButton.startAnimation(animation)
            finish()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    private fun initView() {
        with(binding.privacyPolicyWebView) {
            loadUrl(viewModel.getUrl())

            // Text zoom is a percentage, so 50 draws page text at half size.
            settings.textZoom = 50
        }
    }
}
