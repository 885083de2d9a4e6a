/*
 * Implements EduRepository by forwarding each call to an EduService proxy built from the injected
 * Retrofit instance and returning its Single unchanged. No caching, mapping or error handling is
 * added here, so failures and response shapes pass straight through to callers. The content-type
 * strings and boolean flags that EduService declares as defaults are never passed, so they always
 * take those defaults. Log posts need a named body argument to skip over the defaulted type.
 */
package kr.lanrotor.oxford_android.core.api.edu

import io.reactivex.Single
import javax.inject.Inject
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForEduAPI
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
import retrofit2.Retrofit

/**
 * The ForEduAPI qualifier selects which Retrofit binding the injector supplies, and that
 * instance's base URL and converters govern every request made here.
 */
class RemoteEduDataSource @Inject constructor(
    @ForEduAPI retrofit: Retrofit
) : EduRepository {
    /**
     * The service is created once per instance at construction, and retrofit.create returns a
     * dynamic proxy that turns method calls into HTTP requests.
     */
    private val eduService = retrofit.create(EduService::class.java)

    /**
     * The id goes to the uid query of the books endpoint.
     */
    override fun getBookList(id: String): Single<BookResponse> {
        return eduService.getBookList(id)
    }

    override fun getUnitList(bookId: String): Single<UnitResponse> {
        return eduService.getUnitList(bookId)
    }

    /**
     * Both arguments are sent: bookId in the path and userBookId as the user_book_id query.
     */
    override fun getUnlockedUnitList(bookId: String, userBookId: String): Single<UnitResponse> {
        return eduService.getUnlockedUnitList(bookId, userBookId)
    }

    override fun getDialogList(unitId: String, memberChapterId: String): Single<DialogResponse> {
        return eduService.getDialogList(unitId, memberChapterId)
    }

    override fun getPatternList(unitId: String, memberChapterId: String): Single<PatternResponse> {
        return eduService.getPatternList(unitId, memberChapterId)
    }

    override fun getVocaList(unitId: String, memberChapterId: String): Single<VocaResponse> {
        return eduService.getVocaList(unitId, memberChapterId)
    }

    override fun getTFQuizList(unitId: String, memberChapterId: String): Single<TFQuizResponse> {
        return eduService.getTFQuizList(unitId, memberChapterId)
    }

    override fun getNormalQuizList(
        unitId: String,
        memberChapterId: String
    ): Single<NormalQuizResponse> {
        // This returns the quiz data decoded as NormalQuizResponse, and the request is identical
        // to the one getTFQuizList sends.
        return eduService.getNormalQuizList(unitId, memberChapterId)
    }

    override fun getStars(): Single<StarsResponse> {
        return eduService.getStars()
    }

    override fun getOrderHistory(from: String, to: String): Single<OrderHistoryResponse> {
        return eduService.getOrderHistory(from, to)
    }

    /**
     * This calls the EduService overload with no arguments, so no date range is sent.
     */
    override fun getOrderHistory(): Single<OrderHistoryResponse> {
        return eduService.getOrderHistory()
    }

    /**
     * This relies on the default start_free_trial of true, and this class offers no way to send
     * false.
     */
    override fun postStartFreeTrial(bookId: String): Single<BookResponse> {
        return eduService.postStartFreeTrial(bookId)
    }

    override fun postStartTicket(bookId: String): Single<BookResponse> {
        return eduService.postStartTicket(bookId)
    }

    override fun getLog(memberChapterId: String): Single<LogGetResponse> {
        return eduService.getLog(memberChapterId)
    }

    override fun postOrderHistory(orderHistoryBody: OrderHistoryBody): Single<OrderHistoryPostResponse> {
        return eduService.postOrderHistory(orderHistoryBody)
    }

    override fun getSubscription(): Single<SubscriptionResponse> {
        return eduService.getSubscription()
    }

    /**
     * No publisher id is passed, so EduService's default value is always the one sent.
     */
    override fun getProducts(): Single<ProductsResponse> {
        return eduService.getProducts()
    }

    override fun postDialogLog(
        memberChapterId: String,
        subUnit: Int,
        dialogLogRequest: DialogLogRequest
    ): Single<LogResponse> {
        // The body is passed by name because the defaulted type parameter sits between subUnit and
        // the body. A positional third argument would not compile, and naming it leaves type as
        // dialog.
        return eduService.postDialogLog(memberChapterId, subUnit, dialogLogRequest = dialogLogRequest)
    }

    override fun postPatternLog(
        memberChapterId: String,
        subUnit: Int,
        patternLogRequest: PatternLogRequest
    ): Single<LogResponse> {
        return eduService.postPatternLog(memberChapterId, subUnit, patternLogRequest = patternLogRequest)
    }

    override fun postVocaLog(
        memberChapterId: String,
        subUnit: Int,
        vocaLogRequest: VocaLogRequest
    ): Single<LogResponse> {
        // This follows the same pattern as postDialogLog, leaving type as vocabulary.
        return eduService.postVocaLog(memberChapterId, subUnit, vocaLogRequest = vocaLogRequest)
    }

    override fun postTFQuizLog(
        memberChapterId: String,
        subUnit: Int,
        tfQuizLogRequest: TFQuizLogRequest
    ): Single<LogResponse> {
        return eduService.postTFQuizLog(memberChapterId, subUnit, tfQuizLogRequest = tfQuizLogRequest)
    }

    override fun postNormalQuizLog(
        memberChapterId: String,
        subUnit: Int,
        normalQuizLogRequest: NormalQuizLogRequest
    ): Single<LogResponse> {
        // This leaves type as quiz, the same value postTFQuizLog sends.
        return eduService.postNormalQuizLog(memberChapterId, subUnit, normalQuizLogRequest = normalQuizLogRequest)
    }

    /**
     * This returns the bare list of media subunits that the data endpoint yields for type media.
     */
    override fun getMediaList(unitId: String, memberChapterId: String): Single<List<MediaSubUnit>> {
        return eduService.getMediaList(unitId, memberChapterId)
    }

    /**
     * Only the chapter id is sent, and the PATCH carries no body.
     */
    override fun patchMedia(memberChapterId: String): Single<MediaPatchResponse> {
        return eduService.patchMedia(
            memberChapterId
        )
    }

    override fun getMyMusioLevels(): Single<MyMusioLevelsResponse> {
        return eduService.getMyMusioLevels()
    }

    /**
     * The body is passed through unchanged, and the response is the same levels model that
     * getMyMusioLevels returns.
     */
    override fun putMyMusioLevels(body: PutMyMusioLevelsBody): Single<MyMusioLevelsResponse> {
        return eduService.putMyMusioLevels(body)
    }

    override fun getMyMusioCheckIn() {
    }
}
