/*
 * Tests buying a book through the purchase screen, which is reached from the book screen's ticket
 * sheet, against the server that AppDriver starts. BillingClient.testPaid decides whether a
 * purchase pays: the paying test sets it, and tearDown clears it after every test. Results are
 * read back from the server's order history and book list. A paid purchase must record one order
 * and mark the book purchased; an unpaid one must record nothing. A final test opens the purchase
 * screen for a title with no product and expects an empty price and no crash.
 */
package kr.lanrotor.oxford_android.feature.book_purchase

import android.app.Activity
import android.content.Intent
import android.view.View
import com.android.billingclient.api.BillingClient
import com.google.gson.Gson
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailActivity
import kr.lanrotor.oxford_android.feature.edu.EduTicketBottomSheetDialog
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.book.BookResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job #27: buy a book from its ticket sheet (billing stand-in paid only here). */
@RunWith(AppTestRunner::class)
class BookPurchaseJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("purchase-${System.nanoTime()}@example.com")
    }

    @After
    fun tearDown() {
        // Runs after every test, passed or failed, because the flag is shared static state that
        // would otherwise make the next test's purchase pay.
        BillingClient.testPaid = false
    }

    private fun books() = Gson().fromJson(AppDriver.api(uid, "GET", "release/books?uid=$uid"), BookResponse::class.java).bookList

    /**
     * The orders are the data array of the order-history reply; callers take size or single on it.
     */
    private fun orders() = JsonParser.parseString(AppDriver.api(uid, "GET", "release/user/orderhistory")).asJsonObject["data"].asJsonArray

    /** The purchase screen for Let's Go 1, opened from its book screen's ticket sheet, with its price shown. */
    private fun openPurchase(): Pair<BookDetailActivity, BookPurchaseActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), BookDetailActivity::class.java)
            .putExtra("book", books().first { it.contentId == "book1" }).putExtra("is_locked", true)
        val detail = Robolectric.buildActivity(BookDetailActivity::class.java, intent).setup().get()
        // The ticket icon is tapped only once a ticket count has loaded.
        assertTrue(AppDriver.waitUntil { detail.viewModel.ticketCountLiveData.value!! > 0 })
        AppDriver.tap(detail.findViewById<View>(R.id.ticket_icon_layout))
        AppDriver.idle()
        AppDriver.tap(detail.supportFragmentManager.fragments.filterIsInstance<EduTicketBottomSheetDialog>().single()
            .requireView().findViewById<View>(R.id.purchase_text))
        val purchase = AppDriver.next(detail) as BookPurchaseActivity
        // An empty price string means the price has not loaded yet, so the screen is handed back
        // only once the string is non-empty.
        assertTrue(AppDriver.waitUntil { purchase.viewModel.bookTotalPriceLiveData.value!!.isNotEmpty() })
        return detail to purchase
    }

    /**
     * Returns null while no payment dialog is attached, which lets callers poll on it.
     */
    private fun paymentDialog(screen: BookPurchaseActivity) =
        screen.supportFragmentManager.fragments.filterIsInstance<PaymentCompleteDialog>().singleOrNull()

    @Test
    fun job27_buyBook() {
        val (_, screen) = openPurchase()
        // Any visible text in the window containing 9.99 counts, so a label such as "$9.99"
        // matches.
        assertTrue(AppDriver.visibleTexts(screen.window.decorView).any { it.contains("9.99") })

        BillingClient.testPaid = true
        AppDriver.tap(screen.findViewById<View>(R.id.pricebutton))
        // By the time the dialog shows, the order must already be recorded on the server, as the
        // checks below require.
        assertTrue(AppDriver.waitUntil { paymentDialog(screen)?.isVisible == true })
        // The receipt was verified and the order recorded as a one-time Play Store purchase.
        val order = orders().single().asJsonObject
        assertEquals("lets_go_1", order["product_id"].asString)
        assertEquals("onetime", order["type"].asString)
        assertEquals("android", order["payment_method"].asString)
        assertTrue(books().first { it.contentId == "book1" }.isPurchased)

        AppDriver.tap(paymentDialog(screen)!!.requireView().findViewById<View>(R.id.ok_button))
        AppDriver.idle()
        // OK on the payment dialog sets RESULT_OK and finishes the purchase screen.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun unpaidBillingRecordsNoPurchase() {
        val (_, screen) = openPurchase()
        AppDriver.tap(screen.findViewById<View>(R.id.pricebutton))
        // A predicate that never holds makes waitUntil run its whole 1_000 timeout, giving any
        // late billing callback time to arrive before the checks.
        AppDriver.waitUntil(1_000) { false }
        assertEquals(null, paymentDialog(screen))
        assertEquals(0, orders().size())
        // Without payment there is no order, the book stays unpurchased, and the screen stays
        // open.
        assertFalse(books().first { it.contentId == "book1" }.isPurchased)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aBookWithNoProductOpensWithoutPriceOrCrash() {
        // A title the server sells no product for.
        val json = Gson().toJsonTree(books().first { it.contentId == "book1" }).asJsonObject.apply { addProperty("name", "Let's Go 4") }
        val intent = Intent(RuntimeEnvironment.getApplication(), BookPurchaseActivity::class.java)
            .putExtra("book", Gson().fromJson(json, Book::class.java))
        // An exception nothing catches on the main thread ends the app on a phone.
        var crash: Throwable? = null
        // Records any uncaught exception on this thread, which also runs the main looper's work
        // under Robolectric, into crash instead of letting it escape.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val screen = Robolectric.buildActivity(BookPurchaseActivity::class.java, intent).setup().get()
            // Waits the full 2_000 timeout so the price load can finish or fail before crash is
            // read.
            AppDriver.waitUntil(2_000) { false }
            assertEquals(null, crash)
            // A title with no product leaves the price as an empty string rather than null.
            assertEquals("", screen.viewModel.bookTotalPriceLiveData.value)
            assertFalse(screen.isFinishing)
        } finally {
            // Clearing the handler in finally stops it from swallowing exceptions in later tests
            // that run on the same thread.
            Thread.currentThread().uncaughtExceptionHandler = null
        }
    }
}
