package kr.lanrotor.oxford_android.feature.book_purchase

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.exceptions.ProductNullException
import kr.lanrotor.oxford_android.core.util.GoogleBilling
import kr.lanrotor.oxford_android.core.util.changeMoneyFormat
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyProductsResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBody
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBodyItem
import kr.lanrotor.oxford_android.model.user.product.ProductsUnit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

import okhttp3.internal.format

class BookPurchaseViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository,
    private val cloudFunctionRepository: CloudFunctionRepository
) : BaseViewModel(commonComponent) {
    companion object {
        val TAG = "BookPurchaseViewModel"
        const val PRODUCT_QUANTITY = 1
        const val VERIFY_PRODUCT_TYPE = "products"
        const val PURCHASE_STATE_PURCHASED = 0
        const val ERROR_CODE_RECEIPT_VERIFY_FAIL = 12
        const val ERROR_MESSAGE_RECEIPT_VERIFY_FAIL = "Receipt Verify Fail"
        const val PAYMENT_TYPE_ONE_TIME = "onetime" // 일시불
        const val PAYMENT_METHOD_ANDROID = "android"
    }

    var currentBook: Book? = null

    // 구글 빌링 매니저, 초기에는 null
    var billing: GoogleBilling? = null
    private val priceFormat = commonComponent.application.getString(R.string.payment_amount)

    // 도서 할인 가격 (0.0 고정), 최종 금액, 도서 상품 정보
    private var discount: Double = 0.0
    private var price: Double = 0.0
    private var product: ProductsUnit? = null

    /**
     * 서버 전달을 위한 트랜젝션 아이디 (purchaseToken)
     */
    private var transactionId = ""

    private val _bookPriceLiveData = MutableLiveData("")
    val bookPriceLiveData: LiveData<String>
        get() = _bookPriceLiveData
    private val _bookTotalPriceLiveData = MutableLiveData("")
    val bookTotalPriceLiveData: LiveData<String>
        get() = _bookTotalPriceLiveData
    private val _bookDiscountLiveData = MutableLiveData("")
    val bookDiscountLiveData: LiveData<String>
        get() = _bookDiscountLiveData

    // 결제 이벤트
    private val _startPaymentEvent = SingleLiveEvent<Void>()
    val startPaymentEvent: LiveData<Void>
        get() = _startPaymentEvent

    // 결재 성공 이벤트
    private val _paymentSuccessEvent = SingleLiveEvent<Void>()
    val paymentSuccessEvnet: LiveData<Void>
        get() = _paymentSuccessEvent

    // 결제 오류 이벤트 (결제 취소 포함)
    private val _paymentFailedMessage = MutableLiveData<String>()
    val paymentFailedMessage: LiveData<String>
        get() = _paymentFailedMessage

    // 화면 종료 이벤트
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    private val billingCallback =
        object : GoogleBilling.BillingCallback {
            override fun onSuccess(purchase: Purchase) {
                checkReceipt(purchase)
            }

            override fun onFailure(billingResponse: Int, errMessage: String) {
                viewModelScope.launch(Dispatchers.Main) {
                    when (billingResponse) {
                        // 이미 구매한 책의 경우
                        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                            viewModelScope.launch(Dispatchers.Main) { postOrderHistory() }
                        }

                        // 다른 에러
                        else -> {
                            checkBackgroundTaskCount(-1)
                            _paymentFailedMessage.postValue(
                                billingResponse.toString() + " : " + errMessage
                            )
                        }
                    }
                }
            }

            /**
             * 구글 결제 완료 시 서버 전달 (구글 receipt verify 이후에 작동)
             */
            override fun onPurchaseDone() {
                viewModelScope.launch(Dispatchers.Main) { postOrderHistory() }
            }

            /**
             * 구글 프로덕트 정보 갱신 완료 시 백그라운드 테스크 종료
             */
            override fun onProductDetailsUpdated() {
                viewModelScope.launch(Dispatchers.Main) { checkBackgroundTaskCount(-1) }
            }
        }

    fun loadData() {
        // 백그라운드 테스크 (책 정보 조회, 구글 연결)
        checkBackgroundTaskCount(2)
        billing?.setCallback(billingCallback)
        billing?.startConnect()
        // 도서 상품 정보 조회
        getProducts()
    }

    /**
     * 도서 상품 정보 조회
     */
    private fun getProducts() {
        compositeDisposable.add(
            eduRepository
                .getProducts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        // 백그라운드 테스크 (책 정보 조회)
                        checkBackgroundTaskCount(-1)
                        product =
                            response.data
                                .firstOrNull { it.name == currentBook?.name }
                        // 가격정보 지역화 적용
                        product?.let { setLocalizedPrice(it) }
                    }, { throwable -> handleBaseError(throwable, TAG) }
                )
        )
    }

    /**
     * 결제 시작하기
     */
    private fun payment() {
        // 결제 조건 필터링
        if (product == null || billing?.isProductDetailsEmpty() == true) {
            Log.e(TAG, "product is null or productDetailsList is Empty")
            return
        }
        // 결제 이벤트
        _startPaymentEvent.call()
    }

    /**
     * 구글 결제 완료 이후 백엔드에 영수증 검증 요청
     * 검증 성공 시 구글 애크널리지 호출, 실패 시 오류 메시지 전달
     */
    private fun checkReceipt(purchase: Purchase) {
        // 백그라운드 테스크 (백엔드 영수증 검증 등록중)
        checkBackgroundTaskCount(1)
        // 서버 전달용 결제 아이디 등록
        transactionId = purchase.purchaseToken
        // 영수증 백엔드 검증 요청
        val body =
            VerifyGoogleReceiptBody(
                transactionId, // Purchase's purchaseToken
                billing?.productId.toString(), // productId
                VERIFY_PRODUCT_TYPE // "products"
            )
        compositeDisposable.add(
            cloudFunctionRepository
                .postVerifyReceipt(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        val googleProductsResponse =
                            Gson().fromJson(response, VerifyProductsResponse::class.java)
                        // 영수증 검증 성공 이후 구글 애크널리지 호출
                        if (googleProductsResponse.purchaseState == PURCHASE_STATE_PURCHASED) {
                            billing?.handleAcknowladgePurchase()
                            Log.e(TAG, "google pay verify receipt Success")
                        } else {
                            // 백그라운드 테스크 (백엔드 영수증 검증 실패)
                            checkBackgroundTaskCount(-1)
                            _paymentFailedMessage.postValue(
                                "$ERROR_CODE_RECEIPT_VERIFY_FAIL : $ERROR_MESSAGE_RECEIPT_VERIFY_FAIL"
                            )
                        }
                    }, { throwable -> handleBaseError(throwable, TAG) }
                )
        )
    }

    /**
     * 서버에 구매 내역 전달하기
     */
    private fun postOrderHistory() {
        try {
            val orderHistory = createOrderHistoryBody()
            compositeDisposable.add(
                eduRepository
                    .postOrderHistory(orderHistory)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            // 백그라운드 테스크 (백엔드 영수증 검증 등록중)
                            checkBackgroundTaskCount(-1)
                            // 결제 성공 이벤트 발생
                            _paymentSuccessEvent.call()
                        }, { throwable -> handleBaseError(throwable, TAG) }
                    )
            )
        } catch (e: ProductNullException) {
            // 백그라운드 테스크 (백엔드 영수증 검증 등록중)
            checkBackgroundTaskCount(-1)
            _paymentFailedMessage.postValue(e.message)
        }
    }

    /**
     * 서버 전달용 데이터 생성
     */
    private fun createOrderHistoryBody(): OrderHistoryBody {
        if (product == null) {
            throw ProductNullException()
        }

        val orderHistoryBodyItem =
            OrderHistoryBodyItem(
                transactionId, // 결제 아이디
                product!!.productId, // 상품 ID
                product!!.price, // 상품 가격
                PRODUCT_QUANTITY,
                price, // 최종 가격
                PAYMENT_METHOD_ANDROID, // 결제 수단
                PAYMENT_TYPE_ONE_TIME, // 결제 타입
                ArrayList<String>()
                    .apply { this.addAll(product!!.contentId) }
            )

        return OrderHistoryBody(
            ArrayList<OrderHistoryBodyItem>()
                .apply { this.add(orderHistoryBodyItem) }
        )
    }

    /**
     * 사용자 기기의 지역화 정보를 맞는 가격 및 할인 가격, 최종 결제 금액 정보 표시
     */
    private fun setLocalizedPrice(product: ProductsUnit) {
        val productPrice = product.price.getPrice(getResourcesLocale())
        var priceText = format(priceFormat, productPrice)
        var discountText = format(priceFormat, discount)
        var totalText = format(priceFormat, productPrice - discount)
        // 결제정보 text 변경 (인도네시아, 베트남, 브라질 Format 변경을 위해)
        priceText =
            if (getResourcesLocale() == Locale.forLanguageTag("id-ID") || // 인도네시아
                getResourcesLocale() == Locale.forLanguageTag("vi-VN") || // 베트남
                getResourcesLocale() == Locale.forLanguageTag("pt-BR") // 브라질
            ) {
                priceText.changeMoneyFormat()
            } else {
                priceText
            }
        discountText =
            if (getResourcesLocale() == Locale.forLanguageTag("id-ID") ||
                getResourcesLocale() == Locale.forLanguageTag("vi-VN") ||
                getResourcesLocale() == Locale.forLanguageTag("pt-BR")
            ) {
                discountText.changeMoneyFormat()
            } else {
                discountText
            }

        totalText =
            if (getResourcesLocale() == Locale.forLanguageTag("id-ID") ||
                getResourcesLocale() == Locale.forLanguageTag("vi-VN") ||
                getResourcesLocale() == Locale.forLanguageTag("pt-BR")
            ) {
                totalText.changeMoneyFormat()
            } else {
                totalText
            }
        // 포맷 적용된 결제 정보 text 적용
        _bookPriceLiveData.value = priceText
        _bookDiscountLiveData.value = discountText
        _bookTotalPriceLiveData.value = totalText
        // 서버 전달용 최종 결재금액 계산
        price = productPrice - discount
    }

    // region => 바인딩 이벤트 =================================================
    fun onClickPayment() {
        payment()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
    // endregion =============================================================

    // region => ETC ==========================================================
    override fun onCleared() {
        super.onCleared()
        // 구글 결제 서비스 정지
        billing?.endConnect()
    }
    // endregion =============================================================
}
