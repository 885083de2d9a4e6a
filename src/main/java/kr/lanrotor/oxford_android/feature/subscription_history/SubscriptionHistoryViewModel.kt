/*
 * Turns a raw order history plus the stored profile's subscription expiry into display rows for
 * the active and expired history pages. setData copies the orders and asynchronously reads the
 * local profile; its callback stores the expiry and fires dataLoadDoneEvent, and the list getters
 * give usable results only after that. The expiry is a timestamp in seconds, compared with the
 * current time to decide whether the newest subscription order counts as active or expired. Each
 * row's start date, end date and price come from one formatted resource string split into three
 * lines.
 */
package kr.lanrotor.oxford_android.feature.subscription_history

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.util.changeMoneyFormat
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryUnit
import kr.lanrotor.oxford_android.model.user.order_history.Price
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent
import okhttp3.internal.format

class SubscriptionHistoryViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val eduRepository: EduRepository,
    private val profileRepository: ProfileRepository

): BaseViewModel(commonComponent) {
    /**
     * Read once at construction; a later change of signed-in user is not seen by this instance.
     */
    private val currentUser = userServiceRepository.getCurrentUser()

    private val res: Resources = commonComponent.application.resources
    /**
     * Label text is the product name resource, " - ", then the monthly resource.
     */
    private val _flexPackageProductNameLiveData = MutableLiveData(
        commonComponent.application.getString(R.string.flex_package_product_name)+ " - " + commonComponent.application.getString(R.string.monthly))
    private val _aiChatProductNameLiveData = MutableLiveData(
        commonComponent.application.getString(R.string.subscription_product_name)+ " - " + commonComponent.application.getString(R.string.monthly))

    val flexPackageProductNameLiveData: LiveData<String> = _flexPackageProductNameLiveData
    val aiChatProductNameLiveData: LiveData<String> = _aiChatProductNameLiveData

    private val _dataLoadDoneEvent = SingleLiveEvent<Void>()
    val dataLoadDoneEvent: LiveData<Void> = _dataLoadDoneEvent
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> = _finishEvent

    private val orderHistoryList = ArrayList<OrderHistoryUnit>()
    /**
     * Seconds since the epoch, compared against currentTimeMillis / 1000. It starts at 0, so
     * before the profile arrives the subscription counts as expired.
     */
    var subscriptionExpiredDateTime: Long? = 0

    /**
     * Clearing first makes repeated calls replace, not append, the stored orders.
     */
    fun setData(orderHistory: OrderHistoryResponse) {
        orderHistoryList.clear()
        orderHistoryList.addAll(orderHistory.orderHistoryList)
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), { profile ->
            checkBackgroundTaskCount(-1)
            subscriptionExpiredDateTime = profile.expiresDateTimestamp
            _dataLoadDoneEvent.call()
        })
    }

    fun getActiveHistoryList(): ArrayList<SubscriptionRecordData>? {
        // Example: expiry 1000 and now 1500 gives 1000 < 1500, so the subscription is expired and
        // there is no active row.
        val expired = (subscriptionExpiredDateTime ?: 0) < System.currentTimeMillis() / 1000
        if (expired) { // 구독 만료된 경우에는 활성 내역이 없음
            return null
        }

        try {
            val activeHistoryList = ArrayList<SubscriptionRecordData>()
            val subscriptionHistoryList = orderHistoryList
                .filter {
                it.type == TYPE_SUBSCRIPTION
            }
            // The active row is the last subscription-type order in list order. With no such
            // order, last() throws NoSuchElementException, which is caught below and returns null.
            val lastSubscription = subscriptionHistoryList.last()
            val title = commonComponent.application.getString(R.string.ai_chat_history_title)
            val dates = getTranslatedFormatDate(lastSubscription).split("\n")
            activeHistoryList.add(SubscriptionRecordData(title, dates[0], dates[1], dates[2], getIconDrawable(HISTORY_TYPE_ACTIVE)))

            return activeHistoryList
        } catch (e:NoSuchElementException) {
            return null
        }
    }

    fun getExpiredHistoryList(): ArrayList<SubscriptionRecordData>? {

        try {
            val expiredHistoryList = ArrayList<SubscriptionRecordData>()
            val title = commonComponent.application.getString(R.string.ai_chat_history_title)
            var subscriptionHistoryList = orderHistoryList.filter { it.type == TYPE_SUBSCRIPTION }
            // True when the subscription is still running, meaning expiry is at or after now.
            val expired = (subscriptionExpiredDateTime ?: 0) >= (System.currentTimeMillis() / 1000)
            if (expired) {
                // 구독 만료되지 않은 상태이면 활성내역에 있으므로 만기내역에서는 제외
                subscriptionHistoryList = subscriptionHistoryList.subList(0, subscriptionHistoryList.lastIndex)
            }

            // Newest first, by the order's creation time
            subscriptionHistoryList.sortedByDescending { it.created }.forEach {
                val dates = getTranslatedFormatDate(it).split("\n")
                expiredHistoryList.add(SubscriptionRecordData(title, dates[0], dates[1], dates[2], getIconDrawable(HISTORY_TYPE_EXPIRED)))
            }

            return expiredHistoryList
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Every row gets the profile's single expiry as its end date, whichever order it came from.
     * The payment_date_and_amount resource must produce at least three newline-separated parts,
     * because callers split on "\n" and read indexes 0 to 2.
     */
    private fun getTranslatedFormatDate(lastSubscription: OrderHistoryUnit): String {
        val sdformat = SimpleDateFormat("yyyy-MM-dd")
        val dtf = DateTimeFormatter.ofPattern(res.getString(R.string.purchased_date_format))
        // Takes the text before the first space of created and parses it as an ISO date,
        // yyyy-MM-dd.
        val startDate = LocalDate.parse(lastSubscription.created.split(" ").first())
        val startDateParam = startDate.format(dtf).toString()

        // Seconds are multiplied by 1000 to get milliseconds, formatted as yyyy-MM-dd, then parsed
        // back into a LocalDate.
        val expiredDate = LocalDate.parse((sdformat.format(subscriptionExpiredDateTime?.toDouble()?.times(1000) ?: "")))
        val expiredDateParam = expiredDate.format(dtf).toString()


        val priceParam = getLocalizedPrice(lastSubscription.price)

        return format(res.getString(R.string.payment_date_and_amount), startDateParam, expiredDateParam, priceParam)
    }

    private fun getLocalizedPrice(price: Price): String {
        val priceIdrFormat = format(
            res.getString(R.string.payment_amount), price.getPrice(getResourcesLocale()))

        // Only the Indonesian, Vietnamese and Brazilian Portuguese locales pass through
        // changeMoneyFormat; every other locale keeps the plain formatted amount.
        return if (getResourcesLocale() == Locale.forLanguageTag("id-ID")
            || getResourcesLocale() == Locale.forLanguageTag("vi-VN")
            || getResourcesLocale() == Locale.forLanguageTag("pt-BR")) {
            priceIdrFormat.changeMoneyFormat()
        } else {
            priceIdrFormat
        }
    }

    // type : active -> 활성, expired -> 만료
    private fun getIconDrawable(type: Int): Drawable? {
        // Any code other than the two history types gets no icon.
        when (type) {
            HISTORY_TYPE_ACTIVE -> {
                return ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_ai_chat_history)
            }
            HISTORY_TYPE_EXPIRED -> {
                return ContextCompat.getDrawable(commonComponent.application, R.drawable.ic_ai_chat_history_expired)
            }
            else -> {
                return null
            }
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    companion object {
        private const val HISTORY_TYPE_ACTIVE = 0
        private const val HISTORY_TYPE_EXPIRED = 1
        /**
         * Only orders whose type equals this value are included in either history list.
         */
        const val TYPE_SUBSCRIPTION = "subscription"
        val TAG: String = SubscriptionHistoryActivity::class.java.simpleName
    }
}
