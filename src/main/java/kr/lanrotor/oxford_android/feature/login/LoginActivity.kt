/*
 * Shows the login screen and turns one-shot events from LoginViewModel into navigation, a margin
 * change or closing the screen. The layout binds straight to the view model, and each event
 * LiveData watched in observeViewModel maps to one navigation helper or view change. Social login
 * goes out through an activity-result launcher, and only a RESULT_OK reply leads on to splash.
 * Splash and sign-up open in a fresh task, so the login screen is gone once either starts.
 */
package kr.lanrotor.oxford_android.feature.login

import android.content.Intent
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityLoginBinding
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordActivity
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    companion object {
        val TAG: String = "LoginActivity"
    }

    /**
     * Lazy, so setContentView runs only on the first access of binding; initDataBinding is the
     * first method here that touches it.
     */
    private val binding: ActivityLoginBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_login)
    }
    override val viewModel: LoginViewModel by viewModels()

    /**
     * Set up as a property initializer, so registration happens while the activity is constructed.
     * A cancelled or failed social login returns a code other than RESULT_OK and leaves the user
     * on this screen.
     */
    private val socialLoginActivityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                navigateToSplash()
            }
        }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        viewModel.checkFlexPackage()
    }

    override fun observeViewModel() {
        viewModel.socialLoginEvent.observe(this, Observer {
            navigateToSocialLogin(it)
        })
        viewModel.navigateToSplashEvent.observe(this, Observer {
            navigateToSplash()
        })
        viewModel.navigateToSignUp2Event.observe(this, Observer {
            navigateToSignUp2()
        })
        viewModel.finishEvent.observe(this, Observer {
            // The fade starts, but finish runs right after it, through the overridden finish
            // below.
            val binAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(binAnim)
            finish()
        })
        viewModel.navigateToFindPasswordEvent.observe(this, Observer {
            startActivitySlide(Intent(this, FindPasswordActivity::class.java))
        })
        viewModel.setMarginEvent.observe(this, Observer {
            val layoutParams = binding.loginButton.layoutParams as ViewGroup.MarginLayoutParams
            // The value 30 is applied as raw pixels, not dp.
            layoutParams.topMargin = 30
            binding.loginButton.layoutParams = layoutParams
        })
    }

    private fun navigateToSocialLogin(socialType: String) {
        Intent(
            this@LoginActivity,
            SocialLoginActivity::class.java
        ).let {
            // Passes on the type string that the view model sent with socialLoginEvent.
            it.putExtra("social_type", socialType)
            socialLoginActivityResultLauncher.launch(it)
        }
    }

    private fun navigateToSplash() {
        val intent = Intent(this@LoginActivity, SplashActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops this activity and everything under it, so Back from
        // splash cannot return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    private fun navigateToSignUp2() {
        val intent = Intent(this@LoginActivity, SignUp2Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    /**
     * Every close goes through backSlideFinish, including the one from finishEvent.
     */
    override fun finish() {
        backSlideFinish()
    }
}
