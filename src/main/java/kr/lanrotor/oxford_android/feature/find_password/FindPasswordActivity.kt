/*
 * Hosts the password-reset form: it binds FindPasswordViewModel to the layout and reacts to the
 * view model's two events. It opens the email-sent screen after a successful reset request, or
 * closes itself when the finish button fires. The view model decides which event arrives; this
 * class only turns events into navigation.
 */
package kr.lanrotor.oxford_android.feature.find_password

import android.content.Intent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityFindPasswordBinding
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentActivity

@AndroidEntryPoint
class FindPasswordActivity : Hilt_FindPasswordActivity() {

    private val binding: ActivityFindPasswordBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_find_password)
    }

    override val viewModel: FindPasswordViewModel by viewModels()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        viewModel.getNavigateToEmailSentEvent().observe(this) {
            navigateToEmailSent()
        }
        viewModel.getFinishEvent().observe(this) {
            val animFadeInOut: Animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animFadeInOut)
            finish()
        }
    }

    private fun navigateToEmailSent() {
        val intent = Intent(this, EmailSentActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task before starting
        // EmailSentActivity, so that screen becomes the root and back does not return to this form
        // or any earlier screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    override fun finish() {
        backSlideFinish()
    }
}
