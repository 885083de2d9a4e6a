/*
 * Shows the user's own items split into category tabs, each tab backed by a
 * MyMusioCategoryFragment page that holds only that category's items. initTabLayout builds the
 * titles and pages and wires the ViewPager2 to the TabLayout, and updateMyItemList reruns it when
 * the list changes. Selecting a tab refreshes the current page and switches the tab text between
 * bold and medium weight. Item clicks raised by the pages arrive on the child FragmentManager and
 * are forwarded unchanged to this fragment's own parent.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.TypefaceProvider
import kr.lanrotor.oxford_android.databinding.FragmentStoreMyBinding
import kr.lanrotor.oxford_android.feature.my_musio.store.enums.MyMusioStoreCategory
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.store.MyMusioItemCategory

class MyItemFragment : Fragment() {
    private lateinit var itemList: List<MyMusioLv3Item>

    companion object {
        private const val ITEM_LIST = "item_list"

        fun newInstance(itemList: List<MyMusioLv3Item>) : MyItemFragment{
            return MyItemFragment().apply{
                arguments = bundleOf(
                    ITEM_LIST to itemList
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The listener is registered before super.onCreate, with this fragment as lifecycle owner,
        // so results are delivered only while it is at least started.
        setFragmentResultListener()
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        itemList = requireArguments().getSerializable(ITEM_LIST) as List<MyMusioLv3Item>
    }


    private lateinit var binding : FragmentStoreMyBinding
    private val costumeFragmentList : ArrayList<Fragment> = arrayListOf()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoreMyBinding.inflate(inflater, container, false)

        initTabLayout()

        return binding.root
    }

    private fun initTabLayout(){
        val viewPager = binding.viewPager
        val tabLayout = binding.tabLayout

        val categoryTextList = getCategoryTextList()
        // The list is cleared first because the same instance is reused on every rebuild, and
        // refreshView indexes into it by tab position.
        costumeFragmentList.clear()
        costumeFragmentList.addAll(getCostumeFragmentList())

        viewPager.adapter = CategoryPagerAdapter(costumeFragmentList, this)
        // Swiping is turned off, so pages change only through tab selection.
        viewPager.isUserInputEnabled = false
        // Keeps every other page alive offscreen: with four titles the limit is 3, so all pages
        // stay created.
        viewPager.offscreenPageLimit = categoryTextList.size-1
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // Titles are matched to pages by position, so the title list and the page list need to
        // line up index for index.
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = categoryTextList[position]
        }
        tabLayoutMediator.attach()
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            val nonNullTab = tab ?: return
            refreshView()
            setTabTypeFace(nonNullTab.position, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val nonNullTab = tab ?: return
            setTabTypeFace(nonNullTab.position, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    private fun setTabTypeFace(position: Int, isSelected: Boolean){
        (binding.tabLayout.getChildAt(0) as ViewGroup)
            .getChildAt(position) // tab 은 root 요소로부터 index 번째에 해당하는 layout 요소임
            .let { it as LinearLayout }
            .getChildAt(1)    // index 0 = icon, 1 = text
            .let { it as TextView }
            .let {
                val typefaceType = if (isSelected) "Bold" else "Medium"
                val font = "NotoSansKR-$typefaceType-Hestia.otf"
                it.typeface = TypefaceProvider.getTypeface(font)
            }
    }

    private fun getCategoryTextList(): ArrayList<String>{
        //전체쓰지 않음
        return ArrayList<String>().apply{
            var idx = 0
            MyMusioStoreCategory.values().forEach {
                // idx counts every value, including the skipped first one, so with values A, B and
                // C only B and C become titles.
                if(idx++ == 0) return@forEach
                add(getString(it.categoryName))
            }
        }
    }

    private fun getCostumeFragmentList(): ArrayList<MyMusioCategoryFragment>{
        val fragmentList = ArrayList<MyMusioCategoryFragment>()

        MyMusioItemCategory.values().forEach{ category ->
            val itemList = ArrayList<MyMusioLv3Item>()
            // Each category gets its own filtered list in the original order; a category with no
            // matches still gets a page, which then shows its empty text.
            this.itemList.forEach{
                if (it.category == category.category)
                    itemList.add(it)
            }
            fragmentList.add(CategoryPagerAdapter.restoredPage(childFragmentManager, binding.viewPager, fragmentList.size) as MyMusioCategoryFragment? ?: MyMusioCategoryFragment.newInstance(itemList))
        }
        return fragmentList
    }


    fun updateMyItemList(list: List<MyMusioLv3Item>){
        this.itemList = list
        initTabLayout()
    }

    fun refreshView(){
        // The cast holds because initTabLayout only ever adds MyMusioCategoryFragment pages.
        val currentTab = binding.tabLayout.selectedTabPosition
        (costumeFragmentList[currentTab] as MyMusioCategoryFragment).refreshView()
    }

    fun setFragmentResultListener(){
        // Pages post their results on this child FragmentManager because the pager adapter was
        // created with this fragment; the same bundle is republished under the same key.
        childFragmentManager.setFragmentResultListener(getString(R.string.click_item), this){ _, bundle ->
            setFragmentResult(getString(R.string.click_item), bundle)
        }
    }
}
