package kr.lanrotor.oxford_android.feature.terms_agree

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentTermsAgreeBottomSheetDialogBinding
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import kr.lanrotor.oxford_android.feature.signup.SignUpActivity
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class TermsAgreeJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
    }

    /** Fills the e-mail sign-up form and presses Sign up, which opens the terms sheet. */
    private fun openTerms(email: String): Pair<SignUpActivity, FragmentTermsAgreeBottomSheetDialogBinding> {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        for ((layout, text) in listOf(R.id.sign_up_email_layout to email, R.id.sign_up_password_layout to AppDriver.PASSWORD,
                R.id.sign_up_password_confirm_layout to AppDriver.PASSWORD)) {
            signUp.findViewById<View>(layout).findViewById<EditText>(R.id.edit_text).setText(text)
        }
        AppDriver.idle()
        AppDriver.tap(signUp.findViewById<View>(R.id.sign_up_register_button))
        return signUp to sheetOf(signUp)
    }

    private fun sheetOf(host: AppCompatActivity): FragmentTermsAgreeBottomSheetDialogBinding {
        AppDriver.waitUntil { host.supportFragmentManager.fragments.any { it is TermsAgreeBottomSheetDialogFragment && it.view != null } }
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<TermsAgreeBottomSheetDialogFragment>().single()
        return DataBindingUtil.getBinding(sheet.requireView())!!
    }

    private fun webUrl(screen: Activity, id: Int): String? {
        val web = screen.findViewById<WebView>(id)
        assertEquals(50, web.settings.textZoom)
        return shadowOf(web).lastLoadedUrl
    }


    @Test
    fun job15_agreeToTheTerms() {
        val email = "job15-${System.nanoTime()}@example.com"
        val (signUp, terms) = openTerms(email)
        AppDriver.tap(terms.userAgreeButton1)
        AppDriver.idle()
        assertFalse(terms.confirmButton.isEnabled)
        AppDriver.tap(terms.userAgreeButton2)
        AppDriver.idle()
        assertTrue(terms.allAgreeButton.isSelected)
        assertTrue(terms.confirmButton.isEnabled)
        AppDriver.tap(terms.confirmButton)

        assertTrue(AppDriver.next(signUp) is SignUp2Activity)
        assertTrue(Accounts.findByEmail(email) != null)
    }

    @Test
    fun uncheckingOneAgreementClearsAllAndCancellingRegistersNothing() {
        val email = "job15-cancel-${System.nanoTime()}@example.com"
        val (signUp, terms) = openTerms(email)
        AppDriver.tap(terms.allAgreeButton)
        AppDriver.idle()
        assertTrue(terms.userAgreeButton1.isSelected && terms.userAgreeButton2.isSelected)
        AppDriver.tap(terms.userAgreeButton2)
        AppDriver.idle()
        assertFalse(terms.allAgreeButton.isSelected)
        assertTrue(terms.userAgreeButton1.isSelected)
        assertFalse(terms.confirmButton.isEnabled)

        val sheet = signUp.supportFragmentManager.fragments.filterIsInstance<TermsAgreeBottomSheetDialogFragment>().single()
        sheet.dialog!!.cancel()
        AppDriver.waitUntil(1_000) { false }
        assertNull(Accounts.findByEmail(email))
        assertNull(shadowOf(signUp).nextStartedActivity)
    }

    @Test
    fun job16_readTermsOfUseAndPrivacyPolicy() {
        AppDriver.signIn("job16-${System.nanoTime()}@example.com")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.tap(settings.findViewById(R.id.terms_of_use_button))
        val terms = AppDriver.next(settings)!!
        assertTrue(terms is TermsOfUseActivity)
        assertEquals("https://www.provider.example/terms/", webUrl(terms, R.id.terms_of_use_web_view))
        AppDriver.tap(terms.findViewById<View>(R.id.finish_button))
        assertTrue(terms.isFinishing)

        AppDriver.tap(settings.findViewById(R.id.privacy_policy_button))
        val privacy = AppDriver.next(settings)!!
        assertTrue(privacy is PrivacyPolicyActivity)
        assertEquals("https://www.vendor.example/privacy/", webUrl(privacy, R.id.privacy_policy_web_view))
    }

    @Test
    @Config(qualifiers = "ko-rKR")
    fun termsSheetLinksOpenThePagesOfTheAppLanguage() {
        val (signUp, terms) = openTerms("job16-ko-${System.nanoTime()}@example.com")
        AppDriver.tap(terms.userAgreeArrow1)
        val termsPage = AppDriver.next(signUp)!!
        assertEquals("https://www.provider.example/kr/terms/", webUrl(termsPage, R.id.terms_of_use_web_view))
        AppDriver.tap(terms.userAgreeArrow2)
        val privacyPage = AppDriver.next(signUp)!!
        assertEquals("https://www.vendor.example/kr/privacy/", webUrl(privacyPage, R.id.privacy_policy_web_view))
    }
}
