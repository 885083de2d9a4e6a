/*
 * Shows a daily check dialog with a single button that closes it and reports the click to
 * whichever listener is registered on its FragmentManager.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog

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
import kr.lanrotor.oxford_android.databinding.DialogDailyCheckBinding

//출석
class DailyCheckDialog : ScaleDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogDailyCheckBinding.inflate(inflater, container, false)
        // Both the root view and the window get transparent backgrounds, so only what the layout
        // draws itself is visible around the content.
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.checkButton.setOnClickListener{
            dismiss()
            // The result carries an empty bundle, so the listener learns only that the button was
            // pressed; it must register under the same string resource key.
            setFragmentResult(getString(R.string.click_check), bundleOf())
        }
        return binding.root
    }
}
