/*
 * Shows the email-sent confirmation screen. When its view model reports a confirm click, it
 * replaces the whole task with the login screen.
 */
package kr.lanrotor.oxford_android.feature.email_sent

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityEmailSentBinding
import kr.lanrotor.oxford_android.feature.login.LoginActivity

@AndroidEntryPoint
class EmailSentActivity : Hilt_EmailSentActivity() {

    // fields
    private val viewModelProvider: EmailSentViewModel by viewModels()

    /**
     * Lazy, so the layout is inflated and set as content only on first access, and every later use
     * reuses that same binding.
     */
    private val binding: ActivityEmailSentBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_email_sent)
    }

    // initialize
    override val viewModel get() = viewModelProvider

    override fun initDataBinding() {
        // Setting the lifecycle owner lets the layout follow LiveData values from the view model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    override fun observeViewModel() {
        viewModel.confirmButtonClickEvent.observe(this) {
            navigateToLogin()
        }
    }

    // actions
    private fun navigateToLogin() {
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK only takes effect together with NEW_TASK, and together they empty the back
        // stack so Back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySlide(intent)
    }

    override fun finish() {
        backSlideFinish()
    }
}
