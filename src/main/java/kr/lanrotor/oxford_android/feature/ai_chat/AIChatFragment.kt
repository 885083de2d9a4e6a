/*
 * Runs the AI chat entry screen: it inflates a data-bound layout backed by AIChatViewModel,
 * observes the view model's events and turns each into a dialog or an activity launch. Opening
 * learners chat first needs a translation language. If none is set, that navigation is stored in
 * selectLanguageEvent and a language bottom sheet is shown, and a fragment result under the
 * click_language key later runs it. Creating the view, becoming visible again and returning with
 * RESULT_OK from the subscription screen all call loadData.
 */
package kr.lanrotor.oxford_android.feature.ai_chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentAiChatBinding
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatSubscriptionDetailDialog
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AiChatInfoDialog
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity

@AndroidEntryPoint
class AIChatFragment : Hilt_AIChatFragment() {

    private lateinit var binding: FragmentAiChatBinding

    private lateinit var translationLanguageBottomSheetDialogFragment: TranslationLanguageBottomSheetDialogFragment

    override val viewModel: AIChatViewModel by viewModels()

    private val infoDialog = AiChatInfoDialog()

    private val subscriptionDetailDialog = AIChatSubscriptionDetailDialog.newInstance()

    /**
     * Holds the navigation deferred by selectTranslationLanguage. It starts as a no-op, so a
     * click_language result with nothing stored does nothing.
     */
    private var selectLanguageEvent: () -> Unit = {}

    /**
     * Registered during construction, because result launchers must be registered before the
     * fragment is created. Only RESULT_OK reloads data, so backing out of the subscription screen
     * leaves the current state untouched.
     */
    private val subscriptionResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.loadData()
            }
        }

    companion object {

        @JvmStatic
        fun newInstance(): AIChatFragment {
            return AIChatFragment()
        }

        // 채팅 화면에 구독 여부 값을 전달하기 위한 tag
        const val IS_SUBSCRIPTION = "is_subscription"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentAiChatBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs every time the view is created, so a recreated view gets fresh data.
        viewModel.loadData()

        return binding.root
    }

    override fun observeViewModel() {

        viewModel.showInfoDialogEvent.observe(this) {
            // 인포 버튼 클릭 시 애니메이션
            val animationFadeIn: Animation =
                AnimationUtils.loadAnimation(context, R.anim.opacity_anim)
            binding.infoBtn.startAnimation(animationFadeIn)
            infoDialog.show(parentFragmentManager, infoDialog.tag)
        }

        viewModel.showSubscriptionDetailDialogEvent.observe(this) {
            subscriptionDetailDialog.show(parentFragmentManager, subscriptionDetailDialog.tag)
        }

        viewModel.navigateToSubscribeEvent.observe(this) {
            navigateToSubscribe()
        }

        viewModel.navigateToLearnersChatEvent.observe(this) {
            // Only learners chat goes through the language check; free talk below navigates
            // directly.
            selectTranslationLanguage {
                navigateToLearnersChat()
            }
        }

        viewModel.navigateToFreeTalkEvent.observe(this) {
            navigateToFreeTalk()
        }
    }

    override fun setFragmentResultListener() {
        // A result posted under click_subscribe opens the subscription screen through the same
        // launcher, so its OK result also reloads data.
        setFragmentResultListener(getString(R.string.click_subscribe)) { _, _ ->
            navigateToSubscribe()
        }

        setFragmentResultListener(getString(R.string.click_language)) { _, _ ->
            selectLanguageEvent()
        }
    }

    private fun navigateToSubscribe() {
        val intent = Intent(activity, SubscriptionDetailActivity::class.java)
        subscriptionResultLauncher.launch(intent)
    }

    private fun navigateToLearnersChat() {
        val intent = Intent(activity, LearnersChatActivity::class.java)
        // Passes the subscription state as read at launch time, so the chat screen does not query
        // it again.
        intent.putExtra(IS_SUBSCRIPTION, viewModel.isSubscription)
        startActivitySlide(intent)
    }

    private fun navigateToFreeTalk() {
        val intent = Intent(activity, LearnersChatFreeTalkActivity::class.java)
        intent.putExtra(IS_SUBSCRIPTION, viewModel.isSubscription)
        startActivitySlide(intent)
    }

    private fun selectTranslationLanguage(navigateEvent: () -> Unit) {
        // With an empty tag, the navigation is stored and the sheet is shown; the chat opens only
        // when the click_language result arrives. With a tag already set, the chat opens at once.
        if (viewModel.getCurrentTranslationLanguageTag().isEmpty()) {
            selectLanguageEvent = navigateEvent
            // A fresh sheet instance is created on each request rather than reusing one.
            translationLanguageBottomSheetDialogFragment = TranslationLanguageBottomSheetDialogFragment()
            translationLanguageBottomSheetDialogFragment.show(
                parentFragmentManager,
                translationLanguageBottomSheetDialogFragment.tag
            )
        } else navigateEvent()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding and showing does not recreate the view, so data is reloaded here to stay current
        // when the screen comes back.
        if (!hidden) viewModel.loadData()
    }

    override fun onStop() {
        super.onStop()
        // Resets the scroll position so the screen starts at the top the next time it is shown.
        binding.scroll.scrollTo(0, 0)
    }
}
