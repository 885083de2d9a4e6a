/*
 * Supplies a fixed two-page pager from fragments built elsewhere: the active-history fragment at
 * the first page and the expired-history fragment at every other position.
 */
package kr.lanrotor.oxford_android.feature.subscription_history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import kr.lanrotor.oxford_android.feature.subscription_history.active.ActiveHistoryFragment
import kr.lanrotor.oxford_android.feature.subscription_history.expired.ExpiredHistoryFragment

class SubscriptionHistoryViewpagerAdapter(
    private val activeFragment: ActiveHistoryFragment,
    private val expiredFragment: ExpiredHistoryFragment,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Position 0 returns the injected active fragment. With a count of 2, the else branch
            // only ever receives position 1.
            0 -> activeFragment
            else -> expiredFragment
        }
    }
}
