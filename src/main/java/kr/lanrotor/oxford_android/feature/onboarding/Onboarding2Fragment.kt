/*
 * Supplies the second onboarding page as a fragment. It inflates the generated view binding and
 * hands the binding's root to the pager as the page view.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmStatic
import kr.lanrotor.oxford_android.databinding.FragmentOnboarding2Binding

/**
 * 온보딩 이미지2
 */
class Onboarding2Fragment : Fragment() {

    /**
     * This is assigned in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding : FragmentOnboarding2Binding

    companion object {
        @JvmStatic
        fun newInstance() = Onboarding2Fragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment host adds the view to the container itself.
        binding = FragmentOnboarding2Binding.inflate(inflater, container, false)
        return binding.root
    }
}
