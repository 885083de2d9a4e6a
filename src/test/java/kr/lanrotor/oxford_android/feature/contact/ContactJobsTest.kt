/*
 * Drives the contact-support screen through Robolectric the way a user would. It opens the screen
 * from settings, picks a type from the drop-down, types a message, attaches pictures through the
 * gallery intent and submits. It then checks what reached the feedback list held in
 * stubserver.Store and how the screen ends. Each test signs in its own user in setUp, and
 * feedback() filters the shared list by that user's uid, so entries from other tests are ignored.
 * The order is always open(), then chooseType() and a message, then submit, because Send stays
 * unclickable until both a type and a message are set.
 */
package kr.lanrotor.oxford_android.feature.contact

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import java.io.File
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** Job #72: contact support with a picture, from Settings. */
@RunWith(AppTestRunner::class)
class ContactJobsTest {
    /**
     * Set in setUp for each test; feedback() filters on it. The nanoTime suffix gives each test
     * its own e-mail address.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("contact-${System.nanoTime()}@example.com")
    }

    /** The feedback the replacement server received from this user (it keeps it without a read endpoint). */
    private fun feedback(): List<JsonObject> {
        // Read by reflection because the feedback cannot be read back through any request.
        // get(null) works only because the field is static.
        val field = Class.forName("stubserver.Store").getDeclaredField("feedback").apply { isAccessible = true }
        // The cast is unchecked: every entry is taken to be a JsonObject with a string uid, and
        // one without uid would throw inside the filter.
        @Suppress("UNCHECKED_CAST")
        return (field.get(null) as List<JsonObject>).filter { it["uid"].asString == uid }
    }

    /**
     * Reaches the screen as a user does. The intent started by the settings button is captured and
     * replayed into a new ContactActivity, so any extras settings adds are kept.
     */
    private fun open(): ActivityController<ContactActivity> {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppDriver.tap(setting.findViewById<View>(R.id.contact_us_button))
        val intent = shadowOf(setting).nextStartedActivity
        // Fails at once if the button starts another screen; an implicit intent would have no
        // component and throw on the !!.
        assertEquals(ContactActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ContactActivity::class.java, intent).setup()
    }

    /**
     * position is an index into the type list. Index 3 is the one later sent as "Error report",
     * and 0 is the first entry.
     */
    private fun chooseType(screen: ContactActivity, position: Int) {
        AppDriver.tap(screen.findViewById<View>(R.id.activity_contact_view3))
        screen.findViewById<AutoCompleteTextView>(R.id.type_select).apply {
            // The popup opens after the tap, so selection waits for it. setListSelection plus
            // performCompletion fill the field as if that row were tapped.
            assertTrue(AppDriver.waitUntil { isPopupShowing })
            setListSelection(position)
            performCompletion()
        }
        // Lets the change listeners run so Send's clickable state reflects the new type.
        AppDriver.idle()
    }

