/*
 * Exercises the unit menu of SelectCourse against the test server. The tests open modules and
 * spend daily tickets. They also unlock modules by watching an ad or by buying the book, and they
 * pick a translation language the first time one is needed. Others check the interstitial shown
 * after a module and the ticket dialog across a rotation. Each test starts a fresh user through
 * StudyDriver. A test builds the screen with StudyDriver.selectCourse, or with its own
 * ActivityController when it needs lifecycle steps such as restart, newIntent or recreate. Ticket
 * counts are read back from the server, and shown ads are counted from log lines.
 */
package kr.lanrotor.oxford_android.feature.select_course

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseActivity
import kr.lanrotor.oxford_android.feature.edu.EduTicketDialog
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.listen.ListenActivity
import kr.lanrotor.oxford_android.feature.quiz.QuizActivity
import kr.lanrotor.oxford_android.feature.summary.SummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class SelectCourseJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    /**
     * Uses the check task, which reports the count without spending a ticket: after one ticket is
     * used, two calls in a row both read 1.
     */
    private fun tickets(uid: String) =
        StudyDriver.http(uid, "POST", "/updateTicket", """{"task":"check","tz":"UTC"}""")["ticketCount"].asInt

    /** Interstitials shown and closed so far. */
    private fun adsShown() = ShadowLog.getLogsForTag("GoogleAdMobModule").count { it.msg == "Ad dismissed fullscreen content." }

    @Test
    fun job29_openUnitCourseMenu() {
        val s = StudyDriver.start("job29")
        val a = StudyDriver.selectCourse(s)
        val texts = AppDriver.visibleTexts(a.window.decorView)
        assertTrue(texts.toString(), texts.contains(s.unit.name))
        // All five module cards and the summary card must be visible.
        for (id in listOf(R.id.dialog_menu, R.id.pattern_menu, R.id.wordbook_menu, R.id.quiz_menu, R.id.chat_menu, R.id.media_menu, R.id.constraint_layout31)) {
            assertEquals(View.VISIBLE, a.findViewById<View>(id).visibility)
        }
        // The daily tickets were checked with the cloud function.
        assertEquals(2, a.viewModel.ticketCount)

        // The summary card needs no ticket.
        AppDriver.tap(a, R.id.constraint_layout31)
        assertEquals(SummaryActivity::class.java.name, StudyDriver.nextIntent(a)!!.component!!.className)

        AppDriver.tap(a, R.id.finish_btn)
        assertTrue(a.isFinishing)
        // Leaving through finish_btn reports RESULT_OK to the screen that opened SelectCourse.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }

    @Test
    fun job30_unlockModuleWithTicket() {
        val s = StudyDriver.start("job30t")
        val a = StudyDriver.selectCourse(s)
        AppDriver.tap(a, R.id.dialog_menu)
        val ticket = StudyDriver.dialog(a, EduTicketDialog::class.java)!!
        // The ticket dialog shows the day's count, so its texts are searched for the 2 that a new
        // user starts with.
        assertTrue(AppDriver.visibleTexts(ticket.requireView()).toString(), AppDriver.visibleTexts(ticket.requireView()).any { it.contains("2") })
        AppDriver.tap(ticket.requireView(), R.id.use_ticket_button)

        val listen = StudyDriver.nextIntent(a)!!
        assertEquals(ListenActivity::class.java.name, listen.component!!.className)
        assertEquals("dialog", listen.getStringExtra(SelectCourseActivity.TYPE))
        // Using the ticket spends it on the server, so the count goes from 2 to 1.
        assertEquals(1, tickets(s.uid))

        // The module stays open for a day: a second tap opens it without the ticket dialog.
        AppDriver.tap(a, R.id.dialog_menu)
        assertEquals(ListenActivity::class.java.name, StudyDriver.nextIntent(a)!!.component!!.className)
        // The count is still 1, so the second tap spent no ticket.
        assertEquals(1, tickets(s.uid))
    }

    @Test
    fun job30_unlockModuleWithAdOrPurchase() {
        val s = StudyDriver.start("job30a")
        // Both daily tickets are spent elsewhere.
        for (type in listOf("pattern", "vocabulary")) {
            // Spending both tickets on other modules of the same unit leaves 0, as asserted below.
            StudyDriver.http(s.uid, "POST", "/updateTicket", """{"task":"use","type":"$type","mb_ch_id":"${s.unit.memberChapterId}","tz":"UTC"}""")
        }
        val a = StudyDriver.selectCourse(s)
        // The condition never holds, so this call only lets up to two seconds pass while the
        // ticket request is answered.
        AppDriver.waitUntil(2_000) { false }
        assertEquals(0, a.viewModel.ticketCount)

        // No ticket: the dialog offers an ad instead of the ticket button.
        AppDriver.tap(a, R.id.quiz_menu)
        var ticket = StudyDriver.dialog(a, EduTicketDialog::class.java)!!
        // The button is INVISIBLE rather than GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, ticket.requireView().findViewById<View>(R.id.use_ticket_button).visibility)
        AppDriver.tap(ticket.requireView(), R.id.show_adv_button)
        // The rewarded ad adds two tickets, and once the user closes it one is spent on the module,
        // which opens.
        assertEquals(QuizActivity::class.java.name, StudyDriver.nextIntent(a)?.component?.className)
        // The count traces 0, plus 2 from the ad, minus 1 for the quiz, which gives 1.
        assertEquals(1, tickets(s.uid))

        // Purchase: the book purchase screen answers RESULT_OK, and every module opens.
        AppDriver.waitUntil(2_000) { a.supportFragmentManager.fragments.none { it is EduTicketDialog } }
        AppDriver.tap(a, R.id.media_menu)
        ticket = StudyDriver.dialog(a, EduTicketDialog::class.java)!!
        AppDriver.tap(ticket.requireView(), R.id.purchase_text)
        // Purchase is started for a result, so its answer is fed back with receiveResult and the
        // purchase screen itself never runs.
        val purchase = shadowOf(a).nextStartedActivityForResult
        assertEquals(BookPurchaseActivity::class.java.name, purchase.intent.component!!.className)
        shadowOf(a).receiveResult(purchase.intent, Activity.RESULT_OK, Intent())
        AppDriver.idle()
        AppDriver.tap(a, R.id.chat_menu)
        // After the purchase, chat opens straight away, and the count staying at 1 shows that no
        // ticket was spent.
        assertNotNull(StudyDriver.nextIntent(a))
        assertEquals(1, tickets(s.uid))
    }

    @Test
    fun job31_pickTranslationLanguageFirstTime() {
        val s = StudyDriver.start("job31")
        // Passing language = null leaves the translation language unset; in this test that makes
        // the module tap show the language sheet.
        val a = StudyDriver.selectCourse(s, purchased = true, language = null)
        AppDriver.tap(a, R.id.pattern_menu)
        // Nothing is started while no language is chosen.
        assertNull(shadowOf(a).peekNextStartedActivity())
        val sheet = StudyDriver.dialog(a, TranslationLanguageBottomSheetDialogFragment::class.java)!!
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.language_recycler_view)
        // Picks the first language in the list.
        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        AppDriver.idle()
        // The navigation held back runs once a language is chosen.
        val listen = StudyDriver.nextIntent(a)!!
        assertEquals("pattern", listen.getStringExtra(SelectCourseActivity.TYPE))
        assertTrue(a.viewModel.getCurrentTranslationLanguageTag().isNotEmpty())

        // The second time no sheet is shown.
        AppDriver.tap(a, R.id.wordbook_menu)
        // The wordbook menu sends TYPE "voca".
        assertEquals("voca", StudyDriver.nextIntent(a)!!.getStringExtra(SelectCourseActivity.TYPE))
    }

    @Test
    fun job43_interstitialAfterModuleForFreeUsers() {
        val s = StudyDriver.start("job43")
        // The test keeps its own controller so it can drive the screen's lifecycle. The language
        // is set so that no sheet interrupts the module tap.
        val c = Robolectric.buildActivity(SelectCourseActivity::class.java, StudyDriver.selectCourseIntent(s)).setup()
        val a = c.get()
        a.viewModel.setCurrentTranslationLanguageTag("ko-KR")
        // A free user needs a ticket for a module, so the test waits for the count before tapping.
        AppDriver.waitUntil { a.viewModel.ticketCount > 0 }
        AppDriver.tap(a, R.id.wordbook_menu)
        AppDriver.tap(StudyDriver.dialog(a, EduTicketDialog::class.java)!!.requireView(), R.id.use_ticket_button)
        assertNotNull(StudyDriver.nextIntent(a))
        val before = adsShown()
        // Coming back from the module shows the post-module interstitial, which the user closes.
        c.pause().stop().restart().start().resume()
        assertTrue(AppDriver.waitUntil(3_000) { adsShown() > before })

        // Coming back with a star update shows one again and refreshes the unit.
        val again = adsShown()
        // The return arrives through newIntent on the running screen, with IS_STAR_UPDATED set and
        // TREE_ID removed.
        c.newIntent(StudyDriver.selectCourseIntent(s).putExtra(SelectCourseActivity.IS_STAR_UPDATED, true)
            .apply { removeExtra(SelectCourseActivity.TREE_ID) })
        assertTrue(AppDriver.waitUntil(3_000) { adsShown() > again })
    }

    @Test
    fun purchasedUserOpensModulesWithoutTicketsOrAds() {
        val s = StudyDriver.start("paid")
        // Setting IS_PURCHASED in the intent is all that marks this user as paid.
        val c = Robolectric.buildActivity(SelectCourseActivity::class.java, StudyDriver.selectCourseIntent(s, purchased = true)).setup()
        val a = c.get()
        a.viewModel.setCurrentTranslationLanguageTag("ko-KR")
        // This wait's condition is never true, so it only lets up to one second pass for the first
        // requests.
        AppDriver.waitUntil(1_000) { false }
        AppDriver.tap(a, R.id.dialog_menu)
        assertEquals(ListenActivity::class.java.name, StudyDriver.nextIntent(a)!!.component!!.className)
        val before = adsShown()
        c.pause().stop().restart().start().resume()
        AppDriver.waitUntil(1_000) { false }
        // No ad was logged, both daily tickets remain, and no ticket dialog was ever added.
        assertEquals(before, adsShown())
        assertEquals(2, tickets(s.uid))
        assertFalse(a.supportFragmentManager.fragments.any { it is EduTicketDialog })
    }

    @Test
    fun aClosedTicketDialogStaysClosedWhenThePhoneTurns() {
        val s = StudyDriver.start("turn")
        val c = Robolectric.buildActivity(SelectCourseActivity::class.java, StudyDriver.selectCourseIntent(s)).setup()
        // The test waits for the count so that the tap brings up the ticket dialog.
        AppDriver.waitUntil { c.get().viewModel.ticketCount > 0 }
        AppDriver.tap(c.get(), R.id.dialog_menu)
        // The finish button closes the dialog without using a ticket.
        AppDriver.tap(StudyDriver.dialog(c.get(), EduTicketDialog::class.java)!!.requireView(), R.id.finish_button)
        AppDriver.waitUntil(2_000) { c.get().supportFragmentManager.fragments.none { it is EduTicketDialog } }

        // The recreate call rebuilds the activity as a configuration change does, and a dismissed
        // dialog must not come back.
        c.recreate()
        AppDriver.waitUntil(1_000) { false }
        assertFalse(c.get().supportFragmentManager.fragments.any { it is EduTicketDialog })
    }

    @Test
    fun anOpenTicketDialogKeepsItsCountAndModuleWhenThePhoneTurns() {
        val s = StudyDriver.start("turnOpen")
        val c = Robolectric.buildActivity(SelectCourseActivity::class.java, StudyDriver.selectCourseIntent(s)).setup()
        c.get().viewModel.setCurrentTranslationLanguageTag("ko-KR")
        AppDriver.waitUntil { c.get().viewModel.ticketCount > 0 }
        AppDriver.tap(c.get(), R.id.dialog_menu)
        assertNotNull(StudyDriver.dialog(c.get(), EduTicketDialog::class.java))

        c.recreate()
        // After recreate, c.get() is the new activity. The restored dialog must still show 2 and
        // still be tied to the dialog module, which is why using the ticket opens TYPE "dialog".
        val ticket = StudyDriver.dialog(c.get(), EduTicketDialog::class.java)!!
        assertTrue(AppDriver.visibleTexts(ticket.requireView()).toString(), AppDriver.visibleTexts(ticket.requireView()).any { it.contains("2") })
        AppDriver.tap(ticket.requireView(), R.id.use_ticket_button)
        assertEquals("dialog", StudyDriver.nextIntent(c.get())!!.getStringExtra(SelectCourseActivity.TYPE))
    }
}
