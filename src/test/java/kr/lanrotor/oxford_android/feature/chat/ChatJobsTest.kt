/*
 * Drives the unit chat (ChatActivity) end to end: opening it from the course screen, speaking
 * through Robolectric's speech recognizer shadow, and reading the bot's turns from visible text.
 * say() waits for the user's turn, presses the mic and feeds recognition results, and the tests
 * then check which bot lines appear. One test completes a whole conversation and checks the result
 * dialog, the return intent and the unit's chat coin on the server. The others check that a
 * nothing-heard or off-topic reply is refused and that a suggested reply with an extra word is
 * accepted.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AppTestRunner::class)
class ChatJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // RECORD_AUDIO is granted before every test so the mic button can start recognition
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Matches substrings of any visible text in the window, so a line inside a longer bubble still
     * counts.
     */
    private fun shows(a: ChatActivity, text: String) = AppDriver.visibleTexts(a.window.decorView).any { it.contains(text) }

    /** Waits for the user's turn (after the bot's reply is read out), taps the mic and says [text] (nothing heard: none). */
    private fun say(a: ChatActivity, vararg text: String) {
        // Keeps calling StudyDriver.play and tapping the mic until the recording background shows,
        // for up to 15_000; the joined text labels any failure.
        assertTrue(text.joinToString(), AppDriver.waitUntil(15_000) {
            StudyDriver.play()
            AppDriver.tap(a, R.id.recognize_button)
            a.viewModel.recordBackgroundVisibilityLiveData.value == true
        })
        // Results go to the newest recognizer, the one the tap created; called with no text, the
        // list is empty, which is the nothing-heard case.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(*text))
        })
        AppDriver.idle()
    }

    @Test
    fun job40_talkWithBotAboutUnit() {
        val s = StudyDriver.start("job40")
        val c = Robolectric.buildActivity(SelectCourseActivity::class.java, StudyDriver.selectCourseIntent(s, purchased = true)).setup()
        val select = c.get()
        select.viewModel.setCurrentTranslationLanguageTag("ko-KR")
        // Back from a module first: that intent carries no tree_id, and the chat must still open
        // the unit's tree.
        c.newIntent(StudyDriver.selectCourseIntent(s, purchased = true).putExtra(SelectCourseActivity.IS_STAR_UPDATED, true)
            .apply { removeExtra(SelectCourseActivity.TREE_ID); removeExtra(SelectCourseActivity.CT_ID); removeExtra(SelectCourseActivity.MB_CT_ID) })
        // Idling lets the new intent be handled before the chat menu is tapped.
        AppDriver.idle()
        AppDriver.tap(select, R.id.chat_menu)
        val intent = StudyDriver.nextIntent(select)!!
        // The chat intent still carries the unit's tree id even though the latest intent to the
        // course screen had no TREE_ID.
        assertEquals(s.unit.treeId, intent.getIntExtra(SelectCourseActivity.TREE_ID, 0))
        val chat = StudyDriver.open(intent) as ChatActivity
        assertTrue(AppDriver.waitUntil { shows(chat, "What's your name?") && shows(chat, "My name is Andy.") })
        // (i) tells how the chat works; OK closes it.
        AppDriver.tap(chat, R.id.info_btn)
        val info = StudyDriver.dialog(chat, ChatInfoDialog::class.java)!!.requireView()
        val texts = AppDriver.visibleTexts(info)
        // texts goes into the failure message, showing what the dialog actually displayed.
        assertTrue(texts.toString(), "How the chat works" in texts && texts.any { it.contains("say one of the suggested replies") })
        AppDriver.tap(info, R.id.ok_button)

        // Each spoken reply must move the bot on to its next line, and the third reply ends the
        // chat.
        say(chat, "My name is Andy.")
        assertTrue(AppDriver.waitUntil { shows(chat, "How are you?") })
        say(chat, "I'm fine, thank you.")
        assertTrue(AppDriver.waitUntil { shows(chat, "Goodbye, see you tomorrow!") })
        say(chat, "Goodbye, Kate.")

        // Ending the chat shows the result dialog, whose OK returns to the course screen with
        // IS_STAR_UPDATED set.
        val result = StudyDriver.dialog(chat, ChatResultDialog::class.java)!!
        AppDriver.tap(result.requireView(), R.id.ok_button)
        val back = StudyDriver.nextIntent(chat)!!
        assertEquals(SelectCourseActivity::class.java.name, back.component!!.className)
        assertTrue(back.getBooleanExtra(SelectCourseActivity.IS_STAR_UPDATED, false))
        // The finished chat earned the unit's chat coin.
        assertEquals(1.0, StudyDriver.http(s.uid, "GET", "/release/units/book1?user_book_id=${s.book.memberContentId}")
            .getAsJsonArray("unit_list")[0].asJsonObject["lc"].asDouble, 0.0)
    }

    @Test
    fun offTopicReplyIsRejectedAndNotSent() {
        val s = StudyDriver.start("chatwrong")
        val select = StudyDriver.selectCourse(s, purchased = true)
        AppDriver.tap(select, R.id.chat_menu)
        val chat = StudyDriver.open(StudyDriver.nextIntent(select)!!) as ChatActivity
        assertTrue(AppDriver.waitUntil { shows(chat, "What's your name?") })
        // Nothing heard (no candidates) asks to try again too.
        say(chat)
        // Right after the empty result isCorrect is false, and the test waits for it to turn true
        // again before speaking.
        assertEquals(false, chat.viewModel.isCorrectLiveData().value)
        assertTrue(AppDriver.waitUntil { chat.viewModel.isCorrectLiveData().value == true })
        say(chat, "I like pizza and the weather is cold today")
        // "Please try again" shows, and nothing reached the bot.
        assertTrue(AppDriver.waitUntil { chat.viewModel.isCorrectLiveData().value == false })
        // The try-again drawable is the visible sign of the refusal.
        assertTrue(chat.findViewById<View>(R.id.please_try_again_drawable).visibility == View.VISIBLE)
        // The bot's next line never appears, so the off-topic reply did not reach it.
        assertTrue(!shows(chat, "How are you?"))
    }

    @Test
    fun aSuggestedReplyWithAnExtraWordIsSent() {
        val s = StudyDriver.start("chatextra")
        val select = StudyDriver.selectCourse(s, purchased = true)
        AppDriver.tap(select, R.id.chat_menu)
        val chat = StudyDriver.open(StudyDriver.nextIntent(select)!!) as ChatActivity
        assertTrue(AppDriver.waitUntil { shows(chat, "What's your name?") })
        // "Hello, I'm Andy." is suggested; "there" is said besides it.
        say(chat, "Hello there, I'm Andy.")
        // The reply is accepted despite the extra word, and the bot moves on to its next line.
        assertTrue(AppDriver.waitUntil { shows(chat, "How are you?") })
    }
}
