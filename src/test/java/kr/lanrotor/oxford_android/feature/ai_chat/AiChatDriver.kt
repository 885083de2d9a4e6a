package kr.lanrotor.oxford_android.feature.ai_chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.time.Duration
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowListPopupWindow

/** Set-up and view look-ups shared by the AI chat tests. */
object AiChatDriver {
    /** A call to the replacement server as [uid]. */
    fun http(uid: String, method: String, path: String, body: String? = null): JsonObject =
        JsonParser.parseString(AppDriver.api(uid, method, path.removePrefix("/"), body)).asJsonObject

    /**
     * Like AppDriver.waitUntil, but the main looper's clock moves on too, so the speech the bot
     * plays (ExoPlayer reads that clock) runs to its end.
     */
    fun whilePlaying(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean = AppDriver.waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        done()
    }

    fun profile(uid: String): User {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        AppDriver.waitUntil { task.isComplete }
        return task.result.toObject(User::class.java)!!
    }

    /** Gives [uid]'s profile a subscription expiry [secondsFromNow] ahead (negative: expired). */
    fun setExpiry(uid: String, secondsFromNow: Long) {
        val user = profile(uid)
        user.expiresDateTimestamp = System.currentTimeMillis() / 1000 + secondsFromNow
        FirebaseFirestore.getInstance().collection("users").document(uid).set(user)
        AppDriver.idle()
    }

    /** Clicks the nearest clickable view around the text or content description [label]. */
    fun click(root: View, label: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // findViewsWithText matches any text that contains the label; the user presses the one that reads it.
        val target = found.filter { it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label) }.firstNotNullOfOrNull { start ->
            generateSequence(start) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        } ?: error("nothing clickable shows \"$label\"")
        AppDriver.tap(target)
        AppDriver.idle()
    }

    /** The views under [root], hidden ones too, whose content description is [label]. */
    fun described(root: View, label: String): List<View> =
        (if (root.contentDescription?.toString() == label) listOf(root) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { described(root.getChildAt(it), label) } else emptyList())

    /** Taps the first row of a list, as a user picks it. */
    fun tapFirstRow(list: ViewGroup) {
        AppDriver.waitUntil { list.childCount > 0 }
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        AppDriver.tap(clickable(list.getChildAt(0))!!)
        AppDriver.idle()
    }

    /**
     * Presses row [position] of the drop-down list that [field] shows, as a user does. The row has
     * no click handler of its own (its list takes the press), so it is checked as AppDriver.tap
     * checks a view but for that: enabled, shown, sized, on screen and under no dialog.
     */
    fun tapDropDownRow(field: AutoCompleteTextView, position: Int) {
        val popup = ShadowListPopupWindow.getLatestListPopupWindow()
        AppDriver.idle()
        assertTrue("the drop-down of the field is not shown", field.isPopupShowing && popup?.anchorView === field)
        val list = popup.listView!!
        val row = list.getChildAt(position - list.firstVisiblePosition)
        assertTrue("row $position is not in the list", row != null)
        AppDriver.assertOnScreen(row)
        list.performItemClick(row, position, list.getItemIdAtPosition(position))
        AppDriver.idle()
    }

    /** The dialog fragment of [cls] that [a] shows, once shown. */
    fun <T : DialogFragment> dialog(a: FragmentActivity, cls: Class<T>): T? {
        AppDriver.waitUntil(5_000) { a.supportFragmentManager.fragments.any { cls.isInstance(it) && it.view != null && it.isVisible } }
        @Suppress("UNCHECKED_CAST")
        return a.supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) && it.view != null && it.isVisible } as T?
    }

    /** The intent of the next screen [a] starts, once it starts one. */
    fun nextIntent(a: Activity, timeoutMs: Long = 10_000): Intent? {
        AppDriver.waitUntil(timeoutMs) { shadowOf(a).peekNextStartedActivity() != null }
        return shadowOf(a).nextStartedActivity
    }

    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The days the calendar's decorators of [type] mark, among [days]. */
    fun markedDays(calendar: MaterialCalendarView, type: Class<out DayViewDecorator>, days: List<CalendarDay>): List<CalendarDay> {
        val field = MaterialCalendarView::class.java.getDeclaredField("dayViewDecorators").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val decorators = (field.get(calendar) as List<DayViewDecorator>).filter { type.isInstance(it) }
        return days.filter { d -> decorators.any { it.shouldDecorate(d) } }
    }

    /** Taps the shown day cell of [day] in the calendar. */
    fun tapDay(calendar: MaterialCalendarView, day: CalendarDay) {
        val cells = ArrayList<View>()
        fun collect(v: View) {
            if (v.javaClass.simpleName == "DayView") cells.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(calendar)
        val getDate = cells.first().javaClass.getMethod("getDate").apply { isAccessible = true }
        val cell = cells.first { it.isEnabled && getDate.invoke(it) == day }
        AppDriver.tap(cell)
        AppDriver.idle()
    }

    /** The first view of type [cls] under [root]. */
    fun <T : View> find(root: View, cls: Class<T>): T {
        fun walk(v: View): View? = if (cls.isInstance(v)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
        return cls.cast(walk(root))!!
    }

    fun texts(a: Activity): List<String> = AppDriver.visibleTexts(a.window.decorView)

    fun textOf(v: View) = (v as TextView).text.toString()
}
