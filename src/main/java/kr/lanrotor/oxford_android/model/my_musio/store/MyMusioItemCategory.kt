/*
 * Pairs each category constant with a code string, c1 to c6, read through category.
 */
package kr.lanrotor.oxford_android.model.my_musio.store

enum class MyMusioItemCategory(val category: String) {
    FACE("c1"),
    TOP("c2"),
    BOTTOM("c3"),
    ONEPIECE("c4"),
    SHOES("c5"),
    ACC("c6")
}
