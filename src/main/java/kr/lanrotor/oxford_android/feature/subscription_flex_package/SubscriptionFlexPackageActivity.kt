/*
 * Runs a subscription purchase screen. It builds a billing helper for one subscription product and
 * hands it to the view model with the monthly plan preselected. It then reacts to view-model
 * events: it launches the store purchase, shows a completion dialog, toasts failure messages, or
 * closes the screen. When a fragment result arrives, it reopens the chat screen that sent the user
 * here, marked as subscribed, or otherwise just closes.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.BillingClient
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.GoogleBilling
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionFlexPackageBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog

@AndroidEntryPoint
class SubscriptionFlexPackageActivity : Hilt_SubscriptionFlexPackageActivity() {
    /**
     * The first access inflates the layout and makes it the content view, so initDataBinding's
     * first use of binding is what sets up the screen.
     */
    private val binding: ActivitySubscriptionFlexPackageBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_subscription_flex_package)
    }
    override val viewModel: SubscriptionFlexPackageViewModel by viewModels()
    private lateinit var billing: GoogleBilling
    private lateinit var paymentCompleteDialog: PaymentCompleteDialog

    private lateinit var previousActivity: String

    companion object {
        const val PREVIOUS_ACTIVITY = "previous_activity"
        const val IS_SUBSCRIPTION = "is_subscription"
        const val SUBSCRIPTION_PRODUCT_ID = "ai_talk_subscribe"
        /**
         * These plan codes go to setNextPayment; the screen always starts on MONTH.
         */
        const val MONTH = 2
        const val YEAR = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the lateinit is already set if the base class's
        // onCreate leads to the payment-success observer.
        paymentCompleteDialog = PaymentCompleteDialog()
        super.onCreate(savedInstanceState)
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        billing = GoogleBilling(this, SUBSCRIPTION_PRODUCT_ID, BillingClient.ProductType.SUBS)

        // A missing extra matches neither chat key, so navigateToPreviousActivity then only
        // finishes.
        previousActivity = intent.getStringExtra(PREVIOUS_ACTIVITY) ?: ""

        viewModel.setNextPayment(MONTH)
        viewModel.billing = billing
        viewModel.loadData()
    }

    override fun observeViewModel() {
        viewModel.startPaymentEvent.observe(this) {
            startPayment()
        }

        viewModel.paymentSuccessEvent.observe(this) {
            paymentCompleteDialog.show(supportFragmentManager, paymentCompleteDialog.tag)
        }

        viewModel.paymentFailedMessage.observe(this) { message ->
            Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
            ).show()
        }

        viewModel.finishEvent.observe(this) {
            val anim: Animation =
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            // The button animation starts, but finish and the slide transition run right away
            // without waiting for it.
            binding.finishBtn.startAnimation(anim)
            finish()
            backSlideFinish()
        }
    }

    private fun navigateToPreviousActivity() {
        when (previousActivity) {
            "learners_chat", "free_talk" -> {
                val intent: Intent = if (previousActivity == "learners_chat") {
                    Intent(this, LearnersChatActivity::class.java)
                } else {
                    Intent(this, LearnersChatFreeTalkActivity::class.java)
                }.apply {
                    putExtra(IS_SUBSCRIPTION, true)
                    // With CLEAR_TOP, if that chat activity is already in the task, the activities
                    // above it are removed and the existing instance receives this intent.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                startActivitySlide(intent)
                finish()
            }

            else -> {
                finish()
            }
        }

    }

    private fun startPayment() {
        billing.launchBillingFlow()
    }

    override fun setFragmentResultListener() {
        // The payment-complete dialog's click_ok result triggers the return navigation.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_ok), this) { _, _ ->
            navigateToPreviousActivity()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The reverse slide animation is applied after the default back handling has finished the
        // activity.
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }
}
