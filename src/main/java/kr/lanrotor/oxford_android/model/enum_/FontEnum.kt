/*
 * Three font weights whose declaration order gives Regular, Medium and Bold the ordinals 0, 1 and
 * 2.
 */
package kr.lanrotor.oxford_android.model.enum_

enum class FontEnum {
    Regular,
    Medium,
    Bold
}
