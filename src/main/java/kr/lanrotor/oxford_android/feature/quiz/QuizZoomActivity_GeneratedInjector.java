/*
 * Declares the method Dagger calls to inject dependencies into the fields of an existing
 * QuizZoomActivity.
 */
package kr.lanrotor.oxford_android.feature.quiz;

public interface QuizZoomActivity_GeneratedInjector {
  void injectQuizZoomActivity(QuizZoomActivity quizZoomActivity);
}
