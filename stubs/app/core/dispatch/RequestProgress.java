// Stand-in for the Facebook SDK's RequestProgress.
package app.core.dispatch;

import android.os.Handler;

/** The number of bytes written so far for one request. */
public final class RequestProgress {
    public final Handler handler;
    public final GraphRequest request;
    public long progress;

    public RequestProgress(Handler handler, GraphRequest request) {
        this.handler = handler;
        this.request = request;
    }
}
