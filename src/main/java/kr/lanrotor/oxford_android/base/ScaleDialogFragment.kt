/*
 * Every dismissal is delayed by 50 milliseconds in a coroutine tied to the fragment's lifecycle,
 * and the base dismissal then runs on the main thread.
 */
package kr.lanrotor.oxford_android.base

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class ScaleDialogFragment : BaseDialogFragment() {

    override fun dismiss() {
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                delay(50)
            }
            super.dismiss()
        }

    }

}
