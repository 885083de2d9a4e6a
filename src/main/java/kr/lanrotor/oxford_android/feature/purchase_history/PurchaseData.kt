/*
 * Holds one purchase-history row: a title, a preformatted info line and an image URL.
 */
package kr.lanrotor.oxford_android.feature.purchase_history

data class PurchaseData(
    var title: String,
    var info: String,
    var imgUrl: String
){
    fun getInfoString() = info
}
