/*
 * A row of page dots under a pager: createDotPanel builds one dot per page from the off and on
 * drawables and selects the start page; selectDot marks the given page's dot and clears the rest.
 */
package kr.lanrotor.oxford_android.core.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

class CircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val dots = ArrayList<ImageView>()
    private var offDrawableRes = 0
    private var onDrawableRes = 0

    fun createDotPanel(count: Int, offDrawableRes: Int, onDrawableRes: Int, startIndex: Int) {
        this.offDrawableRes = offDrawableRes
        this.onDrawableRes = onDrawableRes
        removeAllViews()
        dots.clear()
        val margin = (4 * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = ImageView(context)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.setMargins(margin, 0, margin, 0)
            addView(dot, params)
            dots.add(dot)
        }
        if (count > 0) selectDot(startIndex)
    }

    fun selectDot(position: Int) {
        dots.forEachIndexed { index, dot ->
            dot.setImageResource(if (index == position) onDrawableRes else offDrawableRes)
        }
    }
}
