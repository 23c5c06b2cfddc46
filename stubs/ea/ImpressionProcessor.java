// Stands in for Firebase In-App Messaging's MetricsLoggerClient (campaign analytics and listeners).
package ea;

import java.util.HashMap;
import java.util.concurrent.Executor;

import app.tasks.TaskSuccessListener;

import protos.Builder;

import u9.CampaignAnalytics;

public class ImpressionProcessor {
    /** Event types by display event (filled by the SDK; the stand-in logs nothing). */
    public static final HashMap<Object, Object> TYPES = new HashMap<>();

    /** The engagement metrics logger. */
    public final Object sink;
    /** The installations service (its getId() gives the installation id task). */
    public final Installations installations;
    public final Executor executor;
    public final ListenerRegistry dispatcher;

    public ImpressionProcessor(Object sink, Installations installations, Executor executor, ListenerRegistry dispatcher) {
        this.sink = sink;
        this.installations = installations;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    /** Logs an analytics event of a shown message; the stand-in has no analytics, so nothing is sent. */
    public void logEvent(Object message, String eventName, boolean forDisplay) {
    }

    /** A builder of the analytics record about the shown message of that campaign. */
    public Builder newEventBuilder(ia.DisplayedMessage message, String campaignId) {
        // message and campaignId are ignored and the record stays empty, where the SDK's builder
        // fills in the campaign id, client app and timestamp.
        return new Builder(new CampaignAnalytics());
    }

    /** The installations service. */
    public interface Installations {
        /** The installation id, once known. */
        IdTask getId();
    }

    /** A pending installation id: each listener gets it once it is known. */
    public interface IdTask {
        void addListener(Executor executor, TaskSuccessListener listener);
    }
}
