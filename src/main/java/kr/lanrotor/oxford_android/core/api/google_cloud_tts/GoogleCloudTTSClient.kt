/*
 * Sends text-to-speech synthesis requests to Google Cloud's text:synthesize endpoint over OkHttp.
 * The body object is turned into JSON by Gson and posted with the API key and Android package and
 * certificate headers. The raw Response goes back to the caller to read and close.
 */
package kr.lanrotor.oxford_android.core.api.google_cloud_tts

import com.google.gson.Gson
import java.io.IOException
import kr.lanrotor.oxford_android.model.google_cloud_tts.GoogleCloudTTSBody
import kr.lanrotor.oxford_android.core.module.serverUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class GoogleCloudTTSClient {

    private val apiKey = "YOUR_GOOGLE_CLOUD_API_KEY"
    private val packageNameHeader = "X-Android-Package"
    private val apiKeyHeaderName = "X-Goog-Api-Key"
    private val fingerprintHeaderName = "X-Android-Cert"
    private val ttsSynthesizeURL = serverUrl("https://texttospeech.googleapis.com/v1/text:synthesize")
    private val contentType = "application/json; charset=utf-8"
    private val pakcageName = "kr.lanrotor.oxford_android"

    /**
     * Built once per instance and shared by every call; the interceptor logs full request and
     * response bodies, with the API key header's value redacted.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient()
        .newBuilder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY).apply { redactHeader(apiKeyHeaderName) })
        .build()

    @Throws(IOException::class)
    fun postRequest(body: GoogleCloudTTSBody): Response {

        val requestBody = RequestBody.create(contentType.toMediaTypeOrNull(), Gson().toJson(body))

        val request = Request.Builder()
            .url(ttsSynthesizeURL)
            .addHeader(apiKeyHeaderName, apiKey)
            .addHeader(packageNameHeader, pakcageName)
            .addHeader(fingerprintHeaderName, "YOUR_APP_CERT_SHA1")
            .addHeader("Content_Type", contentType)
            .post(requestBody)
            .build()

        // execute() blocks the calling thread until the reply arrives, so it cannot run on
        // Android's main thread; network failures are thrown as IOException.
        return okHttpClient.newCall(request).execute()
    }
}
