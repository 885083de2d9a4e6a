/*
 * Declares one method that injects dependencies into a given MaintenanceActivity.
 */
package kr.lanrotor.oxford_android.feature.maintenance;

public interface MaintenanceActivity_GeneratedInjector  {
  void injectMaintenanceActivity(MaintenanceActivity maintenanceActivity);
}
