/*
 * Marks one calendar day in a MaterialCalendarView. shouldDecorate matches only the day equal to
 * the one given at construction. decorate then draws a circle background behind that day and
 * colors its number with a resource color.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.lanrotor.oxford_android.R

class DayDecorator(context: Activity?, currentDay: CalendarDay) :
    DayViewDecorator {

    /**
     * A null context makes construction throw NullPointerException, here and on the next line.
     */
    var drawable: Drawable = context?.getDrawable(R.drawable.day_circle_background)!!
    var textColor = context?.getColor(R.color.aqua_font)!!
    var myday: CalendarDay = currentDay

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return day == myday
    }

    override fun decorate(view: DayViewFacade?) {
        view?.setBackgroundDrawable(drawable)
        view?.addSpan(ForegroundColorSpan(textColor))
    }

    }
