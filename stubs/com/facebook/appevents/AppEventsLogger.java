/*
 * Stand-in for the Facebook SDK's AppEventsLogger: there is no Facebook service here, so app
 * activation is not reported anywhere.
 */
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
    }
}
