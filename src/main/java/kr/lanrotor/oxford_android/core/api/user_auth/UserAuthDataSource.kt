/*
 * Wraps Firebase Authentication behind UserAuthRepository, covering email sign-up and sign-in,
 * Facebook or Google credential sign-in, custom-token sign-in, sign-out, password change and
 * reset, and account deletion. Most methods start a Firebase task and return at once. The outcome
 * reaches the caller later through successAction or failureAction, called from the task's
 * completion listener. Sign-up's follow-up sign-in and the currentUser checks all act on the
 * default FirebaseAuth instance, so they see the same session state.
 */
package kr.lanrotor.oxford_android.core.api.user_auth

import android.util.Log
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kr.lanrotor.oxford_android.model.PasswordErrorType
import kr.lanrotor.oxford_android.model.SocialType

class UserAuthDataSource : UserAuthRepository {
    /**
     * Taken once at construction from the default Firebase app, and the signed-in user read
     * through currentUser lives in this instance.
     */
    private val auth: FirebaseAuth = Firebase.auth

    override fun signUp(
        email: String,
        password: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        // Creating the account and signing in are chained: the sign-in starts only inside the
        // create task's listener, so it runs after Firebase has accepted the new email and
        // password.
        auth.createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // successAction is called only after both the account creation and this
                    // sign-in succeed.
                    auth.signInWithEmailAndPassword(email, password)
                        .addOnCompleteListener { signInTask ->
                            if (signInTask.isSuccessful) {
                                successAction()
                            } else {
                                Log.e(TAG, "SignInAfterSignUp Fail : ${signInTask.exception}")
                                signInTask.exception?.let{error ->
                                    failureAction(error)
                                }
                            }
                        }
                } else {
                    Log.e(TAG, "SignUpWithEmail Fail : ${it.exception}")
                    // Failure is reported only when the task carries an exception, and the
                    // exception that is logged is the same object passed to failureAction.
                    it.exception?.let{error ->
                        failureAction(error)
                    }
                }
            }
    }

    override fun signIn(
        email: String,
        password: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        auth.signInWithEmailAndPassword(email, password)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    successAction()
                } else {
                    Log.e(TAG, "SignInWithEmail Fail : ${it.exception}")
                    it.exception?.let{error ->
                        failureAction(error)
                    }
                }
            }
    }

    /**
     * Picks the credential builder from provider: a Facebook token is passed on its own, while a
     * Google token is passed as the ID token with a null access token.
     */
    override fun signIn(
        token: String,
        provider: SocialType,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        var credential: AuthCredential? = null

        when (provider) {
            SocialType.FACEBOOK -> {
                credential = FacebookAuthProvider.getCredential(token)
            }
            SocialType.GOOGLE -> {
                credential = GoogleAuthProvider.getCredential(token, null)
            }
            else -> {}
        }

        // Firebase is contacted only when a credential was built, which happens for FACEBOOK or
        // GOOGLE.
        credential?.let {
            auth.signInWithCredential(it)
                .addOnCompleteListener { signInTask ->
                    if (signInTask.isSuccessful) {
                        successAction()
                    } else {
                        Log.e(TAG, "signInWithCredential Fail : ${signInTask.exception}")
                        signInTask.exception?.let{error ->
                            failureAction(error)
                        }
                    }
                }
        }
    }

    override fun signIn(
        accessToken: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        // Uses Firebase's custom-token flow, so the token is one issued for Firebase rather than a
        // social provider's token.
        auth.signInWithCustomToken(accessToken)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    successAction()
                } else {
                    Log.e(TAG, "signInWithCustomToken Fail ${it.exception?.message}")
                    it.exception?.let{error ->
                        failureAction(error)
                    }
                }
            }
    }

    override fun signOut(successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        // Firebase signOut returns nothing and completes before returning, so successAction runs
        // right away on the calling thread.
        try {
            Firebase.auth.signOut()
            successAction()
        } catch (e: Exception) {
            failureAction(Exception())
        }
    }

    override fun changePassword(
        currentPassword: String,
        newPassword: String,
        successAction: () -> Unit,
        failureAction: (PasswordErrorType) -> Unit
    ) {
        // Requires a signed-in user, and when currentUser is null the method returns without
        // calling either callback.
        val user = auth.currentUser ?: return
        val email = user.email ?: return failureAction(PasswordErrorType.ERROR_WHEN_CHANGE)
        // Signing in again checks the current password, as the re-authentication screen does.
        auth.signInWithEmailAndPassword(email, currentPassword).addOnCompleteListener { reauthTask ->
            if (!reauthTask.isSuccessful) {
                Log.e(TAG, "Reauthenticate Fail ${reauthTask.exception?.message}")
                failureAction(PasswordErrorType.WRONG_CURRENT_PASSWORD)
                return@addOnCompleteListener
            }
            user.updatePassword(newPassword).addOnCompleteListener { changeTask ->
                if (changeTask.isSuccessful) {
                    successAction()
                } else {
                    Log.e(TAG, "Change Password Fail ${changeTask.exception?.message}")
                    // Whatever Firebase reports, the caller receives the single value
                    // PasswordErrorType.ERROR_WHEN_CHANGE, and the underlying message is only logged.
                    failureAction(PasswordErrorType.ERROR_WHEN_CHANGE)
                }
            }
        }
    }

    override fun resetPassword(
        email: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        // Success means Firebase accepted the request to send a reset email to this address.
        auth.sendPasswordResetEmail(email)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    successAction()
                } else {
                    Log.e(TAG, "Password Reset Fail : ${it.exception?.message}")
                    it.exception?.let{error ->
                        failureAction(error)
                    }
                }
            }
    }

    override fun deleteAccount(successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        // As in changePassword, a signed-in user is required, and otherwise the method returns
        // before any callback.
        val user = auth.currentUser ?: return
        user.delete()?.addOnCompleteListener {
            if (it.isSuccessful) {
                successAction()
            } else {
                Log.e(TAG, "Delete Account Fail : ${it.exception?.message}")
                Log.e(TAG, "${it.exception}")
                it.exception?.let{error ->
                    failureAction(error)
                }
            }
        }
    }

    /**
     * TAG labels every Log.e line written by this class.
     */
    companion object {
        private const val TAG = "UserAuthDataSource"
    }
}
