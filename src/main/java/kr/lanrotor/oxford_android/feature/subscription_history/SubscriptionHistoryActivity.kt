/*
 * Shows a user's subscription history as two swipeable pages, active and expired, built from an
 * order history passed in the launching intent. Setup runs in order: the intent data goes to the
 * view model, the view model loads the profile expiry, and only its load-done event triggers
 * building the pager and tabs. The tab strip and pager are kept in sync both ways. A finish event
 * from the view model plays a button animation and closes the screen with a slide transition.
 */
package kr.lanrotor.oxford_android.feature.subscription_history

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionHistoryBinding
import kr.lanrotor.oxford_android.feature.subscription_history.active.ActiveHistoryFragment
import kr.lanrotor.oxford_android.feature.subscription_history.expired.ExpiredHistoryFragment
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse

@AndroidEntryPoint
class SubscriptionHistoryActivity : Hilt_SubscriptionHistoryActivity() {
    // Lazy, so the content view is set on the first access to binding, not at construction.
    private val binding: ActivitySubscriptionHistoryBinding by lazy {
        DataBindingUtil.setContentView<ActivitySubscriptionHistoryBinding>(this, R.layout.activity_subscription_history)
    }
    override val viewModel: SubscriptionHistoryViewModel by viewModels()

    // Keeps the tab strip in step with swipes; the action set in initView covers the other
    // direction, tab taps moving the pager.
    private val viewPagerPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.tabLayout.selectTabFromViewPager(binding.tabLayout.getTabAt(position))
        }
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // ViewModel 데이터 초기화
        val orderHistory = intent.getSerializableExtra("order_history") as OrderHistoryResponse
        viewModel.setData(orderHistory)
    }

    override fun observeViewModel() {
        // The pager is built only after the view model has the profile expiry, because both
        // history lists depend on it.
        viewModel.dataLoadDoneEvent.observe(this) {
            initView()
        }

        viewModel.finishEvent.observe(this) {
            // 버튼 애니메이션
            val animFadeInOutAlpha = AnimationUtils.loadAnimation(this, R.anim.opacity_anim)
            binding.finishButton.startAnimation(animFadeInOutAlpha)

            finish()
        }
    }

    private fun initView() {
        val viewpagerAdapter = SubscriptionHistoryViewpagerAdapter(
            ActiveHistoryFragment(), ExpiredHistoryFragment(), this@SubscriptionHistoryActivity
        )
        binding.viewPager.adapter = viewpagerAdapter
        binding.tabLayout.setViewPagerAction { binding.viewPager.currentItem = it }

        // 액티비티가 시작되면 액티브탭으로
        binding.tabLayout.selectTabFromViewPager(binding.tabLayout.getTabAt(0))

        // 뷰페이저 페이지 변경 시 탭 선택
        binding.viewPager.registerOnPageChangeCallback(viewPagerPageChangeCallback)

        // Tab order must match the adapter's page order, active first and expired second, so that
        // tab index and page position refer to the same list.
        binding.tabLayout.addTab(getString(R.string.active))
        binding.tabLayout.addTab(getString(R.string.expired))
    }

    override fun finish() {
        super.finish()
        // Swaps the default close animation for slide animations on every exit path, including the
        // finish event.
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }
}
