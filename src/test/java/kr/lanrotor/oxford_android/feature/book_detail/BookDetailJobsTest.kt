/*
 * Exercises the book screen (BookDetailActivity) under Robolectric with a new account per test.
 * The tests cover opening a book from Home, the info dialog and the description's level link,
 * earning a ticket with the ticket sheet's ad button, and the sheet and hint when tickets are
 * full. Book lists and ticket counts are read straight from the server through AppDriver.api and
 * compared with the screen's view model. openBook builds the screen the way Home would and waits
 * until units and a ticket count have loaded; sheet opens the ticket bottom sheet from that
 * screen.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.EduTicketBottomSheetDialog
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelActivity
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.book.BookResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs #24 (open a book and its units), #25 (book info and level chart), #26 (earn a ticket by an ad). */
@RunWith(AppTestRunner::class)
class BookDetailJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // A distinct address per test keeps ticket counts and opened books from carrying over
        // between tests.
        uid = AppDriver.signIn("detail-${System.nanoTime()}@example.com")
    }

    /**
     * Parses this account's book list from the server and picks the book whose contentId matches;
     * first throws if none does.
     */
    private fun serverBook(id: String): Book =
        Gson().fromJson(AppDriver.api(uid, "GET", "release/books?uid=$uid"), BookResponse::class.java).bookList.first { it.contentId == id }

    /**
     * Posts a "check" task to updateTicket and returns the ticketCount field of the reply.
     */
    private fun ticketsOnServer() =
        JsonParser.parseString(AppDriver.api(uid, "POST", "updateTicket", """{"task":"check","tz":"UTC"}""")).asJsonObject["ticketCount"].asInt

    /** The book screen as Home opens it for [id], with its units loaded. */
    private fun openBook(id: String): BookDetailActivity {
        val book = serverBook(id)
        val intent = Intent(RuntimeEnvironment.getApplication(), BookDetailActivity::class.java)
            .putExtra("book", book).putExtra("is_locked", book.memberContentId == null)
        val screen = Robolectric.buildActivity(BookDetailActivity::class.java, intent).setup().get()
        val units = screen.findViewById<RecyclerView>(R.id.unit_list_recycler_view)
        // Waits for both a drawn unit row and a positive ticket count, so callers can assert on
        // either one right away.
        assertTrue(AppDriver.waitUntil { units.childCount > 0 && screen.viewModel.ticketCountLiveData.value!! > 0 })
        return screen
    }

    private fun sheet(screen: BookDetailActivity): EduTicketBottomSheetDialog {
        AppDriver.tap(screen.findViewById<View>(R.id.ticket_icon_layout))
        AppDriver.idle()
        // Exactly one EduTicketBottomSheetDialog must be attached; single throws on none or
        // several.
        return screen.supportFragmentManager.fragments.filterIsInstance<EduTicketBottomSheetDialog>().single()
    }

    @Test
    fun job24_openBookAndItsUnits() {
        val main = AppDriver.pressLater(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val shelf = main.findViewById<RecyclerView>(R.id.bookshelf_recyclerview)
        // A new account's shelf shows three books; the first row is the one tapped.
        assertTrue(AppDriver.waitUntil { shelf.childCount == 3 })
        AppDriver.tap(shelf.getChildAt(0))
        val screen = AppDriver.next(main) as BookDetailActivity

        // The book had no member content: the start ticket gave the learner its units.
        val units = screen.findViewById<RecyclerView>(R.id.unit_list_recycler_view)
        assertTrue(AppDriver.waitUntil { units.childCount > 0 })
        // Opening the book created member content for book1 on the server.
        assertTrue(serverBook("book1").memberContentId.isNotEmpty())
        assertTrue(AppDriver.visibleTexts(units).contains("Hello!"))
        // The counts these tests expect are 2 after opening here, 4 after one ad in job26, and 6
        // in the full-tickets test after two server adds of 2 and an opening.
        assertEquals(2, screen.viewModel.ticketCountLiveData.value)

        // Back on Home the refreshed book replaces the old one.
        screen.finish()
        // Finishing sets the result for Home; its result_book must carry the member content id the
        // server now holds.
        val result = shadowOf(screen).resultIntent
        assertTrue((result.getSerializableExtra("result_book") as Book).memberContentId.isNotEmpty())
    }

    @Test
    fun job25_bookInfoAndLevelChart() {
        val screen = openBook("book1")
        AppDriver.tap(screen.findViewById<View>(R.id.info_btn))
        AppDriver.idle()
        val info = screen.supportFragmentManager.fragments.filterIsInstance<BookDetailInfoDialog>().single()
        AppDriver.tap(info.requireView().findViewById<View>(R.id.ok_button))
        // Passes once the info dialog is null or no longer showing after OK.
        assertTrue(AppDriver.waitUntil { info.dialog?.isShowing != true })

        val description = screen.findViewById<TextView>(R.id.explain_textview)
        val text = description.text as Spanned
        assertTrue(text.startsWith("First steps"))
        // The description must hold exactly one clickable span; clicking it directly has to start
        // the level chart screen.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(description)
        AppDriver.idle()
        assertEquals(BookEngLevelActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun job26_earnTicketByRewardedAd() {
        val screen = openBook("book1")
        val sheet = sheet(screen)
        AppDriver.tap(sheet.requireView().findViewById<View>(R.id.show_adv_button))
        // One ad raises the count that openBook left to 4 on screen, and the server is checked for
        // the same value.
        assertTrue(AppDriver.waitUntil { screen.viewModel.ticketCountLiveData.value == 4 })
        assertEquals(4, ticketsOnServer())
    }

    @Test
    fun fullTicketsOfferNoAdAndTicketHintShowsOncePerDay() {
        // Two adds of 2 tickets each are made before opening, so the screen opens with the count
        // at 6, which the sheet treats as full.
        AppDriver.api(uid, "POST", "updateTicket", """{"task":"add","tickets":2,"tz":"UTC"}""")
        AppDriver.api(uid, "POST", "updateTicket", """{"task":"add","tickets":2,"tz":"UTC"}""")
        val screen = openBook("book1")
        assertEquals(6, screen.viewModel.ticketCountLiveData.value)
        // The first book screen of the day shows the ticket hint.
        assertEquals(true, screen.viewModel.ticketTextBoxVisibilityLiveData.value)

        val view = sheet(screen).requireView()
        // With full tickets the ad layout is INVISIBLE rather than GONE, and the dismiss button is
        // offered instead.
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.show_adv_layout).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.dismiss_button).visibility)

        // A second book screen the same day does not.
        assertEquals(false, openBook("book2").viewModel.ticketTextBoxVisibilityLiveData.value)
    }
}
