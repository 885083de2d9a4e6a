/*
 * Declares the callback-style contract for account actions: sign-up, three sign-in variants,
 * sign-out, password change and reset, and account deletion. Each call reports its outcome through
 * successAction or failureAction. failureAction defaults to a no-op, so callers that omit it never
 * hear about errors.
 */
package kr.lanrotor.oxford_android.core.api.user_auth

import kr.lanrotor.oxford_android.model.PasswordErrorType
import kr.lanrotor.oxford_android.model.SocialType

interface UserAuthRepository {
    fun signUp(email: String, password: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    fun signIn(email: String, password: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    /**
     * The token is paired with a SocialType, so the implementation can tell which provider issued
     * it.
     */
    fun signIn(token: String, provider: SocialType, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    fun signIn(accessToken: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    fun signOut(successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    /**
     * Failures arrive as a PasswordErrorType value instead of an Exception, so callers handle a
     * fixed set of cases.
     */
    fun changePassword(currentPassword: String, newPassword: String, successAction: () -> Unit, failureAction: (PasswordErrorType) -> Unit = {})
    fun resetPassword(email: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
    fun deleteAccount(successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
}
