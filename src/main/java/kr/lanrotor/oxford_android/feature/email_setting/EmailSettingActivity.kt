/*
 * Drives the email settings screen: it binds the view model, loads the stored email once binding
 * is set, and turns each view model event into navigation, a dialog or closing. Deleting an
 * account takes two steps: the delete click only opens a confirmation dialog, and that dialog's
 * positive button asks the view model, which then signals the move to the delete-account screen.
 * Onboarding opens on a cleared task, while the other screens stack on top of this one.
 */
package kr.lanrotor.oxford_android.feature.email_setting

import android.content.Intent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.databinding.ActivityEmailSettingBinding
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordActivity
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountActivity
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity

@AndroidEntryPoint
class EmailSettingActivity: Hilt_EmailSettingActivity() {
    // fields
    private val viewModelProvider: EmailSettingViewModel by viewModels()

    private val binding: ActivityEmailSettingBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_email_setting)
    }

    // initialize
    override val viewModel get() = viewModelProvider

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Runs after the view model is bound, so the loaded email lands in a field the layout
        // already reads.
        viewModel.loadEmail()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            // finish() is called right after the animation starts, without waiting for it to end.
            val animShake : Animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animShake)
            finish()
        }

        viewModel.navigateToChangePasswordEvent.observe(this) {
            navigateToChangePassword()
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

    // action
    private fun showDeleteAccountDialog() {
        OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_info)
            .setPositiveButton(R.string.delete_account_confirm) { dialog, which ->
                viewModel.deleteAccount()
            }
            .setNegativeButton(R.string.delete_account_cancel) { dialog, which ->
                // nothing to do
            }.create().show()
    }

    private fun navigateToChangePassword() {
        val intent = Intent(this, ChangePasswordActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToDeleteAccount() {
        val intent = Intent(this, DeleteAccountActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToOnboarding() {
        val intent = Intent(this, OnboardingActivity::class.java)
        // Both flags together empty the back stack, so onboarding becomes the only screen and Back
        // cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    /**
     * Overriding finish routes the finish event, and every other finish call, through
     * backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
