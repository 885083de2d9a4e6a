/*
 * Stand-in for the sign-in screens of the Google, Facebook and LINE SDKs: it signs in the one
 * made-up account of this machine at once and returns RESULT_OK to the caller. Each SDK stand-in
 * reads the result as that account.
 */
package stubsignin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SignInActivity extends Activity {
    /** The made-up account every sign-in stand-in signs in. */
    public static final String EMAIL = "learner@example.com";

    private static final String EXTRA_PROVIDER = "provider";

    public static Intent intent(Context context, String provider) {
        return new Intent(context, SignInActivity.class).putExtra(EXTRA_PROVIDER, provider);
    }

    /** The access token a provider's SDK hands the app for this machine's account. */
    public static String accessToken(String provider) {
        return "sso." + provider + "." + EMAIL;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result carries the request's extras back, as the provider's screen would its answer.
        setResult(RESULT_OK, new Intent().putExtras(getIntent()));
        finish();
    }
}
