/*
 * Highlights the single day passed as currentDay with a circle background and white text. Every
 * other day is left untouched, because shouldDecorate compares each day with myday by equality.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.lanrotor.oxford_android.R

class TodayDecorator(context: Activity?, currentDay: CalendarDay) : DayViewDecorator {

    /**
     * A null context makes construction throw NullPointerException, since the drawable lookup is
     * forced non-null.
     */
    var drawable: Drawable = context?.getDrawable(R.drawable.today_circle_background)!!
    var myday: CalendarDay = currentDay

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return day == myday
    }

    override fun decorate(view: DayViewFacade?) {
        view?.setBackgroundDrawable(drawable)
        view?.addSpan(ForegroundColorSpan(Color.WHITE))
    }
}
