/*
 * Tests social sign-in through a chain of screens started for results: LoginActivity starts
 * SocialLoginActivity, which for WeChat starts WeChatLoginActivity, and WeChat's answer arrives
 * through WXEntryActivity. Robolectric only records these starts, so each test builds every screen
 * from the intent its parent recorded and hands results back with receiveResult. The first test
 * checks that an account and a profile with provider "wechat" exist and that the user ends at
 * splash. The second checks that a cancelled WeChat answer or declined terms end the screen
 * without RESULT_OK and leave nobody signed in.
 */
package kr.lanrotor.oxford_android.feature.social_login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.login.LoginActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.wxapi.WXEntryActivity
import kr.lanrotor.oxford_android.wxapi.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.Accounts

/**
 * The WeChat SDK's classes carry no stack map frames, which the JVM's verifier requires; Robolectric
 * adds them when it instruments the package. That makes a sandbox of its own, with its own
 * replacement server: the server setting of the other test classes is put back afterwards.
 */
@RunWith(AppTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class SocialLoginJobsTest {
    /**
     * The oxford.server property as read before AppDriver.startServer runs, or null when it was
     * unset.
     */
    private var otherServer: String? = null

    @Before
    fun setUp() {
        otherServer = System.getProperty("oxford.server")
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
    }

    @After
    fun restoreServer() {
        // When the property was unset before, nothing is put back and the value set during this
        // class stays.
        otherServer?.let { System.setProperty("oxford.server", it) }
    }

    private fun profile(uid: String): User? {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        // Task.getResult throws while a task is still running, so the read is awaited first;
        // toObject gives null when no profile document exists.
        AppDriver.waitUntil { task.isComplete }
        return task.result.toObject(User::class.java)
    }

    /** WeChat's answer to the authorisation request, as WXEntryActivity receives it. */
    private fun weChatAnswers(errCode: Int, code: String?) {
        // A fresh WXEntryActivity takes the response, and onResp is called on it directly in place
        // of the SDK's callback.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // errCode picks the outcome: ERR_OK with a code goes on to sign-in, while ERR_USER_CANCEL
        // with no code ends it.
        entry.onResp(SendAuth.Resp().apply { this.errCode = errCode; this.code = code })
        AppDriver.idle()
    }

    @Test
    fun job09_logInWithWeChat() {
        val email = "job09-${System.nanoTime()}@example.com"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppDriver.tap(login.findViewById<View>(R.id.login_wechat_button))
        AppDriver.idle()
        // The intent recorded by startActivityForResult is kept, because receiveResult must be
        // given that same intent to match the request.
        val socialIntent = shadowOf(login).nextStartedActivityForResult.intent
        val social = Robolectric.buildActivity(SocialLoginActivity::class.java, socialIntent).setup().get()
        AppDriver.idle()
        val weChatIntent = shadowOf(social).nextStartedActivityForResult.intent
        assertEquals(WeChatLoginActivity::class.java.name, weChatIntent.component!!.className)
        val weChat = Robolectric.buildActivity(WeChatLoginActivity::class.java, weChatIntent).setup().get()

        // The account looked up below by findByEmail uses the same e-mail that goes into this
        // code.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "sso.wechat.$email")
        assertTrue(weChat.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(weChat).resultCode)
        // Robolectric returns no results between screens, so WeChatLoginActivity's result is
        // handed to SocialLoginActivity here.
        shadowOf(social).receiveResult(weChatIntent, Activity.RESULT_OK, shadowOf(weChat).resultIntent)

        // waitUntil returns whether the condition came true, so the assertion fails if sign-in
        // never finishes the screen.
        assertTrue(AppDriver.waitUntil { social.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(social).resultCode)
        val uid = Accounts.findByEmail(email)!!.uid
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals("wechat", profile(uid)!!.provider)
        // The last hop: the login screen gets the social screen's result and must then open
        // splash.
        shadowOf(login).receiveResult(socialIntent, Activity.RESULT_OK, shadowOf(social).resultIntent)
        assertTrue(AppDriver.next(login) is SplashActivity)
    }

    @Test
    fun cancelledWeChatOrDeclinedTermsSignsNobodyIn() {
        // Only SOCIAL_TYPE is given here; the Naver case below adds TASK to ask for sign-up.
        val weChatSocial = Robolectric.buildActivity(SocialLoginActivity::class.java,
            Intent().putExtra(SocialLoginActivity.SOCIAL_TYPE, "wechat")).setup().get()
        AppDriver.idle()
        val weChatIntent = shadowOf(weChatSocial).nextStartedActivityForResult.intent
        val weChat = Robolectric.buildActivity(WeChatLoginActivity::class.java, weChatIntent).setup().get()
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null)
        assertTrue(weChat.isFinishing)
        shadowOf(weChatSocial).receiveResult(weChatIntent, shadowOf(weChat).resultCode, shadowOf(weChat).resultIntent)
        assertTrue(AppDriver.waitUntil { weChatSocial.isFinishing })
        // Any result code other than RESULT_OK passes, RESULT_CANCELED among them.
        assertNotEquals(Activity.RESULT_OK, shadowOf(weChatSocial).resultCode)

        val naverSignUp = Robolectric.buildActivity(SocialLoginActivity::class.java, Intent()
            .putExtra(SocialLoginActivity.TASK, SocialLoginViewModel.TASK_SIGN_UP)
            .putExtra(SocialLoginActivity.SOCIAL_TYPE, "naver")).setup().get()
        // For a sign-up the terms sheet shows first, so the test waits for it among the screen's
        // fragments.
        assertTrue(AppDriver.waitUntil { naverSignUp.supportFragmentManager.fragments.any { it is TermsAgreeBottomSheetDialogFragment } })
        val sheet = naverSignUp.supportFragmentManager.fragments.filterIsInstance<TermsAgreeBottomSheetDialogFragment>().single()
        // cancel() closes the dialog as back or an outside tap would, not through a button in the
        // sheet.
        sheet.dialog!!.cancel()
        AppDriver.idle()
        assertTrue(naverSignUp.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(naverSignUp).resultCode)
        // setUp signed out, so a null current user shows that neither flow signed anyone in.
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
