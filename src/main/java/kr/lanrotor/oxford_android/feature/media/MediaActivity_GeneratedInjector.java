/*
 * Declares one method that injects dependencies into a given MediaActivity.
 */
package kr.lanrotor.oxford_android.feature.media;

public interface MediaActivity_GeneratedInjector  {
  void injectMediaActivity(MediaActivity mediaActivity);
}
