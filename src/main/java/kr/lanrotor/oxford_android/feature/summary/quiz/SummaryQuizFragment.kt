/*
 * Shows a summary screen's quiz results as a list. On view creation it inflates the data-bound
 * layout and hands it the activity-scoped SummaryViewModel. It then fills a RecyclerView with a
 * SummaryQuizAdapter built from the view model's quizLogList.
 */
package kr.lanrotor.oxford_android.feature.summary.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.databinding.FragmentSummaryQuizBinding
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel

class SummaryQuizFragment : Fragment() {

    /**
     * Scoped to the host activity, so this fragment shares one SummaryViewModel instance with the
     * activity and the activity's other fragments.
     */
    private val viewModel by activityViewModels<SummaryViewModel>()

    private lateinit var binding: FragmentSummaryQuizBinding
    private lateinit var adapter: SummaryQuizAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSummaryQuizBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel

        initView()

        return binding.root
    }

    private fun initView() {
        adapter = SummaryQuizAdapter(viewModel.quizLogList)
        binding.quizLogRecyclerView.adapter = adapter
    }

    companion object {
        val TAG = SummaryQuizFragment::class.java.simpleName
    }
}
