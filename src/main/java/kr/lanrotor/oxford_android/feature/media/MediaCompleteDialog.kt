/*
 * Shows a completion dialog that only its confirm button can close. The button dismisses the
 * dialog and sends an empty fragment result under the click_ok key, and MediaActivity listens for
 * that key and finishes.
 */
package kr.lanrotor.oxford_android.feature.media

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
import kr.lanrotor.oxford_android.databinding.DialogMediaCompleteBinding

class MediaCompleteDialog : ScaleDialogFragment() {

    private lateinit var binding: DialogMediaCompleteBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_media_complete, container, false)
        // Both the root view and the dialog window get transparent backgrounds, so only the
        // layout's own drawing shows.
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        this.isCancelable = false

        binding.confirmButton.setOnClickListener {
            dismiss()
            setFragmentResult(getString(R.string.click_ok), bundleOf())
        }

        return binding.root
    }
}
