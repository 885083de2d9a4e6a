/*
 * Shows a fixed list of languages on the language setting screen. Each row binds a Language
 * together with the LanguageSettingViewModel, so the row layout can call back into the view model.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.lanrotor.oxford_android.databinding.ItemDefaultLanguageBinding
import kr.lanrotor.oxford_android.model.book.Language

class LanguageAdapter(val languageList: List<Language>, val viewModel: LanguageSettingViewModel) :
    RecyclerView.Adapter<LanguageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding: ItemDefaultLanguageBinding = ItemDefaultLanguageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.binding.item = languageList[position]
        holder.binding.viewModel = viewModel
        // This runs on every bind because holders are recycled, so every row, new or reused,
        // starts with its checkbox hidden.
        holder.binding.checkbox.visibility = View.INVISIBLE
    }

    override fun getItemCount(): Int {
        return languageList.size
    }
}
