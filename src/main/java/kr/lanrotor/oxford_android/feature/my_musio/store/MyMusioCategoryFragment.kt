/*
 * Shows one category's items in a RecyclerView with an empty-state text, and turns an item tap
 * into a click_item fragment result that carries the item under the key item. The list given to
 * newInstance is submitted when the view is created, and updateList and refreshView forward later
 * changes to the adapter.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentStoreItemBinding
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item

class MyMusioCategoryFragment : Fragment() {
    @Suppress("UNCHECKED_CAST")
    private val itemList by lazy { requireArguments().getSerializable(ITEM_LIST) as List<MyMusioLv3Item> }
    private lateinit var binding: FragmentStoreItemBinding
    /**
     * The adapter is created with the fragment, so a single adapter outlives view rebuilds and is
     * attached to each new RecyclerView.
     */
    private val adapter = MyMusioItemAdapter{ onClickItem(it) }
    private var shownList: List<MyMusioLv3Item> = emptyList()
    companion object {
        private const val ITEM_LIST = "item_list"
        fun newInstance(itemList: List<MyMusioLv3Item>): MyMusioCategoryFragment {
            return MyMusioCategoryFragment().apply {
                arguments = bundleOf(
                    ITEM_LIST to itemList
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoreItemBinding.inflate(inflater, container, false)
        initView()
        updateList(itemList)
        return binding.root
    }

    private fun initView(){
        binding.itemRecyclerView.addItemDecoration(CategoryDecoration(requireContext()))
        binding.itemRecyclerView.adapter = adapter
        setVisibility()
    }

    fun refreshView(){
        adapter.refreshView()
    }

    fun updateList(list: List<MyMusioLv3Item>){
        shownList = list
        adapter.submitList(list)
        setVisibility()
    }

    private fun setVisibility(){
        // Checks the most recently submitted list; INVISIBLE rather than GONE keeps the text's layout
        // space.
        if(shownList.isEmpty()){
            binding.noItemText.visibility = View.VISIBLE
        }else{
            binding.noItemText.visibility = View.INVISIBLE
        }
    }



    fun onClickItem(item: MyMusioLv3Item){
        // Posted on this fragment's parent FragmentManager, where MyItemFragment listens and
        // relays the result.
        setFragmentResult(getString(R.string.click_item), bundleOf("item" to item))
    }
}
