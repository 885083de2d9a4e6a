/*
 * Robolectric tests check the invitation dialog that MainActivity opens after sign-in. The yes
 * button closes it, selects my_musio in the bottom navigation and shows MyMusioTopFragment. The
 * later button keeps home selected, and a second MainActivity built in the same test shows no
 * dialog. setUp starts the stub server and signs in before every test, so MainActivity always
 * opens as a signed-in user.
 */
package kr.lanrotor.oxford_android.feature.home

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job #56: the My Musio invitation that Main shows once on a phone. */
@RunWith(AppTestRunner::class)
class OpenMyMusioDialogJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // The nanoTime suffix gives every test its own address, so each test signs in as a
        // distinct account.
        AppDriver.signIn("job56-${System.nanoTime()}@example.com")
    }

    private fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs pending main-thread work first, so a dialog committed asynchronously is already in the
     * fragment list. Only added instances count, so a dialog that has been removed reads as null.
     */
    private fun MainActivity.invitation(): OpenMyMusioDialog? {
        AppDriver.idle()
        return supportFragmentManager.fragments.filterIsInstance<OpenMyMusioDialog>().firstOrNull { it.isAdded }
    }

    @Test
    fun job56_myMusioInvitationOnFirstLaunch() {
        val main = openMain()
        val dialog = main.invitation()
        assertNotNull("Main shows the invitation on first launch", dialog)

        AppDriver.tap(dialog!!.requireView().findViewById<View>(R.id.yes_button))
        AppDriver.idle()

        // Polls for up to 3000 ms, because the dismissal may not have happened by the time the
        // tap's work has run.
        assertTrue("the invitation closes", AppDriver.waitUntil(3_000) { main.invitation() == null })
        assertEquals(R.id.my_musio, main.findViewById<BottomNavigationView>(R.id.main_bottom_navigation_view).selectedItemId)
        // single() fails on zero matches and on more than one, so exactly one tab fragment may
        // exist after the switch.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MyMusioTopFragment>().single()
        assertTrue("the My Musio tab is shown", tab.isVisible)
    }

    @Test
    fun laterKeepsHomeAndTheInvitationIsShownOnlyOnce() {
        val main = openMain()
        AppDriver.tap(main.invitation()!!.requireView().findViewById<View>(R.id.later_button))
        AppDriver.idle()
        assertEquals(R.id.home, main.findViewById<BottomNavigationView>(R.id.main_bottom_navigation_view).selectedItemId)
        // After later, no MyMusioTopFragment may have been created at all, not just hidden.
        assertTrue(main.supportFragmentManager.fragments.none { it is MyMusioTopFragment })

        // The second MainActivity is built after the first has answered, so a null result shows
        // the answer was remembered within this signed-in session.
        assertNull("the second launch shows no invitation", openMain().invitation())
    }
}
