/*
 * Runs the account settings screen. It binds the layout to AccountSettingViewModel, passes it the
 * sign-in provider from the launching intent, and turns the view model's one-shot events into UI
 * actions. Taps reach the view model through the binding and come back as events. The observers
 * here then close the screen, show a confirmation dialog, or start another activity. Confirming
 * the dialog does not remove the account here; it goes back through the view model to open
 * DeleteAccountActivity.
 */
package kr.lanrotor.oxford_android.feature.account_setting

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.databinding.ActivityAccountSettingBinding
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountActivity
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity

@AndroidEntryPoint
class AccountSettingActivity : Hilt_AccountSettingActivity() {

    companion object {
        val TAG = "AccountSettingActivity"
        /**
         * Intent extra key holding a SocialType tag; if the extra is missing, the provider is null
         * and the default icon is shown.
         */
        const val PROVIDER = "PROVIDER"
    }

    /**
     * Inflation and setContentView both run on first access, so the first use of binding is what
     * sets the screen content.
     */
    private val binding : ActivityAccountSettingBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_account_setting)
    }

    override val viewModel: AccountSettingViewModel by viewModels()

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        viewModel.loadData(intent.getStringExtra(PROVIDER))
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            binding.finishBtn.startAnimation(
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            )
            finish()
        }

        viewModel.navigateToDeleteAccountEvent.observe(this) {
            navigateToDeleteAccount()
        }

        viewModel.navigateToOnboardingEvnet.observe(this) {
            navigateToOnboarding()
        }

        viewModel.showDeleteAccountDialogEvent.observe(this) {
            showDeleteAccountDialog()
        }
    }

    /**
     * The positive button calls viewModel.deleteAccount, which fires navigateToDeleteAccountEvent;
     * the observer above then opens DeleteAccountActivity.
     */
    private fun showDeleteAccountDialog() {
        val dlg = OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_info)
            .setPositiveButton(R.string.delete_account) { _, _ ->
                viewModel.deleteAccount()
            }
            .setNegativeButton(R.string.delete_account_cancel) { _, _ ->
            }
            .create()
        dlg.show()
    }

    private fun navigateToDeleteAccount() {
        val intent = Intent(this, DeleteAccountActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToOnboarding() {
        val intent = Intent(this, OnboardingActivity::class.java)
        // With CLEAR_TASK this drops every activity in the current task, so Back from onboarding
        // cannot return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivitySlide(intent)
    }

    /**
     * Every close goes through backSlideFinish, including the one the finishEvent observer
     * triggers.
     */
    override fun finish() {
        backSlideFinish()
    }
}
