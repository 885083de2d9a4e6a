/*
 * Shows a cancel-confirmation dialog whose layout is bound to the same ContactViewModel instance
 * the hosting activity owns, so button clicks bound in the layout reach shared state and events.
 * The root view and the dialog window both get transparent backgrounds, leaving only the layout's
 * own drawing visible.
 */
package kr.lanrotor.oxford_android.feature.contact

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
import kr.lanrotor.oxford_android.databinding.DialogCancalContactBinding

class ContactCancelDialog : ScaleDialogFragment() {

    val viewModel by activityViewModels<ContactViewModel>()
    private lateinit var binding: DialogCancalContactBinding
    override fun onCreateView(
        inflator: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflator, R.layout.dialog_cancal_contact, container, false)
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.viewModel = viewModel

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A back press or an outside tap dismisses the dialog without going through the view
        // model.
        isCancelable = true
        return binding.root
    }
}
