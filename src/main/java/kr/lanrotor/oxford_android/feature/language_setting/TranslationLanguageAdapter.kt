/*
 * Lists the languages offered for translation. Each row binds one Language with the
 * TranslationLanguageSettingViewModel, following LanguageAdapter but with its own item layout and
 * view model type.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBinding
import kr.lanrotor.oxford_android.model.book.Language

class TranslationLanguageAdapter(
    val languageList: List<Language>,
    val viewModel: TranslationLanguageSettingViewModel
) :
    RecyclerView.Adapter<TranslationLanguageViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): TranslationLanguageViewHolder {
        val binding: ItemDefaultTranslationLanguageBinding =
            ItemDefaultTranslationLanguageBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return TranslationLanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TranslationLanguageViewHolder, position: Int) {
        holder.binding.item = languageList[position]
        holder.binding.viewModel = viewModel
        // Applied on each bind, so every row, recycled or new, starts with its checkbox hidden.
        holder.binding.checkbox.visibility = View.INVISIBLE
    }

    override fun getItemCount(): Int {
        // The count follows the list given at construction, and the adapter never changes that
        // list.
        return languageList.size
    }
}
