/*
 * Declares the method Dagger calls to inject dependencies into the fields of an existing
 * RolePlayActivity.
 */
package kr.lanrotor.oxford_android.feature.roleplay;

public interface RolePlayActivity_GeneratedInjector {
  void injectRolePlayActivity(RolePlayActivity rolePlayActivity);
}
