/*
 * Configures a JavaScript-enabled WebView that passes through only vertical movement from a single
 * finger.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class OxfordWebView(context: Context, attributeSet: AttributeSet) : WebView(context, attributeSet) {
    private var downX = -1.0f

    init {
        setOnTouchListener { view, event ->
            if (event.pointerCount > 1) {
                true // consume event
            } else {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> downX = event.x
                    else -> event.setLocation(downX, event.y)
                }

                false
            }
        }
        settings.javaScriptEnabled = true
    }
}
