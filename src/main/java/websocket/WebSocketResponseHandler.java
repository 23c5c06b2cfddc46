/*
 * Drives the client side of the WebSocket handshake. channelActive sends the upgrade request, and
 * handleResponse finishes the handshake with the server's reply, closing the channel if the reply
 * is rejected. The inherited connected flag lets channelActive reach later handlers at most once,
 * and only after the upgrade has succeeded.
 */
package websocket;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import websocket2.WebSocketProtocolHandler;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

/**
 * Completes the WebSocket client handshake and fires channelActive once it has succeeded.
 */
public final class WebSocketResponseHandler extends WebSocketProtocolHandler {
  public static final Logger logger = LoggerFactory.create(WebSocketResponseHandler.class);
  public final WebSocketClientHandshaker handshaker;

  @Override
  public final void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response) {
    WebSocketClientHandshaker h = handshaker;
    // A response that arrives after completion is only logged and then dropped.
    if (h.isHandshakeComplete()) {
      logger.warnFormatted(
        "Cannot process HTTP response, WebSocket handshake is already completed. Response: {}",
        response);
    } else {
      try {
        h.finishHandshake(ctx.channel(), response);
      } catch (WebSocketHandshakeException e) {
        logger.debug("Connection has closed. Cause: " + e.getMessage());
        ctx.channel().close();
        return;
      }
      logger.info("WebSocket client handshake completed!");
      if (!connected) {
        connected = true;
        ctx.fireChannelActive();
      }
    }
  }

  public WebSocketResponseHandler(WebSocketClientHandshaker handshaker) {
    this.handshaker = handshaker;
  }

  @Override
  public final void handleClose(ChannelHandlerContext ctx) {
    ctx.channel().close();
  }

  @Override
  public final void handleRequest() {
    logger.warn("Client does not support HttpRequest handling.");
  }

  @Override
  public final void channelActive(ChannelHandlerContext ctx) {
    // The event is not passed on here, so later handlers learn the channel is active only once the
    // handshake finishes. If writing the request fails, the channel is closed.
    ChannelFuture handshakeFuture = handshaker.handshake(ctx.channel());
    handshakeFuture.addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
  }
}
