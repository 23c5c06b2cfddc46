// Stand-in for the Facebook SDK's GraphRequestBatch.
package app.core.dispatch;

import java.util.ArrayList;
import java.util.Collection;

/** Requests sent together, and the callbacks told when all of them are done. */
public final class RequestBatch extends ArrayList<GraphRequest> {
    public final ArrayList<Callback> callbacks = new ArrayList<>();

    public RequestBatch(Collection<? extends GraphRequest> requests) {
        super(requests);
    }

    /** Told when every request of the batch is done. */
    public interface Callback {
        void onBatchCompleted(RequestBatch batch);
    }

    /** Told how far the upload of a batch has come. */
    public interface ProgressCallback {
        void onProgress();
    }
}
