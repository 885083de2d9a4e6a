/*
 * Implements UserAuthRepository by passing each call, arguments and callbacks unchanged, to the
 * UserAuthDataSource it is built with. It keeps no state of its own. When and on which thread
 * successAction or failureAction run, and whether both could run, is decided entirely by the data
 * source.
 */
package kr.lanrotor.oxford_android.core.api.user_auth

import kr.lanrotor.oxford_android.model.PasswordErrorType
import kr.lanrotor.oxford_android.model.SocialType

/**
 * Overrides cannot restate default values, so the no-op failureAction defaults declared in the
 * interface still apply when calling through this class.
 */
class UserAuthRepositoryImpl(
    private val firebaseAuthDataSource: UserAuthDataSource
) : UserAuthRepository {

    override fun signUp(
        email: String,
        password: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        firebaseAuthDataSource.signUp(email, password, successAction, failureAction)
    }

    override fun signIn(
        email: String,
        password: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        firebaseAuthDataSource.signIn(email, password, successAction, failureAction)
    }

    /**
     * Kotlin resolves among the data source's three signIn overloads by parameter types. Here the
     * SocialType argument selects the provider-token variant.
     */
    override fun signIn(
        token: String,
        provider: SocialType,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) {
        firebaseAuthDataSource.signIn(token, provider, successAction, failureAction)
    }

    /**
     * The single-String overload maps to the data source's one-token signIn, which is separate
     * from the provider-token call above.
     */
    override fun signIn(accessToken: String, successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        firebaseAuthDataSource.signIn(accessToken, successAction, failureAction)
    }

    override fun signOut(successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        firebaseAuthDataSource.signOut(successAction, failureAction)
    }

    /**
     * Only PasswordErrorType values reach failureAction. Any conversion from underlying errors
     * happens in the data source, not here.
     */
    override fun changePassword(currentPassword: String, newPassword: String, successAction: () -> Unit, failureAction: (PasswordErrorType) -> Unit) {
        firebaseAuthDataSource.changePassword(currentPassword, newPassword, successAction, failureAction)
    }

    override fun resetPassword(email: String, successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        firebaseAuthDataSource.resetPassword(email, successAction, failureAction)
    }

    override fun deleteAccount(successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        firebaseAuthDataSource.deleteAccount(successAction, failureAction)
    }
}
