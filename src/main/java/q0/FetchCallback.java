/*
 * An RxJava 2 consumer that writes each fetched response to the debug log.
 */
package q0;

import android.util.Log;

/**
 * Steps after the in-app messaging campaigns were fetched, chosen by id: 4 logs the fetched
 * response.
 */
public final class FetchCallback implements io.reactivex.functions.Consumer<Object> {
    public final int id;
    public final Object target;

    public FetchCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object response) {
        // This logs for every id; the constructor stores id and target, and nothing here reads
        // them.
        Log.d("FIAM.Headless", "Fetched campaigns: " + response);
    }
}
