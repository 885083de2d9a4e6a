/*
 * Pairs the two sub-category constants with the codes s1 and s2, in the same form as
 * MyMusioItemCategory.
 */
package kr.lanrotor.oxford_android.model.my_musio.store

enum class MyMusioItemSubCategory(val category: String) {
    S1("s1"),
    S2("s2")
}
