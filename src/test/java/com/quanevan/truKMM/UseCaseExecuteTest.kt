/*
 * Checks how UseCase.execute delivers results, using use cases resolved from the Koin context
 * against the backend that StandInBackend starts. Each test registers its callbacks inside the
 * execute block, then pumps the main looper through idleUntil. This is needed because Robolectric
 * runs posted main-thread work only when its looper is idled. The callbacks capture their result
 * and the current thread, and the assertions compare that thread with the main looper's.
 */
package com.quanevan.truKMM

import android.os.Looper
import com.quanevan.truKMM.di.initTruKMMKoin
import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.usecase.FAQUseCase.FAQUseCase
import com.quanevan.truKMM.usecase.impersonation.ImpersonateClientUseCase
import com.quanevan.truKMM.usecase.places.SearchPlacesUseCase
import io.ktor.client.plugins.ResponseException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** UseCase.execute: the work runs off the main thread, its result or failure comes back on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UseCaseExecuteTest {

    @Before fun start() {
        StandInBackend.start()
        initTruKMMKoin()
    }

    @After fun stop() {
        stopKoin()
        StandInBackend.stop()
    }

    /** Runs the main looper until [done] holds (at most 20 s). */
    private fun idleUntil(done: () -> Boolean) {
        // A missed deadline just ends the loop; the caller's assertions then fail on the value
        // that is still null.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the background work time to finish and post its callback
            // before the next idle.
            Thread.sleep(5)
        }
    }

    @Test
    fun faqsOfTheAppLanguageArriveOnTheMainThread() {
        // StandInBackend.start sets the language back to en before every test, so this change
        // stays within this test.
        ApiConfig.LANGUAGE = "fr"
        var response: KMMBaseResponse<FAQModel>? = null
        var thread: Thread? = null
        GlobalContext.get().get<FAQUseCase>().execute {
            onComplete { response = it; thread = Thread.currentThread() }
            // Throwing inside the callback turns an unexpected failure into an error, rather than
            // a wait until the deadline.
            onError { throw AssertionError(it) }
        }
        idleUntil { response != null }
        assertSame(Looper.getMainLooper().thread, thread)
        assertEquals("Comment obtenir ma carte rose ?", response!!.data!![0].question)
    }

    @Test
    fun aRefusedCallArrivesAsOnErrorOnTheMainThread() {
        var error: Throwable? = null
        var thread: Thread? = null
        GlobalContext.get().get<ImpersonateClientUseCase>().execute(ImpersonateClientUseCase.Request("alex.martin@client.example", "client")) {
            onComplete { throw AssertionError("a refused lookup must fail") }
            onError { error = it; thread = Thread.currentThread() }
        }
        idleUntil { error != null }
        assertSame(Looper.getMainLooper().thread, thread)
        // The safe cast checks the failure's type first, so the status read below cannot fail on a
        // cast.
        assertNotNull(error as? ResponseException)
        assertEquals(403, (error as ResponseException).response.status.value)
    }

    @Test
    fun twoRunsStartedTogetherEachSearchTheirOwnText() {
        val useCase = GlobalContext.get().get<SearchPlacesUseCase>()
        val found = mutableMapOf<String, List<String?>>()
        // Both runs share one use case instance and start before either finishes. Each callback
        // keeps its own text, so a run that read the other's input would put the wrong place under
        // that key.
        for (text in listOf("Towing", "Glass")) {
            useCase.execute(text) {
                onComplete { places -> found[text] = places.map { it.result?.name } }
                onError { throw AssertionError(it) }
            }
        }
        // The map is written in callbacks that run on the main thread, which is also the thread
        // that reads it here.
        idleUntil { found.size == 2 }
        assertEquals(listOf("Lakeshore Towing"), found["Towing"])
        assertEquals(listOf("Clearview Auto Glass"), found["Glass"])
    }
}
