// Stands in for Play services' GoogleApiManager (com.google.android.gms.common.api.internal), repackaged as j5.d_2.
package j5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the API calls of the clients on its handler ({@code n}). There is no Play services
 * connection behind it: a queued request ({@link #c}) fails with API_NOT_CONNECTED, and a listener
 * registration posted as message 8 (an {@link l0_2}) runs its registration at once.
 */
public class d_2 {
    /** Status code of a call made while the API is not connected. */
    public static final int API_NOT_CONNECTED = 17;

    /** The number of connections made so far; a registration carries the value it was posted with. */
    public final AtomicInteger i = new AtomicInteger();

    public final Handler n = new Handler(Looper.getMainLooper(), this::handle);

    private boolean handle(Message message) {
        if (message.what == 8 && message.obj instanceof l0_2) {
            ((l0_2) message.obj).a.run();
            return true;
        }
        // Every other message is left unhandled here, whereas the Play services manager acts on
        // many message types.
        return false;
    }

    /** doRead/doWrite (type 0/1): the request is queued; with no connection it fails. */
    public void c(int type, Object request) {
        if (request instanceof BasePendingResult) {
            ((BasePendingResult) request).fail(new Status(API_NOT_CONNECTED, "API_NOT_CONNECTED"));
        }
    }

    /** Telemetry of a call (task source, method key, client); nothing is recorded here. */
    public void f(Object taskSource, int methodKey, Object client) {
    }
}
