/*
 * Stand-in for Firebase Authentication's FirebaseAuth. Accounts live in stubserver.Accounts, the
 * list the replacement server shares: e-mail/password accounts, accounts signed in with the Google
 * and Facebook stand-ins' credentials ("sso.<provider>.<email>"), and custom tokens from the
 * server's verifyToken. Each call completes its Task at once; listeners run on the main thread.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.Accounts;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Addresses that sendPasswordResetEmail sent a reset mail to, oldest first. */
    public static final List<String> sentPasswordResetEmails = new CopyOnWriteArrayList<>();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        FirebaseUser user = currentUser;
        // An account deleted elsewhere (the server's deleteSocialUser) is signed out.
        if (user != null && Accounts.findByUid(user.getUid()) == null) {
            setCurrentUser(null);
            return null;
        }
        return user;
    }

    /**
     * Calls the listener at once on the caller's thread, as setCurrentUser does for each change;
     * the library posts these calls to the main thread.
     */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    /**
     * Errors are plain IllegalArgumentException or IllegalStateException, not the library's
     * FirebaseAuthInvalidCredentialsException, FirebaseAuthWeakPasswordException or
     * FirebaseAuthUserCollisionException.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Tasks.forException(new IllegalArgumentException("The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new IllegalArgumentException("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        try {
            return signedIn(Accounts.create(email, password, "password"));
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Both failures are IllegalStateException, not FirebaseAuthInvalidUserException or
     * FirebaseAuthInvalidCredentialsException as in the library.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Accounts.Account account = email == null ? null : Accounts.findByEmail(email);
        if (account == null) {
            return Tasks.forException(new IllegalStateException("There is no user record corresponding to this identifier."));
        }
        if (account.password == null || !account.password.equals(password)) {
            return Tasks.forException(new IllegalStateException("The password is invalid or the user does not have a password."));
        }
        return signedIn(account);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String prefix = "sso." + credential.provider + ".";
        if (credential.token == null || !credential.token.startsWith(prefix) || credential.token.length() == prefix.length()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed or has expired."));
        }
        String email = credential.token.substring(prefix.length());
        Accounts.Account account = Accounts.findByEmail(email);
        if (account == null) account = Accounts.create(email, null, credential.provider + ".com");
        return signedIn(account);
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        Accounts.Account account = Accounts.findByUid(Accounts.uidForCustomToken(token));
        if (account == null) {
            return Tasks.forException(new IllegalArgumentException("The custom token format is incorrect."));
        }
        return signedIn(account);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || Accounts.findByEmail(email) == null) {
            return Tasks.forException(new IllegalStateException("There is no user record corresponding to this identifier."));
        }
        sentPasswordResetEmails.add(email);
        return Tasks.forResult(null);
    }

    /**
     * A null e-mail gives an empty list; the library throws IllegalArgumentException at the call
     * for null or empty.
     */
    public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        Accounts.Account account = email == null ? null : Accounts.findByEmail(email);
        List<String> methods = account == null ? Collections.<String>emptyList() : new ArrayList<>(Collections.singletonList(account.provider));
        return Tasks.forResult(new SignInMethodQueryResult(methods));
    }

    void signOutIfCurrent(String uid) {
        FirebaseUser user = currentUser;
        if (user != null && user.getUid().equals(uid)) setCurrentUser(null);
    }

    private Task<AuthResult> signedIn(Accounts.Account account) {
        FirebaseUser user = new FirebaseUser(account.uid, account.email);
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    private void setCurrentUser(FirebaseUser user) {
        currentUser = user;
        for (AuthStateListener listener : listeners) listener.onAuthStateChanged(this);
    }
}
