/*
 * Declares the app's dependency-injection component tree with Dagger and Hilt. SingletonC is the
 * root, with ActivityRetainedC and ServiceC below it; ActivityC and ViewModelC sit under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC.
 * Each parent-child link comes from a small builder module that names the child subcomponent and
 * binds its Builder to the library builder type. A child sees every binding of its ancestors, so
 * objects from the app modules on SingletonC reach every screen. Components are built top down,
 * because each builder is bound only inside its parent's graph.
 */
package kr.lanrotor.oxford_android;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import kr.lanrotor.oxford_android.core.module.APIModule;
import kr.lanrotor.oxford_android.core.module.DataSourceModule;
import kr.lanrotor.oxford_android.core.module.HttpClientModule;
import kr.lanrotor.oxford_android.core.module.InterceptorModule;
import kr.lanrotor.oxford_android.core.module.RepositoryModule;
import kr.lanrotor.oxford_android.core.module.SharedPreferenceModule;
import kr.lanrotor.oxford_android.core.module.UseCaseModule;
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.chat.ChatActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.contact.ContactActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetDialogFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.faq.FAQActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.faq.FAQViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.home.HomeFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.listen.ListenActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.listen.ListenViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.login.LoginActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.login.LoginViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.main.MainActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.main.MainViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.media.MediaActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.media.MediaViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1Fragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2Fragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3Fragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.mypage.MyPageFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.notice.NoticeActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.notice.NoticeViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.quiz.QuizActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.quiz.QuizViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.repeat.RepeatActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.setting.SettingActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.setting.SettingViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.signup.SignUpActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.signup.SignUpViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3Activity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4Activity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.splash.SplashActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.splash.SplashViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.summary.SummaryActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel_HiltModules;
import kr.lanrotor.oxford_android.feature.test.TestActivity_GeneratedInjector;
import kr.lanrotor.oxford_android.feature.test.TestViewModel_HiltModules;

/**
 * Holder type only; the nested interfaces and abstract classes carry the component declarations,
 * and the outer class has no state or behaviour of its own.
 */
