/*
 * The one setting that points the app's REST and TTS clients at another server: the system
 * property oxford.server (scheme, host and port, e.g. http://127.0.0.1:8080) replaces the scheme
 * and host of each built-in URL, whose path stays. Unset, the URLs are used as they are.
 */
package kr.lanrotor.oxford_android.core.module

fun serverUrl(url: String): String {
    val server = System.getProperty("oxford.server") ?: return url
    return url.replace(Regex("^https?://[^/]+"), server.trimEnd('/'))
}
