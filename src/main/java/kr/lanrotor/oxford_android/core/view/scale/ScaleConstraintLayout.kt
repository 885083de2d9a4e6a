/*
 * Makes a ConstraintLayout play the anim_scale animation whenever a touch on it is released, the
 * same way the scale button and the scale card view do.
 */
package kr.lanrotor.oxford_android.core.view.scale

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import kr.lanrotor.oxford_android.core.R

class ScaleConstraintLayout : ConstraintLayout {

    /**
     * initAnimation sets this in every constructor, and onTouchEvent reads it, so it must be
     * loaded before the first touch.
     */
    private lateinit var scaleAnim: Animation

    constructor(context: Context) : super(context) {
        initAnimation()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAnimation()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAnimation()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            if (it.action == MotionEvent.ACTION_UP) startAnimation(scaleAnim)
        }
        // Returning super's result keeps the layout's normal touch and click behaviour, and the
        // animation runs alongside it.
        return super.onTouchEvent(event)
    }

    private fun initAnimation() {
        scaleAnim = AnimationUtils.loadAnimation(context.applicationContext, R.anim.anim_scale)
    }
}
