/*
 * Runs the test step for one sub-unit. It copies the unit, chapter, study type, sub-unit number
 * and bottom-sheet items from the launching intent into the view model, asks it to load data, and
 * requests audio permission. After that it only reacts to view-model events. Finishing or pressing
 * back opens the exit dialog and stops recognition. Completion shows a locked sub-unit sheet for
 * two seconds and then opens the listen screen for the next sub-unit. The result dialog's OK
 * returns to course selection. The "book" and "is_purchased" extras are passed on unchanged to
 * whichever screen comes next.
 */
package kr.lanrotor.oxford_android.feature.test

import android.Manifest
import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityTestBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.listen.ListenActivity
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {

    /**
     * The first read of binding inflates the layout and sets it as the content view; that first
     * read is in initDataBinding.
     */
    private val binding: ActivityTestBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_test)
    }

    /**
     * One dialog instance is kept so that the show and dismiss events act on the same fragment.
     */
    private val testResultDialog: TestResultDialog = TestResultDialog()
    override val viewModel: TestViewModel by viewModels()
    private var subUnitBottomSheetItemList: ArrayList<String> = ArrayList()
    private lateinit var subUnitBottomSheet: SubUnitBottomSheetDialogFragment

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        intent.apply {
            viewModel.unitId = getStringExtra(UNIT_ID)
            viewModel.memberChapterId = getStringExtra(MB_CH_ID)
            // The type extra is uppercased and matched to a StudyType constant. A missing extra
            // becomes the text "NULL" through toString, and valueOf throws for any name with no
            // matching constant.
            viewModel.type = StudyType.valueOf(getStringExtra(TYPE).toString().uppercase())
            // The UNIT extra is required, because the cast throws when it is absent.
            viewModel.currentUnit = getSerializableExtra(UNIT) as Unit
            // Starts at sub-unit 1 when the launcher gives none.
            viewModel.subUnit = getIntExtra(SUB_UNIT, 1)
            // The same list is passed on to ListenActivity so the next screen shows the same sheet
            // items.
            subUnitBottomSheetItemList = intent.getSerializableExtra(BOTTOM_SHEET_ITEM_LIST) as ArrayList<String>
            viewModel.eduData = getSerializableExtra(DATA)
            binding.unit = viewModel.currentUnit
        }

        // getData runs only after every view-model field above has been filled from the intent.
        viewModel.getData()

        // This is the ordinary sheet. showDoneBoottmSheet replaces it with the variant built with
        // the extra true flag.
        subUnitBottomSheet =
            SubUnitBottomSheetDialogFragment.newInstance(
                viewModel.type,
                viewModel.subUnit,
                subUnitBottomSheetItemList,
            )

        requestPermission()
    }

    private val exitStudyDialog: ExitStudyDialog = ExitStudyDialog()

    /**
     * super is not called, so back never closes the screen directly. It only opens the exit dialog
     * and stops recognition.
     */
    override fun onBackPressed() {
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        viewModel.recognizeStop()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            binding.finishBtn.startAnimation(
                AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim),
            )
            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
            viewModel.recognizeStop()
        }
        viewModel.navigateToListenEvent.observe(this) {
            showDoneBoottmSheet()
        }
        viewModel.navigateToFirstEvent.observe(this) {
            navigateToListen(1)
        }
        viewModel.resultDialogOkEvent.observe(this) {
            navigateToSelectCourse()
        }
        viewModel.resultDialogDismissEvent.observe(this) {
            testResultDialog.dismiss()
        }
        viewModel.showResultDialogEvent.observe(this) {
            testResultDialog.show(supportFragmentManager, testResultDialog.tag)
        }
        // True plays the raw recognize resource behind the record button through Glide, and false
        // clears it.
        viewModel.animationStartLiveData.observe(this) { startAnimation ->
            if (startAnimation) {
                Glide.with(this).load(R.raw.recognize).into(binding.recordBackgroundImageview)
            } else {
                Glide.with(this).clear(binding.recordBackgroundImageview)
            }
        }
        // Shows the sheet only after initDataBinding has assigned it and only when it is not
        // already showing, so repeated events don't stack copies.
        viewModel.showSubUnitDialogFragmentEvent.observe(this) {
            if (::subUnitBottomSheet.isInitialized) {
                if (subUnitBottomSheet.dialog?.isShowing != true) {
                    subUnitBottomSheet.show(supportFragmentManager, subUnitBottomSheet.tag)
                }
            }
        }
    }

    private fun requestPermission() {
        val audioPermission = Manifest.permission.RECORD_AUDIO
        val requiredPermissions: Array<String> =
            arrayOf(
                Manifest.permission.INTERNET,
                audioPermission,
            )
        // Asks for both permissions at once with request code 300. INTERNET is a normal
        // permission, so only RECORD_AUDIO can prompt the user.
        ActivityCompat.requestPermissions(this, requiredPermissions, 300)
    }

    /**
     * CLEAR_TOP with SINGLE_TOP removes the screens above an existing SelectCourseActivity and
     * hands it this intent instead of creating a new instance.
     */
    private fun navigateToSelectCourse() {
        Intent(this, SelectCourseActivity::class.java).apply {
            putExtra(UNIT, viewModel.currentUnit)
            putExtra(IS_STAR_UPDATED, true)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            // Inside apply, "this" is the new Intent. The Intent class has no intent property, so
            // "intent" resolves to the activity's launching intent.
            putExtra("book", intent.getSerializableExtra("book"))
            putExtra("is_purchased", intent.getBooleanExtra("is_purchased", false))

            startActivitySlide(this)
            finish()
        }
    }

    /**
     * The caller picks the sub-unit: 1 for navigateToFirstEvent, or the current one plus one after
     * the done sheet, so sub-unit 2 leads to 3.
     */
    private fun navigateToListen(subUnit: Int) {
        Intent(this, ListenActivity::class.java).apply {
            putExtra(UNIT_ID, viewModel.unitId)
            putExtra(MB_CH_ID, viewModel.memberChapterId)
            putExtra(TYPE, viewModel.type.type)
            putExtra(UNIT, viewModel.currentUnit)
            putExtra(SUB_UNIT, subUnit)
            putExtra(BOTTOM_SHEET_ITEM_LIST, subUnitBottomSheetItemList)

            putExtra("book", intent.getSerializableExtra("book"))
            putExtra(
                "is_purchased",
                intent.getBooleanExtra(
                    "is_purchased",
                    false,
                ),
            )

            finish()
            startActivitySlide(this)
        }
    }

    /**
     * The coroutine runs on Main, waits two seconds off the main thread and resumes on Main.
     * Because it lives in lifecycleScope, destroying the activity during the wait cancels it and
     * skips the navigation.
     */
    private fun showDoneBoottmSheet() {
        lifecycleScope.launch(Dispatchers.Main) {
            subUnitBottomSheet =
                SubUnitBottomSheetDialogFragment.newInstance(
                    viewModel.type,
                    viewModel.subUnit,
                    subUnitBottomSheetItemList,
                    true,
                )
            subUnitBottomSheet.isCancelable = false
            subUnitBottomSheet.show(supportFragmentManager, subUnitBottomSheet.tag)
            withContext(Dispatchers.Default) {
                delay(2000L)
            }
            // Dismisses the sheet only while it is still attached to the fragment manager.
            if (subUnitBottomSheet.isAdded) {
                subUnitBottomSheet.dismiss()
            }
            navigateToListen(viewModel.subUnit + 1)
        }
    }

    companion object {
        const val BOTTOM_SHEET_ITEM_LIST = "SUB_UNIT_LIST"
        const val DATA = "data"
        const val IS_STAR_UPDATED = "is_star_updated"
        const val MB_CH_ID = "MB_CH_ID"
        const val SUB_UNIT = "SUB_UNIT"
        const val TYPE = "type"
        const val UNIT = "unit"
        const val UNIT_ID = "UNIT_ID"
    }
}
