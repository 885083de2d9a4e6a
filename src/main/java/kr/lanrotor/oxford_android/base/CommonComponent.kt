/*
 * Bundles the application and shared preferences so view models receive both through one injected
 * constructor.
 */
package kr.lanrotor.oxford_android.base

import android.app.Application
import android.content.SharedPreferences
import javax.inject.Inject

class CommonComponent @Inject constructor(
    val application: Application,
    val sharedPreferences: SharedPreferences
) {
}
