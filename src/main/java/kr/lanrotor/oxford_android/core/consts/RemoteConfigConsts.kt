/*
 * Constant remote config key strings; only the desired-version and maintenance keys carry an
 * android prefix.
 */
package kr.lanrotor.oxford_android.core.consts

object RemoteConfigConsts {
    const val DESIRED_VERSION = "android_desired_version"
    const val MAINTENANCE_MODE = "android_is_maintenance_mode"
    const val RECENT_APP_VERSION = "recentAndroidAppVersion"
    const val BANNER_IMG = "bannerImgs"
}
