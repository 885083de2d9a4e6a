/*
 * Walks from the setting screen to the notice screen for a newly signed-in user. The test taps the
 * announcement button, checks that the notice screen it starts shows the no-notice text, and then
 * closes that screen with its finish button.
 */
package kr.lanrotor.oxford_android.feature.notice

import android.view.View
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job #70: read the notices from Settings. */
@RunWith(AppTestRunner::class)
class NoticeJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // A nanoTime suffix gives each run its own email address, so no two runs sign in to the
        // same account.
        AppDriver.signIn("notice-${System.nanoTime()}@example.com")
    }

    @Test
    fun job70_readNotices() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.tap(setting.findViewById<View>(R.id.announcement_button))
        val screen = AppDriver.next(setting) as NoticeActivity
        val texts = AppDriver.visibleTexts(screen.window.decorView)
        // The collected texts are the failure message, so a failing run shows what the screen did
        // display.
        assertTrue(texts.toString(), texts.contains(screen.getString(R.string.no_notice)))
        AppDriver.tap(screen.findViewById<View>(R.id.finish_button))
        assertTrue(screen.isFinishing)
    }
}
