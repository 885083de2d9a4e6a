/*
 * Shows trip destinations in a horizontally snapping list and lets the user either apply an
 * obtained destination or start travel to one not yet obtained. Data is loaded from the navigation
 * argument. The view model's init event then builds the list once the layout has a width. The
 * buttons follow whichever item is fully visible. Both button taps and the fragment result keyed
 * by the click_ok string act on that visible position. Back press and every exit event navigate to
 * MyMusio3, passing the view model's current myMusioLevels.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentMyMusioTravelBinding
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.AlreadyAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.DestinationAppliedDialog
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.SendTravelDialog
import kr.lanrotor.oxford_android.util.Functions.navigateSafe

@AndroidEntryPoint
class MyMusioTravelFragment : Hilt_MyMusioTravelFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = MyMusioTravelFragment()
    }

    /**
     * PreviewScrollListener calls this with the position it has finished zooming into, so the
     * buttons can be refreshed for that item.
     */
    interface CompletedZoomInListener {
        fun completedZoomIn(position: Int)
    }

    override val viewModel: MyMusioTravelViewModel by viewModels()
    private lateinit var binding: FragmentMyMusioTravelBinding
    private val args by navArgs<MyMusioTravelFragmentArgs>()
    private lateinit var recyclerManager: LinearLayoutManager
    private lateinit var travelAdapter: MyMusioTravelAdapter
    private var previewScrollListener: PreviewScrollListener? = null
    /**
     * Recomputed on every read; it is -1 while no item is fully visible, for example in the middle
     * of a swipe. Reading it before initRecyclerView runs fails, because recyclerManager is
     * lateinit.
     */
    private val completelyItemPos: Int get() = recyclerManager.findFirstCompletelyVisibleItemPosition()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyMusioTravelBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@MyMusioTravelFragment.viewModel
        }
        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        viewModel.loadData(args.data)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isAdded) {
            // Registering with the fragment as owner removes the callback when the fragment is
            // destroyed. Back press navigates forward to MyMusio3 with the current levels instead
            // of popping the stack.
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                findNavController().navigateSafe(
                    MyMusioTravelFragmentDirections.actionMyMusioTravelFragmentToMyMusio3Fragment(
                        viewModel.myMusioLevels
                    )
                )
            }
        }
    }

    override fun observeViewModel() {
        viewModel.initViewEvent.observe(this@MyMusioTravelFragment) {
            initView()
        }
        viewModel.showDestinationAppliedDialogEvent.observe(this@MyMusioTravelFragment) {
            DestinationAppliedDialog().show(parentFragmentManager, "")
            // Reloads the adapter from the view model's trip items so the newly applied
            // destination is shown.
            travelAdapter.updateData(viewModel.myMusioLevels.tripItems)
        }
        viewModel.travelStartEvent.observe(this@MyMusioTravelFragment) {
            findNavController().navigateSafe(
                MyMusioTravelFragmentDirections.actionMyMusioTravelFragmentToMyMusio3Fragment(
                    viewModel.myMusioLevels
                )
            )
        }
        viewModel.finishEvent.observe(this@MyMusioTravelFragment) {
            // Navigation starts right after the animation begins; it does not wait for the
            // animation to end.
            binding.finishButton.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.opacity_anim))
            findNavController().navigateSafe(
                MyMusioTravelFragmentDirections.actionMyMusioTravelFragmentToMyMusio3Fragment(
                    viewModel.myMusioLevels
                )
            )
        }
    }

    private fun initView() {
        // 뷰가 그려지면 초기화 진행.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes it run only once. Without this, every later
                // layout pass would rebuild the adapter and add another scroll listener.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Needs binding.root.width for PreviewScrollListener, and that width is 0 until
                // layout has happened.
                initRecyclerView()
                // Assumes item 0 is shown first; an empty tripItems list would make the lookup
                // throw.
                changeButtonState(0)
            }
        })

        binding.destinationApplyButton.setOnClickListener { selectDestination() }
        binding.startTravelButton.setOnClickListener { selectDestination() }
    }

    /**
     * Three cases: obtained and applied shows AlreadyAppliedDialog; obtained but not applied asks
     * the view model to apply; not obtained shows SendTravelDialog, whose confirmation comes back
     * through setFragmentResultListener.
     */
    private fun selectDestination() {
        if (completelyItemPos == -1) {
            return
        }
        val item = viewModel.myMusioLevels.tripItems[completelyItemPos]
        if (item.obtained) {
            if (item.applied) {
                AlreadyAppliedDialog().show(parentFragmentManager, "")
            } else {
                viewModel.applyDestination(item)
            }
        } else {
            SendTravelDialog().show(parentFragmentManager, "")
        }
    }

    internal fun initRecyclerView() {
        val tripItems = viewModel.myMusioLevels.tripItems
        travelAdapter = MyMusioTravelAdapter(tripItems, ::scroll)
        binding.mapRecyclerView.adapter = travelAdapter
        recyclerManager = binding.mapRecyclerView.layoutManager as LinearLayoutManager
        // Snapping makes each swipe settle on a single fully visible item, which completelyItemPos
        // depends on.
        PagerSnapHelper().attachToRecyclerView(binding.mapRecyclerView)
        previewScrollListener = PreviewScrollListener(
            recyclerManager, binding.root.width,
            object : CompletedZoomInListener {
                override fun completedZoomIn(position: Int) {
                    changeButtonState(position)
                }
            })
        binding.mapRecyclerView.addOnScrollListener(previewScrollListener!!)
        // The returned position is not used.
        recyclerManager.findFirstCompletelyVisibleItemPosition()
    }

    internal fun scroll() {
        // Passed to the adapter as its scroll callback and jumps the list back to the first item.
        recyclerManager.scrollToPosition(0)
    }

    /**
     * For example, an obtained item shows the apply button and hides the travel button. An item
     * that is not obtained shows the travel button, which is enabled only when the item is
     * unlocked.
     */
    internal fun changeButtonState(position: Int) {
        val item = viewModel.myMusioLevels.tripItems[position]
        if (item.obtained) {
            binding.startTravelButton.visibility = View.INVISIBLE
            binding.destinationApplyButton.visibility = View.VISIBLE
        } else {
            binding.startTravelButton.visibility = View.VISIBLE
            binding.destinationApplyButton.visibility = View.INVISIBLE
        }
        binding.startTravelButton.isEnabled = item.unlocked

    }

    override fun setFragmentResultListener() {
        // The position is read when the result arrives, so it is whatever item is fully visible at
        // that moment.
        setFragmentResultListener(getString(R.string.click_ok)) { _, _ ->
            viewModel.startTravel(completelyItemPos)
        }
    }
}
