/*
 * Stand-in for the Facebook SDK's LoginManager: a login opens the sign-in stand-in for a result;
 * the callback manager then reports this machine's made-up account ("sso.facebook.<email>"
 * token), or a cancel when the screen was left without an answer.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

import stubsignin.SignInActivity;

public class LoginManager {
    /** The request code of a login's activity result. */
    public static final int REQUEST_CODE = 64206;

    private static final LoginManager INSTANCE = new LoginManager();

    private AccessToken currentAccessToken;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(SignInActivity.intent(activity, "facebook"), REQUEST_CODE);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    callback.onCancel();
                    return;
                }
                currentAccessToken = new AccessToken(SignInActivity.accessToken("facebook"));
                callback.onSuccess(new LoginResult(currentAccessToken));
            }
        });
    }

    public void logOut() {
        currentAccessToken = null;
    }
}
