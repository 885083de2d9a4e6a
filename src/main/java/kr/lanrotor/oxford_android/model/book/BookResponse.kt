/*
 * Wraps the list of books that Gson reads from the book_list key.
 */
package kr.lanrotor.oxford_android.model.book

import com.google.gson.annotations.SerializedName

data class BookResponse(
    @SerializedName("book_list")
    val bookList: ArrayList<Book>
)
