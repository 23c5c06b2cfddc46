// Stand-in for androidx.work's CoroutineWorker: a worker whose work is a suspending doWork, its result delivered through the future.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture

abstract class CoroutineWorker(appContext: Context) : ListenableWorker(appContext) {

    /** The result of this worker's run, completed by the job that runs doWork. */
    val future: SettableFuture<Result> = SettableFuture()

    abstract suspend fun doWork(): Result
}
