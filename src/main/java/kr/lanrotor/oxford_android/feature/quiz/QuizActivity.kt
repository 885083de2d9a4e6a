/*
 * Runs a quiz for one unit by copying the unit and its identifiers from the launching intent into
 * QuizViewModel and then asking that model to load the quiz. Those fields must be set before
 * getQuiz is called. After loading, the activity only reacts to one-shot events from the model:
 * showing the exit or result dialog, closing the result dialog, zooming the current image, or
 * returning to course selection. The result dialog reaches the same QuizViewModel through activity
 * scope, so both screens work on one quiz state.
 */
package kr.lanrotor.oxford_android.feature.quiz

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityQuizBinding
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.model.unit.Unit

@AndroidEntryPoint
class QuizActivity : Hilt_QuizActivity() {

    companion object {
        const val UNIT = "unit"
        const val UNIT_ID = "UNIT_ID"
        const val IMAGE_URL = "image_url"
        const val IS_STAR_UPDATED = "is_star_updated"
        const val SUB_UNIT = "SUB_UNIT"
        const val MB_CH_ID="MB_CH_ID"
        private const val RESULT_DIALOG_TAG = "quiz_result_dialog"
    }
    private val quizViewModel: QuizViewModel by viewModels()
    override val viewModel: QuizViewModel
        get() = quizViewModel

    /**
     * Lazy, so the layout is inflated and set as content only on first access, which happens when
     * initDataBinding assigns the view model.
     */
    private val binding : ActivityQuizBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_quiz)
    }

    /**
     * One dialog instance is kept for showing; the dismiss observer below looks the shown
     * fragment up by tag, so a dialog restored by the fragment manager is closed as well.
     */
    private val quizResultDialog = QuizResultDialog()
    val exitStudyDialog = ExitStudyDialog()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.unitId = intent.getStringExtra(UNIT_ID)
        viewModel.memberChapterId = intent.getStringExtra(MB_CH_ID)
        // Unit here is the app's model class, not Kotlin's; the extra must be present, since the
        // non-null cast fails on a missing value.
        viewModel.currentUnit = intent.getSerializableExtra(UNIT) as Unit
        // Defaults to 1 when the launching intent carries no SUB_UNIT extra.
        viewModel.subUnit = intent.getIntExtra(SUB_UNIT, 1)
        binding.unit = viewModel.currentUnit
        viewModel.getQuiz()
    }

    /**
     * Back press never leaves directly and always asks for confirmation through the exit dialog.
     */
    override fun onBackPressed() {
        exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            exitStudyDialog.show(supportFragmentManager, exitStudyDialog.tag)
        }

        viewModel.resultDialogOkEvent.observe(this) {
            navigateToSelectCourse()
        }

        viewModel.resultDialogDismissEvent.observe(this) {
            (supportFragmentManager.findFragmentByTag(RESULT_DIALOG_TAG) as? QuizResultDialog
                ?: quizResultDialog).dismiss()
        }

        viewModel.showResultDialogEvent.observe(this) {
            quizResultDialog.show(supportFragmentManager, RESULT_DIALOG_TAG)
        }

        viewModel.imgZoomEvent.observe(this) {
            imgZoom()
        }
    }

    private fun navigateToSelectCourse() {
        val intent = Intent(this, SelectCourseActivity::class.java)
        intent.putExtra(UNIT, viewModel.currentUnit)
        intent.putExtra(IS_STAR_UPDATED, true)
        // Forwards the book and purchase flag this activity was started with, so course selection
        // gets them back; a missing flag becomes false.
        intent.putExtra(
            "book",
            getIntent().getSerializableExtra("book")
        )
        intent.putExtra(
            "is_purchased",
            getIntent().getBooleanExtra("is_purchased", false)
        )
        // With CLEAR_TOP and SINGLE_TOP, an existing SelectCourseActivity in the task is reused
        // and every activity above it, including this one, is removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivitySlide(intent)
        finish()
    }

    private fun imgZoom() {
        val intent = Intent(this, QuizZoomActivity::class.java)
        intent.putExtra(IMAGE_URL, viewModel.imageLiveData.value.toString())
        startActivity(intent)
        overridePendingTransition(R.anim.opacity_anim, R.anim.opacity_anim)
    }
}
