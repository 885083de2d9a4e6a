/*
 * Declares the method a Hilt component implements to inject fields into a StudyZoomActivity.
 */
package kr.lanrotor.oxford_android.feature.edu;

public interface StudyZoomActivity_GeneratedInjector {
  void injectStudyZoomActivity(StudyZoomActivity studyZoomActivity);
}
