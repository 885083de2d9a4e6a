package kr.lanrotor.oxford_android.feature.select_course

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.unit.Unit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Set-up shared by the unit-study tests: a signed-in user who has started "Let's Go 1" with a
 * ticket (as BookDetail does), and SelectCourse opened on its first unit with BookDetail's extras.
 */
object StudyDriver {
    class Start(val uid: String, val book: Book, val unit: Unit)

    fun http(uid: String, method: String, path: String, body: String? = null): JsonObject =
        JsonParser.parseString(AppDriver.api(uid, method, path.removePrefix("/"), body)).asJsonObject

    /** Signs a new user in and starts the first book, as BookDetail does for a ticket user. */
    fun start(tag: String): Start {
        AppDriver.startServer()
        val uid = AppDriver.signIn("$tag-${System.nanoTime()}@example.com")
        http(uid, "POST", "/release/books/book1?start_ticket=true")
        val bookJson = http(uid, "GET", "/release/books?uid=$uid").getAsJsonArray("book_list")
            .map { it.asJsonObject }.first { it["content_id"].asString == "book1" }
        val book = Gson().fromJson(bookJson, Book::class.java)
        val unitJson = http(uid, "GET", "/release/units/book1?user_book_id=${book.memberContentId}")
            .getAsJsonArray("unit_list")[0]
        return Start(uid, book, Gson().fromJson(unitJson, Unit::class.java))
    }

    fun selectCourseIntent(s: Start, purchased: Boolean = false) =
        Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectCourseActivity::class.java).apply {
            putExtra(SelectCourseActivity.CT_ID, s.book.contentId)
            putExtra(SelectCourseActivity.MB_CT_ID, s.book.memberContentId)
            putExtra(SelectCourseActivity.TREE_ID, s.unit.treeId)
            putExtra(SelectCourseActivity.UNIT, s.unit)
            putExtra(SelectCourseActivity.BOOK, s.book)
            putExtra(SelectCourseActivity.IS_PURCHASED, purchased)
        }

    /** SelectCourse as BookDetail opens it, after its first requests have been answered. */
    fun selectCourse(s: Start, purchased: Boolean = false, language: String? = "ko-KR"): SelectCourseActivity {
        val a = Robolectric.buildActivity(SelectCourseActivity::class.java, selectCourseIntent(s, purchased)).setup().get()
        language?.let { a.viewModel.setCurrentTranslationLanguageTag(it) }
        AppDriver.waitUntil { a.viewModel.ticketCount > 0 || purchased }
        return a
    }

    /** The dialog fragment of [cls] the screen shows, once it is shown. */
    fun <T : DialogFragment> dialog(a: FragmentActivity, cls: Class<T>): T? {
        AppDriver.waitUntil(5_000) { a.supportFragmentManager.fragments.any { cls.isInstance(it) && it.view != null } }
        @Suppress("UNCHECKED_CAST")
        return a.supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) && it.view != null } as T?
    }

    /**
     * Lets [ms] of the device clock pass: ExoPlayer, which plays the TTS audio, keeps its time by
     * that clock, so a sentence read out ends only when it moves on.
     */
    fun play(ms: Long = 300) = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    /** The intent of the next screen [a] starts, once it starts one. */
    fun nextIntent(a: Activity, timeoutMs: Long = 10_000): Intent? {
        AppDriver.waitUntil(timeoutMs) { peekScreen(a) != null }
        return peekScreen(a)?.also {
            shadowOf(a).nextStartedActivity
            // A screen that finished on leaving is destroyed, as the system would.
            if (a.isFinishing) controllers.remove(a)?.pause()?.stop()?.destroy()
        }
    }

    private val controllers = java.util.WeakHashMap<Activity, org.robolectric.android.controller.ActivityController<*>>()

    /** The next screen [a] started, passing over the system's permission requests. */
    fun peekScreen(a: Activity): Intent? {
        while (true) {
            val i = shadowOf(a).peekNextStartedActivity() ?: return null
            if (i.component != null) return i
            shadowOf(a).nextStartedActivity
        }
    }

    /** Builds and shows the screen of [intent]. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val c = Robolectric.buildActivity(cls, intent).setup()
        controllers[c.get()] = c
        return c.get()
    }
}
