package kr.lanrotor.oxford_android

import android.app.Activity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): runs the app from its launcher, SplashActivity, with
 * BaseApplication, against the replacement server and stand-ins of stubs/, follows the screens it
 * opens, prints the screen it reached and what it shows, and saves a screenshot (target/screens/start-screen.png). The system
 * property start.user names an e-mail account of the stubs to start signed in.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        println("Replacement server: " + AppDriver.startServer())
        System.getProperty("start.user")?.takeIf { it.isNotBlank() }?.let {
            AppDriver.signIn(it)
            println("Signed in: $it")
        }
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            screen = AppDriver.next(screen) ?: break
        }
        AppDriver.waitUntil(3_000) { false }
        val root = screen.window.decorView
        println("Reached: " + screen.javaClass.simpleName)
        println("It shows: " + AppDriver.visibleTexts(root).joinToString(" | "))
        val file = AppDriver.screenshot(root, "start-screen")
        println("Screenshot: " + file.absolutePath)
    }
}
