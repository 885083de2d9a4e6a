/*
 * Hosts four summary pages (dialogue, pattern, vocabulary and quiz) in a ViewPager2 that is kept
 * in step with a custom tab layout. initDataBinding copies the unit identifiers from the launching
 * intent into SummaryViewModel and starts loadData. The view model's initViewEvent then triggers
 * initView, which builds the pager and tabs. finishEvent plays a fade on the finish button before
 * closing.
 */
package kr.lanrotor.oxford_android.feature.summary

import android.view.animation.AnimationUtils

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import dagger.hilt.android.AndroidEntryPoint

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySummaryBinding
import kr.lanrotor.oxford_android.feature.summary.dialogue.SummaryDialogueFragment
import kr.lanrotor.oxford_android.feature.summary.pattern.SummaryPatternFragment
import kr.lanrotor.oxford_android.feature.summary.quiz.SummaryQuizFragment
import kr.lanrotor.oxford_android.feature.summary.voca.SummaryVocaFragment
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class SummaryActivity : Hilt_SummaryActivity() {

    companion object {
        val TAG = "SummaryActivity"
        const val UNIT_ID = "UNIT_ID"
        const val MB_CH_ID = "MB_CH_ID"
        const val UNIT = "unit"
    }

    private lateinit var summaryViewpageAdapter: SummaryViewPagerAdapter

    /**
     * Lazy, so setContentView runs on the first access to binding, which makes that first access
     * also install the layout.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivitySummaryBinding>(this, R.layout.activity_summary)
    }

    override val viewModel: SummaryViewModel by viewModels<SummaryViewModel>()

    /**
     * Pager swipes update the tab strip, and the reverse direction is wired through
     * setViewPagerAction, so either control moves the other.
     */
    private val viewPagerPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.tabLayout.selectTabFromViewPager(binding.tabLayout.getTabAt(position))
        }
    }

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val intent = this.intent
        viewModel.unitId = intent.getStringExtra(UNIT_ID)
        viewModel.memberChapterId = intent.getStringExtra(MB_CH_ID)
        // The launching intent must carry a serialized model Unit under UNIT; without it the cast
        // throws before loadData runs.
        viewModel.currentUnit = intent.getSerializableExtra(UNIT) as Unit
        viewModel.loadData()
    }

    override fun observeViewModel() {
        viewModel.initViewEvent.observe(this) {
            initView()
        }
        viewModel.finishEvent.observe(this) {
            binding.finishButton.startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim))
            finish()
        }
    }

    private fun initView() {
        // The fragment order here decides page indices 0 to 3 and must match the order of the tab
        // titles added below.
        summaryViewpageAdapter = SummaryViewPagerAdapter(
            arrayListOf(
                SummaryDialogueFragment(),
                SummaryPatternFragment(),
                SummaryVocaFragment(),
                SummaryQuizFragment()
            ),
            this
        )

        with(binding.viewPager) {
            adapter = summaryViewpageAdapter
        }

        binding.tabLayout.setViewPagerAction { position ->
            binding.viewPager.currentItem = position
        }

        binding.tabLayout.selectTabFromViewPager(binding.tabLayout.getTabAt(0))

        binding.viewPager.registerOnPageChangeCallback(viewPagerPageChangeCallback)

        binding.tabLayout.addTab(resources.getString(R.string.dialogue_module))
        binding.tabLayout.addTab(resources.getString(R.string.pattern_module))
        binding.tabLayout.addTab(resources.getString(R.string.wordbook_module))
        binding.tabLayout.addTab(resources.getString(R.string.quiz_module))
    }

    /**
     * Overridden so every finish, including the one after the finish button animation, is routed
     * through backSlideFinish.
     */
    override fun finish() {
        backSlideFinish()
    }

}
