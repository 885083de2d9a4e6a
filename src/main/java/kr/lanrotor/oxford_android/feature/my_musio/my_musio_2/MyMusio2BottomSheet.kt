/*
 * Bottom sheet that shows one MyMusio2Item's image, heart count and name, and runs the given
 * callback when its button is pressed. The item and callback come in through the constructor, which
 * keeps the item in the arguments, and onCreateView binds every view before returning the root.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import com.bumptech.glide.Glide

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseBottomSheetDialogFragment
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio2BottomeSheetDialogBinding
import kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item

class MyMusio2BottomSheet() : BaseBottomSheetDialogFragment() {
    private val item by lazy { requireArguments().getSerializable("item") as MyMusio2Item }
    private lateinit var onClickAddItemButton : ()->Unit

    constructor(item : MyMusio2Item, onClickAddItemButton : ()->Unit) : this() {
        arguments = bundleOf("item" to item)
        this.onClickAddItemButton = onClickAddItemButton
    }

    private lateinit var binding: FragmentMyMusio2BottomeSheetDialogBinding

    override fun getTheme(): Int {
        return R.style.SubUnitBottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyMusio2BottomeSheetDialogBinding.inflate(layoutInflater, container, false)
        // Glide loads item.imageId into icItem, with the request tied to this fragment's
        // lifecycle.
        Glide.with(this).load(item.imageId).into(binding.icItem)
        binding.priceText.text = item.heart.toString()
        binding.addButton.text = item.name
        binding.addButton.setOnClickListener {
            // The callback runs before dismiss, so the sheet is still showing while it executes.
            onClickAddItemButton()
            dismiss()
        }
        return binding.root
    }
}
