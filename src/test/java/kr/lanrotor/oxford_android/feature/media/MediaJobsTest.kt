package kr.lanrotor.oxford_android.feature.media

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.EduTicketDialog
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(AppTestRunner::class)
class MediaJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    private fun mediaCoin(s: StudyDriver.Start) =
        StudyDriver.http(s.uid, "GET", "/release/units/book1?user_book_id=${s.book.memberContentId}")
            .getAsJsonArray("unit_list")[0].asJsonObject["media"].asDouble

    private fun pump(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            for (i in 0 until 500) if (looper.isIdle) break else looper.runOneTask()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun job41_watchUnitMedia() {
        val s = StudyDriver.start("job41")
        val select = StudyDriver.selectCourse(s)
        AppDriver.tap(select, R.id.media_menu)
        AppDriver.tap(StudyDriver.dialog(select, EduTicketDialog::class.java)!!.requireView(), R.id.use_ticket_button)
        assertTrue(AppDriver.waitUntil { shadowOf(select).peekNextStartedActivityForResult() != null })
        val launched = shadowOf(select).nextStartedActivityForResult
        val media = Robolectric.buildActivity(MediaActivity::class.java, launched.intent).setup().get()

        // The media screen re-posts its progress update without pause while a player is set up, so
        // its looper never goes idle: it is run here a bounded number of tasks at a time.
        assertTrue(pump { AppDriver.visibleTexts(media.window.decorView).any { it.contains("Hello Song") } })
        // Opening the media marked progress on the server.
        assertEquals(0.5, mediaCoin(s), 0.0)
        AppDriver.tap(media.findViewById(R.id.arrow_right_button), settle = false)
        assertTrue(pump { AppDriver.visibleTexts(media.window.decorView).any { it.contains("Meet My Friends") } })

        // The last item played to its end shows the done dialog: a star and a line that it is finished.
        AppDriver.tap(media.findViewById(R.id.arrow_right_button), settle = false)
        var done: MediaCompleteDialog? = null
        assertTrue(pump(20_000) { ShadowSystemClock.advanceBy(Duration.ofMillis(100)); done = media.supportFragmentManager.fragments.filterIsInstance<MediaCompleteDialog>().firstOrNull { it.view != null }; done != null })
        assertTrue(AppDriver.visibleTexts(done!!.requireView()).contains(media.getString(R.string.media_complete)))
        assertTrue(done!!.requireView().findViewById<ImageView>(R.id.star_icon).drawable != null)

        // Its OK leaves, returning is_media_updated to SelectCourse, which refreshes the unit's coins.
        AppDriver.tap(done!!.requireView().findViewById(R.id.confirm_button), settle = false)
        pump(500) { false }
        assertTrue(media.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(media).resultCode)
        assertTrue(shadowOf(media).resultIntent.getBooleanExtra(SelectCourseActivity.IS_MEDIA_UPDATED, false))
        shadowOf(select).receiveResult(launched.intent, shadowOf(media).resultCode, shadowOf(media).resultIntent)
        assertTrue(pump { select.viewModel.currentUnit?.media == 0.5 })
        // The Media card shows its coin.
        val coin = select.findViewById<ImageView>(R.id.media_star)
        assertTrue(coin.drawable != null && coin.isShown && coin.width > 0 && coin.height > 0)
    }
}
