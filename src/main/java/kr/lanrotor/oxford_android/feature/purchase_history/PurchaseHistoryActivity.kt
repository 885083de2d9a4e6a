/*
 * Shows the one-time purchases from the OrderHistoryResponse passed as the "order_history" extra
 * in a RecyclerView. initDataBinding wires the binding and the adapter, then hands the response to
 * the view model. The view model's setData formats the rows and fires the load event, whose
 * observer copies the view model's list into the adapter. The finish event animates the close
 * button and closes the screen through the overridden finish.
 */
package kr.lanrotor.oxford_android.feature.purchase_history

import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.ActivityPurchaseHistoryBinding
import kr.lanrotor.oxford_android.model.user.order_history.OrderHistoryResponse

@AndroidEntryPoint
class PurchaseHistoryActivity : Hilt_PurchaseHistoryActivity() {

    val binding: ActivityPurchaseHistoryBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_purchase_history) }

    override val viewModel: PurchaseHistoryViewModel by viewModels()

    private val purchaseHistoryAdapter = PurchaseHistoryAdapter()

    override fun initDataBinding() {
        binding.viewModel = viewModel
        // Needed for the layout's LiveData bindings to update.
        binding.lifecycleOwner = this

        initView()

        viewModel.setData((intent.getSerializableExtra("order_history") as OrderHistoryResponse))
    }

    override fun observeViewModel() {
        viewModel.loadOrderHistoryEvnet.observe(this) {
            purchaseHistoryAdapter.listData = viewModel.formattedDataList
            // The whole list is swapped at once, so every row is rebound.
            purchaseHistoryAdapter.notifyDataSetChanged()
        }

        viewModel.finishEvent.observe(this) {
            val anim = AnimationUtils.loadAnimation(applicationContext, R.anim.opacity_anim)
            binding.finishBtn.startAnimation(anim)
            finish()
        }
    }

    private fun initView() {
        binding.purchaseRecyclerView.apply {
            this.adapter = purchaseHistoryAdapter
            this.addItemDecoration(PurchaseHistoryDecoration(this@PurchaseHistoryActivity))
        }
    }

    /**
     * Every finish call, including the one from the finish event, goes to backSlideFinish instead
     * of the default.
     */
    override fun finish() {
        backSlideFinish()
    }
}
