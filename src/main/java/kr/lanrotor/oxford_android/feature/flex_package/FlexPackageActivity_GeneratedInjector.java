/*
 * Declares the one method a component uses to inject FlexPackageActivity's members.
 */
package kr.lanrotor.oxford_android.feature.flex_package;

public interface FlexPackageActivity_GeneratedInjector {
  void injectFlexPackageActivity(FlexPackageActivity flexPackageActivity);
}
