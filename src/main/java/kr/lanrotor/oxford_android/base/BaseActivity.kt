/*
 * Base for the app's activities. It applies the view model's locale, lets the subclass bind views
 * and observers, then subscribes to events shared by every view model (loading animation, toasts,
 * microphone permission, network errors) and turns them into UI. Subclasses supply viewModel,
 * initDataBinding and observeViewModel, and may override setFragmentResultListener. It also holds
 * the slide-transition helpers used when opening or finishing screens.
 */
package kr.lanrotor.oxford_android.base

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.feature.loading_animation.LoadingAnimationDialog

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Must be resolvable by the time the subclass calls super.onCreate, because changeLocale reads
     * it there.
     */
    abstract val viewModel: BaseViewModel
    /**
     * One dialog instance is reused for every show and dismiss for the life of the activity.
     */
    private val loadingAnimationDialog = LoadingAnimationDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initDataBinding so that views inflated there pick up strings from the chosen
        // locale.
        changeLocale()
        initDataBinding()
        observeViewModel()
        observeGlobal()
        setFragmentResultListener()
    }

    abstract fun initDataBinding()

    abstract fun observeViewModel()

    protected open fun setFragmentResultListener() {}

    protected fun changeLocale() {
        val resourcesLocale = viewModel.getResourcesLocale()
        val config = resources.configuration
        Locale.setDefault(resourcesLocale)
        config.setLocale(resourcesLocale)
        // Changes the JVM default locale and this Resources configuration in place, so it affects
        // later lookups, not views already inflated.
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    private fun observeGlobal() {
        // Each observer is bound to this activity's lifecycle, so events are delivered only while
        // it is at least started.
        viewModel.loadingAnimationShowEvent.observe(this) { showLoadingAnimation() }
        viewModel.loadingAnimationFinishEvent.observe(this) { dismissLoadingAnimation() }
        viewModel.toastMessageLiveData.observe(this) { showToast(it) }
        viewModel.requestMicPermission.observe(this) { requestMicPermission() }
        viewModel.networkErrorLiveData.observe(this) { handleBaseError(it) }
    }

    private fun showLoadingAnimation() {
        with(loadingAnimationDialog) {
            show(this@BaseActivity.supportFragmentManager, tag)
        }
    }

    private fun dismissLoadingAnimation() {
        // Keeps dismiss from running on a dialog that was never shown or is already gone; one shown
        // but not yet drawn is dismissed too, or it would stay until its timeout.
        if (loadingAnimationDialog.isAdded) {
            loadingAnimationDialog.dismiss()
        }
    }

    fun showAdvertisementLoading() {
        showLoadingAnimation()
    }

    fun dismissAdvertisementLoading() {
        dismissLoadingAnimation()
    }

    private fun requestMicPermission(){
        // The permission is requested with request code 300. If it is denied and the system will
        // no longer prompt, a dialog offers to open this app's details screen in system settings
        // so the user can grant it there.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO),300)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 300 && grantResults.isNotEmpty() &&
            grantResults[0] != PackageManager.PERMISSION_GRANTED &&
            !shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            AlertDialog.Builder(this)
                .setMessage("You must allow microphone permission")
                .setPositiveButton("OK"){_,_->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package",packageName,null)
                    startActivity(intent)
                }
                .setNegativeButton("No"){_,_->

                }
                .create()
                .show()
        }
    }

    protected fun getResourcesLocale(): Locale {
        val resources: Resources = application.resources
        // Android N added a locale list, whose first entry is the primary locale; older versions
        // expose a single locale.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales.get(0)
        } else {
            resources.configuration.locale
        }
    }

    private fun handleBaseError(t: Throwable) {
        // DNS lookup failures, whose message contains this text, get the localized disconnected
        // string. Any other error shows its raw message, which may be null.
        val errorMessage = if (t.message?.contains("Unable to resolve host") == true)
            getString(R.string.network_disconnected)
        else
            t.message
        // The dialog is not cancelable, so the only way out is OK, which finishes the activity
        // with the back slide.
        OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setMessage(errorMessage)
            .setPositiveButton(R.string.submit_dialog_ok) { _, _ ->
                backSlideFinish()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    protected fun startActivitySlide(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    protected fun backSlideFinish() {
        // Calls the superclass finish directly, skipping any finish override in this hierarchy,
        // then applies the reverse slide animation.
        super.finish()
        overridePendingTransition(R.anim.backpressed_anim_slide_left, R.anim.backpressed_anim_slide_right)
    }

    protected fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    protected fun getIsTablet(): Boolean {
        val config: Configuration = resources.configuration
        // Uses the smallest width so rotation does not change the answer: a 411dp phone gives
        // false and an 800dp tablet gives true.
        return config.smallestScreenWidthDp >= 600
    }
}
