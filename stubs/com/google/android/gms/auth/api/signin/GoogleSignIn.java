/*
 * Stand-in for Google Sign-In's GoogleSignIn: the result of the sign-in stand-in is this machine's
 * made-up Google account, with the ID token and e-mail the options asked for.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import stubsignin.SignInActivity;

public class GoogleSignIn {
    static final String EXTRA_ID_TOKEN = "google.idToken";
    static final String EXTRA_EMAIL = "google.email";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context.getApplicationContext(), options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR)));
        }
        // Reads no account from data: any non-null Intent gives the account of
        // SignInActivity.EMAIL, where the library takes the result from data.
        String email = SignInActivity.EMAIL;
        return Tasks.forResult(new GoogleSignInAccount(
                "google-" + Integer.toHexString(email.hashCode()),
                data.getBooleanExtra(EXTRA_EMAIL, true) ? email : null,
                data.getBooleanExtra(EXTRA_ID_TOKEN, true) ? SignInActivity.accessToken("google") : null));
    }
}
