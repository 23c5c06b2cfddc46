// Stands in for androidx.work.impl.WorkManagerImpl (WorkManager), repackaged as v1: enqueued work runs at once on a background thread.
package v1

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import app.worker.WorkRequest
import app.worker.WorkerStartJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs each enqueued request's worker once, straight away, off the main thread. Constraints and
 * backoff are not applied: there is no job scheduler behind this stand-in.
 */
class WorkManagerImpl private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun enqueue(requests: List<WorkRequest>) {
        for (request in requests) {
            val worker = try {
                // Workers are built through a constructor that takes only a Context, whereas
                // WorkManager's default factory passes a Context and WorkerParameters.
                Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context::class.java)
                    .newInstance(context)
            } catch (e: ReflectiveOperationException) {
                Log.e(TAG, "Cannot create worker " + request.workSpec.workerClassName, e)
                continue
            }
            if (worker is CoroutineWorker) {
                scope.launch(block = worker.WorkerStartJob())
            } else {
                // Other workers are only logged and never run in this stub, whereas WorkManager
                // runs any ListenableWorker.
                Log.w(TAG, "Not a coroutine worker: " + request.workSpec.workerClassName)
            }
        }
    }

    companion object {
        private const val TAG = "WorkManagerImpl"
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl {
            return instance ?: WorkManagerImpl(context.applicationContext ?: context).also { instance = it }
        }
    }
}
