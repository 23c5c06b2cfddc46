// Stands in for androidx.work.impl.model.WorkSpec (what one piece of background work is and how it is retried).
package d2;

import androidx.work.Data;

public final class WorkSpec {
    public static final String TAG = "WorkSpec";

    public final String id;
    public final String workerClassName;
    /** 0 = exponential, 1 = linear. */
    public int backoffPolicy;
    public long backoffDelayDuration = 30000L;
    public Data input;
    public app.worker.Constraints constraints;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
