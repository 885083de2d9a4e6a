/*
 * Sets a button's typeface from its textFont attribute and its text locale. It picks either a
 * Korean Noto Sans file or a Roboto file with the same weight name from TypefaceProvider.
 */
package kr.lanrotor.oxford_android.core.view.base

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import java.util.Locale

import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.model.enum_.FontEnum

open class BaseButton : AppCompatButton {
    /**
     * Without attributes no font is applied, so the default typeface stays.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context!!, attributeSet) {
       initFont(attributeSet)
    }
    constructor(
        context: Context?,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(
        context!!,
        attributeSet,
        defStyleAttr
    ) {
        initFont(attributeSet)
    }

    private fun initFont(attr: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.BaseButton)
        // The textFont integer indexes FontEnum.values() and defaults to the first constant. The
        // constant's name forms the file name, so a constant named X gives "Roboto-X.ttf".
        val fontEnum = FontEnum.values()[typedArray.getInt(R.styleable.BaseButton_textFont, 0)].name
        typedArray.recycle()

        // Korean text uses "NotoSansKR-<name>-Hestia.otf" with font padding turned off. File names
        // that were not loaded fall back to TypefaceProvider's default.
        if (textLocale == Locale.KOREA) {
            this.typeface = TypefaceProvider.getTypeface("NotoSansKR-$fontEnum-Hestia.otf")
            includeFontPadding = false
        } else {
            this.typeface = TypefaceProvider.getTypeface("Roboto-${fontEnum}.ttf")
        }
    }
}
