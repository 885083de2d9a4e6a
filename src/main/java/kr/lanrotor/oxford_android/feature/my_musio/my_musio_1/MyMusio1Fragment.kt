/*
 * Shows the first My Musio screen from a data-bound layout tied to MyMusio1ViewModel. When the
 * view model signals, it navigates to the second screen and passes along the levels the view model
 * received.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

import kr.lanrotor.oxford_android.databinding.FragmentMyMusio1Binding
import kr.lanrotor.oxford_android.util.Functions

@AndroidEntryPoint
class MyMusio1Fragment : Hilt_MyMusio1Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): MyMusio1Fragment {
            return MyMusio1Fragment()
        }
    }

    override val viewModel: MyMusio1ViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyMusio1Binding.inflate(inflater, container, false).also {
            // The view lifecycle owner lets LiveData in the layout update only while the view
            // exists, and binding the view model lets layout expressions call it.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }

        return binding.root
    }

    override fun observeViewModel() {
        // The event fires only after the view model has assigned myMusioLevels, so reading that
        // lateinit property here finds it already set.
        viewModel.changeMyMusio2PageEvent.observe(this) {
            with(Functions) {
                findNavController().navigateSafe(
                    MyMusio1FragmentDirections.actionMyMusio1FragmentToMyMusio2Fragment(viewModel.myMusioLevels)
                )
            }
        }
    }
}
