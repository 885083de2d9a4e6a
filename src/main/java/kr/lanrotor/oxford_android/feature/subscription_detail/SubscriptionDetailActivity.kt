/*
 * Runs a subscription purchase screen on top of Google Play billing. initDataBinding binds the
 * layout, builds a GoogleBilling for the subscription product, gives it to the view model and
 * loads data. observeViewModel turns view model events into actions: launching the billing flow,
 * showing the payment-complete dialog, showing an error dialog, or closing. When a fragment result
 * arrives under the click_ok string key, the screen either reopens the chat screen named by the
 * launching intent or returns RESULT_OK to its caller.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.GoogleBilling
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionDetailBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseActivity

@AndroidEntryPoint
class SubscriptionDetailActivity : Hilt_SubscriptionDetailActivity() {

    override val viewModel: SubscriptionDetailViewModel by viewModels()

    /**
     * The first access calls setContentView, so the layout is inflated and set as content the
     * first time initDataBinding touches binding.
     */
    private val binding: ActivitySubscriptionDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_subscription_detail)
    }

    private lateinit var billing: GoogleBilling
    private lateinit var previousActivity: String
    private lateinit var paymentCompleteDialog: PaymentCompleteDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the lateinit dialog is already set during any
        // base-class setup that runs inside that call.
        paymentCompleteDialog = PaymentCompleteDialog()
        super.onCreate(savedInstanceState)
    }

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The "subs" type marks the product as a subscription rather than a one-time purchase.
        billing = GoogleBilling(this, SUBSCRIPTION_PRODUCT_ID, "subs")
        // A missing extra becomes an empty string, which leads navigateToPreviousActivity to the
        // RESULT_OK branch.
        previousActivity = intent.getStringExtra(PREVIOUS_ACTIVITY) ?: ""

        setPolicyTextClickEvent()

        viewModel.billing = billing
        viewModel.loadData()
    }


    override fun observeViewModel() {
        with(viewModel) {
            startPaymentEvent.observe(this@SubscriptionDetailActivity) {
                startPayment()
            }
            paymentSuccessEvent.observe(this@SubscriptionDetailActivity) {
                paymentCompleteDialog.show(supportFragmentManager, paymentCompleteDialog.tag)
            }
            // The posted message is not shown; the dialog always uses the fixed subscribe error
            // string, and OK closes the screen.
            paymentFailedMessage.observe(this@SubscriptionDetailActivity) {
                OxfordAlertDialog.OxfordAlertDialogBuilder(this@SubscriptionDetailActivity)
                    .setPositiveButton(getString(R.string.modal_ok))
                    { _, _ ->
                        backSlideFinish()
                    }
                    .setMessage(getString(R.string.subscribe_error_message))
                    .create()
                    .show()
            }
            // The fade animation starts, but backSlideFinish runs right after without waiting for
            // it to end.
            finishEvent.observe(this@SubscriptionDetailActivity) {
                val finishBtnAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
                binding.finishBtn.startAnimation(finishBtnAnim)
                backSlideFinish()
            }
        }
    }

    /**
     * Both phrases must occur in policyText2's text, because indexOf returns -1 otherwise and
     * setSpan rejects a negative start. For example, a phrase found at index 10 with length 5 gets
     * a span covering 10 to 15.
     */
    private fun setPolicyTextClickEvent() {
        val termsOfUseSpanString = resources.getString(R.string.terms_of_service_span_string)
        val privacyPolicySpanString = resources.getString(R.string.privacy_policy_span_string)
        val spannableString = SpannableString(binding.policyText2.text)

        spannableString.setSpan(
            onClickTermsOfUseClickListener,
            spannableString.indexOf(termsOfUseSpanString),
            spannableString.indexOf(termsOfUseSpanString).plus(termsOfUseSpanString.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            onClickPrivacyPolicyClickListener,
            spannableString.indexOf(privacyPolicySpanString),
            spannableString.indexOf(privacyPolicySpanString).plus(privacyPolicySpanString.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // policyText receives the same spannable built from policyText2, so both views end up
        // showing policyText2's content. LinkMovementMethod is what lets ClickableSpan receive
        // taps.
        with(binding.policyText) {
            linksClickable = true
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableString
        }
        with(binding.policyText2) {
            linksClickable = true
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableString
        }
    }

    private fun navigateToTermsOfUse() {
        val intent = Intent(this, TermsOfUseActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToPrivacyPolicy() {
        val intent = Intent(this, PrivacyPolicyActivity::class.java)
        startActivitySlide(intent)
    }

    private fun navigateToPreviousActivity() {
        // "learners_chat" opens LearnersChatActivity, "free_talk" opens
        // LearnersChatFreeTalkActivity, and any other value returns a result instead.
        if(previousActivity == "learners_chat" || previousActivity == "free_talk") {
            val intent: Intent =
                if(previousActivity == "learners_chat") Intent(this, LearnersChatActivity::class.java)
                else Intent(this, LearnersChatFreeTalkActivity::class.java)
            intent.putExtra(IS_SUBSCRIPTION,true)
            // Activities above an existing instance of the target in the task are cleared, so the
            // chat screen is not stacked a second time.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivitySlide(intent)
            finish()
        } else {
            setResult(RESULT_OK, Intent())
            backSlideFinish()
        }
    }

    private fun startPayment() {
        billing.launchBillingFlow()
    }

    /**
     * Listens for the result posted under the click_ok string value, while this activity's
     * lifecycle is at least started.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_ok), this)
        { _, _ ->
            navigateToPreviousActivity()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default exit transition with the slide pair used by backSlideFinish-style
        // navigation.
        overridePendingTransition(R.anim.backpressed_anim_slide_left,R.anim.backpressed_anim_slide_right)
    }

    // Link spans keep the text's own look (no default link styling)
    private val onClickTermsOfUseClickListener = object : ClickableSpan() {
        override fun onClick(view: View) { navigateToTermsOfUse() }
        override fun updateDrawState(ds: TextPaint) { }
    }

    private val onClickPrivacyPolicyClickListener = object : ClickableSpan() {
        override fun onClick(view: View) { navigateToPrivacyPolicy() }
        override fun updateDrawState(ds: TextPaint) { }
    }

    companion object {
        const val SUBSCRIPTION_PRODUCT_ID = "ai_talk_subscribe"
        /**
         * Intent extra key read in initDataBinding to choose where to go after payment.
         */
        const val PREVIOUS_ACTIVITY = "previous_activity"
        /**
         * Set to true on the chat intent so the reopened chat screen can tell a subscription was
         * just made.
         */
        const val IS_SUBSCRIPTION = "is_subscription"
    }
}
