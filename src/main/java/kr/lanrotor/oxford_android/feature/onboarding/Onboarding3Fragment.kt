/*
 * Supplies the third onboarding page. Unlike the first two pages, it inflates fragment_onboarding3
 * directly and keeps no binding reference.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmStatic
import kr.lanrotor.oxford_android.R

/**
 * 온보딩 이미지3
 */
class Onboarding3Fragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance() = Onboarding3Fragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the container to the fragment host.
        return inflater.inflate(R.layout.fragment_onboarding3, container, false)
    }
}