public final class BaseApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; all use goes through its
   * static nested types.
   */
  private BaseApplication_HiltComponents() {}

  /**
   * Listing ServiceC under subcomponents makes it a child of whichever component installs this
   * module. Only SingletonC installs it, so services get their own component directly below the
   * application one and nowhere else.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Binds the library-facing ServiceComponentBuilder to ServiceC.Builder. This is valid only
     * because ServiceC.Builder extends that interface, and it lets service injection code get a
     * fresh ServiceC without naming the concrete class.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a direct child of the application component
   * and can read every singleton binding from the app modules.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Makes ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder inside
     * SingletonC. SingletonC then exposes that builder through its retained-component builder
     * entry point, which is the route shown here for creating an ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in SingletonC, so an ActivityC can only be created from an
   * existing ActivityRetainedC. The chain for one screen is therefore SingletonC, then
   * ActivityRetainedC, then ActivityC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Lets callers that ask for ActivityComponentBuilder receive ActivityC.Builder.
     * ActivityRetainedC re-exports it through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is how code outside the
     * graph reaches it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. ViewModel bindings therefore see singleton and retained bindings, but never the
   * activity-level ones from HiltWrapper_ActivityModule or anything in the fragment and view
   * graphs.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder, so the ViewModel factory path can
     * open a ViewModelC from the retained component when it creates a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is built from an activity's component. It has that activity's
   * bindings but none of the fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder. ActivityC publishes it through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child. A fragment's component can only be built
   * once its host activity's ActivityC exists, and it inherits everything that activity can see.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Binds FragmentComponentBuilder to FragmentC.Builder. ActivityC publishes it through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, so fragment injection always
     * goes through the host activity's component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC sits one level below a fragment, while ViewC
   * sits directly below the activity.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. FragmentC exposes it
     * through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          APIModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HttpClientModule.class,
          InterceptorModule.class,
          RepositoryModule.class,
          SharedPreferenceModule.class,
          UseCaseModule.class
      }
  )
  public static abstract class SingletonC implements BaseApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  }

  /**
   * Child of SingletonC with no modules and no injector interfaces. A ServiceC offers only what it
   * inherits from the singleton graph plus the ServiceComponent contract, and it carries the
   * GeneratedComponent marker like every other component here.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Adds no methods of its own. The inputs a caller must supply before build come from
     * ServiceComponentBuilder, and Dagger supplies the implementation of this nested interface.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Activity-retained component. It holds one KeyModule per ViewModel, while the matching
   * BindsModule of each sits in ViewModelC; both lists name the same ViewModels, so adding or
   * removing a ViewModel means editing both. The ActivityC and ViewModelC builder modules make
   * those two its children, and HiltWrapper_ActivityRetainedComponentManager_LifecycleModule is
   * installed at this level too. Entries are sorted by simple name, uppercase before lowercase, so
   * AIChat precedes AccountSetting; the order does not change the bindings. Not every ViewModel
   * has a matching screen injector: BookItemViewModel and ImgZoomViewModel, for example, have
   * none.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AIChatViewModel_HiltModules.KeyModule.class,
          AccountSettingViewModel_HiltModules.KeyModule.class,
          BookDetailViewModel_HiltModules.KeyModule.class,
          BookEngLevelViewModel_HiltModules.KeyModule.class,
          BookItemViewModel_HiltModules.KeyModule.class,
          BookPurchaseViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChatLogHistoryViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EmailSentViewModel_HiltModules.KeyModule.class,
          EmailSettingViewModel_HiltModules.KeyModule.class,
          EngLevelViewModel_HiltModules.KeyModule.class,
          FAQViewModel_HiltModules.KeyModule.class,
          FindPasswordViewModel_HiltModules.KeyModule.class,
          FlexPackageViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImgZoomViewModel_HiltModules.KeyModule.class,
          LanguageSettingViewModel_HiltModules.KeyModule.class,
          LcChatViewModel_HiltModules.KeyModule.class,
          LcCumulativeDataViewModel_HiltModules.KeyModule.class,
          LcFreeTalkChatViewModel_HiltModules.KeyModule.class,
          LearnersChatCurrentPerformanceViewModel_HiltModules.KeyModule.class,
          LearnersChatFreeTalkViewModel_HiltModules.KeyModule.class,
          LearnersChatViewModel_HiltModules.KeyModule.class,
          ListenViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MaintenanceViewModel_HiltModules.KeyModule.class,
          MediaViewModel_HiltModules.KeyModule.class,
          MyMusio1ViewModel_HiltModules.KeyModule.class,
          MyMusio2ViewModel_HiltModules.KeyModule.class,
          MyMusio3ViewModel_HiltModules.KeyModule.class,
          MyMusioStoreViewModel_HiltModules.KeyModule.class,
          MyMusioTopViewModel_HiltModules.KeyModule.class,
          MyMusioTravelViewModel_HiltModules.KeyModule.class,
          MyPageViewModel_HiltModules.KeyModule.class,
          NoticeViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          PurchaseHistoryViewModel_HiltModules.KeyModule.class,
          QuizViewModel_HiltModules.KeyModule.class,
          QuizZoomViewModel_HiltModules.KeyModule.class,
          ReauthPasswordViewModel_HiltModules.KeyModule.class,
          RepeatViewModel_HiltModules.KeyModule.class,
          RolePlayViewModel_HiltModules.KeyModule.class,
          SelectCourseViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SignUp2ViewModel_HiltModules.KeyModule.class,
          SignUp3ViewModel_HiltModules.KeyModule.class,
          SignUp4ViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SocialLoginViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SubUnitBottomSheetViewModel_HiltModules.KeyModule.class,
          SubscriptionDetailViewModel_HiltModules.KeyModule.class,
          SubscriptionFlexPackageViewModel_HiltModules.KeyModule.class,
          SubscriptionHistoryViewModel_HiltModules.KeyModule.class,
          SummaryViewModel_HiltModules.KeyModule.class,
          TermsAgreeBottomSheetViewModel_HiltModules.KeyModule.class,
          TermsOfUseViewModel_HiltModules.KeyModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          TranslationLanguageBottomSheetViewModel_HiltModules.KeyModule.class,
          TranslationLanguageSettingViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Works like the other builders and adds no methods. Callers get it through the binding in
    // ActivityRetainedCBuilderModule, exposed on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity component: each activity injector interface listed here ties one activity type to
   * this component, so a single ActivityC type can inject any of them. For LoginActivity,
   * SingletonC gives the retained builder, ActivityRetainedC gives ActivityC.Builder, and the
   * built ActivityC injects through LoginActivity_GeneratedInjector, with the API and repository
   * bindings inherited from SingletonC. The four modules make FragmentC and ViewC its children and
   * install the activity and default ViewModel factory bindings. The entry points expose those
   * factories and the fragment and view builders. Fragment injectors are listed on FragmentC, not
   * here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements AccountSettingActivity_GeneratedInjector,
      ChatLogHistoryActivity_GeneratedInjector,
      LcFreeTalkChatActivity_GeneratedInjector,
      LearnersChatFreeTalkActivity_GeneratedInjector,
      LcCumulativeDataActivity_GeneratedInjector,
      LearnersChatCurrentPerformanceActivity_GeneratedInjector,
      LcChatActivity_GeneratedInjector,
      LearnersChatActivity_GeneratedInjector,
      BookDetailActivity_GeneratedInjector,
      BookPurchaseActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ChatActivity_GeneratedInjector,
      ContactActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      ReauthPasswordActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      StudyZoomActivity_GeneratedInjector,
      EmailSentActivity_GeneratedInjector,
      EmailSettingActivity_GeneratedInjector,
      BookEngLevelActivity_GeneratedInjector,
      EngLevelActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector,
      FindPasswordActivity_GeneratedInjector,
      FlexPackageActivity_GeneratedInjector,
      LanguageSettingActivity_GeneratedInjector,
      TranslationLanguageSettingActivity_GeneratedInjector,
      ListenActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MaintenanceActivity_GeneratedInjector,
      MediaActivity_GeneratedInjector,
      MyMusioStoreActivity_GeneratedInjector,
      NoticeActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      PurchaseHistoryActivity_GeneratedInjector,
      QuizActivity_GeneratedInjector,
      QuizZoomActivity_GeneratedInjector,
      RepeatActivity_GeneratedInjector,
      RolePlayActivity_GeneratedInjector,
      SelectCourseActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SignUp2Activity_GeneratedInjector,
      SignUp3Activity_GeneratedInjector,
      SignUp4Activity_GeneratedInjector,
      SocialLoginActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SubscriptionDetailActivity_GeneratedInjector,
      SubscriptionFlexPackageActivity_GeneratedInjector,
      SubscriptionHistoryActivity_GeneratedInjector,
      SummaryActivity_GeneratedInjector,
      PrivacyPolicyActivity_GeneratedInjector,
      TermsOfUseActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its required inputs from ActivityComponentBuilder. The binding in
    // ActivityCBuilderModule is what makes it obtainable from an ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no view injectors listed. Views built with it get only
   * activity-level and inherited bindings plus the ViewComponent contract.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Reached as ViewComponentBuilder through ViewCBuilderModule, and adds nothing over that
     * interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel component: each BindsModule contributes one ViewModel's binding, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule sits in the sorted list by its name. Because
   * this component hangs off ActivityRetainedC, a ViewModel can depend on singleton and retained
   * bindings, but on nothing from ActivityC, FragmentC or the view components. Through
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, the factory reads the ViewModel bindings
   * from a built ViewModelC. Keep this list matched, entry for entry, with the KeyModule list in
   * ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AIChatViewModel_HiltModules.BindsModule.class,
          AccountSettingViewModel_HiltModules.BindsModule.class,
          BookDetailViewModel_HiltModules.BindsModule.class,
          BookEngLevelViewModel_HiltModules.BindsModule.class,
          BookItemViewModel_HiltModules.BindsModule.class,
          BookPurchaseViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChatLogHistoryViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EmailSentViewModel_HiltModules.BindsModule.class,
          EmailSettingViewModel_HiltModules.BindsModule.class,
          EngLevelViewModel_HiltModules.BindsModule.class,
          FAQViewModel_HiltModules.BindsModule.class,
          FindPasswordViewModel_HiltModules.BindsModule.class,
          FlexPackageViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImgZoomViewModel_HiltModules.BindsModule.class,
          LanguageSettingViewModel_HiltModules.BindsModule.class,
          LcChatViewModel_HiltModules.BindsModule.class,
          LcCumulativeDataViewModel_HiltModules.BindsModule.class,
          LcFreeTalkChatViewModel_HiltModules.BindsModule.class,
          LearnersChatCurrentPerformanceViewModel_HiltModules.BindsModule.class,
          LearnersChatFreeTalkViewModel_HiltModules.BindsModule.class,
          LearnersChatViewModel_HiltModules.BindsModule.class,
          ListenViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MaintenanceViewModel_HiltModules.BindsModule.class,
          MediaViewModel_HiltModules.BindsModule.class,
          MyMusio1ViewModel_HiltModules.BindsModule.class,
          MyMusio2ViewModel_HiltModules.BindsModule.class,
          MyMusio3ViewModel_HiltModules.BindsModule.class,
          MyMusioStoreViewModel_HiltModules.BindsModule.class,
          MyMusioTopViewModel_HiltModules.BindsModule.class,
          MyMusioTravelViewModel_HiltModules.BindsModule.class,
          MyPageViewModel_HiltModules.BindsModule.class,
          NoticeViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          PurchaseHistoryViewModel_HiltModules.BindsModule.class,
          QuizViewModel_HiltModules.BindsModule.class,
          QuizZoomViewModel_HiltModules.BindsModule.class,
          ReauthPasswordViewModel_HiltModules.BindsModule.class,
          RepeatViewModel_HiltModules.BindsModule.class,
          RolePlayViewModel_HiltModules.BindsModule.class,
          SelectCourseViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SignUp2ViewModel_HiltModules.BindsModule.class,
          SignUp3ViewModel_HiltModules.BindsModule.class,
          SignUp4ViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SocialLoginViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubUnitBottomSheetViewModel_HiltModules.BindsModule.class,
          SubscriptionDetailViewModel_HiltModules.BindsModule.class,
          SubscriptionFlexPackageViewModel_HiltModules.BindsModule.class,
          SubscriptionHistoryViewModel_HiltModules.BindsModule.class,
          SummaryViewModel_HiltModules.BindsModule.class,
          TermsAgreeBottomSheetViewModel_HiltModules.BindsModule.class,
          TermsOfUseViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          TranslationLanguageBottomSheetViewModel_HiltModules.BindsModule.class,
          TranslationLanguageSettingViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Obtained as ViewModelComponentBuilder. The inputs set before build are those declared on
    // that interface, since this one declares none.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Fragment component: each fragment injector listed, including the bottom-sheet dialog
   * fragments, ties one fragment type to this component. A HomeFragment, for example, is injected
   * by the FragmentC built from its host activity's ActivityC, so it sees that activity's bindings
   * as well as the retained and singleton ones. DefaultViewModelFactories.FragmentEntryPoint
   * exposes the fragment-level ViewModel factories. The only module adds ViewWithFragmentC as a
   * child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements AIChatFragment_GeneratedInjector,
      SubUnitBottomSheetDialogFragment_GeneratedInjector,
      TranslationLanguageBottomSheetDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MyMusioTopFragment_GeneratedInjector,
      MyMusio1Fragment_GeneratedInjector,
      MyMusio2Fragment_GeneratedInjector,
      MyMusio3Fragment_GeneratedInjector,
      MyMusioTravelFragment_GeneratedInjector,
      MyPageFragment_GeneratedInjector,
      TermsAgreeBottomSheetDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder with no added methods. It is reached as FragmentComponentBuilder, as bound in
     * FragmentCBuilderModule on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Deepest component in the tree. Because it is built from a FragmentC, views created with a
   * fragment see fragment, activity, retained and singleton bindings; it lists no modules or
   * injectors of its own.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained as ViewWithFragmentComponentBuilder, as bound in ViewWithFragmentCBuilderModule,
     * and adds nothing to that interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
