/*
 * Shows a summary screen's vocabulary results. It inflates the data-bound layout and binds it to
 * the activity-scoped SummaryViewModel. It then fills a RecyclerView with a SummaryVocaAdapter
 * built from the view model's vocaLogList and resourcesLocale.
 */
package kr.lanrotor.oxford_android.feature.summary.voca

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.databinding.FragmentSummaryVocaBinding
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel

class SummaryVocaFragment : Fragment() {

    private val viewModel by activityViewModels<SummaryViewModel>()

    private lateinit var binding: FragmentSummaryVocaBinding
    private lateinit var adapter: SummaryVocaAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSummaryVocaBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel

        initView()

        return binding.root
    }

    private fun initView() {
        // The locale passed here decides which translation each row shows beside the English word.
        adapter = SummaryVocaAdapter(viewModel.vocaLogList, viewModel.getResourcesLocale())
        binding.vocaLogRecyclerView.adapter = adapter
    }
}
