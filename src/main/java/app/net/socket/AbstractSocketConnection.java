/*
 * Carries Message2 objects over a netty WebSocket channel and routes received frames to a single
 * replaceable ConnectionCallbacks handler. Outgoing messages go through accepts, which encodes
 * into a channel buffer only while state is 2 and the connection is not closed. Incoming binary
 * frames enter at onBinaryData, are decoded with messageFactory, checked against currentSocket and
 * state, then passed to handleMessage; text and heartbeat frames take the parallel handleText and
 * handleHeartbeat paths. The dispatch methods and createSession are synchronized on this object,
 * so a handler swap cannot run during a dispatch. Every send and receive is logged through
 * logMessage.
 */
package app.net.socket;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

import app.callbacks.IndexedSupplier;
import app.data.impl.ActionConsumer;
import app.dialog.SharedLambdas;
import app.handlers.ConnectionMonitor;
import app.handlers.HandlerLambda;
import app.log.LoggerFactory;
import app.log.LoggerProvider;
import app.messages.Envelope;
import app.messages.ResourceEnvelope;
import app.money.CollectionUtils;
import websocket2.WebSocketConnectionHandler;
import app.events.ProtoWriter;
import flags.FeatureRegistry;
import flags.Option;
import text.TextBuffer;
import transport.Connection;
import transport.ConnectionCallbacks;
import app.wire.EncodingException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import java.util.function.Supplier;

import java.io.IOException;
import java.util.List;

/**
 * Subclasses must implement setReceiving, which onBinaryData calls with true before and false
 * after each dispatch.
 */
public abstract class AbstractSocketConnection implements Connection, SocketEventHandler {
    /**
     * The socket whose frames are accepted: onBinaryData rejects frames from any other handle by
     * identity, and describe treats null as closed.
     */
    public SocketListener currentSocket;
    public final String address;
    public final ConnectionListener listener;
    public final ExtensionRegistry messageFactory;
    /**
     * Set by close and not reset anywhere in this class; it stops sends in accepts and silences
     * the no-handler warnings.
     */
    public boolean closed;
    public ConnectionCallbacks connectionHandler;
    /**
     * Starts at 3 in the constructor. Only the value 2 lets accepts send and onBinaryData
     * dispatch, and createSession calls onClosing on the outgoing handler for any value but 3.
     */
    public int state;
    public Logger logger;

    /**
     * Uses the print Option registered for the message's id in FeatureRegistry.options, or
     * FeatureRegistry.fallback when none is registered, so every id can be printed.
     */
    public static void printMessage(TextBuffer textBuffer, Message2 message2) {
        int id = message2.getId();
        Option option = FeatureRegistry.options.get(id);
        message2.print(textBuffer, option == null ? FeatureRegistry.fallback : option);
    }

