// Stands in for Firebase Messaging's MessagingClientEventExtension (the client event logged to Firelog); no telemetry is sent here.
package clientevents;

/**
 * A messaging client event, as handed to the transport's event encoder.
 */
public final class ClientEvent {
    public ClientEvent() {
    }
}
