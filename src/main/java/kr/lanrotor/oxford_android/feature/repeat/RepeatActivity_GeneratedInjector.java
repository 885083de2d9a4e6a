/*
 * Declares the method Dagger calls to inject dependencies into the fields of an existing
 * RepeatActivity.
 */
package kr.lanrotor.oxford_android.feature.repeat;

public interface RepeatActivity_GeneratedInjector {
  void injectRepeatActivity(RepeatActivity repeatActivity);
}
