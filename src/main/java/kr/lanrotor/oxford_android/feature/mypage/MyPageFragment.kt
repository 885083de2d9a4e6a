/*
 * Shows the user's my-page screen. It binds the view model to the layout, loads data when the view
 * is created and whenever the fragment is shown again, and turns the view model's navigation
 * events into launches of other activities. Settings and profile editing go through result
 * launchers, so a returned result can reload the profile. When a locale change comes back from
 * settings, this fragment is replaced with a fresh instance. An app bar listener swaps the toolbar
 * title and settings icon colour as the header collapses.
 */
package kr.lanrotor.oxford_android.feature.mypage

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentMyPageBinding
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileActivity
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageActivity
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryActivity
import kr.lanrotor.oxford_android.feature.setting.SettingActivity
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryActivity

@AndroidEntryPoint
class MyPageFragment : Hilt_MyPageFragment() {
    /**
     * Assigned in onCreateView; the observers, the offset listener and the lifecycle callbacks all
     * read it, so they must not run before the view is inflated.
     */
    private lateinit var binding: FragmentMyPageBinding
    override val viewModel: MyPageViewModel by viewModels()
    /**
     * Set only from the settings result; a replacement instance from refresh starts again at
     * false.
     */
    var isLocaleChanged = false

    companion object {
        val TAG: String? = MyPageFragment::class.simpleName
        const val PROVIDER = "PROVIDER"
        const val ORDER_HISTORY = "order_history"
        @JvmStatic fun newInstance() = MyPageFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout for this fragment
        binding = FragmentMyPageBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData-backed expressions in the layout update for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        initView()

        viewModel.loadData()
        viewModel.checkFlexPackage()
        return binding.root
    }

    override fun observeViewModel() {
        // Each handler plays a short animation on the tapped button before starting the next
        // screen.
        viewModel.navigateToSettingEvent.observe(this) {
            val anim = AnimationUtils.loadAnimation(context, R.anim.opacity_anim)
            binding.myPageSettingButton.startAnimation(anim)
            navigateToSetting()
        }

        viewModel.navigateToEditProfileEvent.observe(this) {
            val animation: Animation = AnimationUtils.loadAnimation(activity?.applicationContext, R.anim.anim_scale)
            binding.myPageNavigateProfileEditButton.startAnimation(animation)
            navigateToEditProfile()
        }

        viewModel.navigateToPurchaseHistoryEvent.observe(this) {
            navigateToPurchaseHistory()
        }

        viewModel.navigateToSubscriptionEvent.observe(this) {
            navigateToSubscriptionHistory()
        }

        viewModel.navigateToFlexPackageEvent.observe(this) {
            navigateToFlexPackage()
        }
    }

    private fun initView() {
        binding.appbarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
    }

    /**
     * Result launchers must be registered while the fragment is being created, so they are
     * property initializers rather than being set up when a button is tapped.
     */
    private val editProfileResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) { // 결과 값이 있는 경우
            viewModel.setProfile() // 프로필 정보를 갱신합니다.
        }
    }

    private val settingResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) { // 결과 값이 있는 경우
            // A missing intent or missing extra counts as no locale change, so the screen is left
            // as it is.
            isLocaleChanged = result.data?.getBooleanExtra("LOCALE_CHANGED", false)?:false
            if (isLocaleChanged) refresh()
        }
    }

    private fun navigateToSetting() {
        val intent = Intent(activity, SettingActivity::class.java)
        // The provider is forwarded so the settings screen receives the same value this view model
        // holds.
        intent.putExtra(PROVIDER, viewModel.provider)
        settingResultLauncher.launch(intent)
        activity?.overridePendingTransition(
            R.anim.anim_slide_right,
            R.anim.anim_slide_left
        )
    }

    private fun navigateToEditProfile() {
        val intent = Intent(activity, EditProfileActivity::class.java)
        editProfileResultLauncher.launch(intent)
        requireActivity().overridePendingTransition(
            R.anim.anim_slide_right,
            R.anim.anim_slide_left
        )
    }

    private fun navigateToPurchaseHistory() {
        val intent = Intent(activity, PurchaseHistoryActivity::class.java)
        // The cast throws at runtime if orderHistory is not Serializable; both history screens
        // read it under the same ORDER_HISTORY key.
        intent.putExtra(ORDER_HISTORY, viewModel.orderHistory as Serializable)
        startActivitySlide(intent)
    }

    private fun navigateToSubscriptionHistory() {
        val intent = Intent(activity, SubscriptionHistoryActivity::class.java)
        intent.putExtra(ORDER_HISTORY, viewModel.orderHistory as Serializable)
        startActivitySlide(intent)
    }

    private fun navigateToFlexPackage() {
        val intent = Intent(activity, FlexPackageActivity::class.java)
        startActivitySlide(intent)
    }

    private fun refresh() {
        // The new instance is handed to MainActivity before the transaction. It has not been added
        // yet, so newFragment.tag is null and the replacement is committed without a tag.
        val newFragment = newInstance()
        (requireActivity() as MainActivity).refreshFragmentFromMyPage(newFragment)
        parentFragmentManager.beginTransaction().replace(R.id.main_fragment_container, newFragment, newFragment.tag).commit()
    }

    private val appBarOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener{
        override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
            appBarLayout?.let { abl ->
                if(abl.totalScrollRange + verticalOffset == 0) {
                    binding.bookTitleToolbar.visibility = View.VISIBLE
                    binding.myPageSettingButton.setColorFilter(Color.BLACK)
                } else {
                    binding.bookTitleToolbar.visibility = View.INVISIBLE
                    binding.myPageSettingButton.setColorFilter(Color.WHITE)
                }
            } ?: run {
                Log.e(TAG, "appBarLayout is Null")
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Selection is set again every time the fragment becomes visible, and data is reloaded
            // so changes made elsewhere appear.
            binding.profileName.isSelected = true
            viewModel.loadData()
        }
    }

    override fun onStop() {
        super.onStop()
        // Resetting the scroll on stop means the page opens at the top when the user comes back.
        binding.scroll.scrollTo(0, 0)
    }
}
