/*
 * Drives a screen by loading data into the view model from navigation arguments and reacting to
 * view-model events. Those events fill an item list, play a Lottie animation from a raw resource,
 * show a dialog or navigate. Tapping an item opens a bottom sheet whose add button calls back into
 * the view model. The list adapter lives as long as the fragment, but it is attached to the
 * RecyclerView only when the init-view event fires.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import io.dotlottie.loader.DotLottieLoader
import io.dotlottie.loader.models.DotLottie
import io.dotlottie.loader.models.DotLottieResult
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio2Binding
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.dialog.NotEnoughHeartDialog
import kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item
import kr.lanrotor.oxford_android.util.Functions.navigateSafe

@AndroidEntryPoint
class MyMusio2Fragment : Hilt_MyMusio2Fragment() {
    private lateinit var binding: FragmentMyMusio2Binding
    private var itemBottomSheet : MyMusio2BottomSheet? = null
    override val viewModel: MyMusio2ViewModel by viewModels()
    private val args: MyMusio2FragmentArgs by navArgs()
    /**
     * Built once per fragment instance, with a reference to showItemBottomSheet, so every item tap
     * opens a bottom sheet for that item.
     */
    private val itemAdapter = MyMusio2Adapter(::showItemBottomSheet)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onCreateView, so the data is loaded once per fragment
        // instance and not again each time the view is recreated.
        viewModel.loadData(args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyMusio2Binding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@MyMusio2Fragment.viewModel
                costLayout.apply {
                    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                    // Adds getStatusHeight to the top margin from the layout. The binding is
                    // freshly inflated each time, so the offset is applied only once per view.
                    layoutParams.topMargin += getStatusHeight()
                    setLayoutParams(layoutParams)
                }

            }
        return binding.root
    }

    override fun observeViewModel() {
        viewModel.apply {
            initViewEvent.observe(this@MyMusio2Fragment){ initView() }
            // The event payload is ignored, and the adapter is always refilled from the view
            // model's current list.
            updateItemListEvent.observe(this@MyMusio2Fragment){ setAdapterList(list) }
            lottieImageUrlLiveData.observe(this@MyMusio2Fragment){ setLottieAnimation(it) }
            showNotEnoughHeartDialogEvent.observe(this@MyMusio2Fragment){
                NotEnoughHeartDialog().show(parentFragmentManager, "")
            }

            // Navigates to this same destination with the current levels, which creates a new
            // instance of this screen.
            goToLv2PageEvent.observe(this@MyMusio2Fragment) {
                findNavController().navigate(
                    MyMusio2FragmentDirections.actionMyMusio2FragmentSelf(data = myMusioLevels)
                )
            }
            changeToLv3PageEvent.observe(this@MyMusio2Fragment) {
                findNavController().navigateSafe(
                    MyMusio2FragmentDirections.actionMyMusio2FragmentToMyMusio3Fragment(
                        data = myMusioLevels
                    )
                )
            }
        }
    }

    fun showItemBottomSheet(item:MyMusio2Item){
        MyMusio2BottomSheet(item,onClickAddItemButton = { viewModel.onClickAddItemButton() })
            .apply {
                show(this@MyMusio2Fragment.parentFragmentManager,tag)
                // Only the most recently shown sheet is kept, and each call replaces the earlier
                // reference.
                itemBottomSheet = this
            }
    }

    private fun initView() {
        binding.apply {
            // Consume all touches so the progress bar can't be changed by the user
            progressBar.setOnTouchListener { _, _ -> true }
            recyclerView.apply {
                addItemDecoration(MyMusio2Decoration(requireContext()))
                adapter = itemAdapter
            }
            // Pushes whatever list the view model already holds, so items loaded before the
            // adapter was attached still appear.
            setAdapterList(this@MyMusio2Fragment.viewModel.list)
        }
    }

    private fun setAdapterList(list:ArrayList<MyMusio2Item>){
        itemAdapter.setList(list)
    }

    /**
     * The parameter is passed to fromRaw and used as a raw resource id.
     */
    private fun setLottieAnimation(url: Int){
        DotLottieLoader.with(requireContext())
            .fromRaw(url)
            .load(object : DotLottieResult {
                override fun onSuccess(result: DotLottie) {
                    // Only the first animation in the loaded file is played.
                    val newEntry = result.animations.entries.first()
                    val inputStream = newEntry.value.inputStream()
                    binding.lottieImage.setAnimation(inputStream,null)
                    binding.lottieImage.playAnimation()
                }
                // Load errors are ignored, so the image keeps whatever it showed before.
                override fun onError(throwable: Throwable) {}
            })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads rewards whenever the fragment becomes visible again after being hidden.
        if(!hidden){
            viewModel.loadRewards()
        }
    }

    companion object{
        @JvmStatic
        fun newInstance() = MyMusio2Fragment()
    }
}
