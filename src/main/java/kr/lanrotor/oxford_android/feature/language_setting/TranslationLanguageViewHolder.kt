/*
 * Holds one translation language row of the translation language setting list (item_default_translation_language).
 */
package kr.lanrotor.oxford_android.feature.language_setting

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBinding

class TranslationLanguageViewHolder(val binding: ItemDefaultTranslationLanguageBinding) : RecyclerView.ViewHolder(binding.root)
