/*
 * Gson reads one suggested response from JSON: a comment id, its text in eight languages, an image
 * string, a list of edits and a tree.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

import kr.lanrotor.oxford_android.model.lc_chat.topic_list.Trees

data class LcChat(

    @SerializedName("comment_id")
    val commentId: String,

    @SerializedName("text")
    val text: LcChatLanguage,

    @SerializedName("image")
    val image: String,

    @SerializedName("edits")
    val edits: List<Body>,

    @SerializedName("tree")
    val tree: Trees

)
