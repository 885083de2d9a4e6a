/*
 * Shows a nested navigation screen whose first page depends on a level number loaded by the view
 * model. onCreateView binds the layout and asks for the level, and each emitted level makes
 * setStartDestination inflate the nav graph afresh with the matching start page. Showing the
 * fragment again asks for the level again.
 */
package kr.lanrotor.oxford_android.feature.my_musio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseFragment
import kr.lanrotor.oxford_android.databinding.FragmentMyMusioTopBinding
import kr.lanrotor.oxford_android.model.my_musio.MyMusioPage

@AndroidEntryPoint
class MyMusioTopFragment : Hilt_MyMusioTopFragment() {
    override val viewModel: MyMusioTopViewModel by viewModels()

    private lateinit var binding: FragmentMyMusioTopBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyMusioTopBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.loadData()
        return binding.root
    }

    override fun observeViewModel() {
        viewModel.currentLevelLiveData.observe(this) { currentLevel ->
            setStartDestination(currentLevel)
        }
    }

    private fun setStartDestination(currentLevel: Int) {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.my_musio_top_container) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.nav_my_musio)
        // The start destination must be set before the graph is assigned, because assigning the
        // graph is what opens its start page.
        navGraph.setStartDestination(getFragmentId(currentLevel))
        navController.graph = navGraph
    }

    /**
     * Levels are compared with MyMusioPage ordinals, so the enum order has to match the numbers 0
     * to 3 that the view model emits. Lv1 and Lv2 share the second page, so level 2 opens
     * myMusio2Fragment. Any unknown value falls back to the first page.
     */
    private fun getFragmentId(currentLevel: Int): Int {
        return if (currentLevel == MyMusioPage.Lv0.ordinal) {
            R.id.myMusio1Fragment
        } else if (currentLevel == MyMusioPage.Lv1.ordinal || currentLevel == MyMusioPage.Lv2.ordinal) {
            R.id.myMusio2Fragment
        } else if (currentLevel == MyMusioPage.Lv3.ordinal) {
            R.id.myMusio3Fragment
        } else {
            R.id.myMusio1Fragment
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The view model returns early once a level is cached, so this only fetches again after an
        // earlier load failed or came back without data.
        if (!hidden) {
            viewModel.loadData()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = MyMusioTopFragment()
    }
}
