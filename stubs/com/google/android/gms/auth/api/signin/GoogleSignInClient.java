/*
 * Stand-in for Google Sign-In's GoogleSignInClient: its sign-in Intent opens the sign-in stand-in.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import stubsignin.SignInActivity;

/**
 * Has no signOut or revokeAccess, unlike the library's client.
 */
public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return SignInActivity.intent(context, "google")
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, options.serverClientId != null)
                .putExtra(GoogleSignIn.EXTRA_EMAIL, options.email);
    }
}
