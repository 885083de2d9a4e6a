/*
 * Shows the end-of-lesson result modal and reports the user's choice through the fragment result
 * API. The OK button and the back key both send the click_ok key, and the retry button sends
 * click_again. Each path then dismisses the dialog. The result bundle is always empty, so a caller
 * listening for these string-resource keys learns the choice from the key alone.
 */
package kr.lanrotor.oxford_android.feature.chat

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogEduChatResultBinding

class ChatResultDialog : ScaleDialogFragment() {
    private lateinit var binding: DialogEduChatResultBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_edu_chat_result,
            container,
            false
        )

        // 배경 투명으로 만들기
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        // 배경 투명으로 만들기
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Turns off normal cancelling so the dialog never closes without reporting a result, which
        // is why back press is handled in onCreateDialog.
        isCancelable = false
        binding.okButton.setOnClickListener(onClickOKListener)
        binding.doItAgainButton.setOnClickListener(onClickDoItAgainListener)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press is intercepted to behave like OK: it posts the click_ok result and dismisses
        // through the fragment's dialog.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                setFragmentResult(getString(R.string.click_ok), bundleOf())
                dialog?.dismiss()
            }
        }
    }
    /**
     * Property initializers run when the fragment is constructed, before onCreateView, so both
     * listeners already exist when they are attached there.
     */
    private val onClickOKListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            setFragmentResult(getString(R.string.click_ok), bundleOf())
            dismiss()
        }
    }
    private val onClickDoItAgainListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            setFragmentResult(getString(R.string.click_again), bundleOf())
            dismiss()
        }
    }
}
