/*
 * Implements the education repository by forwarding every call unchanged to the remote data source
 * given to the constructor. No method caches, maps, merges or retries. Each one returns the data
 * source's Single, or its Unit result for check-in, exactly as produced, so arguments pass
 * straight through and errors reach the caller untouched. The class keeps no state besides that
 * one reference, so any threading, retry or error handling has to be added by whoever subscribes.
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

/**
 * The data source is the only dependency and is never replaced, so one instance serves every call
 * made through this repository.
 */
class EduRepositoryImpl(
    private val remoteEduDataSource: RemoteEduDataSource
) : EduRepository {

    /**
     * Passes the id through as given; an empty or unknown id is handled, or rejected, only by the
     * data source.
     */
    override fun getBookList(id: String): Single<BookResponse> =
        remoteEduDataSource.getBookList(id)

    override fun getUnitList(bookId: String): Single<UnitResponse> =
        remoteEduDataSource.getUnitList(bookId)

    /**
     * Both ids go on in the order they came in; swapping bookId and userBookId here would query
     * with the keys reversed.
     */
    override fun getUnlockedUnitList(bookId: String, userBookId: String): Single<UnitResponse> =
        remoteEduDataSource.getUnlockedUnitList(bookId, userBookId)

    /**
     * The content list methods from here down to the normal quiz list keep the interface's unitId,
     * memberChapterId order when calling the data source.
     */
    override fun getDialogList(
        unitId: String,
        memberChapterId: String
    ): Single<DialogResponse> =
        remoteEduDataSource.getDialogList(unitId, memberChapterId)

    override fun getPatternList(
        unitId: String,
        memberChapterId: String
    ): Single<PatternResponse> =
        remoteEduDataSource.getPatternList(unitId, memberChapterId)

    override fun getVocaList(unitId: String, memberChapterId: String): Single<VocaResponse> =
        remoteEduDataSource.getVocaList(unitId, memberChapterId)

    override fun getTFQuizList(unitId: String, memberChapterId: String): Single<TFQuizResponse> =
        remoteEduDataSource.getTFQuizList(unitId, memberChapterId)

    override fun getNormalQuizList(
        unitId: String,
        memberChapterId: String
    ): Single<NormalQuizResponse> =
        remoteEduDataSource.getNormalQuizList(unitId, memberChapterId)

    override fun getStars(): Single<StarsResponse> = remoteEduDataSource.getStars()

    /**
     * Picks the ranged overload on the data source; the from and to strings are forwarded without
     * parsing or checks.
     */
    override fun getOrderHistory(from: String, to: String): Single<OrderHistoryResponse> =
        remoteEduDataSource.getOrderHistory(from, to)

    /**
     * Resolves to the data source's no-argument overload, which is told apart from the ranged one
     * by arity alone.
     */
    override fun getOrderHistory(): Single<OrderHistoryResponse> =
        remoteEduDataSource.getOrderHistory()

    override fun postOrderHistory(orderHistoryBody: OrderHistoryBody): Single<OrderHistoryPostResponse> =
        remoteEduDataSource.postOrderHistory(orderHistoryBody)

    override fun getSubscription(): Single<SubscriptionResponse> =
        remoteEduDataSource.getSubscription()

    override fun getProducts(): Single<ProductsResponse> =
        remoteEduDataSource.getProducts()

    /**
     * Free trial and ticket start both send only the book id and expect a BookResponse back,
     * matching the interface.
     */
    override fun postStartFreeTrial(bookId: String): Single<BookResponse> =
        remoteEduDataSource.postStartFreeTrial(bookId)

    override fun postStartTicket(bookId: String): Single<BookResponse> =
        remoteEduDataSource.postStartTicket(bookId)

    override fun getLog(memberChapterId: String): Single<LogGetResponse> =
        remoteEduDataSource.getLog(memberChapterId)

    /**
     * Each log post forwards its three arguments in order. subUnit is passed as given with no
     * range check, so any Int, including zero or a negative, reaches the data source.
     */
    override fun postDialogLog(
        memberChapterId: String,
        subUnit: Int,
        dialogLogRequest: DialogLogRequest
    ): Single<LogResponse> =
        remoteEduDataSource.postDialogLog(memberChapterId, subUnit, dialogLogRequest)

    override fun postPatternLog(
        memberChapterId: String,
        subUnit: Int,
        patternLogRequest: PatternLogRequest
    ): Single<LogResponse> =
        remoteEduDataSource.postPatternLog(memberChapterId, subUnit, patternLogRequest)

    override fun postVocaLog(
        memberChapterId: String,
        subUnit: Int,
        vocaLogRequest: VocaLogRequest
    ): Single<LogResponse> =
        remoteEduDataSource.postVocaLog(memberChapterId, subUnit, vocaLogRequest)
    override fun postTFQuizLog(
        memberChapterId: String,
        subUnit: Int,
        tfQuizLogRequest: TFQuizLogRequest
    ): Single<LogResponse> =
        remoteEduDataSource.postTFQuizLog(memberChapterId, subUnit, tfQuizLogRequest)

    override fun postNormalQuizLog(
        memberChapterId: String,
        subUnit: Int,
        normalQuizLogRequest: NormalQuizLogRequest
    ): Single<LogResponse> =
        remoteEduDataSource.postNormalQuizLog(memberChapterId, subUnit, normalQuizLogRequest)

    /**
     * Placed out of interface order but overrides by signature; the bare list comes through
     * without being wrapped.
     */
    override fun getMediaList(
        unitId: String,
        memberChapterId: String
    ): Single<List<MediaSubUnit>> =
        remoteEduDataSource.getMediaList(unitId, memberChapterId)

    override fun patchMedia(memberChapterId: String): Single<MediaPatchResponse> =
        remoteEduDataSource.patchMedia(memberChapterId)

    /**
     * Uses an expression body with no declared type. To override the interface's Unit method the
     * inferred type has to be Unit, so nothing the data source does here is exposed as a value.
     */
    override fun getMyMusioCheckIn() = remoteEduDataSource.getMyMusioCheckIn()

    override fun getMyMusioLevels(): Single<MyMusioLevelsResponse> =
        remoteEduDataSource.getMyMusioLevels()

    /**
     * Forwards the body as is; the returned levels response comes straight from the data source
     * and is not rebuilt here.
     */
    override fun putMyMusioLevels(body: PutMyMusioLevelsBody): Single<MyMusioLevelsResponse> =
        remoteEduDataSource.putMyMusioLevels(body)
}
