// Stand-in for Firebase In-App Messaging's engagement metrics transport: sends one encoded campaign event.
package messaging;

public interface EventTransport {
    void send(byte[] event);
}