    @Override
    public final boolean accepts(Message2 message2) {
        SocketHandle socket = this.currentSocket;
        // Sends only while connected and not closing. Returns false without sending if there is no
        // socket or no channel context yet.
        if (this.state == 2 && socket != null && !this.closed) {
            // The socket is assumed to be a WebSocketConnectionHandler; any other SocketHandle
            // type fails here with ClassCastException.
            WebSocketConnectionHandler nettySocket = (WebSocketConnectionHandler) socket;
            ChannelHandlerContext channelHandlerContext = nettySocket.context;
            WebSocketConnectionHandler.WebSocketOutputStream outputStream;
            if (channelHandlerContext == null) {
                outputStream = null;
            } else {
                // Each send gets a fresh I/O buffer from the channel's allocator, wrapped in an
                // output stream that this call owns and closes in the finally block.
                outputStream = nettySocket.new WebSocketOutputStream(channelHandlerContext.alloc().ioBuffer());
            }
            if (outputStream == null) {
                return false;
            }
            try {
                // A MissingFieldException is rethrown as EncodingException instead of returning
                // false, so incomplete messages surface as errors while I/O failures only yield
                // false.
                message2.write(new ProtoWriter(15, outputStream), true, null);
                // Logged before the flush, so a failed flush still leaves a --> line in the log.
                logMessage(this.logger, "-->", message2);
                outputStream.flush();
            } catch (MissingFieldException e) {
                throw new EncodingException(message2, e);
            } catch (IOException e2) {
                this.logger.error("An exception occurred on encoding and sending message to socket output stream.", e2);
                return false;
            } finally {
                // A failure while closing is only logged and does not change the returned result.
                try {
                    outputStream.close();
                } catch (Throwable th) {
                    this.logger.error("Exception happened on closing socket output stream.", th);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The logger is bound to the concrete subclass and can later be replaced by handleMessages;
     * the connection starts in state 3 with no handler.
     */
    public AbstractSocketConnection(ExtensionRegistry extensionRegistry, ConnectionListener connectionListener, String str) {
        this.logger = LoggerFactory.create(getClass());
        this.state = 3;
        this.closed = false;
        this.messageFactory = extensionRegistry;
        this.listener = connectionListener;
        this.address = str;
        this.connectionHandler = null;
    }

    /**
     * Installs connectionCallbacks and returns a supplier: SharedLambdas(18) when there was no
     * previous handler, otherwise an IndexedSupplier built around the previous one. If the
     * previous handler installs another handler from inside onClosing, that one is kept, and the
     * argument is dropped.
     */
    @Override
    public final synchronized Supplier<io.reactivex.rxjava3.core.Completable> createSession(ConnectionCallbacks connectionCallbacks) {
        ConnectionCallbacks connectionCallbacks2 = this.connectionHandler;
        Supplier emptyCloseable = new SharedLambdas(18);
        if (connectionCallbacks2 != null) {
            emptyCloseable = new IndexedSupplier(11, connectionCallbacks2);
            // Cleared before onClosing runs, so a re-entrant createSession from inside onClosing
            // sees no previous handler and does not call onClosing on it again.
            this.connectionHandler = null;
            if (this.state != 3) {
                connectionCallbacks2.onClosing(this);
            }
            // The previous handler may have installed a new one while closing.
            if (this.connectionHandler != null) {
                return emptyCloseable;
            }
        }
        this.connectionHandler = connectionCallbacks;
        // A handler installed while state is already 2 gets onDisconnected(this) at once; passing
        // null just clears the handler without a callback.
        if (connectionCallbacks != null && this.state == 2) {
            connectionCallbacks.onDisconnected(this);
        }
        return emptyCloseable;
    }

    @Override
    public final void handleMessages(List<String> list) {
        // Messages logged after this call use the new logger, created from LoggerProvider for this
        // class and the given list.
        this.logger = LoggerProvider.instance.createLogger(getClass(), list);
    }

    /**
     * Called by onBinaryData with true before and false after each decoded message is dispatched,
     * including when the dispatch throws.
     */
    public abstract void setReceiving(boolean z);

    @Override
    public final void close() {
        // Only the first call acts. It closes the netty channel through its context when one
        // exists and leaves currentSocket as it is.
        if (!this.closed) {
            this.closed = true;
            SocketHandle socket = this.currentSocket;
            this.logger.info("Closing connection with " + describe());
            if (socket != null) {
                ChannelOutboundInvoker channelOutboundInvoker = ((WebSocketConnectionHandler) socket).context;
                if (channelOutboundInvoker != null) {
                    channelOutboundInvoker.close();
                }
            } else {
                this.logger.debug("No socket to close");
            }
        }
    }

    public final String describe() {
        SocketHandle socket = this.currentSocket;
        String str = this.address;
        // Example: with address "A" and a socket attached the result is "A"; with no socket it is
        // a1.g("A", "[Closed]").
        return socket == null ? a1.g(str, "[Closed]") : str;
    }

    @Override
    public final String toString() {
        return describe();
    }

    /**
     * str is the direction arrow, "-->" for sends and "<--" for receives, printed before and after
     * the address. The message id picks the level and layout: 2 envelopes, 3, 6, 7 and 30 at
     * debug, 4 as a resource response, 129 through ActionConsumer, and all others through
     * ResponseLogConsumer kind 0.
     */
    public final void logMessage(Logger logger, String str, Message2 message2) {
        String describe = describe();
        if (message2 == null) {
            logger.infoFormat("{} {} {} null", str, describe, str);
            return;
        }
        int id = message2.getId();
        switch (id) {
            case 2:
                // Envelopes are logged one contained message at a time.
                Envelope envelope = (Envelope) message2;
                if (this.logger.isInfoEnabled()) {
                    String kindLabel = envelope.isRequest ? "req" : "msg";
                    // Entries are numbered from firstId, and null entries still use up a number:
                    // with firstId 10 and entries [a, null, b] the lines read env#10, env#11 <NULL
                    // MESSAGE>, env#12.
                    long j = envelope.firstId;
                    for (Message2 message : CollectionUtils.emptyIfNull(envelope.messages)) {
                        if (message == null) {
                            this.logger.infoFormat("{} {} {} env#{}-{}: <NULL MESSAGE>", str, describe, str, j, kindLabel);
                        } else {
                            int id2 = message.getId();
                            switch (id2) {
                                // Inner id 4 is logged as a resource response, ids 31 and 32 at
                                // debug, and all others at info.
                                case 4:
                                    logResponse((ResourceEnvelope) message, str, describe);
                                    break;
                                case 31:
                                case 32:
                                    this.logger.debugWith(new EnvelopeEventLogConsumer(this, str, describe, j, kindLabel, message));
                                    break;
                                default:
                                    this.logger.infoWith(new EnvelopeMessageLogConsumer(this, str, describe, j, kindLabel, message));
                                    break;
                            }
                        }
                        j++;
                    }
                }
                break;
            case 3:
            case 6:
            case 7:
            case 30:
                logger.debugWith(new SessionLogConsumer(this, str, describe, message2));
                break;
            case 4:
                logResponse((ResourceEnvelope) message2, str, describe);
                break;
            case 129:
                logger.infoWith(new ActionConsumer(this, str, describe, message2, 1));
                break;
            default:
                logger.infoWith(new ResponseLogConsumer(this, str, describe, message2, 0));
                break;
        }
    }

    /**
     * Activity is reported before decoding, so frames that fail to decode still count as activity;
     * the listener must be a ConnectionMonitor.ActivityListener.
     */
    public final void onBinaryData(SocketHandle socketHandle, ByteBufInputStream byteBufInputStream) {
        ConnectionListener listener = this.listener;
        if (listener != null) {
            ((ConnectionMonitor.ActivityListener) listener).onActivity(this);
        }
        ExtensionRegistry messageFactory = this.messageFactory;
        Message2 message2;
        try {
            // A null messageFactory or a decode failure closes the whole connection instead of
            // skipping the frame.
            if (messageFactory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            message2 = new Reader2(byteBufInputStream).readMessage(messageFactory);
        } catch (Throwable th) {
            this.logger.errorWithCause("Error while reading input stream for decoding.", th);
            close();
            return;
        }
        SocketHandle socket = this.currentSocket;
        // Frames from a stale socket, or arriving while state is not 2, are rejected after
        // decoding by throwing IllegalStateException to the caller; the connection is not closed
        // in this case.
        if (socket == null || socket != socketHandle || this.state != 2) {
            int state = this.state;
            String str = "Skipped binary message cause socket is not connected, onDataReceived(" + socketHandle + "), currentSocket=" + socket + ", currentState=" + z0_2.A(state) + ", message=" + message2;
            this.logger.warn(str);
            throw new IllegalStateException(str);
        }
        // A handler failure, which handleMessage rethrows as RuntimeException, closes the
        // connection; setReceiving(false) runs in every outcome.
        try {
            setReceiving(true);
            handleMessage(message2);
        } catch (Throwable th2) {
            this.logger.error("Error while handling binary message: " + message2 + ".", th2);
            close();
        } finally {
            setReceiving(false);
        }
    }

    /**
     * Example: text hi on address A gives "<-- A <--: 'hi'", and null text gives "<-- A <--:
     * <null>" with no quotes.
     */
    public final void logTextMessage(Logger logger, String str) {
        StringBuilder sb = new StringBuilder("<-- ");
        sb.append(describe());
        sb.append(" <--: ");
        String suffix;
        if (str == null) {
            suffix = "<null>";
        } else {
            sb.append("'");
            sb.append(str);
            suffix = "'";
        }
        logger.info(sb.append(suffix).toString());
    }

    /**
     * A null payload is logged directly with its resourceId; any other goes through
     * ResponseLogConsumer kind 1, which prints res#id and the payload.
     */
    public final void logResponse(ResourceEnvelope resourceEnvelope, String str, String str2) {
        Message2 payload = resourceEnvelope.payload;
        if (payload != null) {
            this.logger.infoWith(new ResponseLogConsumer(this, str, str2, resourceEnvelope, 1));
        } else if (payload == null) {
            this.logger.infoFormat("{} {} {} res#{}: <NULL MESSAGE>", str, str2, str, resourceEnvelope.resourceId);
        }
    }

    /**
     * Without a handler the message is dropped, with a warning only while not closed. Handler
     * exceptions are logged and rethrown wrapped, which makes onBinaryData close the connection.
     */
    public final synchronized void handleMessage(Message2 message2) {
        if (this.connectionHandler == null) {
            if (!this.closed) {
                this.logger.warn("No connectionHandler to handle received binary message: " + message2);
            }
            return;
        }
        logMessage(this.logger, "<--", message2);
        try {
            this.connectionHandler.onConnected(this, message2);
        } catch (Throwable th) {
            String str = "Error while handling message: " + message2;
            this.logger.error(str, th);
            throw new RuntimeException(str, th);
        }
    }

    /**
     * Same drop-or-dispatch rule as handleMessage, forwarding the heartbeat to the handler's
     * reset; the trace line is built by HandlerLambda.
     */
    public final synchronized void handleHeartbeat() {
        if (this.connectionHandler == null) {
            if (!this.closed) {
                this.logger.warn("No connectionHandler to handle received heartbeat message.");
            }
            return;
        }
        this.logger.traceWith(new HandlerLambda(12, this));
        try {
            this.connectionHandler.reset();
        } catch (Throwable th) {
            this.logger.error("Error while handling heartbeat message.", th);
            throw new RuntimeException("Error while handling heartbeat message.", th);
        }
    }

    /**
     * Same drop-or-dispatch rule, logged with logTextMessage and passed to onText. Errors
     * propagate wrapped in RuntimeException, and nothing here closes the connection.
     */
    public final synchronized void handleText(String str) {
        if (this.connectionHandler == null) {
            if (!this.closed) {
                this.logger.warn("No connectionHandler to handle received text message: " + str);
            }
            return;
        }
        logTextMessage(this.logger, str);
        try {
            this.connectionHandler.onText(this, str);
        } catch (Throwable th) {
            String str2 = "Error while handling message: " + str;
            this.logger.error(str2, th);
            throw new RuntimeException(str2, th);
        }
    }

    /** A binary frame from the netty socket: see onBinaryData. */
    public final void handleBinary(SocketListener socket, ByteBufInputStream byteBufInputStream) {
        onBinaryData(socket, byteBufInputStream);
    }

    /** Marks that a received frame is being handled: see setReceiving. */
    public final void setProcessing(boolean processing) {
        setReceiving(processing);
    }
}
