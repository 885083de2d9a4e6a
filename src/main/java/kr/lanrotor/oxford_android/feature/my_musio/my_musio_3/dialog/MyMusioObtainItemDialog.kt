/*
 * Presents a dialog announcing a newly obtained item or destination. The image is loaded from the
 * item's URL, the caption is chosen from the item's variants string, and pressing OK posts a
 * click_ok result to the FragmentManager before closing. The item is handed in through the
 * newInstance factory, which stores it in the arguments, where it is read back.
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
import com.bumptech.glide.Glide
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.ScaleDialogFragment
import kr.lanrotor.oxford_android.databinding.DialogObtainItemBinding
import kr.lanrotor.oxford_android.model.my_musio.ObtainedItem

class MyMusioObtainItemDialog : ScaleDialogFragment(){
    private val item by lazy { requireArguments().getSerializable("item") as ObtainedItem }

    companion object {
        const val VARIANTS_ITEM = "item"
        const val VARIANTS_DESTINATION = "destination"

        fun newInstance(item: ObtainedItem): MyMusioObtainItemDialog{
            return MyMusioObtainItemDialog().apply {
                arguments = bundleOf(
                    "item" to item
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogObtainItemBinding.inflate(inflater, container, false)
        binding.root.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Glide.with(this) ties the request to this fragment's lifecycle, so loading stops when
        // the dialog goes away.
        Glide.with(this)
            .load(item.imageUrl)
            .into(binding.itemImage)

        // A variants value of exactly "destination" or "item" selects the matching caption; any
        // other value, including one with different letter case, leaves the text empty.
        binding.text.text = when(item.variants) {
            VARIANTS_DESTINATION -> {
                getString(R.string.new_destination)
            }
            VARIANTS_ITEM -> {
                getString(R.string.new_item)
            }
            else -> {
                ""
            }
        }

        binding.okButton.setOnClickListener{
            // The result is posted before dismiss and carries an empty bundle, so the listener
            // learns only that OK was pressed.
            setFragmentResult(getString(R.string.click_ok), bundleOf())
            dismiss()
        }
        return binding.root
    }

}
