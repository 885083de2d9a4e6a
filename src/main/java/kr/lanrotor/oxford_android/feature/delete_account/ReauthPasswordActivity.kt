/*
 * Hosts the password re-authentication step of account deletion. It binds ReauthPasswordViewModel
 * to its layout and passes in the feedback body and email from the launching intent. It then
 * reacts to the view model's events by restarting at onboarding or closing with a slide.
 */
package kr.lanrotor.oxford_android.feature.delete_account

import android.content.Intent

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityReauthPasswordBinding
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody

@AndroidEntryPoint
class ReauthPasswordActivity : Hilt_ReauthPasswordActivity() {

    /**
     * Lazy, so setContentView runs on first access, inside initDataBinding.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityReauthPasswordBinding>(this, R.layout.activity_reauth_password) }
    private val reauthViewModel: ReauthPasswordViewModel by viewModels()
    override val viewModel get() = reauthViewModel

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The launching intent must carry a FeedbackBody under "feedback_body"; without it the
        // cast throws.
        viewModel.setFeedbackBody(intent.getSerializableExtra("feedback_body") as FeedbackBody)

        viewModel.email = intent.getStringExtra("email") ?: ""
    }

    override fun observeViewModel() {
        viewModel.navigateToOnboardingEvent.observe(this) { navigateToOnboarding() }

        viewModel.finishEvent.observe(this) { backSlideFinish() }
    }

    private fun navigateToOnboarding() {
        val intent = Intent(this@ReauthPasswordActivity, OnboardingActivity::class.java)
        // Clearing the task removes the deletion screens, so Back cannot return to them after the
        // account is gone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivitySlide(intent)
    }
}
