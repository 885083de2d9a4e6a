/*
 * Hosts the dialogue summary page. It inflates the layout, binds the activity-scoped
 * SummaryViewModel to it and attaches an adapter over that model's dialogue logs.
 */
package kr.lanrotor.oxford_android.feature.summary.dialogue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import kr.lanrotor.oxford_android.databinding.FragmentSummaryDialogBinding
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel

class SummaryDialogueFragment : Fragment() {
    private lateinit var binding: FragmentSummaryDialogBinding
    private lateinit var adapter: SummaryDialogueAdapter
    /**
     * activityViewModels shares one instance with the host activity, so this fragment sees the
     * lists that the shared loadData fills.
     */
    private val viewModel: SummaryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSummaryDialogBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@SummaryDialogueFragment.viewModel
        }
        initView()
        return binding.root
    }

    private fun initView() {
        // The adapter receives the view model's list object itself, not a copy, together with its
        // resourcesLocale for choosing the dialog text.
        this.adapter = SummaryDialogueAdapter(
            viewModel.dialogueLogList,
            viewModel.getResourcesLocale()
        )
        binding.dialogueLogRecyclerView.adapter = adapter
    }
}
