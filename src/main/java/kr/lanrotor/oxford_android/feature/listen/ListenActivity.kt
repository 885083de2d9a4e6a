/*
 * Runs a listening study screen for one sub-unit. It copies the unit, study type and sub-unit
 * positions from the launching intent into ListenViewModel and then reacts to that view model's
 * events. When the sub-unit list arrives, it either offers to resume the most recent sub-unit or
 * starts the player, and it builds the sub-unit bottom sheet. Moving on starts RepeatActivity, and
 * resuming relaunches this activity at the next sub-unit; both forward the same extras and finish
 * this screen.
 */
package kr.lanrotor.oxford_android.feature.listen

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityListenBinding
import kr.lanrotor.oxford_android.feature.edu.ContinueStudyDialog
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.repeat.RepeatActivity
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class ListenActivity : Hilt_ListenActivity() {
    /**
     * Lazy, so the layout is inflated and set as content only on first access, which happens in
     * initDataBinding.
     */
    private val binding: ActivityListenBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_listen)
    }
    override val viewModel: ListenViewModel by viewModels()
    private var subUnitBottomSheet: SubUnitBottomSheetDialogFragment? = null

    private val continueStudyDialog =
        ContinueStudyDialog()
    /**
     * Forwarded in both navigation intents so the next screen can reuse the same list.
     */
    private var subUnitBottomSheetItemList: ArrayList<String> = ArrayList()
    val exitStudyDialog =
        ExitStudyDialog()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        intent.run {
            viewModel.unitId = getStringExtra(UNIT_ID)
            viewModel.memberChapterId = getStringExtra(MB_CH_ID)
            // Uppercasing lets a lowercase extra match an enum constant name.
            viewModel.type = getStringExtra(TYPE).toString().uppercase().run { StudyType.valueOf(this) }
            // Requires the UNIT extra to be a serialized Unit, because the cast throws otherwise.
            viewModel.currentUnit = getSerializableExtra(UNIT) as Unit
            // A missing sub-unit defaults to 1, and a missing recent sub-unit defaults to 0, which
            // checkContinue treats as nothing to resume.
            viewModel.subUnit = getIntExtra(SUB_UNIT, FIRST_SUB_UNIT)
            viewModel.recentSubUnit = getIntExtra(RECENT_SUB_UNIT, 0)
        }

        binding.unit = viewModel.currentUnit
        viewModel.getData()
    }

    /**
     * Back does not leave directly: it asks through the exit dialog and stops speech playback.
     */
    override fun onBackPressed() {
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        viewModel.ttsStop()
    }

    override fun observeViewModel() {
        viewModel.run {
            finishEvent.observe(this@ListenActivity) {
                val opacity = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
                binding.finishBtn.startAnimation(opacity)
                exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
                viewModel.ttsStop()
            }
            navigateToRepeatEvent.observe(this@ListenActivity) {
                navigateToRepeat(viewModel.type)
                // The slide transition applies to the launch started in navigateToRepeat, which
                // has already finished this activity.
                overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
            }

            imgZoomEvent.observe(this@ListenActivity) { imgZoom() }
            showSubUnitDialogFragmentEvent.observe(this@ListenActivity) { showBottomSheet() }
            // The continue check runs first, and only then is the bottom sheet built from the list
            // that is now available.
            getSubUnitListDoneEvent.observe(this@ListenActivity) {
                checkContinue()
                initBottomSheet()
            }
        }
    }

    private fun showBottomSheet() {
        // Does nothing while the sheet is already visible, or while it is still null before the
        // sub-unit list has arrived.
        if (subUnitBottomSheet?.dialog?.isShowing != true) {
            subUnitBottomSheet?.show(supportFragmentManager, subUnitBottomSheet?.tag)
        }
    }

    private fun checkContinue() {
        // Offers to resume only when a recent sub-unit exists, this launch started at sub-unit 1,
        // and the recent one is not the last. For example, recent 3 of 5 shows the dialog, while
        // recent 5 of 5 starts the player.
        if (viewModel.recentSubUnit != 0 && viewModel.subUnit == FIRST_SUB_UNIT && viewModel.recentSubUnit < viewModel.getSubUnitCount()) {
            continueStudyDialog.show(supportFragmentManager, continueStudyDialog.tag)
        } else {
            viewModel.initCurrentListenPlayer()
        }
    }

    private fun initBottomSheet() {
        // A list passed in by the previous screen wins, and the view model's list is the fallback.
        subUnitBottomSheetItemList =
            intent.getSerializableExtra(BOTTOM_SHEET_ITEM_LIST) as? ArrayList<String>
                ?: viewModel.getBottomSheetItemList()
        subUnitBottomSheet = SubUnitBottomSheetDialogFragment.newInstance(
            viewModel.type, viewModel.subUnit, subUnitBottomSheetItemList
        )
    }

    /**
     * Receives the continue dialog's answer under the click_continue key; any answer other than
     * "yes" plays from the current sub-unit.
     */
    override fun setFragmentResultListener() {
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_continue),
            this,
        ) { _, bundle ->
            if (bundle.getString("click") == "yes") {
                // Resumes after the recent sub-unit, e.g. recent 3 becomes sub-unit 4, in a fresh
                // ListenActivity.
                viewModel.subUnit = viewModel.recentSubUnit + 1
                navigateToContinue()
            } else viewModel.initCurrentListenPlayer()
        }
    }

    private fun navigateToRepeat(type: StudyType) {
        val intent = Intent(this, RepeatActivity::class.java)
        intent.putExtra(UNIT_ID, viewModel.unitId)
        intent.putExtra(MB_CH_ID, viewModel.memberChapterId)
        intent.putExtra(TYPE, type.type)
        intent.putExtra(UNIT, viewModel.currentUnit)
        intent.putExtra(SUB_UNIT, viewModel.subUnit)
        intent.putExtra(BOTTOM_SHEET_ITEM_LIST, subUnitBottomSheetItemList)
        intent.putExtra(DATA, viewModel.getEduData())
        // Book and purchase state pass through unchanged from the launching intent.
        intent.putExtra("book", getIntent().getSerializableExtra("book"))
        intent.putExtra("is_purchased", getIntent().getBooleanExtra("is_purchased", false))

        startActivitySlide(intent)
        // Finishing keeps this screen off the back stack.
        finish()
    }

    private fun navigateToContinue() {
        val intent = Intent(this, ListenActivity::class.java)
        intent.putExtra(UNIT_ID, viewModel.unitId)
        intent.putExtra(MB_CH_ID, viewModel.memberChapterId)
        intent.putExtra(TYPE, viewModel.type.type)
        intent.putExtra(UNIT, viewModel.currentUnit)
        intent.putExtra(SUB_UNIT, viewModel.subUnit)
        intent.putExtra(BOTTOM_SHEET_ITEM_LIST, subUnitBottomSheetItemList)
        intent.putExtra("book", getIntent().getSerializableExtra("book"))
        intent.putExtra("is_purchased", getIntent().getBooleanExtra("is_purchased", false))

        startActivitySlide(intent)
        finish()
    }

    private fun imgZoom() {
        val intent = Intent(this, StudyZoomActivity::class.java)
        intent.putExtra(IMAGE_URL, viewModel.imageLiveData.value.toString())
        startActivity(intent)
        overridePendingTransition(R.anim.opacity_anim, R.anim.opacity_anim)
    }

    companion object {
        const val TYPE = "type"
        const val UNIT_ID = "UNIT_ID"
        const val MB_CH_ID = "MB_CH_ID"
        const val UNIT = "unit"
        const val SUB_UNIT = "SUB_UNIT"
        const val DATA = "data"
        const val RECENT_SUB_UNIT = "recent_sub_unit"
        const val BOTTOM_SHEET_ITEM_LIST = "SUB_UNIT_LIST"
        const val IMAGE_URL = "image_url"
        /**
         * Sub-unit numbering starts at 1, and checkContinue compares against it.
         */
        const val FIRST_SUB_UNIT = 1
    }
}
