/*
 * Lists the app's supported languages, each paired with the Locale used for it.
 */
package kr.lanrotor.oxford_android.model

import java.util.Locale

enum class OxfordLocale (val tag : Locale) {
    ENGLISH(Locale.US),
    KOREAN(Locale.KOREA),
    JAPANESE(Locale.JAPAN),
    /**
     * The tag includes the Hans script subtag, so this locale selects Simplified Chinese.
     */
    CHINA(Locale.forLanguageTag("zh-Hans-CN")),
    INDONESIAN(Locale.forLanguageTag("id-ID")),
    INDIA(Locale.forLanguageTag("hi-IN")),
    PORTUGUESE(Locale.forLanguageTag("pt-BR")),
    VIETNAMESE(Locale.forLanguageTag("vi-VN"))
}
