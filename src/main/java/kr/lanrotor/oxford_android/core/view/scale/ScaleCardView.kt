/*
 * Gives a CardView the same release-triggered scale animation, using the anim_scale resource
 * loaded once in each constructor.
 */
package kr.lanrotor.oxford_android.core.view.scale

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.cardview.widget.CardView
import kr.lanrotor.oxford_android.core.R

class ScaleCardView : CardView {
    /**
     * A null context throws at the !! before initAnimation runs.
     */
    constructor(context: Context?) : super(context!!) {
        initAnimation()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initAnimation()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initAnimation()
    }

    private lateinit var scaleAnim: Animation

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Null events skip the animation but still reach super, and super's result is returned
        // unchanged.
        event?.let {
            if (it.action == MotionEvent.ACTION_UP) startAnimation(scaleAnim)
        }
        return super.onTouchEvent(event)
    }

    private fun initAnimation() {
        scaleAnim = AnimationUtils.loadAnimation(context.applicationContext, R.anim.anim_scale)
    }
}
