/*
 * Checks PrefUtil's PIN lock against the application context: a saved PIN, the count of attempts
 * left, and the lockout that a run of wrong PINs starts and that clearLockout ends.
 */
package com.trumobile.lollipin.lib.lockout

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The PIN check and the lockout that wrong PINs in a row start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinLockoutTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun wrongPinsInARowLockAndARightPinForgetsThem() {
        PrefUtil.savePin(context, "2468")
        assertFalse(PrefUtil.checkPin(context, "1111"))
        assertTrue(PrefUtil.checkPin(context, "2468"))
        // A right PIN after a wrong one brings the attempts left back to MAX_ATTEMPTS, so only
        // wrong PINs in a row count.
        assertEquals(PrefUtil.MAX_ATTEMPTS, PrefUtil.getAttemptsLeft(context))
        // MAX_ATTEMPTS - 1 wrong PINs leave it unlocked; the next wrong one starts a lockout with
        // 1 to LOCKOUT_SECONDS seconds left.
        repeat(PrefUtil.MAX_ATTEMPTS - 1) { assertFalse(PrefUtil.checkPin(context, "0000")) }
        assertEquals(0L, PrefUtil.getSecondsRemaining(context))
        assertFalse(PrefUtil.checkPin(context, "0000"))
        assertTrue(PrefUtil.getSecondsRemaining(context) in 1..PrefUtil.LOCKOUT_SECONDS)
        // clearLockout ends the lockout and restores the full count of attempts.
        PrefUtil.clearLockout(context)
        assertEquals(0L, PrefUtil.getSecondsRemaining(context))
        assertEquals(PrefUtil.MAX_ATTEMPTS, PrefUtil.getAttemptsLeft(context))
    }
}
