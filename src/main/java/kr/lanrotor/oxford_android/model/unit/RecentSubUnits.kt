/*
 * Holds three sub-unit numbers, and each one is 0 unless the constructor is given a value.
 */
package kr.lanrotor.oxford_android.model.unit

data class RecentSubUnits(
    val dialogSubUnit: Int = 0,
    val patternSubUnit: Int = 0,
    val vocaSubUnit: Int = 0
)
