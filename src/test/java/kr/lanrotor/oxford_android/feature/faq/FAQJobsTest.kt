/*
 * Opens the FAQ from settings as a signed-in user. It checks that the WebView is asked to load the
 * page bundled under android_asset, then that the asset itself exists and is HTML.
 */
package kr.lanrotor.oxford_android.feature.faq

import android.view.View
import android.webkit.WebView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job #71: read the FAQ, a local page of the app's assets, from Settings. */
@RunWith(AppTestRunner::class)
class FAQJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        AppDriver.signIn("faq-${System.nanoTime()}@example.com")
    }

    @Test
    fun job71_readFaq() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.tap(setting.findViewById<View>(R.id.faq_button))
        val screen = AppDriver.next(setting) as FAQActivity
        // lastLoadedUrl records only the load request. The asset is opened separately to show the
        // file ships with the app.
        val url = shadowOf(screen.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals("file:///android_asset/oxford-faq-webview/index.html", url)
        val page = screen.assets.open("oxford-faq-webview/index.html").bufferedReader().use { it.readText() }
        // A case-insensitive "<html" check is enough to tell a page from an empty or unrelated
        // file.
        assertTrue(page.contains("<html", ignoreCase = true))
    }
}
