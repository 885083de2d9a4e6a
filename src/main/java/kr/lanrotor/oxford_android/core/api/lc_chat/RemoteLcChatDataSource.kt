/*
 * Implements LcChatRepository by calling LcChatService, which is created from the Retrofit
 * instance bound with the @ForBachAPI qualifier, so every request uses that instance's base URL,
 * HTTP client and converters. The service proxy is made once in the constructor and used by all
 * methods. Each method returns the service's Single unchanged, so no request is sent until it is
 * subscribed, and failures reach the subscriber as onError. Defaulted parameters of the service,
 * such as chat_type and type, are never overridden here.
 */
package kr.lanrotor.oxford_android.core.api.lc_chat

import io.reactivex.Single
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForBachAPI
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
import javax.inject.Inject
import retrofit2.Retrofit

class RemoteLcChatDataSource @Inject constructor(
    @ForBachAPI retrofit: Retrofit
) : LcChatRepository {

    /**
     * create builds the service proxy once; the Retrofit object itself is not kept after
     * construction.
     */
    private val lcChatService: LcChatService = retrofit.create(LcChatService::class.java)

    override fun getLcChat(language: String): Single<LcChatResponse> = lcChatService.getLcChat(language)
    /**
     * No argument is passed, so the service default sends chat_type=learners.
     */
    override fun getLcChatLogDate(): Single<ChatLogDate> = lcChatService.getLcChatLogDate()
    /**
     * Uses the service default, so chat_type=freechat is sent.
     */
    override fun getFreeChatLogDate(): Single<ChatLogDate> = lcChatService.getFreeChatLogDate()
    override fun getTopicList(
        language: String,
        category: String?,
        difficulty: String?
    ): Single<TopicListResponse> = lcChatService.getTopicList(language, category, difficulty)
    /**
     * Always requests type=freechat, since the service default is left in place.
     */
    override fun getAnalysis(): Single<Analysis> = lcChatService.getAnalysis()
    /**
     * Posts to lc/chat/ with no query and an empty body.
     */
    override fun postLcChat(): Single<PostLcChatResponse> = lcChatService.postLcChat()
    /**
     * A null treeId is passed through, so the request then has no tree_id query.
     */
    override fun postLcChat(
        treeId: Int?,
        language: String,
        lcChatBody: LcChatBody
    ): Single<PostLcChatResponse> = lcChatService.postLcChat(treeId, language, lcChatBody)
    /**
     * Resolves to the LcTopicBody overload of the service, which needs a non-null treeId.
     */
    override fun postLcChat(
        treeId: Int,
        language: String,
        lcTopicBody: LcTopicBody
    ): Single<PostLcChatResponse> = lcChatService.postLcChat(treeId, language, lcTopicBody)
    /**
     * response is passed as the service's showSuggestedResponse argument.
     */
    override fun postLcFreeTalkChat(
        response: Boolean,
        lcFreeTalkChatBody: LcFreeTalkChatBody
    ): Single<LcFreeTalkChatResponse> = lcChatService.postLcFreeTalkChat(response, lcFreeTalkChatBody)
    override fun getOxfordChat(treeId: Int, language: String): Single<OxfordChatResponse> = lcChatService.getOxfordChat(treeId, language)
    override fun postOxfordChat(
        treeId: Int,
        memberChapterId: String,
        restart: Boolean,
        language: String,
        oxfordChatBody: PostOxfordChatBody
    ): Single<PostOxfordChatResponse> = lcChatService.postOxfordChat(
        treeId,
        memberChapterId,
        restart,
        language,
        oxfordChatBody
    )
    /**
     * date and chatType go straight into the date and chat_type queries.
     */
    override fun getChatLogHistory(date: String, chatType: String): Single<ChatLogHistory> = lcChatService.getChatLogHistory(date, chatType)
}
