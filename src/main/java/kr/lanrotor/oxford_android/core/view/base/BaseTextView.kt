/*
 * Picks a text view's typeface at construction from its textFont attribute and its text locale.
 * Data binding can later switch the view to a fixed Roboto-Medium face.
 */
package kr.lanrotor.oxford_android.core.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import java.util.Locale
import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.model.enum_.FontEnum

class BaseTextView : AppCompatTextView {
    /**
     * The single-argument constructor never calls initFont, so the view keeps its default
     * typeface.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initFont(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initFont(attrs)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("isEnglishText")
        fun setIsEnglishText(baseTextView: BaseTextView, isEnglishText: Boolean) {
            if (isEnglishText) baseTextView.setEnglishFont()
        }
    }

    fun initFont(attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.BaseTextView)
        // The attribute is read as a string and parsed as an index into FontEnum, with "0" used
        // when it is absent, and that entry's name goes into the font file name. A non-numeric or
        // out-of-range value throws.
        val value = FontEnum.values()[(ta.getString(R.styleable.BaseTextView_textFont) ?: "0").toInt()].name
        ta.recycle()
        // Locale equality means only the exact Korean-in-Korea locale takes the Noto Sans branch.
        if (textLocale == Locale.KOREA) {
            // TODO: textStyle 적용시키기
            typeface = TypefaceProvider.getTypeface("NotoSansKR-$value-Hestia.otf")
            includeFontPadding = false
        } else {
            typeface = TypefaceProvider.getTypeface("Roboto-$value.ttf")
        }
    }

    private fun setEnglishFont() {
        typeface = TypefaceProvider.getTypeface("Roboto-Medium.ttf")
    }
}
