// Stand-in for androidx.work's ListenableWorker: a unit of background work and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {

    private final Context appContext;

    /**
     * Takes no WorkerParameters and accepts a null context, unlike androidx.work, whose
     * constructor requires both and throws when either is null.
     */
    public ListenableWorker(Context appContext) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** How a piece of work ended. */
    public abstract static class Result {
        Result() {
        }

        /** The work ran to its end. */
        public static Result success() {
            return new Result() {
            };
        }
    }
}
