/*
 * Runs the purchase screen for one book. It reads a Book from the launching intent, turns the
 * book's name into a billing product id, and builds a GoogleBilling. The book and billing object
 * go to the view model, which then loads its data. After that, view model events drive the rest:
 * launching the billing flow, showing the success dialog, showing a failure alert, and closing the
 * screen. Two parts of the policy text are made tappable and open the terms and privacy screens.
 */
package kr.lanrotor.oxford_android.feature.book_purchase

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
import kr.lanrotor.oxford_android.databinding.ActivityBookPurchaseBinding
import kr.lanrotor.oxford_android.feature.edu.PaymentCompleteDialog
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseActivity
import kr.lanrotor.oxford_android.model.book.Book

/**
 * 책 구매를 위한 액티비티
 * */
@AndroidEntryPoint
class BookPurchaseActivity : Hilt_BookPurchaseActivity() {

    companion object {
        /**
         * Key for the Book extra; callers must put a Serializable Book under it, because
         * currentBook casts without a null check.
         */
        const val BOOK = "book"
    }

    private lateinit var paymentCompleteDialog: PaymentCompleteDialog
    private lateinit var billing: GoogleBilling

    /**
     * The first access inflates the layout and sets it as the content view, so reading binding
     * anywhere attaches the screen.
     */
    private val binding: ActivityBookPurchaseBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_book_purchase)
    }

    override val viewModel: BookPurchaseViewModel by viewModels()

    /**
     * The cast throws if the extra is missing or is not a Book.
     */
    private val currentBook: Book by lazy { intent.getSerializableExtra(BOOK) as Book }

    /**
     * Overriding updateDrawState with nothing keeps the text's own paint, so the span shows no
     * underline or link color.
     */
    private val onClickTermsOfUseClickListener = object : ClickableSpan() {
        override fun onClick(view: View) = navigateToTermsOfUse()
        override fun updateDrawState(ds: TextPaint) = Unit
    }

    private val onClickPrivacyPolicyClickListener = object : ClickableSpan() {
        override fun onClick(view: View) = navigateToPrivacyPolicy()
        override fun updateDrawState(ds: TextPaint) = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the dialog exists before anything the base onCreate
        // runs.
        paymentCompleteDialog = PaymentCompleteDialog()
        super.onCreate(savedInstanceState)
    }

    override fun initDataBinding() = with(binding) {
        lifecycleOwner = this@BookPurchaseActivity
        viewModel = this@BookPurchaseActivity.viewModel

        // The product type is "inapp"; the product id is an empty string when the book name
        // matches none of the known titles.
        billing = GoogleBilling(this@BookPurchaseActivity, getProductId(), "inapp")
        book = currentBook

        // The view model's book and billing must both be set before loadData is called.
        this@BookPurchaseActivity.viewModel.currentBook = currentBook
        this@BookPurchaseActivity.viewModel.billing = billing
        this@BookPurchaseActivity.viewModel.loadData()
        setPolicyTextClickEvent()
    }

    override fun observeViewModel() {
        viewModel.startPaymentEvent.observe(this) { startPayment() }
        viewModel.paymentSuccessEvnet.observe(this) { paymentCompleteDialog.show(supportFragmentManager, paymentCompleteDialog.tag) }

        // Any failure message shows a fixed error text, and pressing OK closes the screen.
        viewModel.paymentFailedMessage.observe(this) {
            OxfordAlertDialog.OxfordAlertDialogBuilder(this)
                .setPositiveButton(getString(R.string.modal_ok)) { dialog, which ->
                    finish()
                }
                .setMessage(getString(R.string.purchase_error_message))
                .create()
                .show()
        }

        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            // The animation is started and finish runs straight after, without waiting for it to
            // end.
            binding.finishBtn.startAnimation(animation)
            finish()
        }
    }

    /**
     * 이용약관 및 개인 정보 처리방침에 클릭 이벤트 설정
     * */
    private fun setPolicyTextClickEvent() {
        val termsOfServiceSpanString = resources.getString(R.string.terms_of_service_span_string)
        val privacyPolicySpanString = resources.getString(R.string.privacy_policy_span_string)
        // The spans are set on a copy of the layout text, which must contain both span strings; if
        // one is absent, indexOf gives -1 and setSpan rejects the range.
        val policyTextSpan = SpannableString(binding.policyText.text)

        // For example, in "Agree to Terms" the string "Terms" starts at index 9, giving the range
        // 9 to 14; exclusive edges keep text typed next to it out of the span.
        policyTextSpan.setSpan(
            onClickTermsOfUseClickListener,
            policyTextSpan.indexOf(termsOfServiceSpanString),
            policyTextSpan.indexOf(termsOfServiceSpanString) + termsOfServiceSpanString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        policyTextSpan.setSpan(
            onClickPrivacyPolicyClickListener,
            policyTextSpan.indexOf(privacyPolicySpanString),
            policyTextSpan.indexOf(privacyPolicySpanString) + privacyPolicySpanString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        with(binding.policyText) {
            setLinksClickable(true)
            // Without LinkMovementMethod, taps never reach the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
            text = policyTextSpan
        }
    }

    /**
     * 이용 약관으로 이동
     * */
    private fun navigateToTermsOfUse() {
        startActivitySlide(Intent(this, TermsOfUseActivity::class.java))
    }

    /**
     * 개인 정보처리 방침으로 이동
     * */
    private fun navigateToPrivacyPolicy() {
        startActivitySlide(Intent(this, PrivacyPolicyActivity::class.java))
    }

    private fun startPayment() {
        billing.launchBillingFlow()
    }

    private fun getProductId(): String = with(currentBook) {
        // Only an exact match against the localized title strings picks a product id.
        when (name) {
            "${getString(R.string.lets_go_1)}" -> getString(R.string.product_id_lets_go_1)
            "${getString(R.string.lets_go_2)}" -> getString(R.string.product_id_lets_go_2)
            "${getString(R.string.lets_go_3)}" -> getString(R.string.product_id_lets_go_3)
            "${getString(R.string.lets_go_4)}" -> getString(R.string.product_id_lets_go_4)
            "${getString(R.string.lets_go_5)}" -> getString(R.string.product_id_lets_go_5)
            "${getString(R.string.lets_go_6)}" -> getString(R.string.product_id_lets_go_6)
            else -> ""
        }
    }

    override fun setFragmentResultListener() {
        // When a fragment posts a result under the click_ok key, the screen returns RESULT_OK with
        // an empty intent and closes.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_ok), this) { _, _ ->
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Every close, from observers, the alert, or the result listener, goes through
     * backSlideFinish.
     */
    override fun finish() { backSlideFinish() }
}
