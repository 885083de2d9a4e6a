/*
 * Shows an informational modal bound to the same ChatViewModel the chat screen uses. The layout is
 * drawn over a transparent window so only its own shapes are visible, and the user can dismiss it
 * freely.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogChatInfoModalBinding

class ChatInfoDialog: ScaleDialogFragment() {
    private lateinit var binding: DialogChatInfoModalBinding
    /**
     * activityViewModels returns the instance scoped to the host activity, so the dialog shares
     * state with the other screens in that activity.
     */
    val viewModel: ChatViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_chat_info_modal, container,
                false)

        // 배경 투명으로 만들기
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        binding.viewModel = viewModel

        // 배경 투명으로 만들기
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Allows back press and outside touches to close the modal, unlike the result dialog.
        isCancelable = true

        return binding.root
    }
}
