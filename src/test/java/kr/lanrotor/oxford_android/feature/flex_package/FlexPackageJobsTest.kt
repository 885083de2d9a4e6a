package kr.lanrotor.oxford_android.feature.flex_package

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.android.billingclient.api.BillingClient
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.databinding.ActivityFlexPackageBinding
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionFlexPackageBinding
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import kr.lanrotor.oxford_android.feature.loading_animation.LoadingAnimationDialog
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Job #28: the flex-package promotion and its subscription screen. Its triggers (Home dialog, My
 * page banner) are dormant, so the test starts at the promotion screen they would open.
 */
@RunWith(AppTestRunner::class)
class FlexPackageJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("flex-${System.nanoTime()}@example.com")
    }

    @After
    fun tearDown() {
        BillingClient.testPaid = false
    }

    private fun <T : ViewDataBinding> bindingOf(screen: Activity): T =
        DataBindingUtil.findBinding(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun job28_flexPackageThenSubscription() {
        val promotion = Robolectric.buildActivity(FlexPackageActivity::class.java).setup().get()
        AppDriver.tap(bindingOf<ActivityFlexPackageBinding>(promotion).root.findViewById<android.view.View>(
            kr.lanrotor.oxford_android.R.id.activity_flex_package_view2
        ))
        val screen = AppDriver.next(promotion) as SubscriptionFlexPackageActivity
        assertFalse(screen.isFinishing)
        val binding = bindingOf<ActivitySubscriptionFlexPackageBinding>(screen)
        // The product and its Play details have loaded once the loading animation is gone.
        assertTrue(AppDriver.waitUntil { screen.supportFragmentManager.fragments.none { it is LoadingAnimationDialog } })

        BillingClient.testPaid = true
        AppDriver.tap(binding.submit)
        val dialog = { screen.supportFragmentManager.fragments.filterIsInstance<PaymentCompleteDialog>().singleOrNull() }
        assertTrue(AppDriver.waitUntil { dialog()?.isVisible == true })
        val order = JsonParser.parseString(AppDriver.api(uid, "GET", "release/user/orderhistory")).asJsonObject["data"].asJsonArray.single().asJsonObject
        assertEquals("ai_talk_subscribe", order["product_id"].asString)
        assertEquals("subscription", order["type"].asString)
        val profile = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        AppDriver.waitUntil { profile.isComplete }
        val saved = profile.result.toObject(User::class.java)!!
        assertEquals(order["transaction_id"].asString, saved.transactionID)
        // ...and keeps the running subscription's end, which the chats and the history read.
        assertTrue(saved.expiresDateTimestamp!! > System.currentTimeMillis() / 1000)

        AppDriver.tap(dialog()!!.requireView().findViewById<android.view.View>(kr.lanrotor.oxford_android.R.id.ok_button))
        AppDriver.idle()
        assertTrue(screen.isFinishing)
    }
}
