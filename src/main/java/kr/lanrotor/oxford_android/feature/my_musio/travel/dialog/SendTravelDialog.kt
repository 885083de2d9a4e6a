/*
 * Confirmation dialog: the yes button publishes an empty fragment result keyed by the
 * R.string.click_ok text and then closes, while no closes without any result.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel.dialog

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
import kr.lanrotor.oxford_android.databinding.DialogSendTravelBinding

class SendTravelDialog : ScaleDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogSendTravelBinding.inflate(inflater, container, false)

        // Both the root view and the dialog window get transparent backgrounds, so only the
        // layout's own drawing shows.
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.yesButton.setOnClickListener {
            // The key comes from a string resource, so a listener must register under that same
            // resource text to receive the result.
            val requestKey = getString(R.string.click_ok)
            setFragmentResult(requestKey, bundleOf())
            dismiss()
        }

        binding.noButton.setOnClickListener { dismiss() }

        return binding.root
    }
}
