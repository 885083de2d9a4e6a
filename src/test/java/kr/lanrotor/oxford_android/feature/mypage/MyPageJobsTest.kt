/*
 * Robolectric tests for the My page tab and the purchase and subscription history screens it
 * opens, driven through AppDriver against a test server. Each test signs in a fresh account, sets
 * up server orders or a Firestore profile through the helpers, then opens MainActivity on the "me"
 * tab with myPage() and taps through to the history screens. Assertions poll with
 * AppDriver.waitUntil because the lists and profile load asynchronously. The order of calls
 * matters: server data must exist before myPage() builds the activity, because the tab is checked
 * once its data has arrived.
 */
package kr.lanrotor.oxford_android.feature.mypage

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.google.android.material.tabs.TabLayout
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Duration
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.flex_package.buyFlexPackage
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryActivity
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryActivity
import kr.lanrotor.oxford_android.feature.subscription_history.active.ActiveHistoryFragment
import kr.lanrotor.oxford_android.feature.subscription_history.expired.ExpiredHistoryFragment
import kr.lanrotor.oxford_android.model.user.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetwork

/** Jobs #64 (view my page), #66 (purchase history) and #67 (subscription history). */
@RunWith(AppTestRunner::class)
class MyPageJobsTest {
    /**
     * Account id used by order() and subscriptionExpires(); a test may reassign it after a second
     * sign-in, and later helper calls then target that account.
     */
    private lateinit var uid: String
    private lateinit var email: String

    /**
     * Runs before every test, so each one starts with the server up and a new signed-in account.
     */
    @Before
    fun setUp() {
        AppDriver.startServer()
        // The nanoTime suffix makes the email unique, so accounts and orders from earlier tests
        // never collide on the server.
        email = "mypage-${System.nanoTime()}@example.com"
        uid = AppDriver.signIn(email, nickname = "Mina")
    }

    @After
    fun tearDown() {
        // BillingClient.testPaid is static, so it is reset here; otherwise a paid state set during
        // one test would carry into the next.
        BillingClient.testPaid = false
    }

    /** A verified Play purchase of [productId] recorded on the server, as the purchase screens leave it. */
    private fun order(productId: String, type: String) {
        // The token is unique per call, so two orders of the same product are still separate
        // transactions.
        val token = "purchase.$productId.${System.nanoTime()}"
        // Maps the order type to the receipt's product type: "subscription" becomes
        // "subscriptions" and anything else, such as "onetime", becomes "products".
        val productType = if (type == "subscription") "subscriptions" else "products"
        // The receipt is verified before the order-history row is posted, the same sequence the
        // purchase screens follow.
        AppDriver.api(uid, "POST", "verifyTransaction/receipt", """{"transaction_id":"$token","product_id":"$productId","product_type":"$productType"}""")
        AppDriver.api(uid, "POST", "release/user/orderhistory",
            """{"Item":[{"transaction_id":"$token","product_id":"$productId","quantity":1,"payment_method":"android","type":"$type"}]}""")
    }

    /**
     * Overwrites the user's Firestore profile so the subscription expires relative to now; for
     * example, -3600 sets the expiry one hour ago.
     */
    private fun subscriptionExpires(secondsFromNow: Long) {
        // The timestamp is in seconds: currentTimeMillis() / 1000 plus the offset.
        FirebaseFirestore.getInstance().collection("users").document(uid).set(
            User(uid = uid, email = email, nickname = "Mina", provider = "other", didSeeWelcome = true,
                expiresDateTimestamp = System.currentTimeMillis() / 1000 + secondsFromNow)
        )
        // Lets the Firestore write and its listeners run before the test goes on.
        AppDriver.idle()
    }

