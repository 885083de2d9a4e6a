/*
 * Declares the education data operations the app calls to read course content, record learning
 * progress, and handle orders, subscriptions, products and levels. Every call except the check-in
 * returns an RxJava Single, so each subscription ends with exactly one result or one error.
 * Content lists are keyed by a unit id paired with a member chapter id. Progress logs name the
 * member chapter and a numeric sub-unit.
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

interface EduRepository {

    /**
     * Takes a plain id, unlike the unit calls that take a bookId; the same BookResponse type is
     * also returned by the free-trial and ticket start calls.
     */
    fun getBookList(id: String): Single<BookResponse>

    fun getUnitList(bookId: String): Single<UnitResponse>

    /**
     * Adds a userBookId to the book id, making it the two-key variant of getUnitList with the same
     * response type.
     */
    fun getUnlockedUnitList(bookId: String, userBookId: String): Single<UnitResponse>

    /**
     * This and the next five list calls share the unitId plus memberChapterId signature; the media
     * call alone returns a bare list instead of a response wrapper.
     */
    fun getDialogList(unitId: String, memberChapterId: String): Single<DialogResponse>

    fun getPatternList(unitId: String, memberChapterId: String): Single<PatternResponse>

    fun getVocaList(unitId: String, memberChapterId: String): Single<VocaResponse>

    fun getTFQuizList(unitId: String, memberChapterId: String): Single<TFQuizResponse>

    fun getNormalQuizList(unitId: String, memberChapterId: String): Single<NormalQuizResponse>

    fun getMediaList(unitId: String, memberChapterId: String): Single<List<MediaSubUnit>>

    fun getStars(): Single<StarsResponse>

    /**
     * Overloaded: this form takes a from and to pair as strings, with their format left to the
     * implementation, while the form below takes no range.
     */
    fun getOrderHistory(from: String, to: String): Single<OrderHistoryResponse>

    fun getOrderHistory(): Single<OrderHistoryResponse>

    fun postOrderHistory(orderHistoryBody: OrderHistoryBody): Single<OrderHistoryPostResponse>

    fun getSubscription(): Single<SubscriptionResponse>

    fun getProducts(): Single<ProductsResponse>

    fun postStartFreeTrial(bookId: String): Single<BookResponse>

    fun postStartTicket(bookId: String): Single<BookResponse>

    fun getLog(memberChapterId: String): Single<LogGetResponse>

    /**
     * The five log posts share one pattern: the member chapter id, an integer sub-unit, and a
     * request type specific to the content kind, all answered with the common LogResponse.
     */
    fun postDialogLog(
        memberChapterId: String,
        subUnit: Int,
        dialogLogRequest: DialogLogRequest
    ): Single<LogResponse>

    fun postPatternLog(
        memberChapterId: String,
        subUnit: Int,
        patternLogRequest: PatternLogRequest
    ): Single<LogResponse>

    fun postVocaLog(
        memberChapterId: String,
        subUnit: Int,
        vocaLogRequest: VocaLogRequest
    ): Single<LogResponse>

    fun postTFQuizLog(
        memberChapterId: String,
        subUnit: Int,
        tfQuizLogRequest: TFQuizLogRequest
    ): Single<LogResponse>

    fun postNormalQuizLog(
        memberChapterId: String,
        subUnit: Int,
        normalQuizLogRequest: NormalQuizLogRequest
    ): Single<LogResponse>

    /**
     * Takes only the member chapter id, with no request body or sub-unit, unlike the log posts.
     */
    fun patchMedia(memberChapterId: String): Single<MediaPatchResponse>

    /**
     * Declared without a return type, so it returns Unit: callers get no Single and no result or
     * error to observe through this interface.
     */
    fun getMyMusioCheckIn()

    fun getMyMusioLevels(): Single<MyMusioLevelsResponse>

    /**
     * Answers with the same MyMusioLevelsResponse type as the getter, so a caller can read the
     * levels from the put result.
     */
    fun putMyMusioLevels(body: PutMyMusioLevelsBody): Single<MyMusioLevelsResponse>
}
