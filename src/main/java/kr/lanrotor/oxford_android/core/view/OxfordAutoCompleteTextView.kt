/*
 * Gives the same pick-only dropdown behaviour as the medium variant, but always uses Roboto
 * Regular read from the system font directory by path, and has no binding adapter.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class OxfordAutoCompleteTextView(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {

    init {
        inputType = InputType.TYPE_NULL
        
        initFont()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && filters != null) {
            // Filtering on empty text only works because enoughToFilter returns true for a typed
            // length of zero.
            performFiltering("", 0)
            isEnabled = false
        }
    }

    // Loads Roboto Regular directly from the system fonts.
    private fun initFont() {
        typeface = Typeface.createFromFile("/system/fonts/Roboto-Regular.ttf")
    }

    override fun enoughToFilter(): Boolean {
        return true
    }
}
