/*
 * Shows the translation language choices in a list whose adapter passes picks to the view model,
 * and restarts itself when the view model reports a change. initDataBinding wires the binding and
 * adapter, and observeViewModel turns the two one-shot events into a restart or a close.
 */
package kr.lanrotor.oxford_android.feature.language_setting

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.databinding.ActivityTranslationLanguageSettingBinding

@AndroidEntryPoint
class TranslationLanguageSettingActivity : Hilt_TranslationLanguageSettingActivity() {

    /**
     * Lazy, so the layout is set as content on first access, which happens in initDataBinding.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityTranslationLanguageSettingBinding>(this, R.layout.activity_translation_language_setting) }
    override val viewModel: TranslationLanguageSettingViewModel by viewModels()
    private var adapter: TranslationLanguageAdapter? = null

    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        adapter = TranslationLanguageAdapter(viewModel.getTranslationLanguageList(), viewModel)
        binding.languageRecyclerView.adapter = adapter
    }

    override fun observeViewModel() {
        // Restart this screen without animation so the new language is applied
        viewModel.updateEvent.observe(this, Observer {
            overridePendingTransition(0, 0)
            // This runs the overridden finish below, so the old instance also sets its result
            // before the new one starts.
            finish()
            var intent = Intent(this, TranslationLanguageSettingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(intent)
            overridePendingTransition(0, 0)
        })

        viewModel.finishEvent.observe(this, Observer {
            finish()
        })
    }

    /**
     * Every close, the restart included, reports LOCALE_CHANGED as true with RESULT_OK, whether or
     * not a language was picked.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("LOCALE_CHANGED", true)
        setResult(RESULT_OK, intent)
        backSlideFinish()
    }
}
