/*
 * Base for the app's fragments that connects a BaseViewModel's shared events to the screen: a
 * loading dialog driven by the view model's task counter, toasts, and a blocking dialog when the
 * network drops. onCreate subscribes to the subclass's view model and registers a Wi-Fi network
 * callback, which onDestroy unregisters. Either a lost Wi-Fi network or a loading request, made
 * while no Wi-Fi, cellular or ethernet transport is active, ends in showDisconnectDialog. That
 * method clears the view model's task count and shows a dialog whose only button finishes the host
 * activity.
 */
package kr.lanrotor.oxford_android.base

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordAlertDialog
import kr.lanrotor.oxford_android.feature.loading_animation.LoadingAnimationDialog

abstract class BaseFragment : Fragment() {

    /**
     * One dialog instance is reused for every show and dismiss, so isAdded below
     * always describe this same dialog.
     */
    private val loadingAnimationDialog = LoadingAnimationDialog()

    /**
     * Built lazily on first show because requireContext needs the fragment to be attached. It is
     * not cancelable, so its button, which finishes the activity, is the only way out.
     */
    private val networkDisconnectedDialog: AlertDialog by lazy {
        OxfordAlertDialog.OxfordAlertDialogBuilder(requireContext())
            .setMessage(R.string.network_disconnected)
            .setPositiveButton(R.string.submit_dialog_ok) { _, _ ->
                requireActivity().finish()
            }
            .setCancelable(false)
            .create()
    }

    /**
     * Subscriptions and the network callback are set up once per fragment instance here, and the
     * callback is released in onDestroy, keeping register and unregister paired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        observeViewModel()
        observeGlobal()
        registerNetworkCallback()
        setFragmentResultListener()

        super.onCreate(savedInstanceState)
    }

    abstract fun observeViewModel()

    abstract val viewModel: BaseViewModel

    protected open fun setFragmentResultListener() {}

    private fun observeGlobal() {

        // The isAdded check stops a repeated show event from adding the same dialog fragment a
        // second time.
        viewModel.loadingAnimationShowEvent.observe(this) {
            if (checkNetwork()) {
                if (!loadingAnimationDialog.isAdded)
                    loadingAnimationDialog.show(parentFragmentManager, loadingAnimationDialog.tag)
            } else
                showDisconnectDialog()
        }

        // Dismisses only while the dialog is added (shown, drawn yet or not), so a finish event
        // with nothing shown does nothing.
        viewModel.loadingAnimationFinishEvent.observe(this) {
            if (loadingAnimationDialog.isAdded)
                loadingAnimationDialog.dismiss()
        }

        viewModel.toastMessageLiveData.observe(this) {
            showToast(it)
        }
    }

    /**
     * Lets content draw behind a transparent status bar in the host activity's window, and does
     * nothing when the fragment has no activity.
     */
    private fun setToolbarTransparent() {
        val w: Window? = activity?.window
        w?.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            it.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTransparent()
    }

    /**
     * Watches only Wi-Fi networks, so onLost below fires when a Wi-Fi network goes away.
     */
    private fun registerNetworkCallback() {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
            networkCallback
        )
    }

    private fun unregisterNetworkCallback() {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * NetworkCallback methods run on a ConnectivityManager thread, so the dialog is shown through
     * lifecycleScope on the main dispatcher. That scope is cancelled when the fragment is
     * destroyed.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            lifecycleScope.launch(Dispatchers.Main) {
                if (isAdded && !checkNetwork())
                    showDisconnectDialog()
            }
        }
    }

    /**
     * True when the active network has Wi-Fi, cellular or ethernet transport. False when there is
     * no active network or its capabilities are unavailable.
     */
    private fun checkNetwork(): Boolean {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork)
                ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    internal fun showDisconnectDialog() {
        // This guard keeps requireContext in the lazy dialog from throwing once the fragment is
        // detached.
        if (!isAdded) return
        // Resetting the count also sends the finish event, so the loading dialog closes before the
        // disconnect dialog appears.
        viewModel.resetBackgroundTaskCount()
        networkDisconnectedDialog.show()
    }

    protected fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    protected fun startActivitySlide(intent: Intent) {
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.anim_slide_right, R.anim.anim_slide_left)
    }

    /**
     * Uses a 600dp smallest-width threshold; for example, a screen whose smallest width is 411dp
     * returns false.
     */
    protected fun getIsTablet(): Boolean =
        resources.configuration.smallestScreenWidthDp >= 600

    protected fun getStatusHeight(): Int {
        // getIdentifier returns 0 when the platform has no such dimen, and in that case the height
        // is reported as 0.
        val statusHeightResId: Int =
            requireActivity().resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (statusHeightResId > 0) {
            requireActivity().resources.getDimensionPixelSize(statusHeightResId)
        } else 0
    }


    override fun onDestroy() {
        unregisterNetworkCallback()
        super.onDestroy()
    }
}
