/*
 * Maps Android layout resources to their data-binding classes. Given a layout resource id and an
 * inflated root view, it picks the binding class for the exact layout variant the view came from,
 * using the tag string stored on that view. A static SparseIntArray turns each R.layout id into a
 * small internal number from 1 to 146. getDataBinder splits that number into blocks of fifty and
 * hands it to one of three switch methods, and each case compares the view tag with the default
 * tag and, where one exists, the layout-sw600dp tag before constructing the matching binding. Two
 * nested static tables answer the reverse questions: tag string to R.layout id, and
 * binding-variable id to its name. collectDependencies lists the mappers of two other packages.
 */
package kr.lanrotor.oxford_android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.lanrotor.oxford_android.databinding.ActivityAccountSettingBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookDetailBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookDetailBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookEngLevelBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookEngLevelBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookPurchaseBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityBookPurchaseBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityChangePasswordBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityChangePasswordBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityChatBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityChatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityChatlogHistoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityContactBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityContactBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityCumulativeDataBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityCumulativeDataBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityCurrentPerformanceBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityCurrentPerformanceBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityDeleteAccountBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEditProfileBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEditProfileBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEmailSentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEmailSettingBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEngLevelBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityEngLevelBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFaqBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFindPasswordBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFlexPackageBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFlexPackageBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkChatBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityFreeTalkChatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityImgZoomBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLanguageSettingBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLcChatBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLcChatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLearnersChatBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLearnersChatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityListenBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityListenBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLoginBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityLoginBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMainBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMainBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMaintenanceBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMediaBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMediaImgZoomBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityMyMusioStoreBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityNoticeBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityOnboardingBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityOnboardingBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityPrivacyPolicyBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityPurchaseHistoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityPurchaseHistoryBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityQuizBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityQuizImgZoomBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityReauthPasswordBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityRepeatBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityRepeatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityRoleplayBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityRoleplayBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySelectCourseBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySelectCourseBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySettingBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp2BindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp2BindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp3BindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp3BindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp4BindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUp4BindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUpBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySignUpBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySocialLoginBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySplashBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySplashBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionDetailBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionDetailBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionFlexPackageBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionHistoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySubscriptionHistoryBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySummaryBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivitySummaryBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityTermsOfUseBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityTestBindingImpl;
import kr.lanrotor.oxford_android.databinding.ActivityTestBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ActivityTranslationLanguageSettingBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogAiChatAdvContinueBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogAiChatInfoModalBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogAiChatInfoModalBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogAiChatSubscriptionDetailBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogAlreadyAppliedBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogCancalContactBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogCancalContactBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogChatInfoModalBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogChatInfoModalBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogContinueStudyBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogContinueStudyBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogConversationReportBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogConversationReportBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogDailyCheckBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogDestinationAppliedBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogEduChatResultBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogEduChatResultBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogEduTicketBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogEduTicketBottomSheetBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogExitStudyBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogExitStudyBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogFlexPackageBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogFlexPackageBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogInfoModalBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogInfoModalBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogLcManualBottomSheetBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogLoadingAnimationBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogMediaCompleteBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogMediaCompleteBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogMyMusioTravelingBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogNotEnoughHeartBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogNotEnoughPointBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogNothingAppliedBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogObtainItemBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogOpenMyMusioBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogPaymentCompleteBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogPaymentCompleteBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogPhotoSavedBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogQuizResultBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogQuizResultBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogRefreshItemBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogSavePleaseBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogSendTravelBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogSentenceLengthBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogSentenceLengthBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogTestResultBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogTestResultBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.DialogVocaLevelBindingImpl;
import kr.lanrotor.oxford_android.databinding.DialogVocaLevelBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.FragmentAiChatBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentAiChatBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.FragmentHomeBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentHomeBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.FragmentItemBuyBottomsheetDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio1BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio2BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio2BottomeSheetDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusio3BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusioTopBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyMusioTravelBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyPageBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentMyPageBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.FragmentOnboarding1BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentOnboarding2BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentOnboarding3BindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentStoreItemBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentStoreMyBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSubscriptionActiveHistoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSubscriptionExpiredHistoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSubunitBottonSheetDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSummaryDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSummaryPatternBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSummaryQuizBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentSummaryVocaBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentTermsAgreeBottomSheetDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.FragmentTermsAgreeBottomSheetDialogBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.FragmentTranslationLanguageBottomSheetDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.InfoDialogBindingImpl;
import kr.lanrotor.oxford_android.databinding.InfoDialogBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemBannerBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemContactCameraBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemCustomSelectedTabBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemCustomTabBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDateContentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultBookBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultBookBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultLanguageBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultRecentBookBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultRecentBookBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionActiveRecordBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionActiveRecordBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionExpiredRecordBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSubunitBottomSheetBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryDialogueBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryQuizBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryQuizBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryVocaBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultSummaryVocaBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultTranslationLanguageBottomSheetBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemDefaultUnitBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemLcBannerBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemLeftContentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemMyMusio2BindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemMyMusioStoreBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemMyMusioStoreBuyBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemMyMusioTravelBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemMypagePurchaseBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemPurchaseHistoryUnitBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemPurchaseHistoryUnitBindingSw600dpImpl;
import kr.lanrotor.oxford_android.databinding.ItemRightContentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemRightEduContentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemRightLcContentBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemSummaryDialogueBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemTopicCategoryBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemTopicDetailBindingImpl;
import kr.lanrotor.oxford_android.databinding.ItemTopicListBindingImpl;

