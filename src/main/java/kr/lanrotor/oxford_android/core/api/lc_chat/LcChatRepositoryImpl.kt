/*
 * Forwards every repository call to a RemoteLcChatDataSource and returns its Single unchanged. It
 * adds no caching, mapping, scheduler or error handling, so whoever subscribes chooses the threads
 * and sees any network or parsing error as onError. Because the data source implements
 * LcChatRepository too, this class is a thin layer: a new method must be added to the interface,
 * the data source and here, or the build fails.
 */
package kr.lanrotor.oxford_android.core.api.lc_chat

import io.reactivex.Single
import kr.lanrotor.oxford_android.model.lc_chat.ChatLogDate
import kr.lanrotor.oxford_android.model.lc_chat.ChatLogHistory
import kr.lanrotor.oxford_android.model.lc_chat.LcChatBody
import kr.lanrotor.oxford_android.model.lc_chat.LcChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.LcFreeTalkChatBody
import kr.lanrotor.oxford_android.model.lc_chat.LcFreeTalkChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.LcTopicBody
import kr.lanrotor.oxford_android.model.lc_chat.OxfordChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.PostLcChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.PostOxfordChatBody
import kr.lanrotor.oxford_android.model.lc_chat.PostOxfordChatResponse
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis
import kr.lanrotor.oxford_android.model.lc_chat.topic_list.TopicListResponse

class LcChatRepositoryImpl(private val remoteLcChatDataSource: RemoteLcChatDataSource) : LcChatRepository {
    override fun getLcChat(language: String): Single<LcChatResponse> = remoteLcChatDataSource.getLcChat(language)
    override fun getLcChatLogDate(): Single<ChatLogDate> = remoteLcChatDataSource.getLcChatLogDate()
    override fun getFreeChatLogDate(): Single<ChatLogDate> = remoteLcChatDataSource.getFreeChatLogDate()
    /**
     * A null category or difficulty passes through unchanged, and Retrofit leaves null query
     * values out of the URL.
     */
    override fun getTopicList(
        language: String,
        category: String?,
        difficulty: String?
    ): Single<TopicListResponse> = remoteLcChatDataSource.getTopicList(language, category, difficulty)
    override fun getAnalysis(): Single<Analysis> = remoteLcChatDataSource.getAnalysis()
    /**
     * This overload takes no arguments and reaches an endpoint that sends neither a query nor a
     * body.
     */
    override fun postLcChat(): Single<PostLcChatResponse> = remoteLcChatDataSource.postLcChat()
    /**
     * A null treeId is passed on as is, and the tree_id query is then left out of the request.
     */
    override fun postLcChat(treeId: Int?, language: String, lcChatBody: LcChatBody): Single<PostLcChatResponse> = remoteLcChatDataSource.postLcChat(treeId, language, lcChatBody)
    /**
     * This overload is picked at compile time when the body is an LcTopicBody, and it needs a
     * non-null treeId.
     */
    override fun postLcChat(
        treeId: Int,
        language: String,
        lcTopicBody: LcTopicBody
    ): Single<PostLcChatResponse> = remoteLcChatDataSource.postLcChat(treeId, language, lcTopicBody)
    /**
     * The flag is only renamed on the way down; the service sends it as
     * show_suggested_response=true or false.
     */
    override fun postLcFreeTalkChat(
        response: Boolean,
        lcFreeTalkChatBody: LcFreeTalkChatBody
    ): Single<LcFreeTalkChatResponse> = remoteLcChatDataSource.postLcFreeTalkChat(response, lcFreeTalkChatBody)
    override fun getOxfordChat(treeId: Int, language: String): Single<OxfordChatResponse> = remoteLcChatDataSource.getOxfordChat(treeId, language)
    /**
     * Arguments are forwarded in the same order; the service sends memberChapterId as mb_ch_id and
     * restart as a boolean query.
     */
    override fun postOxfordChat(
        treeId: Int,
        memberChapterId: String,
        restart: Boolean,
        language: String,
        oxfordChatBody: PostOxfordChatBody
    ): Single<PostOxfordChatResponse> = remoteLcChatDataSource.postOxfordChat(
        treeId,
        memberChapterId,
        restart,
        language,
        oxfordChatBody
    )

    override fun getChatLogHistory(date: String, chatType: String): Single<ChatLogHistory> = remoteLcChatDataSource.getChatLogHistory(date, chatType)
}
