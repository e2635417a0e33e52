package com.quanevan.trumobile.views.splash

import android.content.Intent
import android.os.Looper
import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.startAsBackend()
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    @Test
    fun withoutSessionTheLoginOpens() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            Thread.sleep(20)
        }
        assertEquals(AuthenticationActivity::class.java.name, next!!.component!!.className)
    }
}
