/*
 * A singleton object holding two compile-time string constants that callers read without creating
 * an instance.
 */
package kr.lanrotor.oxford_android.model.google_cloud_tts

object FingerPrint {
    const val FINGERPRINT_DEV = "4D85FA8D5FE554D3FE5259BA4F4BECB6DD015024"
    const val FINGERPRINT_RELEASE = "A97D8802BCF806A7B34607303B8B41A53FD3981A"
}
