/*
 * Drives the AI Chat tab of Main as a newly signed-in user. The tests cover opening the tab,
 * picking a translation language before the learners chat, and opening the plan dialog and its
 * subscription screen. They also check that the plan dialog survives recreation and that
 * subscription state follows the profile's expiry. Each test signs in a fresh e-mail account in
 * setUp. openTab first clears Main's start-up dialogs with pressLater, because AppDriver.tap fails
 * on a view that a dialog covers. AiChatDriver finds views by text or description, finds dialogs
 * by class, and reads or writes the user's profile.
 */
package kr.lanrotor.oxford_android.feature.ai_chat

import android.view.View
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.click
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.dialog
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatSubscriptionDetailDialog
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class AIChatJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("job44-${System.nanoTime()}@example.com")
    }

    /** Main, with the AI Chat tab chosen in the bottom navigation and its profile loaded. */
    private fun openTab(): Pair<MainActivity, AIChatFragment> {
        // Without pressLater, the invitation and promotion dialogs would cover the tab bar and
        // make the tap below fail.
        val main = AppDriver.pressLater(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        AppDriver.tap(main, R.id.ai_chat)
        val tab = main.supportFragmentManager.fragments.first { it is AIChatFragment } as AIChatFragment
        // The result of waitUntil is ignored, so a tab that never becomes visible fails only at a
        // later assertion.
        AppDriver.waitUntil { tab.isVisible }
        return main to tab
    }

    /**
     * single() fails the test unless exactly one view matches the ai_chat_talk_plus string.
     */
    private fun AIChatFragment.talkPlus(): View = AiChatDriver.described(requireView(), getString(R.string.ai_chat_talk_plus)).single()

    @Test
    fun job44_openAiChatTab() {
        val (main, tab) = openTab()
        val texts = AppDriver.visibleTexts(tab.requireView())
        assertTrue(texts.containsAll(listOf("Learners chat", "Free talk")))
        assertEquals(View.VISIBLE, tab.talkPlus().visibility)
        // A new account has no subscription; the learners-chat intent below must carry that state
        // as false.
        assertFalse(tab.viewModel.isSubscription)
        // The visit is counted in the profile (the tooltip counter gains 2).
        assertTrue(AppDriver.waitUntil { AiChatDriver.profile(uid).seeTooltipCounter == 2 })

        // A new user first picks the translation language for the learners chat.
        click(tab.requireView(), "Learners chat")
        // The !! fails the test when the language sheet does not show.
        val sheet = dialog(main, TranslationLanguageBottomSheetDialogFragment::class.java)!!
        AiChatDriver.tapFirstRow(sheet.requireView().findViewById(R.id.language_recycler_view))
        assertTrue(tab.viewModel.getCurrentTranslationLanguageTag().isNotEmpty())
        // The intent is only inspected here; the chat screen is never built.
        val learners = AiChatDriver.nextIntent(main)!!
        assertEquals(LearnersChatActivity::class.java.name, learners.component!!.className)
        // The default of true makes the check fail when the extra is missing, not only when it is
        // true.
        assertFalse(learners.getBooleanExtra(AIChatFragment.IS_SUBSCRIPTION, true))
        click(tab.requireView(), "Free talk")
        // The intent is read right after the click, with no wait.
        assertEquals(LearnersChatFreeTalkActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun job45_seeThePlan() {
        val (main, tab) = openTab()
        AppDriver.tap(tab.talkPlus())
        val plan = dialog(main, AIChatSubscriptionDetailDialog::class.java)!!
        AppDriver.tap(plan.requireView(), R.id.subscription_button)
        // The subscription screen is opened for a result, so the wait watches for a
        // start-for-result, not a plain start.
        AppDriver.waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        assertEquals(SubscriptionDetailActivity::class.java.name,
            shadowOf(main).nextStartedActivityForResult.intent.component!!.className)
        // The plan dialog is expected to go away after starting the screen, possibly later than
        // the start itself, so its state is polled.
        assertTrue(AppDriver.waitUntil { !plan.isAdded })
    }

    @Test
    fun thePlanStaysOpenWhenTheScreenIsRecreated() {
        // The controller is kept so that recreate() can rebuild the activity; screen.get() then
        // returns the new instance.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.tap(AppDriver.pressLater(screen.get()), R.id.ai_chat)
        val tab = screen.get().supportFragmentManager.fragments.first { it is AIChatFragment } as AIChatFragment
        AppDriver.waitUntil { tab.isVisible }
        AppDriver.tap(tab.talkPlus())
        dialog(screen.get(), AIChatSubscriptionDetailDialog::class.java)!!
        // After recreation, the dialog must be found again on the new activity's fragment manager,
        // restored rather than reopened.
        screen.recreate()
        assertTrue(dialog(screen.get(), AIChatSubscriptionDetailDialog::class.java) != null)
    }

    @Test
    fun subscriptionStateFollowsProfileExpiry() {
        // A running subscription hides the plan entry and is handed to the chats.
        AiChatDriver.setExpiry(uid, 3600)
        // The expiry is written before the tab loads the profile.
        val (main, tab) = openTab()
        assertTrue(AppDriver.waitUntil { tab.viewModel.isSubscription })
        // The entry turns INVISIBLE, not GONE, and the test compares against that exact value.
        assertTrue(AppDriver.waitUntil { tab.talkPlus().visibility == View.INVISIBLE })
        click(tab.requireView(), "Free talk")
        // The default of false makes a missing extra fail the check.
        assertTrue(shadowOf(main).nextStartedActivity.getBooleanExtra(AIChatFragment.IS_SUBSCRIPTION, false))

        // An expiry that has passed counts as not subscribed.
        AiChatDriver.setExpiry(uid, -1)
        // Calling onHiddenChanged(false) by hand stands for showing the tab again; the test relies
        // on it to re-read the profile and see the expiry that has passed.
        tab.onHiddenChanged(false)
        assertTrue(AppDriver.waitUntil { !tab.viewModel.isSubscription && tab.talkPlus().visibility == View.VISIBLE })
    }
}
