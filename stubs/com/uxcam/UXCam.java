package com.uxcam;

import android.util.Log;
import android.view.View;

import java.util.Map;

/**
 * Stand-in for the UXCam analytics SDK (not served). It records nothing and sends nothing: the
 * session start and the screen names go to the log only, and no view is captured, so there is
 * no sensitive view to hide or show.
 */
public class UXCam {

    private static final String TAG = "UXCam";

    private UXCam() {
    }

    /** Starts a session for the app key; here, only logged. */
    public static void startWithKey(String appKey) {
        Log.d(TAG, "session started");
    }

    /** Names the screen now shown; here, only logged. */
    public static void tagScreenName(String screenName) {
        Log.d(TAG, "screen: " + screenName);
    }

    /** Lets a view hidden from recordings show again; nothing is recorded here. */
    public static void unOccludeSensitiveView(View view) {
    }

    /** Records a named event with its properties; here, only logged. */
    public static void logEvent(String eventName, Map<String, Object> properties) {
        Log.d(TAG, "event: " + eventName + " " + properties);
    }
}
