/*
 * Supplies ViewPager2 with a fixed, prebuilt set of fragments, one page per list entry.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

class CategoryPagerAdapter: FragmentStateAdapter {
    private val fragmentList: ArrayList<Fragment> = arrayListOf()

    constructor(fragmentList: ArrayList<Fragment>, fragment: Fragment): super(fragment){
        // The entries are copied into the adapter's own list, so adding to or removing from the
        // caller's list afterwards does not change the page count.
        this.fragmentList.addAll(fragmentList)
    }

    @Suppress("unused")
    constructor(
        fragmentList: ArrayList<Fragment>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ): super(fragmentManager, lifecycle){
        this.fragmentList.addAll(fragmentList)
    }
    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance instead of building a new one; ViewPager2 only asks for
        // positions below getItemCount.
        return fragmentList[position]
    }

    companion object {
        /**
         * A pager rebuilt after a turn shows the pages its fragment manager restored under "f" +
         * position, so until the pager has its first adapter those are used in place of new ones.
         */
        fun restoredPage(fragmentManager: FragmentManager, viewPager: ViewPager2, position: Int) =
            if (viewPager.adapter == null) fragmentManager.findFragmentByTag("f$position") else null
    }



}
