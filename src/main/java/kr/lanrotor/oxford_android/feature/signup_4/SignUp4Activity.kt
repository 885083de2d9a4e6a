/*
 * Shows the last sign-up screen and binds it to SignUp4ViewModel. When the view model fires its
 * begin event, it restarts the app at SplashActivity in a new task. The view model only fires that
 * event once the profile update has succeeded, so the screen's state and its navigation both come
 * from the view model.
 */
package kr.lanrotor.oxford_android.feature.signup_4

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySignUp4Binding
import kr.lanrotor.oxford_android.feature.splash.SplashActivity

/**
 * [SignUp4Activity] is used for completing the signing up process.
 */
@AndroidEntryPoint
class SignUp4Activity : Hilt_SignUp4Activity() {
    //region Private Variables
    private val binding: ActivitySignUp4Binding by lazy {
        // Lazy, so the layout is inflated and set as content the first time binding is read, which
        // happens in initDataBinding.
        DataBindingUtil.setContentView(this, R.layout.activity_sign_up4)
    }
    override val viewModel: SignUp4ViewModel by viewModels()
    //endregion

    //region Backpressed
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling so the custom slide animation replaces the standard
        // exit transition.
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }
    //endregion

    //region DataBinding
    override fun initDataBinding() {
        // A lifecycle owner is needed for LiveData used in the layout's binding expressions to
        // update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }
    //endregion

    //region Observe LiveData
    override fun observeViewModel() {
        // Reaching here means the view model has already saved the profile, so navigation never
        // runs before that save.
        viewModel.beginButtonClickEvent.observe(this, Observer {
            navigateToSplash()
        })
    }
    //endregion

    /**
     * Navigate to [SplashActivity]
     */
    private fun navigateToSplash() {
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes the sign-up screens from the back stack, so
        // pressing back from the splash screen cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }
}
