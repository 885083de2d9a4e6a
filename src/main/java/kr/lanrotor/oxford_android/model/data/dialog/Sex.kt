/*
 * Fixed set of speaker sexes that the Speaker model references.
 */
package kr.lanrotor.oxford_android.model.data.dialog

enum class Sex(name: String) {
    MALE("male"),
    FEMALE("female")
}
