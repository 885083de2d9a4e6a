/*
 * Declares the single method that injects members into a TermsAgreeBottomSheetDialogFragment
 * instance.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

public interface TermsAgreeBottomSheetDialogFragment_GeneratedInjector {
  void injectTermsAgreeBottomSheetDialogFragment(
      TermsAgreeBottomSheetDialogFragment termsAgreeBottomSheetDialogFragment);
}
