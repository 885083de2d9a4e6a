/*
 * Declares the chat backend operations as RxJava Singles: starting and continuing chats, chat log
 * dates and history, topic lists, analysis, free-talk chat and the oxford chat.
 * RemoteLcChatDataSource implements it with Retrofit calls, and LcChatRepositoryImpl implements it
 * by forwarding each call to that data source, so callers can depend on this interface alone.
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

interface LcChatRepository {

    /**
     * language is sent as the language query parameter.
     */
    fun getLcChat(language : String) : Single<LcChatResponse>
    fun getLcChatLogDate() : Single<ChatLogDate>
    fun getFreeChatLogDate() : Single<ChatLogDate>
    fun getTopicList(language : String, category : String?, difficulty : String?) : Single<TopicListResponse>
    fun getAnalysis() : Single<Analysis>
    /**
     * Three postLcChat overloads share one endpoint and differ only in their arguments.
     */
    fun postLcChat() : Single<PostLcChatResponse>
    /**
     * treeId is nullable only in this overload, so a call with a null treeId must pass an
     * LcChatBody.
     */
    fun postLcChat(treeId : Int? , language : String, lcChatBody: LcChatBody) : Single<PostLcChatResponse>
    fun postLcChat(treeId : Int , language : String, lcTopicBody: LcTopicBody) : Single<PostLcChatResponse>
    /**
     * response is sent as the show_suggested_response query flag.
     */
    fun postLcFreeTalkChat(response : Boolean, lcFreeTalkChatBody: LcFreeTalkChatBody) : Single<LcFreeTalkChatResponse>
    fun getOxfordChat(treeId : Int, language: String) : Single<OxfordChatResponse>
    fun postOxfordChat(treeId : Int, memberChapterId : String, restart : Boolean, language: String, oxfordChatBody: PostOxfordChatBody) : Single<PostOxfordChatResponse>
    /**
     * chatType fills the chat_type query, the same parameter the two date queries set to
     * "learners" and "freechat".
     */
    fun getChatLogHistory(date : String, chatType : String) : Single<ChatLogHistory>
}
