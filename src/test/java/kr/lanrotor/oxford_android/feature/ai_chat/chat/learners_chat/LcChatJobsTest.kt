/*
 * Drives the learners' chat against a local server. It covers answering with a suggested reply,
 * topic and role-play picks from the drawer, rejection of speech that matches no suggestion,
 * resending after the server refuses an answer, and the rewarded-ad dialog that lets a chat go on.
 * Speech enters through Robolectric's shadow recognizer after the record control is tapped, and
 * the bot's speech is played out by moving the main looper's clock. Ad behaviour is forced by
 * writing AdvModuleHost's private counters through reflection. learnersLogs asks the server how
 * many learners logs today holds.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AppTestRunner::class)
class LcChatJobsTest {
    private lateinit var uid: String
    /**
     * The address is kept as a field because one test signs back in with it after signing out.
     */
    private val email = "job49-${System.nanoTime()}@example.com"

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn(email)
    }

    /** The chat as the lobby opens it, once the bot has spoken its first line and handed over the turn. */
    private fun chat(): LcChatActivity {
        // Permission is granted before the activity is built, so the chat can start recording on
        // the player's turn.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chat = Robolectric.buildActivity(LcChatActivity::class.java).setup().get()
        // PLAYER_TURN comes only after the bot's first line has played, so whilePlaying moves the
        // clock until it does.
        assertTrue(AiChatDriver.whilePlaying { chat.viewModel.currentTurnLiveData.value == LcChatViewModel.PLAYER_TURN })
        return chat
    }

    private fun learnersLogs() = AiChatDriver.http(uid, "GET", "/api/lc/chatlog/history/?date=" +
        java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date()) + "&chat_type=learners")["data"].asJsonArray.size()

    private fun say(chat: LcChatActivity, vararg text: String) {
        // The record control is found by content description even while hidden, and single() fails
        // if there is none or more than one.
        AppDriver.tap(AiChatDriver.described(chat.window.decorView, chat.getString(R.string.ai_chat_record)).single())
        AppDriver.idle()
        // Each vararg becomes one recognition candidate, so calling with no text delivers an empty
        // list.
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(*text)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        AppDriver.idle()
    }

    @Test
    fun job49_voiceChatOnATopic() {
        val chat = chat()
        val first = chat.viewModel.botResponseLiveData.value!!
        assertTrue(AiChatDriver.texts(chat).contains(first.botResponse))

        // Saying one of the suggested answers (read on the opened suggestion card) is sent, and the bot answers it.
        val answer = first.suggestedResponse[0].text.english
        // Opening the suggestion card puts the answer's text on screen before it is spoken.
        AiChatDriver.click(chat.window.decorView, chat.getString(R.string.lc_suggestion))
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).contains(answer) })
        say(chat, answer)
        // This compares identity, so any new response object counts as the bot answering, even one
        // with equal content.
        assertTrue(AppDriver.waitUntil { chat.viewModel.botResponseLiveData.value !== first })
        val reply = chat.viewModel.botResponseLiveData.value!!.botResponse
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).containsAll(listOf(answer, reply)) })
        assertEquals(1, learnersLogs())

        // A topic picked from the drawer (Food, then its Favorite Food row) starts a new conversation.
        AiChatDriver.click(chat.window.decorView, chat.getString(R.string.lc_topic_list))
        val drawer = chat.findViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer slides in as frames are drawn (Robolectric draws none, so the test asks).
        assertTrue(AiChatDriver.whilePlaying(5_000) { drawer.computeScroll(); drawer.isDrawerOpen(Gravity.RIGHT) })
        // 'F' - 'A' is 5, so the list is scrolled to position 5, which the test treats as the F
        // letter where Food sits.
        chat.findViewById<RecyclerView>(R.id.topicListRecyclerView).scrollToPosition('F' - 'A')
        assertTrue(AiChatDriver.whilePlaying(5_000) { AiChatDriver.texts(chat).contains("Food") })
        // Tapping Food opens its rows, and the next wait expects Favorite Food to appear.
        AiChatDriver.click(chat.window.decorView, "Food")
        assertTrue(AiChatDriver.whilePlaying(5_000) { AiChatDriver.texts(chat).contains("Favorite Food") })
        val before = chat.viewModel.botResponseLiveData.value
        AiChatDriver.click(chat.window.decorView, "Favorite Food")
        assertTrue(AppDriver.waitUntil { chat.viewModel.botResponseLiveData.value !== before })
        val opening = chat.viewModel.botResponseLiveData.value!!
        assertTrue(opening.isNewConversation)
        assertEquals("Let's talk about food. What is your favorite food?", opening.botResponse)
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).contains(opening.botResponse) })
        // Each poll reads the drawer's visibility and then steps its slide, waiting until the
        // drawer has fully closed after the pick.
        assertTrue(AiChatDriver.whilePlaying(5_000) { !drawer.isDrawerVisible(Gravity.RIGHT).also { drawer.computeScroll() } })

        // A role play picked from the drawer's role-play list (under its letter) starts one too.
        AiChatDriver.click(chat.window.decorView, chat.getString(R.string.lc_topic_list))
        assertTrue(AiChatDriver.whilePlaying(5_000) { drawer.computeScroll(); drawer.isDrawerOpen(Gravity.RIGHT) })
        // Switches the drawer's list from topics to role plays before it is scrolled to the top.
        AiChatDriver.click(chat.window.decorView, chat.getString(R.string.lc_role_play))
        chat.findViewById<RecyclerView>(R.id.topicListRecyclerView).scrollToPosition(0)
        assertTrue(AiChatDriver.whilePlaying(5_000) { AiChatDriver.texts(chat).contains("At the Restaurant - A2") })
        val beforeRolePlay = chat.viewModel.botResponseLiveData.value
        AiChatDriver.click(chat.window.decorView, "At the Restaurant - A2")
        assertTrue(AppDriver.waitUntil { chat.viewModel.botResponseLiveData.value !== beforeRolePlay })
        assertTrue(chat.viewModel.botResponseLiveData.value!!.isNewConversation)
    }

    @Test
    fun speechFarFromTheSuggestionsIsNotSent() {
        val chat = chat()
        val first = chat.viewModel.botResponseLiveData.value!!
        say(chat, "purple elephants dance quietly under seven moons tonight")
        // The rejection shows at once as isCorrectLiveData false.
        assertEquals(false, chat.viewModel.isCorrectLiveData.value)
        // The condition is never true, so this only lets the one-second timeout run out, giving
        // any late send time to happen.
        AppDriver.waitUntil(1_000) { false }
        // The same response object means nothing was sent and no reply came.
        assertTrue(chat.viewModel.botResponseLiveData.value === first)
        assertEquals(0, learnersLogs())
        // The try-again state passes after a while.
        assertTrue(AppDriver.waitUntil { chat.viewModel.isCorrectLiveData.value == true })
        // Nothing heard (no candidates) asks to try again too.
        say(chat)
        assertEquals(false, chat.viewModel.isCorrectLiveData.value)
        assertEquals(0, learnersLogs())
    }

    @Test
    fun anAnswerThatFailsIsSentAgainAfterAWhile() {
        val chat = chat()
        val first = chat.viewModel.botResponseLiveData.value!!
        var errors = 0
        // observeForever counts every error event for the rest of the test, with no lifecycle
        // owner to stop it.
        chat.viewModel.errorResponseEvent.observeForever { errors++ }
        // The server refuses the answer (no one signed in): the chat says it will try again,
        // and does not at once.
        FirebaseAuth.getInstance().signOut()
        say(chat, first.suggestedResponse[0].text.english)
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).any { it.startsWith("An error has occurred!") } })
        AppDriver.waitUntil(1_000) { false }
        // One error in a full second shows the answer was not resent at once.
        assertEquals(1, errors)
        // Once the server takes it again, the answer goes through and the bot replies.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, AppDriver.PASSWORD)
        assertTrue(AppDriver.waitUntil { chat.viewModel.botResponseLiveData.value !== first })
        // One log only, so the refused attempt stored nothing on the server.
        assertEquals(1, learnersLogs())
    }

    /**
     * Reads the private advModule field of the chat; null means the chat set up no ad module.
     */
    private fun adHost(chat: LcChatActivity): AdvModuleHost? =
        LcChatActivity::class.java.getDeclaredField("advModule").apply { isAccessible = true }.get(chat) as AdvModuleHost?

    private fun counter(host: AdvModuleHost, name: String) =
        AdvModuleHost::class.java.getDeclaredField(name).apply { isAccessible = true }

    @Test
    fun job55_extendTheChatWithAnAd() {
        val chat = chat()
        assertTrue(AppDriver.waitUntil { adHost(chat) != null })
        val host = adHost(chat)!!
        // Let the reward counter run out (the interstitial one far from it).
        counter(host, "mInterstitialAdvCounter").setInt(host, 10_000)
        // With the rewarded counter at 1, the continue dialog is expected to show once it runs
        // out.
        counter(host, "mRewardedAdvCounter").setInt(host, 1)
        val dialog = AiChatDriver.dialog(chat, AIChatAdvContinueDialog::class.java)!!
        // Not cancelable, so the user cannot close it with back or an outside tap and must choose
        // a button.
        assertFalse(dialog.isCancelable)

        AppDriver.tap(dialog.requireView(), R.id.adv_continue_button)
        // After the rewarded ad, the counter is expected to go above 100, and the test waits for
        // that.
        AppDriver.waitUntil { counter(host, "mRewardedAdvCounter").getInt(host) > 100 }
        assertTrue(counter(host, "mRewardedAdvCounter").getInt(host) > 100)
        assertFalse(dialog.isAdded)
        // The chat stays open, with the dialog gone.
        assertFalse(chat.isFinishing)
    }

    @Test
    fun theAdDialogStaysUncancellableWhenThePhoneTurns() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val c = Robolectric.buildActivity(LcChatActivity::class.java).setup()
        assertTrue(AppDriver.waitUntil { adHost(c.get()) != null })
        val host = adHost(c.get())!!
        counter(host, "mInterstitialAdvCounter").setInt(host, 10_000)
        counter(host, "mRewardedAdvCounter").setInt(host, 1)
        assertNotNull(AiChatDriver.dialog(c.get(), AIChatAdvContinueDialog::class.java))

        // recreate rebuilds the activity as a turned phone does; the dialog must come back and
        // still be uncancellable.
        c.recreate()
        val dialog = AiChatDriver.dialog(c.get(), AIChatAdvContinueDialog::class.java)!!
        assertFalse(dialog.isCancelable)
        AppDriver.tap(dialog.requireView(), R.id.finish_button)
        // The finish button ends the chat screen itself.
        assertTrue(c.get().isFinishing)
    }

    @Test
    fun subscribersGetNoAds() {
        // An expiry one hour ahead makes the profile a subscriber before the chat opens.
        AiChatDriver.setExpiry(uid, 3600)
        val chat = chat()
        // The condition is never true, so this lets a full second pass for any ad module to be set
        // up.
        AppDriver.waitUntil(1_000) { false }
        assertNull(adHost(chat))
        // The chat still works without ads: the bot has a response.
        assertNotEquals(null, chat.viewModel.botResponseLiveData.value)
    }
}
