/*
 * Declares the HTTP endpoints of the education backend as a Retrofit interface, so each call
 * becomes a request against the base URL of whatever Retrofit instance creates it. Several methods
 * share one path and differ only in query values. The data path serves each content kind by its
 * type query, the books path starts a trial or a ticket by a boolean flag, and the log path both
 * reads and writes results. The Kotlin caller fills in the defaulted type and flag parameters, so
 * implementations usually pass only identifiers and bodies. Every call yields a Single carrying
 * one decoded response.
 */
package kr.lanrotor.oxford_android.core.api.edu

import io.reactivex.Single
import kr.lanrotor.oxford_android.model.book.BookResponse
import kr.lanrotor.oxford_android.model.data.dialog.DialogLogRequest
import kr.lanrotor.oxford_android.model.data.dialog.DialogResponse
import kr.lanrotor.oxford_android.model.data.log.LogGetResponse
import kr.lanrotor.oxford_android.model.data.log.LogResponse
import kr.lanrotor.oxford_android.model.data.media.MediaPatchResponse
import kr.lanrotor.oxford_android.model.data.media.MediaSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.PatternLogRequest
import kr.lanrotor.oxford_android.model.data.pattern.PatternResponse
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizLogRequest
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizResponse
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizLogRequest
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizResponse
import kr.lanrotor.oxford_android.model.data.voca.VocaLogRequest
import kr.lanrotor.oxford_android.model.data.voca.VocaResponse
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioLevelsResponse
import kr.lanrotor.oxford_android.model.my_musio.store.PutMyMusioLevelsBody
import kr.lanrotor.oxford_android.model.payment.SubscriptionResponse
import kr.lanrotor.oxford_android.model.product.ProductsResponse
import kr.lanrotor.oxford_android.model.unit.UnitResponse
import kr.lanrotor.oxford_android.model.user.StarsResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryBody
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryPostResponse
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path rather
 * than from the host root.
 */
interface EduService {

    @GET("books")
    fun getBookList(@Query("uid") id : String): Single<BookResponse>

    /**
     * The bookId replaces the braces in the path, and Retrofit URL-encodes it.
     */
    @GET("units/{bookId}")
    fun getUnitList(@Path("bookId") bookId : String): Single<UnitResponse>

    /**
     * This uses the same path as getUnitList, and the added user_book_id query is the only
     * difference in the request.
     */
    @GET("units/{bookId}")
    fun getUnlockedUnitList(@Path("bookId") bookId: String,
                            @Query("user_book_id") userBookId: String): Single<UnitResponse>

    // Data API
    @GET("data/{unitId}")
    fun getDialogList(@Path("unitId") unitId: String,
                      @Query("mb_ch_id") memberChapterId: String,
                      @Query("type") type: String = "dialog"): Single<DialogResponse>

    /**
     * As with getDialogList, only the type query separates this request from the other data calls
     * on the same unit and chapter.
     */
    @GET("data/{unitId}")
    fun getPatternList(@Path("unitId") unitId: String,
                       @Query("mb_ch_id") memberChapterId: String,
                       @Query("type") type: String = "pattern"): Single<PatternResponse>

    @GET("data/{unitId}")
    fun getVocaList(@Path("unitId") unitId: String,
                    @Query("mb_ch_id") memberChapterId: String,
                    @Query("type") type: String = "vocabulary"): Single<VocaResponse>

    @GET("data/{unitId}")
    fun getTFQuizList(@Path("unitId") unitId: String,
                      @Query("mb_ch_id") memberChapterId: String,
                      @Query("type") type: String = "quiz"): Single<TFQuizResponse>

    /**
     * This sends exactly the same request as getTFQuizList, since both default type to quiz. Only
     * the declared return type makes the converter decode the body as NormalQuizResponse instead
     * of TFQuizResponse.
     */
    @GET("data/{unitId}")
    fun getNormalQuizList(@Path("unitId") unitId: String,
                          @Query("mb_ch_id") memberChapterId: String,
                          @Query("type") type: String = "quiz"): Single<NormalQuizResponse>

