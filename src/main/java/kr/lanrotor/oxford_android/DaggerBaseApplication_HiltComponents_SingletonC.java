/*
 * Builds and holds the object graph for the whole app. The outer class owns application-wide
 * singletons, and nested classes form narrower scopes: activity-retained, activity, fragment,
 * view, view-model and service. Each scope keeps references to its parents. Construction starts at
 * builder(); build() fills in default modules and calls the constructor, which stores the modules
 * and runs initialize() to create one lazily caching provider per singleton. Every provider is a
 * SwitchingProvider carrying an integer id, and its get() switches on that id and reaches other
 * providers through the outer instance. So the first request for a repository pulls in its data
 * source, Retrofit, HTTP client and interceptor on demand. View models are built on each request
 * through a map of providers keyed by class name, while the per-activity and per-fragment inject
 * methods assign nothing.
 */
package kr.lanrotor.oxford_android;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.UserIdTokenInterceptor;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.cloud_function.RemoteCloudFunctionDataSource;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.edu.RemoteEduDataSource;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.api.lc_chat.RemoteLcChatDataSource;
import kr.lanrotor.oxford_android.core.api.profile.ProfileDataSource;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthDataSource;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceDataSource;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;
import kr.lanrotor.oxford_android.core.module.APIModule;
import kr.lanrotor.oxford_android.core.module.APIModule_ProvideBachAPIRetrofitFactory;
import kr.lanrotor.oxford_android.core.module.APIModule_ProvideEduAPIRetrofitFactory;
import kr.lanrotor.oxford_android.core.module.APIModule_ProvideFirebaseAPIRetrofitFactory;
import kr.lanrotor.oxford_android.core.module.DataSourceModule;
import kr.lanrotor.oxford_android.core.module.DataSourceModule_ProvideProfileDataSourceFactory;
import kr.lanrotor.oxford_android.core.module.DataSourceModule_ProvideUserAuthDataSourceFactory;
import kr.lanrotor.oxford_android.core.module.DataSourceModule_ProvideUserServiceDataSourceFactory;
import kr.lanrotor.oxford_android.core.module.HttpClientModule;
import kr.lanrotor.oxford_android.core.module.HttpClientModule_ProvideTokenHttpClientFactory;
import kr.lanrotor.oxford_android.core.module.InterceptorModule;
import kr.lanrotor.oxford_android.core.module.InterceptorModule_ProvideUserIdTokenInterceptorFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideCloudFunctionRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideEduRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideLcChatRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideProfileRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideUserAuthRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.RepositoryModule_ProvideUserServiceRepositoryFactory;
import kr.lanrotor.oxford_android.core.module.SharedPreferenceModule;
import kr.lanrotor.oxford_android.core.module.SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory;
import kr.lanrotor.oxford_android.core.module.UseCaseModule;
import kr.lanrotor.oxford_android.core.module.UseCaseModule_ProvideAddTicketUseCaseFactory;
import kr.lanrotor.oxford_android.core.module.UseCaseModule_ProvideCheckTicketUseCaseFactory;
import kr.lanrotor.oxford_android.core.module.UseCaseModule_ProvideLcResetUseCaseFactory;
import kr.lanrotor.oxford_android.core.module.UseCaseModule_ProvideUseTicketUseCaseFactory;
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase;
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase;
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase;
import kr.lanrotor.oxford_android.core.usecase.UseTicketUseCase;
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingActivity;
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel;
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatFragment;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailActivity;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel;
import kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseActivity;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordActivity;
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel;
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.chat.ChatActivity;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.contact.ContactActivity;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountActivity;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordActivity;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileActivity;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel;
import kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentActivity;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelActivity;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelActivity;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.faq.FAQActivity;
import kr.lanrotor.oxford_android.feature.faq.FAQViewModel;
import kr.lanrotor.oxford_android.feature.faq.FAQViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordActivity;
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel;
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageActivity;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.home.HomeFragment;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingActivity;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingActivity;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.listen.ListenActivity;
import kr.lanrotor.oxford_android.feature.listen.ListenViewModel;
import kr.lanrotor.oxford_android.feature.listen.ListenViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.login.LoginActivity;
import kr.lanrotor.oxford_android.feature.login.LoginViewModel;
import kr.lanrotor.oxford_android.feature.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.main.MainActivity;
import kr.lanrotor.oxford_android.feature.main.MainViewModel;
import kr.lanrotor.oxford_android.feature.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceActivity;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.media.MediaActivity;
import kr.lanrotor.oxford_android.feature.media.MediaViewModel;
import kr.lanrotor.oxford_android.feature.media.MediaViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopFragment;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1Fragment;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2Fragment;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3Fragment;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreActivity;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelFragment;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.mypage.MyPageFragment;
import kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel;
import kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.notice.NoticeActivity;
import kr.lanrotor.oxford_android.feature.notice.NoticeViewModel;
import kr.lanrotor.oxford_android.feature.notice.NoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingViewModel;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryActivity;
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel;
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.quiz.QuizActivity;
import kr.lanrotor.oxford_android.feature.quiz.QuizViewModel;
import kr.lanrotor.oxford_android.feature.quiz.QuizViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomActivity;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.repeat.RepeatActivity;
import kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel;
import kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayActivity;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.setting.SettingActivity;
import kr.lanrotor.oxford_android.feature.setting.SettingViewModel;
import kr.lanrotor.oxford_android.feature.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.signup.SignUpActivity;
import kr.lanrotor.oxford_android.feature.signup.SignUpViewModel;
import kr.lanrotor.oxford_android.feature.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3Activity;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4Activity;
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel;
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity;
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel;
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.splash.SplashActivity;
import kr.lanrotor.oxford_android.feature.splash.SplashViewModel;
import kr.lanrotor.oxford_android.feature.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity;
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel;
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageActivity;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryActivity;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.summary.SummaryActivity;
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel;
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyActivity;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseActivity;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory;
import kr.lanrotor.oxford_android.feature.test.TestActivity;
import kr.lanrotor.oxford_android.feature.test.TestViewModel;
import kr.lanrotor.oxford_android.feature.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Covers the whole class. The raw Provider casts in getHiltViewModelMap and the unchecked (T)
 * casts in every SwitchingProvider.get() would otherwise warn at each site.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBaseApplication_HiltComponents_SingletonC extends BaseApplication_HiltComponents.SingletonC {
  // Module instances are kept as fields because the module factory methods take the module as
  // their first argument, and they run only when a provider's get() first fires, long after the
  // constructor returns.
  private final SharedPreferenceModule sharedPreferenceModule;

  // Read by the nested view-model and activity components through
  // singletonC.applicationContextModule to obtain the Application and Context. It is the one
  // module build() cannot replace with a default.
  private final ApplicationContextModule applicationContextModule;

  // Used by the outer SwitchingProvider for ids 1, 3, 5, 9, 11 and 13, each of which turns a data
  // source into the repository that view models receive.
  private final RepositoryModule repositoryModule;

  // Supplies the three data sources at ids 2, 4 and 12. Those have no dependencies of their own,
  // so they are the leaves of their repository chains.
  private final DataSourceModule dataSourceModule;

  // Backs all three Retrofit providers (ids 6, 10 and 14). Each of its methods is handed the same
  // shared OkHttpClient from id 7.
  private final APIModule aPIModule;

  private final HttpClientModule httpClientModule;

  private final InterceptorModule interceptorModule;

  // Consulted on every call to the four use-case methods. Those results are not cached, so its
  // provide methods run again for each view model that asks for a use case.
  private final UseCaseModule useCaseModule;

  // Self-reference handed to every SwitchingProvider and child builder. Field initializers run
  // before the constructor body, so it is already set when initialize() passes it out.
  private final DaggerBaseApplication_HiltComponents_SingletonC singletonC = this;

  // Id 0. The same cached SharedPreferences reaches BaseApplication injection, every
  // CommonComponent built by a view-model component, and the chat view models that take it
  // directly.
  private Provider<SharedPreferences> providesEncryptedSharedPreferenceProvider;

  // Id 2. Only case 1 reads it, so other components reach the user-service data source only
  // through the repository at id 1.
  private Provider<UserServiceDataSource> provideUserServiceDataSourceProvider;

  // Id 1. It is the most widely shared repository among the view models and is cached, so all of
  // them hold the same instance.
  private Provider<UserServiceRepository> provideUserServiceRepositoryProvider;

  // Id 4. Only case 3 reads it, to build the profile repository.
  private Provider<ProfileDataSource> provideProfileDataSourceProvider;

  // Id 3. It is cached like the others, so login, sign-up, settings and subscription screens all
  // see one ProfileRepository.
  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  // Id 8. Only the HTTP client at id 7 consumes it, so the interceptor is created at most once and
  // sits inside every request sent by the three Retrofit instances.
  private Provider<UserIdTokenInterceptor> provideUserIdTokenInterceptorProvider;

  // Id 7. All three Retrofit providers call this one provider, so the edu, cloud-function and
  // LcChat APIs share one client and one interceptor.
  private Provider<OkHttpClient> provideTokenHttpClientProvider;

  // Id 6. Only remoteEduDataSource() reads it, which in turn is called only from case 5.
  private Provider<Retrofit> provideEduAPIRetrofitProvider;

  // Id 5. Wraps a RemoteEduDataSource built on first use; many view models take this repository.
  private Provider<EduRepository> provideEduRepositoryProvider;

  // Id 10. Only remoteCloudFunctionDataSource() reads it, on the way to building id 9.
  private Provider<Retrofit> provideFirebaseAPIRetrofitProvider;

  // Id 9. Besides being passed straight to several view models, it is the argument to all four
  // use-case methods, so every use case wraps this same repository.
  private Provider<CloudFunctionRepository> provideCloudFunctionRepositoryProvider;

  // Id 12. Only case 11 reads it.
  private Provider<UserAuthDataSource> provideUserAuthDataSourceProvider;

  // Id 11. Used by the password, account and login flows.
  private Provider<UserAuthRepository> provideUserAuthRepositoryProvider;

  // Id 14. Only remoteLcChatDataSource() reads it, on the way to building id 13.
  private Provider<Retrofit> provideBachAPIRetrofitProvider;

  // Id 13. Every chat-related view model shares this one repository.
  private Provider<LcChatRepository> provideLcChatRepositoryProvider;

  // Called only from Builder.build(), which has already replaced every null module except
  // applicationContextModule and thrown if that one was missing.
  private DaggerBaseApplication_HiltComponents_SingletonC(
      APIModule aPIModuleParam, ApplicationContextModule applicationContextModuleParam,
      DataSourceModule dataSourceModuleParam, HttpClientModule httpClientModuleParam,
      InterceptorModule interceptorModuleParam, RepositoryModule repositoryModuleParam,
      SharedPreferenceModule sharedPreferenceModuleParam, UseCaseModule useCaseModuleParam) {
    // Modules are stored before initialize() runs. That order is harmless either way, because
    // initialize() only creates providers and calls none of them, so no module is read until a
    // later get().
    this.sharedPreferenceModule = sharedPreferenceModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.repositoryModule = repositoryModuleParam;
    this.dataSourceModule = dataSourceModuleParam;
    this.aPIModule = aPIModuleParam;
    this.httpClientModule = httpClientModuleParam;
    this.interceptorModule = interceptorModuleParam;
    this.useCaseModule = useCaseModuleParam;
    // Must finish before the constructor returns. Every SwitchingProvider reads sibling provider
    // fields at get() time, and an unset field would throw a NullPointerException on the first
    // request that reaches it.
    initialize(aPIModuleParam, applicationContextModuleParam, dataSourceModuleParam, httpClientModuleParam, interceptorModuleParam, repositoryModuleParam, sharedPreferenceModuleParam, useCaseModuleParam);

  }

  // Entry point for building the graph. The returned Builder must receive applicationContextModule
  // before build(); every other module is optional.
  public static Builder builder() {
    return new Builder();
  }

  // Makes a new data source on every call. Its only caller is case 5 of the outer
  // SwitchingProvider, which sits behind DoubleCheck, so in practice one instance backs the
  // EduRepository. The get() here builds the edu Retrofit, the shared client and the interceptor
  // if they do not exist yet.
  private RemoteEduDataSource remoteEduDataSource() {
    return new RemoteEduDataSource(provideEduAPIRetrofitProvider.get());
  }

  // Same pattern as remoteEduDataSource(): called only by case 9, it pulls the Retrofit at id 10,
  // which reuses the shared client from id 7 if it was already built.
  private RemoteCloudFunctionDataSource remoteCloudFunctionDataSource() {
    return new RemoteCloudFunctionDataSource(provideFirebaseAPIRetrofitProvider.get());
  }

  // Not cached. Each call runs the module method again with the one shared
  // CloudFunctionRepository, and BookDetailViewModel and SelectCourseViewModel each call it once
  // when constructed.
  private CheckTicketUseCase checkTicketUseCase() {
    return UseCaseModule_ProvideCheckTicketUseCaseFactory.provideCheckTicketUseCase(useCaseModule, provideCloudFunctionRepositoryProvider.get());
  }

  // Also uncached. Both BookDetailViewModel and SelectCourseViewModel receive a use case from
  // here, built around the same CloudFunctionRepository as checkTicketUseCase().
  private AddTicketUseCase addTicketUseCase() {
    return UseCaseModule_ProvideAddTicketUseCaseFactory.provideAddTicketUseCase(useCaseModule, provideCloudFunctionRepositoryProvider.get());
  }

  // Called only by case 13. It pulls the Retrofit at id 14, so the first LcChat request may also
  // create the shared client and interceptor.
  private RemoteLcChatDataSource remoteLcChatDataSource() {
    return new RemoteLcChatDataSource(provideBachAPIRetrofitProvider.get());
  }

  // Uncached. LearnersChatFreeTalkViewModel and LearnersChatViewModel each get their own instance,
  // both wrapping the single CloudFunctionRepository.
  private LcResetUseCase lcResetUseCase() {
    return UseCaseModule_ProvideLcResetUseCaseFactory.provideLcResetUseCase(useCaseModule, provideCloudFunctionRepositoryProvider.get());
  }

  // Uncached. Only SelectCourseViewModel asks for it, together with the check and add ticket use
  // cases, so constructing that view model runs three use-case methods.
  private UseTicketUseCase useTicketUseCase() {
    return UseCaseModule_ProvideUseTicketUseCaseFactory.provideUseTicketUseCase(useCaseModule, provideCloudFunctionRepositoryProvider.get());
  }

  // Creates all fifteen singleton providers. DoubleCheck gives thread-safe memoization: the first
  // get() computes the value, and later calls, including concurrent ones, return that same object.
  private void initialize(final APIModule aPIModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final DataSourceModule dataSourceModuleParam, final HttpClientModule httpClientModuleParam,
      final InterceptorModule interceptorModuleParam, final RepositoryModule repositoryModuleParam,
      final SharedPreferenceModule sharedPreferenceModuleParam,
      final UseCaseModule useCaseModuleParam) {
    // Each id is an index into the switch in the outer SwitchingProvider.get() and does not follow
    // field order. For example, id 2 (the data source) is assigned next to id 1 (its repository).
    // Changing an id here without changing its case would return an object of another type, which
    // fails only when the caller uses it.
    this.providesEncryptedSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 0));
    this.provideUserServiceDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<UserServiceDataSource>(singletonC, 2));
    this.provideUserServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserServiceRepository>(singletonC, 1));
    this.provideProfileDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileDataSource>(singletonC, 4));
    this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonC, 3));
    // Trace of the first EduRepository request: id 5 calls remoteEduDataSource(), which gets id 6,
    // which gets id 7, which gets id 8. Each value is cached as the chain unwinds, so a later
    // first request for id 10 reuses the client from id 7 and creates only its own Retrofit.
    this.provideUserIdTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<UserIdTokenInterceptor>(singletonC, 8));
    this.provideTokenHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.provideEduAPIRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideEduRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EduRepository>(singletonC, 5));
    this.provideFirebaseAPIRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 10));
    this.provideCloudFunctionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CloudFunctionRepository>(singletonC, 9));
    this.provideUserAuthDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<UserAuthDataSource>(singletonC, 12));
    this.provideUserAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserAuthRepository>(singletonC, 11));
    this.provideBachAPIRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 14));
    this.provideLcChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LcChatRepository>(singletonC, 13));
  }

  // The application calls this once the component exists. It delegates to injectBaseApplication2,
  // which sets the one injected member.
  @Override
  public void injectBaseApplication(BaseApplication baseApplication) {
    injectBaseApplication2(baseApplication);
  }

  // Returns an empty set, so no module contributes a value for this flag.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  // Each call returns a new builder that needs no seed, and each build() makes an independent
  // retained component with its own lifecycle object.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each call returns a new builder; the caller must pass the Service before build() or build()
  // throws.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // If nothing has requested id 0 yet, this get() creates the SharedPreferences through the
  // module, using the application Context; later requests reuse it. The instance is returned for
  // chaining.
  private BaseApplication injectBaseApplication2(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSharedPreferences(instance, providesEncryptedSharedPreferenceProvider.get());
    return instance;
  }

  // Collects module instances before construction. Every setter passes its argument through
  // checkNotNull, so a null fails at the setter rather than surfacing later at build().
  public static final class Builder {
    /**
     * Stays null until set. build() replaces each null module with one made by its no-argument
     * constructor, except applicationContextModule, which it requires.
     */
    private APIModule aPIModule;

    private ApplicationContextModule applicationContextModule;

    private DataSourceModule dataSourceModule;

    private HttpClientModule httpClientModule;

    private InterceptorModule interceptorModule;

    private RepositoryModule repositoryModule;

    private SharedPreferenceModule sharedPreferenceModule;

    private UseCaseModule useCaseModule;

    /**
     * Private so that instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Returns this so setter calls can chain. A second call replaces the module from the first.
     */
    public Builder aPIModule(APIModule aPIModule) {
      this.aPIModule = Preconditions.checkNotNull(aPIModule);
      return this;
    }

    /**
     * The one setter build() cannot do without. Skipping it makes build() throw after the
     * APIModule default has already been assigned on this builder.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws even though the argument is not stored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder interceptorModule(InterceptorModule interceptorModule) {
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder sharedPreferenceModule(SharedPreferenceModule sharedPreferenceModule) {
      this.sharedPreferenceModule = Preconditions.checkNotNull(sharedPreferenceModule);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

    /**
     * Fills defaults in field order and checks the application-context module partway through.
     * Example: builder().applicationContextModule(m).build() gets seven default modules plus m.
     * Calling build() twice on one builder passes the same module instances to both components.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      if (aPIModule == null) {
        this.aPIModule = new APIModule();
      }
      // Throws when applicationContextModule was never set; no default is created for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (interceptorModule == null) {
        this.interceptorModule = new InterceptorModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (sharedPreferenceModule == null) {
        this.sharedPreferenceModule = new SharedPreferenceModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      // Each argument has a distinct type, so an order that did not match the constructor would
      // fail to compile rather than silently swap modules.
      return new DaggerBaseApplication_HiltComponents_SingletonC(aPIModule, applicationContextModule, dataSourceModule, httpClientModule, interceptorModule, repositoryModule, sharedPreferenceModule, useCaseModule);
    }
  }

  // Carries only the singleton reference. build() needs no seed value, so every call yields a new
  // retained component.
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // The new component creates its lifecycle provider in its own constructor, before any child
      // builder can reach it.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Holds the singleton reference plus the Service, which is required before build().
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null here; a later call replaces an earlier Service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called, so no ServiceCImpl is built without a Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // The scope between the singleton and each activity. Its activity and view-model builders
  // receive this instance, so activities and view models created from one retained component share
  // one lifecycle object.
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Typed as Object and cast on read in getActivityRetainedLifecycle(). DoubleCheck limits it to
     * one lifecycle per retained component.
     */
    private Provider<Object> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs inside the constructor, so lifecycleProvider is set before any builder handed out by
      // this component can use it.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses id 0, the only case the nested SwitchingProvider below knows.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder. It still needs the Activity before build(), and all
      // activity components built from it share this retained component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through DoubleCheck; later calls on the same retained
      // component return that same object.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Same dispatch scheme as the outer SwitchingProvider, but with its own id space. Its id 0 has
     * nothing to do with id 0 in the outer class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only one id exists at this scope, so the switch has a single real case.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.lifecycle 
          // newInstance makes a fresh object on every call. The DoubleCheck wrapper around this
          // provider is what keeps it to one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any other id means the provider was wired wrongly. It throws at once rather than
          // returning null to the caller.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-scoped component; the constructor keeps only the singleton reference, so any binding
  // it offers comes from the singleton level.
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Builds the component for a View inside a fragment. The result carries references to the whole
  // chain: singleton, retained, activity and fragment.
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null; the View is required before build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds a fragment component under a specific activity component. The Fragment is required
  // before build().
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at the setter, so build() only has to check for a missing call.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // For Views attached straight to an activity. Unlike ViewWithFragmentCBuilder, it carries no
  // fragment reference, so the resulting component has none.
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null; build() then checks that the call happened.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // ActivityCImpl creates a new builder for each factory or request. The SavedStateHandle must be
  // set before build(), and the resulting component is tied to the retained component, not to the
  // activity.
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null; a second call replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle() was skipped, so every ViewModelCImpl is built with a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builds one activity component under a retained component. The Activity is required before
  // build().
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null; a second call replaces the earlier Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // Throws if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // View component for Views directly under an activity. It keeps parent references and defines no
  // bindings of its own here.
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Fragment-scoped component. View-model access and child view components both go through the
  // parent activity component it holds.
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity, so a fragment's view models come from the same retained
     * component and the same key set as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component down, so views built inside the fragment can reach both the
      // fragment and its activity.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: this component assigns nothing to the fragment. Whatever the fragment needs must
     * come through its view model or the chain above.
     */
    @Override
    public void injectAIChatFragment(AIChatFragment aIChatFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    /**
     * Like the other fragment inject methods, this one is a no-op; the three MyMusio fragments get
     * their data through the view models at ids 32, 33 and 34.
     */
    @Override
    public void injectMyMusio1Fragment(MyMusio1Fragment myMusio1Fragment) {
    }

    @Override
    public void injectMyMusio2Fragment(MyMusio2Fragment myMusio2Fragment) {
    }

    @Override
    public void injectMyMusio3Fragment(MyMusio3Fragment myMusio3Fragment) {
    }

    @Override
    public void injectMyMusioTopFragment(MyMusioTopFragment myMusioTopFragment) {
    }

    @Override
    public void injectMyMusioTravelFragment(MyMusioTravelFragment myMusioTravelFragment) {
    }

    @Override
    public void injectMyPageFragment(MyPageFragment myPageFragment) {
    }

    /**
     * A no-op as well. The bottom sheet's view model comes from id 56 of the view-model component,
     * not from this method.
     */
    @Override
    public void injectSubUnitBottomSheetDialogFragment(
        SubUnitBottomSheetDialogFragment subUnitBottomSheetDialogFragment) {
    }

    @Override
    public void injectTermsAgreeBottomSheetDialogFragment(
        TermsAgreeBottomSheetDialogFragment termsAgreeBottomSheetDialogFragment) {
    }

    @Override
    public void injectTranslationLanguageBottomSheetDialogFragment(
        TranslationLanguageBottomSheetDialogFragment translationLanguageBottomSheetDialogFragment) {
    }
  }

  // Component for a View inside a fragment. It only stores the chain of parents and has no
  // bindings of its own here.
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // One instance for each view-model request built by ViewModelCBuilder. It holds 66 providers,
  // none wrapped in DoubleCheck, so each get() builds a new view model; any reuse comes from
  // whatever caches the result outside this class.
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each field is typed for its own view model. getHiltViewModelMap stores them as raw providers
     * so they fit one Map<String, Provider<ViewModel>>.
     */
    private Provider<AIChatViewModel> aIChatViewModelProvider;

    private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

    private Provider<BookDetailViewModel> bookDetailViewModelProvider;

    private Provider<BookEngLevelViewModel> bookEngLevelViewModelProvider;

    private Provider<BookItemViewModel> bookItemViewModelProvider;

    private Provider<BookPurchaseViewModel> bookPurchaseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChatLogHistoryViewModel> chatLogHistoryViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EmailSentViewModel> emailSentViewModelProvider;

    private Provider<EmailSettingViewModel> emailSettingViewModelProvider;

    private Provider<EngLevelViewModel> engLevelViewModelProvider;

    private Provider<FAQViewModel> fAQViewModelProvider;

    private Provider<FindPasswordViewModel> findPasswordViewModelProvider;

    private Provider<FlexPackageViewModel> flexPackageViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImgZoomViewModel> imgZoomViewModelProvider;

    private Provider<LanguageSettingViewModel> languageSettingViewModelProvider;

    private Provider<LcChatViewModel> lcChatViewModelProvider;

    private Provider<LcCumulativeDataViewModel> lcCumulativeDataViewModelProvider;

    private Provider<LcFreeTalkChatViewModel> lcFreeTalkChatViewModelProvider;

    private Provider<LearnersChatCurrentPerformanceViewModel> learnersChatCurrentPerformanceViewModelProvider;

    private Provider<LearnersChatFreeTalkViewModel> learnersChatFreeTalkViewModelProvider;

    private Provider<LearnersChatViewModel> learnersChatViewModelProvider;

    private Provider<ListenViewModel> listenViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MaintenanceViewModel> maintenanceViewModelProvider;

    private Provider<MediaViewModel> mediaViewModelProvider;

    private Provider<MyMusio1ViewModel> myMusio1ViewModelProvider;

    private Provider<MyMusio2ViewModel> myMusio2ViewModelProvider;

    private Provider<MyMusio3ViewModel> myMusio3ViewModelProvider;

    private Provider<MyMusioStoreViewModel> myMusioStoreViewModelProvider;

    private Provider<MyMusioTopViewModel> myMusioTopViewModelProvider;

    private Provider<MyMusioTravelViewModel> myMusioTravelViewModelProvider;

    private Provider<MyPageViewModel> myPageViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<PurchaseHistoryViewModel> purchaseHistoryViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<QuizZoomViewModel> quizZoomViewModelProvider;

    private Provider<ReauthPasswordViewModel> reauthPasswordViewModelProvider;

    private Provider<RepeatViewModel> repeatViewModelProvider;

    private Provider<RolePlayViewModel> rolePlayViewModelProvider;

    private Provider<SelectCourseViewModel> selectCourseViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SignUp2ViewModel> signUp2ViewModelProvider;

    private Provider<SignUp3ViewModel> signUp3ViewModelProvider;

    private Provider<SignUp4ViewModel> signUp4ViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SocialLoginViewModel> socialLoginViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubUnitBottomSheetViewModel> subUnitBottomSheetViewModelProvider;

    private Provider<SubscriptionDetailViewModel> subscriptionDetailViewModelProvider;

    private Provider<SubscriptionFlexPackageViewModel> subscriptionFlexPackageViewModelProvider;

    private Provider<SubscriptionHistoryViewModel> subscriptionHistoryViewModelProvider;

    private Provider<SummaryViewModel> summaryViewModelProvider;

    private Provider<TermsAgreeBottomSheetViewModel> termsAgreeBottomSheetViewModelProvider;

    private Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

    private Provider<TestViewModel> testViewModelProvider;

    private Provider<TranslationLanguageBottomSheetViewModel> translationLanguageBottomSheetViewModelProvider;

    private Provider<TranslationLanguageSettingViewModel> translationLanguageSettingViewModelProvider;

    /**
     * Reached only from ViewModelCBuilder.build(), after the SavedStateHandle check has passed.
     */
    private ViewModelCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs before the constructor returns, so every provider field is set before
      // getHiltViewModelMap() can be called.
      initialize(savedStateHandleParam);

    }

    /**
     * Builds a new CommonComponent on every call. It pairs the Application from the context module
     * with the cached SharedPreferences, so each view model gets its own CommonComponent wrapping
     * the same preferences object.
     */
    private CommonComponent commonComponent() {
      return new CommonComponent(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.providesEncryptedSharedPreferenceProvider.get());
    }

    /**
     * Assigns 66 providers with ids 0 through 65. Each provider keeps this component, so a view
     * model built later still reaches commonComponent() and the singleton repositories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aIChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.bookDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.bookEngLevelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.bookItemViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.bookPurchaseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.chatLogHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.emailSentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.emailSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.engLevelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.fAQViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.findPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.flexPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.imgZoomViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.languageSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.lcChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.lcCumulativeDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.lcFreeTalkChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.learnersChatCurrentPerformanceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.learnersChatFreeTalkViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.learnersChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.listenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.maintenanceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.mediaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      // Ids 32 to 37 are the MyMusio view models, and each of them takes only the CommonComponent
      // and the EduRepository.
      this.myMusio1ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.myMusio2ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.myMusio3ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.myMusioStoreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.myMusioTopViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.myMusioTravelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.myPageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.noticeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.purchaseHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.quizViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.quizZoomViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.reauthPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.repeatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.rolePlayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.selectCourseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.signUp2ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.signUp3ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.signUp4ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      // SignUpViewModel gets 53, after SignUp2 to SignUp4 at 50 to 52, because the digit 2 sorts
      // before the letter V.
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.socialLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.subUnitBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.subscriptionDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.subscriptionFlexPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.subscriptionHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.summaryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.termsAgreeBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.termsOfUseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.testViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.translationLanguageBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      // 65 is the last id, which matches the expected size of 66 in getHiltViewModelMap().
      this.translationLanguageSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
    }

    /**
     * Builds a fresh map on every call. Keys are fully qualified class names, and each must name
     * the class its provider builds, or the wrong type comes back under that name. Only providers
     * are stored, so no view model exists until a looked-up provider's get() runs. Guava's builder
     * throws on a duplicate key at build(), so a repeated name fails on the first call instead of
     * silently overwriting.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(66).put("kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel", ((Provider) aIChatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel", ((Provider) accountSettingViewModelProvider)).put("kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel", ((Provider) bookDetailViewModelProvider)).put("kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel", ((Provider) bookEngLevelViewModelProvider)).put("kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel", ((Provider) bookItemViewModelProvider)).put("kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel", ((Provider) bookPurchaseViewModelProvider)).put("kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel", ((Provider) chatLogHistoryViewModelProvider)).put("kr.lanrotor.oxford_android.feature.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.contact.ContactViewModel", ((Provider) contactViewModelProvider)).put("kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel", ((Provider) emailSentViewModelProvider)).put("kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel", ((Provider) emailSettingViewModelProvider)).put("kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel", ((Provider) engLevelViewModelProvider)).put("kr.lanrotor.oxford_android.feature.faq.FAQViewModel", ((Provider) fAQViewModelProvider)).put("kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel", ((Provider) findPasswordViewModelProvider)).put("kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel", ((Provider) flexPackageViewModelProvider)).put("kr.lanrotor.oxford_android.feature.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel", ((Provider) imgZoomViewModelProvider)).put("kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel", ((Provider) languageSettingViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel", ((Provider) lcChatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel", ((Provider) lcCumulativeDataViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel", ((Provider) lcFreeTalkChatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel", ((Provider) learnersChatCurrentPerformanceViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel", ((Provider) learnersChatFreeTalkViewModelProvider)).put("kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel", ((Provider) learnersChatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.listen.ListenViewModel", ((Provider) listenViewModelProvider)).put("kr.lanrotor.oxford_android.feature.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("kr.lanrotor.oxford_android.feature.main.MainViewModel", ((Provider) mainViewModelProvider)).put("kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel", ((Provider) maintenanceViewModelProvider)).put("kr.lanrotor.oxford_android.feature.media.MediaViewModel", ((Provider) mediaViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel", ((Provider) myMusio1ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel", ((Provider) myMusio2ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel", ((Provider) myMusio3ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel", ((Provider) myMusioStoreViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel", ((Provider) myMusioTopViewModelProvider)).put("kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel", ((Provider) myMusioTravelViewModelProvider)).put("kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel", ((Provider) myPageViewModelProvider)).put("kr.lanrotor.oxford_android.feature.notice.NoticeViewModel", ((Provider) noticeViewModelProvider)).put("kr.lanrotor.oxford_android.feature.onboarding.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel", ((Provider) purchaseHistoryViewModelProvider)).put("kr.lanrotor.oxford_android.feature.quiz.QuizViewModel", ((Provider) quizViewModelProvider)).put("kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel", ((Provider) quizZoomViewModelProvider)).put("kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel", ((Provider) reauthPasswordViewModelProvider)).put("kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel", ((Provider) repeatViewModelProvider)).put("kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel", ((Provider) rolePlayViewModelProvider)).put("kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel", ((Provider) selectCourseViewModelProvider)).put("kr.lanrotor.oxford_android.feature.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel", ((Provider) signUp2ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel", ((Provider) signUp3ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel", ((Provider) signUp4ViewModelProvider)).put("kr.lanrotor.oxford_android.feature.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel", ((Provider) socialLoginViewModelProvider)).put("kr.lanrotor.oxford_android.feature.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel", ((Provider) subUnitBottomSheetViewModelProvider)).put("kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel", ((Provider) subscriptionDetailViewModelProvider)).put("kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel", ((Provider) subscriptionFlexPackageViewModelProvider)).put("kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel", ((Provider) subscriptionHistoryViewModelProvider)).put("kr.lanrotor.oxford_android.feature.summary.SummaryViewModel", ((Provider) summaryViewModelProvider)).put("kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel", ((Provider) termsAgreeBottomSheetViewModelProvider)).put("kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel", ((Provider) termsOfUseViewModelProvider)).put("kr.lanrotor.oxford_android.feature.test.TestViewModel", ((Provider) testViewModelProvider)).put("kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel", ((Provider) translationLanguageBottomSheetViewModelProvider)).put("kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel", ((Provider) translationLanguageSettingViewModelProvider)).build();
    }

    /**
     * Dispatcher for view models. Unlike the singleton providers, none of these is memoized here,
     * so two get() calls on one id give two separate view models.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case starts with viewModelCImpl.commonComponent() and then takes any repositories
        // from the singleton's cached providers. Only the CommonComponent and any use cases are
        // new for each view model.
        switch (id) {
          case 0:
          // Repositories reached through singletonC are cached, so this view model shares the
          // user-service and profile repositories with every other screen.
          return (T) new AIChatViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 1:
          return (T) new AccountSettingViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 2:
          // Besides two shared repositories, it gets two use cases built right here, each wrapping
          // the one CloudFunctionRepository.
          return (T) new BookDetailViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get(), singletonC.checkTicketUseCase(), singletonC.addTicketUseCase());

          case 3:
          // Needs only the CommonComponent, so building it creates no network objects, even on the
          // very first request.
          return (T) new BookEngLevelViewModel(viewModelCImpl.commonComponent());

          case 4:
          return (T) new BookItemViewModel(viewModelCImpl.commonComponent());

          case 5:
          // On the first such request anywhere, this may build both Retrofit chains at ids 6 and
          // 10, which share one OkHttpClient.
          return (T) new BookPurchaseViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get());

          case 6:
          return (T) new ChangePasswordViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserAuthRepositoryProvider.get());

          case 7:
          // The LcChat repository's first use builds the Retrofit at id 14 and, if needed, the
          // shared client and interceptor.
          return (T) new ChatLogHistoryViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get());

          case 8:
          // Receives the SharedPreferences directly as well as inside the CommonComponent; both
          // references point to the same cached instance.
          return (T) new ChatViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.providesEncryptedSharedPreferenceProvider.get());

          case 9:
          return (T) new ContactViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get());

          case 10:
          // Takes four shared repositories. The argument order differs from
          // AccountSettingViewModel's (cloud function before profile), so constructor changes must
          // follow each class's own parameter list.
          return (T) new DeleteAccountViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get());

          case 11:
          return (T) new EditProfileViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 12:
          // Only the CommonComponent, like the other form and info screens at ids 14, 15, 17, 19
          // and 20.
          return (T) new EmailSentViewModel(viewModelCImpl.commonComponent());

          case 13:
          return (T) new EmailSettingViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 14:
          return (T) new EngLevelViewModel(viewModelCImpl.commonComponent());

          case 15:
          return (T) new FAQViewModel(viewModelCImpl.commonComponent());

          case 16:
          // The user-auth repository's first use builds its data source at id 12; it needs no
          // network chain from this class.
          return (T) new FindPasswordViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserAuthRepositoryProvider.get());

          case 17:
          return (T) new FlexPackageViewModel(viewModelCImpl.commonComponent());

          case 18:
          // Combines the user-service and edu repositories; the first call may trigger the edu
          // Retrofit chain.
          return (T) new HomeViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get());

          case 19:
          return (T) new ImgZoomViewModel(viewModelCImpl.commonComponent());

          case 20:
          return (T) new LanguageSettingViewModel(viewModelCImpl.commonComponent());

          case 21:
          // Takes LcChat, profile and user-service repositories in that order, the same as
          // LcFreeTalkChatViewModel at id 23.
          return (T) new LcChatViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideUserServiceRepositoryProvider.get());

          case 22:
          // Like ChatViewModel, it receives the cached SharedPreferences directly in addition to
          // the copy reachable through CommonComponent.
          return (T) new LcCumulativeDataViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.providesEncryptedSharedPreferenceProvider.get());

          case 23:
          return (T) new LcFreeTalkChatViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideUserServiceRepositoryProvider.get());

          case 24:
          return (T) new LearnersChatCurrentPerformanceViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get());

          case 25:
          // Gets a new LcResetUseCase; a second instance of this view model gets another one,
          // around the same CloudFunctionRepository.
          return (T) new LearnersChatFreeTalkViewModel(viewModelCImpl.commonComponent(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.lcResetUseCase());

          case 26:
          // Five arguments, including a fresh LcResetUseCase; the repositories are the shared
          // singletons.
          return (T) new LearnersChatViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideLcChatRepositoryProvider.get(), singletonC.lcResetUseCase());

          case 27:
          return (T) new ListenViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 28:
          // Login takes user-service, user-auth and profile repositories, in the same order as
          // SignUpViewModel at id 53.
          return (T) new LoginViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 29:
          // MainViewModel needs only the CommonComponent.
          return (T) new MainViewModel(viewModelCImpl.commonComponent());

          case 30:
          return (T) new MaintenanceViewModel(viewModelCImpl.commonComponent());

          case 31:
          return (T) new MediaViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 32:
          return (T) new MyMusio1ViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 33:
          return (T) new MyMusio2ViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 34:
          return (T) new MyMusio3ViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 35:
          return (T) new MyMusioStoreViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 36:
          return (T) new MyMusioTopViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 37:
          return (T) new MyMusioTravelViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 38:
          // Takes three repositories, with EduRepository last; its first use may build the edu
          // network chain.
          return (T) new MyPageViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get());

          case 39:
          return (T) new NoticeViewModel(viewModelCImpl.commonComponent());

          case 40:
          return (T) new OnboardingViewModel(viewModelCImpl.commonComponent());

          case 41:
          return (T) new PrivacyPolicyViewModel(viewModelCImpl.commonComponent());

          case 42:
          return (T) new PurchaseHistoryViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 43:
          return (T) new QuizViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 44:
          return (T) new QuizZoomViewModel(viewModelCImpl.commonComponent());

          case 45:
          // Same four repositories as SocialLoginViewModel at id 54, passed in the same order.
          return (T) new ReauthPasswordViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get());

          case 46:
          return (T) new RepeatViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 47:
          return (T) new RolePlayViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 48:
          // Runs three uncached use-case methods on every construction, each wrapping the shared
          // CloudFunctionRepository.
          return (T) new SelectCourseViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get(), singletonC.checkTicketUseCase(), singletonC.addTicketUseCase(), singletonC.useTicketUseCase());

          case 49:
          return (T) new SettingViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get());

          case 50:
          return (T) new SignUp2ViewModel(viewModelCImpl.commonComponent());

          case 51:
          return (T) new SignUp3ViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 52:
          return (T) new SignUp4ViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 53:
          return (T) new SignUpViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 54:
          // Four shared repositories; building it may create the cloud-function Retrofit chain on
          // first use.
          return (T) new SocialLoginViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get(), singletonC.provideUserAuthRepositoryProvider.get());

          case 55:
          // The splash screen's first request typically builds the user-service, profile and edu
          // chains together. Each is cached afterward for every later view model.
          return (T) new SplashViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get());

          case 56:
          return (T) new SubUnitBottomSheetViewModel(viewModelCImpl.commonComponent());

          case 57:
          // Same four repositories as SubscriptionFlexPackageViewModel at id 58, in the same
          // order.
          return (T) new SubscriptionDetailViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 58:
          return (T) new SubscriptionFlexPackageViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get(), singletonC.provideCloudFunctionRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 59:
          // Three repositories, without the cloud-function one that ids 57 and 58 take.
          return (T) new SubscriptionHistoryViewModel(viewModelCImpl.commonComponent(), singletonC.provideUserServiceRepositoryProvider.get(), singletonC.provideEduRepositoryProvider.get(), singletonC.provideProfileRepositoryProvider.get());

          case 60:
          return (T) new SummaryViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 61:
          return (T) new TermsAgreeBottomSheetViewModel(viewModelCImpl.commonComponent());

          case 62:
          return (T) new TermsOfUseViewModel(viewModelCImpl.commonComponent());

          case 63:
          // TestViewModel takes the EduRepository like the quiz and study screens.
          return (T) new TestViewModel(viewModelCImpl.commonComponent(), singletonC.provideEduRepositoryProvider.get());

          case 64:
          return (T) new TranslationLanguageBottomSheetViewModel(viewModelCImpl.commonComponent());

          case 65:
          // Last case, id 65, matching the last assignment in initialize().
          return (T) new TranslationLanguageSettingViewModel(viewModelCImpl.commonComponent());

          // Reached only for an id outside 0 to 65, which means initialize() and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity-scoped component. It creates fragment, view and view-model builders and supplies the
  // view-model factory that fragments also delegate to.
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory on each call from the Application, the key set and a fresh
      // ViewModelCBuilder. The builder is bound to the retained component, so view models hang
      // under that component rather than under this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() call yields one view model's key, and ImmutableSet drops duplicates. The 66
      // entries here correspond one to one with the 66 providers in getHiltViewModelMap, so adding
      // a view model means adding it in both places.
      return ImmutableSet.<String>of(AIChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EngLevelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FAQViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LcChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MediaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RepeatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RolePlayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUp3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on every call, tied to the retained component, so view models built through
      // it do not reference this activity component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component down, so every fragment's getHiltInternalFactoryFactory()
      // resolves back to this activity.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // For Views directly under the activity; fragment-hosted Views use
      // FragmentCImpl.viewWithFragmentComponentBuilder() instead.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body: this component assigns no fields on the activity, so the screen relies on its
     * view model for repositories and preferences.
     */
    @Override
    public void injectAccountSettingActivity(
        AccountSettingActivity accountSettingActivityParam) {
    }

    @Override
    public void injectBookDetailActivity(BookDetailActivity bookDetailActivityParam) {
    }

    @Override
    public void injectBookEngLevelActivity(BookEngLevelActivity bookEngLevelActivityParam) {
    }

    @Override
    public void injectBookPurchaseActivity(BookPurchaseActivity bookPurchaseActivityParam) {
    }

    @Override
    public void injectChangePasswordActivity(
        ChangePasswordActivity changePasswordActivityParam) {
    }

    @Override
    public void injectChatActivity(ChatActivity chatActivityParam) {
    }

    @Override
    public void injectChatLogHistoryActivity(
        ChatLogHistoryActivity chatLogHistoryActivityParam) {
    }

    @Override
    public void injectContactActivity(ContactActivity contactActivityParam) {
    }

    @Override
    public void injectDeleteAccountActivity(
        DeleteAccountActivity deleteAccountActivityParam) {
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivityParam) {
    }

    @Override
    public void injectEmailSentActivity(EmailSentActivity emailSentActivityParam) {
    }

    @Override
    public void injectEmailSettingActivity(
        EmailSettingActivity emailSettingActivityParam) {
    }

    @Override
    public void injectEngLevelActivity(EngLevelActivity engLevelActivityParam) {
    }

    @Override
    public void injectFAQActivity(FAQActivity fAQActivityParam) {
    }

    @Override
    public void injectFindPasswordActivity(FindPasswordActivity findPasswordActivityParam) {
    }

    @Override
    public void injectFlexPackageActivity(FlexPackageActivity flexPackageActivityParam) {
    }

    @Override
    public void injectLanguageSettingActivity(
        LanguageSettingActivity languageSettingActivityParam) {
    }

    @Override
    public void injectLcChatActivity(LcChatActivity lcChatActivityParam) {
    }

    @Override
    public void injectLcCumulativeDataActivity(
        LcCumulativeDataActivity lcCumulativeDataActivityParam) {
    }

    @Override
    public void injectLcFreeTalkChatActivity(
        LcFreeTalkChatActivity lcFreeTalkChatActivityParam) {
    }

    @Override
    public void injectLearnersChatActivity(
        LearnersChatActivity learnersChatActivityParam) {
    }

    @Override
    public void injectLearnersChatCurrentPerformanceActivity(
        LearnersChatCurrentPerformanceActivity learnersChatCurrentPerformanceActivityParam) {
    }

    @Override
    public void injectLearnersChatFreeTalkActivity(
        LearnersChatFreeTalkActivity learnersChatFreeTalkActivityParam) {
    }

    @Override
    public void injectListenActivity(ListenActivity listenActivityParam) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivityParam) {
    }

    /**
     * Also a no-op. MainActivity's view model at id 29 receives only the CommonComponent.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivityParam) {
    }

    @Override
    public void injectMaintenanceActivity(MaintenanceActivity maintenanceActivityParam) {
    }

    @Override
    public void injectMediaActivity(MediaActivity mediaActivityParam) {
    }

    @Override
    public void injectMyMusioStoreActivity(MyMusioStoreActivity myMusioStoreActivityParam) {
    }

    @Override
    public void injectNoticeActivity(NoticeActivity noticeActivityParam) {
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivityParam) {
    }

    @Override
    public void injectPrivacyPolicyActivity(
        PrivacyPolicyActivity privacyPolicyActivityParam) {
    }

    @Override
    public void injectPurchaseHistoryActivity(
        PurchaseHistoryActivity purchaseHistoryActivityParam) {
    }

    @Override
    public void injectQuizActivity(QuizActivity quizActivityParam) {
    }

    @Override
    public void injectQuizZoomActivity(QuizZoomActivity quizZoomActivityParam) {
    }

    @Override
    public void injectReauthPasswordActivity(
        ReauthPasswordActivity reauthPasswordActivityParam) {
    }

    @Override
    public void injectRepeatActivity(RepeatActivity repeatActivityParam) {
    }

    @Override
    public void injectRolePlayActivity(RolePlayActivity rolePlayActivityParam) {
    }

    @Override
    public void injectSelectCourseActivity(
        SelectCourseActivity selectCourseActivityParam) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivityParam) {
    }

    @Override
    public void injectSignUp2Activity(SignUp2Activity signUp2ActivityParam) {
    }

    @Override
    public void injectSignUp3Activity(SignUp3Activity signUp3ActivityParam) {
    }

    @Override
    public void injectSignUp4Activity(SignUp4Activity signUp4ActivityParam) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivityParam) {
    }

    @Override
    public void injectSocialLoginActivity(
        SocialLoginActivity socialLoginActivityParam) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivityParam) {
    }

    /**
     * Another no-op inject method; nothing is assigned on the activity here.
     */
    @Override
    public void injectStudyZoomActivity(StudyZoomActivity studyZoomActivityParam) {
    }

    @Override
    public void injectSubscriptionDetailActivity(
        SubscriptionDetailActivity subscriptionDetailActivityParam) {
    }

    @Override
    public void injectSubscriptionFlexPackageActivity(
        SubscriptionFlexPackageActivity subscriptionFlexPackageActivityParam) {
    }

    @Override
    public void injectSubscriptionHistoryActivity(
        SubscriptionHistoryActivity subscriptionHistoryActivityParam) {
    }

    @Override
    public void injectSummaryActivity(SummaryActivity summaryActivityParam) {
    }

    @Override
    public void injectTermsOfUseActivity(TermsOfUseActivity termsOfUseActivityParam) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivityParam) {
    }

    /**
     * The last activity inject method; like the others, it leaves the activity untouched.
     */
    @Override
    public void injectTranslationLanguageSettingActivity(
        TranslationLanguageSettingActivity translationLanguageSettingActivityParam) {
    }
  }

  // Dispatcher behind all fifteen singleton providers. It reads sibling providers through
  // singletonC at call time, which is why initialize() can create them in any order as long as all
  // are assigned before the first get().
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case either calls a module method with no bindings or first get()s its dependency.
      // Dependencies are cached by DoubleCheck, so a shared one such as id 7 is built at most
      // once.
      switch (id) {
        case 0:
        // The only singleton that needs a Context, which it takes from the application context
        // module at the moment of first use.
        return (T) SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory.providesEncryptedSharedPreference(singletonC.sharedPreferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 1:
        // Pulls the data source from id 2; because both are cached, repository and data source
        // stay paired one to one.
        return (T) RepositoryModule_ProvideUserServiceRepositoryFactory.provideUserServiceRepository(singletonC.repositoryModule, singletonC.provideUserServiceDataSourceProvider.get());

        case 2:
        // Needs no other binding, so this chain is only two providers deep.
        return (T) DataSourceModule_ProvideUserServiceDataSourceFactory.provideUserServiceDataSource(singletonC.dataSourceModule);

        case 3:
        // Mirrors case 1, with the profile data source from id 4.
        return (T) RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonC.repositoryModule, singletonC.provideProfileDataSourceProvider.get());

        case 4:
        // A leaf like case 2; only the module is passed.
        return (T) DataSourceModule_ProvideProfileDataSourceFactory.provideProfileDataSource(singletonC.dataSourceModule);

        case 5:
        // Builds its data source through remoteEduDataSource(), which is not itself cached; this
        // case's DoubleCheck wrapper is what keeps it to one.
        return (T) RepositoryModule_ProvideEduRepositoryFactory.provideEduRepository(singletonC.repositoryModule, singletonC.remoteEduDataSource());

        case 6:
        // Gets the shared client from id 7. Ids 10 and 14 make the same call, so all three
        // Retrofit instances send through one OkHttpClient.
        return (T) APIModule_ProvideEduAPIRetrofitFactory.provideEduAPIRetrofit(singletonC.aPIModule, singletonC.provideTokenHttpClientProvider.get());

        case 7:
        // The client is built around the interceptor from id 8. Since id 7 is cached, the
        // interceptor is attached once and shared by every API.
        return (T) HttpClientModule_ProvideTokenHttpClientFactory.provideTokenHttpClient(singletonC.httpClientModule, singletonC.provideUserIdTokenInterceptorProvider.get());

        case 8:
        // A leaf: the interceptor takes only the module, so the network chain ends here.
        return (T) InterceptorModule_ProvideUserIdTokenInterceptorFactory.provideUserIdTokenInterceptor(singletonC.interceptorModule);

        case 9:
        // Builds its data source through remoteCloudFunctionDataSource(). The four use-case
        // methods and several view models all receive this one cached repository.
        return (T) RepositoryModule_ProvideCloudFunctionRepositoryFactory.provideCloudFunctionRepository(singletonC.repositoryModule, singletonC.remoteCloudFunctionDataSource());

        case 10:
        // Shares id 7's client with ids 6 and 14; if id 7 already exists, only this Retrofit is
        // new.
        return (T) APIModule_ProvideFirebaseAPIRetrofitFactory.provideFirebaseAPIRetrofit(singletonC.aPIModule, singletonC.provideTokenHttpClientProvider.get());

        case 11:
        // Pulls the data source from id 12; no network chain from this class is involved.
        return (T) RepositoryModule_ProvideUserAuthRepositoryFactory.provideUserAuthRepository(singletonC.repositoryModule, singletonC.provideUserAuthDataSourceProvider.get());

        case 12:
        // A leaf with only the module as input.
        return (T) DataSourceModule_ProvideUserAuthDataSourceFactory.provideUserAuthDataSource(singletonC.dataSourceModule);

        case 13:
        // Builds its data source through remoteLcChatDataSource(), which pulls the Retrofit at id
        // 14.
        return (T) RepositoryModule_ProvideLcChatRepositoryFactory.provideLcChatRepository(singletonC.repositoryModule, singletonC.remoteLcChatDataSource());

        case 14:
        // The third Retrofit on the shared client; it is created only when the LcChat repository
        // is first needed.
        return (T) APIModule_ProvideBachAPIRetrofitFactory.provideBachAPIRetrofit(singletonC.aPIModule, singletonC.provideTokenHttpClientProvider.get());

        // Any id outside 0 to 14 means initialize() assigned an id this switch does not handle, so
        // it fails at once instead of returning null.
        default: throw new AssertionError(id);
      }
    }
  }
}
