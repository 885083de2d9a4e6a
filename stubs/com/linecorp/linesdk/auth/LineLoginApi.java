/*
 * Stand-in for the LINE SDK's LineLoginApi: the login Intent opens the sign-in stand-in, and its
 * result signs in this machine's made-up account (access token "sso.line.<email>"; the e-mail is
 * in the ID token when the login asked for it).
 */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.Scope;

import stubsignin.SignInActivity;

public final class LineLoginApi {
    private static final String EXTRA_EMAIL_SCOPE = "line.emailScope";

    private LineLoginApi() {
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return SignInActivity.intent(context, "line")
                .putExtra(EXTRA_EMAIL_SCOPE, params.scopes.contains(Scope.OC_EMAIL));
    }

    public static LineLoginResult getLoginResultFromIntent(Intent data) {
        if (data == null) {
            return new LineLoginResult(LineApiResponseCode.INTERNAL_ERROR, null, new LineApiError("The login result is missing."));
        }
        LineAccessToken.current = new LineAccessToken(SignInActivity.accessToken("line"));
        String email = data.getBooleanExtra(EXTRA_EMAIL_SCOPE, true) ? SignInActivity.EMAIL : null;
        return new LineLoginResult(LineApiResponseCode.SUCCESS, new LineIdToken(email), null);
    }
}
