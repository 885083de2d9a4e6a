/*
 * Follows the account-management button of Settings to the account screen, once for an e-mail user
 * and once for a Google user. Each test checks which screen opens, and that the screen shows the
 * signed-in address. Addresses carry System.nanoTime(), so every test signs in an account that has
 * not been used before. The Google test writes the user document itself, since AppDriver.signIn
 * only signs in e-mail accounts.
 */
package kr.lanrotor.oxford_android.feature.account_setting

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class AccountSettingJobsTest {
    @Before
    fun setUp() {
        // Runs before each test; the server address it returns is not needed here.
        AppDriver.startServer()
    }


    @Test
    fun job18_seeAccountAndLoginMethod() {
        val email = "job18-${System.nanoTime()}@example.com"
        AppDriver.signIn(email)
        // Opened with no provider extra, Settings reads it from the profile ("other" = e-mail).
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.idle()
        AppDriver.tap(settings.findViewById(R.id.account_management_button))

        // The e-mail account lands on EmailSettingActivity, while the Google account in the next
        // test lands on AccountSettingActivity.
        val account = AppDriver.next(settings)!!
        assertTrue(account is EmailSettingActivity)
        // The test polls for the address with waitUntil for up to its default ten seconds, not one
        // read.
        assertTrue(AppDriver.waitUntil { account.findViewById<TextView>(R.id.emailtext).text.toString() == email })
    }

    @Test
    fun socialAccountShowsItsProviderIcon() {
        val email = "job18-google-${System.nanoTime()}@example.com"
        // Signs in with a Google credential instead of a password, which AppDriver.signIn cannot
        // do.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("sso.google.$email", null))
        AppDriver.idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(User(uid = uid, email = email, nickname = "Mina", provider = "google", didSeeWelcome = true))
        // Here the provider is passed as the PROVIDER extra.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, Intent().putExtra(SettingActivity.PROVIDER, "google")).setup().get()
        AppDriver.tap(settings.findViewById<View>(R.id.account_management_button))

        val account = AppDriver.next(settings)!!
        assertTrue(account is AccountSettingActivity)
        assertTrue(AppDriver.waitUntil { account.findViewById<TextView>(R.id.emailtext).text.toString() == email })
        val icon = account.findViewById<ImageView>(R.id.iconforsite).drawable
        // Comparing constant states tests that the same drawable resource is shown, without
        // needing the same Drawable instance.
        assertEquals(ContextCompat.getDrawable(account, R.drawable.ic_google)!!.constantState, icon.constantState)
        // A positive width shows the icon was laid out, not merely set.
        assertTrue(account.findViewById<View>(R.id.iconforsite).width > 0)
    }
}
