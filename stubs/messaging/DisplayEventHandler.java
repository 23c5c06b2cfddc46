// Stand-in for Firebase In-App Messaging's DisplayCallbacksImpl: the message shown and the metrics logger its events go to.
package messaging;

import ia.Message;

public class DisplayEventHandler {
    public final MetricsLogger metricsLogger;
    public final Message message;

    public DisplayEventHandler(MetricsLogger metricsLogger, Message message) {
        this.metricsLogger = metricsLogger;
        this.message = message;
    }
}
