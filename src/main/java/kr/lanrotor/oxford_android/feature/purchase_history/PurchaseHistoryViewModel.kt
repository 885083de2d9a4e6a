/*
 * Turns an OrderHistoryResponse into display rows for the purchase history screen and exposes
 * close requests. setData keeps only one-time orders, newest first, and formats each into a
 * PurchaseData. Its info string combines a localized date, the payment platform and a localized
 * price from string resources. setData then fires loadOrderHistoryEvnet so the screen can read
 * formattedDataList. The exposed list is the same mutable list that setData rewrites, so whoever
 * holds it sees later calls.
 */
package kr.lanrotor.oxford_android.feature.purchase_history

import android.content.res.Resources
import androidx.lifecycle.LiveData
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.util.changeMoneyFormat
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryUnit
import kr.lanrotor.oxford_android.model.user.order_history.Price
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent
import okhttp3.internal.format

class PurchaseHistoryViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {
    companion object {
        val TAG: String = PurchaseHistoryViewModel::class.java.simpleName
        const val TYPE_ONETIME = "onetime"
    }

    private var orderHistoryList: ArrayList<OrderHistoryUnit> = ArrayList()

    private val res: Resources = commonComponent.application.resources

    private val _formattedDataList: MutableList<PurchaseData> = mutableListOf()
    val formattedDataList: List<PurchaseData>
        get() = _formattedDataList

    private val _loadOrderHistoryEvent = SingleLiveEvent<Void>()
    val loadOrderHistoryEvnet : LiveData<Void>
        get() = _loadOrderHistoryEvent

    // finish 이벤트
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent : LiveData<Void>
    get() = _finishEvent

    fun setData(orderHistory: OrderHistoryResponse) {
        // Both lists are cleared so a repeated call replaces the rows instead of appending to
        // them.
        orderHistoryList.clear()
        _formattedDataList.clear()

        // 날짜 순 내림차순 정렬(최신순 표기)
        orderHistoryList.addAll(
            orderHistory.orderHistoryList
                .filter { it.type == TYPE_ONETIME }
                .sortedByDescending { it.created }
        )

        setTranslatedFormatDate()
    }

    //날짜 포맷과 purchasedInfo 정보를 리소스 값에 따라 번역
    private fun setTranslatedFormatDate() {
        for (unit in orderHistoryList) {
            try {
                // first() throws NoSuchElementException on an empty bookInfo list; the catch below
                // then adds a blank row, so each kept order still gets exactly one row.
                val bookInfo = unit.bookInfo.first()
                val title = bookInfo.name
                val img = bookInfo.img

                // Only the text before the first space is parsed, as an ISO yyyy-MM-dd date, then
                // reformatted with the pattern from purchased_date_format.
                val convertedDate = LocalDate.parse(unit.created.split(" ").first()).format(
                    DateTimeFormatter.ofPattern(res.getString(R.string.purchased_date_format))
                )
                val strFormat = res.getString(R.string.payment_date_and_amount)
                var platform = unit.paymentMethod
                // The raw method "android" is shown as "Play Store"; any other method is shown
                // unchanged.
                if(unit.paymentMethod == "android")
                    platform = "Play Store"
                val info =
                    format(strFormat, convertedDate, platform, getLocalizedPrice(unit.price))
                _formattedDataList.add(PurchaseData(title, info, img))
            } catch (e: NoSuchElementException) {
                _formattedDataList.add(PurchaseData("", "", ""))
            }
        }
        // Fired once, after all rows are built, so the observer sees the full list.
        _loadOrderHistoryEvent.call()
    }

    // 유저의 설정 언어와 가격 반환
    private fun getLocalizedPrice(price: Price): String {
        // Price.getPrice receives resourcesLocale, and its result fills the payment_amount string.
        val userPrice = price.getPrice(getResourcesLocale())
        val strPrice = res.getString(R.string.payment_amount)
        var formattedPrice = format(strPrice, userPrice)

        // Only the id-ID, vi-VN and pt-BR locales get the extra changeMoneyFormat pass; all others
        // keep the resource formatting as is.
        if (getResourcesLocale() == Locale.forLanguageTag("id-ID") ||
            getResourcesLocale() == Locale.forLanguageTag("vi-VN") ||
            getResourcesLocale() == Locale.forLanguageTag("pt-BR")
        )
            formattedPrice = formattedPrice.changeMoneyFormat()

        return formattedPrice
    }

    fun onClickFinish(){
        _finishEvent.call()
    }
}
