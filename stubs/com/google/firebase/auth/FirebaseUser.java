/*
 * Stand-in for Firebase Authentication's FirebaseUser: one account of stubserver.Accounts. Its ID
 * token is Accounts.idTokenFor(uid), which the replacement server maps back to the uid.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import stubserver.Accounts;

public class FirebaseUser {
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Never asks for a recent sign-in, where the library can fail with
     * FirebaseAuthRecentLoginRequiredException; delete does likewise.
     */
    public Task<Void> updatePassword(String password) {
        Accounts.Account account = Accounts.findByUid(uid);
        if (account == null) {
            return Tasks.forException(new IllegalStateException("The user account has been deleted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new IllegalArgumentException("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        account.password = password;
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        if (Accounts.findByUid(uid) == null) {
            return Tasks.forException(new IllegalStateException("The user account has been deleted."));
        }
        Accounts.delete(uid);
        FirebaseAuth.getInstance().signOutIfCurrent(uid);
        return Tasks.forResult(null);
    }

    /**
     * Ignores forceRefresh: each call builds a fresh result with a new expiry.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (Accounts.findByUid(uid) == null) {
            return Tasks.forException(new IllegalStateException("The user account has been deleted."));
        }
        long expires = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        return Tasks.forResult(new GetTokenResult(Accounts.idTokenFor(uid), expires));
    }
}
