package com.trumobile.lollipin.lib.lockout

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * State of the PIN lock: the PIN (kept as a salted hash), the wrong attempts in a row, and the
 * lockout that too many wrong PINs start: the app stays locked until a stored time.
 */
object PrefUtil {
    const val PREFERENCES_NAME = "lollipin_lockout"
    /** When the lockout ends, in milliseconds since the epoch. */
    const val LOCKOUT_END_TIME = "lockout_end_time"
    private const val FAILED_ATTEMPTS = "failed_attempts"
    private const val PIN_HASH = "pin_hash"
    private const val PIN_SALT = "pin_salt"

    /** Wrong PINs in a row that start a lockout. */
    const val MAX_ATTEMPTS = 3
    /** How long a lockout lasts. */
    const val LOCKOUT_SECONDS = 30L

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Seconds until the lockout ends; 0 when none runs. */
    @JvmStatic
    fun getSecondsRemaining(context: Context): Long {
        val end = preferences(context).getLong(LOCKOUT_END_TIME, 0L)
        return maxOf(0L, (end - System.currentTimeMillis() + 999) / 1000)
    }

    /** Starts a lockout of [LOCKOUT_SECONDS] from now. */
    @JvmStatic
    fun startLockout(context: Context) {
        preferences(context).edit()
            .putLong(LOCKOUT_END_TIME, System.currentTimeMillis() + LOCKOUT_SECONDS * 1000)
            .apply()
    }

    /** Ends the lockout and forgets the wrong attempts. */
    @JvmStatic
    fun clearLockout(context: Context) {
        preferences(context).edit().remove(LOCKOUT_END_TIME).remove(FAILED_ATTEMPTS).apply()
    }

    /** Stores [pin] as the PIN (a salted SHA-256 hash, never the PIN itself). */
    @JvmStatic
    fun savePin(context: Context, pin: String) {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        preferences(context).edit()
            .putString(PIN_SALT, Base64.encodeToString(salt, Base64.NO_WRAP))
            .putString(PIN_HASH, hash(salt, pin))
            .remove(FAILED_ATTEMPTS)
            .apply()
    }

    @JvmStatic
    fun hasPin(context: Context): Boolean = preferences(context).contains(PIN_HASH)

    /**
     * Whether [pin] is the stored PIN. A right PIN forgets earlier wrong attempts; a wrong one is
     * counted, and the [MAX_ATTEMPTS]th in a row starts a lockout.
     */
    @JvmStatic
    fun checkPin(context: Context, pin: String): Boolean {
        val prefs = preferences(context)
        val salt = prefs.getString(PIN_SALT, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
        val stored = prefs.getString(PIN_HASH, null)
        if (salt != null && stored != null && MessageDigest.isEqual(stored.toByteArray(), hash(salt, pin).toByteArray())) {
            prefs.edit().remove(FAILED_ATTEMPTS).apply()
            return true
        }
        val failed = prefs.getInt(FAILED_ATTEMPTS, 0) + 1
        prefs.edit().putInt(FAILED_ATTEMPTS, failed).apply()
        if (failed >= MAX_ATTEMPTS) startLockout(context)
        return false
    }

    /** Wrong PINs still allowed before a lockout. */
    @JvmStatic
    fun getAttemptsLeft(context: Context): Int =
        maxOf(0, MAX_ATTEMPTS - preferences(context).getInt(FAILED_ATTEMPTS, 0))

    private fun hash(salt: ByteArray, pin: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(salt)
        return Base64.encodeToString(digest.digest(pin.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
