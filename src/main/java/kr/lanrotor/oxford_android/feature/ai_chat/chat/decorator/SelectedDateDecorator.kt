/*
 * Supplies the selection drawable for one calendar day. The calendar asks shouldDecorate about
 * each day, and only the day equal to myday gets this drawable for its selected state.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator

import android.app.Activity

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import kr.lanrotor.oxford_android.R

class SelectedDateDecorator(context: Activity?, currentDay: CalendarDay) : DayViewDecorator{

    /**
     * The !! makes a null context throw NullPointerException when the decorator is built.
     */
    var drawable = context?.getDrawable(R.drawable.calendar_background)!!
    var textColor = context?.getColor(R.color.aqua_font2)!!
    var myday: CalendarDay = currentDay


    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return day == myday
    }

    override fun decorate(view: DayViewFacade?) {
        view?.setSelectionDrawable(drawable)
    }

}
