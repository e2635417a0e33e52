package com.quanevan.trumobile.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's settings and the signed-in user's data, kept in one SharedPreferences file. Dagger
 * hands out one instance per application component (AppModule.providePreferenceUtil).
 */
public class PreferenceUtil {
    /** Name of the preferences file. */
    public static final String PREFERENCES_NAME = "trumobile_preferences";
    /** Brand colours used until the backend sends the client's own. */
    public static final String DEFAULT_PRIMARY_COLOR = "#0B4F8A";
    public static final String DEFAULT_SECONDARY_COLOR = "#06365F";

    private final SharedPreferences preferences;

    public PreferenceUtil(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The user's language, "en" or "fr"; before the user picks one, the device's if French, else English. */
    public String getDefaultLanguage() {
        String deviceLanguage = "fr".equals(Locale.getDefault().getLanguage()) ? "fr" : "en";
        return preferences.getString(DefaultKeys.CURRENT_USER_LANGUAGE, deviceLanguage);
    }

    /** Whether the PIN lockout is running. */
    public boolean isLocked() {
        return preferences.getBoolean(DefaultKeys.IS_LOCKED, false);
    }

    public boolean isPinEnabled() {
        return preferences.getBoolean(DefaultKeys.IS_PIN_ENABLED, false);
    }

    public boolean isFingerEnabled() {
        return preferences.getBoolean(DefaultKeys.IS_FINGER_ENABLED, false);
    }

    /** Primary brand colour as a colour string ("#RRGGBB"). */
    public String getPrimaryColor() {
        return preferences.getString(DefaultKeys.PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR);
    }

    /** Secondary brand colour as a colour string ("#RRGGBB"). */
    public String getSecondaryColor() {
        return preferences.getString(DefaultKeys.SECONDARY_COLOR, DEFAULT_SECONDARY_COLOR);
    }

    public void editValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void editValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** Stores [value]; null removes the key. */
    public void editValue(String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Forgets the signed-in user: identity, role, impersonation and security settings. App-wide
     * settings (language, brand colours, plugin flags, links) stay.
     */
    public void clearCurrentUser() {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : DefaultKeys.USER_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    /** Keys of the stored values. */
    public static final class DefaultKeys {
        public static final String CURRENT_USER_LANGUAGE = "current_user_language";
        public static final String PRIMARY_COLOR = "primary_color";
        public static final String SECONDARY_COLOR = "secondary_color";
        public static final String PORTAL_URL = "portal_url";

        public static final String IS_LOCKED = "is_locked";
        public static final String IS_PIN_ENABLED = "is_pin_enabled";
        public static final String IS_FINGER_ENABLED = "is_finger_enabled";
        public static final String IS_SECURITY_ENABLED = "is_security_enabled";
        public static final String IS_LOGIN_OPENED = "is_login_opened";
        public static final String PREF_APP_OPENED_BEFORE = "pref_app_opened_before";

        public static final String IS_DELETE_ACC = "is_delete_acc";
        public static final String POLICY_NUMBER_DOCUMENT = "policy_number_document";

        public static final String IS_COVERAGES_ENABLE = "is_coverages_enable";
        public static final String IS_PAYMENT_ENABLE = "is_payment_enable";
        public static final String IS_TIPS_ENABLE = "is_tips_enable";
        public static final String IS_MARKET_ENABLE = "is_market_enable";
        public static final String IS_MULTILANG_ENABLED = "is_multilang_enabled";
        public static final String IS_INTACT_CENTER = "is_intact_center";
        public static final String IS_LOYALTY_ENABLE = "is_loyalty_enable";
        /** Whether shaking the phone opens the bug report (set in the shake-report setting). */
        public static final String IS_SHAKE_REPORT_ENABLED = "is_shake_report_enabled";

        public static final String IS_IMPERSONATE_MODE = "is_impersonate_mode";
        public static final String IMPERSONATED_CLIENT_ID = "impersonated_client_id";
        public static final String IMPERSONATE_CLIENT_NAME = "impersonate_client_name";
        public static final String IMPERSONATED_CLIENT_EMAIL = "impersonated_client_email";
        public static final String USER_ROLE_STR = "user_role_str";

        public static final String PREFS_USER_NAME = "prefs_user_name";
        public static final String PREFS_INSURED_NAME = "prefs_insured_name";
        public static final String PREFS_USER_EMAIL = "prefs_user_email";

        public static final String FACEBOOK_KEY = "facebook_key";
        public static final String LINKEDIN_KEY = "linkedin_key";
        public static final String TWITTER_KEY = "twitter_key";
        public static final String YOUTUBE_KEY = "youtube_key";
        public static final String INSTAGRAM_KEY = "instagram_key";

        /** The signed-in client's user id (int) and marketplace client key (string). */
        public static final String USER_ID = "user_id";
        public static final String CLIENT_KEY = "client_key";

        /** What clearCurrentUser forgets (a link the start stored waits through the sign-in). */
        static final String[] USER_KEYS = {
                IS_LOCKED, IS_PIN_ENABLED, IS_FINGER_ENABLED, IS_SECURITY_ENABLED, IS_LOGIN_OPENED,
                IS_IMPERSONATE_MODE, IMPERSONATED_CLIENT_ID, IMPERSONATE_CLIENT_NAME,
                IMPERSONATED_CLIENT_EMAIL, USER_ROLE_STR, PREFS_USER_NAME, PREFS_INSURED_NAME,
                PREFS_USER_EMAIL, USER_ID, CLIENT_KEY
        };

        private DefaultKeys() {
        }
    }
}
