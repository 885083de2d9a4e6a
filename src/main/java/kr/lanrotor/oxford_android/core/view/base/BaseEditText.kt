/*
 * Gives an edit text the same locale-based typeface choice as BaseButton, but reads textFont as a
 * string and parses it into a FontEnum index.
 */
package kr.lanrotor.oxford_android.core.view.base

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import java.util.Locale

import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.model.enum_.FontEnum

class BaseEditText : AppCompatEditText {
    /**
     * The attribute-less constructor leaves the default typeface in place.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context!!, attributeSet) {
       initFont(attributeSet)
    }
    constructor(
        context: Context?,
        attributeSet: AttributeSet?,
        defStyle: Int
    ) : super(
        context!!,
        attributeSet,
        defStyle
    ) {
        initFont(attributeSet)
    }
    private fun initFont(attr: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.BaseEditText)
        // A missing attribute becomes "0", which selects the first FontEnum. A non-numeric string
        // throws NumberFormatException, and an index beyond values() throws
        // ArrayIndexOutOfBoundsException.
        val fontEnum = FontEnum.values().get(Integer.parseInt(typedArray.getString(R.styleable.BaseEditText_textFont) ?: "0")).name
        typedArray.recycle()

        // The Korean locale gets the Noto Sans KR file with font padding disabled; other locales
        // get the Roboto file of the same name.
        if (textLocale == Locale.KOREA) {
            this.typeface = TypefaceProvider.getTypeface("NotoSansKR-$fontEnum-Hestia.otf")
            includeFontPadding = false
        } else {
            this.typeface = TypefaceProvider.getTypeface("Roboto-$fontEnum.ttf")
        }
    }
}
