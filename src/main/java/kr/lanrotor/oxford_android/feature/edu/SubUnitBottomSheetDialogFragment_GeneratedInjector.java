/*
 * Declares the method a Hilt component implements to inject fields into a
 * SubUnitBottomSheetDialogFragment.
 */
package kr.lanrotor.oxford_android.feature.edu;

public interface SubUnitBottomSheetDialogFragment_GeneratedInjector {
  void injectSubUnitBottomSheetDialogFragment(
      SubUnitBottomSheetDialogFragment subUnitBottomSheetDialogFragment);
}
