/*
 * Makes a text view that always draws in bold Roboto on the tooltip background drawable. All three
 * constructors apply the same font and background, so the look is the same whether the view is
 * built from code or XML.
 */
package kr.lanrotor.oxford_android.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import kr.lanrotor.oxford_android.R

class InfoTooltipView : AppCompatTextView {

    constructor(context: Context): super(context){
        initFont()
        setBackgroundResource(R.drawable.background_bookdetailinfo_tooltip)

    }
    constructor(context:Context, attrs: AttributeSet?): super(context,attrs){
        initFont()
        setBackgroundResource(R.drawable.background_bookdetailinfo_tooltip)
    }

    constructor(context:Context, attrs: AttributeSet?, defStyleAttr:Int): super(context,attrs,defStyleAttr){
        initFont()
        setBackgroundResource(R.drawable.background_bookdetailinfo_tooltip)
    }

    fun initFont(){

        // The bold system sans-serif face is looked up once for each view constructed.
        val typeface = Typeface.create("sans-serif", Typeface.BOLD)
        this.setTypeface(typeface)

    }
}
