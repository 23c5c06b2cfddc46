@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.worker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

// Runs the worker and completes its future with the result or the failure
fun CoroutineWorker.WorkerStartJob(): suspend CoroutineScope.() -> Unit = {
    try {
        // Failures from doWork, including cancellation, go to the future instead of propagating
        // out of the coroutine.
        val result: ListenableWorker.Result = doWork()
        future.set(result)
    } catch (throwable: Throwable) {
        future.setException(throwable)
    }
}
