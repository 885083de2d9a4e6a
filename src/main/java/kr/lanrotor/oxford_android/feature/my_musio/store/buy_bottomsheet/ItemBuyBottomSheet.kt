/*
 * Shows a full-screen bottom sheet listing the store items that the shared store view model marks
 * as applied but not yet obtained, and totals the heart and star cost of the ones still selected.
 * initView marks every listed item as selected, gives the adapter updateView as its callback, and
 * draws the first totals. The buy button passes the list to the view model.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store.buy_bottomsheet

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseBottomSheetDialogFragment
import kr.lanrotor.oxford_android.core.util.dpToPx
import kr.lanrotor.oxford_android.databinding.FragmentItemBuyBottomsheetDialogBinding
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item

class ItemBuyBottomSheet : BaseBottomSheetDialogFragment() {
    /**
     * Scoped to the host activity, so the sheet reads the same levels data and buy action as the
     * store screen.
     */
    private val viewModel by activityViewModels<MyMusioStoreViewModel>()
    private lateinit var binding: FragmentItemBuyBottomsheetDialogBinding
    private lateinit var itemList: List<MyMusioLv3Item>
    private lateinit var adapter: ItemBuyAdapter

    override fun onStart() {
        super.onStart()
        // The dialog window exists only from onStart onward, so it is stretched to match its
        // parent here.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentItemBuyBottomsheetDialogBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.finishBtn.setOnClickListener { dismiss() }
        binding.buyButton.run {
            setOnClickListener { viewModel.buyItems(itemList) }
        }
        this.isCancelable = true

        // Must run after inflation, because initView sets the adapter on the inflated recycler
        // view.
        initView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = DisplayMetrics()
        // The root's height becomes the screen height minus 68 dp in pixels, so the sheet stops
        // short of the top of the screen.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        (binding.root.layoutParams as ViewGroup.MarginLayoutParams).height = displayMetrics.heightPixels - dpToPx(68.0f, requireContext())
    }

    private fun initView() {
        // Only items that are applied but not yet owned can be bought
        itemList = viewModel.myMusioLevels.lv3Items.filter { it.applied && !it.obtained }
        // Every candidate starts selected, so the first totals cover all of them.
        itemList.map { it.buyState = true }
        adapter =
            ItemBuyAdapter(itemList, ::updateView)
        binding.itemRecyclerView.adapter = adapter
        updateView()
    }

    /**
     * Recomputes the totals on every callback. For example, selected items costing 3 and 5 hearts
     * show 8. An empty selection shows 0 and disables the buy button.
     */
    private fun updateView() {
        val filteredList = itemList.filter { it.buyState }
        var starSum = 0
        var heartSum = 0
        for (item in filteredList) {
            heartSum += item.point.heart
            starSum += item.point.star
        }
        binding.run {
            buyButton.isEnabled = filteredList.isNotEmpty()
            heartText.text = heartSum.toString()
            starText.text = starSum.toString()
        }

    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
