package com.trumobile.lollipin.lib.lockout

import android.content.Context

/**
 * State of the PIN lockout: after too many wrong PINs the app stays locked until a stored time.
 */
object PrefUtil {
    const val PREFERENCES_NAME = "lollipin_lockout"
    /** When the lockout ends, in milliseconds since the epoch. */
    const val LOCKOUT_END_TIME = "lockout_end_time"

    /** Seconds until the lockout ends; 0 when none runs. */
    @JvmStatic
    fun getSecondsRemaining(context: Context): Long {
        val end = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getLong(LOCKOUT_END_TIME, 0L)
        return maxOf(0L, (end - System.currentTimeMillis() + 999) / 1000)
    }
}
