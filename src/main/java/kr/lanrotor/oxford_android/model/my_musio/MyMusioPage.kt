/*
 * Fixed set of page identifiers, ordered Lv0 to Lv3, then Store and Travel.
 */
package kr.lanrotor.oxford_android.model.my_musio

enum class MyMusioPage {
    Lv0, Lv1, Lv2, Lv3, Store, Travel
}
