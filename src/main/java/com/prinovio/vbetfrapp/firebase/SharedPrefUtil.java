/*
 * Stores strings and a first-launch flag in one private preferences file named "SharedPref".
 * getInstance returns a new wrapper on each call, and every instance reads the same file. Writes
 * use apply, so they change memory at once and reach disk later.
 */
package com.prinovio.vbetfrapp.firebase;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefUtil {

    Context cxt;
    private static final String SHARED_APP_PREFERENCE_NAME = "SharedPref";
    private SharedPreferences pref;
    private SharedPreferences.Editor mEditor;
    String firstTimePref = "firstTimePref";


    public SharedPrefUtil(Context context) {
        pref = context.getSharedPreferences(SHARED_APP_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefUtil getInstance(Context context) {
        return new SharedPrefUtil(context);
    }

    public void put(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    public void setFirstTime() {
        pref.edit().putBoolean(firstTimePref, false).apply();
    }

    public  Boolean isFirstTime() {
        // With no stored key this returns true; once setFirstTime has run it returns false.
        if (pref.contains(firstTimePref)) {
            return pref.getBoolean(firstTimePref, true);
        }
        return true;
    }

    public String getString(String key) {
        // An absent key returns an empty string, not null.
        return pref.getString(key, "");
    }
}