/**
 * The class holds no instance state; every answer comes from static tables. Class initialisation
 * fills the SparseIntArray once, before first use. The two nested lookup classes are initialised
 * only when getLayoutId or convertBrIdToString first reads their sKeys field, so a caller that
 * only builds bindings never fills those maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 146 without gaps and follow the alphabetical order of the layout
   * names. Zero is never used, and that matters because SparseIntArray.get returns 0 for a missing
   * key, so getDataBinder can treat 0 as unknown. Because the numbers are contiguous, inserting a
   * new layout in alphabetical position shifts every later id by one, which can move layouts
   * across the block boundaries at 50 and 100.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 1;

  /**
   * activity_book_detail has both a default and a layout-sw600dp variant. Both share this single
   * id, and its switch case tells them apart by the view tag.
   */
  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBOOKENGLEVEL = 3;

  private static final int LAYOUT_ACTIVITYBOOKPURCHASE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  /**
   * activity_chatlog_history has only a default variant, so its case accepts exactly one tag
   * string and throws for anything else.
   */
  private static final int LAYOUT_ACTIVITYCHATLOGHISTORY = 7;

  private static final int LAYOUT_ACTIVITYCONTACT = 8;

  private static final int LAYOUT_ACTIVITYCUMULATIVEDATA = 9;

  private static final int LAYOUT_ACTIVITYCURRENTPERFORMANCE = 10;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYEMAILSENT = 13;

  private static final int LAYOUT_ACTIVITYEMAILSETTING = 14;

  private static final int LAYOUT_ACTIVITYENGLEVEL = 15;

  private static final int LAYOUT_ACTIVITYFAQ = 16;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYFLEXPACKAGE = 18;

  private static final int LAYOUT_ACTIVITYFREETALK = 19;

  private static final int LAYOUT_ACTIVITYFREETALKCHAT = 20;

  private static final int LAYOUT_ACTIVITYIMGZOOM = 21;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 22;

  private static final int LAYOUT_ACTIVITYLCCHAT = 23;

  private static final int LAYOUT_ACTIVITYLEARNERSCHAT = 24;

  private static final int LAYOUT_ACTIVITYLISTEN = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  /**
   * Worked value used in the dispatch trace: activity_main maps to 27, and (27 - 1) / 50 = 0, so
   * it is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 28;

  private static final int LAYOUT_ACTIVITYMEDIA = 29;

  private static final int LAYOUT_ACTIVITYMEDIAIMGZOOM = 30;

  private static final int LAYOUT_ACTIVITYMYMUSIOSTORE = 31;

  private static final int LAYOUT_ACTIVITYNOTICE = 32;

  private static final int LAYOUT_ACTIVITYONBOARDING = 33;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 34;

  private static final int LAYOUT_ACTIVITYPURCHASEHISTORY = 35;

  private static final int LAYOUT_ACTIVITYQUIZ = 36;

  private static final int LAYOUT_ACTIVITYQUIZIMGZOOM = 37;

  private static final int LAYOUT_ACTIVITYREAUTHPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYREPEAT = 39;

  private static final int LAYOUT_ACTIVITYROLEPLAY = 40;

  private static final int LAYOUT_ACTIVITYSELECTCOURSE = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  /**
   * activity_sign_up sorts before activity_sign_up2 because it is a prefix of it. That is why the
   * plain name gets 43 and the numbered steps follow as 44, 45 and 46.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 43;

  private static final int LAYOUT_ACTIVITYSIGNUP2 = 44;

  private static final int LAYOUT_ACTIVITYSIGNUP3 = 45;

  private static final int LAYOUT_ACTIVITYSIGNUP4 = 46;

  private static final int LAYOUT_ACTIVITYSOCIALLOGIN = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0. Its case sits in internalGetViewDataBinding0
   * together with ids 1 to 49.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONFLEXPACKAGE = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, although the previous id, 50, is another activity handled by the
   * first method.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONHISTORY = 51;

  private static final int LAYOUT_ACTIVITYSUMMARY = 52;

  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 53;

  private static final int LAYOUT_ACTIVITYTEST = 54;

  private static final int LAYOUT_ACTIVITYTRANSLATIONLANGUAGESETTING = 55;

  /**
   * Dialog layouts start here only because dialog_ sorts after every activity_ name. The name
   * prefix plays no part in dispatch; only the number does.
   */
  private static final int LAYOUT_DIALOGAICHATADVCONTINUE = 56;

  private static final int LAYOUT_DIALOGAICHATINFOMODAL = 57;

  private static final int LAYOUT_DIALOGAICHATSUBSCRIPTIONDETAIL = 58;

  private static final int LAYOUT_DIALOGALREADYAPPLIED = 59;

  private static final int LAYOUT_DIALOGCANCALCONTACT = 60;

  private static final int LAYOUT_DIALOGCHATINFOMODAL = 61;

  private static final int LAYOUT_DIALOGCONTINUESTUDY = 62;

  private static final int LAYOUT_DIALOGCONVERSATIONREPORT = 63;

  private static final int LAYOUT_DIALOGDAILYCHECK = 64;

  private static final int LAYOUT_DIALOGDESTINATIONAPPLIED = 65;

  private static final int LAYOUT_DIALOGEDUCHATRESULT = 66;

  private static final int LAYOUT_DIALOGEDUTICKET = 67;

  private static final int LAYOUT_DIALOGEDUTICKETBOTTOMSHEET = 68;

  private static final int LAYOUT_DIALOGEXITSTUDY = 69;

  private static final int LAYOUT_DIALOGFLEXPACKAGE = 70;

  private static final int LAYOUT_DIALOGINFOMODAL = 71;

  private static final int LAYOUT_DIALOGLCMANUALBOTTOMSHEET = 72;

  private static final int LAYOUT_DIALOGLOADINGANIMATION = 73;

  private static final int LAYOUT_DIALOGMEDIACOMPLETE = 74;

  private static final int LAYOUT_DIALOGMYMUSIOTRAVELING = 75;

  private static final int LAYOUT_DIALOGNOTENOUGHHEART = 76;

  private static final int LAYOUT_DIALOGNOTENOUGHPOINT = 77;

  private static final int LAYOUT_DIALOGNOTHINGAPPLIED = 78;

  private static final int LAYOUT_DIALOGOBTAINITEM = 79;

  private static final int LAYOUT_DIALOGOPENMYMUSIO = 80;

  private static final int LAYOUT_DIALOGPAYMENTCOMPLETE = 81;

  private static final int LAYOUT_DIALOGPHOTOSAVED = 82;

  private static final int LAYOUT_DIALOGQUIZRESULT = 83;

  private static final int LAYOUT_DIALOGREFRESHITEM = 84;

  private static final int LAYOUT_DIALOGSAVEPLEASE = 85;

  private static final int LAYOUT_DIALOGSENDTRAVEL = 86;

  private static final int LAYOUT_DIALOGSENTENCELENGTH = 87;

  private static final int LAYOUT_DIALOGTESTRESULT = 88;

  private static final int LAYOUT_DIALOGVOCALEVEL = 89;

  /**
   * Fragment layouts begin at 90, still inside the second block, which runs up to 100.
   */
  private static final int LAYOUT_FRAGMENTAICHAT = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTITEMBUYBOTTOMSHEETDIALOG = 92;

  private static final int LAYOUT_FRAGMENTMYMUSIO1 = 93;

  private static final int LAYOUT_FRAGMENTMYMUSIO2 = 94;

  private static final int LAYOUT_FRAGMENTMYMUSIO2BOTTOMESHEETDIALOG = 95;

  private static final int LAYOUT_FRAGMENTMYMUSIO3 = 96;

  private static final int LAYOUT_FRAGMENTMYMUSIOTOP = 97;

  private static final int LAYOUT_FRAGMENTMYMUSIOTRAVEL = 98;

  private static final int LAYOUT_FRAGMENTMYPAGE = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1. Subtracting one before dividing is what keeps
   * 100 out of block 2.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING1 = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2. From here to 146 every case lives in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING2 = 101;

  private static final int LAYOUT_FRAGMENTONBOARDING3 = 102;

  private static final int LAYOUT_FRAGMENTSTOREITEM = 103;

  private static final int LAYOUT_FRAGMENTSTOREMY = 104;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONACTIVEHISTORY = 105;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONEXPIREDHISTORY = 106;

  private static final int LAYOUT_FRAGMENTSUBUNITBOTTONSHEETDIALOG = 107;

  private static final int LAYOUT_FRAGMENTSUMMARYDIALOG = 108;

  private static final int LAYOUT_FRAGMENTSUMMARYPATTERN = 109;

  private static final int LAYOUT_FRAGMENTSUMMARYQUIZ = 110;

  private static final int LAYOUT_FRAGMENTSUMMARYVOCA = 111;

  private static final int LAYOUT_FRAGMENTTERMSAGREEBOTTOMSHEETDIALOG = 112;

  private static final int LAYOUT_FRAGMENTTRANSLATIONLANGUAGEBOTTOMSHEETDIALOG = 113;

  /**
   * info_dialog sorts between the fragment_ and item_ names, so it receives 114. It is a different
   * layout from dialog_info_modal, which is 71.
   */
  private static final int LAYOUT_INFODIALOG = 114;

  private static final int LAYOUT_ITEMBANNER = 115;

  private static final int LAYOUT_ITEMCONTACTCAMERA = 116;

  private static final int LAYOUT_ITEMCUSTOMSELECTEDTAB = 117;

  private static final int LAYOUT_ITEMCUSTOMTAB = 118;

  private static final int LAYOUT_ITEMDATECONTENT = 119;

  private static final int LAYOUT_ITEMDEFAULTBOOK = 120;

  private static final int LAYOUT_ITEMDEFAULTLANGUAGE = 121;

  private static final int LAYOUT_ITEMDEFAULTRECENTBOOK = 122;

  private static final int LAYOUT_ITEMDEFAULTSUBSCRIPTIONACTIVERECORD = 123;

  private static final int LAYOUT_ITEMDEFAULTSUBSCRIPTIONEXPIREDRECORD = 124;

  private static final int LAYOUT_ITEMDEFAULTSUBUNITBOTTOMSHEET = 125;

  private static final int LAYOUT_ITEMDEFAULTSUMMARYDIALOGUE = 126;

  private static final int LAYOUT_ITEMDEFAULTSUMMARYQUIZ = 127;

  private static final int LAYOUT_ITEMDEFAULTSUMMARYVOCA = 128;

  private static final int LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGE = 129;

  private static final int LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGEBOTTOMSHEET = 130;

  private static final int LAYOUT_ITEMDEFAULTUNIT = 131;

  private static final int LAYOUT_ITEMLCBANNER = 132;

  private static final int LAYOUT_ITEMLEFTCONTENT = 133;

  private static final int LAYOUT_ITEMMYMUSIO2 = 134;

  private static final int LAYOUT_ITEMMYMUSIOSTORE = 135;

  private static final int LAYOUT_ITEMMYMUSIOSTOREBUY = 136;

  private static final int LAYOUT_ITEMMYMUSIOTRAVEL = 137;

  private static final int LAYOUT_ITEMMYPAGEPURCHASE = 138;

  private static final int LAYOUT_ITEMPURCHASEHISTORYUNIT = 139;

  private static final int LAYOUT_ITEMRIGHTCONTENT = 140;

  private static final int LAYOUT_ITEMRIGHTEDUCONTENT = 141;

  private static final int LAYOUT_ITEMRIGHTLCCONTENT = 142;

  private static final int LAYOUT_ITEMSUMMARYDIALOGUE = 143;

  private static final int LAYOUT_ITEMTOPICCATEGORY = 144;

  private static final int LAYOUT_ITEMTOPICDETAIL = 145;

  /**
   * Highest id: (146 - 1) / 50 = 2. Ids up to 150 would still land in block 2. A layout numbered
   * 151 gives block 3, which getDataBinder has no case for, so it would return null until a fourth
   * method and case exist.
   */
  private static final int LAYOUT_ITEMTOPICLIST = 146;

  /**
   * Keyed by R.layout resource id, valued by the internal ids above. The capacity of 146 equals
   * the number of put calls below. Any layout id not stored here, including one from another
   * module, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(146);

  static {
    // There is exactly one entry per layout name. The default and layout-sw600dp variants of a
    // layout share one R.layout id, so the second variant needs no entry and is told apart later
    // by the view tag. If an entry is missing, getDataBinder returns null for that layout. If the
    // same key is put twice, only the later value survives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_book_eng_level, LAYOUT_ACTIVITYBOOKENGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_book_purchase, LAYOUT_ACTIVITYBOOKPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_chatlog_history, LAYOUT_ACTIVITYCHATLOGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_cumulative_data, LAYOUT_ACTIVITYCUMULATIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_current_performance, LAYOUT_ACTIVITYCURRENTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_email_sent, LAYOUT_ACTIVITYEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_email_setting, LAYOUT_ACTIVITYEMAILSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_eng_level, LAYOUT_ACTIVITYENGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_find_password, LAYOUT_ACTIVITYFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_flex_package, LAYOUT_ACTIVITYFLEXPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_free_talk, LAYOUT_ACTIVITYFREETALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_free_talk_chat, LAYOUT_ACTIVITYFREETALKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_img_zoom, LAYOUT_ACTIVITYIMGZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_lc_chat, LAYOUT_ACTIVITYLCCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_learners_chat, LAYOUT_ACTIVITYLEARNERSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_listen, LAYOUT_ACTIVITYLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Key for the dispatch trace: R.layout.activity_main resolves to 27 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_media_img_zoom, LAYOUT_ACTIVITYMEDIAIMGZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_my_musio_store, LAYOUT_ACTIVITYMYMUSIOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_purchase_history, LAYOUT_ACTIVITYPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_quiz_img_zoom, LAYOUT_ACTIVITYQUIZIMGZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_reauth_password, LAYOUT_ACTIVITYREAUTHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_repeat, LAYOUT_ACTIVITYREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_roleplay, LAYOUT_ACTIVITYROLEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_select_course, LAYOUT_ACTIVITYSELECTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_sign_up2, LAYOUT_ACTIVITYSIGNUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_sign_up3, LAYOUT_ACTIVITYSIGNUP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_sign_up4, LAYOUT_ACTIVITYSIGNUP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_social_login, LAYOUT_ACTIVITYSOCIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_subscription_detail, LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_subscription_flex_package, LAYOUT_ACTIVITYSUBSCRIPTIONFLEXPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_subscription_history, LAYOUT_ACTIVITYSUBSCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // Last activity entry, internal id 55. It falls in block 1 together with the dialogs that
    // follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.activity_translation_language_setting, LAYOUT_ACTIVITYTRANSLATIONLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_adv_continue, LAYOUT_DIALOGAICHATADVCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_info_modal, LAYOUT_DIALOGAICHATINFOMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_subscription_detail, LAYOUT_DIALOGAICHATSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_already_applied, LAYOUT_DIALOGALREADYAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_cancal_contact, LAYOUT_DIALOGCANCALCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_chat_info_modal, LAYOUT_DIALOGCHATINFOMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_continue_study, LAYOUT_DIALOGCONTINUESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_conversation_report, LAYOUT_DIALOGCONVERSATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_daily_check, LAYOUT_DIALOGDAILYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_destination_applied, LAYOUT_DIALOGDESTINATIONAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_edu_chat_result, LAYOUT_DIALOGEDUCHATRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_edu_ticket, LAYOUT_DIALOGEDUTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_edu_ticket_bottom_sheet, LAYOUT_DIALOGEDUTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_exit_study, LAYOUT_DIALOGEXITSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_flex_package, LAYOUT_DIALOGFLEXPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_info_modal, LAYOUT_DIALOGINFOMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_lc_manual_bottom_sheet, LAYOUT_DIALOGLCMANUALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_loading_animation, LAYOUT_DIALOGLOADINGANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_media_complete, LAYOUT_DIALOGMEDIACOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_my_musio_traveling, LAYOUT_DIALOGMYMUSIOTRAVELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_not_enough_heart, LAYOUT_DIALOGNOTENOUGHHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_not_enough_point, LAYOUT_DIALOGNOTENOUGHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_nothing_applied, LAYOUT_DIALOGNOTHINGAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_obtain_item, LAYOUT_DIALOGOBTAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_open_my_musio, LAYOUT_DIALOGOPENMYMUSIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_payment_complete, LAYOUT_DIALOGPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_photo_saved, LAYOUT_DIALOGPHOTOSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_quiz_result, LAYOUT_DIALOGQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_refresh_item, LAYOUT_DIALOGREFRESHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_save_please, LAYOUT_DIALOGSAVEPLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_send_travel, LAYOUT_DIALOGSENDTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_sentence_length, LAYOUT_DIALOGSENTENCELENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_test_result, LAYOUT_DIALOGTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.dialog_voca_level, LAYOUT_DIALOGVOCALEVEL);
    // First fragment entry, id 90. Its two variants are resolved in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_ai_chat, LAYOUT_FRAGMENTAICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_item_buy_bottomsheet_dialog, LAYOUT_FRAGMENTITEMBUYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_1, LAYOUT_FRAGMENTMYMUSIO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_2, LAYOUT_FRAGMENTMYMUSIO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_2_bottome_sheet_dialog, LAYOUT_FRAGMENTMYMUSIO2BOTTOMESHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_3, LAYOUT_FRAGMENTMYMUSIO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_top, LAYOUT_FRAGMENTMYMUSIOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_musio_travel, LAYOUT_FRAGMENTMYMUSIOTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    // Neighbouring layouts are split across methods here. fragment_onboarding1 (100) is served by
    // the second switch method and fragment_onboarding2 (101) by the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_onboarding1, LAYOUT_FRAGMENTONBOARDING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_onboarding2, LAYOUT_FRAGMENTONBOARDING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_onboarding3, LAYOUT_FRAGMENTONBOARDING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_store_item, LAYOUT_FRAGMENTSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_store_my, LAYOUT_FRAGMENTSTOREMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_subscription_active_history, LAYOUT_FRAGMENTSUBSCRIPTIONACTIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_subscription_expired_history, LAYOUT_FRAGMENTSUBSCRIPTIONEXPIREDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_subunit_botton_sheet_dialog, LAYOUT_FRAGMENTSUBUNITBOTTONSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_summary_dialog, LAYOUT_FRAGMENTSUMMARYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_summary_pattern, LAYOUT_FRAGMENTSUMMARYPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_summary_quiz, LAYOUT_FRAGMENTSUMMARYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_summary_voca, LAYOUT_FRAGMENTSUMMARYVOCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_terms_agree_bottom_sheet_dialog, LAYOUT_FRAGMENTTERMSAGREEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.fragment_translation_language_bottom_sheet_dialog, LAYOUT_FRAGMENTTRANSLATIONLANGUAGEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.info_dialog, LAYOUT_INFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_contact_camera, LAYOUT_ITEMCONTACTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_custom_selected_tab, LAYOUT_ITEMCUSTOMSELECTEDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_custom_tab, LAYOUT_ITEMCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_date_content, LAYOUT_ITEMDATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_book, LAYOUT_ITEMDEFAULTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_language, LAYOUT_ITEMDEFAULTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_recent_book, LAYOUT_ITEMDEFAULTRECENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_subscription_active_record, LAYOUT_ITEMDEFAULTSUBSCRIPTIONACTIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_subscription_expired_record, LAYOUT_ITEMDEFAULTSUBSCRIPTIONEXPIREDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_subunit_bottom_sheet, LAYOUT_ITEMDEFAULTSUBUNITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_summary_dialogue, LAYOUT_ITEMDEFAULTSUMMARYDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_summary_quiz, LAYOUT_ITEMDEFAULTSUMMARYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_summary_voca, LAYOUT_ITEMDEFAULTSUMMARYVOCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_translation_language, LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_translation_language_bottom_sheet, LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_default_unit, LAYOUT_ITEMDEFAULTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_lc_banner, LAYOUT_ITEMLCBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_left_content, LAYOUT_ITEMLEFTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_my_musio_2, LAYOUT_ITEMMYMUSIO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_my_musio_store, LAYOUT_ITEMMYMUSIOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_my_musio_store_buy, LAYOUT_ITEMMYMUSIOSTOREBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_my_musio_travel, LAYOUT_ITEMMYMUSIOTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_mypage_purchase, LAYOUT_ITEMMYPAGEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_purchase_history_unit, LAYOUT_ITEMPURCHASEHISTORYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_right_content, LAYOUT_ITEMRIGHTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_right_edu_content, LAYOUT_ITEMRIGHTEDUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_right_lc_content, LAYOUT_ITEMRIGHTLCCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_summary_dialogue, LAYOUT_ITEMSUMMARYDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_topic_category, LAYOUT_ITEMTOPICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_topic_detail, LAYOUT_ITEMTOPICDETAIL);
    // Final entry. Once the static block finishes, the array holds 146 keys, one for each internal
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.lanrotor.oxford_android.R.layout.item_topic_list, LAYOUT_ITEMTOPICLIST);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag strings of
   * that layout's variants, compared by calling equals on the string literal. A tag that is not a
   * String, or a String with any other text, matches nothing and the case throws
   * IllegalArgumentException naming the layout and the received tag. For an id in this range the
   * method never returns null, because every such id has a case that either constructs or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is a case for every id from 1 to 50. Any other value falls past the switch to the
    // trailing null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTSETTING: {
        // The tag has the form folder, slash, layout name, then _0. Only the default folder is
        // tested for this layout, so a view tagged for any other folder is rejected.
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(component, view);
        }
        // Example: a view tagged layout/activity_faq_0 but passed with the R.layout id of
        // activity_account_setting ends here, because the tag names a different layout. The
        // message then ends with layout/activity_faq_0.
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDETAIL: {
        // The tablet variant is checked first here and second in some other cases. The order never
        // changes the result, since the two literals differ and at most one of them can equal the
        // tag.
        if ("layout-sw600dp/activity_book_detail_0".equals(tag)) {
          return new ActivityBookDetailBindingSw600dpImpl(component, view);
        }
        // A view inflated from the plain layout folder gets ActivityBookDetailBindingImpl rather
        // than the Sw600dp class. Both are returned as ViewDataBinding, so the caller sees the
        // same declared type either way.
        if ("layout/activity_book_detail_0".equals(tag)) {
          return new ActivityBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKENGLEVEL: {
        // Here the default variant is tested first. A view tagged
        // layout-sw600dp/activity_book_eng_level_0 fails this test and is caught by the next one.
        if ("layout/activity_book_eng_level_0".equals(tag)) {
          return new ActivityBookEngLevelBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_book_eng_level_0".equals(tag)) {
          return new ActivityBookEngLevelBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_eng_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKPURCHASE: {
        // The same R.layout id yields one of two concrete classes depending only on the tag, so
        // code that receives this binding should not assume a single implementation class.
        if ("layout-sw600dp/activity_book_purchase_0".equals(tag)) {
          return new ActivityBookPurchaseBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_book_purchase_0".equals(tag)) {
          return new ActivityBookPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        // For activity_chat, which object is constructed depends on which layout folder the view
        // was inflated from: ActivityChatBindingImpl for the default folder,
        // ActivityChatBindingSw600dpImpl for layout-sw600dp.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLOGHISTORY: {
        // Single-variant layout. A layout-sw600dp tag for activity_chatlog_history has no branch
        // and therefore throws.
        if ("layout/activity_chatlog_history_0".equals(tag)) {
          return new ActivityChatlogHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatlog_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout-sw600dp/activity_contact_0".equals(tag)) {
          // The tablet tag comes first in this case. A default-folder view falls through to the
          // test below.
          return new ActivityContactBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUMULATIVEDATA: {
        // Whole-string equality is required: a tag that differs only in the _0 suffix, or only in
        // the folder, does not match.
        if ("layout/activity_cumulative_data_0".equals(tag)) {
          return new ActivityCumulativeDataBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_cumulative_data_0".equals(tag)) {
          return new ActivityCumulativeDataBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cumulative_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTPERFORMANCE: {
        if ("layout/activity_current_performance_0".equals(tag)) {
          return new ActivityCurrentPerformanceBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_current_performance_0".equals(tag)) {
          return new ActivityCurrentPerformanceBindingSw600dpImpl(component, view);
        }
        // Reached only if neither literal matches. Calling equals on the literal also means a tag
        // of a non-String type lands here instead of raising ClassCastException.
        throw new IllegalArgumentException("The tag for activity_current_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        // Single-variant layout with id 11. There is no tablet class to fall back to.
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout-sw600dp/activity_edit_profile_0".equals(tag)) {
          // This layout has a tablet variant, and it is tested first.
          return new ActivityEditProfileBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILSENT: {
        if ("layout/activity_email_sent_0".equals(tag)) {
          // Only the default tag is accepted. A view with the right id but a tag copied from
          // activity_email_setting throws below.
          return new ActivityEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILSETTING: {
        if ("layout/activity_email_setting_0".equals(tag)) {
          return new ActivityEmailSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENGLEVEL: {
        if ("layout/activity_eng_level_0".equals(tag)) {
          // Default variant of activity_eng_level, tested before the tablet one.
          // activity_book_eng_level (id 3) is a separate layout whose tags never match here.
          return new ActivityEngLevelBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_eng_level_0".equals(tag)) {
          return new ActivityEngLevelBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eng_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        // Single-variant layout, id 16.
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLEXPACKAGE: {
        // Tablet variant first. A default view ends up at the next test.
        if ("layout-sw600dp/activity_flex_package_0".equals(tag)) {
          return new ActivityFlexPackageBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_flex_package_0".equals(tag)) {
          return new ActivityFlexPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flex_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETALK: {
        // The tag must name activity_free_talk exactly. activity_free_talk_chat has its own id,
        // 20, and its own case, and its tags start with the same text.
        if ("layout-sw600dp/activity_free_talk_0".equals(tag)) {
          return new ActivityFreeTalkBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_free_talk_0".equals(tag)) {
          return new ActivityFreeTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETALKCHAT: {
        if ("layout/activity_free_talk_chat_0".equals(tag)) {
          return new ActivityFreeTalkChatBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_free_talk_chat_0".equals(tag)) {
          return new ActivityFreeTalkChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_talk_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMGZOOM: {
        // Single-variant layout. activity_media_img_zoom and activity_quiz_img_zoom are distinct
        // layouts with ids 30 and 37.
        if ("layout/activity_img_zoom_0".equals(tag)) {
          return new ActivityImgZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESETTING: {
        if ("layout/activity_language_setting_0".equals(tag)) {
          return new ActivityLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLCCHAT: {
        // Default variant tested first. activity_lc_chat and activity_learners_chat are separate
        // layouts with separate cases.
        if ("layout/activity_lc_chat_0".equals(tag)) {
          return new ActivityLcChatBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_lc_chat_0".equals(tag)) {
          return new ActivityLcChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lc_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNERSCHAT: {
        if ("layout/activity_learners_chat_0".equals(tag)) {
          return new ActivityLearnersChatBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_learners_chat_0".equals(tag)) {
          return new ActivityLearnersChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learners_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTEN: {
        // Tablet-first ordering. Either variant returns immediately on a match.
        if ("layout-sw600dp/activity_listen_0".equals(tag)) {
          return new ActivityListenBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_listen_0".equals(tag)) {
          return new ActivityListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // A view tagged for the tablet folder receives ActivityLoginBindingSw600dpImpl here, even
        // though the caller passed the same layout id as on a phone-width screen.
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Continuing the dispatch trace: a view tagged layout-sw600dp/activity_main_0 matches here
        // and the Sw600dp binding is returned.
        if ("layout-sw600dp/activity_main_0".equals(tag)) {
          return new ActivityMainBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        // Single-variant layout. Although activity_maintenance begins with the text activity_main,
        // it is a separate name with id 28, and exact comparison keeps the two apart.
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIA: {
        // Single-variant layout, id 29.
        if ("layout/activity_media_0".equals(tag)) {
          return new ActivityMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAIMGZOOM: {
        if ("layout/activity_media_img_zoom_0".equals(tag)) {
          return new ActivityMediaImgZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_img_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMUSIOSTORE: {
        if ("layout/activity_my_musio_store_0".equals(tag)) {
          // Single-variant layout, id 31.
          return new ActivityMyMusioStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_musio_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        // Tablet variant tested first.
        if ("layout-sw600dp/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        // Single-variant layout, id 34.
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEHISTORY: {
        // Tablet variant tested first. The default test below handles every other inflation of
        // this layout.
        if ("layout-sw600dp/activity_purchase_history_0".equals(tag)) {
          return new ActivityPurchaseHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_purchase_history_0".equals(tag)) {
          return new ActivityPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZIMGZOOM: {
        // The full literal must match. layout/activity_quiz_0 would not be accepted here despite
        // the shared prefix, because equals compares whole strings.
        if ("layout/activity_quiz_img_zoom_0".equals(tag)) {
          return new ActivityQuizImgZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_img_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREAUTHPASSWORD: {
        // Single-variant layout, id 38.
        if ("layout/activity_reauth_password_0".equals(tag)) {
          return new ActivityReauthPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reauth_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPEAT: {
        // The default variant is tested before the tablet one.
        if ("layout/activity_repeat_0".equals(tag)) {
          return new ActivityRepeatBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_repeat_0".equals(tag)) {
          return new ActivityRepeatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repeat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROLEPLAY: {
        // Tablet variant first, default second.
        if ("layout-sw600dp/activity_roleplay_0".equals(tag)) {
          return new ActivityRoleplayBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_roleplay_0".equals(tag)) {
          return new ActivityRoleplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roleplay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOURSE: {
        // The default variant comes first in this case.
        if ("layout/activity_select_course_0".equals(tag)) {
          return new ActivitySelectCourseBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_select_course_0".equals(tag)) {
          return new ActivitySelectCourseBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        // Single-variant layout, id 42.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        // Exact comparison keeps activity_sign_up apart from activity_sign_up2 to
        // activity_sign_up4, whose tags begin with the same text up to the digit.
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP2: {
        // Sign-up step layouts 44 to 46 each have two variants and identical case shapes; only the
        // literal and the class names differ.
        if ("layout/activity_sign_up2_0".equals(tag)) {
          return new ActivitySignUp2BindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_sign_up2_0".equals(tag)) {
          return new ActivitySignUp2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP3: {
        if ("layout/activity_sign_up3_0".equals(tag)) {
          return new ActivitySignUp3BindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_sign_up3_0".equals(tag)) {
          return new ActivitySignUp3BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP4: {
        if ("layout/activity_sign_up4_0".equals(tag)) {
          return new ActivitySignUp4BindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_sign_up4_0".equals(tag)) {
          return new ActivitySignUp4BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALLOGIN: {
        // Single-variant layout, id 47.
        if ("layout/activity_social_login_0".equals(tag)) {
          return new ActivitySocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        // The default variant is tested first.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL: {
        // Last two-variant layout in this block. Tablet tag first.
        if ("layout-sw600dp/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONFLEXPACKAGE: {
        // Id 50, the final case of this method. A tablet tag for this layout is not accepted.
        if ("layout/activity_subscription_flex_package_0".equals(tag)) {
          return new ActivitySubscriptionFlexPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_flex_package is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 1 to 50. getDataBinder never sends such an id
    // here, since (id - 1) / 50 = 0 holds only for ids 1 to 50 once ids of 0 or below are filtered
    // out.
    return null;
  }

  /**
   * Same scheme for internal ids 51 to 100: the remaining activities, all dialogs, and fragments
   * up to fragment_onboarding1. The split across methods follows the number alone, not the kind of
   * layout. Each method's switch holds at most fifty cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases here start at 51. A layout whose id falls in this range must have its case in this
    // switch; otherwise the table lookup succeeds but the trailing null is returned.
    switch(internalId) {
      case  LAYOUT_ACTIVITYSUBSCRIPTIONHISTORY: {
        // First case of the block, id 51. Tablet tag first.
        if ("layout-sw600dp/activity_subscription_history_0".equals(tag)) {
          return new ActivitySubscriptionHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_subscription_history_0".equals(tag)) {
          return new ActivitySubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        // The default variant is tested first.
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSOFUSE: {
        // Single-variant layout, id 53.
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        // Tablet variant tested first for activity_test.
        if ("layout-sw600dp/activity_test_0".equals(tag)) {
          return new ActivityTestBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSLATIONLANGUAGESETTING: {
        // Single-variant layout, id 55. activity_language_setting (22) is a different layout.
        if ("layout/activity_translation_language_setting_0".equals(tag)) {
          return new ActivityTranslationLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_translation_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAICHATADVCONTINUE: {
        // First dialog case, id 56. Single variant.
        if ("layout/dialog_ai_chat_adv_continue_0".equals(tag)) {
          return new DialogAiChatAdvContinueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_chat_adv_continue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAICHATINFOMODAL: {
        // Tablet variant tested first. dialog_ai_chat_info_modal, dialog_chat_info_modal and
        // dialog_info_modal are three separate layouts with ids 57, 61 and 71.
        if ("layout-sw600dp/dialog_ai_chat_info_modal_0".equals(tag)) {
          return new DialogAiChatInfoModalBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_ai_chat_info_modal_0".equals(tag)) {
          return new DialogAiChatInfoModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_chat_info_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAICHATSUBSCRIPTIONDETAIL: {
        // Single-variant layout, id 58.
        if ("layout/dialog_ai_chat_subscription_detail_0".equals(tag)) {
          return new DialogAiChatSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_chat_subscription_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALREADYAPPLIED: {
        // Single-variant layout, id 59.
        if ("layout/dialog_already_applied_0".equals(tag)) {
          return new DialogAlreadyAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_already_applied is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCALCONTACT: {
        // Default tag first, then the tablet tag. The literal must match the resource name exactly
        // as written.
        if ("layout/dialog_cancal_contact_0".equals(tag)) {
          return new DialogCancalContactBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_cancal_contact_0".equals(tag)) {
          return new DialogCancalContactBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancal_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATINFOMODAL: {
        // Default tag tested first for dialog_chat_info_modal.
        if ("layout/dialog_chat_info_modal_0".equals(tag)) {
          return new DialogChatInfoModalBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_chat_info_modal_0".equals(tag)) {
          return new DialogChatInfoModalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_info_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTINUESTUDY: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_continue_study_0".equals(tag)) {
          return new DialogContinueStudyBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_continue_study_0".equals(tag)) {
          return new DialogContinueStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_study is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONVERSATIONREPORT: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_conversation_report_0".equals(tag)) {
          return new DialogConversationReportBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_conversation_report_0".equals(tag)) {
          return new DialogConversationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conversation_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYCHECK: {
        // Single-variant layout, id 64.
        if ("layout/dialog_daily_check_0".equals(tag)) {
          return new DialogDailyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDESTINATIONAPPLIED: {
        if ("layout/dialog_destination_applied_0".equals(tag)) {
          return new DialogDestinationAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_destination_applied is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDUCHATRESULT: {
        // The default variant is tested first.
        if ("layout/dialog_edu_chat_result_0".equals(tag)) {
          return new DialogEduChatResultBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_edu_chat_result_0".equals(tag)) {
          return new DialogEduChatResultBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edu_chat_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDUTICKET: {
        // dialog_edu_ticket (67) and dialog_edu_ticket_bottom_sheet (68) are distinct layouts.
        // Each case accepts only its own full tag.
        if ("layout/dialog_edu_ticket_0".equals(tag)) {
          return new DialogEduTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edu_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDUTICKETBOTTOMSHEET: {
        // Single-variant layout. The longer name's tag never equals the shorter layout's literal,
        // and the reverse holds as well.
        if ("layout/dialog_edu_ticket_bottom_sheet_0".equals(tag)) {
          return new DialogEduTicketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edu_ticket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITSTUDY: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_exit_study_0".equals(tag)) {
          return new DialogExitStudyBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_exit_study_0".equals(tag)) {
          return new DialogExitStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_study is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFLEXPACKAGE: {
        // Tablet-first ordering. activity_flex_package (18) and activity_subscription_flex_package
        // (50) have their own cases.
        if ("layout-sw600dp/dialog_flex_package_0".equals(tag)) {
          return new DialogFlexPackageBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_flex_package_0".equals(tag)) {
          return new DialogFlexPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flex_package is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFOMODAL: {
        // The default variant is tested first.
        if ("layout/dialog_info_modal_0".equals(tag)) {
          return new DialogInfoModalBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_info_modal_0".equals(tag)) {
          return new DialogInfoModalBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLCMANUALBOTTOMSHEET: {
        // Single-variant layout, id 72.
        if ("layout/dialog_lc_manual_bottom_sheet_0".equals(tag)) {
          return new DialogLcManualBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lc_manual_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGANIMATION: {
        // Single-variant layout, id 73.
        if ("layout/dialog_loading_animation_0".equals(tag)) {
          return new DialogLoadingAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDIACOMPLETE: {
        // The default variant is tested first.
        if ("layout/dialog_media_complete_0".equals(tag)) {
          return new DialogMediaCompleteBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_media_complete_0".equals(tag)) {
          return new DialogMediaCompleteBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_media_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYMUSIOTRAVELING: {
        // Single-variant layout, id 75.
        if ("layout/dialog_my_musio_traveling_0".equals(tag)) {
          return new DialogMyMusioTravelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_musio_traveling is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTENOUGHHEART: {
        // dialog_not_enough_heart (76) and dialog_not_enough_point (77) are separate layouts with
        // single variants.
        if ("layout/dialog_not_enough_heart_0".equals(tag)) {
          return new DialogNotEnoughHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_enough_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTENOUGHPOINT: {
        if ("layout/dialog_not_enough_point_0".equals(tag)) {
          return new DialogNotEnoughPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_enough_point is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTHINGAPPLIED: {
        // Single-variant layout, id 78.
        if ("layout/dialog_nothing_applied_0".equals(tag)) {
          return new DialogNothingAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nothing_applied is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOBTAINITEM: {
        // Single-variant layout, id 79.
        if ("layout/dialog_obtain_item_0".equals(tag)) {
          return new DialogObtainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_obtain_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENMYMUSIO: {
        // Single-variant layout, id 80.
        if ("layout/dialog_open_my_musio_0".equals(tag)) {
          return new DialogOpenMyMusioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_my_musio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTCOMPLETE: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_payment_complete_0".equals(tag)) {
          return new DialogPaymentCompleteBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_payment_complete_0".equals(tag)) {
          return new DialogPaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOSAVED: {
        // Single-variant layout, id 82.
        if ("layout/dialog_photo_saved_0".equals(tag)) {
          return new DialogPhotoSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_saved is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUIZRESULT: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_quiz_result_0".equals(tag)) {
          return new DialogQuizResultBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_quiz_result_0".equals(tag)) {
          return new DialogQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFRESHITEM: {
        // Single-variant layout, id 84.
        if ("layout/dialog_refresh_item_0".equals(tag)) {
          return new DialogRefreshItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refresh_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEPLEASE: {
        // Single-variant layout, id 85.
        if ("layout/dialog_save_please_0".equals(tag)) {
          return new DialogSavePleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_please is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDTRAVEL: {
        // Single-variant layout, id 86.
        if ("layout/dialog_send_travel_0".equals(tag)) {
          return new DialogSendTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENTENCELENGTH: {
        // The default variant is tested first.
        if ("layout/dialog_sentence_length_0".equals(tag)) {
          return new DialogSentenceLengthBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_sentence_length_0".equals(tag)) {
          return new DialogSentenceLengthBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_length is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTESTRESULT: {
        // Tablet variant tested first.
        if ("layout-sw600dp/dialog_test_result_0".equals(tag)) {
          return new DialogTestResultBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_test_result_0".equals(tag)) {
          return new DialogTestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOCALEVEL: {
        // Tablet variant tested first. This is the last dialog case.
        if ("layout-sw600dp/dialog_voca_level_0".equals(tag)) {
          return new DialogVocaLevelBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_voca_level_0".equals(tag)) {
          return new DialogVocaLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voca_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAICHAT: {
        // First fragment case, id 90. The default variant is tested first.
        if ("layout/fragment_ai_chat_0".equals(tag)) {
          return new FragmentAiChatBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ai_chat_0".equals(tag)) {
          return new FragmentAiChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // The default variant is tested first.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMBUYBOTTOMSHEETDIALOG: {
        // Single-variant layout, id 92.
        if ("layout/fragment_item_buy_bottomsheet_dialog_0".equals(tag)) {
          return new FragmentItemBuyBottomsheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_buy_bottomsheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIO1: {
        // The literal for fragment_my_musio_1 ends in _1_0: the layout name's own digit followed
        // by the _0 suffix.
        if ("layout/fragment_my_musio_1_0".equals(tag)) {
          return new FragmentMyMusio1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIO2: {
        // fragment_my_musio_2 (94) and fragment_my_musio_2_bottome_sheet_dialog (95) share a
        // prefix, and only exact equality separates them.
        if ("layout/fragment_my_musio_2_0".equals(tag)) {
          return new FragmentMyMusio2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIO2BOTTOMESHEETDIALOG: {
        if ("layout/fragment_my_musio_2_bottome_sheet_dialog_0".equals(tag)) {
          // Single-variant layout, id 95.
          return new FragmentMyMusio2BottomeSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_2_bottome_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIO3: {
        if ("layout/fragment_my_musio_3_0".equals(tag)) {
          // Single-variant layout, id 96.
          return new FragmentMyMusio3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIOTOP: {
        if ("layout/fragment_my_musio_top_0".equals(tag)) {
          // Single-variant layout, id 97.
          return new FragmentMyMusioTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMUSIOTRAVEL: {
        if ("layout/fragment_my_musio_travel_0".equals(tag)) {
          // Single-variant layout, id 98.
          return new FragmentMyMusioTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_musio_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        // Tablet variant tested first.
        if ("layout-sw600dp/fragment_my_page_0".equals(tag)) {
          return new FragmentMyPageBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_my_page_0".equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING1: {
        // Id 100, the last case of this method. Its neighbour fragment_onboarding2 is handled in
        // internalGetViewDataBinding2.
        if ("layout/fragment_onboarding1_0".equals(tag)) {
          return new FragmentOnboarding1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding1 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which the block dispatch in getDataBinder never
    // sends here.
    return null;
  }

  /**
   * Same scheme for internal ids 101 to 146, the last fragments, info_dialog and the item_
   * layouts. Ids 147 to 150 would also be routed here but have no case, so they would reach the
   * trailing null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTONBOARDING2: {
        // First case of this method, id 101.
        if ("layout/fragment_onboarding2_0".equals(tag)) {
          return new FragmentOnboarding2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING3: {
        // Single-variant layout, id 102.
        if ("layout/fragment_onboarding3_0".equals(tag)) {
          return new FragmentOnboarding3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREITEM: {
        // fragment_store_item (103) and fragment_store_my (104) are distinct layouts with single
        // variants.
        if ("layout/fragment_store_item_0".equals(tag)) {
          return new FragmentStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREMY: {
        if ("layout/fragment_store_my_0".equals(tag)) {
          return new FragmentStoreMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONACTIVEHISTORY: {
        // fragment_subscription_active_history (105) and fragment_subscription_expired_history
        // (106) have separate cases.
        if ("layout/fragment_subscription_active_history_0".equals(tag)) {
          return new FragmentSubscriptionActiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_active_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONEXPIREDHISTORY: {
        if ("layout/fragment_subscription_expired_history_0".equals(tag)) {
          return new FragmentSubscriptionExpiredHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_expired_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBUNITBOTTONSHEETDIALOG: {
        if ("layout/fragment_subunit_botton_sheet_dialog_0".equals(tag)) {
          // Single-variant layout, id 107.
          return new FragmentSubunitBottonSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subunit_botton_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARYDIALOG: {
        if ("layout/fragment_summary_dialog_0".equals(tag)) {
          // Single-variant layout, id 108.
          return new FragmentSummaryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARYPATTERN: {
        if ("layout/fragment_summary_pattern_0".equals(tag)) {
          // Single-variant layout, id 109.
          return new FragmentSummaryPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARYQUIZ: {
        if ("layout/fragment_summary_quiz_0".equals(tag)) {
          // Single-variant layout, id 110.
          return new FragmentSummaryQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARYVOCA: {
        if ("layout/fragment_summary_voca_0".equals(tag)) {
          // Single-variant layout, id 111.
          return new FragmentSummaryVocaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_voca is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSAGREEBOTTOMSHEETDIALOG: {
        // Tablet variant tested first. This is the last fragment layout with two variants.
        if ("layout-sw600dp/fragment_terms_agree_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentTermsAgreeBottomSheetDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_terms_agree_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentTermsAgreeBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_agree_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSLATIONLANGUAGEBOTTOMSHEETDIALOG: {
        if ("layout/fragment_translation_language_bottom_sheet_dialog_0".equals(tag)) {
          // Single-variant layout, id 113.
          return new FragmentTranslationLanguageBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translation_language_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOG: {
        // Tablet variant tested first. info_dialog (114) is unrelated to dialog_info_modal (71) as
        // far as this mapping is concerned.
        if ("layout-sw600dp/info_dialog_0".equals(tag)) {
          return new InfoDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/info_dialog_0".equals(tag)) {
          return new InfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        // First item_ layout, id 115, single variant.
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTCAMERA: {
        // Single-variant layout, id 116.
        if ("layout/item_contact_camera_0".equals(tag)) {
          return new ItemContactCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMSELECTEDTAB: {
        // item_custom_selected_tab (117) and item_custom_tab (118) are separate layouts.
        if ("layout/item_custom_selected_tab_0".equals(tag)) {
          return new ItemCustomSelectedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_selected_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMTAB: {
        if ("layout/item_custom_tab_0".equals(tag)) {
          return new ItemCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATECONTENT: {
        // Single-variant layout, id 119.
        if ("layout/item_date_content_0".equals(tag)) {
          return new ItemDateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTBOOK: {
        // The default variant is tested first.
        if ("layout/item_default_book_0".equals(tag)) {
          return new ItemDefaultBookBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_book_0".equals(tag)) {
          return new ItemDefaultBookBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTLANGUAGE: {
        if ("layout/item_default_language_0".equals(tag)) {
          // Single-variant layout, id 121.
          return new ItemDefaultLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTRECENTBOOK: {
        // The default variant is tested first. item_default_book and item_default_recent_book are
        // separate layouts.
        if ("layout/item_default_recent_book_0".equals(tag)) {
          return new ItemDefaultRecentBookBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_recent_book_0".equals(tag)) {
          return new ItemDefaultRecentBookBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_recent_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUBSCRIPTIONACTIVERECORD: {
        // The default variant is tested first for the active record.
        if ("layout/item_default_subscription_active_record_0".equals(tag)) {
          return new ItemDefaultSubscriptionActiveRecordBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_subscription_active_record_0".equals(tag)) {
          return new ItemDefaultSubscriptionActiveRecordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_subscription_active_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUBSCRIPTIONEXPIREDRECORD: {
        // The expired record checks the tablet tag first, the reverse of the active record case
        // above. The result is unaffected.
        if ("layout-sw600dp/item_default_subscription_expired_record_0".equals(tag)) {
          return new ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl(component, view);
        }
        if ("layout/item_default_subscription_expired_record_0".equals(tag)) {
          return new ItemDefaultSubscriptionExpiredRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_subscription_expired_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUBUNITBOTTOMSHEET: {
        if ("layout/item_default_subunit_bottom_sheet_0".equals(tag)) {
          // Single-variant layout, id 125.
          return new ItemDefaultSubunitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_subunit_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUMMARYDIALOGUE: {
        // Tablet variant tested first.
        if ("layout-sw600dp/item_default_summary_dialogue_0".equals(tag)) {
          return new ItemDefaultSummaryDialogueBindingSw600dpImpl(component, view);
        }
        if ("layout/item_default_summary_dialogue_0".equals(tag)) {
          return new ItemDefaultSummaryDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_summary_dialogue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUMMARYQUIZ: {
        // The default variant is tested first.
        if ("layout/item_default_summary_quiz_0".equals(tag)) {
          return new ItemDefaultSummaryQuizBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_summary_quiz_0".equals(tag)) {
          return new ItemDefaultSummaryQuizBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_summary_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTSUMMARYVOCA: {
        // The default variant is tested first.
        if ("layout/item_default_summary_voca_0".equals(tag)) {
          return new ItemDefaultSummaryVocaBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_default_summary_voca_0".equals(tag)) {
          return new ItemDefaultSummaryVocaBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_summary_voca is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGE: {
        // Single-variant layout, id 129.
        if ("layout/item_default_translation_language_0".equals(tag)) {
          return new ItemDefaultTranslationLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_translation_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTTRANSLATIONLANGUAGEBOTTOMSHEET: {
        // Single-variant layout, id 130. Its tag starts with the same text as
        // item_default_translation_language's but is longer, so the two never match each other.
        if ("layout/item_default_translation_language_bottom_sheet_0".equals(tag)) {
          return new ItemDefaultTranslationLanguageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_translation_language_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTUNIT: {
        // Single-variant layout, id 131.
        if ("layout/item_default_unit_0".equals(tag)) {
          return new ItemDefaultUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLCBANNER: {
        // Single-variant layout, id 132. item_banner (115) is a separate layout.
        if ("layout/item_lc_banner_0".equals(tag)) {
          return new ItemLcBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lc_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEFTCONTENT: {
        // Single-variant layout, id 133.
        if ("layout/item_left_content_0".equals(tag)) {
          return new ItemLeftContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMUSIO2: {
        // Single-variant layout, id 134.
        if ("layout/item_my_musio_2_0".equals(tag)) {
          return new ItemMyMusio2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_musio_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMUSIOSTORE: {
        if ("layout/item_my_musio_store_0".equals(tag)) {
          // item_my_musio_store (135) and item_my_musio_store_buy (136) are distinct,
          // single-variant layouts.
          return new ItemMyMusioStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_musio_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMUSIOSTOREBUY: {
        if ("layout/item_my_musio_store_buy_0".equals(tag)) {
          return new ItemMyMusioStoreBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_musio_store_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMUSIOTRAVEL: {
        if ("layout/item_my_musio_travel_0".equals(tag)) {
          // Single-variant layout, id 137.
          return new ItemMyMusioTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_musio_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPAGEPURCHASE: {
        if ("layout/item_mypage_purchase_0".equals(tag)) {
          // Single-variant layout, id 138.
          return new ItemMypagePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mypage_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEHISTORYUNIT: {
        // The default variant is tested first. This is the last two-variant layout in the mapper.
        if ("layout/item_purchase_history_unit_0".equals(tag)) {
          return new ItemPurchaseHistoryUnitBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_purchase_history_unit_0".equals(tag)) {
          return new ItemPurchaseHistoryUnitBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_history_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHTCONTENT: {
        if ("layout/item_right_content_0".equals(tag)) {
          // item_right_content (140), item_right_edu_content (141) and item_right_lc_content (142)
          // each have their own single-variant case.
          return new ItemRightContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHTEDUCONTENT: {
        if ("layout/item_right_edu_content_0".equals(tag)) {
          return new ItemRightEduContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_edu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHTLCCONTENT: {
        if ("layout/item_right_lc_content_0".equals(tag)) {
          return new ItemRightLcContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_lc_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYDIALOGUE: {
        if ("layout/item_summary_dialogue_0".equals(tag)) {
          // item_summary_dialogue (143) differs from item_default_summary_dialogue (126), which
          // has two variants.
          return new ItemSummaryDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_dialogue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICCATEGORY: {
        if ("layout/item_topic_category_0".equals(tag)) {
          // Single-variant layout, id 144.
          return new ItemTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICDETAIL: {
        if ("layout/item_topic_detail_0".equals(tag)) {
          // Single-variant layout, id 145.
          return new ItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICLIST: {
        if ("layout/item_topic_list_0".equals(tag)) {
          // Id 146, the highest internal id and the last case.
          return new ItemTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 146.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId to the internal id, requires a tag
   * on the view, and picks the switch method by block. Worked trace: activity_main gives 27, and
   * (27 - 1) / 50 = 0, so internalGetViewDataBinding0 runs, and a view tagged
   * layout/activity_main_0 yields ActivityMainBindingImpl. For a layout id this mapper does not
   * know, the table gives 0 and null is returned without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, and no layout uses 0, so 0 here means the layout is not handled by
    // this mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so an untagged view of a foreign layout yields
    // null rather than an exception.
    if(internalId > 0) {
      // The root view's tag carries the folder-qualified layout name that selects the variant. If
      // view itself is null, getTag throws NullPointerException.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag cannot be matched to a variant. It throws here
        // instead of falling back to the default class.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division by 50 maps ids 1 to 50 to 0, 51 to 100 to 1, and 101 to 146 to 2.
      // Subtracting one first keeps 50 and 100 in the lower block. For example, 100 gives 99 / 50
      // = 1, while 101 gives 100 / 50 = 2.
      switch((internalId - 1) / 50) {
        case  0: {
          // Ids 1 to 50. The result is either a binding or an IllegalArgumentException, never
          // null.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case  1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case  2: {
          // Highest block the current ids reach: 146 gives 145 / 50 = 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any block number without a case.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It never builds a binding: every path
   * that does not throw returns null, so none of this module's layouts is served through this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and meaning of 0 as in the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still throws, consistent with the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including a known layout with a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both variants of a layout give the same
   * id; for example, layout/activity_chat_0 and layout-sw600dp/activity_chat_0 both return
   * R.layout.activity_chat.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not initialised
    // by this call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for any unregistered string, including a tag belonging to another
    // module.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null value. An unknown tag gives 0, which Android never
    // assigns as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Any id outside 0 to 13 returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages. A new list with new instances is built on every call, so
   * a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The kr.lanrotor.oxford_android.core mapper has the same simple name as this class, so it must
    // be written fully qualified.
    result.add(new kr.lanrotor.oxford_android.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the binding variables, indexed by their integer ids. After _all at 0, the names
   * follow alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the keys 0 to 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is _all, the entry the data-binding library uses to mean every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "book");
      sKeys.put(2, "isNotFirstInit");
      sKeys.put(3, "item");
      sKeys.put(4, "position");
      sKeys.put(5, "purchaseItemInfo");
      sKeys.put(6, "rolePlaySection");
      sKeys.put(7, "sortAlphabet");
      sKeys.put(8, "sortLevel");
      sKeys.put(9, "topicSection");
      sKeys.put(10, "translated");
      sKeys.put(11, "unit");
      sKeys.put(12, "url");
      // Highest id, 13. Nothing above it is registered.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in the switch methods: every literal
   * tested there appears here as a key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 206 entries: one for each of the 146 layouts plus one for each of the 60 layout-sw600dp
     * variants. The number is an initial capacity, not a limit; the map grows as keys are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(206);

    static {
      // Single-variant layouts contribute exactly one key each.
      sKeys.put("layout/activity_account_setting_0", kr.lanrotor.oxford_android.R.layout.activity_account_setting);
      // Two keys map to one value: both variants of activity_book_detail resolve to the same
      // R.layout id, so the variant cannot be recovered from the result.
      sKeys.put("layout-sw600dp/activity_book_detail_0", kr.lanrotor.oxford_android.R.layout.activity_book_detail);
      sKeys.put("layout/activity_book_detail_0", kr.lanrotor.oxford_android.R.layout.activity_book_detail);
      sKeys.put("layout/activity_book_eng_level_0", kr.lanrotor.oxford_android.R.layout.activity_book_eng_level);
      sKeys.put("layout-sw600dp/activity_book_eng_level_0", kr.lanrotor.oxford_android.R.layout.activity_book_eng_level);
      sKeys.put("layout-sw600dp/activity_book_purchase_0", kr.lanrotor.oxford_android.R.layout.activity_book_purchase);
      sKeys.put("layout/activity_book_purchase_0", kr.lanrotor.oxford_android.R.layout.activity_book_purchase);
      sKeys.put("layout/activity_change_password_0", kr.lanrotor.oxford_android.R.layout.activity_change_password);
      sKeys.put("layout-sw600dp/activity_change_password_0", kr.lanrotor.oxford_android.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", kr.lanrotor.oxford_android.R.layout.activity_chat);
      sKeys.put("layout-sw600dp/activity_chat_0", kr.lanrotor.oxford_android.R.layout.activity_chat);
      sKeys.put("layout/activity_chatlog_history_0", kr.lanrotor.oxford_android.R.layout.activity_chatlog_history);
      sKeys.put("layout-sw600dp/activity_contact_0", kr.lanrotor.oxford_android.R.layout.activity_contact);
      sKeys.put("layout/activity_contact_0", kr.lanrotor.oxford_android.R.layout.activity_contact);
      sKeys.put("layout/activity_cumulative_data_0", kr.lanrotor.oxford_android.R.layout.activity_cumulative_data);
      sKeys.put("layout-sw600dp/activity_cumulative_data_0", kr.lanrotor.oxford_android.R.layout.activity_cumulative_data);
      sKeys.put("layout/activity_current_performance_0", kr.lanrotor.oxford_android.R.layout.activity_current_performance);
      sKeys.put("layout-sw600dp/activity_current_performance_0", kr.lanrotor.oxford_android.R.layout.activity_current_performance);
      sKeys.put("layout/activity_delete_account_0", kr.lanrotor.oxford_android.R.layout.activity_delete_account);
      sKeys.put("layout-sw600dp/activity_edit_profile_0", kr.lanrotor.oxford_android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_profile_0", kr.lanrotor.oxford_android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_sent_0", kr.lanrotor.oxford_android.R.layout.activity_email_sent);
      sKeys.put("layout/activity_email_setting_0", kr.lanrotor.oxford_android.R.layout.activity_email_setting);
      sKeys.put("layout/activity_eng_level_0", kr.lanrotor.oxford_android.R.layout.activity_eng_level);
      sKeys.put("layout-sw600dp/activity_eng_level_0", kr.lanrotor.oxford_android.R.layout.activity_eng_level);
      sKeys.put("layout/activity_faq_0", kr.lanrotor.oxford_android.R.layout.activity_faq);
      sKeys.put("layout/activity_find_password_0", kr.lanrotor.oxford_android.R.layout.activity_find_password);
      sKeys.put("layout-sw600dp/activity_flex_package_0", kr.lanrotor.oxford_android.R.layout.activity_flex_package);
      sKeys.put("layout/activity_flex_package_0", kr.lanrotor.oxford_android.R.layout.activity_flex_package);
      sKeys.put("layout-sw600dp/activity_free_talk_0", kr.lanrotor.oxford_android.R.layout.activity_free_talk);
      sKeys.put("layout/activity_free_talk_0", kr.lanrotor.oxford_android.R.layout.activity_free_talk);
      sKeys.put("layout/activity_free_talk_chat_0", kr.lanrotor.oxford_android.R.layout.activity_free_talk_chat);
      sKeys.put("layout-sw600dp/activity_free_talk_chat_0", kr.lanrotor.oxford_android.R.layout.activity_free_talk_chat);
      sKeys.put("layout/activity_img_zoom_0", kr.lanrotor.oxford_android.R.layout.activity_img_zoom);
      sKeys.put("layout/activity_language_setting_0", kr.lanrotor.oxford_android.R.layout.activity_language_setting);
      sKeys.put("layout/activity_lc_chat_0", kr.lanrotor.oxford_android.R.layout.activity_lc_chat);
      sKeys.put("layout-sw600dp/activity_lc_chat_0", kr.lanrotor.oxford_android.R.layout.activity_lc_chat);
      sKeys.put("layout/activity_learners_chat_0", kr.lanrotor.oxford_android.R.layout.activity_learners_chat);
      sKeys.put("layout-sw600dp/activity_learners_chat_0", kr.lanrotor.oxford_android.R.layout.activity_learners_chat);
      sKeys.put("layout-sw600dp/activity_listen_0", kr.lanrotor.oxford_android.R.layout.activity_listen);
      sKeys.put("layout/activity_listen_0", kr.lanrotor.oxford_android.R.layout.activity_listen);
      sKeys.put("layout-sw600dp/activity_login_0", kr.lanrotor.oxford_android.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", kr.lanrotor.oxford_android.R.layout.activity_login);
      // Both activity_main tags from the dispatch trace resolve here to R.layout.activity_main.
      sKeys.put("layout-sw600dp/activity_main_0", kr.lanrotor.oxford_android.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", kr.lanrotor.oxford_android.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", kr.lanrotor.oxford_android.R.layout.activity_maintenance);
      sKeys.put("layout/activity_media_0", kr.lanrotor.oxford_android.R.layout.activity_media);
      sKeys.put("layout/activity_media_img_zoom_0", kr.lanrotor.oxford_android.R.layout.activity_media_img_zoom);
      sKeys.put("layout/activity_my_musio_store_0", kr.lanrotor.oxford_android.R.layout.activity_my_musio_store);
      sKeys.put("layout/activity_notice_0", kr.lanrotor.oxford_android.R.layout.activity_notice);
      sKeys.put("layout-sw600dp/activity_onboarding_0", kr.lanrotor.oxford_android.R.layout.activity_onboarding);
      sKeys.put("layout/activity_onboarding_0", kr.lanrotor.oxford_android.R.layout.activity_onboarding);
      sKeys.put("layout/activity_privacy_policy_0", kr.lanrotor.oxford_android.R.layout.activity_privacy_policy);
      sKeys.put("layout-sw600dp/activity_purchase_history_0", kr.lanrotor.oxford_android.R.layout.activity_purchase_history);
      sKeys.put("layout/activity_purchase_history_0", kr.lanrotor.oxford_android.R.layout.activity_purchase_history);
      sKeys.put("layout/activity_quiz_0", kr.lanrotor.oxford_android.R.layout.activity_quiz);
      sKeys.put("layout/activity_quiz_img_zoom_0", kr.lanrotor.oxford_android.R.layout.activity_quiz_img_zoom);
      sKeys.put("layout/activity_reauth_password_0", kr.lanrotor.oxford_android.R.layout.activity_reauth_password);
      sKeys.put("layout/activity_repeat_0", kr.lanrotor.oxford_android.R.layout.activity_repeat);
      sKeys.put("layout-sw600dp/activity_repeat_0", kr.lanrotor.oxford_android.R.layout.activity_repeat);
      sKeys.put("layout-sw600dp/activity_roleplay_0", kr.lanrotor.oxford_android.R.layout.activity_roleplay);
      sKeys.put("layout/activity_roleplay_0", kr.lanrotor.oxford_android.R.layout.activity_roleplay);
      sKeys.put("layout/activity_select_course_0", kr.lanrotor.oxford_android.R.layout.activity_select_course);
      sKeys.put("layout-sw600dp/activity_select_course_0", kr.lanrotor.oxford_android.R.layout.activity_select_course);
      sKeys.put("layout/activity_setting_0", kr.lanrotor.oxford_android.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_up_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up);
      sKeys.put("layout-sw600dp/activity_sign_up_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up2_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up2);
      sKeys.put("layout-sw600dp/activity_sign_up2_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up2);
      sKeys.put("layout/activity_sign_up3_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up3);
      sKeys.put("layout-sw600dp/activity_sign_up3_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up3);
      sKeys.put("layout/activity_sign_up4_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up4);
      sKeys.put("layout-sw600dp/activity_sign_up4_0", kr.lanrotor.oxford_android.R.layout.activity_sign_up4);
      sKeys.put("layout/activity_social_login_0", kr.lanrotor.oxford_android.R.layout.activity_social_login);
      sKeys.put("layout/activity_splash_0", kr.lanrotor.oxford_android.R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_splash_0", kr.lanrotor.oxford_android.R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_subscription_detail_0", kr.lanrotor.oxford_android.R.layout.activity_subscription_detail);
      sKeys.put("layout/activity_subscription_detail_0", kr.lanrotor.oxford_android.R.layout.activity_subscription_detail);
      sKeys.put("layout/activity_subscription_flex_package_0", kr.lanrotor.oxford_android.R.layout.activity_subscription_flex_package);
      sKeys.put("layout-sw600dp/activity_subscription_history_0", kr.lanrotor.oxford_android.R.layout.activity_subscription_history);
      sKeys.put("layout/activity_subscription_history_0", kr.lanrotor.oxford_android.R.layout.activity_subscription_history);
      sKeys.put("layout/activity_summary_0", kr.lanrotor.oxford_android.R.layout.activity_summary);
      sKeys.put("layout-sw600dp/activity_summary_0", kr.lanrotor.oxford_android.R.layout.activity_summary);
      sKeys.put("layout/activity_terms_of_use_0", kr.lanrotor.oxford_android.R.layout.activity_terms_of_use);
      sKeys.put("layout-sw600dp/activity_test_0", kr.lanrotor.oxford_android.R.layout.activity_test);
      sKeys.put("layout/activity_test_0", kr.lanrotor.oxford_android.R.layout.activity_test);
      sKeys.put("layout/activity_translation_language_setting_0", kr.lanrotor.oxford_android.R.layout.activity_translation_language_setting);
      sKeys.put("layout/dialog_ai_chat_adv_continue_0", kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_adv_continue);
      sKeys.put("layout-sw600dp/dialog_ai_chat_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_info_modal);
      sKeys.put("layout/dialog_ai_chat_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_info_modal);
      sKeys.put("layout/dialog_ai_chat_subscription_detail_0", kr.lanrotor.oxford_android.R.layout.dialog_ai_chat_subscription_detail);
      sKeys.put("layout/dialog_already_applied_0", kr.lanrotor.oxford_android.R.layout.dialog_already_applied);
      sKeys.put("layout/dialog_cancal_contact_0", kr.lanrotor.oxford_android.R.layout.dialog_cancal_contact);
      sKeys.put("layout-sw600dp/dialog_cancal_contact_0", kr.lanrotor.oxford_android.R.layout.dialog_cancal_contact);
      sKeys.put("layout/dialog_chat_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_chat_info_modal);
      sKeys.put("layout-sw600dp/dialog_chat_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_chat_info_modal);
      sKeys.put("layout-sw600dp/dialog_continue_study_0", kr.lanrotor.oxford_android.R.layout.dialog_continue_study);
      sKeys.put("layout/dialog_continue_study_0", kr.lanrotor.oxford_android.R.layout.dialog_continue_study);
      sKeys.put("layout-sw600dp/dialog_conversation_report_0", kr.lanrotor.oxford_android.R.layout.dialog_conversation_report);
      sKeys.put("layout/dialog_conversation_report_0", kr.lanrotor.oxford_android.R.layout.dialog_conversation_report);
      sKeys.put("layout/dialog_daily_check_0", kr.lanrotor.oxford_android.R.layout.dialog_daily_check);
      sKeys.put("layout/dialog_destination_applied_0", kr.lanrotor.oxford_android.R.layout.dialog_destination_applied);
      sKeys.put("layout/dialog_edu_chat_result_0", kr.lanrotor.oxford_android.R.layout.dialog_edu_chat_result);
      sKeys.put("layout-sw600dp/dialog_edu_chat_result_0", kr.lanrotor.oxford_android.R.layout.dialog_edu_chat_result);
      sKeys.put("layout/dialog_edu_ticket_0", kr.lanrotor.oxford_android.R.layout.dialog_edu_ticket);
      sKeys.put("layout/dialog_edu_ticket_bottom_sheet_0", kr.lanrotor.oxford_android.R.layout.dialog_edu_ticket_bottom_sheet);
      sKeys.put("layout-sw600dp/dialog_exit_study_0", kr.lanrotor.oxford_android.R.layout.dialog_exit_study);
      sKeys.put("layout/dialog_exit_study_0", kr.lanrotor.oxford_android.R.layout.dialog_exit_study);
      sKeys.put("layout-sw600dp/dialog_flex_package_0", kr.lanrotor.oxford_android.R.layout.dialog_flex_package);
      sKeys.put("layout/dialog_flex_package_0", kr.lanrotor.oxford_android.R.layout.dialog_flex_package);
      sKeys.put("layout/dialog_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_info_modal);
      sKeys.put("layout-sw600dp/dialog_info_modal_0", kr.lanrotor.oxford_android.R.layout.dialog_info_modal);
      sKeys.put("layout/dialog_lc_manual_bottom_sheet_0", kr.lanrotor.oxford_android.R.layout.dialog_lc_manual_bottom_sheet);
      sKeys.put("layout/dialog_loading_animation_0", kr.lanrotor.oxford_android.R.layout.dialog_loading_animation);
      sKeys.put("layout/dialog_media_complete_0", kr.lanrotor.oxford_android.R.layout.dialog_media_complete);
      sKeys.put("layout-sw600dp/dialog_media_complete_0", kr.lanrotor.oxford_android.R.layout.dialog_media_complete);
      sKeys.put("layout/dialog_my_musio_traveling_0", kr.lanrotor.oxford_android.R.layout.dialog_my_musio_traveling);
      sKeys.put("layout/dialog_not_enough_heart_0", kr.lanrotor.oxford_android.R.layout.dialog_not_enough_heart);
      sKeys.put("layout/dialog_not_enough_point_0", kr.lanrotor.oxford_android.R.layout.dialog_not_enough_point);
      sKeys.put("layout/dialog_nothing_applied_0", kr.lanrotor.oxford_android.R.layout.dialog_nothing_applied);
      sKeys.put("layout/dialog_obtain_item_0", kr.lanrotor.oxford_android.R.layout.dialog_obtain_item);
      sKeys.put("layout/dialog_open_my_musio_0", kr.lanrotor.oxford_android.R.layout.dialog_open_my_musio);
      sKeys.put("layout-sw600dp/dialog_payment_complete_0", kr.lanrotor.oxford_android.R.layout.dialog_payment_complete);
      sKeys.put("layout/dialog_payment_complete_0", kr.lanrotor.oxford_android.R.layout.dialog_payment_complete);
      sKeys.put("layout/dialog_photo_saved_0", kr.lanrotor.oxford_android.R.layout.dialog_photo_saved);
      sKeys.put("layout-sw600dp/dialog_quiz_result_0", kr.lanrotor.oxford_android.R.layout.dialog_quiz_result);
      sKeys.put("layout/dialog_quiz_result_0", kr.lanrotor.oxford_android.R.layout.dialog_quiz_result);
      sKeys.put("layout/dialog_refresh_item_0", kr.lanrotor.oxford_android.R.layout.dialog_refresh_item);
      sKeys.put("layout/dialog_save_please_0", kr.lanrotor.oxford_android.R.layout.dialog_save_please);
      sKeys.put("layout/dialog_send_travel_0", kr.lanrotor.oxford_android.R.layout.dialog_send_travel);
      sKeys.put("layout/dialog_sentence_length_0", kr.lanrotor.oxford_android.R.layout.dialog_sentence_length);
      sKeys.put("layout-sw600dp/dialog_sentence_length_0", kr.lanrotor.oxford_android.R.layout.dialog_sentence_length);
      sKeys.put("layout-sw600dp/dialog_test_result_0", kr.lanrotor.oxford_android.R.layout.dialog_test_result);
      sKeys.put("layout/dialog_test_result_0", kr.lanrotor.oxford_android.R.layout.dialog_test_result);
      sKeys.put("layout-sw600dp/dialog_voca_level_0", kr.lanrotor.oxford_android.R.layout.dialog_voca_level);
      sKeys.put("layout/dialog_voca_level_0", kr.lanrotor.oxford_android.R.layout.dialog_voca_level);
      sKeys.put("layout/fragment_ai_chat_0", kr.lanrotor.oxford_android.R.layout.fragment_ai_chat);
      sKeys.put("layout-sw600dp/fragment_ai_chat_0", kr.lanrotor.oxford_android.R.layout.fragment_ai_chat);
      sKeys.put("layout/fragment_home_0", kr.lanrotor.oxford_android.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_0", kr.lanrotor.oxford_android.R.layout.fragment_home);
      sKeys.put("layout/fragment_item_buy_bottomsheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_item_buy_bottomsheet_dialog);
      sKeys.put("layout/fragment_my_musio_1_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_1);
      sKeys.put("layout/fragment_my_musio_2_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_2);
      sKeys.put("layout/fragment_my_musio_2_bottome_sheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_2_bottome_sheet_dialog);
      sKeys.put("layout/fragment_my_musio_3_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_3);
      sKeys.put("layout/fragment_my_musio_top_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_top);
      sKeys.put("layout/fragment_my_musio_travel_0", kr.lanrotor.oxford_android.R.layout.fragment_my_musio_travel);
      sKeys.put("layout-sw600dp/fragment_my_page_0", kr.lanrotor.oxford_android.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_my_page_0", kr.lanrotor.oxford_android.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_onboarding1_0", kr.lanrotor.oxford_android.R.layout.fragment_onboarding1);
      sKeys.put("layout/fragment_onboarding2_0", kr.lanrotor.oxford_android.R.layout.fragment_onboarding2);
      sKeys.put("layout/fragment_onboarding3_0", kr.lanrotor.oxford_android.R.layout.fragment_onboarding3);
      sKeys.put("layout/fragment_store_item_0", kr.lanrotor.oxford_android.R.layout.fragment_store_item);
      sKeys.put("layout/fragment_store_my_0", kr.lanrotor.oxford_android.R.layout.fragment_store_my);
      sKeys.put("layout/fragment_subscription_active_history_0", kr.lanrotor.oxford_android.R.layout.fragment_subscription_active_history);
      sKeys.put("layout/fragment_subscription_expired_history_0", kr.lanrotor.oxford_android.R.layout.fragment_subscription_expired_history);
      sKeys.put("layout/fragment_subunit_botton_sheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_subunit_botton_sheet_dialog);
      sKeys.put("layout/fragment_summary_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_summary_dialog);
      sKeys.put("layout/fragment_summary_pattern_0", kr.lanrotor.oxford_android.R.layout.fragment_summary_pattern);
      sKeys.put("layout/fragment_summary_quiz_0", kr.lanrotor.oxford_android.R.layout.fragment_summary_quiz);
      sKeys.put("layout/fragment_summary_voca_0", kr.lanrotor.oxford_android.R.layout.fragment_summary_voca);
      sKeys.put("layout-sw600dp/fragment_terms_agree_bottom_sheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_terms_agree_bottom_sheet_dialog);
      sKeys.put("layout/fragment_terms_agree_bottom_sheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_terms_agree_bottom_sheet_dialog);
      sKeys.put("layout/fragment_translation_language_bottom_sheet_dialog_0", kr.lanrotor.oxford_android.R.layout.fragment_translation_language_bottom_sheet_dialog);
      // info_dialog has both tags registered, matching its two-branch case.
      sKeys.put("layout-sw600dp/info_dialog_0", kr.lanrotor.oxford_android.R.layout.info_dialog);
      sKeys.put("layout/info_dialog_0", kr.lanrotor.oxford_android.R.layout.info_dialog);
      sKeys.put("layout/item_banner_0", kr.lanrotor.oxford_android.R.layout.item_banner);
      sKeys.put("layout/item_contact_camera_0", kr.lanrotor.oxford_android.R.layout.item_contact_camera);
      sKeys.put("layout/item_custom_selected_tab_0", kr.lanrotor.oxford_android.R.layout.item_custom_selected_tab);
      sKeys.put("layout/item_custom_tab_0", kr.lanrotor.oxford_android.R.layout.item_custom_tab);
      sKeys.put("layout/item_date_content_0", kr.lanrotor.oxford_android.R.layout.item_date_content);
      sKeys.put("layout/item_default_book_0", kr.lanrotor.oxford_android.R.layout.item_default_book);
      sKeys.put("layout-sw600dp/item_default_book_0", kr.lanrotor.oxford_android.R.layout.item_default_book);
      sKeys.put("layout/item_default_language_0", kr.lanrotor.oxford_android.R.layout.item_default_language);
      sKeys.put("layout/item_default_recent_book_0", kr.lanrotor.oxford_android.R.layout.item_default_recent_book);
      sKeys.put("layout-sw600dp/item_default_recent_book_0", kr.lanrotor.oxford_android.R.layout.item_default_recent_book);
      sKeys.put("layout/item_default_subscription_active_record_0", kr.lanrotor.oxford_android.R.layout.item_default_subscription_active_record);
      sKeys.put("layout-sw600dp/item_default_subscription_active_record_0", kr.lanrotor.oxford_android.R.layout.item_default_subscription_active_record);
      sKeys.put("layout-sw600dp/item_default_subscription_expired_record_0", kr.lanrotor.oxford_android.R.layout.item_default_subscription_expired_record);
      sKeys.put("layout/item_default_subscription_expired_record_0", kr.lanrotor.oxford_android.R.layout.item_default_subscription_expired_record);
      sKeys.put("layout/item_default_subunit_bottom_sheet_0", kr.lanrotor.oxford_android.R.layout.item_default_subunit_bottom_sheet);
      sKeys.put("layout-sw600dp/item_default_summary_dialogue_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_dialogue);
      sKeys.put("layout/item_default_summary_dialogue_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_dialogue);
      sKeys.put("layout/item_default_summary_quiz_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_quiz);
      sKeys.put("layout-sw600dp/item_default_summary_quiz_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_quiz);
      sKeys.put("layout/item_default_summary_voca_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_voca);
      sKeys.put("layout-sw600dp/item_default_summary_voca_0", kr.lanrotor.oxford_android.R.layout.item_default_summary_voca);
      sKeys.put("layout/item_default_translation_language_0", kr.lanrotor.oxford_android.R.layout.item_default_translation_language);
      sKeys.put("layout/item_default_translation_language_bottom_sheet_0", kr.lanrotor.oxford_android.R.layout.item_default_translation_language_bottom_sheet);
      sKeys.put("layout/item_default_unit_0", kr.lanrotor.oxford_android.R.layout.item_default_unit);
      sKeys.put("layout/item_lc_banner_0", kr.lanrotor.oxford_android.R.layout.item_lc_banner);
      sKeys.put("layout/item_left_content_0", kr.lanrotor.oxford_android.R.layout.item_left_content);
      sKeys.put("layout/item_my_musio_2_0", kr.lanrotor.oxford_android.R.layout.item_my_musio_2);
      sKeys.put("layout/item_my_musio_store_0", kr.lanrotor.oxford_android.R.layout.item_my_musio_store);
      sKeys.put("layout/item_my_musio_store_buy_0", kr.lanrotor.oxford_android.R.layout.item_my_musio_store_buy);
      sKeys.put("layout/item_my_musio_travel_0", kr.lanrotor.oxford_android.R.layout.item_my_musio_travel);
      sKeys.put("layout/item_mypage_purchase_0", kr.lanrotor.oxford_android.R.layout.item_mypage_purchase);
      sKeys.put("layout/item_purchase_history_unit_0", kr.lanrotor.oxford_android.R.layout.item_purchase_history_unit);
      sKeys.put("layout-sw600dp/item_purchase_history_unit_0", kr.lanrotor.oxford_android.R.layout.item_purchase_history_unit);
      sKeys.put("layout/item_right_content_0", kr.lanrotor.oxford_android.R.layout.item_right_content);
      sKeys.put("layout/item_right_edu_content_0", kr.lanrotor.oxford_android.R.layout.item_right_edu_content);
      sKeys.put("layout/item_right_lc_content_0", kr.lanrotor.oxford_android.R.layout.item_right_lc_content);
      sKeys.put("layout/item_summary_dialogue_0", kr.lanrotor.oxford_android.R.layout.item_summary_dialogue);
      sKeys.put("layout/item_topic_category_0", kr.lanrotor.oxford_android.R.layout.item_topic_category);
      sKeys.put("layout/item_topic_detail_0", kr.lanrotor.oxford_android.R.layout.item_topic_detail);
      // Last key. A new layout needs its tags added here as well as in INTERNAL_LAYOUT_ID_LOOKUP
      // and in a switch case, or getLayoutId returns 0 for it.
      sKeys.put("layout/item_topic_list_0", kr.lanrotor.oxford_android.R.layout.item_topic_list);
    }
  }
}
