/*
 * Runs the account-deletion screen: it passes the checked radio reason to DeleteAccountViewModel
 * and turns the model's events into navigation. For password accounts it opens
 * ReauthPasswordActivity with the feedback body and email, and this screen closes. For social
 * accounts it launches SocialLoginActivity for a result, and only a RESULT_OK reply calls
 * sendEmail(). After deletion it restarts the app at onboarding on a cleared task.
 */
package kr.lanrotor.oxford_android.feature.delete_account

import android.app.Activity
import android.content.Intent
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityDeleteAccountBinding
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity

@AndroidEntryPoint
class DeleteAccountActivity : Hilt_DeleteAccountActivity() {
    /**
     * The lazy delegate calls setContentView on first access, so the layout is inflated when
     * initDataBinding first touches binding.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityDeleteAccountBinding>(this, R.layout.activity_delete_account) }
    override val viewModel by viewModels<DeleteAccountViewModel>()

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initView()
    }

    override fun observeViewModel() {
        viewModel.navigateToReauthPasswordEvent.observe(this) { email ->
            navigateToReauthPassword(email)
        }
        viewModel.reauthSocialEvent.observe(this) { socialLoginType ->
            reauthSocial(socialLoginType)
        }
        viewModel.navigateToOnboardingEvent.observe(this) {
            navigateToOnboarding()
        }
        viewModel.finishEvent.observe(this) {
            backSlideFinish()
        }
    }

    private fun initView() {
        // The listener hands the checked RadioButton view itself, not its id, to the view model.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radio = findViewById<RadioButton>(checkedId)
            viewModel.onCheckRadioButton(radio)
        }
    }

    private fun navigateToReauthPassword(email: String) {
        val intent =
            Intent(this, ReauthPasswordActivity::class.java).apply {
                putExtra(FEEDBACK_BODY, viewModel.getFeedbackBody())
                putExtra(EMAIL, email)
            }
        startActivitySlide(intent)
        // Closing here means Back from the password re-auth screen does not return to this screen.
        finish()
    }

    private fun reauthSocial(socialType: String) {
        val intent =
            Intent(this, SocialLoginActivity::class.java).apply {
                putExtra("social_type", socialType)
            }
        reauthSocialResultLauncher.launch(intent)
    }

    private fun navigateToOnboarding() {
        val intent =
            Intent(this, OnboardingActivity::class.java).apply {
                // NEW_TASK together with CLEAR_TASK empties the back stack, so Back cannot reach
                // screens from the deleted account.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        startActivitySlide(intent)
    }

    /**
     * This is a field initializer so that registration happens during construction, before the
     * activity starts, as the Activity Result API requires.
     */
    private val reauthSocialResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.sendEmail()
            }
        }

    companion object {
        const val FEEDBACK_BODY = "feedback_body"
        const val EMAIL = "email"
        const val DELETE_REASON = "deleteReason"
    }
}