    /** Main with the "me" tab chosen, once its order history has arrived. */
    private fun myPage(): MainActivity {
        val main = AppDriver.pressLater(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        AppDriver.tap(main.findViewById<View>(R.id.me))
        // A non-empty star count marks the tab as loaded.
        assertTrue(AppDriver.waitUntil { main.findViewById<TextView?>(R.id.my_page_star_count)?.text?.isNotEmpty() == true })
        // The condition never holds, so this waits out the full 1_000 timeout and ignores the
        // result, leaving time for later loads such as the order history to land.
        AppDriver.waitUntil(1_000) { false }
        return main
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both return false.
     */
    private fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun job64_viewMyPage() {
        order("lets_go_1", "onetime")
        val main = myPage()
        assertEquals("Mina", main.findViewById<TextView>(R.id.profile_name).text.toString())
        // An order alone does not change the star count, which stays at "0".
        assertEquals("0", main.findViewById<TextView>(R.id.my_page_star_count).text.toString())
        assertTrue(visible(main, R.id.my_page_purchase_record_image))
        assertTrue(!visible(main, R.id.my_page_no_purchase_record_image))
        // Only a one-time product was ordered, so the subscription row still shows its empty
        // image.
        assertTrue(visible(main, R.id.my_page_no_subscription_record_image))
    }

    @Test
    fun job66_purchaseHistory() {
        order("lets_go_2", "onetime")
        val main = myPage()
        AppDriver.tap(main.findViewById<View>(R.id.my_page_purchase_record_image))
        // The cast fails the test if the tap opened any other screen.
        val screen = AppDriver.next(main) as PurchaseHistoryActivity
        val list = screen.findViewById<RecyclerView>(R.id.purchase_recycler_view)
        // Exactly one row is expected, matching the single order placed above.
        assertTrue(AppDriver.waitUntil { list.childCount == 1 })
        val texts = AppDriver.visibleTexts(list)
        assertTrue(texts.toString(), texts.contains("Let's Go 2"))
        // The row must show both the payment source and the price.
        assertTrue(texts.toString(), texts.any { it.contains("Play Store") && it.contains("9.99") })
    }

    @Test
    fun job67_subscriptionHistory() {
        // A learner who has looked at the AI chat tab before.
        val main = myPage()
        // The AI chat tab is visited once before the purchase, so the later visit re-reads an
        // already loaded profile.
        AppDriver.tap(main.findViewById<View>(R.id.ai_chat))
        AppDriver.idle()
        AppDriver.tap(main.findViewById<View>(R.id.me))
        // The AI-talk subscription bought through My page's flex-package banner.
        buyFlexPackage(main)
        // Without a restart: the AI chat tab reads the profile again, the me tab the orders.
        AppDriver.tap(main.findViewById<View>(R.id.ai_chat))
        AppDriver.idle()
        AppDriver.tap(main.findViewById<View>(R.id.me))
        // The subscription row appears only after the me tab has fetched the new order.
        assertTrue(AppDriver.waitUntil { visible(main, R.id.my_page_subscription_record_image) })
        AppDriver.tap(main.findViewById<View>(R.id.my_page_subscription_record_image))
        val screen = AppDriver.next(main) as SubscriptionHistoryActivity
        assertTrue(AppDriver.waitUntil { screen.supportFragmentManager.fragments.any { it is ActiveHistoryFragment && it.view != null } })
        // single() throws unless exactly one ActiveHistoryFragment exists.
        val active = screen.supportFragmentManager.fragments.filterIsInstance<ActiveHistoryFragment>().single().requireView()
        val list = active.findViewById<RecyclerView>(R.id.history_list)
        assertTrue(AppDriver.waitUntil { list.childCount == 1 })
        assertTrue(AppDriver.visibleTexts(list).any { it.contains("4.99") })
    }

    @Test
    fun anExpiredSubscriptionIsNotActiveAndNoPurchaseShowsEmptyRows() {
        // The subscription is on the server, but the profile below marks it expired, so the active
        // tab must show no row.
        order("ai_talk_subscribe", "subscription")
        subscriptionExpires(-3600)
        val main = myPage()
        AppDriver.tap(main.findViewById<View>(R.id.my_page_subscription_record_image))
        val screen = AppDriver.next(main) as SubscriptionHistoryActivity
        assertTrue(AppDriver.waitUntil { screen.supportFragmentManager.fragments.any { it is ActiveHistoryFragment && it.view != null } })
        val active = screen.supportFragmentManager.fragments.filterIsInstance<ActiveHistoryFragment>().single().requireView()
        // The empty-data layout is visible in the active tab.
        assertEquals(View.VISIBLE, active.findViewById<View>(R.id.layout_not_exists_data).visibility)
        // Tab index 1 is the expired-history tab; the !! throws if fewer than two tabs exist.
        AppDriver.tap(screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        assertTrue(AppDriver.waitUntil {
            // Each poll advances the main looper by 50 ms, so work posted by the tab switch can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.supportFragmentManager.fragments.any { it is ExpiredHistoryFragment && it.view != null }
        })
        val expired = screen.supportFragmentManager.fragments.filterIsInstance<ExpiredHistoryFragment>().single().requireView()
        val list = expired.findViewById<RecyclerView>(R.id.history_list)
        // The expired subscription appears as one row.
        assertTrue(AppDriver.waitUntil { list.childCount == 1 })

        // A learner who bought nothing sees the empty rows.
        uid = AppDriver.signIn("mypage-empty-${System.nanoTime()}@example.com")
        // A new MainActivity is built for the account that was just signed in, with no orders.
        val empty = myPage()
        assertTrue(visible(empty, R.id.my_page_no_purchase_record_image))
        assertTrue(!visible(empty, R.id.my_page_purchase_record_image))
    }

    @Test
    fun aLanguageChangeInSettingsRebuildsMyPage() {
        val main = myPage()
        // The fragment instance is kept so its replacement can be detected by identity.
        val before = main.supportFragmentManager.fragments.filterIsInstance<MyPageFragment>().single()
        AppDriver.tap(main.findViewById<View>(R.id.my_page_setting_button))
        // Robolectric records the started activity instead of launching it, so the result is fed
        // back by hand.
        val setting = shadowOf(main).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, setting.component!!.className)
        // Returns RESULT_OK with LOCALE_CHANGED set to true, which should make MainActivity
        // rebuild My page.
        shadowOf(main).receiveResult(setting, Activity.RESULT_OK, Intent().putExtra("LOCALE_CHANGED", true))
        AppDriver.idle()
        val after = main.supportFragmentManager.fragments.filterIsInstance<MyPageFragment>().single()
        // Comparing references proves the fragment was replaced, not just refreshed.
        assertTrue(after !== before)
        // The rebuilt fragment must load the profile name again.
        assertTrue(AppDriver.waitUntil { after.view?.findViewById<TextView>(R.id.profile_name)?.text?.toString() == "Mina" })
    }

    @Test
    fun losingWiFiWhileMobileDataWorksKeepsMyPageOpen() {
        val main = myPage()
        // Robolectric's active network is mobile data; the Wi-Fi one goes away.
        val connectivity = main.getSystemService(ConnectivityManager::class.java)
        // Every registered network callback is told that a network was lost.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(2)) }
        AppDriver.idle()
        // A null dialog counts as not showing, so the check passes when no dialog was ever
        // created.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing != true)
        // MainActivity must not be finishing after the Wi-Fi loss.
        assertTrue(!main.isFinishing)
    }
}
