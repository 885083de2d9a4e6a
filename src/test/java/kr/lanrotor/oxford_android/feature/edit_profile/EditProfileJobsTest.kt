/*
 * Edits the profile from the My page tab of MainActivity. It checks both the stored Firestore user
 * and the name My page shows afterwards. openEditor walks from Main to EditProfileActivity and
 * keeps the started intent in editorIntent. update() presses complete, expects RESULT_OK and hands
 * that same intent back to Main, so Main reacts as if the editor had returned. openEditor must run
 * before update, because editorIntent is lateinit and set only there.
 */
package kr.lanrotor.oxford_android.feature.edit_profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job #65: edit the profile from My page (picture, nickname, gender). */
@RunWith(AppTestRunner::class)
class EditProfileJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // The nickname given here is the text openEditor waits for on My page and in the editor.
        uid = AppDriver.signIn("profile-${System.nanoTime()}@example.com", nickname = "Mina")
    }

    private fun storedUser(): User {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        // The get is asynchronous, and Task.result throws if read before completion, hence the
        // wait.
        AppDriver.waitUntil { task.isComplete }
        // The !! fails if the profile document is missing.
        return task.result.toObject(User::class.java)!!
    }

    /** My page, and the edit screen opened from it with the profile loaded. */
    private lateinit var editorIntent: Intent

    private fun openEditor(): Pair<MainActivity, EditProfileActivity> {
        val main = AppDriver.pressLater(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        AppDriver.tap(main.findViewById<View>(R.id.me))
        // The nullable TextView and safe calls let the wait poll while the My page view is not
        // inflated yet.
        assertTrue(AppDriver.waitUntil { main.findViewById<TextView?>(R.id.profile_name)?.text?.toString() == "Mina" })
        AppDriver.tap(main.findViewById<View>(R.id.my_page_navigate_profile_edit_button))
        // peek leaves the intent queued so AppDriver.next can still take it; the saved copy is
        // replayed in update().
        editorIntent = shadowOf(main).peekNextStartedActivity()
        val editor = AppDriver.next(main) as EditProfileActivity
        assertTrue(AppDriver.waitUntil { editor.findViewById<EditText>(R.id.nickname_edit_text).text.toString() == "Mina" })
        return main to editor
    }

    private fun update(main: MainActivity, editor: EditProfileActivity) {
        AppDriver.tap(editor.findViewById<View>(R.id.edit_profile_complete_button))
        assertTrue(AppDriver.waitUntil { editor.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // The editor's result is handed to Main with the saved intent, which lets Main refresh My
        // page.
        shadowOf(main).receiveResult(editorIntent, Activity.RESULT_OK, Intent())
    }

    @Test
    fun job65_editProfile() {
        val (main, editor) = openEditor()
        // A picture from the gallery.
        AppDriver.tap(editor.findViewById<View>(R.id.activity_edit_profile_view4))
        val picker = shadowOf(editor).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The file URI is returned as the gallery pick; the stored image URL is later checked to
        // contain the uid.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        editor.findViewById<EditText>(R.id.nickname_edit_text).setText("Minji")
        // Gender, grade and English level, each picked from its list, read in the plain text colour, not the disabled grey.
        for ((opener, field) in listOf(R.id.activity_edit_profile_view7 to R.id.gender_text_view,
                R.id.activity_edit_profile_view9 to R.id.grade_text_view, R.id.activity_edit_profile_view11 to R.id.english_level_text_view)) {
            AppDriver.tap(editor.findViewById<View>(opener))
            editor.findViewById<AutoCompleteTextView>(field).apply {
                assertTrue(AppDriver.waitUntil { isPopupShowing })
                AiChatDriver.tapDropDownRow(this, 1)
                assertEquals(editor.getColor(R.color.text_black), currentTextColor)
            }
        }
        update(main, editor)

        val user = storedUser()
        assertEquals("Minji", user.nickname)
        // Compared lowercased, so the stored case does not matter; row 1 of the gender list stores
        // girl.
        assertEquals("girl", user.gender?.lowercase())
        // The image URL must contain user-image- followed by the uid, tying the uploaded picture
        // to this user.
        assertTrue(user.imageUrl!!.contains("user-image-$uid"))
        // My page shows the new name only after update() has passed the result to Main.
        assertTrue(AppDriver.waitUntil { main.findViewById<TextView>(R.id.profile_name).text.toString() == "Minji" })
    }

    @Test
    fun emptyNicknameIsStoredAsNone() {
        val (main, editor) = openEditor()
        editor.findViewById<EditText>(R.id.nickname_edit_text).setText("")
        update(main, editor)
        // An empty nickname is stored as null, not as an empty string.
        assertNull(storedUser().nickname)
        // My page then shows the default name.
        assertTrue(AppDriver.waitUntil { main.findViewById<TextView>(R.id.profile_name).text.toString() == "Musee" })
    }
}
