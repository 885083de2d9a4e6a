/*
 * Shows the study modules for one unit and routes the user into each: lesson screens, quiz, chat,
 * media, summary and book purchase. The unit, tree id, purchase flag and star-update flag come
 * from the launching intent, and they are read again whenever a new intent arrives. Taps arrive as
 * view-model events, and dialog clicks arrive as fragment results; both lead to the navigate
 * methods. For users who have not purchased, an ad host is built, and interstitials are shown when
 * the user comes back from a module. Reward ads grant or spend tickets through the view model.
 */
package kr.lanrotor.oxford_android.feature.select_course

import android.content.Intent
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivitySelectCourseBinding
import kr.lanrotor.oxford_android.feature.advertisement.AdvModuleHost
import kr.lanrotor.oxford_android.feature.advertisement.InterstitialUnit
import kr.lanrotor.oxford_android.feature.advertisement.RewardUnit
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseActivity
import kr.lanrotor.oxford_android.feature.chat.ChatActivity
import kr.lanrotor.oxford_android.feature.edu.EduTicketDialog
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.listen.ListenActivity
import kr.lanrotor.oxford_android.feature.media.MediaActivity
import kr.lanrotor.oxford_android.feature.quiz.QuizActivity
import kr.lanrotor.oxford_android.feature.summary.SummaryActivity
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.book.Book
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class SelectCourseActivity : Hilt_SelectCourseActivity() {
    /**
     * Extra keys shared with the screens this activity starts and with the screen that starts it.
     */
    companion object {
        const val UNIT = "unit"
        const val TREE_ID = "tree_id"
        const val MB_CH_ID = "MB_CH_ID"
        const val CT_ID = "ct_id"
        const val MB_CT_ID = "mb_ct_id"

        const val BOOK = "book"

        const val TYPE = "type"
        const val SUB_UNIT = "SUB_UNIT"
        const val UNIT_ID = "UNIT_ID"

        const val IS_STAR_UPDATED = "is_star_updated"

        const val IS_MEDIA_UPDATED = "is_media_updated"

        const val IS_PURCHASED = "is_purchased"

        const val RECENT_SUB_UNIT = "recent_sub_unit"
    }

    /**
     * The first access inflates the layout and sets it as the content view, so initDataBinding
     * must touch it before any view is used.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivitySelectCourseBinding>(this, R.layout.activity_select_course) }

    override val viewModel: SelectCourseViewModel by viewModels()

    private lateinit var ticketDialog: EduTicketDialog

    /**
     * Read from the intent and passed on only to the chat screen.
     */
    private var treeId = 0

    private lateinit var translationLanguageBottomSheetDialogFragment: TranslationLanguageBottomSheetDialogFragment

    private var advModule: AdvModuleHost? = null
    /**
     * Set when a lesson, quiz or chat screen is started, so that onResume can show an interstitial
     * after the user returns.
     */
    private var isEduStarted = false

    private var isStarUpdated = false

    private lateinit var unit: Unit

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.selectedBookCtId = intent.getSerializableExtra(CT_ID).toString()
        viewModel.selectedBookMbCtId = intent.getStringExtra(MB_CT_ID).toString()

        setData()

        initView()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent?.let {
            this.intent = intent
        }

        setData()
    }

    private fun setData() {
        // Requires a Unit extra; a missing extra or one of another type throws here.
        unit = intent.getSerializableExtra(UNIT) as Unit
        // Keeps the tree id already held when the extra is missing or is not an Int, as on the
        // return from a module, which does not send it again; the first intent falls back to 0.
        treeId = intent.getSerializableExtra(TREE_ID) as? Int ?: treeId
        isStarUpdated = intent.getBooleanExtra(IS_STAR_UPDATED, false)
        viewModel.isPurchased = intent.getBooleanExtra(IS_PURCHASED, false)

        binding.unit = unit
        binding.title.text = unit.name
        viewModel.currentUnit = unit

        // Cleared on every new intent so that onResume does not show a second interstitial on top
        // of the one the star branch below may show.
        isEduStarted = false

        // The ad host is only built for users who have not purchased, so advModule stays null for
        // buyers and every ad call becomes a no-op.
        if (!viewModel.isPurchased){
            viewModel.loadTicketCount()

            advModule = AdvModuleHost.Builder(this@SelectCourseActivity, lifecycle)
                .setInterstitialUnitEnum(InterstitialUnit.PostModule)
                .setRewardUnitEnum(RewardUnit.UnlockModules)
                .setIsTestMode(viewModel.getIsTestMode())
                .build()
        }

        // Resetting the flag after showing the ad lets onResume's check pass again on later
        // returns.
        if (isStarUpdated){
            showInterstitialAdv()
            viewModel.updateCurrentUnit()
            isStarUpdated = false
        }

        viewModel.getRecentSubUnits_2()
    }

    override fun observeViewModel() {
        viewModel.showInfoDialogEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.infoBtn.startAnimation(animation)

            serviceInfoDialog.show(supportFragmentManager, serviceInfoDialog.tag)
        }

        viewModel.reloadUnitDoneEvent.observe(this){
            binding.unit = viewModel.currentUnit
        }

        // A new dialog is built for each event, using the ticket count held at that moment.
        viewModel.showTicketDialogEvent.observe(this){ module ->
            ticketDialog = EduTicketDialog.newInstance(viewModel.ticketCount, module.type)
            ticketDialog.show(supportFragmentManager, ticketDialog.tag)
        }

        // The lesson modules go through the language check first, then open at the most recent sub
        // unit stored for their type.
        viewModel.navigateToDialogEvent.observe(this){
            selectTranslationLanguage {
                navigateToEdu(StudyType.DIALOG.type, viewModel.recentSubUnits.dialogSubUnit)
            }
        }

        viewModel.navigateToPatternEvent.observe(this){
            selectTranslationLanguage {
                navigateToEdu(StudyType.PATTERN.type, viewModel.recentSubUnits.patternSubUnit)
            }
        }

        viewModel.navigateToVocaEvent.observe(this){
            selectTranslationLanguage {
                navigateToEdu(StudyType.VOCA.type, viewModel.recentSubUnits.vocaSubUnit)
            }
        }

        // The quiz skips the translation language check.
        viewModel.navigateToQuizEvent.observe(this){
            navigateToQuiz()
        }
        viewModel.navigateToChatEvent.observe(this){
            selectTranslationLanguage {
                navigateToChat()
            }
        }
        viewModel.navigateToMediaEvent.observe(this){
            navigateToMedia()
        }
        viewModel.navigateToSummaryEvent.observe(this){
            navigateToSummary()
        }
        viewModel.finishEvent.observe(this){
            val animation = AnimationUtils.loadAnimation(this, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)

            finish()
        }
    }

    private fun initView() {
        val curveRadius = 40F

        binding.summaryImg.outlineProvider = object: ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                // The rectangle reaches one radius below the view, so only the top corners show as
                // rounded. For example, a height of 200 and a radius of 40 give a rectangle down
                // to 240.
                outline?.setRoundRect(0, 0, view!!.width, (view.height + curveRadius).toInt(), curveRadius)
            }
        }
        binding.summaryImg.clipToOutline = true
        // These images clip to whatever outline they already have; only the summary image gets the
        // custom top-rounded one.
        binding.dialogueImg.clipToOutline = true
        binding.patternImg.clipToOutline = true
        binding.wordbookImg.clipToOutline = true
        binding.quizImg.clipToOutline = true
        binding.chatImg.clipToOutline = true
        binding.mediaImg.clipToOutline = true
    }

    /**
     * Always reports RESULT_OK with an empty intent, whether the user backs out or taps finish.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent())
        backSlideFinish()
    }

    override fun setFragmentResultListener() {
        // The ticket dialog posts these keys. A missing module_type reaches the view model as an
        // empty string.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_use_ticket), this) { _, bundle ->
            val module = bundle.getString("module_type") ?: ""
            viewModel.useTicket(module)
        }

        supportFragmentManager.setFragmentResultListener(getString(R.string.click_show_adv), this) { _, bundle ->
            val moduleType = bundle.getString("module_type") ?: ""
            showRewardedAdv(moduleType)
        }

        // Runs the navigation that selectTranslationLanguage held back until a language was
        // chosen.
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_language), this) { _, _ ->
            selectLanguageEvent()
        }
        supportFragmentManager.setFragmentResultListener(getString(R.string.click_purchase), this) { _, _ ->
            navigateToBookPurchase()
        }
    }

    private fun showInterstitialAdv() {
        advModule?.let { module ->
            if (!viewModel.isPurchased){
                module.showInterstitialAd({ })
            }
        }
    }

    private fun showRewardedAdv(moduleType: String){
        advModule?.let { module ->
            if (!viewModel.isPurchased){
                // The first callback adds a ticket and the second spends one on the requested
                // module.
                module.showRewardedAd({ viewModel.increaseTicket() }, { viewModel.useTicket(moduleType) })
            }
        }
    }

    private fun navigateToEdu(type: String, subUnit : Int) {
        // Inside also, intent is this activity's own intent, not the one being built, so BOOK is
        // forwarded from the launching intent.
        val intent = Intent(this, ListenActivity::class.java).also {
            it.putExtra(UNIT_ID, unit.chapterId)
            it.putExtra(MB_CH_ID, unit.memberChapterId)
            it.putExtra(TYPE, type)
            it.putExtra(UNIT, unit)
            // The sub unit is always 1; the saved position travels separately as RECENT_SUB_UNIT.
            it.putExtra(SUB_UNIT, 1)
            it.putExtra(RECENT_SUB_UNIT, subUnit)
            it.putExtra(IS_PURCHASED, viewModel.isPurchased)
            it.putExtra(BOOK, intent.getSerializableExtra(BOOK))
        }

        startActivitySlide(intent)

        // Sets the return-ad trigger; media and summary do not set it.
        isEduStarted = true
    }

    private fun navigateToQuiz() {
        val intent = Intent(this, QuizActivity::class.java).also {
            it.putExtra(UNIT_ID, unit.chapterId)
            it.putExtra(MB_CH_ID, unit.memberChapterId)
            it.putExtra(TYPE, StudyType.QUIZ.type)
            it.putExtra(UNIT, unit)
            it.putExtra(IS_PURCHASED, viewModel.isPurchased)
            it.putExtra(BOOK, intent.getSerializableExtra(BOOK))
        }

        startActivitySlide(intent)

        isEduStarted = true
    }

    private fun navigateToChat() {
        val intent = Intent(this, ChatActivity::class.java).also {
            it.putExtra(MB_CT_ID, intent.getStringExtra(MB_CT_ID))
            it.putExtra(MB_CH_ID, unit.memberChapterId)
            it.putExtra(TREE_ID, treeId)
            it.putExtra(UNIT, unit)
            it.putExtra(IS_PURCHASED, viewModel.isPurchased)
            it.putExtra(BOOK, intent.getSerializableExtra(BOOK))
        }

        startActivitySlide(intent)

        isEduStarted = true
    }

    /**
     * Registered as a property initializer so that it exists before the activity starts, as the
     * result API requires.
     */
    private val mediaActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result?.resultCode == RESULT_OK){
            // Example: a progress of 0.5 with IS_MEDIA_UPDATED true triggers a refresh, while 1.0
            // skips it. The interstitial still shows on any RESULT_OK.
            if (result.data?.getBooleanExtra(IS_MEDIA_UPDATED, false) == true){
                // 공부영상 진행도가 100%가 아닐 때만 서버 업데이트
                if (viewModel.currentUnit?.media != 1.0){
                    viewModel.updateCurrentUnit()
                }
            }
            showInterstitialAdv()
        }
    }

    private fun navigateToMedia() {
        val intent = Intent(this, MediaActivity::class.java).also {
            it.putExtra(UNIT_ID, unit.chapterId)
            it.putExtra(MB_CH_ID, unit.memberChapterId)
            it.putExtra(TYPE, StudyType.MEDIA.type)
            it.putExtra(UNIT, unit)
        }

        mediaActivityResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    private fun navigateToSummary() {
        val intent = Intent(this, SummaryActivity::class.java).also {
            it.putExtra(UNIT_ID, unit.chapterId)
            it.putExtra(MB_CH_ID, unit.memberChapterId)
            it.putExtra(UNIT, unit)
        }

        startActivitySlide(intent)
    }

    /**
     * A successful purchase marks the unit as purchased for this screen, which also stops the ad
     * calls that check isPurchased.
     */
    private val bookPurchaseActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result?.resultCode == RESULT_OK){
            viewModel.isPurchased = true
        }
    }

    private fun navigateToBookPurchase() {
        val intent = Intent(this, BookPurchaseActivity::class.java).also {
            // Requires a Book extra on the launching intent; otherwise the cast throws.
            val book = intent.getSerializableExtra(BOOK) as Book
            it.putExtra(BOOK, book)
        }
        bookPurchaseActivityResultLauncher.launch(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    /**
     * Holds the navigation to run once a language is picked. It starts as a no-op, and each new
     * request overwrites the previous one.
     */
    private var selectLanguageEvent: () -> kotlin.Unit = {}

    private fun selectTranslationLanguage(navigateEvent: () -> kotlin.Unit) {
        // An empty tag means no language is chosen yet, so the target is stored and the picker
        // sheet is shown instead of navigating.
        if (viewModel.getCurrentTranslationLanguageTag().isEmpty()) {
            selectLanguageEvent = navigateEvent
            translationLanguageBottomSheetDialogFragment = TranslationLanguageBottomSheetDialogFragment()
            translationLanguageBottomSheetDialogFragment.show(supportFragmentManager, translationLanguageBottomSheetDialogFragment.tag)
        } else {
            navigateEvent()
        }
    }

    override fun onResume() {
        super.onResume()
        // 학습모듈 종료시에만 전면광고 표시
        if (isEduStarted && !isStarUpdated){
            // Cleared before showing the ad so that it fires only once per return from a module.
            isEduStarted = false
            showInterstitialAdv()
        }
    }

    /**
     * Property initializers run at construction, before onCreate, so the dialog exists by the time
     * the info event is observed.
     */
    private val serviceInfoDialog = ServiceInfoDialog()
}
