/*
 * Shows one Book handed in through the intent, with its unit list, ticket count, info dialog and
 * rewarded ads. initDataBinding gives the book and lock flag to BookDetailViewModel, builds the ad
 * module for unpurchased books, wires the views and then loads data. observeViewModel turns
 * view-model events into dialogs, ads and navigation. Purchase and course screens are opened
 * through result launchers, and a RESULT_OK return refreshes the book. Every finish returns the
 * view model's current book to the caller.
 */
package kr.lanrotor.oxford_android.feature.book_detail

import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityBookDetailBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseActivity
import kr.lanrotor.oxford_android.feature.edu.EduTicketBottomSheetDialog
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelActivity
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class BookDetailActivity : Hilt_BookDetailActivity(){

    /**
     * Intent extra keys shared with the purchase and course screens; BOOK and RESULT_BOOK carry
     * Book objects both ways.
     */
    companion object {
        val TAG = "BookDetailActivity"

        const val CT_ID = "ct_id"
        const val MB_CT_ID = "mb_ct_id"
        const val TREE_ID = "tree_id"
        const val UNIT = "unit"
        const val BOOK = "book"
        const val RESULT_BOOK = "result_book"
        const val IS_LOCKED = "is_locked"
        const val IS_PURCHASED = "is_purchased"
    }

    /**
     * The layout is inflated and set as the content view the first time binding is read, so later
     * reads reuse that one binding.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityBookDetailBinding>(this, R.layout.activity_book_detail)
    }

    override val viewModel: BookDetailViewModel by viewModels()
    private val bookItemViewModel: BookItemViewModel by viewModels()

    //광고 모듈
    private var advModule: AdvModuleHost? = null

    /**
     * When a purchase screen returns RESULT_OK, the view model refreshes the book, for example to
     * pick up its purchased state.
     */
    private val purchaseResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if(it.resultCode == RESULT_OK){
            viewModel.updateCurrentBook()
        }
    }

    /**
     * Returning from course selection can also change tickets, so the ticket count is reloaded as
     * well as the book.
     */
    private val selectCourseResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if(it.resultCode == RESULT_OK){
            viewModel.updateCurrentBook()
            viewModel.loadTicket()
        }
    }

    //도서 정보 다이얼로그
    private val infoDialog = BookDetailInfoDialog()

    //EDU Ticket+ 바텀시트다이얼로그
    private var ticketBottomSheetDialog = EduTicketBottomSheetDialog()

    /**
     * The launching intent must carry a Book under BOOK, or this cast fails on first access.
     */
    private val currentBook by lazy{
         intent.getSerializableExtra(BOOK) as Book
    }

    private val unitAdapter: UnitAdapter by lazy{
        UnitAdapter(bookItemViewModel)
    }

    /**
     * setData runs before initAdvModule and initView because both read view-model state. loadData
     * comes last, after the adapter and listeners exist.
     */
    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.book = currentBook

        //Extra로 받아온 Book, 잠금 여부 데이터 바인딩
        viewModel.setData(currentBook, intent.getBooleanExtra(IS_LOCKED, false))

        initAdvModule()
        initView()

        viewModel.loadData()
    }

    /**
     * Each observer is bound to this activity's lifecycle, so events reach the UI only while it is
     * active.
     */
    override fun observeViewModel() {
        // The list is replaced wholesale and the adapter is fully redrawn on every update.
        viewModel.updateUnitEvent.observe(this){
            unitAdapter.submitList(viewModel.getUnitList())
            unitAdapter.notifyDataSetChanged()
        }

        // A unit tap in the list and the view model's own course event both lead to the same
        // course screen.
        bookItemViewModel.unitClickEvent.observe(this){ navigateToSelectCourse() }

        viewModel.infoDialogDismissEvent.observe(this){ infoDialog.dismiss() }

        viewModel.showInfoDialogEvent.observe(this){
            binding.infoBtn.startAnimation(
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            )
            infoDialog.show(supportFragmentManager, infoDialog.tag)
        }

        viewModel.showTicketBottomSheetEvent.observe(this) {
            ticketBottomSheetDialog.show(supportFragmentManager, ticketBottomSheetDialog.tag)
        }

        // advModule is null for purchased books, so no ad is shown then. A completed reward adds a
        // ticket, and the second callback does nothing.
        viewModel.showRewardedAdvEvent.observe(this){
            advModule?.showRewardedAd(
                { viewModel.increaseTicket() },
                { }
            )
        }

        viewModel.navigateToEnglishLevelEvent.observe(this) { navigateToEnglishLevel() }

        viewModel.navigatePurchaseEvent.observe(this){ navigateToPurchase() }

        viewModel.navigateToSelectCourseEvent.observe(this){ navigateToSelectCourse() }

        viewModel.finishEvent.observe(this){
            binding.finishBtn.startAnimation(
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            )
            finish()
        }
    }

    /**
     * 영어수준 딤테스트 액티비티로 이동
     */
    private fun navigateToEnglishLevel(){
        startActivitySlide(Intent(this, BookEngLevelActivity::class.java))
        // The description text is set again right after the level screen is launched.
        binding.explainTextview.text = viewModel.getBookDescription()
    }

    /**
     * 결재페이지로 이동
     */
    private fun navigateToPurchase(){
        val intent = Intent(this, BookPurchaseActivity::class.java).apply {
            putExtra(BOOK, currentBook)
        }
        purchaseResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    /**
     * 유닛 과정(목차) 선택페이지로 이동
     */
    private fun navigateToSelectCourse(){
        // selectedUnit may be null, and then the TREE_ID and UNIT extras are null. IS_PURCHASED is
        // false when there is no current book.
        val selectedUnit: Unit? = bookItemViewModel.selectedUnit
        val intent = Intent(this, SelectCourseActivity::class.java).apply {
            putExtra(CT_ID, viewModel.currentBook?.contentId)
            putExtra(MB_CT_ID, viewModel.currentBook?.memberContentId)
            putExtra(TREE_ID, selectedUnit?.treeId)
            putExtra(UNIT, selectedUnit)
            putExtra(BOOK, viewModel.currentBook)
            putExtra(IS_PURCHASED, viewModel.currentBook?.isPurchased == true)
        }
        selectCourseResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    /**
     * An ad module is built only when isPurchased is exactly false. A null book or a purchased one
     * leaves advModule null.
     */
    private fun initAdvModule(){
        if(viewModel.currentBook?.isPurchased == false){
            advModule = AdvModuleHost.Builder(this as BaseActivity, lifecycle)
                .setRewardUnitEnum(RewardUnit.UnlockModules)
                .setIsTestMode(viewModel.getIsTestMode())
                .build()
        }
    }

    private fun initView(){
        //Unit(과정)을 보여주는 리사이클러뷰
        binding.unitListRecyclerView.adapter = unitAdapter

        // The visibility of the ticket box is decided by the view model once, at startup.
        viewModel.checkTicketTextBoxVisibility()

        //scroll에 따른 UI 변화 효과
        binding.appbarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)

        // Lets links inside the description text respond to taps.
        binding.explainTextview.apply {
            linksClickable = true
            movementMethod = LinkMovementMethod.getInstance()
        }

    }

    /**
     * The app bar counts as fully collapsed when the offset cancels the scroll range. For example,
     * a range of 300 with an offset of -300 sums to 0. Then the toolbar title shows and the icons
     * turn black. At any other offset the title hides and the icons turn white.
     */
    private val appBarOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        if(appBarLayout != null){
            Log.e(TAG, "appBarLayout is not Null")
            if(verticalOffset + appBarLayout.totalScrollRange == 0){
                binding.ticketTextBoxLayout.visibility = View.INVISIBLE
                binding.bookTitleToolbar.visibility = View.VISIBLE

                binding.infoBtn.setColorFilter(Color.BLACK)
                binding.finishBtn.setColorFilter(Color.BLACK)
                binding.icTicketToolbar.setColorFilter(Color.BLACK)
                binding.backgroundTicketCount.background = ContextCompat.getDrawable(this,
                    R.drawable.background_circle_textview_black)

            }else{
                // Shows the ticket box again while the view model still wants it, as the collapsed
                // branch hid it directly.
                if (viewModel.ticketTextBoxVisibilityLiveData.value == true && viewModel.isPurchasedLiveData.value == false) {
                    binding.ticketTextBoxLayout.visibility = View.VISIBLE
                }
                binding.bookTitleToolbar.visibility = View.INVISIBLE

                binding.infoBtn.setColorFilter(Color.WHITE)
                binding.finishBtn.setColorFilter(Color.WHITE)
                binding.icTicketToolbar.setColorFilter(Color.WHITE)
                binding.backgroundTicketCount.background = ContextCompat.getDrawable(this, R.drawable.background_circle_textview)
            }
        }else{
            Log.e(TAG, "appBarLayout is Null")
        }
    }

    /**
     * Every way out, including the back button and finishEvent, reports RESULT_OK with the latest
     * book. This lets the caller see purchase or progress changes.
     */
    override fun finish() {
        val intent = Intent().apply { putExtra(RESULT_BOOK, viewModel.currentBook) }
        setResult(RESULT_OK, intent)

        backSlideFinish()
    }
}
