/*
 * An OkHttp interceptor that adds the signed-in Firebase user's ID token to each outgoing request
 * as a Bearer Authorization header, together with fixed LANROTOR-Product and LANROTOR-PROJECT headers.
 * An auth-state listener registered at construction keeps the cached user current and clears the
 * stored token on sign-out. Fetching the token blocks the network thread for up to five seconds
 * per attempt. When no user is signed in, the token cannot be fetched, or anything throws, the
 * request goes out unchanged.
 */
package kr.lanrotor.oxford_android.core.api

import android.util.Log
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserIdTokenInterceptor : Interceptor {
    // Firebase Auth User
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * This is read again in init and then kept up to date by the auth listener, so intercept
     * always sees the latest signed-in user.
     */
    private var user: FirebaseUser? = auth.currentUser
    // Firebase ID Token
    private var idToken: String = ""

    companion object {
        val TAG = UserIdTokenInterceptor::class.java.simpleName

        private const val X_FIREBASE_ID_TOKEN = "Authorization"
        private const val LANROTOR_PRODUCT_VALUE = "oxford"

        private const val LANROTOR_PROJECT_VALUE = "edu-api-letsgo"
        private const val LANROTOR_ENV_VALUE = "dev"
    }

    init {
        user = auth.currentUser
        auth.addAuthStateListener { a ->
            user = a.currentUser
            // On sign-out the cached token is cleared so that a stale value is never reused.
            if(a.currentUser == null) {
                idToken = ""
            }
        }
    }

    /**
     * Returns null when there is no user, on timeout, or on any task failure; otherwise it returns
     * the token, force-refreshed if the token the task returned has already expired.
     */
    private fun getTokenFromFirebase(isForceRefresh : Boolean) : String? {
        var token: String?
        if (user != null) {
            token = null
            try {
                val task = user!!.getIdToken(isForceRefresh)
                // This blocks for up to five seconds. A timeout or a failed task throws, and the
                // catch block below turns that into null.
                val taskResult = Tasks.await(task, 5, TimeUnit.SECONDS)
                token = taskResult.token
                // expirationTimestamp is in seconds, so the current time in milliseconds is
                // divided by 1000 first. For example, an expiry of 1000 against a current time of
                // 1,500,000 ms (1500 s) counts as expired, and the token is refreshed with force.
                if (!isForceRefresh && token != null && taskResult.expirationTimestamp < System.currentTimeMillis() /1000) {
                    return getTokenFromFirebase(true)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Token refresh failed")
                token = null
            }
        } else {
            token = null
        }
        return token
    }

    /**
     * Firebase ID 토큰을 가져와 Request Header 에 추가해서 리턴한다.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequests = chain.request()
        return try {
            val idTokenFromFirebase = getTokenFromFirebase(false)
            if (idTokenFromFirebase == null) {
                return chain.proceed(originalRequests)
            } else {
                idToken = idTokenFromFirebase
                val newRequestBuilder: Request.Builder = originalRequests.newBuilder()
                newRequestBuilder.addHeader(
                    X_FIREBASE_ID_TOKEN,
                    "Bearer " + this.idToken
                )
                newRequestBuilder.addHeader(
                    "LANROTOR-Product",
                    LANROTOR_PRODUCT_VALUE
                )
                // The literal URL always contains "edu-api-letsgo", so the LANROTOR-PROJECT header is
                // always added.
                when {
                    "https://edu-api-letsgo.example/dev/".contains("edu-api-letsgo", false) -> {
                        newRequestBuilder.addHeader(
                            "LANROTOR-PROJECT",
                            LANROTOR_PROJECT_VALUE
                        )
                    }
                }
                chain.proceed(newRequestBuilder.build())
            }
        } catch (e: IOException) {
            // An I/O error from proceed is passed on so the request is not sent a second time.
            throw e
        } catch (e: Exception) {
            // If anything else in the try block throws, the original request is sent without the
            // added headers.
            chain.proceed(originalRequests)
        }
    }
}
