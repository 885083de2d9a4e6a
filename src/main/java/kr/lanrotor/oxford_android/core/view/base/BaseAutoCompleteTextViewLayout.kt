/*
 * Builds a labelled auto-complete input from an inflated layout: the edit field, a name label, a
 * background image, an arrow icon, error text, an essential marker and a click overlay that opens
 * the suggestion list. The attribute constructors read hint, inputType, label text and
 * defaultValue from the BaseEditTextLayout styleable, wire focus and click listeners, then apply
 * the default unselected look. Data binding adapters in the companion object pass XML attributes
 * to the private instance setters. The styling therefore switches between setEnable, setUnSelected
 * and setError depending on the bound values.
 */
package kr.lanrotor.oxford_android.core.view.base

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.databinding.BaseAutoCompleteTextViewLayoutBinding
import kr.lanrotor.oxford_android.core.view.TypefaceProvider

class BaseAutoCompleteTextViewLayout : ConstraintLayout {

    /**
     * The layout is inflated into this view the first time the binding is read, which happens
     * during construction through init or setUnSelected.
     */
    private val binding: BaseAutoCompleteTextViewLayoutBinding by lazy {
        BaseAutoCompleteTextViewLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Without an AttributeSet this path skips init, so no hint, listeners or dropdown click are
     * set up.
     */
    constructor(context: Context) : super(context) {
        setUnSelected()
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : super(context, attributeSet) {
        init(attributeSet)
        setUnSelected()
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(attributeSet)
        setUnSelected()
    }

    private fun init(attributeSet: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.BaseEditTextLayout)

        // getString gives null when the attribute is absent, so the hint falls back to empty text.
        typedArray.getString(R.styleable.BaseEditTextLayout_android_hint).let { binding.editText.hint = it ?: "" }

        // A result of 0 means no inputType was given, and the field keeps its layout-defined input
        // type.
        typedArray.getInt(R.styleable.BaseEditTextLayout_android_inputType, 0).let { inputType ->
            if (inputType != 0) {
                binding.editText.inputType = inputType
            }

            // Password fields switch to Roboto-Regular.ttf, so TypefaceProvider must already be
            // loaded before this view is inflated.
            if (inputType == TEXT_PASSWORD_INPUT_TYPE) {
                binding.editText.typeface = TypefaceProvider.getTypeface("Roboto-Regular.ttf")
            }
        }

        typedArray.getString(R.styleable.BaseEditTextLayout_android_text).let { binding.nameTextView.text = it ?: "" }
        typedArray.getString(R.styleable.BaseEditTextLayout_defaultValue).let { binding.editText.setText(it ?: "") }
        typedArray.recycle()

        // A focused field turns the label gray4 and an unfocused one turns it black, the same rule
        // setUnSelected applies.
        binding.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.gray4))
            } else {
                binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
        }

        // Tapping the overlay opens the adapter's suggestion list even when nothing has been
        // typed.
        binding.clickEventView.setOnClickListener {
            checkDropDown()
        }
    }

    private fun checkDropDown() {
      binding.editText.showDropDown()
    }

    /**
     * This is the "correct" style: it hides any error, uses the selected background and tints the
     * arrow aqua_marine. It is reached through setIsCorrect(true).
     */
    fun setEnable() {
        binding.errorTextView.visibility = GONE
        binding.backgroundImageView.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.background_edit_text_selected)
        )
        binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.gray4))
        binding.arrowForwardImageView.setColorFilter(ContextCompat.getColor(context, R.color.aqua_marine))
    }

    fun setAdapter(adapter: ArrayAdapter<String>) {
        binding.editText.setAdapter(adapter)
    }

    /**
     * With a message and non-empty text, the error is shown. With null and non-empty text, the
     * error is hidden. With empty text in either case, the view only resets to the unselected look
     * and leaves the error view as it was. For example, error "Required" with text "" calls
     * setUnSelected and shows nothing new.
     */
    private fun setError(errorMessage: String?) {
        errorMessage?.let {
            if (binding.editText.text.toString().isNotEmpty()) {
                binding.errorTextView.visibility = VISIBLE
                binding.errorTextView.text = errorMessage
            } else {
                setUnSelected()
            }
        } ?: run {
            if (binding.editText.text.toString().isNotEmpty()) {
                binding.errorTextView.visibility = GONE
            } else {
                setUnSelected()
            }
        }
    }

    /**
     * Restores the default background and the gray9 arrow but does not change the error text's
     * visibility.
     */
    private fun setUnSelected() {
        binding.backgroundImageView.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.background_edit_text_default)
        )

        if (binding.editText.isFocused) {
            binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.gray4))
        } else {
            binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
        binding.arrowForwardImageView.setColorFilter(ContextCompat.getColor(context, R.color.gray9))
    }

    private fun setIsEssential(isEssential: Boolean) {
        if (isEssential) {
            binding.essentialTextView.visibility = VISIBLE
        } else {
            binding.essentialTextView.visibility = GONE
        }
    }

    /**
     * This adds rather than replaces, so each binding call stacks one more watcher on the field.
     */
    private fun setTextWatcher(textWatcher: TextWatcher) {
        binding.editText.addTextChangedListener(textWatcher)
    }

    private fun setEditTextFieldEnable(isEnable: Boolean) {
        binding.editText.isEnabled = isEnable
    }

    private fun setOnItemClickListener(onItemClickListener: AdapterView.OnItemClickListener) {
        binding.editText.onItemClickListener = onItemClickListener
    }

    companion object {
        /**
         * Compared with the android:inputType value read in init to choose the password typeface.
         */
        private const val TEXT_PASSWORD_INPUT_TYPE = 129
        /**
         * Values for the isEssential attribute; any value other than ESSENTIAL hides the marker.
         */
        const val ESSENTIAL = 1
        const val NOT_ESSENTIAL = 0

        @JvmStatic
        @BindingAdapter("isEssential")
        fun setIsEssential(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            essentialValue: Int
        ) {
            if (essentialValue == ESSENTIAL) {
                baseAutoCompleteTextViewLayout.setIsEssential(true)
            } else {
                baseAutoCompleteTextViewLayout.setIsEssential(false)
            }
        }

        @JvmStatic
        @BindingAdapter("setIsCorrect")
        fun setIsCorrect(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            isCorrect: Boolean
        ) {
            // A false value returns the field to the plain unselected look rather than an error
            // style.
            if (isCorrect) {
                baseAutoCompleteTextViewLayout.setEnable()
            } else {
                baseAutoCompleteTextViewLayout.setUnSelected()
            }
        }

        @JvmStatic
        @BindingAdapter("textWatcher")
        fun setTextWatcher(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            textWatcher: TextWatcher
        ) {
            baseAutoCompleteTextViewLayout.setTextWatcher(textWatcher)
        }

        /**
         * Passing null clears a shown error, as long as the field has text.
         */
        @JvmStatic
        @BindingAdapter("error")
        fun setError(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            errorMessage: String?
        ) {
            baseAutoCompleteTextViewLayout.setError(errorMessage)
        }

        /**
         * This only toggles editText.isEnabled; unlike the instance setEnable(), it changes no
         * colours or background.
         */
        @JvmStatic
        @BindingAdapter("enable")
        fun setEnable(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            isEnable: Boolean
        ) {
            baseAutoCompleteTextViewLayout.setEditTextFieldEnable(isEnable)
        }

        @JvmStatic
        @BindingAdapter("onItemClickListener")
        fun setOnItemClickListener(
            baseAutoCompleteTextViewLayout: BaseAutoCompleteTextViewLayout,
            onItemClickListener: AdapterView.OnItemClickListener
        ) {
            baseAutoCompleteTextViewLayout.setOnItemClickListener(onItemClickListener)
        }
    }
}
