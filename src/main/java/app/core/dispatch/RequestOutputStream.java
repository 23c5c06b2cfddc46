/*
 * Counts the bytes written to it instead of storing them. Callers pick a request with
 * setCurrentRequest, and each write adds its byte count to that request's RequestProgress, created
 * on first write and kept in progressMap, and to batchProgress. Writes made while no request is
 * set are not counted.
 */
package app.core.dispatch;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;

public final class RequestOutputStream extends OutputStream implements CostType {

    public GraphRequest currentRequest;
    /**
     * Total for all requests, kept as an int, so sums beyond Integer.MAX_VALUE wrap.
     */
    public int batchProgress;
    public RequestProgress currentProgress;
    public final HashMap<GraphRequest, RequestProgress> progressMap;
    public final Handler handler;

    public RequestOutputStream(Handler handler) {
        this.handler = handler;
        HashMap map = new HashMap();
        this.progressMap = map;
    }
    
    /**
     * Writing 10 and then 5 bytes for request A gives A a progress of 15 and adds 15 to
     * batchProgress.
     */
    public final void addBytes(long n) {
        GraphRequest request = this.currentRequest;
        if (request == null) {
            return;
        }
        if (this.currentProgress == null) {
            RequestProgress progress = new RequestProgress(this.handler, request);
            this.currentProgress = progress;
            this.progressMap.put(request, progress);
        }

        RequestProgress current = this.currentProgress;
        if (current != null) {
            current.progress += n;
        }

        this.batchProgress = (int)((long)this.batchProgress + n);
    }
    
    /**
     * A request seen before gets its stored progress back, so switching A, B, A continues A's
     * count; a new request leaves currentProgress null until addBytes creates one.
     */
    @Override
    public final void setCurrentRequest(GraphRequest request) {
        this.currentRequest = request;
        HashMap map = this.progressMap;
        RequestProgress progress = null;
        if (request != null) {
            progress = (RequestProgress)map.get(request);
        }
        this.currentProgress = progress;
    }

    @Override
    public final void write(int b) {
        addBytes(1L);
    }

    @Override
    public final void write(byte[] buffer) {
        addBytes((long)buffer.length);
    }

    /**
     * Only length is counted; offset and contents are not read.
     */
    @Override
    public final void write(byte[] buffer, int offset, int length) {
        addBytes((long)length);
    }
}
