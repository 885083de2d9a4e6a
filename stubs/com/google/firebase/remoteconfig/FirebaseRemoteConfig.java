/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig. fetchAndActivate reads the values
 * from remote_config.properties beside this class and makes them active; before that every key
 * reads as unset (empty string, false). Test code alone may put values in testValues, as the
 * console's operator would publish them; they win over the shipped file. ${oxford.server} in a
 * value stands for the replacement server (the oxford.server setting), which serves its images.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private volatile Properties active = new Properties();

    /** Published values that only tests set; cleared by them after use. */
    public static final Properties testValues = new Properties();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Succeeds with true when the fetched values differ from the active ones. */
    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream("remote_config.properties")) {
            if (in == null) throw new IOException("remote_config.properties is missing");
            fetched.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        fetched.putAll(testValues);
        String server = System.getProperty("oxford.server", "");
        for (String key : fetched.stringPropertyNames()) fetched.setProperty(key, fetched.getProperty(key).replace("${oxford.server}", server));
        boolean changed = !fetched.equals(active);
        active = fetched;
        return Tasks.forResult(changed);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(active.getProperty(key, ""));
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }
}
