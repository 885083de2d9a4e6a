/*
 * Lets an injector fill in the dependencies of a TestActivity.
 */
package kr.lanrotor.oxford_android.feature.test;

public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
