/*
 * Runs the flex package subscription screen: product loading, purchase, receipt verification,
 * order recording and the monthly/annual option display. loadData registers billingCallback, adds
 * two to the background-task count, connects billing and fetches products, and each of those two
 * completions releases one count. onClickSubscribe fires startPaymentEvent once a product and
 * billing product details are present. The callback's onSuccess verifies the purchase token and
 * acknowledges a paid purchase, and onPurchaseDone posts order history and then updates the
 * profile before paymentSuccessEvent fires. optionCheckedListener keeps the selected option, the
 * period dates and the product name in step.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package

import android.util.Log
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.google.firebase.auth.FirebaseUser
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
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
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifySubscriptionResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBody
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBodyItem
import kr.lanrotor.oxford_android.model.user.product.ProductsUnit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SubscriptionFlexPackageViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    private val eduRepository: EduRepository,
    private val cloudFunctionRepository: CloudFunctionRepository,
    private val profileRepository: ProfileRepository,
) : BaseViewModel(commonComponent) {
    /**
     * Assigned from outside before loadData, and every use goes through a safe call, so a null
     * instance skips connecting, acknowledging and disconnecting.
     */
    var billing: GoogleBilling? = null
    /**
     * Stays null until getProducts succeeds. payment and createOrderHistoryBody both depend on it.
     */
    private var product: ProductsUnit? = null
    /**
     * Set by checkReceipt in seconds. For example, an expiryTimeMillis of 1700000000000 is stored
     * as 1700000000.
     */
    private var subscriptionExpireDate: Long = 0

    private val flexPackageProductNamePrefix =
        commonComponent.application.getString(R.string.flex_package_product_name)
    private val currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()

    // 트렌젝션 아이디
    private var transactionId = ""

    // pay liveData
    private val _startPaymentEvent = SingleLiveEvent<Void>()
    /**
     * The view observes this to launch the billing purchase flow. It is fired through call() and
     * carries no payload.
     */
    val startPaymentEvent: LiveData<Void>
        get() = _startPaymentEvent
    private val _paymentSuccessEvent = SingleLiveEvent<Void>()
    val paymentSuccessEvent: LiveData<Void>
        get() = _paymentSuccessEvent
    /**
     * A plain MutableLiveData, so unlike the SingleLiveEvent fields it keeps the last message for
     * observers that subscribe later.
     */
    private val _paymentFailedMessage = MutableLiveData<String>()
    val paymentFailedMessage: LiveData<String>
        get() = _paymentFailedMessage

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * True means monthly and false means annual. It starts as true to match the monthly product
     * name set as the default below.
     */
    private val _selectOptionLiveData = MutableLiveData<Boolean>(true)
    val selectOptionLiveData: LiveData<Boolean>
        get() = _selectOptionLiveData

    private val _startDateLiveData = MutableLiveData<String>()
    private val _endDateLiveData = MutableLiveData<String>()
    private val _flexPackageProductNameLiveData = MutableLiveData<String>(
        "$flexPackageProductNamePrefix - ${
            commonComponent.application.getString(
                R.string.monthly
            )
        }"
    )
    val startDateLiveData: LiveData<String>
        get() = _startDateLiveData
    val endDateLiveData: LiveData<String>
        get() = _endDateLiveData
    val flexPackageProductNameLiveData: LiveData<String>
        get() = _flexPackageProductNameLiveData

    private val billingCallback = object : GoogleBilling.BillingCallback {
        override fun onSuccess(purchase: Purchase) {
            // Holds one background count from here until the profile update finishes or a step
            // along the way fails.
            checkReceipt(purchase)
        }

        override fun onFailure(billingResponse: Int, errMessage: String) {
            viewModelScope.launch(Dispatchers.Main) {
                // Releases the count held for this payment attempt. The launch puts the count
                // change on the main thread.
                checkBackgroundTaskCount(-1)
            }
            // postValue lets this run whichever thread the billing library calls back on.
            _paymentFailedMessage.postValue(errMessage)
        }

        override fun onPurchaseDone() {
            viewModelScope.launch(Dispatchers.Main) {
                // Continues the chain that checkReceipt started, once the billing side reports
                // that the purchase is finished.
                postOrderHistory()
            }
        }

        override fun onProductDetailsUpdated() {
            viewModelScope.launch(Dispatchers.Main) {
                // Releases the one of loadData's two counts that waits on billing product details.
                checkBackgroundTaskCount(-1)
            }
        }
    }

    fun loadData() {
        // The callback is registered before connecting so that product-detail and purchase events
        // from the connection reach it.
        billing?.setCallback(billingCallback)
        // Two counts, one for billing product details and one for the product list, released
        // independently.
        checkBackgroundTaskCount(2)
        billing?.startConnect()
        getProducts()
    }

    fun changeOption(option: Boolean) {
        _selectOptionLiveData.postValue(option)
    }

    private fun getProducts() {
        compositeDisposable.add(
            eduRepository.getProducts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        checkBackgroundTaskCount(-1)
                        // Takes the first server product named PRODUCT_NAME_AI_CHAT. An empty
                        // match makes the index access throw IndexOutOfBoundsException.
                        product = it.data.filter { product -> product.name == PRODUCT_NAME_AI_CHAT }[0]
                    },
                    {
                        checkBackgroundTaskCount(-1)
                        Log.e(TAG, "error get product : " + it.message)
                    }
                )
        )
    }

    private fun payment() {
        // A null billing also passes, because null != true, so only a null product blocks payment
        // in that case.
        if (product != null && billing?.isProductDetailsEmpty() != true) {
            _startPaymentEvent.call()
        } else {
            _paymentFailedMessage.postValue("product or skuDetailsList is Empty")
            Log.e(TAG, "product or skuDetailsList is Empty")
        }
    }

    // 구매 토큰으로 영수증 검증
    private fun checkReceipt(purchase: Purchase) {
        // This count is released at the profile update or on any failure in the chain.
        checkBackgroundTaskCount(1)
        // The purchase token doubles as the transaction id later sent in the order history and
        // written to the profile.
        transactionId = purchase.purchaseToken
        val verifyGoogleReceiptBody =
            VerifyGoogleReceiptBody(transactionId, billing?.productId.toString(), VERIFY_PRODUCT_TYPE)

        compositeDisposable.add(
            cloudFunctionRepository.postVerifyReceipt(verifyGoogleReceiptBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        val response =
                            Gson().fromJson(it, VerifySubscriptionResponse::class.java)
                        // Only paymentState 1 counts as paid. Any other value posts "12 : Receipt
                        // Verify Fail" and releases the count.
                        if (response.paymentState == 1) {
                            subscriptionExpireDate =
                                response.expiryTimeMillis.toLong() / 1000
                            // No count is released here; the chain continues through the
                            // callback's onPurchaseDone.
                            billing?.handleAcknowladgePurchase()
                        } else {
                            checkBackgroundTaskCount(-1)
                            _paymentFailedMessage.postValue("$ERROR_CODE_RECEIPT_VERIFY_FAIL : $ERROR_MESSAGE_RECEIPT_VERIFY_FAIL")
                        }
                    },
                    {
                        // A request error releases the count and only logs, so no failure message
                        // reaches the view.
                        checkBackgroundTaskCount(-1)
                        Log.e(TAG, "Receipt Verify Fail : " + it.message)
                    }
                )
        )
    }

    private fun postOrderHistory() {
        try {
            // Throws ProductNullException when the product list never loaded, which the catch
            // below turns into a failure message.
            val orderHistoryBody = createOrderHistoryBody()
            compositeDisposable.add(
                eduRepository.postOrderHistory(orderHistoryBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            updateUserProfile()
                        },
                        {
                            checkBackgroundTaskCount(-1)
                            Log.e(TAG, "error to post orderhistory : " + it.message)
                        }
                    )
            )
        } catch (e: ProductNullException) {
            _paymentFailedMessage.postValue(e.message)
        }
    }

    @Throws(ProductNullException::class)
    private fun createOrderHistoryBody(): OrderHistoryBody {
        // The local copy lets the rest of the method use a non-null product even if the field
        // changes.
        val product = this.product ?: throw ProductNullException()
        val contentKeyList = ArrayList<String>()
        // Copies contentId into a fresh list for the request body.
        contentKeyList.addAll(product.contentId)
        val orderHistoryBodyItemList = ArrayList<OrderHistoryBodyItem>()
        // A single item with quantity 1 carries both the raw price object and its value resolved
        // for the current locale.
        val orderHistoryBodyItem = OrderHistoryBodyItem(
            transactionId,
            product.productId,
            product.price,
            PRODUCT_QUANTITY,
            getLocalizedPrice(product),
            PAYMENT_METHOD_ANDROID,
            PAYMENT_TYPE_ONE_TIME,
            contentKeyList
        )
        orderHistoryBodyItemList.add(orderHistoryBodyItem)
        return OrderHistoryBody(orderHistoryBodyItemList)
    }

    private fun getLocalizedPrice(product: ProductsUnit): Double {
        // Resolves the price for resourcesLocale, inherited from BaseViewModel.
        return product.price.getPrice(getResourcesLocale())
    }

    private fun updateUserProfile() {
        // Reads the cached profile, stamps it with the purchase token and saves it. Success is
        // signalled only after the update callback runs.
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), { userProfile ->
            userProfile.transactionID = transactionId
            profileRepository.updateProfile(currentUser?.uid.toString(), userProfile, {
                checkBackgroundTaskCount(-1)
                _paymentSuccessEvent.call()
            })
        })
    }

    //***** View Interface *****//
    fun onClickSubscribe() {
        payment()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    override fun onCleared() {
        super.onCleared()
        billing?.endConnect()
    }

    /**
     * The end date is one month ahead for MONTH and one year ahead for any other value.
     * Calendar.add clamps the day, so the 31st followed by a 30-day month lands on the 30th.
     */
    fun setNextPayment(payment: Int) {
        val cal = Calendar.getInstance()
        val date = Date()
        cal.time = date

        // Only MONTH is compared here; YEAR and any other value fall through to the yearly branch.
        if (payment == MONTH) {
            cal.add(Calendar.MONTH, 1) /*다음달*/
        } else {
            cal.add(Calendar.YEAR, 1) /*다음 해*/
        }

        val resources = commonComponent.application.resources
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateFormat = DateTimeFormatter.ofPattern(resources.getString(R.string.purchased_date_format))
        // Formatting to yyyy-MM-dd and parsing back converts the Date and millis into LocalDate,
        // which is then shown with the localized pattern from resources.
        val startLocalDate = LocalDate.parse(sdf.format(System.currentTimeMillis()))
        val endLocalDate = LocalDate.parse(sdf.format(cal.time))
        _startDateLiveData.postValue(startLocalDate.format(dateFormat))
        _endDateLiveData.postValue(endLocalDate.format(dateFormat))
    }

    /**
     * The first child of the group stands for monthly. Any other checked id is treated as annual.
     */
    val optionCheckedListener = RadioGroup.OnCheckedChangeListener { radioGroup: RadioGroup, optionId: Int ->
            if (optionId == radioGroup[0].id) {
                setNextPayment(MONTH)
                changeOption(true)
                _flexPackageProductNameLiveData.postValue(
                    "$flexPackageProductNamePrefix - ${
                        commonComponent.application.getString(
                            R.string.monthly
                        )
                    }"
                )
            } else {
                setNextPayment(YEAR)
                changeOption(false)
                _flexPackageProductNameLiveData.postValue(
                    "$flexPackageProductNamePrefix - ${
                        commonComponent.application.getString(
                            R.string.annual
                        )
                    }"
                )
            }
        }

    companion object {
        /**
         * Used as the log tag for every Log.e call in this class.
         */
        val TAG = "SubscriptionDetailViewModel"

        /**
         * Only compared in setNextPayment to pick the length of the period.
         */
        const val MONTH = 2
        const val YEAR = 1

        const val PRODUCT_QUANTITY = 1
        /**
         * Must match the product name returned by the server exactly, or getProducts finds no
         * product.
         */
        const val PRODUCT_NAME_AI_CHAT = "AI Chat"
        /**
         * Sent as the product type in the receipt verification request.
         */
        const val VERIFY_PRODUCT_TYPE = "subscriptions"

        const val PAYMENT_METHOD_ANDROID = "android"
        /**
         * Sent as the payment type of every order history item.
         */
        const val PAYMENT_TYPE_ONE_TIME = "subscription"

        const val ERROR_MESSAGE_RECEIPT_VERIFY_FAIL = "Receipt Verify Fail"

        /**
         * Used as the prefix of the receipt failure message, for example "12 : Receipt Verify
         * Fail".
         */
        const val ERROR_CODE_RECEIPT_VERIFY_FAIL = 12
    }
}
