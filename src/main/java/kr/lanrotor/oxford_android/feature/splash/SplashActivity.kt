/*
 * Drives the launch screen: it fixes the screen orientation, binds the view model and starts the
 * maintenance check. The view model's events then decide what happens next: an update prompt, or a
 * move to the maintenance, onboarding or main screen. Each navigation finishes this activity, so
 * the splash screen is not left behind.
 */
package kr.lanrotor.oxford_android.feature.splash

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlin.system.exitProcess
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.databinding.ActivitySplashBinding
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceActivity
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity

@AndroidEntryPoint
class SplashActivity: Hilt_SplashActivity() {

    /**
     * The binding is created lazily, so setContentView runs on first access, which happens in
     * initDataBinding.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash) }

    override val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation is requested before super.onCreate: portrait on phones, landscape when
        // getIsTablet reports a tablet.
        fixScreenOrientation()
        super.onCreate(savedInstanceState)
    }

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // This starts the launch flow; its outcome arrives through the events observed in
        // observeViewModel.
        viewModel.checkMaintenanceMode()
    }

    override fun observeViewModel() {
        viewModel.showUpdateAlertEvent.observe(this) { isForce ->
            showVersionUpdateDialog(isForce)
        }

        viewModel.navigateToMaintenanceEvent.observe(this) {
            navigateToMaintenance()
        }

        viewModel.navigateToOnboardingEvent.observe(this) {
            navigateToOnboarding()
        }

        viewModel.navigateToMainEvent.observe(this) {
            navigateToMain()
        }

        viewModel.currentResourcesLocaleLiveData.observe(this) {
            changeLocale()
        }
    }

    /**
     * The builder is built once and reused; because it is not cancelable, the user must press a
     * button.
     */
    private val updateAlertDialogBuilder: AlertDialog.Builder by lazy {
        OxfordAlertDialog.OxfordAlertDialogBuilder(this)
            .setTitle(R.string.update_alert_title)
            .setMessage(R.string.update_alert_message)
            .setPositiveButton(R.string.update_ok) { _, _ ->
                navigateToStore()
            }
            .setCancelable(false)
    }


    private fun showVersionUpdateDialog(isForce: Boolean) {
        // A decline button is added only for optional updates, so a forced update offers the store
        // button alone.
        if (isForce.not()) {
            updateAlertDialogBuilder.setNegativeButton(R.string.update_no) { _, _ ->
                updateAlertDialog.dismiss()
                // Declining the update continues the launch flow with the user check.
                viewModel.checkUser()
            }
        }

        // This assignment is what the decline button's dismiss call relies on.
        updateAlertDialog = updateAlertDialogBuilder.create()
        updateAlertDialog.show()
    }

    private fun navigateToStore() {
        try {
            // The market URI opens this app's own store listing.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            showToast("Please install google play store")
            finish()
            return
        }
        // The process exits once the store has opened.
        exitProcess(0)
    }

    private fun navigateToMaintenance() {
        startActivitySlide(Intent(this, MaintenanceActivity::class.java))
        finish()
    }

    private fun navigateToOnboarding() {
        startActivitySlide(Intent(this, OnboardingActivity::class.java))
        finish()
    }

    private fun navigateToMain() {
        startActivitySlide(Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // The cast throws if the book list is not Serializable.
            putExtra(SplashActivity.BOOK_LIST, viewModel.bookList as Serializable)
        })
        finish()
    }

    private fun fixScreenOrientation() {
        requestedOrientation =
            if (!getIsTablet()) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    private lateinit var updateAlertDialog: AlertDialog

    companion object {
        const val BOOK_LIST = "book_list"
    }
}
