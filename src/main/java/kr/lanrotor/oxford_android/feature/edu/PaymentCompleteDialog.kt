/*
 * Confirms that a payment has completed. It offers only an OK button, which dismisses the dialog
 * and posts a fragment result keyed by the click_ok string's text with an empty bundle. Because
 * the dialog cannot be cancelled, OK is the only way the user can close it.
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
import kr.lanrotor.oxford_android.databinding.DialogPaymentCompleteBinding

class PaymentCompleteDialog : ScaleDialogFragment() {
    private lateinit var binding: DialogPaymentCompleteBinding

    /**
     * Kept as a field and attached to the OK button in onCreateView. The listener dismisses first,
     * then posts the result with no extra data.
     */
    private val onClickOkListener = View.OnClickListener {
        dismiss()
        setFragmentResult(getString(R.string.click_ok), bundleOf())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_payment_complete,
            container,
            false
        )

        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Blocks closing by back press or outside touch, so the click_ok result is always sent
        // when the dialog goes away.
        isCancelable = false

        binding.okButton.setOnClickListener(onClickOkListener)

        return binding.root
    }
}
