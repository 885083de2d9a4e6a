/*
 * Opens the English level chart from the second sign-up screen with no one signed in. It checks
 * that the chart image has a drawable and is laid out on screen with a non-zero size, then closes
 * it with the finish button.
 */
package kr.lanrotor.oxford_android.feature.eng_level

import android.view.View
import android.widget.ImageView
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class EngLevelJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // Signed out so the sign-up screen runs as it would for a new visitor.
        FirebaseAuth.getInstance().signOut()
    }


    @Test
    fun job13_viewEnglishLevelChart() {
        val signUp2 = Robolectric.buildActivity(SignUp2Activity::class.java).setup().get()
        AppDriver.tap(signUp2.findViewById(R.id.activity_sign_up2_view5))

        val chart = AppDriver.next(signUp2)!!
        assertTrue(chart is EngLevelActivity)
        val image = chart.findViewById<ImageView>(R.id.english_level_image)
        assertNotNull(image.drawable)
        // isShown and a positive size show the image is actually on screen, not merely set.
        assertTrue(image.isShown && image.width > 0 && image.height > 0)

        AppDriver.tap(chart.findViewById(R.id.finish_btn))
        AppDriver.idle()
        assertTrue(chart.isFinishing)
    }
}
