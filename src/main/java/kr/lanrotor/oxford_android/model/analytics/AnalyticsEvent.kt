/*
 * Analytics events, each constant carrying the string name logged for it.
 */
package kr.lanrotor.oxford_android.model.analytics

enum class AnalyticsEvent(val event: String) {
    SIGN_UP("sign_up"),
    PASSED_D2("passed_d2"),
    PASSED_D3("passed_d3"),
    PASSED_D7("passed_d7"),
    PASSED_D30("passed_d30");
}
