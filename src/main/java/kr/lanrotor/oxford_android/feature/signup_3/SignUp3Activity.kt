/*
 * Third sign-up screen: binds SignUp3ViewModel to its layout and passes the launching intent's
 * extras to it. It then reacts to the view model's two one-shot events: it fades the finish button
 * and closes, or it opens SignUp4Activity.
 */
package kr.lanrotor.oxford_android.feature.signup_3

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySignUp3Binding
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4Activity

@AndroidEntryPoint
class SignUp3Activity : Hilt_SignUp3Activity() {
    /**
     * The first access calls setContentView, so the layout is attached when initDataBinding first
     * reads binding.
     */
    private val binding : ActivitySignUp3Binding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_sign_up3) }

    override val viewModel: SignUp3ViewModel by viewModels()

    override fun onBackPressed() {
        super.onBackPressed()
        // This is called after super so that the reverse slide replaces the default animation for
        // the close that was just started.
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Extras can be null, and parseBundle then keeps its empty defaults.
        viewModel.parseBundle(intent.extras)
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val anim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(anim)
            backSlideFinish()
        }

        viewModel.completeEvent.observe(this) {
            navigateToSignUp4()
        }
    }

    private fun navigateToSignUp4() {
        val intent = Intent(this, SignUp4Activity::class.java)
        startActivitySlide(intent)
    }
}
