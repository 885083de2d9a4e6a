/*
 * Shows a fixed list of languages in a RecyclerView, one data-bound row each.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBottomSheetBinding
import kr.lanrotor.oxford_android.model.book.Language

class TranslationLanguageBottomSheetAdapter(
    private val viewModel: TranslationLanguageBottomSheetViewModel,
    private val languageList: List<Language>
) : RecyclerView.Adapter<TranslationLanguageBottomSheetViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationLanguageBottomSheetViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = ItemDefaultTranslationLanguageBottomSheetBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return TranslationLanguageBottomSheetViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TranslationLanguageBottomSheetViewHolder, position: Int) {
        // Every row gets the same view model so its bindings can call back into it, while item
        // sets which language the row shows.
        holder.binding.viewModel = viewModel
        holder.binding.item = languageList[position]
    }

    override fun getItemCount(): Int {
        // The list is never changed after construction, so the count stays fixed.
        return languageList.size
    }
}
