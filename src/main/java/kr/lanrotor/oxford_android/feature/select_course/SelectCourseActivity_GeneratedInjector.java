/*
 * Declares the hook Hilt calls to inject SelectCourseActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.select_course;

public interface SelectCourseActivity_GeneratedInjector {
  void injectSelectCourseActivity(SelectCourseActivity selectCourseActivity);
}
