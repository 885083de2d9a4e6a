/*
 * Styles each sub-unit row in a bottom sheet from three fields the caller sets: the current
 * sub-unit index, whether it is finished, and the study type. The color getters compare a row's
 * index with currentSubUnit, so these fields must be set before rows are bound.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import javax.inject.Inject

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.model.StudyType

class SubUnitBottomSheetViewModel @Inject constructor(commonComponent: CommonComponent) : BaseViewModel(commonComponent) {
    var currentSubUnit = 0
    var currentType: StudyType? = null
    var isSubUnitDone = false

    fun getBackgroundColor(itemSubUnit: Int): Int {
        return if (getIsCurrentCourse(itemSubUnit)) {
            // Alpha 20 of 255 gives only a faint tint of the highlight color behind the current
            // row.
            Color.argb(20, 33, 219, 209)
        } else {
            Color.WHITE
        }
    }

    fun getFontColor(itemSubUnit: Int): Int {
        return if (getIsCurrentCourse(itemSubUnit)) {
            Color.rgb(33, 219, 209)
        } else {
            // Rows that are not current are dark once complete and light grey otherwise.
            if (getIsCompleteSubUnit(itemSubUnit)) {
                Color.rgb(51, 51, 51)
            } else {
                Color.rgb(193, 193, 193)
            }
        }
    }

    fun getStudyIconDrawable(): Drawable? {
        return when (currentType) {
            StudyType.VOCA -> ContextCompat.getDrawable(
                commonComponent.application as Context,
                R.drawable.ic_voca_bottom_sheet
            )
            StudyType.PATTERN -> ContextCompat.getDrawable(
                commonComponent.application as Context,
                R.drawable.ic_pattern_bottom_sheet
            )
            else -> null
        }
    }

    fun getIsCompleteSubUnit(itemSubUnit: Int): Boolean {
        // With currentSubUnit 3, rows 0–2 count as complete, row 3 only when isSubUnitDone is
        // true, and row 4 never.
        return itemSubUnit < currentSubUnit || (getIsCurrentCourse(itemSubUnit) && isSubUnitDone)
    }

    private fun getIsCurrentCourse(itemSubUnit: Int): Boolean {
        return itemSubUnit == currentSubUnit
    }
}
