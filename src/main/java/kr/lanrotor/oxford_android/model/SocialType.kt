/*
 * Lists social platforms, each carrying a lowercase string tag for its name.
 */
package kr.lanrotor.oxford_android.model

enum class SocialType(val tag: String) {
    FACEBOOK("facebook"),
    GOOGLE("google"),
    NAVER("naver"),
    KAKAO("kakao"),
    WHATSAPP("whatsapp"),
    LINE("line"),
    WECHAT("wechat"),
    WEIBO("weibo"),
    ZALO("zalo")
}
