/*
 * Sets up each new client socket channel for WebSocket over TLS. It adds a TLS handler, then the
 * HTTP codec, aggregation into full HTTP messages, the handshake handler and finally the
 * connection handler that reports to the listener. The TLS context is built once in the
 * constructor and shared by every channel this initializer sets up.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

public final class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {
  public final URI uri;
  public final SocketListener connectionListener;
  public final SslContext sslContext;

  @Override
  public final void initChannel(SocketChannel ch) {
    URI u = this.uri;
    if (u == null) {
      throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
    }

    // Version 13 handshake with no subprotocol, no extensions and no custom headers, and a maximum
    // frame payload of 10 * 1024 * 1024 = 10485760 bytes.
    WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
      u,
      WebSocketVersion.V13,
      null,
      false,
      null,
      10 * 1024 * 1024);
    ChannelPipeline pipeline = ch.pipeline();
    // The TLS handler goes first so that every HTTP byte is encrypted; getPort is passed as is and
    // is -1 when the URI gives no port.
    pipeline.addLast(sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort()));
    pipeline.addLast("http-codec", new HttpClientCodec());
    // Joins up to 1048576 bytes of HTTP content into one full message, the form the handshake
    // handler takes.
    pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
    pipeline.addLast("websocket", new WebSocketResponseHandler(handshaker));
    pipeline.addLast("connection", new WebSocketConnectionHandler(connectionListener));
  }

  public SecureWebSocketInitializer(URI uri, SocketListener connectionListener) throws SSLException {
    this.uri = uri;
    this.connectionListener = connectionListener;
    // Uses the default client settings; a build failure throws SSLException out of the
    // constructor.
    sslContext = SslContextBuilder.forClient().build();
  }
}
