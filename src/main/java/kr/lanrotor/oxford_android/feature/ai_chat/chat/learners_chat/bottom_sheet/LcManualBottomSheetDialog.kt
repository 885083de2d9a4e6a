/*
 * Shows the learners-chat manual as a bottom sheet. Its layout binds to the host activity's
 * LcChatViewModel, so tapping a manual card reaches the same view model as the chat screen, which
 * then closes this sheet and answers in the chat. The cancel image closes the sheet.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseBottomSheetDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogLcManualBottomSheetBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel

class LcManualBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private val viewModel: LcChatViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogLcManualBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.cancel.setOnClickListener { dismiss() }

        isCancelable = true
        return binding.root
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme
}
