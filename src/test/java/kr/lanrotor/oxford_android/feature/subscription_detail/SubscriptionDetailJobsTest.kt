/*
 * Tests buying the AI chat subscription from the plan screen against the stub server.
 * BillingClient.testPaid is set to true only in the paid test, which is what separates it from the
 * unpaid one. After the tap, the tests read the server's order history, its subscription state and
 * the user's profile through AiChatDriver to check that a paid purchase is recorded everywhere and
 * an unpaid one nowhere. plan waits for the price text and the product details before any tap, and
 * tearDown resets testPaid.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail

import android.app.Activity
import android.view.View
import com.android.billingclient.api.BillingClient
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SubscriptionDetailJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // Each test signs in a new user, so the order history starts empty, which single() and the
        // zero count rely on.
        uid = AppDriver.signIn("job46-${System.nanoTime()}@example.com")
    }

    @After
    fun tearDown() {
        // testPaid is a shared static flag, so it is reset after each test.
        BillingClient.testPaid = false
    }

    /** The plan screen as AIChat opens it, once its price and Play product are loaded. */
    private fun plan(): SubscriptionDetailActivity {
        val plan = Robolectric.buildActivity(SubscriptionDetailActivity::class.java).setup().get()
        // The assertion fails the test when the price text or the Play product details never load.
        assertTrue(AppDriver.waitUntil { !plan.viewModel.paymentButtonTextLiveData.value.isNullOrEmpty() && plan.viewModel.billing?.isProductDetailsEmpty() == false })
        return plan
    }

    private fun orders() = AiChatDriver.http(uid, "GET", "/release/user/orderhistory")["data"].asJsonArray

    private fun subscribed() = AiChatDriver.http(uid, "GET", "/release/subscription")["data"].asBoolean

    @Test
    fun job46_subscribe() {
        BillingClient.testPaid = true
        val plan = plan()
        // The monthly price from the view model must appear among the screen's texts.
        assertTrue(AiChatDriver.texts(plan).contains(plan.viewModel.priceMonthLiveData.value!!))
        AppDriver.tap(plan.findViewById<View>(R.id.submit))

        val done = AiChatDriver.dialog(plan, PaymentCompleteDialog::class.java)
        // AiChatDriver.dialog gives null when the dialog is not showing, so this checks that it
        // opened.
        assertTrue(done != null)
        // The receipt was checked and the order recorded as a subscription, which is now running.
        val order = orders().single().asJsonObject
        assertEquals("ai_talk_subscribe", order["product_id"].asString)
        assertEquals("subscription", order["type"].asString)
        assertTrue(subscribed())
        // The purchase is saved in the profile.
        assertEquals(order["transaction_id"].asString, AiChatDriver.profile(uid).transactionID)
        // ...and so is the end of the running subscription, which the chats read.
        assertTrue(AiChatDriver.profile(uid).expiresDateTimestamp!! > System.currentTimeMillis() / 1000)

        AppDriver.tap(done!!.requireView().findViewById<View>(R.id.ok_button))
        AppDriver.idle()
        // After OK the screen finishes with RESULT_OK, so the screen that opened it learns of the
        // purchase.
        assertEquals(Activity.RESULT_OK, shadowOf(plan).resultCode)
        assertTrue(plan.isFinishing)
    }

    @Test
    fun unpaidPurchaseRecordsNothing() {
        val plan = plan()
        AppDriver.tap(plan.findViewById<View>(R.id.submit))
        // The condition is never true, so this waits the full 2_000 timeout, giving any purchase
        // handling time to finish before checking that nothing was recorded.
        AppDriver.waitUntil(2_000) { false }
        assertNull(AiChatDriver.dialog(plan, PaymentCompleteDialog::class.java))
        assertEquals(0, orders().size())
        assertFalse(subscribed())
        assertNull(AiChatDriver.profile(uid).transactionID)
        assertFalse(plan.isFinishing)
    }
}
