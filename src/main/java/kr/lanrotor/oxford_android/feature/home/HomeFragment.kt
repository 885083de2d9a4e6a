/*
 * Drives the home screen: an auto-scrolling banner pager, a recent-books list and a bookshelf
 * list, all fed by HomeViewModel. onCreateView passes the book list from the hosting activity's
 * intent to viewModel.loadData, and observeViewModel turns the view model's events into adapter
 * refreshes, navigation, the package dialog and banner setup. A main-looper Handler runs the
 * banner's auto-scroll with message 0. Lifecycle and visibility callbacks start and stop that
 * loop. A book returned by the detail screen is handed back to the view model.
 */
package kr.lanrotor.oxford_android.feature.home

import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentHomeBinding
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailActivity
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageActivity
import kr.lanrotor.oxford_android.model.book.Book

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    override val viewModel: HomeViewModel by viewModels()

    private lateinit var binding: FragmentHomeBinding

    private var bannerCount = 0
    /**
     * Only its value modulo bannerCount picks the indicator dot: with 3 banners, 1073741823 % 3 =
     * 0, so the first dot is lit.
     */
    private var currentPosition = Int.MAX_VALUE / 2
    /**
     * Stays false until the first tick, which jumps to currentPosition without animation; later
     * ticks animate.
     */
    private var isStart = false
    private var myHandler = MyHandler()
    /**
     * Delay in milliseconds between auto-scroll ticks, and before the first one.
     */
    private val intervalTime = 3000L

    /**
     * Created on first use from the view model's current bannerUrl.
     */
    private val bannerAdapter: ImageSliderAdapter by lazy {
        ImageSliderAdapter(viewModel.getBannerUrl())
    }

    private val recentBookAdapter: RecentBookAdapter by lazy {
        // Lazy because getLayoutWidth() calls requireActivity(), which needs the fragment to be
        // attached.
        RecentBookAdapter(viewModel, getLayoutWidth(), getIsTablet())
    }

    private val bookAdapter: BookAdapter by lazy {
        BookAdapter(viewModel, getLayoutWidth(), getIsTablet())
    }

    private val flexPackageDialog: FlexPackageDialog by lazy {
        FlexPackageDialog()
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment is created.
     */
    private val bookDetailResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                val intent = result.data
                // Expects the detail screen to return the book under RESULT_BOOK whenever it
                // reports RESULT_OK.
                val book = intent?.getSerializableExtra(RESULT_BOOK) as Book
                viewModel.replaceResultBook(book)
            }
        }

    private val appBarOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, i: Int ->
        appBarLayout?.let {
            // The offset runs from 0 when expanded to -totalScrollRange when collapsed. With a
            // range of 300, an offset of -300 gives 0 and shows the toolbar; an offset of -120
            // gives 180 and hides it.
            val value = it.totalScrollRange + i
            if(value == 0) {
                // Toolbar 보이기
                binding.toolbar.visibility = View.VISIBLE
            } else {
                // Toolbar 숨기기
                binding.toolbar.visibility = View.INVISIBLE
            }
        } ?: Log.e(TAG, "appBarLayout is Null")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Safe cast: a missing extra or a non-ArrayList value reaches loadData as null.
        val bookList = requireActivity().intent.getSerializableExtra(BOOK_LIST) as? ArrayList<Book>
        viewModel.loadData(bookList)

        initView()
        return binding.root
    }

    override fun observeViewModel() {
        viewModel.bannerLoadEvent.observe(this) {
            bannerAdapter.submitList(viewModel.getBannerUrl())
        }

        viewModel.recentBookLoadEvent.observe(this) {
            // Events carry no positions, so the whole list is redrawn.
            recentBookAdapter.notifyDataSetChanged()
        }

        viewModel.bookLoadEvent.observe(this) {
            bookAdapter.notifyDataSetChanged()
        }

        viewModel.navigateToBookDetail.observe(this) {
            navigateToBookDetail()
        }

        viewModel.showFlexPackageDialogEvent.observe(this) {
            // The same lazily built dialog instance is shown every time.
            flexPackageDialog.show(parentFragmentManager, flexPackageDialog.tag)
        }

        viewModel.setViewPagerEvent.observe(this) {
            setViewPager()
        }
    }

    private fun initView() {
        binding.recentBookRecyclerview.adapter = recentBookAdapter
        binding.bookshelfRecyclerview.adapter = bookAdapter
        // Tablets use one decoration for both lists; phones use a separate one for each list.
        if(getIsTablet()) {
            binding.recentBookRecyclerview.addItemDecoration(TabletBookDecoration(requireContext()))
            binding.bookshelfRecyclerview.addItemDecoration(TabletBookDecoration(requireContext()))
        } else {
            binding.recentBookRecyclerview.addItemDecoration(RecentBookItemDecoration(requireContext()))
            binding.bookshelfRecyclerview.addItemDecoration(BookItemDecoration(requireContext()))
        }
        binding.appbarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
    }

    private fun setViewPager() {
        // Snapshot of the banner count at setup, reused as the modulus for the dots and the size
        // of the dot panel.
        bannerCount = bannerAdapter.list.size
        binding.bannerViewpager.adapter = bannerAdapter

        binding.bannerViewpager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Follows manual swipes once auto-scroll has placed the pager at its start page.
                if(isStart) {
                    currentPosition = position
                }
                // Guards the modulo against division by zero when there are no banners.
                if(bannerCount != 0) {
                    binding.bannerCircleIndicator.selectDot(position % bannerCount)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Idle restarts the timer and dragging cancels it, so the pager never jumps while
                // the user drags. Settling leaves any pending tick in place.
                when(state){
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        autoScrollStart(intervalTime)
                    }

                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        autoScrollStop()
                    }
                }
            }
        })

        binding.bannerCircleIndicator.createDotPanel(bannerCount, R.drawable.indicator_dot_off, R.drawable.indicator_dot_on, 0)
    }

    private fun autoScrollStart(intervalTime: Long){
        // Clearing first keeps at most one tick pending, however often this is called.
        myHandler.removeMessages(0) // 이전에 등록한 예약된(pending, 미처리) 메시지 제거
        myHandler.sendEmptyMessageDelayed(0, intervalTime)
    }

    private fun autoScrollStop(){
        myHandler.removeMessages(0)
    }

    private inner class MyHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                // Each tick reschedules itself, so the loop runs until autoScrollStop removes the
                // pending message.
                0 -> {
                    if(!isStart) {
                        isStart = true
                        binding.bannerViewpager.setCurrentItem(currentPosition, false)
                    } else {
                        binding.bannerViewpager.setCurrentItem(++currentPosition, true)
                    }
                    autoScrollStart(intervalTime)
                }
            }
        }
    }

    /**
     * Returns half the full display width minus 20dp in pixels. For example, 1080px at density 3
     * gives 540 - 60 = 480.
     */
    private fun getLayoutWidth() : Int {
        val activity = requireActivity()
        val bookItemMaxWidth : Int
        // Windows Width
        val windowsWidth = activity.run {
            bookItemMaxWidth = BOOK_MARGIN_WIDTH_DP
            val display = windowManager.defaultDisplay
            // getRealSize measures the whole display, including system bar areas.
            Point().also { display.getRealSize(it) }.x
        }

        // One Item Width
        return windowsWidth/2 - (bookItemMaxWidth * activity.resources.displayMetrics.density).toInt()
    }

    private fun navigateToBookDetail() {
        val intent = Intent(activity, BookDetailActivity::class.java).apply {
            // The detail screen gets the selected book and whether it is locked.
            putExtra(BOOK, viewModel.getSelectedBook())
            putExtra(IS_LOCKED, viewModel.getIsSelectedBookLocked())
        }
        bookDetailResultLauncher.launch(intent)
        // Called right after launch so the slide animation applies to the detail screen's entry.
        activity?.overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    private fun navigateToFlexPackage() {
        startActivitySlide(Intent(activity, FlexPackageActivity::class.java))
    }

    override fun setFragmentResultListener() {
        // Any result under the click_more key opens the package screen; its bundle is ignored.
        setFragmentResultListener(getString(R.string.click_more)) { _, _ ->
            navigateToFlexPackage()
        }
    }

    override fun onResume() {
        super.onResume()
        // While hidden, scrolling resumes through onHiddenChanged instead, so a hidden fragment
        // does not tick.
        if(!isHidden){
            autoScrollStart(intervalTime)
        }
    }

    override fun onStop() {
        super.onStop()
        // A hidden fragment already had its loop stopped in onHiddenChanged.
        if(!isHidden){
            autoScrollStop()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(hidden){
            // Fragments switched with hide/show get no onStop or onResume, so the loop is paused
            // and resumed here.
            autoScrollStop()
        } else {
            autoScrollStart(intervalTime)
        }
    }

    companion object {
        val TAG = HomeFragment::class.simpleName

        const val SUCCESS = 0
        const val BOOK_MARGIN_WIDTH_DP = 20
        const val BOOK_LIST = "book_list"
        const val BOOK = "book"
        const val RESULT_BOOK = "result_book"
        const val IS_LOCKED = "is_locked"

        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
