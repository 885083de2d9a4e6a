/*
 * Shows a dialog with a transparent background and two buttons. Yes posts a fragment result with
 * an empty bundle under the key taken from R.string.click_ok, then closes the dialog. Later closes
 * it without posting any result.
 */
package kr.lanrotor.oxford_android.feature.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogOpenMyMusioBinding

class OpenMyMusioDialog : ScaleDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOpenMyMusioBinding.inflate(inflater, container, false)
        // Both the root view and the dialog window are made transparent, so only the drawn layout
        // is visible.
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.yesButton.setOnClickListener {
            setFragmentResult(getString(R.string.click_ok), bundleOf())
            dismiss()
        }
        binding.laterButton.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
