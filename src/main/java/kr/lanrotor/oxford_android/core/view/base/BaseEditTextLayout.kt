/*
 * Builds a labelled text-input field by inflating a bound child layout into this ConstraintLayout
 * and switching its background, label colour, error text and required marker between a default
 * look and a selected look. XML attributes set the hint, input type and label once, at
 * construction. After that, the data-binding adapters in the companion drive the error message,
 * the correct state, the required marker and the text watchers. Every constructor ends with
 * setUnSelected, so a new field always starts in the default look with no error showing.
 */
package kr.lanrotor.oxford_android.core.view.base

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.databinding.BaseEditTextLayoutBinding
import kr.lanrotor.oxford_android.core.view.TypefaceProvider

class BaseEditTextLayout : ConstraintLayout {

    /**
     * Inflating with attachToParent true adds the child views to this layout the first time any
     * method touches the binding.
     */
    private val binding: BaseEditTextLayoutBinding by lazy {
        BaseEditTextLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * This constructor skips init, so the hint, input type and label keep the inflated layout's
     * defaults.
     */
    constructor(context: Context) : super(context) {
        setUnSelected()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
        setUnSelected()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
        setUnSelected()
    }

    companion object {

        const val CLEAR_TEXT = "clear_text"

        /**
         * Only this exact value shows the required marker, and any other number passed to
         * isEssential hides it.
         */
        const val ESSENTIAL = 1

        @JvmStatic
        @BindingAdapter("error")
        fun setError(baseEditTextLayout: BaseEditTextLayout, message: String?) {
            baseEditTextLayout.setError(message)
        }

        @JvmStatic
        @BindingAdapter("textWatcher")
        fun setTextWatcher(baseEditTextLayout: BaseEditTextLayout, textWatcher: TextWatcher) {
            baseEditTextLayout.setTextWatcher(textWatcher)
        }

        @JvmStatic
        @BindingAdapter("isCorrect")
        fun setIsCorrect(baseEditTextLayout: BaseEditTextLayout, value: Boolean) {
            // True switches to the selected look through setEnable, and false restores the default
            // look and hides the error.
            if (value) {
                baseEditTextLayout.setEnable()
            } else {
                baseEditTextLayout.setUnSelected()
            }
        }

        @JvmStatic
        @BindingAdapter("isEssential")
        fun setIsEssential(baseEditTextLayout: BaseEditTextLayout, essentialValue: Int) {
            if (essentialValue == ESSENTIAL) {
                baseEditTextLayout.setIsEssential(true)
            } else {
                baseEditTextLayout.setIsEssential(false)
            }
        }

        /**
         * init compares against this with plain equality, so an input type that carries extra
         * flags beyond these two does not get the Roboto font.
         */
        private const val TEXT_PASSWORD_INPUT_TYPE = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
    }

    fun setError(message: String?) {
        // With text "abc" and message "Too short" the error shows. With text "abc" and a null
        // message the error is hidden. With empty text the field resets to the default look,
        // whatever the message is.
        if (message != null && binding.editText.text.toString().isNotEmpty()) {
            binding.errorTextView.apply {
                visibility = View.VISIBLE
                text = message
            }
        } else if (binding.editText.text.toString().isNotEmpty()) {
            binding.errorTextView.visibility = View.GONE
        } else {
            setUnSelected()
        }
    }

    private fun setIsEssential(isEssential: Boolean) {
        if (isEssential) {
            binding.essentialTextView.visibility = View.VISIBLE
        } else {
            binding.essentialTextView.visibility = View.GONE
        }
    }

    private fun setEnable() {
        binding.errorTextView.visibility = View.GONE
        binding.backgroundImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.background_edit_text_selected))
        binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.gray4))
    }

    private fun setUnSelected() {
        binding.errorTextView.visibility = View.GONE
        binding.backgroundImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.background_edit_text_default))
        // The label turns gray4 if the input has focus when this is called, and black otherwise.
        if (binding.editText.isFocused) binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.gray4))
        else binding.nameTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
    }

    private fun init(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.BaseEditTextLayout)

        val hint = array.getString(R.styleable.BaseEditTextLayout_android_hint) ?: ""
        binding.editText.hint = hint

        // TYPE_NULL is the fallback when the attribute is absent, so only an explicit inputType
        // overrides the edit text's own setting.
        val inputType = array.getInt(R.styleable.BaseEditTextLayout_android_inputType, InputType.TYPE_NULL)

        if (inputType != InputType.TYPE_NULL)
            binding.editText.inputType = inputType

        // 글꼴 설정
        if (inputType == TEXT_PASSWORD_INPUT_TYPE)
            binding.editText.typeface = TypefaceProvider.getTypeface("Roboto-Regular.ttf")


        val text = array.getString(R.styleable.BaseEditTextLayout_android_text) ?: ""
        binding.nameTextView.text = text
        array.recycle()
    }

    fun setTextWatcher(textWatcher: TextWatcher) {
        // This adds a watcher rather than replacing one, so each call registers one more watcher
        // on the same edit text.
        binding.editText.addTextChangedListener(textWatcher)
    }
}
