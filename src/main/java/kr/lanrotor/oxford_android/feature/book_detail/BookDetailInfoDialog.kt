/*
 * Displays the book-detail information modal. Its data-bound layout is inflated, and the root and
 * dialog window are given transparent backgrounds so the modal's drawn shape is the only visible
 * surface. Back press, outside taps or the OK button dismiss it.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogInfoModalBinding

class BookDetailInfoDialog : ScaleDialogFragment() {
    private lateinit var binding: DialogInfoModalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<DialogInfoModalBinding>(inflater, R.layout.dialog_info_modal, container, false)
        binding.root.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The dialog already exists by the time onCreateView runs, so its window can be styled
        // here.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        isCancelable = true
        binding.okButton.setOnClickListener {
            dismiss()
        }
        return binding.root
    }
}
