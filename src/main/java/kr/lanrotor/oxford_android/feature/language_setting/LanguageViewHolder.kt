/*
 * Holds one app language row of the language setting list (item_default_language).
 */
package kr.lanrotor.oxford_android.feature.language_setting

import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.databinding.ItemDefaultLanguageBinding

class LanguageViewHolder(val binding: ItemDefaultLanguageBinding) : RecyclerView.ViewHolder(binding.root)
