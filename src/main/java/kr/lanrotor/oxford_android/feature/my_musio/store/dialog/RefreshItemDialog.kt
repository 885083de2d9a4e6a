/*
 * A yes/no confirmation dialog: "no" only dismisses, while "yes" first publishes an empty fragment
 * result and then dismisses. The result key is the string resource R.string.click_ok resolved at
 * click time, so a listener must register with the same resolved string.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store.dialog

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
import kr.lanrotor.oxford_android.databinding.DialogRefreshItemBinding

class RefreshItemDialog : ScaleDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogRefreshItemBinding.inflate(inflater, container, false)
        // The root view and the dialog window both get transparent backgrounds, so only the
        // layout's own drawing shows instead of the default dialog frame.
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.apply {
            noButton.setOnClickListener { dismiss() }
            yesButton.setOnClickListener {
                setFragmentResult(getString(R.string.click_ok), bundleOf())
                dismiss()
            }
        }

        return binding.root
    }
}
