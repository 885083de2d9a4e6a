/*
 * Hosts the app language screen. initDataBinding wires the view model and its language list into
 * the layout, and observeViewModel reacts to two one-shot events. A close event plays a fade on
 * the finish button and closes the screen, while an update event relaunches this activity. Both
 * paths end in the overridden finish, which always returns RESULT_OK with LOCALE_CHANGED set to
 * true.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import android.content.Intent
import android.view.animation.AnimationUtils

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityLanguageSettingBinding

@AndroidEntryPoint
class LanguageSettingActivity : Hilt_LanguageSettingActivity() {
    /**
     * Lazy, so the content view is set the first time binding is read.
     */
    private val binding: ActivityLanguageSettingBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_language_setting)
    }
    override val viewModel: LanguageSettingViewModel by viewModels()

    private var adapter: LanguageAdapter? = null

    override fun initDataBinding() {
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this

        adapter = LanguageAdapter(viewModel.languageList, viewModel)
        binding.languageRecyclerView.adapter = adapter
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(animation)
            finish()
        }

        // Restart this screen without animation so the new locale is applied
        viewModel.updateEvent.observe(this) {
            // Turning off transitions both before finishing and after starting makes the relaunch
            // look like an in-place refresh.
            overridePendingTransition(0, 0)
            finish()
            val i = Intent(this, LanguageSettingActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(i)
            overridePendingTransition(0, 0)
        }
    }

    override fun finish() {
        val intent = Intent()
        intent.putExtra("LOCALE_CHANGED", true)
        setResult(RESULT_OK, intent)
        backSlideFinish()
    }
}
