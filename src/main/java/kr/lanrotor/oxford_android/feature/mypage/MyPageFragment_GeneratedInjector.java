/*
 * Declares the member-injection entry point that fills a MyPageFragment's injected fields.
 */
package kr.lanrotor.oxford_android.feature.mypage;

public interface MyPageFragment_GeneratedInjector {
  void injectMyPageFragment(MyPageFragment myPageFragment);
}
