/*
 * Runs the unit quiz end to end against the test server. StudyDriver starts a user on the first
 * book and opens SelectCourse as a purchased user, so the quiz menu opens with no ticket dialog.
 * The test then builds the quiz intent into a live activity. Answers are tapped only once the
 * expected word shows and the view model is not mid-check, which keeps the taps in step with the
 * questions. Outcomes are read from the result dialog's texts and from the server's unit and
 * quiz-log endpoints.
 */
package kr.lanrotor.oxford_android.feature.quiz

import android.content.Intent
import android.widget.TextView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class QuizJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    private fun openQuiz(s: StudyDriver.Start): QuizActivity {
        val select = StudyDriver.selectCourse(s, purchased = true)
        AppDriver.tap(select, R.id.quiz_menu)
        val quiz = StudyDriver.open(StudyDriver.nextIntent(select)!!) as QuizActivity
        // The first question fills in only after the screen is built, so the first tap waits for
        // question_a to have text.
        assertTrue(AppDriver.waitUntil { quiz.findViewById<TextView>(R.id.question_a).text.isNotEmpty() })
        return quiz
    }

    /** Taps the answer whose text is [answer] once the question shows it. */
    private fun answer(quiz: QuizActivity, id: Int, answer: String) {
        // The isChecked guard keeps a tap from landing while the previous answer is still being
        // checked.
        assertTrue(AppDriver.waitUntil { quiz.findViewById<TextView>(id).text.toString() == answer && !quiz.viewModel.isChecked })
        AppDriver.tap(quiz, id)
    }

    /**
     * The quiz field of the book's first unit is read as a double, so it can be compared with 1.0
     * or 0.0 at zero tolerance.
     */
    private fun quizCoin(s: StudyDriver.Start) =
        StudyDriver.http(s.uid, "GET", "/release/units/book1?user_book_id=${s.book.memberContentId}")
            .getAsJsonArray("unit_list")[0].asJsonObject["quiz"].asDouble

    @Test
    fun job39_takeUnitQuiz() {
        val s = StudyDriver.start("job39")
        val quiz = openQuiz(s)
        // A first try with one wrong answer earns half a star; "Do it again" starts a new try.
        answer(quiz, R.id.question_b, "you")
        answer(quiz, R.id.question_b, "meet")
        answer(quiz, R.id.question_c, "are")
        val first = StudyDriver.dialog(quiz, QuizResultDialog::class.java)!!
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(first.requireView()).contains(quiz.getString(R.string.you_received_half_star)) })
        AppDriver.tap(first.requireView(), R.id.do_it_again_button)
        answer(quiz, R.id.question_a, "I'm")
        answer(quiz, R.id.question_b, "meet")
        answer(quiz, R.id.question_c, "are")

        val result = StudyDriver.dialog(quiz, QuizResultDialog::class.java)!!
        // The retry's log holds just its own three answers, all counted right (correct, logs).
        val log = StudyDriver.http(s.uid, "GET", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}")
            .getAsJsonObject("data").getAsJsonArray("quiz").last().asJsonObject.getAsJsonObject("log_detail")
        // Comparing the two counts as one pair reports both in a single message when either is
        // off.
        assertEquals(listOf(3, 3), listOf(log["correct"].asInt, log.getAsJsonArray("logs").size()))
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(result.requireView()).contains(quiz.getString(R.string.you_received_star)) })
        // The quiz log was posted and earned the unit's quiz star.
        assertEquals(1.0, quizCoin(s), 0.0)
        AppDriver.tap(result.requireView(), R.id.ok_button)
        // OK on a starred result returns to SelectCourse with IS_STAR_UPDATED set and CLEAR_TOP,
        // so an existing course screen is brought forward instead of a new one being stacked.
        val back = StudyDriver.nextIntent(quiz)!!
        assertEquals(SelectCourseActivity::class.java.name, back.component!!.className)
        assertTrue(back.getBooleanExtra(SelectCourseActivity.IS_STAR_UPDATED, false))
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun wrongAnswersEarnNoStarAndOfferAnotherTry() {
        val s = StudyDriver.start("quizwrong")
        val quiz = openQuiz(s)
        // Two of the three picks are wrong ("you" and "see"), while "are" is the right third
        // answer, as in the test above; this earns no star and a quiz score of 0.
        answer(quiz, R.id.question_b, "you")
        answer(quiz, R.id.question_a, "see")
        answer(quiz, R.id.question_c, "are")
        val result = StudyDriver.dialog(quiz, QuizResultDialog::class.java)!!
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(result.requireView()).contains(quiz.getString(R.string.you_received_no_star)) })
        assertEquals(0.0, quizCoin(s), 0.0)
        // With no star the right button reads "Try again" and restarts the quiz at its first question.
        assertTrue(AppDriver.visibleTexts(result.requireView()).contains(quiz.getString(R.string.try_again)))
        AppDriver.tap(result.requireView(), R.id.ok_button)
        assertTrue(AppDriver.waitUntil { quiz.findViewById<TextView>(R.id.question_a).text.toString() == "I'm" && !quiz.viewModel.isChecked })
        // No intent was queued, so Try again keeps the user on the quiz screen instead of
        // returning to SelectCourse.
        assertEquals(null, shadowOf(quiz).peekNextStartedActivity())
    }
}
