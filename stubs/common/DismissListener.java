// Stands in for Firebase In-App Messaging's MetricsLoggerClient dismiss listener: once the installation id arrives, the dismiss is logged.
package common;

/**
 * Logs the dismiss of a message once the installation id task succeeds: the record is built by
 * the metrics client (ea.y) for that installation.
 */
public final class DismissListener implements w6.e {
    public final ea.y client;
    public final ia.h_2 message;
    /** How the message was dismissed. */
    public final Object dismissType;
    public final int kind;

    public DismissListener(ea.y client, ia.h_2 message, Object dismissType, int kind) {
        this.client = client;
        this.message = message;
        this.dismissType = dismissType;
        this.kind = kind;
    }

    /**
     * dismissType and kind go unused here, where the SDK puts the dismiss type into the logged
     * record.
     */
    @Override
    public void onSuccess(Object installationId) {
        // The stand-in metrics client builds the record but has no transport to send it on.
        client.a(message, (String) installationId);
    }
}
