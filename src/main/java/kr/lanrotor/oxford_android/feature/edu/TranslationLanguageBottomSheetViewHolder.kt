/*
 * Holds one language row of the translation-language bottom sheet
 * (item_default_translation_language_bottom_sheet).
 */
package kr.lanrotor.oxford_android.feature.edu

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBottomSheetBinding

class TranslationLanguageBottomSheetViewHolder(val binding: ItemDefaultTranslationLanguageBottomSheetBinding) : RecyclerView.ViewHolder(binding.root)
