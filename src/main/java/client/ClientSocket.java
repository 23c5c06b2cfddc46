package client;

import app.net.socket.AbstractSocketConnection;
import app.net.socket.ConnectionListener;
import app.netty.NettySocket;

import io.netty.channel.ChannelHandlerContext;

import proto.ExtensionRegistry;
import proto.Message2;

/**
 * The app's websocket connection to its server: the socket connection, with the time of its last
 * socket event kept for the connection monitor.
 */
public final class ClientSocket extends AbstractSocketConnection {
    /** When the socket last reported an event (open, connected, data), in milliseconds. */
    public long lastEventTime;

    public ClientSocket(ExtensionRegistry extensionRegistry, ConnectionListener connectionListener, String address) {
        super(extensionRegistry, connectionListener, address);
    }

    /** Sends a message on the open socket; false when there is none. */
    public final boolean sendMessage(Message2 message) {
        return accepts(message);
    }

    /** Stops or resumes reading from the socket. */
    @Override
    public final void setReceiving(boolean receiving) {
        Object socket = this.currentSocket;
        if (socket instanceof NettySocket) {
            ChannelHandlerContext context = ((NettySocket) socket).context;
            if (context != null) {
                context.channel().config().setAutoRead(receiving);
            }
        }
    }
}
