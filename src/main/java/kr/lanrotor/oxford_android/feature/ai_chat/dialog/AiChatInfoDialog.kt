/*
 * Shows a one-button information modal for the AI chat feature. The data-bound layout is inflated,
 * and both the root view and the dialog window get transparent backgrounds so only the layout's
 * own shapes show. The OK button closes it.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogAiChatInfoModalBinding

class AiChatInfoDialog : ScaleDialogFragment() {
    private lateinit var binding: DialogAiChatInfoModalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<DialogAiChatInfoModalBinding>(inflater, R.layout.dialog_ai_chat_info_modal, container, false)
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.okButton.setOnClickListener {
            dismiss()
        }
        // Back press and taps outside the modal dismiss it as well.
        isCancelable = true
        return binding.root
    }
}
