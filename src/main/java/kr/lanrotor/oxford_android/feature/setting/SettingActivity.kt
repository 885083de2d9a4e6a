/*
 * Hosts the settings screen, where SettingViewModel events are turned into navigation, a sign-out
 * confirmation, and a result for whichever screen opened this one. The sign-in provider is read
 * from the launching intent or loaded by the view model, then forwarded to account settings. Both
 * language screens go through one result launcher, and a reported locale change makes the activity
 * close and relaunch itself. Every finish reports RESULT_OK together with the locale-changed flag.
 */
package kr.lanrotor.oxford_android.feature.setting

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.databinding.ActivitySettingBinding
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingActivity
import kr.lanrotor.oxford_android.feature.contact.ContactActivity
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity
import kr.lanrotor.oxford_android.feature.faq.FAQActivity
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingActivity
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingActivity
import kr.lanrotor.oxford_android.feature.notice.NoticeActivity
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseActivity

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    companion object {
        /**
         * One key serves both the incoming provider extra and the extra forwarded to
         * AccountSettingActivity.
         */
        const val PROVIDER = "PROVIDER"
        /**
         * Read from the language screens' results and written into this activity's own result.
         */
        const val LOCALE_CHANGED = "LOCALE_CHANGED"
    }

    /**
     * Inflation and setContentView happen on first access, so the layout is installed whenever
     * binding is first touched.
     */
    private val binding: ActivitySettingBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_setting)
    }
    override val viewModel: SettingViewModel by viewModels()

    /**
     * Each OK result from a language screen overwrites this flag. A later result without the extra
     * therefore resets it to false.
     */
    private var isLocaleChanged = false

    /**
     * Declared as a property initializer so that registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    private val languageSettingResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // A missing result intent or a missing extra both count as no change.
            isLocaleChanged = result.data?.getBooleanExtra(LOCALE_CHANGED, false) ?: false
            if (isLocaleChanged) refresh()
        }
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val provider = intent.getStringExtra(PROVIDER)
        // Both null and "" fall back to loadProvider, which is what a relaunch through refresh
        // gets, since it passes no extras.
        if (provider.isNullOrEmpty()) viewModel.loadProvider() else viewModel.provider = provider

        viewModel.setLanguageList()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            // The animation is started and finish follows immediately, without waiting for the
            // animation to end.
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            finish()
        }

        viewModel.showSignOutDialogEvent.observe(this) { signoutPopUp() }
        viewModel.navigateToAccountSettingEvent.observe(this) { navigateToAccountSetting() }
        viewModel.navigateToEmailSettingEvent.observe(this) { navigateToEmailSetting() }
        viewModel.navigateToAppLanguageSettingEvent.observe(this) { navigateToAppLanguageSetting() }
        viewModel.navigateToTranslationLanguageSettingEvent.observe(this) { navigateToTranslationLanguageSetting() }

        viewModel.navigateToNoticeEvent.observe(this) { navigateToNotice() }
        viewModel.navigateToFAQEvent.observe(this) { navigateToFAQ() }
        viewModel.navigateToContactEvent.observe(this) { navigateToContact() }

        viewModel.navigateToTermsOfUseEvent.observe(this) { navigateToTermsOfUse() }
        viewModel.navigateToPrivacyPolicyEvent.observe(this) { navigateToPrivacyPolicy() }
    }

    private fun navigateSignOut() {
        val intent = Intent(this, OnboardingActivity::class.java)
        // Clearing the task leaves onboarding as the only activity, so back cannot return to the
        // settings screen after sign-out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivitySlide(intent)
    }

    private fun navigateToAccountSetting() {
        val intent = Intent(this, AccountSettingActivity::class.java)
        intent.putExtra(PROVIDER, viewModel.provider)
        startActivitySlide(intent)
    }

    private fun navigateToEmailSetting() {
        val intent = Intent(this, EmailSettingActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToAppLanguageSetting() {
        val intent = Intent(this, LanguageSettingActivity::class.java)
        // The launcher bypasses startActivitySlide, so the slide transition is applied here by
        // hand.
        languageSettingResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    private fun navigateToTranslationLanguageSetting() {
        val intent = Intent(this, TranslationLanguageSettingActivity::class.java)
        languageSettingResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    private fun navigateToNotice() {
        val intent = Intent(this, NoticeActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToFAQ() {
        val intent = Intent(this, FAQActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToContact() {
        val intent = Intent(this, ContactActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToTermsOfUse() {
        val intent = Intent(this, TermsOfUseActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToPrivacyPolicy() {
        val intent = Intent(this, PrivacyPolicyActivity::class.java)
        startActivitySlide(intent)
    }

    private fun signoutPopUp() {
        OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setTitle(getString(R.string.logout_popup_title))
            .setPositiveButton(getString(R.string.logout_confirm)) { _, _ ->
                viewModel.signOut()
                navigateSignOut()
            }
            .setNegativeButton(getString(R.string.logout_cancel), null)
            .setMessage(getString(R.string.logout_popup_text))
            .create().show()
    }

    private fun refresh() {
        // This is only reached with isLocaleChanged true, so the overridden finish sends the
        // caller RESULT_OK with LOCALE_CHANGED=true. A fresh SettingActivity then starts with no
        // extras and reloads the provider itself.
        finish()
        startActivity(Intent(this, SettingActivity::class.java))
    }

    /**
     * Back presses, the finish button and refresh all pass through here, so the result is always
     * RESULT_OK and carries the current flag. Ending the activity is then left to backSlideFinish.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra(LOCALE_CHANGED, isLocaleChanged)
        setResult(RESULT_OK, intent)

        backSlideFinish()
    }
}
