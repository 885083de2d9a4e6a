/*
 * Small stateless helpers for display units, text and speech errors. Two convert between dp and
 * pixels from display metrics. Two rewrite strings, one stripping punctuation and one swapping
 * separators. One turns {{...}} markers into highlighted spans, and one maps SpeechRecognizer
 * error codes to Korean messages.
 */
package kr.lanrotor.oxford_android.core.util

import android.content.Context
import android.content.res.Resources
import android.speech.SpeechRecognizer
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.util.TypedValue

/**
 * Divides the receiver by the system display density and truncates, so it turns a pixel count into
 * dp; e.g. 300 at density 2.0 gives 150.
 */
fun Int.getDp(): Int {
    return (this / Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Lowercases, splits on single spaces and strips at most one sign from each end of every word, the
 * trailing one first and then the leading one. E.g. "Hi!" in quotes loses both quotes but keeps
 * the inner !, giving hi!. Empty tokens from double spaces pass through unchanged, so the spacing
 * is kept.
 */
fun String.cleaned(): String {
    val arr = arrayListOf<String>()
    val spSign = arrayListOf<String>("!", "?", ".", ",", "\"", "'", "`")
    this.lowercase().split(" ").forEach {
        if (spSign.contains(it.takeLast(1)) || spSign.contains(it.take(1))) {
            val cleanedWord = if (spSign.contains(it.takeLast(1))) it.take(it.length - 1) else it
            val finalWord =
                if (spSign.contains(cleanedWord.take(1))) cleanedWord.takeLast(cleanedWord.length - 1) else cleanedWord
            arr.add(finalWord)
        } else {
            arr.add(it)
        }
    }
    return arr.joinToString(" ")
}

/**
 * Swaps thousands and decimal separators: commas before the first dot become dots, and the text
 * after the last dot follows a comma. E.g. 1,234.56 becomes 1.234,56, and 1,234 with no dot
 * becomes 1.234.
 */
fun String.changeMoneyFormat(): String {
    if (this.indexOf(".") != -1) {
        val temp = this.split(".")
        return "${temp.first().replace(",", ".")},${temp.last()}"
    } else {
        return this.replace(",", ".")
    }
}

/**
 * Converts dp to pixels with the context's display metrics; the result is truncated, not rounded,
 * so 10.5 dp at density 1.5 gives 15.
 */
fun dpToPx(dp: Float, context: Context): Int {
    val displayMetrics = context.resources.displayMetrics
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        displayMetrics
    ).toInt()
}

/**
 * Text before the first {{ is appended plain, and each later piece is split again on }}. Its first non-empty part gets a
 * RoundedBackgroundSpan, and any remaining parts are appended plain. E.g. "{{cat}} sat" gives a
 * highlighted cat followed by a plain " sat". Text without {{ is returned unchanged as a plain
 * String.
 */
fun getPatternHighLightString(pattern: String, fontColor: Int, backgroundColor: Int): CharSequence {
    if (pattern.indexOf("{{") != -1) {
        val arrReuslt: MutableList<CharSequence> = mutableListOf()
        pattern.split("{{").forEachIndexed { index, it ->
            if (index == 0) {
                if (it.isNotEmpty()) arrReuslt.add(it)
                return@forEachIndexed
            }
            val tempPart = it.split("}}").filter { it2 -> it2.isNotEmpty() }
            if (tempPart.isNotEmpty()) {
                val spanStr = SpannableString(tempPart[0])
                spanStr.setSpan(
                    RoundedBackgroundSpan(fontColor, backgroundColor),
                    0,
                    spanStr.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                arrReuslt.add(spanStr)
                if (tempPart.size > 1) {
                    arrReuslt.addAll(tempPart.subList(1, tempPart.size))
                }
            }
        }
        return arrReuslt.joinTo(SpannableStringBuilder(), "")
    } else {
        return pattern
    }
}

/**
 * Unlisted codes fall through to the generic message, so every code still returns some text.
 */
fun getSpeechRecognizerErrorMessage(errorCode: Int): String {
    var errorMessage: String
    when (errorCode) {
        SpeechRecognizer.ERROR_AUDIO ->
            errorMessage = "오디오 에러"

        SpeechRecognizer.ERROR_CLIENT ->
            errorMessage = "클라이언트 에러"

        SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS ->
            errorMessage = "퍼미션 없음."

        SpeechRecognizer.ERROR_NETWORK ->
            errorMessage = "네트워크 에러"

        SpeechRecognizer.ERROR_NETWORK_TIMEOUT ->
            errorMessage = "네트워크 타임 아웃"

        SpeechRecognizer.ERROR_NO_MATCH ->
            errorMessage = "찾을 수 없음"

        SpeechRecognizer.ERROR_RECOGNIZER_BUSY ->
            errorMessage = "RECOGNIZER가 바쁨."

        SpeechRecognizer.ERROR_SERVER ->
            errorMessage = "서버 오류"

        SpeechRecognizer.ERROR_SPEECH_TIMEOUT ->
            errorMessage = "스피치 타임아웃."

        else -> errorMessage = "알 수 없는 오류"
    }
    return errorMessage
}
