/*
 * Plays the anim_scale animation on the button each time a touch gesture ends. The animation is
 * loaded once per view in every constructor, so scaleAnim is set before any touch arrives.
 */
package kr.lanrotor.oxford_android.core.view.scale

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import kr.lanrotor.oxford_android.core.R
import kr.lanrotor.oxford_android.core.view.base.BaseButton

class ScaleButton : BaseButton {
    constructor(context: Context?) : super(context!!) {
        initAnim()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initAnim()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initAnim()
    }

    private lateinit var scaleAnim: Animation

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            // Only ACTION_UP starts the animation, and every event still goes to super, so click
            // handling and the returned result are unchanged.
            if (it.action == MotionEvent.ACTION_UP) startAnimation(scaleAnim)
        }
        return super.onTouchEvent(event)
    }

    private fun initAnim() {
        scaleAnim = AnimationUtils.loadAnimation(context.applicationContext, R.anim.anim_scale)
    }
}
