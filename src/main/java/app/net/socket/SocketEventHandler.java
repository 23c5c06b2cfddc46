/*
 * Receives what arrives on a connection's channel: binary frames with the channel they came from,
 * text, heartbeats, and a processing flag.
 */
package app.net.socket;

import io.netty.buffer.ByteBufInputStream;

/**
 * The connection side of a socket: told what arrives on its current channel.
 */
public interface SocketEventHandler extends SocketHandle {
    void handleBinary(SocketListener socket, ByteBufInputStream input);

    void handleText(String text);

    void handleHeartbeat();

    void setProcessing(boolean processing);
}
