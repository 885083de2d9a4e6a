/*
 * Presents a bottom sheet of sub-unit items with its own dialog theme. newInstance builds the
 * fragment from a study type, a sub-unit number, an item list and a done flag. onCreateView then
 * inflates the layout, attaches SubUnitAdapter over the item list and seeds
 * SubUnitBottomSheetViewModel with the type, sub-unit and done flag. The sheet layout and every
 * row bind to that one view model.
 */
package kr.lanrotor.oxford_android.feature.edu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentSubunitBottonSheetDialogBinding
import kr.lanrotor.oxford_android.model.StudyType

@AndroidEntryPoint
class SubUnitBottomSheetDialogFragment : Hilt_SubUnitBottomSheetDialogFragment() {

    private val type by lazy { requireArguments().getSerializable(TYPE) as StudyType }
    private val subUnit by lazy { requireArguments().getInt(SUB_UNIT) }
    private val itemList by lazy { requireArguments().getStringArrayList(ITEM_LIST)!! }
    private val isSubUnitDone by lazy { requireArguments().getBoolean(IS_DONE) }

    private lateinit var binding: FragmentSubunitBottonSheetDialogBinding
    private val viewModel: SubUnitBottomSheetViewModel by viewModels()
    /**
     * Created on first use in onCreateView, so the rows get the same view model instance as the
     * sheet layout.
     */
    private val subUnitAdapter: SubUnitAdapter by lazy {
        SubUnitAdapter(viewModel,itemList)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subunit_botton_sheet_dialog,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.subunitRecyclerView.adapter = subUnitAdapter
        // These values come from the arguments bundle written in newInstance, so a sheet the
        // system re-creates keeps them.
        viewModel.apply {
            currentType = type
            currentSubUnit = subUnit
            isSubUnitDone = this@SubUnitBottomSheetDialogFragment.isSubUnitDone
            isCancelable = true
        }
        return binding.root
    }

    override fun getTheme() = R.style.SubUnitBottomSheetDialog

    companion object {
        private const val TYPE = "type"
        private const val SUB_UNIT = "sub_unit"
        private const val ITEM_LIST = "item_list"
        private const val IS_DONE = "is_done"
        /**
         * isSubUnitDone defaults to false, and the four values go into the arguments bundle under
         * the keys above.
         */
        fun newInstance(type: StudyType, subUnit: Int, itemList: ArrayList<String>,isSubUnitDone : Boolean = false) =
            SubUnitBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    TYPE to type,
                    SUB_UNIT to subUnit,
                    ITEM_LIST to itemList,
                    IS_DONE to isSubUnitDone
                )
            }
    }
}
