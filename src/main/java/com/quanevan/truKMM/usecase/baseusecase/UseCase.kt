package com.quanevan.truKMM.usecase.baseusecase

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

/**
 * One piece of work of the shared layer that yields a [T] from the parameters [P].
 * [execute] runs [executeOnBackground] off the main thread and hands its result, or its failure,
 * to the caller's callbacks on the main thread.
 */
abstract class UseCase<T, P> : KoinComponent {

    private var paramsValue: Any? = null

    /** The parameters each run took when it was started, seen by its own coroutine. */
    private val runParams = ThreadLocal<Array<Any?>>()

    /**
     * The parameters of the next run; set them before [execute] or pass them to it. Inside a run,
     * the ones that run was started with.
     */
    @Suppress("UNCHECKED_CAST")
    var params: P
        get() = runParams.get().let { if (it != null) it[0] else paramsValue } as P
        set(value) {
            paramsValue = value
        }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The work itself; runs on a background thread. */
    abstract suspend fun executeOnBackground(): T

    /** Runs the work with the current [params]; [block] registers the callbacks. */
    fun execute(block: Request<T>.() -> Unit): Job {
        val request = Request<T>().apply(block)
        return scope.launch(runParams.asContextElement(arrayOf(paramsValue))) {
            try {
                val result = withContext(Dispatchers.IO) { executeOnBackground() }
                request.complete?.invoke(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                request.error?.invoke(e)
            }
        }
    }

    /** Sets [params] and runs the work. */
    fun execute(params: P, block: Request<T>.() -> Unit): Job {
        this.params = params
        return execute(block)
    }

    /** Cancels the runs still going; their callbacks are not called. */
    fun unsubscribe() {
        scope.coroutineContext.cancelChildren()
    }

    /** The callbacks of one run. */
    class Request<T> {
        internal var complete: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onComplete(block: (T) -> Unit) {
            complete = block
        }

        fun onError(block: (Throwable) -> Unit) {
            error = block
        }
    }
}
