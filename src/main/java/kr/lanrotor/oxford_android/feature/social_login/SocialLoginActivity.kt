/*
 * Runs one social sign-in chosen by the launching intent and returns the signed-in user's nickname
 * to the caller. Intent extras give the view model a task and a provider tag. The view model
 * answers with a per-provider event, which this activity turns into an SDK call or a login screen.
 * Results come back through the Google launcher, onActivityResult or the provider modules' view
 * model callbacks. A terms sheet can stand between a finished sign-in and its final action, and
 * success or failure ends the activity.
 */
package kr.lanrotor.oxford_android.feature.social_login

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.facebook.login.LoginManager
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import dagger.hilt.android.AndroidEntryPoint
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.login_module.KakaoLoginModule
import kr.lanrotor.oxford_android.core.login_module.LineLoginModule
import kr.lanrotor.oxford_android.core.login_module.NaverLoginModule
import kr.lanrotor.oxford_android.core.login_module.WechatLoginModule
import kr.lanrotor.oxford_android.databinding.ActivitySocialLoginBinding
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment
import kr.lanrotor.oxford_android.model.SocialType

@AndroidEntryPoint
class SocialLoginActivity : Hilt_SocialLoginActivity() {

    override val viewModel: SocialLoginViewModel by viewModels()

    /**
     * The layout is inflated and set as content on first access, so the first use of binding in
     * initDataBinding is what puts the screen in place.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivitySocialLoginBinding>(
            this, R.layout.activity_social_login
        )
    }

    private val context: Context = this

    private lateinit var termsAgreeBottomSheet: TermsAgreeBottomSheetDialogFragment

    /**
     * Starts as a no-op, so a terms-finish result that comes before any terms event does nothing.
     * It is replaced with the action the view model sends when it asks for the terms sheet.
     */
    private var authAction: () -> Unit = {}

    /**
     * Lazy, so each provider module is built only when its login event fires, after the view model
     * is ready to hand over its callback.
     */
    private val naverLoginModule by lazy {
        NaverLoginModule(context, viewModel.naverLoginCallback)
    }

    private val kakaoLoginModule by lazy {
        KakaoLoginModule(context, viewModel.kakaoLoginCallback)
    }

    private val lineLoginModule by lazy {
        LineLoginModule(context, viewModel.lineLoginCallback)
    }

    private val wechatLoginModule by lazy {
        WechatLoginModule(context, viewModel.naverLoginCallback)
    }

