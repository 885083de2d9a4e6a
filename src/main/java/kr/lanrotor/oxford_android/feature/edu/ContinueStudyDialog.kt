/*
 * Shows a dialog that asks whether to continue studying and reports the answer to whoever listens
 * under the result key from R.string.click_continue. Each button dismisses the dialog and
 * publishes a bundle whose CLICK entry holds CLICK_YES or CLICK_NO.
 */
package kr.lanrotor.oxford_android.feature.edu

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
import kr.lanrotor.oxford_android.databinding.DialogContinueStudyBinding

class ContinueStudyDialog : ScaleDialogFragment() {

    private lateinit var binding: DialogContinueStudyBinding

    companion object {
        /**
         * Bundle key that listeners read to get the user's choice.
         */
        const val CLICK = "click"
        const val CLICK_YES = "yes"
        const val CLICK_NO = "no"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_continue_study,
            container, false)

        // Both the layout root and the dialog window are made transparent, so the window's default
        // background does not show around the layout.
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Back presses and outside taps do not close the dialog, so the user must use one of the
        // two buttons.
        isCancelable = false

        binding.yesButton.setOnClickListener {
            dismiss()
            setFragmentResult(getString(R.string.click_continue), bundleOf(CLICK to CLICK_YES))
        }

        binding.noButton.setOnClickListener {
            dismiss()
            setFragmentResult(getString(R.string.click_continue), bundleOf(CLICK to CLICK_NO))
        }

        return binding.root
    }
}
