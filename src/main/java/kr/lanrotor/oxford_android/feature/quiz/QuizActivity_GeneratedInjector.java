/*
 * Declares the method Dagger calls to inject dependencies into the fields of an existing
 * QuizActivity.
 */
package kr.lanrotor.oxford_android.feature.quiz;

public interface QuizActivity_GeneratedInjector {
  void injectQuizActivity(QuizActivity quizActivity);
}
