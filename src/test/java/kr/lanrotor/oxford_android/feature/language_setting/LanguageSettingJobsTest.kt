package kr.lanrotor.oxford_android.feature.language_setting

import android.app.Activity
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs #68 (change the app language) and #69 (change the translation language), from Settings. */
@RunWith(AppTestRunner::class)
class LanguageSettingJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        AppDriver.signIn("language-${System.nanoTime()}@example.com")
    }

    /** Opens [button]'s screen from Settings and taps the row whose English name is [language]. */
    private fun choose(button: Int, language: String): Activity {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.tap(setting.findViewById<android.view.View>(button))
        val screen = AppDriver.next(setting)!!
        AppDriver.pickLanguage(screen, language)
        // The screen reports the change and restarts itself.
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("LOCALE_CHANGED", false))
        return AppDriver.next(screen)!!
    }

    @Test
    fun job68_changeAppLanguage() {
        val restarted = choose(R.id.app_language_setting_button, "Korean") as LanguageSettingActivity
        assertEquals("ko-KR", restarted.viewModel.getCurrentLocale().toLanguageTag())
        assertEquals("ko", restarted.resources.configuration.locales[0].language)
        // Home, now in Korean, shows an image of the Korean banner list.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("ko", home.resources.configuration.locales[0].language)
        val banner = home.findViewById<ViewPager2>(R.id.banner_viewpager)
        assertTrue("the banner shows an image", AppDriver.waitUntil { banner.findViewById<ImageView>(R.id.banner_imageview)?.drawable != null })
    }

    @Test
    fun job69_changeTranslationLanguage() {
        val restarted = choose(R.id.translation_language_setting_button, "Japanese") as TranslationLanguageSettingActivity
        assertEquals("ja-JP", restarted.viewModel.getCurrentTranslationLanguageTag())
        // The app language stays English.
        assertEquals("en", restarted.resources.configuration.locales[0].language)
    }
}
