package kr.lanrotor.oxford_android.feature.flex_package

import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import kr.lanrotor.oxford_android.feature.home.FlexPackageDialog
import kr.lanrotor.oxford_android.feature.home.OpenMyMusioDialog
import kr.lanrotor.oxford_android.feature.loading_animation.LoadingAnimationDialog
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Buys the AI-talk subscription (test-paid) from My page of [main]: its flex-package banner, the
 * promotion's "see more", the subscription screen's button and the done dialog's OK, then back from
 * the promotion to My page.
 */
internal fun buyFlexPackage(main: MainActivity) {
    AppDriver.tap(main, R.id.image_view25)
    val promotion = AppDriver.next(main) as FlexPackageActivity
    AppDriver.tap(promotion, R.id.activity_flex_package_view2)
    val screen = AppDriver.next(promotion) as SubscriptionFlexPackageActivity
    // The product and its Play details have loaded once the loading animation is gone.
    assertTrue(AppDriver.waitUntil { screen.supportFragmentManager.fragments.none { it is LoadingAnimationDialog } })
    BillingClient.testPaid = true
    AppDriver.tap(screen, R.id.activity_subscription_flex_package_view8)
    val done = { screen.supportFragmentManager.fragments.filterIsInstance<PaymentCompleteDialog>().singleOrNull() }
    assertTrue(AppDriver.waitUntil { done()?.isVisible == true })
    AppDriver.tap(done()!!.requireView(), R.id.ok_button)
    assertTrue(screen.isFinishing)
    AppDriver.tap(promotion, R.id.activity_flex_package_view1)
    assertTrue(promotion.isFinishing)
}

/** Job #28: the flex-package promotion, reached from My page's banner and Home's dialog, and its subscription screen. */
@RunWith(AppTestRunner::class)
class FlexPackageJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // A new learner has never closed the banner, so My page shows it.
        uid = AppDriver.signIn("flex-${System.nanoTime()}@example.com")
    }

    @After
    fun tearDown() {
        BillingClient.testPaid = false
    }

    private fun openMain() = AppDriver.next(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) as MainActivity

    private fun MainActivity.flexPackageDialog(): FlexPackageDialog? {
        AppDriver.idle()
        return supportFragmentManager.fragments.filterIsInstance<FlexPackageDialog>().singleOrNull { it.isAdded }
    }

    @Test
    fun job28_flexPackageThenSubscription() {
        val main = AppDriver.pressLater(openMain())
        AppDriver.tap(main, R.id.me)
        buyFlexPackage(main)
        val order = JsonParser.parseString(AppDriver.api(uid, "GET", "release/user/orderhistory")).asJsonObject["data"].asJsonArray.single().asJsonObject
        assertEquals("ai_talk_subscribe", order["product_id"].asString)
        assertEquals("subscription", order["type"].asString)
        val profile = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        AppDriver.waitUntil { profile.isComplete }
        val saved = profile.result.toObject(User::class.java)!!
        assertEquals(order["transaction_id"].asString, saved.transactionID)
        // ...and keeps the running subscription's end, which the chats and the history read.
        assertTrue(saved.expiresDateTimestamp!! > System.currentTimeMillis() / 1000)

        // Closing the banner hides it.
        AppDriver.tap(main, R.id.image_view17)
        assertFalse(main.findViewById<View>(R.id.image_view25).isShown)
    }

    @Test
    fun job28_flexPackageDialogOverHome() {
        val main = openMain()
        // On a first start the My Musio invitation shows over it; Later closes that first.
        AppDriver.tap(main.supportFragmentManager.fragments.filterIsInstance<OpenMyMusioDialog>().single().requireView(), R.id.later_button)
        AppDriver.tap(main.flexPackageDialog()!!.requireView(), R.id.more_button)
        assertTrue(AppDriver.next(main) is FlexPackageActivity)

        // "More" and "Cancel" leave the dialog due on the next Home load; "Later" puts it off for a day.
        val cancel = openMain().flexPackageDialog()!!.requireView().findViewById<TextView>(R.id.cancel_button)
        assertEquals("Cancel", cancel.text.toString())
        AppDriver.tap(cancel)
        AppDriver.tap(openMain().flexPackageDialog()!!.requireView(), R.id.later_button)
        assertNull("no dialog within a day of Later", openMain().flexPackageDialog())
    }
}
