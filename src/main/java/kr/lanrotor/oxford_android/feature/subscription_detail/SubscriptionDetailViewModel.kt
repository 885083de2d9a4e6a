/*
 * Drives a subscription purchase screen. It loads the "AI Chat" product, formats its price strings
 * for the current resource locale, shows a one-month period starting today, and runs the purchase
 * through GoogleBilling. A successful purchase moves from the billing callback to server-side
 * receipt verification, then purchase acknowledgement, order-history posting, a profile update and
 * a subscription check, and ends in paymentSuccessEvent. Failures end in paymentFailedMessage or
 * handleBaseError. The fields product, transactionId and price carry data between these stages,
 * and checkBackgroundTaskCount is raised before each asynchronous stretch and lowered as its steps
 * finish.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail

import android.graphics.drawable.Drawable
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.exceptions.ProductNullException
import kr.lanrotor.oxford_android.core.util.GoogleBilling
import kr.lanrotor.oxford_android.core.util.changeMoneyFormat
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifySubscriptionResponse
import kr.lanrotor.oxford_android.model.user.product.ProductsUnit
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBody
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBodyItem
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

import okhttp3.internal.format

class SubscriptionDetailViewModel
@Inject
constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val eduRepository: EduRepository,
    private val cloudFunctionRepository: CloudFunctionRepository,
    private val profileRepository: ProfileRepository
) : BaseViewModel(commonComponent) {

  companion object {
    /**
     * MONTH equals the value of Calendar.MONTH, so calendar.add(MONTH, 1) in setNextPayment moves
     * the date forward one calendar month.
     */
    const val MONTH = 2
    val TAG = "SubscriptionDetailViewModel"
    const val ERROR_MESSAGE_RECEIPT_VERIFY_FAIL = "Receipt Verify Fail"
    const val ERROR_CODE_RECEIPT_VERIFY_FAIL = 12
    const val VERIFY_PRODUCT_TYPE = "subscriptions"
    const val PAYMENT_TYPE_ONE_TIME = "subscription"
    const val PAYMENT_METHOD_ANDROID = "android"
    const val PRODUCT_NAME_AI_CHAT = "AI Chat"
    const val PRODUCT_QUANTITY = 1
  }

  // Must be assigned by the owner before loadData, because registering the callback and starting
  // the connection both go through it.
  var billing: GoogleBilling? = null
  private val currentUser = userServiceRepository.getCurrentUser()

  // Set only from the purchase token in checkReceipt. It is then written into the order-history
  // item and the profile's transactionID.
  private var transactionId = ""
  private var product: ProductsUnit? = null
  // Total after discount, set by setLocalizedPrice and sent as the order item's totalPrice.
  private var price = 0.0
  // Never changed in this class, so every total equals the product price.
  private var discount = 0.0
  // Expiry in seconds, taken from the receipt verification response.
  private var subscriptionExpireDate = 0L

  private val priceFormat =
      commonComponent.application.getString(R.string.payment_amount)

  private val priceMonthFormat =
      commonComponent.application.getString(R.string.subscription_amount_format)
  private val _subscribeServiceArrowDrawable =
      MutableLiveData(
          ContextCompat.getDrawable(
              commonComponent.application, R.drawable.ic_subscribe_arrow_down))
  private val _toggleEnableLiveData = MutableLiveData(false)
  private val _startPaymentEvent = SingleLiveEvent<Void>()
  private val _paymentSuccessEvent = SingleLiveEvent<Void>()
  private val _paymentFailedMessage = MutableLiveData<String>()
  private val _startDateLiveData = MutableLiveData<String>()
  private val _endDateLiveData = MutableLiveData<String>()
  private val _priceMonthLiveData = MutableLiveData("")
  private val _priceLiveData = MutableLiveData("")
  private val _discountLiveData = MutableLiveData("")
  private val _totalPriceLiveData = MutableLiveData("")
  private val _paymentButtonTextLiveData = MutableLiveData("")
  private val _finishEvent = SingleLiveEvent<Void>()

  val subscribeServiceArrowDrawable: LiveData<Drawable?>
    get() = _subscribeServiceArrowDrawable
  val toggleEnableLiveData: LiveData<Boolean>
    get() = _toggleEnableLiveData
  val startPaymentEvent: LiveData<Void>
    get() = _startPaymentEvent
  val paymentSuccessEvent: LiveData<Void>
    get() = _paymentSuccessEvent
  val paymentFailedMessage: LiveData<String>
    get() = _paymentFailedMessage
  val startDateLiveData: LiveData<String>
    get() = _startDateLiveData
  val endDateLiveData: LiveData<String>
    get() = _endDateLiveData
  val priceMonthLiveData: LiveData<String>
    get() = _priceMonthLiveData
  val priceLiveData: LiveData<String>
    get() = _priceLiveData
  val discountLiveData: LiveData<String>
    get() = _discountLiveData
  val totalPriceLiveData: LiveData<String>
    get() = _totalPriceLiveData
  val paymentButtonTextLiveData: LiveData<String>
    get() = _paymentButtonTextLiveData
  val finishEvent: LiveData<Void>
    get() = _finishEvent

  // Connects GoogleBilling results to the purchase flow. Every handler except onSuccess switches
  // to the main dispatcher before touching LiveData or the counter; onSuccess calls checkReceipt
  // directly.
  private val billingCallback =
      object : GoogleBilling.BillingCallback {
        override fun onSuccess(purchase: Purchase) {
          checkReceipt(purchase = purchase)
        }

        override fun onFailure(billingResponse: Int, errMessage: String) {
          viewModelScope.launch(Dispatchers.Main) {
            // An item that is already owned skips receipt verification and goes straight to
            // recording the order. transactionId therefore keeps whatever checkReceipt last
            // stored.
            if (billingResponse == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
              viewModelScope.launch(Dispatchers.Main) {
                postOrderHistory() // 이미 보유한 상품이면 주문 내역 등록을 진행
              }
            } else {
              // Lowers the background count and shows the failure as "code : message".
              checkBackgroundTaskCount(-1)
              _paymentFailedMessage.postValue("$billingResponse : $errMessage")
            }
          }
                }

        // Purchase completion leads into order-history posting, which in turn updates the profile.
        override fun onPurchaseDone() {
          viewModelScope.launch(Dispatchers.Main) { postOrderHistory() }
        }

        // Releases one of the two count units raised in loadData.
        override fun onProductDetailsUpdated() {
          viewModelScope.launch(Dispatchers.Main) { checkBackgroundTaskCount(-1) }
        }
      }

  // Raises the count by 2 for two loads that run side by side: the billing side, released in
  // onProductDetailsUpdated, and getProducts, released when it succeeds. The callback is
  // registered before startConnect so that results from the connection reach this ViewModel.
  fun loadData() {
    setNextPayment()
    billing?.setCallback(billingCallback)
    checkBackgroundTaskCount(2)

    billing?.startConnect()
    getProducts() // products 받아와서 인앱 결제 진행시 검증
  }

  // Fetches all products and keeps the first whose name is exactly PRODUCT_NAME_AI_CHAT, then
  // fills the price LiveData from it. On error, only handleBaseError runs.
  private fun getProducts() {
    compositeDisposable.add(
        eduRepository
            .getProducts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                  checkBackgroundTaskCount(-1)
                  product =
                      it.data
                          .filter { unit -> unit.name == PRODUCT_NAME_AI_CHAT }[0]
                          .also { unit -> unit?.run { setLocalizedPrice(unit) } }
                },
                { handleBaseError(it, TAG) }))
  }

  // Only emits startPaymentEvent and leaves the actual purchase launch to the observer. It refuses
  // when the product has not loaded or billing reports no product details.
  private fun payment() {
    if (product == null || billing?.isProductDetailsEmpty() == true) {
      _paymentFailedMessage.postValue("product or productDetailsList is Empty")
      Log.e(TAG, "product or productDetailsList is Empty")
    } else {
      _startPaymentEvent.call()
    }
  }

  // Takes one count unit. It is released on verification failure or, on success, later in
  // getIsSubscription. The request body combines the purchase token, billing's productId as text,
  // and the fixed type "subscriptions".
  private fun checkReceipt(purchase: Purchase) {
    checkBackgroundTaskCount(1)
    transactionId = purchase.purchaseToken

    val verifyGoogleReceiptBody =
        VerifyGoogleReceiptBody(
            transactionId = transactionId,
            productId = billing?.productId.toString(),
            productType = VERIFY_PRODUCT_TYPE)

    compositeDisposable.add(
        cloudFunctionRepository
            .postVerifyReceipt(verifyGoogleReceiptBody = verifyGoogleReceiptBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                  // The response is parsed with Gson into VerifySubscriptionResponse before its
                  // state is checked.
                  val subscriptionInfo = Gson().fromJson(it, VerifySubscriptionResponse::class.java)

                  if (subscriptionInfo.paymentState == 1 // 결제 완료
                  ) {

                    // Converts milliseconds to seconds using whole-number division; for example,
                    // 1234567890123 becomes 1234567890.
                    subscriptionExpireDate =
                        subscriptionInfo.expiryTimeMillis.toLong() / 1000 // 종료일자

                    // Acknowledgement happens only after the server reports payment state 1.
                    billing?.handleAcknowladgePurchase() // checkReceipt가 성공하면 handleAck 호출
                  } else {
                    checkBackgroundTaskCount(-1)
                    _paymentFailedMessage.postValue(
                        "$ERROR_CODE_RECEIPT_VERIFY_FAIL : $ERROR_MESSAGE_RECEIPT_VERIFY_FAIL")
                  }
                },
                { handleBaseError(it, TAG) }))
  }

  // Wrapping body creation turns a missing product into a failure message instead of a crash. A
  // successful post leads to updateUserProfile.
  private fun postOrderHistory() {
    try {
      val body = createOrderHistoryBody()

      compositeDisposable.add(
          eduRepository
              .postOrderHistory(body)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe({ updateUserProfile() }, { handleBaseError(it, TAG) }))
    } catch (e: ProductNullException) {
      _paymentFailedMessage.postValue(e.message)
    }
  }

  // Builds a single-item order. The item's price is the product's own price, totalPrice is the
  // discounted price field, quantity is 1, and the product's content ids are copied into a new
  // list.
  private fun createOrderHistoryBody(): OrderHistoryBody {
    val orderedProduct = product ?: throw ProductNullException()
    val contentIdList = ArrayList<String>().apply { addAll(orderedProduct.contentId) }
    val orderHistoryBodyItemList =
        ArrayList<OrderHistoryBodyItem>().apply {
          add(
              OrderHistoryBodyItem(
                  transactionId = transactionId,
                  productId = orderedProduct.productId,
                  price = orderedProduct.price,
                  quantity = PRODUCT_QUANTITY,
                  totalPrice = price,
                  paymentMethod = PAYMENT_METHOD_ANDROID,
                  type = PAYMENT_TYPE_ONE_TIME,
                  contentId = contentIdList))
        }

    return OrderHistoryBody(item = orderHistoryBodyItemList)
  }

  private fun setLocalizedPrice(product: ProductsUnit) {
    // priceNoDecimal is numeric because discount is subtracted from it, and every string below
    // derives from it. For example, with a price of 9.9 and a discount of 0.0, the price, total
    // and stored price all come from 9.9, and the discount string formats 0.0.
    val priceNoDecimal = product.price.getPrice(getResourcesLocale())

    var localizedPriceMonthFormat =
        format(priceMonthFormat, priceNoDecimal)
    var localizedPriceFormat = format(priceFormat, priceNoDecimal)
    var localizedPriceNoDollar = format(priceFormat, discount) // discount
    var localizedTotalPrice = format(priceFormat, priceNoDecimal - discount)
    var localizedPaymentButtonText =
        format(priceFormat, priceNoDecimal - discount) +
            commonComponent.application.getString(R.string.subscription_ai_talk_payment)

    // For the Indonesian, Vietnamese and Brazilian Portuguese resource locales, the month, price,
    // discount and total strings pass through changeMoneyFormat. The payment button text keeps its
    // first format.
    if (getResourcesLocale() == Locale.forLanguageTag("id-ID") || // id-ID, 인도네시아
        getResourcesLocale() == Locale.forLanguageTag("vi-VN") || // vi-VN, 베트남
        getResourcesLocale() == Locale.forLanguageTag("pt-BR")) // pt-BR, 브라질
    {
      localizedPriceMonthFormat = localizedPriceMonthFormat.changeMoneyFormat()
      localizedPriceFormat = localizedPriceFormat.changeMoneyFormat()
      localizedPriceNoDollar = localizedPriceNoDollar.changeMoneyFormat()
      localizedTotalPrice = localizedTotalPrice.changeMoneyFormat()
    }

    _priceMonthLiveData.value = localizedPriceMonthFormat
    _priceLiveData.value = localizedPriceFormat
    _discountLiveData.value = localizedPriceNoDollar
    _totalPriceLiveData.value = localizedTotalPrice
    _paymentButtonTextLiveData.value = localizedPaymentButtonText
    // Stored for createOrderHistoryBody, so it reflects the last product formatted.
    this.price = priceNoDecimal - discount
  }

  // Reads the locally stored profile, stamps it with transactionId and saves it, and checks the
  // subscription only after the save succeeds. If there is no current user, the uid becomes the
  // text "null".
  private fun updateUserProfile() {
    profileRepository.getProfileFromLocal(
        currentUser?.uid.toString(),
        {
          it.transactionID = transactionId
          profileRepository.updateProfile(
              currentUser?.uid.toString(), it, { getIsSubscription() }, { e -> handleBaseError(e, TAG) })
        },
        { handleBaseError(it, TAG) })
  }

  // Final step of the success path. It releases the unit taken in checkReceipt, reloads the
  // profile, and fires paymentSuccessEvent only when that reload succeeds; errors from either call
  // are ignored.
  private fun getIsSubscription() {
    compositeDisposable.add(
        eduRepository
            .getSubscription()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                  checkBackgroundTaskCount(-1)
                  profileRepository.getProfile(
                      currentUser?.uid.toString(), { _paymentSuccessEvent.call() }, {})
                },
                {}))
  }

  // Shows the period from today to one month ahead. Both dates go through yyyy-MM-dd into
  // LocalDate and then into the resource pattern. Calendar clamps the day, so the 31st of a month
  // followed by a 30-day month ends on the 30th.
  private fun setNextPayment() {
    val calendar = Calendar.getInstance()
    calendar.time = Date()
    calendar.add(MONTH, 1)

    val resources = commonComponent.application.resources
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    val dateTimeFormatter =
        DateTimeFormatter.ofPattern(resources.getString(R.string.purchased_date_format))
    val startDate = LocalDate.parse(dateFormat.format(System.currentTimeMillis()))
    val endDate = LocalDate.parse(dateFormat.format(calendar.time))
    _startDateLiveData.postValue("${startDate.format(dateTimeFormatter)} - ${endDate.format(dateTimeFormatter)}")
    _endDateLiveData.postValue("${endDate.format(dateTimeFormatter)}")
  }

  fun onClickSubscribe() {
    payment()
  }

  fun onClickFinish() {
    _finishEvent.call()
  }

  // Reads the current flag and posts its inverse. The arrow shows up while the section is expanded
  // (true) and down while it is collapsed.
  fun onClickServiceArrow() {
    toggleEnableLiveData.value?.let {
      _toggleEnableLiveData.postValue(!it)
      if (it) {
        _subscribeServiceArrowDrawable.postValue(
            ContextCompat.getDrawable(
                commonComponent.application, R.drawable.ic_subscribe_arrow_down))
      } else {
        _subscribeServiceArrowDrawable.postValue(
            ContextCompat.getDrawable(
                commonComponent.application, R.drawable.ic_subscribe_arrow_up))
      }
    }
  }

  // Closes the billing connection started in loadData when the ViewModel is discarded.
  override fun onCleared() {
    super.onCleared()
    billing?.endConnect()
  }
}
