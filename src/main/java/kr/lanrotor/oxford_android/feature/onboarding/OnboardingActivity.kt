/*
 * Runs the onboarding screen: a three-page ViewPager2 with a dot indicator that follows the
 * selected page, plus login and sign-up actions. The view model raises loginEvent or signUpEvent,
 * and the observers here start LoginActivity or SignUpActivity through startActivitySlide.
 * initDataBinding also makes the status bar transparent and lets content draw beneath it.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
import android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityOnboardingBinding
import kr.lanrotor.oxford_android.feature.login.LoginActivity
import kr.lanrotor.oxford_android.feature.signup.SignUpActivity

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    /**
     * The layout becomes the content view on the first read of binding, which happens in
     * initDataBinding.
     */
    private val binding: ActivityOnboardingBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
    }
    override val viewModel: OnboardingViewModel by viewModels()
    /**
     * This is built along with the activity; its page count has to match the number of indicator
     * dots.
     */
    private val viewpagerAdapter = OnboardingViewPagerAdapter(this)

    override fun initDataBinding() {
        viewModel.also {
            this.binding.viewModel = it
            this.binding.lifecycleOwner = this
            this.setToolbarTransparent()

            this.binding.onboardingViewPager.adapter = this.viewpagerAdapter
            // Every page change, whether by swipe or in code, moves the highlight. For example,
            // landing on the second page calls selectDot(1).
            this.binding.onboardingViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.bannerCircleIndicator.selectDot(position)
                }
            })
            // The 3 here has to agree with getItemCount in the adapter, so adding a page means
            // changing both.
            this.binding.bannerCircleIndicator.createDotPanel(
                3,
                R.drawable.indicator_dot_gray5,
                R.drawable.indicator_dot_on,
                0
            )
        }
    }

    override fun observeViewModel() {
        viewModel.run {
            this.loginEvent.observe(this@OnboardingActivity) {
                navigateToLogin()
            }

            this.signUpEvent.observe(this@OnboardingActivity) {
                navigateToSignUp()
            }
        }
    }

    private fun navigateToLogin() {
        val abIntent = Intent(this, LoginActivity::class.java)
        startActivitySlide(abIntent)
    }

    private fun navigateToSignUp() {
        val abIntent = Intent(this, SignUpActivity::class.java)
        startActivitySlide(abIntent)
    }

    private fun setToolbarTransparent() {
        window.let { window ->
            window.apply {
                // Clearing the translucent flag and adding the bar-background flag lets the window
                // paint its bars with statusBarColor and navigationBarColor.
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
                navigationBarColor = Color.WHITE
                // This assignment replaces any earlier flags. Stable plus fullscreen layout lets
                // content extend under the transparent status bar.
                decorView.systemUiVisibility =
                    (SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            }

            // The light flags are ORed onto the value just set, which gives dark icons on the
            // transparent status bar and the white navigation bar. The check gates them at API 26,
            // which the light navigation bar flag needs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }
    }

    /**
     * Every finish() on this screen goes through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }
}
