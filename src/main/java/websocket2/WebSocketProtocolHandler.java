/*
 * Duplex Netty handler that converts between WebSocket frames and the simpler messages the rest of
 * the pipeline handles. Inbound, binary frames become their ByteBuf content and text frames become
 * Strings. Pings are answered with a pong and reported as HeartbeatFrame.INSTANCE, and HTTP
 * requests, responses and close frames go to the subclass's abstract hooks. Outbound, ByteBuf and
 * String writes are wrapped back into binary and text frames. Exceptions are logged by kind and
 * always end with the channel being closed.
 */
package websocket2;

import com.lanviren.core.log.Logger;

import app.error.WrappedException;

import app.log.LoggerFactory;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketProtocolHandler extends io.netty.channel.ChannelDuplexHandler {
    public static final Logger LOGGER = LoggerFactory.create(WebSocketProtocolHandler.class);
    /**
     * Guards channelInactive so the event is forwarded at most once; it is reset to false when
     * forwarded.
     */
    public boolean connected = false;

    /**
     * Active events are not forwarded to the next handler.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    @Override
    public final void channelInactive(ChannelHandlerContext ctx) {
        if (connected) {
            connected = false;
            ctx.fireChannelInactive();
        }
    }

    @Override
    public final void channelRead(final ChannelHandlerContext ctx, final Object msg) throws Exception {
        // release decides whether finally frees msg; each branch that hands msg or its content
        // onward sets it to false.
        boolean release = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                BinaryWebSocketFrame frame = (BinaryWebSocketFrame) msg;
                // the content is handed on downstream, which releases it
                release = false;
                ctx.fireChannelRead(frame.content());
            } else if (msg instanceof TextWebSocketFrame) {
                TextWebSocketFrame frame = (TextWebSocketFrame) msg;
                // text() is read before finally releases the frame, so the String outlives it.
                ctx.fireChannelRead(frame.text());
            } else if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame frame = (PingWebSocketFrame) msg;
                LOGGER.debug("WebSocket received ping: {}", frame);
                // The pong gets a copy of the payload because the ping frame itself is released in
                // finally.
                PongWebSocketFrame pong = new PongWebSocketFrame(frame.content().copy());
                ctx.writeAndFlush(pong);
                ctx.fireChannelRead(HeartbeatFrame.INSTANCE);
            } else if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame frame = (PongWebSocketFrame) msg;
                LOGGER.debug("WebSocket received pong: {}", frame);

            } else if (msg instanceof FullHttpRequest) {
                FullHttpRequest frame = (FullHttpRequest) msg;
                handleRequest();
                // The subclass is given neither the request nor ctx (the client pipeline decodes
                // only responses), so the request is still held here and released in finally.
                release = frame.refCnt() > 0;

            } else if (msg instanceof FullHttpResponse) {
                FullHttpResponse frame = (FullHttpResponse) msg;
                handleResponse(ctx, frame);
                // handleResponse may release the response itself, so it is released here only if
                // its reference count is still above zero.
                release = frame.refCnt() > 0;

            } else if (msg instanceof CloseWebSocketFrame) {
                CloseWebSocketFrame frame = (CloseWebSocketFrame) msg;
                handleClose(ctx);
                release = frame.refCnt() > 0;

            } else {
                // Unknown messages pass on unreleased, leaving ownership with the next handler.
                release = false;
                super.channelRead(ctx, msg);
            }
        } catch (Throwable ex) {
            LOGGER.error("Fatal exception on handling message: " + msg, ex);
            // The error is rethrown after logging, and finally still releases msg when release is
            // set.
            throw ex;
        } finally {
            if (release) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException e) {
                    LOGGER.error("Failed to dispose message of class=" + msg.getClass(), e);
                }
            }
        }
    }

    @Override
    public final void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) throws Exception {
        try {
            // An SSLException counts whether it is thrown directly or arrives as the cause of a
            // DecoderException.
            boolean isConnectionFailed = cause instanceof SSLException;
            if (cause instanceof io.netty.handler.codec.DecoderException) {
                isConnectionFailed = isConnectionFailed || cause.getCause() instanceof SSLException;
            }
            if (isConnectionFailed) {
                LOGGER.error("Connection failed due to SSLException", cause);
            } else if (cause instanceof IOException) {
                LOGGER.info("Connection failed due to IOException", cause);
            } else if (cause instanceof UnresolvedAddressException) {
                LOGGER.info("Connection failed because remote address cannot be resolved", cause);
            } else if (cause instanceof WebSocketHandshakeException) {
                LOGGER.warn("Connection failed due to WebSocketHandshakeException", cause);
            } else if (cause instanceof CorruptedFrameException) {
                // Corrupted frames are wrapped so that WebSocketConnectionHandler.exceptionCaught
                // forwards them to its onMessage callback; the four kinds logged above are not
                // passed on.
                super.exceptionCaught(ctx, new WrappedException(cause));
            } else {
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            // The channel is closed for every cause, even when super.exceptionCaught throws.
            ctx.close();
        }
    }

    @Override
    public final void write(ChannelHandlerContext ctx, final Object msg, ChannelPromise promise) throws Exception {
        WebSocketFrame frame;
        // Only ByteBuf and String are framed; other messages, including ready-made frames, are
        // written unchanged.
        if (msg instanceof ByteBuf) {
            frame = new BinaryWebSocketFrame((ByteBuf) msg);
        } else if (msg instanceof String) {
            frame = new TextWebSocketFrame((String) msg);
        } else {
            super.write(ctx, msg, promise);
            return;
        }
        ctx.write(frame, promise);
    }

    public abstract void handleRequest();

    /**
     * Receives the response together with ctx; if it releases the response, the refCnt check in
     * channelRead skips the second release.
     */
    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    public abstract void handleClose(ChannelHandlerContext ctx);
}
