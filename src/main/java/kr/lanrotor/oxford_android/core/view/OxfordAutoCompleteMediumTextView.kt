/*
 * Provides a pick-only dropdown field whose font follows the text locale, and whose item-click
 * listener can be set from a data-binding layout attribute.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.graphics.Rect
import android.text.InputType
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.databinding.BindingAdapter
import java.util.Locale

class OxfordAutoCompleteMediumTextView(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {
    init {
        // TYPE_NULL keeps the soft keyboard from typing into the field, so values come only from
        // the dropdown.
        inputType = InputType.TYPE_NULL
        if(textLocale == Locale.US) {
            typeface = TypefaceProvider.getTypeface("Roboto-Medium.ttf")
        } else if(textLocale == Locale.KOREA) {
            // Korean text uses this font with its extra font padding turned off; US and every
            // other locale use Roboto Medium.
            typeface = TypefaceProvider.getTypeface("NotoSansKR-Medium-Hestia.otf")
            includeFontPadding = false
        } else {
            typeface = TypefaceProvider.getTypeface("Roboto-Medium.ttf")
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("itemClickListener")
        fun setItemClickListener(oxfordAutoCompleteMediumTextView: OxfordAutoCompleteMediumTextView, listener: AdapterView.OnItemClickListener) {
            oxfordAutoCompleteMediumTextView.onItemClickListener = listener
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && filters != null) {
            // On gaining focus, the adapter's filter runs on empty text, which enoughToFilter
            // always allows, and the view is then disabled.
            performFiltering("", 0)
            isEnabled = false
        }
    }

    override fun enoughToFilter(): Boolean {
        return true
    }
}
