/*
 * Feeds the three onboarding pages to the ViewPager2. Positions 0 and 1 map to the first and
 * second fragments, and any other position maps to the third. The fragments are created once with
 * the adapter, and the same instance is returned every time.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class OnboardingViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val onboarding1Fragment = Onboarding1Fragment.newInstance()
    private val onboarding2Fragment = Onboarding2Fragment.newInstance()
    private val onboarding3Fragment = Onboarding3Fragment.newInstance()

    /**
     * This is fixed at 3 to match the three dots the activity creates in the indicator.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 ->  onboarding1Fragment
            1 ->  onboarding2Fragment
            else -> onboarding3Fragment
        }
    }
}
