/*
 * Builds the active subscription history page. On view creation it inflates the layout and hands
 * it the view model. It then shows either a placeholder when there are no active records or a
 * decorated list of them. The view model comes from activityViewModels, so every fragment in the
 * same activity that asks for it shares one instance.
 */
package kr.lanrotor.oxford_android.feature.subscription_history.active

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import kr.lanrotor.oxford_android.databinding.FragmentSubscriptionActiveHistoryBinding
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryDecoration
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel

class ActiveHistoryFragment : Fragment() {

    private lateinit var binding: FragmentSubscriptionActiveHistoryBinding
    private val viewModel: SubscriptionHistoryViewModel by activityViewModels()

    private lateinit var adapter: ActiveAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscriptionActiveHistoryBinding.inflate(layoutInflater, container, false)
        // Bound expressions observe with this fragment's view as lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        initView()
        return binding.root
    }

    private fun initView() {

        val list = viewModel.getActiveHistoryList()
        // Null and empty are handled alike: the placeholder shows and both data sections are
        // hidden, and the adapter field is then never assigned.
        if (list.isNullOrEmpty()) {
            binding.layoutNotExistsData.visibility = View.VISIBLE
            binding.layoutExistsData.visibility = View.GONE
            binding.serviceLayout.visibility = View.GONE
        }
        else {
            adapter = ActiveAdapter(list)
            binding.historyList.adapter = adapter
            binding.historyList.addItemDecoration(SubscriptionHistoryDecoration(requireContext()))
        }
    }
}
