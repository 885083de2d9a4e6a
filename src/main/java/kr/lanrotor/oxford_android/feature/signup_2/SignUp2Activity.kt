/*
 * Runs the second sign-up screen. It sets up a data-bound layout tied to SignUp2ViewModel and
 * fills the grade and English-level dropdowns from string arrays. It then turns the view model's
 * one-shot events into screen changes: next step forwards the view model's bundle to the third
 * sign-up screen, skip clears the task and opens the splash screen, and the English-level event
 * opens the level screen.
 */
package kr.lanrotor.oxford_android.feature.signup_2

import android.content.Intent
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySignUp2Binding
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelActivity
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3Activity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity

@AndroidEntryPoint
class SignUp2Activity : Hilt_SignUp2Activity() {

    /**
     * The layout is set as the content view the first time binding is read, so the first method
     * that touches binding also inflates the screen.
     */
    private val binding: ActivitySignUp2Binding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_sign_up2)
    }

    override val viewModel: SignUp2ViewModel by viewModels()

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after super, so the reverse slide replaces the default close transition of
        // this activity.
        overridePendingTransition(R.anim.backpressed_anim_slide_left,R.anim.backpressed_anim_slide_right)
    }

    override fun initDataBinding() {
        binding.run {
            // The layout needs the view model to reach its watchers, click listeners and enabled
            // field; the lifecycle owner lets bound LiveData refresh the views.
            viewModel = this@SignUp2Activity.viewModel
            lifecycleOwner = this@SignUp2Activity
        }

        // Row order follows the grades array. The view model maps a clicked row to GradeEnum by
        // the same index, so the array and the enum must list grades in the same order.
        ArrayAdapter(this, android.R.layout.simple_list_item_1,resources.getStringArray(R.array.grades)).also {
            binding.signUpGradeLayout.setAdapter(it)
        }

        ArrayAdapter(this, android.R.layout.simple_list_item_1,resources.getStringArray(R.array.english_grade)).also {
            binding.signUpEnglishLayout.setAdapter(it)
        }
    }

    override fun observeViewModel() {

        viewModel.getNextStepButtonClickEvent().observe(this) {
            navigateToSignUp3()
        }

        viewModel.getSkipEvent().observe(this) {
            // The fade starts on the skip button, but navigation is requested right after it
            // without waiting for the fade to end.
            val opacityAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.skipButton.startAnimation(opacityAnim)
            navigateToSplash()
        }

        viewModel.getEnglishLevelEvent().observe(this) {
            navigateToEnglishLevel()
        }

    }

    private fun navigateToSignUp3() {
        Intent(this, SignUp3Activity::class.java).apply {
            // Carries the nickname, English level and grade under the view model's private keys,
            // so the next screen must read the same key strings.
            putExtras(viewModel.getBundle())
            startActivitySlide(this)
        }
    }

    private fun navigateToSplash() {
        Intent(this, SplashActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included, so
            // back cannot return to sign-up.
            this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivitySlide(this)
        }
    }

    private fun navigateToEnglishLevel() {
        startActivitySlide(Intent(this, EngLevelActivity::class.java))
    }


}
