/*
 * Covers the sign-out confirmation on the setting screen and its hidden test-mode switch, for a
 * newly signed-in user. Each test builds SettingActivity with a PROVIDER extra: "other" is the
 * email case, and "naver" is checked to clear the Naver login token as well. The test finds the
 * confirmation AlertDialog through its shadow and taps the positive or negative button directly.
 */
package kr.lanrotor.oxford_android.feature.setting

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.OAuthLoginCallback
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class SettingJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        AppDriver.signIn("settings-${System.nanoTime()}@example.com")
    }

    /**
     * "other" is the provider that sign-up records for email accounts, as the sign-up tests
     * assert.
     */
    private fun start(): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java, Intent().putExtra(SettingActivity.PROVIDER, "other")).setup().get()


    @Test
    fun job17_signOut() {
        val settings = start()
        AppDriver.tap(settings.findViewById(R.id.sign_out_button))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()!!
        AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))

        val next = AppDriver.next(settings)!!
        assertTrue(next is OnboardingActivity)
        // The CLEAR_TASK flag empties the task, so back cannot return to the setting screen.
        assertTrue(next.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun signOutAlsoLeavesTheSocialProvider() {
        // The Naver SDK is set up and authenticated first so that a token exists before sign-out.
        // The callbacks stay empty because only the token is checked.
        NaverIdLoginSDK.initialize(RuntimeEnvironment.getApplication(), "client", "secret", "Oxford")
        NaverIdLoginSDK.authenticate(RuntimeEnvironment.getApplication(), object : OAuthLoginCallback {
            override fun onSuccess() {}
            override fun onFailure(httpStatus: Int, message: String) {}
            override fun onError(errorCode: Int, message: String) {}
        })
        // The idle call lets the SDK's sign-in finish before the token is checked.
        AppDriver.idle()
        assertNotNull(NaverIdLoginSDK.getAccessToken())
        val settings = Robolectric.buildActivity(SettingActivity::class.java, Intent().putExtra(SettingActivity.PROVIDER, "naver")).setup().get()
        AppDriver.tap(settings.findViewById<View>(R.id.sign_out_button))
        AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.idle()
        assertNull(NaverIdLoginSDK.getAccessToken())
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun cancellingSignOutKeepsTheUser() {
        val settings = start()
        AppDriver.tap(settings.findViewById<View>(R.id.sign_out_button))
        AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog()!!.getButton(AlertDialog.BUTTON_NEGATIVE))
        AppDriver.idle()
        assertNotNull(FirebaseAuth.getInstance().currentUser)
        // Cancelling starts no screen and keeps the Firebase user signed in.
        assertNull(shadowOf(settings).nextStartedActivity)
    }

    @Test
    fun job73_hiddenTestMode() {
        val settings = start()
        val version = settings.findViewById<View>(R.id.current_version_button)
        // Two taps on the version row change nothing: test mode stays off and no toast appears.
        repeat(2) { AppDriver.tap(version) }
        AppDriver.idle()
        assertFalse(settings.viewModel.getIsTestMode())
        assertNull(ShadowToast.getTextOfLatestToast())

        // The third tap turns test mode on and shows the "test mode" toast.
        AppDriver.tap(version)
        AppDriver.idle()
        assertTrue(settings.viewModel.getIsTestMode())
        assertEquals("test mode", ShadowToast.getTextOfLatestToast())
    }
}
