/*
 * Runs a repeat-study screen. initDataBinding copies the unit, chapter, type, sub-unit and data
 * extras from the launching intent into RepeatViewModel, then asks it to load data. The activity
 * then reacts to view-model events: it shows the exit dialog or the sub-unit sheet, toggles the
 * recording animation, opens a zoomed image, or starts the test or role-play screen. The
 * navigation helpers pass on the same extras that initDataBinding stored, plus the book and
 * purchase flags read again from this activity's intent.
 */
package kr.lanrotor.oxford_android.feature.repeat

import android.Manifest
import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityRepeatBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayActivity
import kr.lanrotor.oxford_android.feature.test.TestActivity
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class RepeatActivity : Hilt_RepeatActivity() {
    /**
     * Lazy, so setContentView runs on first access. That first access is the viewModel assignment
     * in initDataBinding.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRepeatBinding>(this, R.layout.activity_repeat)
    }
    override val viewModel by viewModels<RepeatViewModel>()

    private var subUnitBottomSheetItemList = ArrayList<String>()
    private var subUnitBottomSheet: SubUnitBottomSheetDialogFragment? = null
    private val exitStudyDialog = ExitStudyDialog()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        with(intent) {
            viewModel.unitId = getStringExtra("UNIT_ID")
            viewModel.memberChapterId = getStringExtra("MB_CH_ID")
            // A missing extra becomes the text "NULL" before the lookup, and valueOf throws for
            // any name that matches no StudyType constant.
            viewModel.type = getStringExtra("type").toString().uppercase().run { StudyType.valueOf(this) }
            // The cast to the non-null Unit throws if the "unit" extra is absent.
            viewModel.currentUnit = getSerializableExtra("unit") as Unit
            // Defaults to sub-unit 1 when the extra is absent.
            viewModel.subUnit = getIntExtra("SUB_UNIT", 1)
            viewModel.eduData = getSerializableExtra("data")

            subUnitBottomSheetItemList = getSerializableExtra("SUB_UNIT_LIST") as ArrayList<String>

            binding.unit = viewModel.currentUnit
        }

        viewModel.getData()

        // Built after the extras are read, so the sheet gets the final type, sub-unit and item
        // list.
        subUnitBottomSheet = SubUnitBottomSheetDialogFragment.newInstance(viewModel.type, viewModel.subUnit, subUnitBottomSheetItemList)

        requestPermission()
    }

    /**
     * Back does not close the screen directly. It shows the exit dialog and stops any speech
     * playback.
     */
    override fun onBackPressed() {
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        viewModel.ttsStop()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)

            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
            viewModel.ttsStop()
        }

        viewModel.navigateToTestEvent.observe(this) {
            navigateToTest(viewModel.type)
        }

        viewModel.navigateToRolePlayEvent.observe(this) {
            navigateToRolePlay()
        }

        // True plays the R.raw.recognize asset in the record background through Glide, and false
        // clears that view.
        viewModel.animationStartLiveData.observe(this) {
            if (it)
                Glide.with(this).load(R.raw.recognize).into(binding.recordBackgroundImageview)
            else
                Glide.with(this).clear(binding.recordBackgroundImageview)
        }

        viewModel.imgZoomEvent.observe(this) {
            imgZoom()
        }

        viewModel.showSubUnitDialogFragmentEvent.observe(this) {
            subUnitBottomSheet?.let { sheet ->
                if (sheet.dialog?.isShowing != true)
                    sheet.show(supportFragmentManager, sheet.tag)
            }
        }
    }

    private fun imgZoom() {
        val intent = Intent(this, StudyZoomActivity::class.java)
        // If the image value is null, toString passes the text "null" as the URL.
        intent.putExtra("image_url", viewModel.imageLiveData.value.toString())
        startActivity(intent)
        overridePendingTransition(R.anim.opacity_anim, R.anim.opacity_anim)
    }

    private fun navigateToTest(type: StudyType) {
        val intent = Intent(this, TestActivity::class.java).apply {
            putExtra("UNIT_ID", viewModel.unitId)
            putExtra("MB_CH_ID", viewModel.memberChapterId)
            // The test screen receives the type as its type property, while role play receives an
            // enum.
            putExtra("type", type.type)
            putExtra("unit", viewModel.currentUnit as Serializable)
            putExtra("SUB_UNIT", viewModel.subUnit)
            putExtra("SUB_UNIT_LIST", subUnitBottomSheetItemList as Serializable)
            putExtra("data", viewModel.eduData)
            // The book and purchase flags come from this activity's own intent, not the view
            // model. A missing purchase flag is forwarded as false.
            putExtra("book", this@RepeatActivity.intent.getSerializableExtra("book"))
            putExtra("is_purchased", this@RepeatActivity.intent.getBooleanExtra("is_purchased", false))
        }


        startActivitySlide(intent)

        // Finishing after the start removes this screen from the back stack.
        finish()
    }

    private fun navigateToRolePlay() {
        val intent = Intent(this, RolePlayActivity::class.java).apply {
            putExtra("UNIT_ID", viewModel.unitId)
            putExtra("MB_CH_ID", viewModel.memberChapterId)
            // Role play always receives StudyType.DIALOG, whatever type this screen was opened
            // with.
            putExtra("type", StudyType.DIALOG as Serializable)
            putExtra("unit", viewModel.currentUnit as Serializable)
            putExtra("SUB_UNIT", viewModel.subUnit)
            putExtra("SUB_UNIT_LIST", subUnitBottomSheetItemList as Serializable)
            putExtra("data", viewModel.eduData)
            putExtra("book", this@RepeatActivity.intent.getSerializableExtra("book"))
            putExtra("is_purchased", this@RepeatActivity.intent.getBooleanExtra("is_purchased", false))
        }
        startActivitySlide(intent)

        finish()
    }

    private fun requestPermission() {
        // Both permissions are requested in one call, with request code 300.
        ActivityCompat.requestPermissions(
            this,
            arrayOf<String>(
                Manifest.permission.INTERNET,
                Manifest.permission.RECORD_AUDIO
            ),
            REPEAT_REQUEST_CODE
        )
    }

    /**
     * These keys equal the literal extra names used throughout this class.
     */
    companion object {
        const val DATA = "data"
        const val IMAGE_URL = "image_url"
        const val BOTTOM_SHEET_ITEM_LIST = "SUB_UNIT_LIST"
        const val UNIT = "unit"
        const val SUB_UNIT = "SUB_UNIT"
        const val UNIT_ID = "UNIT_ID"
        const val MB_CH_ID = "MB_CH_ID"
        const val TYPE = "type"
        const val REPEAT_REQUEST_CODE = 300
    }
}
