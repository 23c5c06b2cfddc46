/*
 * Netty inbound handler that ties one channel to a SocketHandle, drives the connection's state
 * field through a fixed order of events and routes decoded messages to it. channelRegistered
 * claims the connection (state 3 to 1, currentSocket set to this handler), channelActive moves it
 * from 1 to 2, channelInactive from 2 to 3, and channelUnregistered returns it to 3 with
 * currentSocket null. Each step throws IllegalStateException when the connection is in the wrong
 * state or owned by another handler. channelRead passes binary, text and heartbeat messages to the
 * connection, and WebSocketOutputStream writes outgoing bytes through the stored context.
 */
package websocket2;

import androidx.appcompat.widget.z0_2;

import com.lanviren.core.log.Logger;

import app.messages.Ping;

import app.log.LoggerFactory;

import app.error.WrappedException;

import app.net.socket.AbstractSocketConnection;
import app.net.socket.EventSink;
import app.net.socket.SocketHandle;
import app.net.socket.SocketListener;

import client.ClientSocket;
import client.StateEvents;

import transport.ConnectionCallbacks;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundInvoker;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class WebSocketConnectionHandler extends ChannelInboundHandlerAdapter implements SocketListener {
    public final Logger logger = LoggerFactory.create(WebSocketConnectionHandler.class);
    /**
     * Incremented by WebSocketOutputStream.flush for each buffer it hands to the channel.
     */
    public final AtomicInteger pendingWrites = new AtomicInteger(0);
    public final SocketHandle socket;

    /**
     * Set in channelRegistered and cleared in channelUnregistered; WebSocketOutputStream.flush
     * writes through it, or releases its buffer when it is null.
     */
    public ChannelHandlerContext context;

    public WebSocketConnectionHandler(SocketHandle socket) {
        this.socket = socket;
    }

    @Override
    public final void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        // socket must be a ClientSocket here, or the cast throws ClassCastException.
        ClientSocket clientSocket = (ClientSocket) socket;
        clientSocket.lastEventTime = System.currentTimeMillis();
        SocketListener socketListener = clientSocket.currentSocket;
        // Only the handler that registered the connection may report it connected, and only after
        // registration has set state 1.
        if (socketListener == null || socketListener != this || clientSocket.state != 1) {
            int state = clientSocket.state;
            String message = "Wrong socket call onConnected(" + this + "), currentSocket=" + socketListener + " currentState=" + z0_2.A(state);
            clientSocket.logger.error(message);
            throw new IllegalStateException(message);
        }
        // The new state and the onConnected callback are applied while holding the connection's
        // monitor.
        synchronized (clientSocket) {
            clientSocket.state = 2;
            ConnectionCallbacks connectionHandler = clientSocket.connectionHandler;
            if (connectionHandler != null) {
                connectionHandler.onConnected(clientSocket);
            }
        }
        EventSink eventSink = clientSocket.listener;
        // The ping is sent only when the listener's onEvent returns true for this event.
        if (eventSink != null && ((StateEvents.Handler) eventSink).onEvent(clientSocket, "onConnected")) {
            // sends a ping carrying the current time
            clientSocket.sendMessage(new Ping(System.currentTimeMillis()));
        }
    }

    @Override
    public final void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        AbstractSocketConnection abstractSocketConnection = (AbstractSocketConnection) socket;
        SocketListener socketListener = abstractSocketConnection.currentSocket;
        // Disconnect is accepted only from state 2, which channelActive set on this same handler.
        if (socketListener == null || socketListener != this || abstractSocketConnection.state != 2) {
            int state = abstractSocketConnection.state;
            String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + socketListener + " currentState=" + z0_2.A(state);
            abstractSocketConnection.logger.error(message);
            throw new IllegalStateException(message);
        }
        synchronized (abstractSocketConnection) {
            abstractSocketConnection.state = 3;
            ConnectionCallbacks connectionHandler = abstractSocketConnection.connectionHandler;
            if (connectionHandler != null) {
                connectionHandler.onClosing(abstractSocketConnection);
            }
        }
        EventSink eventSink = abstractSocketConnection.listener;
        if (eventSink != null) {
            StateEvents.Handler handler = (StateEvents.Handler) eventSink;
            // onConnectionLost runs only when onEvent returns true for onDisconnected.
            if (handler.onEvent(abstractSocketConnection, "onDisconnected")) {
                handler.onConnectionLost();
            }
        }
    }

    @Override
    public final void channelRead(ChannelHandlerContext ctx, final Object msg) throws Exception {
        // The buffer is released in finally whether or not handleBinary throws, so the stream must
        // not be kept after the call returns.
        if (msg instanceof ByteBuf) {
            final ByteBuf buf = (ByteBuf) msg;
            try {
                ((AbstractSocketConnection) socket).handleBinary(this, new ByteBufInputStream(buf));
            } finally {
                buf.release();
            }
        } else if (msg instanceof String) {
            String text = (String) msg;
            AbstractSocketConnection connection = (AbstractSocketConnection) socket;
            EventSink eventSink = connection.listener;
            // Activity is reported before the state check, so a message rejected below still
            // counts as activity.
            if (eventSink != null) {
                ((StateEvents.Handler) eventSink).onActivity(connection);
            }
            SocketListener socketListener = connection.currentSocket;
            if (socketListener == null || socketListener != this || connection.state != 2) {
                int state = connection.state;
                String message = "Skipped text message cause socket is not connected, onDataReceived(" + this + "), currentSocket=" + socketListener + ", currentState=" + z0_2.A(state) + ", text=" + text;
                connection.logger.error(message);
                throw new IllegalStateException(message);
            }
            // A failure while handling the text is logged and closes the connection instead of
            // propagating; the processing flag is cleared in every case.
            try {
                connection.setProcessing(true);
                connection.handleText(text);
            } catch (Throwable e) {
                connection.logger.error("Error while handling text message: " + text + ".", e);
                connection.close();
            } finally {
                connection.setProcessing(false);
            }
        } else if (msg instanceof HeartbeatFrame) {
            AbstractSocketConnection connection = (AbstractSocketConnection) socket;
            EventSink eventSink = connection.listener;
            if (eventSink != null) {
                ((StateEvents.Handler) eventSink).onActivity(connection);
            }
            SocketListener socketListener = connection.currentSocket;
            if (socketListener == null || socketListener != this || connection.state != 2) {
                int state = connection.state;
                String message = "Skipped heartbeat message cause socket is not connected, onDataReceived(" + this + "), currentSocket=" + socketListener + ", currentState=" + z0_2.A(state);
                connection.logger.error(message);
                throw new IllegalStateException(message);
            }
            // Heartbeats follow the same activity, state and error rules as text messages.
            try {
                connection.setProcessing(true);
                connection.handleHeartbeat();
            } catch (Throwable e) {
                connection.logger.error("Error while handling heartbeat message.", e);
                connection.close();
            } finally {
                connection.setProcessing(false);
            }
        } else {
            // Any other message type is logged and then passed on unchanged to the next inbound
            // handler.
            logger.warn("Invalid message received: {}", new Object[]{msg == null ? null : msg.getClass() + ": " + msg});
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public final void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        this.context = ctx;
        ClientSocket clientSocket = (ClientSocket) this.socket;
        clientSocket.lastEventTime = System.currentTimeMillis();
        // A new channel may register only when no handler owns the connection and its state is 3,
        // as channelUnregistered leaves it.
        if (clientSocket.currentSocket != null || clientSocket.state != 3) {
            int state = clientSocket.state;
            String message = "Wrong socket call onOpen(" + this + "), currentSocket=" + clientSocket.currentSocket + " currentState=" + z0_2.A(state);
            clientSocket.logger.error(message);
            throw new IllegalStateException(message);
        }
        clientSocket.state = 1;
        clientSocket.currentSocket = this;
        EventSink eventSink = clientSocket.listener;
        if (eventSink != null) {
            ((StateEvents.Handler) eventSink).onEvent(clientSocket, "onOpen");
        }
        super.channelRegistered(ctx);
    }

    @Override
    public final void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        AbstractSocketConnection abstractSocketConnection = (AbstractSocketConnection) this.socket;
        SocketListener socketListener = abstractSocketConnection.currentSocket;
        // State 1 is accepted as well as 3, so a channel that registered but never became active
        // can still be unregistered.
        if (socketListener == null || socketListener != this || (abstractSocketConnection.state != 3 && abstractSocketConnection.state != 1)) {
            int state = abstractSocketConnection.state;
            String message = "Wrong call onClosed(" + this + "), currentSocket=" + socketListener + " currentState=" + z0_2.A(state);
            abstractSocketConnection.logger.error(message);
            throw new IllegalStateException(message);
        }
        // Clearing currentSocket and resetting state to 3 is what lets the next channelRegistered
        // call succeed.
        abstractSocketConnection.currentSocket = null;
        abstractSocketConnection.state = 3;
        EventSink eventSink = abstractSocketConnection.listener;
        if (eventSink != null) {
            StateEvents.Handler handler = (StateEvents.Handler) eventSink;
            if (handler.onEvent(abstractSocketConnection, "onClosed")) {
                handler.onConnectionLost();
            }
        }
        context = null;
        super.channelUnregistered(ctx);
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        AbstractSocketConnection abstractSocketConnection = (AbstractSocketConnection) socket;
        ConnectionCallbacks connectionHandler = abstractSocketConnection.connectionHandler;
        // Only WrappedException causes reach the callback, for example a CorruptedFrameException
        // wrapped by WebSocketProtocolHandler; other causes stop here and are not passed along the
        // pipeline.
        if (connectionHandler != null && (cause instanceof WrappedException)) {
            connectionHandler.onMessage(abstractSocketConnection, (WrappedException) cause);
        }
    }

    /**
     * Stream over one ByteBuf that is written to the channel at most once: flush hands the buffer
     * over, and close releases it only when flush never ran.
     */
    public final class WebSocketOutputStream extends ByteBufOutputStream {
        public boolean flushed = false;

        public WebSocketOutputStream(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public final void close() throws IOException {
            super.close();
            // flushed is set before releasing, so a repeated close does not release the buffer
            // twice.
            if (!flushed) {
                // release buffer in case if stream was not flushed
                flushed = true;
                buffer().release();
            }
        }

        @Override
        public final void flush() throws IOException {
            // A second flush would write a buffer the channel already owns, so it is rejected.
            if (flushed) {
                throw new RuntimeException("Output stream has been already flushed.");
            }
            flushed = true;
            final ChannelOutboundInvoker sink = context;
            final ByteBuf buffer = buffer();
            // With no context the handler is unregistered, so the buffer is released here rather
            // than written.
            if (sink != null) {
                // write out pending data
                pendingWrites.incrementAndGet();
                buffer.readableBytes();
                sink.writeAndFlush(buffer);
                super.flush();
            } else {
                buffer.release();
            }
        }
    }
}