    /**
     * The response is decoded as a bare JSON list rather than a wrapper object, unlike the other
     * data calls.
     */
    @GET("data/{unitId}")
    fun getMediaList(@Path("unitId") unitId: String,
                      @Query("mb_ch_id") memberChapterId: String,
                      @Query("type") type: String = "media"): Single<List<MediaSubUnit>>

    // User API
    @GET("user/stars")
    fun getStars(): Single<StarsResponse>

    @GET("user/orderhistory")
    fun getOrderHistory(@Query("from") from : String,
                        @Query("to") to : String): Single<OrderHistoryResponse>

    /**
     * This overload has no query parameters, so the request carries neither from nor to.
     */
    @GET("user/orderhistory")
    fun getOrderHistory(): Single<OrderHistoryResponse>

    // Books API
    @POST("books/{bookId}")
    fun postStartFreeTrial(@Path("bookId") bookId: String,
                           @Query("start_free_trial") startFreeTrial: Boolean = true) : Single<BookResponse>

    /**
     * This uses the same path as postStartFreeTrial but sets start_ticket instead of
     * start_free_trial, and each flag defaults to true.
     */
    @POST("books/{bookId}")
    fun postStartTicket(@Path("bookId") bookId: String,
                           @Query("start_ticket") startTicket: Boolean = true) : Single<BookResponse>

    // Log API
    @GET("log/test")
    fun getLog(@Query("mb_ch_id") memberChapterId: String
    ): Single<LogGetResponse>

    /**
     * This is a POST on the path that getOrderHistory reads, with the body serialized by the
     * configured converter.
     */
    @POST("user/orderhistory")
    fun postOrderHistory(@Body orderhistoryBody: OrderHistoryBody): Single<OrderHistoryPostResponse>

    @GET("subscription")
    fun getSubscription() : Single<SubscriptionResponse>

    /**
     * When called without an argument, the default string is sent as publisher_id.
     */
    @GET("products")
    fun getProducts(@Query("publisher_id") publisherId: String = "0000") : Single<ProductsResponse>

    // Check API
    @POST("log/test")
    fun postDialogLog(@Query("mb_ch_id") memberChapterId: String,
                      @Query("subunit") subUnit: Int,
                      @Query("type") type: String = "dialog",
                      @Body dialogLogRequest: DialogLogRequest): Single<LogResponse>

    /**
     * Each log post puts the chapter, subunit and type in the query and the answers in the body,
     * and postDialogLog follows the same shape with type dialog.
     */
    @POST("log/test")
    fun postPatternLog(@Query("mb_ch_id") memberChapterId: String,
                      @Query("subunit") subUnit: Int,
                      @Query("type") type: String = "pattern",
                      @Body patternLogRequest: PatternLogRequest): Single<LogResponse>

    @POST("log/test")
    fun postVocaLog(@Query("mb_ch_id") memberChapterId: String,
                      @Query("subunit") subunit: Int,
                      @Query("type") type: String = "vocabulary",
                      @Body vocaLogRequest: VocaLogRequest): Single<LogResponse>

    /**
     * Both quiz log posts send type quiz, and only the body model differs.
     */
    @POST("log/test")
    fun postTFQuizLog(@Query("mb_ch_id") memberChapterId: String,
                      @Query("subunit") subUnit: Int,
                      @Query("type") type: String = "quiz",
                      @Body tfQuizLogRequest: TFQuizLogRequest): Single<LogResponse>

    @POST("log/test")
    fun postNormalQuizLog(@Query("mb_ch_id") memberChapterId: String,
                      @Query("subunit") subUnit: Int,
                      @Query("type") type: String = "quiz",
                      @Body normalQuizLogRequest: NormalQuizLogRequest): Single<LogResponse>

    // PATCH API
    @PATCH("media")
    fun patchMedia(@Query("mb_ch_id") memberChapterId: String,
                   ): Single<MediaPatchResponse>

    @GET("mymusio/levels")
    fun getMyMusioLevels(): Single<MyMusioLevelsResponse>

    /**
     * This is a PUT on the same path that getMyMusioLevels reads, and it answers with the same
     * response type.
     */
    @PUT("mymusio/levels")
    fun putMyMusioLevels(@Body body: PutMyMusioLevelsBody): Single<MyMusioLevelsResponse>
}
