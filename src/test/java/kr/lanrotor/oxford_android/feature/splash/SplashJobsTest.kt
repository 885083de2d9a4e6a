/*
 * Tests cold start through the splash screen for a signed-in user: it must route to the main
 * screen with a book list and write start-up flags into the app's shared preferences. launch
 * builds a splash screen and returns the intent it started, looking on both the activity and the
 * application, since either may record the start. The analytics test calls launch twice to show
 * that the day-three event is logged once.
 */
package kr.lanrotor.oxford_android.feature.splash

import android.content.Intent
import androidx.core.content.edit
import com.google.firebase.analytics.FirebaseAnalytics
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.BaseApplication
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.model.book.Book
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SplashJobsTest {
    /**
     * A getter, so each read goes through the application of the current test; Robolectric makes a
     * new one for every test.
     */
    private val prefs get() = (RuntimeEnvironment.getApplication() as BaseApplication).sharedPreferences

    @Before
    fun setUp() {
        AppDriver.startServer()
        AppDriver.signIn("job01-${System.nanoTime()}@example.com")
    }

    /** The intent the splash screen starts, without building that screen. */
    private fun launch(): Intent? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val app = shadowOf(splash.application)
        // The start may be recorded on the activity or on the application; peek leaves it for the
        // read below.
        AppDriver.waitUntil { shadowOf(splash).peekNextStartedActivity() != null || app.peekNextStartedActivity() != null }
        return shadowOf(splash).nextStartedActivity ?: app.nextStartedActivity
    }

    @Test
    fun job01_coldStartRoutesSignedInUserToMainWithBookList() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = AppDriver.next(splash)!!

        assertTrue(main is MainActivity)
        assertTrue(main.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        @Suppress("UNCHECKED_CAST")
        val books = main.intent.getSerializableExtra(SplashActivity.BOOK_LIST) as List<Book>
        assertTrue(books.isNotEmpty())
        assertTrue(prefs.getBoolean(SplashViewModel.CHECK_FLEX_PACKAGE, false))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun passedDayEventIsLoggedOncePerMilestone() {
        val events = FirebaseAnalytics.getInstance().loggedEvents
        // Stored in seconds: now in ms / 1000, less 3 × 86,400 = 259,200 s and 60 s more, so the
        // first open lies just over three days back.
        val threeDaysAgo = System.currentTimeMillis() / 1000 - 3 * 24 * 60 * 60 - 60
        prefs.edit(commit = true) { putLong(SplashViewModel.FIRST_OPEN_TIME, threeDaysAgo) }
        // The event list is shared, so the count is taken relative to what it already holds.
        val before = events.count { it.first == "passed_d3" }

        launch()
        launch()

        // Two launches add only one event, and the "passed_d3" preference is set, which a second
        // launch can read.
        assertEquals(before + 1, events.count { it.first == "passed_d3" })
        assertTrue(prefs.getBoolean("passed_d3", false))
    }
}
