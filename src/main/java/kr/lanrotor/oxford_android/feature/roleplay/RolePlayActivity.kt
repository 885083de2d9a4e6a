/*
 * Runs a role-play study screen. It copies the launching intent's extras into a Hilt-provided view
 * model, binds the layout, requests audio permission, and then reacts to view-model events.
 * Finishing, pressing back and pausing all stop recognition, and the first two also show the exit
 * dialog. A test event passes the unit data on to the test screen and then closes this one.
 */
package kr.lanrotor.oxford_android.feature.roleplay

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityRoleplayBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity
import kr.lanrotor.oxford_android.feature.test.TestActivity
import kr.lanrotor.oxford_android.model.StudyType
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class RolePlayActivity : Hilt_RolePlayActivity() {
    companion object {
        const val REQUEST_CODE = 300
        const val UNIT_ID = "UNIT_ID"
        const val MB_CH_ID = "MB_CH_ID"
        const val TYPE = "type"
        const val UNIT = "unit"
        const val SUB_UNIT = "SUB_UNIT"
        const val DATA = "data"
        const val IMAGE_URL = "image_url"
    }

    /**
     * The layout is set as the content view the first time binding is accessed, not at
     * construction.
     */
    private val binding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_roleplay) as ActivityRoleplayBinding }
    override val viewModel: RolePlayViewModel by viewModels()
    private var subUnitBottomSheetItemList = ArrayList<String>()
    /**
     * A single dialog instance is reused for every exit prompt.
     */
    private val exitStudyDialog = ExitStudyDialog()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // UNIT and SUB_UNIT_LIST are cast without null checks, so the launching intent must supply
        // them. SUB_UNIT falls back to 1 when it is absent.
        intent.apply {
            viewModel.unitId = getStringExtra(UNIT_ID)
            viewModel.memberChapterId = getStringExtra(MB_CH_ID)
            viewModel.currentUnit = getSerializableExtra(UNIT) as Unit
            viewModel.subUnit = getIntExtra(SUB_UNIT, 1)
            subUnitBottomSheetItemList = getSerializableExtra("SUB_UNIT_LIST") as ArrayList<String>
            viewModel.eduData = getSerializableExtra(DATA)
            binding.unit = viewModel.currentUnit
            viewModel.getDialog()
        }

        requestPermission()
    }

    /**
     * super is not called, so back never leaves the screen directly. It only shows the exit dialog
     * and stops recognition.
     */
    override fun onBackPressed() {
        showExitStudyDialog()
        viewModel.recognizeStop()
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animationType = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animationType)

            showExitStudyDialog()
            viewModel.recognizeStop()
        }

        viewModel.navigateToTestEvent.observe(this) {
            navigateToTest()
        }

        // true plays the recognize GIF behind the record button, and false clears that image view.
        viewModel.animationStartLiveData.observe(this) {
            if (it) Glide.with(this).asGif().load(R.raw.recognize).into(binding.recordBackgroundImageview)
            else Glide.with(this).clear(binding.recordBackgroundImageview)
        }

        viewModel.imageZoomEvent.observe(this) {
            imageZoom()
        }

        viewModel.recordButtonAnimationEvent.observe(this) {
            val animationType =
                AnimationUtils.loadAnimation(applicationContext, R.anim.anim_scale)
            binding.recordButton.startAnimation(animationType)
        }
    }

    private fun showExitStudyDialog() {
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
    }

    private fun imageZoom() {
        val intent = Intent(this, StudyZoomActivity::class.java).apply {
            putExtra(IMAGE_URL, "${viewModel.imageUrlLiveData.value}")
        }
        startActivity(intent)
        // The same fade animation is used for both entering and leaving.
        overridePendingTransition(R.anim.opacity_anim, R.anim.opacity_anim)
    }

    private fun requestPermission() {
        // Both permissions are requested together under REQUEST_CODE every time initDataBinding
        // runs.
        ActivityCompat.requestPermissions(
            this, arrayOf(
                android.Manifest.permission.INTERNET, android.Manifest.permission.RECORD_AUDIO
            ), REQUEST_CODE
        )
    }

    private fun navigateToTest() {
        val intent = Intent(this, TestActivity::class.java).apply {
            putExtra(UNIT_ID, viewModel.unitId)
            putExtra(MB_CH_ID, viewModel.memberChapterId)
            putExtra(TYPE, StudyType.DIALOG.type)
            putExtra(UNIT, viewModel.currentUnit)
            // The test screen always starts at sub-unit 1, whatever the current sub-unit is.
            putExtra(SUB_UNIT, 1)
            putExtra("SUB_UNIT_LIST", subUnitBottomSheetItemList)
            putExtra(DATA, viewModel.eduData)
            // book and is_purchased are forwarded from the intent that opened this screen.
            // is_purchased defaults to false.
            putExtra("book", this@RolePlayActivity.intent.getSerializableExtra("book"))
            putExtra("is_purchased", this@RolePlayActivity.intent.getBooleanExtra("is_purchased", false))
        }
        startActivitySlide(intent)
        // finish removes this screen, so going back from the test does not return here.
        finish()
    }

    /**
     * Stopping on pause keeps recognition from running while the screen is hidden.
     */
    override fun onPause() {
        super.onPause()
        viewModel.recognizeStop()
    }
}
