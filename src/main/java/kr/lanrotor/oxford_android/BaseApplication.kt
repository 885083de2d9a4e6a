/*
 * Starts the app's third-party SDKs once per process when the application is created: ad networks
 * first, then the Amplitude analytics client, then the Facebook, Kakao and Naver login SDKs. After
 * that it builds typefaces, logs app activation and turns dark mode off for the whole app. The
 * Amplitude client is kept in a companion field so other code can reach it without injection.
 */
package kr.lanrotor.oxford_android

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import com.amplitude.core.Amplitude
import com.facebook.FacebookSdk
import com.facebook.ads.AudienceNetworkAds
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.appset.AppSet
import com.kakao.sdk.common.KakaoSdk
import com.navercorp.nid.NaverIdLoginSDK
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kr.lanrotor.oxford_android.core.view.TypefaceProvider

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

    companion object {
        const val ADV_TYPE = "adv_type"
        /**
         * Null until initAmplitude runs in onCreate, so anything reading it earlier must handle
         * null.
         */
        var amplitude : Amplitude? = null
    }

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate() {
        super.onCreate()

        initAdvSDK()
        initAmplitude()
        initLoginSDK()

        TypefaceProvider.generateTypefaces(this)

        AppEventsLogger.activateApp(this)
        // Forces the light theme for every activity, whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    private fun initAdvSDK() {
        // If initialization throws, the retry below runs only on API 28 and above. On older
        // versions the exception is swallowed and no second attempt is made.
        try {
            MobileAds.initialize(this) {}
        } catch (e: RuntimeException) {
            if (Build.VERSION.SDK_INT >= 28) {
                val processName = Application.getProcessName()
                if (packageName != processName) { // Secondary processes need their own WebView data directory
                    WebView.setDataDirectorySuffix(processName)
                }
                MobileAds.initialize(this) {}
            }
        }
        // Runs on every path, whether or not Mobile Ads initialization succeeded.
        AudienceNetworkAds.initialize(this);
    }

    private fun initAmplitude() {
        val configuration = com.amplitude.android.Configuration(
            apiKey = resources.getString(R.string.amplitude_api_key),
            context = this,
            useAdvertisingIdForDeviceId = true,
            useAppSetIdForDeviceId = true,
            enableCoppaControl = true
        )
        amplitude = Amplitude(configuration)
        // The App Set ID arrives asynchronously. On success it replaces the device ID Amplitude
        // chose at construction; on failure the configured default stays.
        AppSet.getClient(this).appSetIdInfo.addOnSuccessListener {
            amplitude?.setDeviceId(it.id)
        }
    }

    private fun initLoginSDK(){
        FacebookSdk.sdkInitialize(applicationContext)

        KakaoSdk.init(this, resources.getString(R.string.kakao_api_id))

        NaverIdLoginSDK.initialize(
            this,
            resources.getString(R.string.naver_api_id),
            resources.getString(R.string.naver_api_secret),
            resources.getString(R.string.naver_api_app_name)
        )
    }

}
