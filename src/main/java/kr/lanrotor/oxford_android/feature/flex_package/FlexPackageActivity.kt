/*
 * Shows the flex package screen bound to FlexPackageViewModel. Its buttons call the view model,
 * which raises one-shot events; this activity observes them to open the subscription flex package
 * screen or to close itself, using the slide transitions from BaseActivity.
 */
package kr.lanrotor.oxford_android.feature.flex_package

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityFlexPackageBinding
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageActivity

@AndroidEntryPoint
class FlexPackageActivity : Hilt_FlexPackageActivity() {

    /**
     * Lazy, so setContentView runs only when binding is first read, which happens in
     * initDataBinding.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityFlexPackageBinding>(this, R.layout.activity_flex_package)
    }

    override val viewModel: FlexPackageViewModel by viewModels()

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        with(viewModel) {
            // The activity is the lifecycle owner here, so these events reach their handlers only
            // while the activity is observing.
            navigateToSubscriptionFlexPackageEvent.observe(this@FlexPackageActivity) { navigateToSubscriptionFlexPackageEvent() }
            finishEvent.observe(this@FlexPackageActivity) { finish() }
        }
    }

    private fun navigateToSubscriptionFlexPackageEvent() {
        startActivitySlide(Intent(this@FlexPackageActivity, SubscriptionFlexPackageActivity::class.java))
    }

    /**
     * Overridden so that both the view model's finishEvent and any other finish() call go through
     * backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }

}
