/*
 * Declares the member-injection entry point that fills a NoticeActivity's injected fields.
 */
package kr.lanrotor.oxford_android.feature.notice;

public interface NoticeActivity_GeneratedInjector {
  void injectNoticeActivity(NoticeActivity noticeActivity);
}
