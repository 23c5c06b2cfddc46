/*
 * Sets up each new client socket channel for plain WebSocket, adding the HTTP codec, aggregation
 * into full HTTP messages, the handshake handler and the connection handler that reports to the
 * listener, in that order.
 */
package websocket;

import websocket2.WebSocketConnectionHandler;
import app.net.socket.SocketListener;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

public final class WebSocketInitializer extends ChannelInitializer<SocketChannel> {
  public final URI uri;
  public final SocketListener connectionListener;

  @Override
  public final void initChannel(SocketChannel ch) {
    URI u = this.uri;
    if (u == null) {
      // With a null URI, every channel set-up fails with this exception.
      throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
    }

    // Version 13 handshake with no subprotocol, extensions or extra headers, and frames of up to
    // 10485760 bytes.
    WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
      u,
      WebSocketVersion.V13,
      null,
      false,
      null,
      10 * 1024 * 1024);
    ChannelPipeline pipeline = ch.pipeline();
    // Inbound data passes the handlers in the order added, so the codec must come before the
    // aggregator, and both before the handshake handler that expects FullHttpResponse objects.
    pipeline.addLast("http-codec", new HttpClientCodec());
    // HTTP content is capped at 1048576 bytes.
    pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
    pipeline.addLast("websocket", new WebSocketResponseHandler(handshaker));
    pipeline.addLast("connection", new WebSocketConnectionHandler(connectionListener));
  }

  public WebSocketInitializer(URI uri, SocketListener connectionListener) {
    this.uri = uri;
    this.connectionListener = connectionListener;
  }
}
