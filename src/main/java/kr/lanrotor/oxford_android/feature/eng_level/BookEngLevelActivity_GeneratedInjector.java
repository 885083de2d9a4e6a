/*
 * Hilt component contract for injecting dependencies into a BookEngLevelActivity.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

public interface BookEngLevelActivity_GeneratedInjector {
  void injectBookEngLevelActivity(BookEngLevelActivity bookEngLevelActivity);
}
