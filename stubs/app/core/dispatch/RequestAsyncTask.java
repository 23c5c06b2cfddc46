// Stand-in for the Facebook SDK's GraphRequestAsyncTask: runs a batch off the main thread; requests are not sent.
package app.core.dispatch;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Runs the requests of a batch in the background, then tells the batch callbacks. */
public final class RequestAsyncTask extends AsyncTask<Void, Void, List<GraphResponse>> {
    public final RequestBatch batch;

    public RequestAsyncTask(RequestBatch batch) {
        this.batch = batch;
    }

    @Override
    protected List<GraphResponse> doInBackground(Void... params) {
        ArrayList<GraphResponse> responses = new ArrayList<>(batch.size());
        for (GraphRequest request : batch) {
            responses.add(request.executeAndWait());
        }
        return responses;
    }

    @Override
    protected void onPostExecute(List<GraphResponse> responses) {
        for (RequestBatch.Callback callback : batch.callbacks) {
            callback.onBatchCompleted(batch);
        }
    }
}
