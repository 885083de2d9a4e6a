/*
 * Checks the home tab of MainActivity: the bookshelf, the banner and the recent-book section, plus
 * that recreating Main shows only Home. job22 starts at the splash screen and follows
 * AppDriver.next until Main appears, failing with the screen where it stopped. job23 first makes
 * server calls through AppDriver.api that start a book and fetch its first unit's data, so Main
 * has a recent book to show.
 */
package kr.lanrotor.oxford_android.feature.home

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailActivity
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.model.book.Book
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs #22 (browse the home bookshelf) and #23 (continue a recent book). */
@RunWith(AppTestRunner::class)
class HomeJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("home-${System.nanoTime()}@example.com")
    }

    /**
     * childCount counts attached row views, not adapter items, so rows outside the laid-out area
     * would be missed.
     */
    private fun titles(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.book_title_textview).text.toString() }

    @Test
    fun job22_browseHomeBookshelf() {
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // JUnit's fail is void, so it is cast to Nothing to let the elvis expression type as
        // Activity. fail throws before the cast runs.
        while (screen !is MainActivity) screen = AppDriver.next(screen) ?: fail("stopped at ${screen.javaClass.simpleName}") as Nothing

        val shelf = screen.findViewById<RecyclerView>(R.id.bookshelf_recyclerview)
        // The shelf fills after loading, so the test waits until exactly three rows are attached.
        assertTrue(AppDriver.waitUntil { shelf.childCount == 3 })
        assertEquals(listOf("Let's Go 1", "Let's Go 2", "Let's Go 3"), titles(shelf))
        // The banner shows an image of the Remote Config bannerImgs list.
        val banner = screen.findViewById<ViewPager2>(R.id.banner_viewpager)
        assertTrue("the banner shows an image", AppDriver.waitUntil {
            banner.findViewById<ImageView>(R.id.banner_imageview)?.drawable != null
        })
        // A new learner has no recent book, so the section stays hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recent_book_recyclerview).visibility)
    }

    @Test
    fun job23_continueRecentBook() {
        // The learner studied the first unit of Let's Go 2 before.
        val books = JsonParser.parseString(AppDriver.api(uid, "POST", "release/books/book2?start_ticket=true")).asJsonObject
        // The book entry's mb_ct_id is passed back as user_book_id in the units request.
        val mbCt = books["book_list"].asJsonArray.map { it.asJsonObject }.first { it["content_id"].asString == "book2" }["mb_ct_id"].asString
        val unit: JsonObject = JsonParser.parseString(AppDriver.api(uid, "GET", "release/units/book2?user_book_id=$mbCt"))
            .asJsonObject["unit_list"].asJsonArray[0].asJsonObject
        // The response is not read; this request on the first unit is the last step before Main is
        // opened.
        AppDriver.api(uid, "GET", "release/data/${unit["chapter_id"].asString}?mb_ch_id=${unit["mb_ch_id"].asString}&type=dialog")

        val main = AppDriver.pressLater(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val recent = main.findViewById<RecyclerView>(R.id.recent_book_recyclerview)
        // Waits for both conditions, since the section starts GONE and fills after loading.
        assertTrue(AppDriver.waitUntil { recent.visibility == View.VISIBLE && recent.childCount == 1 })
        assertEquals(listOf("Let's Go 2"), titles(recent))

        AppDriver.tap(recent.getChildAt(0))
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(BookDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("book2", (opened.getSerializableExtra("book") as Book).contentId)
        // The default is true, so the assert fails if the extra is missing as well as if the book
        // is locked.
        assertFalse(opened.getBooleanExtra("is_locked", true))
    }

    @Test
    fun aRecreatedMainShowsOneTab() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.pressLater(c.get())
        AppDriver.tap(c.get().findViewById<View>(R.id.me))
        // Turning the phone rebuilds Main, which shows Home again, and Home alone.
        c.recreate()
        AppDriver.idle()
        // Only visible fragments in the main container count, so a My page fragment still visible
        // after recreate would show up as a second entry.
        val shown = c.get().supportFragmentManager.fragments.filter { it.id == R.id.main_fragment_container && it.isVisible }
        assertEquals(listOf(HomeFragment::class.java), shown.map { it.javaClass })
    }
}
