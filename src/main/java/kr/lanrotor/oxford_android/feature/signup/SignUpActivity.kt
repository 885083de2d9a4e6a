/*
 * Hosts the first sign-up screen: it binds SignUpViewModel to the layout and turns the view
 * model's events into UI actions, such as showing the terms bottom sheet, moving the register
 * button and starting other activities. Social login runs through an activity result launcher, and
 * its nickname result goes back to the view model. When the terms sheet posts the click_finish
 * fragment result, the view model registers. The terms sheet is created in initDataBinding, so
 * that must run before openTermsAgreeLayoutEvent fires.
 */
package kr.lanrotor.oxford_android.feature.signup

import android.content.Intent
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySignUpBinding
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {
    companion object {
        val TAG = "SignUpActivity"
        const val TASK = "task"
        const val TASK_SIGN_UP = "task_sign_up"
    }

    private lateinit var termsAgreeBottomSheet: TermsAgreeBottomSheetDialogFragment
    /**
     * The first access calls setContentView, so the layout is inflated when binding is first used.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivitySignUpBinding>(
        this, R.layout.activity_sign_up) }
    override val viewModel: SignUpViewModel by viewModels()

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so that it sets the transition for the closing
        // activity.
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the activity reaches STARTED.
     */
    private val socialLoginActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        // Results other than RESULT_OK are ignored, and a missing nickname extra is passed on as
        // null.
        if (it.resultCode == RESULT_OK) {
            val nickname = it.data?.getStringExtra("nickname")
            viewModel.navigateToNextActivity(nickname)
        }
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // One sheet instance is created here and shown again on each open event.
        termsAgreeBottomSheet = TermsAgreeBottomSheetDialogFragment()
    }

    override fun observeViewModel() {
        viewModel.apply {
            openTermsAgreeLayoutEvent.observe(this@SignUpActivity) {
                termsAgreeBottomSheet.show(supportFragmentManager, termsAgreeBottomSheet.tag)
            }
            socialLoginEvent.observe(this@SignUpActivity) {
                navigateToSocialLogin(it)
            }
            navigateToSplashEvent.observe(this@SignUpActivity) {
                navigateToSplash()
            }
            navigateToSignUp2Event.observe(this@SignUpActivity) {
                navigateToSignUp2()
            }
            finishEvent.observe(this@SignUpActivity) {
                val opacityAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
                binding.finishBtn.startAnimation(opacityAnimation)
                backSlideFinish()
            }
            setMarginEvent.observe(this@SignUpActivity) {
                setMargin(it)
            }
        }
    }

    // topMargin is given in dp and converted to px
    private fun setMargin(topMargin: Int) {
        val layoutParams = binding.signUpRegisterButton.layoutParams as ViewGroup.MarginLayoutParams
        // For example, 24 dp at density 2.75 gives Math.round(66.0) = 66 px.
        layoutParams.topMargin = Math.round(topMargin * resources.displayMetrics.density)
        // The params are assigned back so that the button lays itself out again with the new
        // margin.
        binding.signUpRegisterButton.layoutParams = layoutParams
    }

    /**
     * The terms sheet must post its result under this same string key, and the listener is tied to
     * this activity's lifecycle.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_finish), this) { _, _ ->
            viewModel.register()
        }
    }

    private fun navigateToSocialLogin(socialType: String) {
        val intent = Intent(this, SocialLoginActivity::class.java)
        // Tags the request with TASK_SIGN_UP under the TASK key, alongside the chosen social type.
        intent.putExtra(TASK, TASK_SIGN_UP)
        intent.putExtra("social_type", socialType)
        socialLoginActivityResultLauncher.launch(intent)
    }

    private fun navigateToSplash() {
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the current task, so Back cannot return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    private fun navigateToSignUp2() {
        val intent = Intent(this, SignUp2Activity::class.java)
        // The same flags make SignUp2Activity the only activity in the new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }
}
