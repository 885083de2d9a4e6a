/*
 * Retrofit interface for the chat backend. Each method maps to one relative path, resolved against
 * the base URL of the Retrofit instance that creates it, and returns a Single that starts the HTTP
 * call when subscribed. Query values are added to the URL, and @Body objects are encoded by that
 * instance's converter. Several paths carry a GET and a POST, or several overloads, that differ
 * only by method, query or body type.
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LcChatService {

    @GET("lc/chat/")
    fun getLcChat(
        @Query("language") language : String
    ) : Single<LcChatResponse>


    /**
     * The default is filled in on the Kotlin side, so Retrofit receives chat_type=learners unless
     * the caller passes another value.
     */
    @GET("lc/chatlog/date/")
    fun getLcChatLogDate(
        @Query("chat_type") type : String = "learners"
    ) : Single<ChatLogDate>

    /**
     * Same path as getLcChatLogDate; only the default chat_type value, "freechat", differs.
     */
    @GET("lc/chatlog/date/")
    fun getFreeChatLogDate(
        @Query("chat_type") type : String = "freechat"
    ) : Single<ChatLogDate>

    /**
     * Null category or difficulty values are dropped from the query string, not sent as empty
     * values.
     */
    @GET("lc/topic/list/")
    fun getTopicList(
        @Query("language") language : String,
        @Query("category") category: String?,
        @Query("difficulty") difficulty : String?
    ) : Single<TopicListResponse>

    /**
     * type defaults to "freechat"; the data source never overrides it.
     */
    @GET("lc/analysis/")
    fun getAnalysis(
        @Query("type") type : String = "freechat"
    ) : Single<Analysis>

    @POST("lc/chat/")
    fun postLcChat() : Single<PostLcChatResponse>

    /**
     * A null treeId removes tree_id from the URL, while language is always sent.
     */
    @POST("lc/chat/")
    fun postLcChat(
        @Query("tree_id") treeId : Int? ,
        @Query("language") language : String,
        @Body body: LcChatBody
    ) : Single<PostLcChatResponse>

    /**
     * Same path and queries as the previous overload; Kotlin picks between them by the static type
     * of the body.
     */
    @POST("lc/chat/")
    fun postLcChat(
        @Query("tree_id") treeId : Int ,
        @Query("language") language : String,
        @Body body: LcTopicBody
    ) : Single<PostLcChatResponse>

    /**
     * The Boolean is written into the query as the text true or false.
     */
    @POST("lc/free_chat/")
    fun postLcFreeTalkChat(
        @Query("show_suggested_response") showSuggestedResponse : Boolean,
        @Body body: LcFreeTalkChatBody
    ) : Single<LcFreeTalkChatResponse>

    /**
     * GET on the same path that postOxfordChat posts to.
     */
    @GET("lc/oxford_chat/")
    fun getOxfordChat(
        @Query("tree_id") treeId : Int,
        @Query("language") language: String
    ) : Single<OxfordChatResponse>

    /**
     * All four queries are required; memberChapterId travels as mb_ch_id.
     */
    @POST("lc/oxford_chat/")
    fun postOxfordChat(
        @Query("tree_id") treeId : Int,
        @Query("mb_ch_id") memberChapterId : String,
        @Query("restart") restart : Boolean,
        @Query("language") language: String,
        @Body body: PostOxfordChatBody
    ) : Single<PostOxfordChatResponse>

    /**
     * date and chatType are sent as given, with no formatting applied here.
     */
    @GET("lc/chatlog/history/")
    fun getChatLogHistory(
        @Query("date") date : String,
        @Query("chat_type") chatType: String
    ) : Single<ChatLogHistory>
}