    @Test
    fun job72_contactSupportWithImage() {
        // The controller is kept, not just the activity, because delivering the picker result
        // needs pause and resume around it.
        val controller = open()
        val screen = controller.get()
        // Each blank field says what it is for, and that Send waits for a type.
        assertEquals(listOf("Choose a type (required)", "Another e-mail for our reply (optional)", "Your message (required)"),
            listOf(R.id.type_select, R.id.other_email, R.id.enter_message).map { screen.findViewById<TextView>(it).hint?.toString() })
        chooseType(screen, 3)
        // The chosen type reads in the plain text colour, not the disabled grey; its opener shows the drop-down arrow.
        assertEquals(screen.getColor(R.color.text_black), screen.findViewById<TextView>(R.id.type_select).currentTextColor)
        // Drawables are compared by constantState because two loads of the same resource are
        // different objects that share one constant state.
        val arrow = screen.getDrawable(android.R.drawable.arrow_down_float)!!.constantState
        assertEquals(arrow, screen.findViewById<View>(R.id.activity_contact_view3).background.constantState)
        screen.findViewById<EditText>(R.id.enter_message).setText("The app stops on unit 2.")

        AppDriver.tap(screen.findViewById<View>(R.id.camera_input))
        val picker = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "bug.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result arrives between pause and resume, the order an activity sees when it returns
        // from the picker.
        controller.pause()
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        controller.resume()
        // One attached picture reads 1/5: the count of pictures over five.
        assertEquals("1/5", screen.findViewById<TextView>(R.id.pic_num_indicator).text.toString())

        AppDriver.tap(screen.findViewById<View>(R.id.submit_button))
        // The loading dialog shows first; the done dialog once the server has answered.
        assertTrue(AppDriver.waitUntil { feedback().isNotEmpty() && ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        // single() also fails if the submit sent the feedback twice.
        val sent = feedback().single()
        assertEquals("Error report", sent["category"].asString)
        assertEquals("The app stops on unit 2.", sent["message"].asString)
        // One URL for each attached picture.
        assertEquals(1, sent["urls"].asJsonArray.size())

        AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE))
        AppDriver.idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun cancellingTheSecondPictureSendsTheFirst() {
        val controller = open()
        val screen = controller.get()
        chooseType(screen, 3)
        screen.findViewById<EditText>(R.id.enter_message).setText("Two screenshots.")
        // Two pictures whose one-byte contents (1 and 2) differ, so the upload can later be traced
        // to its file.
        for (b in 1..2) {
            AppDriver.tap(screen.findViewById<View>(R.id.camera_input))
            val picker = shadowOf(screen).nextStartedActivity
            val picture = File(RuntimeEnvironment.getApplication().cacheDir, "shot$b.png").apply { writeBytes(byteArrayOf(b.toByte())) }
            controller.pause()
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            controller.resume()
        }
        // Lets the image list lay out both rows; findViewHolderForAdapterPosition(1) is null until
        // the second row exists.
        AppDriver.idle()
        // The second picture's cancel removes that picture; the first one is sent.
        val images = screen.findViewById<RecyclerView>(R.id.recycler_view_contact_image)
        AppDriver.tap(images.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cancel_button))
        assertEquals("1/5", screen.findViewById<TextView>(R.id.pic_num_indicator).text.toString())
        AppDriver.tap(screen.findViewById<View>(R.id.submit_button))
        assertTrue(AppDriver.waitUntil { feedback().isNotEmpty() })
        // Here the uploaded URL is a file URI, so its path is read back. Content [1] shows the
        // first picture was sent and the cancelled second one was not.
        val sent = File(Uri.parse(feedback().single()["urls"].asJsonArray.single().asString).path!!)
        assertEquals(listOf<Byte>(1), sent.readBytes().toList())
    }

    @Test
    fun submitNeedsTypeAndMessageAndCancelAsksFirst() {
        // No controller is kept, since no activity result is delivered in this test.
        val screen = open().get()
        val submit = screen.findViewById<View>(R.id.submit_button)
        screen.findViewById<EditText>(R.id.enter_message).setText("Hello")
        // idle lets the message watcher update Send before the clickable check.
        AppDriver.idle()
        // A message without a type cannot be sent; choosing a type enables it.
        assertFalse(submit.isClickable)
        chooseType(screen, 0)
        assertTrue(submit.isClickable)
        screen.findViewById<EditText>(R.id.enter_message).setText("")
        AppDriver.idle()
        assertFalse(submit.isClickable)

        // Cancelling asks first; "no" keeps the screen, "yes" leaves it.
        AppDriver.tap(screen.findViewById<View>(R.id.finish_btn))
        AppDriver.idle()
        // A lambda, so each call looks up the dialog fragment afresh. The one closed by "no" is
        // gone, and the second tap shows a new one. single() fails if none or more than one is
        // attached.
        val dialog = { screen.supportFragmentManager.fragments.filterIsInstance<ContactCancelDialog>().single() }
        AppDriver.tap(dialog().requireView().findViewById<View>(R.id.no_button))
        AppDriver.idle()
        assertFalse(screen.isFinishing)
        AppDriver.tap(screen.findViewById<View>(R.id.finish_btn))
        AppDriver.idle()
        AppDriver.tap(dialog().requireView().findViewById<View>(R.id.yes_button))
        AppDriver.idle()
        assertTrue(screen.isFinishing)
    }
}
