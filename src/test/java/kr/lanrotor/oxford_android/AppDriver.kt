package kr.lanrotor.oxford_android

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingActivity
import kr.lanrotor.oxford_android.model.user.User
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Accounts
import stubserver.ReplacementServer
import stubsignin.SignInActivity

/**
 * Drives the app as a user would under Robolectric: starts the replacement server, signs a user
 * in, runs the main looper while the app's background work finishes, and follows the screens the
 * app opens.
 */
object AppDriver {
    const val PASSWORD = "password1"

    fun startServer(): String = ReplacementServer.start()

    /** Signs in an e-mail account of the stubs (made on first use) that has finished sign-up. */
    fun signIn(email: String, nickname: String = "Learner"): String {
        val uid = (Accounts.findByEmail(email) ?: Accounts.create(email, PASSWORD, "password")).uid
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, PASSWORD)
        idle()
        FirebaseFirestore.getInstance().collection("users").document(uid).set(
            User(uid = uid, email = email, nickname = nickname, provider = "other", didSeeWelcome = true)
        )
        idle()
        return uid
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds or [timeoutMs] passes; true when it held. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        idle()
        return done()
    }

    /** The screen [from] opens next, built and shown, or null when it opens none in time. */
    fun next(from: Activity, timeoutMs: Long = 10_000): Activity? {
        val app = shadowOf(from.application)
        var intent = shadowOf(from).nextStartedActivity
        if (intent == null && waitUntil(timeoutMs) { shadowOf(from).peekNextStartedActivity() != null || app.peekNextStartedActivity() != null }) {
            intent = shadowOf(from).nextStartedActivity ?: app.nextStartedActivity
        }
        intent ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Calls the replacement server as [uid] (edu API under release/, cloud functions at the root) and returns its JSON answer. */
    fun api(uid: String, method: String, path: String, body: String? = null): String {
        val conn = java.net.URL(startServer() + "/" + path).openConnection() as java.net.HttpURLConnection
        conn.requestMethod = method
        conn.setRequestProperty("Authorization", "Bearer " + Accounts.idTokenFor(uid))
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        return (if (conn.responseCode < 400) conn.inputStream else conn.errorStream).bufferedReader().use { it.readText() }
    }

    /**
     * Presses [view] as a user does: scrolled into sight, it must be clickable and pass [assertOnScreen]. [settle]
     * runs the main looper first (off for a screen that re-posts its work forever).
     */
    fun tap(view: View, settle: Boolean = true) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        if (settle) idle()
        assertOnScreen(view, settle)
        org.junit.Assert.assertTrue("${name(view)} is not clickable, so a touch does nothing", view.isClickable)
        view.performClick()
    }

    private fun name(view: View) = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.toString()

    private fun activityOf(context: Context) =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity }

    /** The dialogs shown over the screen of [context], oldest first. */
    private fun dialogsOf(context: Context) =
        ShadowDialog.getShownDialogs().filter { it.isShowing && activityOf(it.context) === activityOf(context) }

    /** The app's dialogs shown over [view]'s window: those of its screen shown after the dialog that holds it, if any. */
    private fun dialogsOver(view: View): List<Dialog> {
        val shown = dialogsOf(view.context)
        return shown.drop(shown.indexOfFirst { it.window?.decorView === view.rootView } + 1)
    }

    /**
     * Fails unless [view] is enabled, shown, with a size, and on screen, with no dialog over it, as a view a user presses
     * is. As a user, it first waits out a dialog that goes by itself (a loading animation, or one closing: a
     * ScaleDialogFragment closes 50 ms after its button), unless [settle] is off.
     */
    fun assertOnScreen(view: View, settle: Boolean = true) {
        if (settle) waitUntil(3_000) { dialogsOver(view).isEmpty() }
        val seen = Rect()
        org.junit.Assert.assertTrue("${name(view)} is disabled, so a press goes nowhere", view.isEnabled)
        org.junit.Assert.assertTrue("${name(view)} is not on screen with a size",
            view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(seen) && !seen.isEmpty)
        val over = dialogsOver(view)
        org.junit.Assert.assertTrue("${name(view)} is under a dialog showing ${over.map { visibleTexts(it.window!!.decorView) }}", over.isEmpty())
    }

    /**
     * Closes what covers [screen] as a user does, top first: Later on each dialog it shows (on Main, the My Musio
     * invitation of a first start and the flex-package promotion of a Home load). Returns [screen].
     */
    fun <T : Activity> pressLater(screen: T): T {
        idle()
        dialogsOf(screen).reversed().forEach { tap(it.window!!.decorView, R.id.later_button) }
        return screen
    }

    /**
     * Passes the SDK sign-in screen that social login opens for [provider]: every provider's
     * stand-in opens one but Kakao's and Naver's, which sign in at once.
     */
    fun passSdkSignIn(social: Activity, provider: String) {
        if (provider == "kakao" || provider == "naver") return
        val request = shadowOf(social).nextStartedActivityForResult
        org.junit.Assert.assertEquals(provider, SignInActivity::class.java.name, request?.intent?.component?.className)
        val sdkScreen = Robolectric.buildActivity(SignInActivity::class.java, request!!.intent).setup().get()
        shadowOf(social).receiveResult(request.intent, shadowOf(sdkScreen).resultCode, shadowOf(sdkScreen).resultIntent)
    }

    /** Presses the view [id] of [root] as a user does (see [tap]), then lets the screen answer. */
    fun tap(root: View, id: Int) {
        tap(root.findViewById<View>(id) ?: error("no view ${root.resources.getResourceEntryName(id)}"))
        idle()
    }

    fun tap(a: Activity, id: Int) = tap(a.window.decorView, id)

    /** Presses the row of the language screen [screen] whose English name is [language]; the screen then finishes. */
    fun pickLanguage(screen: Activity, language: String) {
        val list = screen.findViewById<RecyclerView>(R.id.language_recycler_view)
        idle()
        tap((0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.language_english_text_view).text == language })
        org.junit.Assert.assertTrue(waitUntil { screen.isFinishing })
    }

    /** Sets the app language on its setting screen, pressing the row named [language] ("Korean"). */
    fun setAppLanguage(language: String) =
        pickLanguage(Robolectric.buildActivity(LanguageSettingActivity::class.java).setup().get(), language)

    /** Saves what [view] draws to target/screens/[name].png (the test runs with GraphicsMode NATIVE). */
    fun screenshot(view: View, name: String): File {
        val file = File("target/screens/$name.png")
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The texts a user sees on the screen, top to bottom. */
    fun visibleTexts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
        return own + children
    }
}
