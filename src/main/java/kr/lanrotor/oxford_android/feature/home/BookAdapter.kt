/*
 * Feeds the home screen's book row straight from HomeViewModel.bookList, showing at most
 * HOME_BOOK_COUNT books. Each cell's binding gets the shared view model and its own book, and on
 * phones a fixed cell width.
 */
package kr.lanrotor.oxford_android.feature.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultBookBinding
import kr.lanrotor.oxford_android.model.book.Book

class BookAdapter(
    val viewModel: HomeViewModel,
    private val layoutWidth: Int,
    private val isTablet: Boolean
) : RecyclerView.Adapter<BookViewHolder>() {

    companion object {
        const val HOME_BOOK_COUNT = 6
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding =
            ItemDefaultBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        // On phones every cell is forced to layoutWidth. On tablets the width from the item layout
        // is kept.
        if (!isTablet) {
            holder.binding.rootLayout.layoutParams.width = layoutWidth
        }
        holder.binding.viewModel = viewModel
        holder.binding.item = viewModel.bookList[position]
    }


    /**
     * The list is read live, not copied. With 4 books the count is 4; with 10 books it is capped
     * at 6.
     */
    override fun getItemCount(): Int {
        return if (viewModel.bookList.size < HOME_BOOK_COUNT) {
            viewModel.bookList.size
        } else {
            HOME_BOOK_COUNT
        }
    }

}
