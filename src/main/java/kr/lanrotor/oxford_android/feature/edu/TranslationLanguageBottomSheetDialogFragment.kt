/*
 * Shows the translation-language bottom sheet: it binds the view model, fills the list from the
 * view model's language list and observes the selection event. When a row click fires that event,
 * the sheet closes and posts an empty fragment result under the click_language string key. A
 * listener must use the same key and read the chosen tag from somewhere other than the bundle.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentTranslationLanguageBottomSheetDialogBinding

@AndroidEntryPoint
class TranslationLanguageBottomSheetDialogFragment : Hilt_TranslationLanguageBottomSheetDialogFragment() {
    private lateinit var binding: FragmentTranslationLanguageBottomSheetDialogBinding
    private val viewModel: TranslationLanguageBottomSheetViewModel by viewModels()
    private lateinit var adapter: TranslationLanguageBottomSheetAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_translation_language_bottom_sheet_dialog, container, false
        )

        binding.viewModel = viewModel

        // The list is read once per view creation, so the adapter does not see later changes.
        adapter = TranslationLanguageBottomSheetAdapter(viewModel, viewModel.getTranslationLanguageList())
        binding.languageRecyclerView.adapter = adapter

        observeViewModel()

        // The user can close the sheet without choosing, and then no result is posted.
        isCancelable = true
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.selectLanguageDoneEvent.observe(this) {
            dismiss()
            setFragmentResult(getString(R.string.click_language), bundleOf())
        }
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme
}
