// Stands in for Firebase In-App Messaging's MetricsLoggerClient (campaign analytics and engagement metrics).
package ea;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class y {
    /** Event types by display event and by dismiss type (filled by the SDK; the stand-in logs nothing). */
    public static final HashMap<Object, Object> h = new HashMap<>();
    public static final HashMap<Object, Object> i = new HashMap<>();

    /** The engagement metrics logger (takes the encoded events). */
    public final q_2 a;
    /** The installations service (its getId() gives the installation id task). */
    public final Object c;
    /** The developer listeners. */
    public final i_2 f;
    /** The executor the id lookups report on. */
    public final Executor g;

    public y(q_2 engagementLogger, Object installations, i_2 listeners, Executor executor) {
        this.a = engagementLogger;
        this.c = installations;
        this.f = listeners;
        this.g = executor;
    }

    /** A builder of the analytics record about the message, for the installation with that id. */
    public protos.Builder a(ia.h_2 message, String installationId) {
        // Ignores both arguments in this stub, whereas Firebase's builder carries the message's
        // campaign id and the installation id.
        return new protos.Builder(new u9.a_2());
    }

    /** Logs an analytics event of a shown message; the stand-in has no analytics, so nothing is sent. */
    public void b(Object message, String eventName, boolean forDisplay) {
    }

    /** The installations service {@link #c} as this logger calls it: getId() gives the installation id task. */
    public interface Installations {
        w6.i_2 getId();
    }
}