    private val loginManager = LoginManager.getInstance()

    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * as the Activity Result API requires. A result that is not OK, or that has no data, is
     * dropped here and the activity stays open.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK && result.data != null) {
            viewModel.handleGoogleLogin(result.data)
        }
    }

    /**
     *  facebook, line, wechat 로그인 결과처리는 이 곳에서 처리
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The provider is chosen from the launching intent's SOCIAL_TYPE extra, not from
        // requestCode. Any result other than OK closes the activity, including a cancelled LINE or
        // Facebook screen.
        if(resultCode == RESULT_OK) {
            when (intent.getStringExtra(SOCIAL_TYPE)) {
                SocialType.LINE.tag -> lineLoginModule.authenticate(data)
                SocialType.WECHAT.tag -> wechatLoginModule.authenticate(data)
                SocialType.FACEBOOK.tag -> viewModel.callbackManager.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            finish()
        }
    }

    /**
     * DataBinding viewModel 설정
     * task 설정 후 소셜 로그인 시작
     * */
    override fun initDataBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        with(viewModel) {
            task = intent.getStringExtra(TASK)
            // A missing SOCIAL_TYPE extra becomes the string "null" through toString rather than a
            // null value.
            socialLogin(intent.getStringExtra(SOCIAL_TYPE).toString())
        }
    }

    /**
     * 각 SNS 로그인 이벤트 observe
     * loginSuccess observe 로그인 성공 시 로그인된 사용자 닉네임 리턴
     * loginFailure observe 로그인 실패 시 finish
     * */
    override fun observeViewModel() {
        with(viewModel) {
            googleLoginEvent.observe(this@SocialLoginActivity) {
                val intent = viewModel.googleSignUpClient.signInIntent

                activityResultLauncher.launch(intent)
            }
            naverLoginEvent.observe(this@SocialLoginActivity) {
                naverLoginModule.authenticate()
            }
            kakaoLoginEvent.observe(this@SocialLoginActivity) {
                kakaoLoginModule.authenticate()
            }
            facebookLoginEvent.observe(this@SocialLoginActivity) {
                // The read-permission login starts first, then the callback is attached to the
                // view model's callback manager. onActivityResult forwards the Facebook result to
                // that manager. Each event registers the callback again.
                loginManager.logInWithReadPermissions(
                    this@SocialLoginActivity,
                    listOf("email", "public_profile")
                )
                loginManager.registerCallback(
                    viewModel.callbackManager,
                    viewModel.facebookLoginCallback
                )
            }
            lineLoginEvent.observe(this@SocialLoginActivity) {
                val loginIntent = LineLoginApi.getLoginIntent(
                    this@SocialLoginActivity,
                    getString(R.string.line_channel_id),
                    LineAuthenticationParams.Builder()
                        .scopes(listOf(Scope.PROFILE, Scope.OPENID_CONNECT, Scope.OC_EMAIL))
                        .build()
                )
                // Request code 1 is not checked when the result comes back. onActivityResult
                // routes by SOCIAL_TYPE instead.
                startActivityForResult(loginIntent, 1)
            }
            wechatLoginEvent.observe(this@SocialLoginActivity) { wechatLoginModule.authenticate() }
            weiboLoginEvent.observe(this@SocialLoginActivity) {}
            whatsappLoginEvent.observe(this@SocialLoginActivity) {}
            zaloLoginEvent.observe(this@SocialLoginActivity) {}
            openTermsAgreeLayoutEvent.observe(this@SocialLoginActivity) {
                // The pending action is stored before the sheet is shown, so a finish result from
                // the sheet runs the action for this event.
                authAction = it
                termsAgreeBottomSheet = TermsAgreeBottomSheetDialogFragment()

                termsAgreeBottomSheet.show(
                    supportFragmentManager,
                    termsAgreeBottomSheet.tag
                )
            }
            loginSuccessEvent.observe(this@SocialLoginActivity) { loginSuccess(it) }
            loginFailureEvent.observe(this@SocialLoginActivity) { finish() }
        }
    }

    /**
     * 약관동의 dialog fragment 리스너 설정
     * 약관동의 성공 시 로그인 완료
     * 약관동의 실패 시 activity finish
     * */
    override fun setFragmentResultListener() {
        // Both listeners are tied to this activity's lifecycle, with keys taken from string
        // resources that the terms sheet must use for its results.
        supportFragmentManager.setFragmentResultListener(
            getString(R.string.click_finish),
            this
        ) { _, _ -> authAction() }

        supportFragmentManager.setFragmentResultListener(
            getString(R.string.event_cancel),
            this
        ) { _, _ -> finish() }
    }

    /**
     * SocialLoginActivity 로그인 성공 시 호출
     * 로그인된 유저 정보를 바탕으로 닉네임 리턴
     * @param nickName 로그인된 사용자 닉네임
     * */
    private fun loginSuccess(nickName: String?) {
        val intent = Intent()
        // The key "nickname" is the same value as NICKNAME, which callers read from the result.
        intent.putExtra("nickname", nickName)
        setResult(RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * Intent extra keys shared with callers. TASK and SOCIAL_TYPE are read from the launching
         * intent, and NICKNAME names the result extra.
         */
        const val TASK = "task"
        const val SOCIAL_TYPE = "social_type"
        const val NICKNAME = "nickname"
    }
}
