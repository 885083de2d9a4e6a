/*
 * Shows the level-3 My Musio screen, where a costume made of downloaded dotLottie animations is
 * layered over a background image. The view model loads the navigation argument in onCreateView
 * and then sends events. The fragment observes these to build the view, show dialogs, capture the
 * screen or navigate. Item-obtain dialogs are shown one at a time from a queue, and the next item
 * is polled each time a dialog posts its OK result. A store result reloads this same destination
 * with the updated levels. Hiding or showing the fragment stops or restarts travel checks and
 * reward loading.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.dotlottie.loader.DotLottieLoader
import io.dotlottie.loader.models.DotLottie
import io.dotlottie.loader.models.DotLottieResult
import java.io.ByteArrayInputStream
import java.io.Serializable
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio3Binding
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.DailyCheckDialog
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.MyMusioObtainItemDialog
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.dialog.PhotoSavedDialog
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreActivity
import kr.lanrotor.oxford_android.feature.my_musio.travel.dialog.MyMusioTravelingDialog
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels
import kr.lanrotor.oxford_android.model.my_musio.ObtainedItem
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.util.Functions.navigateSafe
import kr.lanrotor.oxford_android.util.Functions.navigateSelf

@AndroidEntryPoint
class MyMusio3Fragment : Hilt_MyMusio3Fragment() {
    private lateinit var binding: FragmentMyMusio3Binding
    override val viewModel: MyMusio3ViewModel by viewModels()
    private val args: MyMusio3FragmentArgs by navArgs()
    /**
     * A single dialog instance is reused for every daily-check event.
     */
    private val dailyCheckDialog = DailyCheckDialog()
    /**
     * Holds one animation view per "category,subCategory" tag, so later setLottie calls reuse
     * views already added to musioLayout instead of stacking new ones.
     */
    private val lottieViewList = arrayListOf<LottieAnimationView>()
    /**
     * Each obtain event replaces the whole queue, so any items left from an earlier event are
     * dropped.
     */
    private var itemObtainQueue = LinkedList<ObtainedItem>()

    companion object {
        const val MY_MUSIO_LEVELS = "myMusioLevels"
        @JvmStatic fun newInstance() = MyMusio3Fragment()
    }

    /**
     * Only a RESULT_OK result that carries data leads to changeToSelf. A cancelled or empty return
     * leaves the screen unchanged.
     */
    private val storeResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                changeToSelf(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyMusio3Binding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MyMusio3Fragment.viewModel
        }
        // Runs on every view creation, including a return from the back stack, so the data is
        // reloaded from the same argument each time.
        viewModel.loadData(args.data)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestPermissions()
    }

    override fun observeViewModel() {
        viewModel.initViewEvent.observe(this) {
            initView()
        }
        viewModel.showDailyCheckDialogEvent.observe(this) {
            dailyCheckDialog.show(parentFragmentManager, dailyCheckDialog.tag)
        }
        viewModel.showTravelingDialogEvent.observe(this) {
            MyMusioTravelingDialog().show(parentFragmentManager, "")
        }
        viewModel.showItemObtainDialogEvent.observe(this) { list ->
            itemObtainQueue = LinkedList<ObtainedItem>().apply {
                list.forEach {
                    add(it)
                }
            }
            showItemObtainDialog()
        }
        viewModel.captureScreenEvent.observe(this) {
            captureScreen()
        }
        viewModel.changeStorePageEvent.observe(this) {
            navigateToStore()
        }
        viewModel.changeTravelPageEvent.observe(this) {
            changeToTravelPage()
        }
        viewModel.requestPermissionEvent.observe(this) {
            showToast("Need Permission")
            requestPermissions()
        }
        viewModel.loadDataFailEvent.observe(this) {
            binding.root.visibility = View.INVISIBLE
        }
    }

    private fun initView() {
        setCostume()
        setBackground()
        // The seek bar is display-only, so all touches are consumed
        binding.seekbar.setOnTouchListener { _, _ -> true }
        // The status bar height is added to whatever top margin the layout already gives
        // costLayout, which pushes it below the status bar.
        binding.costLayout.layoutParams = (binding.costLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin += getStatusHeight()
        }
    }

    private fun setCostume() {
        // Only applied lv3 items are drawn. If none are applied, musioLayout is shown at once
        // without waiting for any animation to load.
        with(viewModel.myMusioLevels.lv3Items.filter { it.applied }) {
            if (this.isNotEmpty()) {
                setLottie(this)
            } else {
                binding.musioLayout.isVisible = true
            }
        }
    }

    private fun setBackground() {
        binding.backgroundImage.isVisible = true
        try {
            // The first applied trip item supplies the background. An empty URL leaves the image
            // view visible but unloaded. When no trip item is applied, first throws
            // NoSuchElementException, which the catch swallows, so the background stays empty.
            viewModel.myMusioLevels.tripItems.first{ it.applied }.imageUrl.let {
                if (it.isNotEmpty()) {
                    Glide.with(this).load(it).into(binding.backgroundImage)
                }
                return
            }
        } catch (_: NoSuchElementException) {

        }
    }

    private fun setLottie(appliedList: List<MyMusioLv3Item>) {
        // Counts finished loads, successful or failed. For example, with 3 applied items, playback
        // starts once the third load finishes. A failed load shows a toast and still counts, so
        // musioLayout is made visible even when some animations fail.
        var count = 0
        lottieViewList.clear()
        // Start all animations together once every applied item has loaded or failed
        fun playWhenAllLoaded() {
            if (count >= appliedList.size) {
                // Plays every view in the list, including views reused from earlier
                // calls, and not only the ones loaded in this pass.
                lottieViewList.forEach {
                    it.playAnimation()
                    binding.musioLayout.isVisible = true
                }
            }
        }
        for (item in appliedList) {
            val lottieView = getLottieView(item, item.category)
            DotLottieLoader.with(requireContext()).fromUrl(item.lottie).load(
                object : DotLottieResult {
                    override fun onSuccess(result: DotLottie) {
                        // Only the first animation in the dotLottie archive is used. Its bytes are
                        // fed to Lottie as a stream, and a null cache key keeps it out of Lottie's
                        // cache.
                        val animation = result.animations.entries.first()
                        count++
                        lottieView.isVisible = true
                        lottieView.setAnimation(
                            ByteArrayInputStream(animation.value),
                            null
                        )
                        lottieView.repeatCount = LottieDrawable.INFINITE
                        playWhenAllLoaded()
                    }
                    override fun onError(throwable: Throwable) {
                        count++
                        showToast("Animation Load Fail")
                        playWhenAllLoaded()
                    }
                }
            )
        }
    }

    private fun getLottieView(item: MyMusioLv3Item?, category: String): LottieAnimationView {
        return try {
            // The lookup key joins the category and subCategory with a comma and uses an empty
            // subCategory when the item is null, so "hat" with "cap" becomes "hat,cap". If no view
            // has that tag, a full-size view is created, added to musioLayout and recorded in the
            // list.
            lottieViewList.first{ "$category,${item?.subCategory ?: ""}" == it.tag }
        } catch (_: NoSuchElementException) {
            LottieAnimationView(requireContext()).apply {
                layoutParams =
                    FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                tag = "$category,${item?.subCategory ?: ""}"
                binding.musioLayout.addView(this)
                lottieViewList.add(this)
            }
        }
    }

    private fun showItemObtainDialog() {
        // poll returns null once the queue is empty, which ends the chain of dialogs started by
        // the obtain event and continued by click_ok results.
        itemObtainQueue.poll()?.let {
            MyMusioObtainItemDialog.newInstance(item = it).show(parentFragmentManager, "")
        }
    }

    /** Hardware Accelerated 비활성, View를 Bitmap으로 변환 후 저장, Dialog showing **/
    private fun captureScreen() {
        // The 100 ms wait runs on Default and then resumes on Main, which gives the software layer
        // time to redraw before the bitmap is read. A null bitmap shows a toast, while a failed
        // save shows nothing.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.lottieLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            withContext(Dispatchers.Default) {
                delay(100)
            }
            val bitmap = viewModel.getBitmapFromView(binding.lottieLayout)
            if (bitmap != null) {
                if (viewModel.saveBitmapToStorage(bitmap)) {
                    PhotoSavedDialog().show(parentFragmentManager, "")
                }
            } else {
                showToast("Capture Fail")
            }
        }
    }

    override fun setFragmentResultListener() {
        // Both listener keys come from string resources, so the dialogs must post their results
        // under the same strings for these callbacks to fire.
        setFragmentResultListener(getString(R.string.click_check)) { _, _ ->
            dismissDailyCheckDialog()
        }
        // Each OK from an obtain dialog pops and shows the next queued item.
        setFragmentResultListener(getString(R.string.click_ok)) { _, _ ->
            showItemObtainDialog()
        }
    }

    private fun dismissDailyCheckDialog() {

    }

    private fun navigateToStore() {
        Intent(requireContext(), MyMusioStoreActivity::class.java).apply {
            // The levels go out under MY_MUSIO_LEVELS, the same key that changeToSelf reads from
            // the returned intent.
            putExtra(MY_MUSIO_LEVELS, viewModel.myMusioLevels as Serializable)
            storeResultLauncher.launch(this)
            requireActivity().overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
        }
    }

    private fun changeToSelf(data: Intent) {
        // The cast assumes the store puts a MyMusioLevels back under the same key. The bundle key
        // "data" feeds args.data, which onCreateView passes to loadData when this destination is
        // reloaded.
        val result = data.getSerializableExtra(MY_MUSIO_LEVELS) as MyMusioLevels
        val bundle = bundleOf("data" to result)
        findNavController().navigateSelf(bundle)
    }

    private fun changeToTravelPage() {
        findNavController().navigateSafe(
            MyMusio3FragmentDirections.actionMyMusio3FragmentToMyMusioTravelFragment(viewModel.myMusioLevels)
        )
    }

    private fun requestPermissions() {
        // Write-storage permission is only requested on API 28 and below. Newer versions skip the
        // request entirely.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding stops the travel timer. Showing the fragment again re-checks travel state and
        // reloads rewards.
        if (hidden) {
            viewModel.stopTravelTimer()
        } else {
            viewModel.checkTravel()
            viewModel.loadRewards()
        }
    }
}
