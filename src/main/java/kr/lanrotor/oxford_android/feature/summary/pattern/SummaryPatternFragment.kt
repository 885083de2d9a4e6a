/*
 * Hosts the pattern summary list. It binds the activity-scoped SummaryViewModel into the layout
 * and gives a SummaryPatternAdapter the view model's pattern logs and resource locale.
 */
package kr.lanrotor.oxford_android.feature.summary.pattern

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import kr.lanrotor.oxford_android.databinding.FragmentSummaryPatternBinding
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel

class SummaryPatternFragment : Fragment() {

    private lateinit var binding: FragmentSummaryPatternBinding
    /**
     * Scoped to the host activity, so the logs and locale come from the instance that activity
     * holds rather than a per-fragment copy.
     */
    private val viewModel: SummaryViewModel by activityViewModels()
    private lateinit var adapter: SummaryPatternAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSummaryPatternBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        initView()
        return binding.root
    }

    private fun initView() {
        adapter = SummaryPatternAdapter(
            viewModel.patternLogList,
            viewModel.getResourcesLocale()
        )
        binding.patternLogRecyclerView.adapter = adapter
    }
}
