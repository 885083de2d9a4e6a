/*
 * Shows the expired subscription history held by the SubscriptionHistoryViewModel that it shares
 * with the host activity. onCreateView inflates the binding and gives it the fragment's view as
 * lifecycle owner along with the view model. initView then either shows the empty-state layout or attaches
 * an ExpiredAdapter over the view model's expired list.
 */
package kr.lanrotor.oxford_android.feature.subscription_history.expired

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import kr.lanrotor.oxford_android.databinding.FragmentSubscriptionExpiredHistoryBinding
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryDecoration
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel

class ExpiredHistoryFragment : Fragment() {

    private lateinit var adapter: ExpiredAdapter

    private lateinit var binding: FragmentSubscriptionExpiredHistoryBinding

    /**
     * Scoped to the activity, so sibling history fragments read the same instance and the lists it
     * has already loaded.
     */
    private val viewModel by activityViewModels<SubscriptionHistoryViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscriptionExpiredHistoryBinding.inflate(layoutInflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel

        initView()

        return binding.root
    }

    private fun initView() {
        binding.historyList.addItemDecoration(SubscriptionHistoryDecoration(requireContext()))

        val list = viewModel.getExpiredHistoryList()
        // A null list and an empty list both take the empty-state branch, and the lateinit adapter
        // then stays uninitialized, so nothing else here may read it.
        if(list.isNullOrEmpty()) {
            binding.layoutNotExistsData.visibility = View.VISIBLE
            binding.layoutExistsData.visibility = View.GONE
        } else {
            adapter = ExpiredAdapter(
                list
            )

            binding.historyList.adapter = adapter
        }
    }
}
