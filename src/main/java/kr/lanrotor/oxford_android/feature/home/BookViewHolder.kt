/*
 * Holds one book cell of the home bookshelf (item_default_book).
 */
package kr.lanrotor.oxford_android.feature.home

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultBookBinding

class BookViewHolder(val binding: ItemDefaultBookBinding) : RecyclerView.ViewHolder(binding.root)
