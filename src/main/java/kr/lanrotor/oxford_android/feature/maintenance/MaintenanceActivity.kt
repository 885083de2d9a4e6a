/*
 * Shows the maintenance screen bound to MaintenanceViewModel and closes the activity whenever the
 * view model's finish event fires.
 */
package kr.lanrotor.oxford_android.feature.maintenance

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityMaintenanceBinding

@AndroidEntryPoint
class MaintenanceActivity : Hilt_MaintenanceActivity() {

    /**
     * The first access inflates the layout and sets it as the content view, so setContentView runs
     * once, on first use.
     */
    private val binding: ActivityMaintenanceBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_maintenance)
    }

    override val viewModel: MaintenanceViewModel by viewModels()

    override fun initDataBinding() {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    override fun observeViewModel() {
        viewModel.finishEvent.observe(this) {
            finish()
        }
    }

}
