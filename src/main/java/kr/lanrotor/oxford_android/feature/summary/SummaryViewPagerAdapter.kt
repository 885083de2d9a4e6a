/*
 * Serves a fixed, prebuilt list of fragments as ViewPager2 pages, where the page count is the list
 * size and each position returns the fragment at that index.
 */
package kr.lanrotor.oxford_android.feature.summary

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

// ViewPager 어댑터 설정
class SummaryViewPagerAdapter(
    private val fragmentList: ArrayList<Fragment>,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = fragmentList.size
    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
