/*
 * Hilt component contract for injecting dependencies into an EngLevelActivity.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

public interface EngLevelActivity_GeneratedInjector {
  void injectEngLevelActivity(EngLevelActivity engLevelActivity);
}
