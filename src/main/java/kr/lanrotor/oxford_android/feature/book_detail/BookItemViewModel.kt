/*
 * Supplies the rows of a book's unit list with per-activity coin icons and relays row taps. Each
 * public getter passes one progress score of a Unit, plus its unlocked flag, to a shared resolver
 * that loads a drawable from the application context. A tap stores the unit in selectedUnit first
 * and then fires a one-shot event, so observers can read which unit was chosen.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class BookItemViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent){

    private val _unitClickEvent = SingleLiveEvent<Void>()
    var selectedUnit: Unit? = null
    val unitClickEvent: LiveData<Void>
        get() = _unitClickEvent


    fun getDialogCoinDrawable(item: Unit): Drawable?{
        return getDrawable(item.dialog, item.unlocked)
    }
    fun getPatternCoinDrawable(item: Unit): Drawable?{
        return getDrawable(item.pattern, item.unlocked)
    }
    fun getVocaCoinDrawable(item: Unit): Drawable?{
        return getDrawable(item.vocabulary, item.unlocked)
    }
    fun getQuizCoinDrawable(item: Unit): Drawable?{
        return getDrawable(item.quiz, item.unlocked)
    }
    fun getLcCoinDrawable(item: Unit): Drawable?{
        return getDrawable(item.lc, item.unlocked)
    }
    /**
     * A locked unit always shows the lock icon. Otherwise the exact scores 0.0, 0.5 and 1.0 map to
     * empty, half and full coins, while null or any other value, e.g. 0.25, also falls back to the
     * lock icon.
     */
    private fun getDrawable(value: Double?, unlocked: Boolean): Drawable?{
        if(!unlocked){
            return ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_status_locked)
        }
        return when(value){
            0.0 -> ContextCompat.getDrawable(commonComponent.application , R.drawable.ic_coin_none)
            0.5 -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_coin_half)
            1.0 -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_coin_full)
            else -> ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_status_locked)
        }
    }
    fun onClickItem(unit: Unit) {
        selectedUnit = unit
        _unitClickEvent.call()
    }
}
