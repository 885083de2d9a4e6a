/*
 * Tells the user that there are not enough hearts to give the chosen item. It posts no fragment
 * result: its only button closes it.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogNotEnoughHeartBinding

class NotEnoughHeartDialog : ScaleDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogNotEnoughHeartBinding.inflate(inflater, container, false)
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.okButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
