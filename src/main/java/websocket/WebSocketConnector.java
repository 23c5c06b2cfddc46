/*
 * Opens WebSocket client connections on one shared Netty event loop; init must run before connect
 * or shutdown. connect returns a Completable tied to a ConnectThread, whose run method chooses
 * plain or TLS set-up by URI scheme, fills in a default port and starts the connect. The
 * Completable completes once the connect attempt has been started, not once the socket is open.
 * Any throwable raised while building the attempt goes to onError instead.
 */
package websocket;

import app.base.DispatchRunnable;
import app.data.impl.ConsumerFunc;
import app.factory.CallbackDispatcher;
import app.log.LoggerFactory;
import app.net.client.ClientSocketListener;
import app.net.client.SocketConnector;
import app.net.socket.SocketListener;

import com.lanviren.core.log.Logger;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;

import java.net.InetSocketAddress;
import java.net.URI;

import settings.ClientConfig;

public final class WebSocketConnector implements SocketConnector {
  public static final Logger logger = LoggerFactory.create(WebSocketConnector.class);
  public NioEventLoopGroup eventLoopGroup;

  @Override
  public final void init() {
    // A single thread serves every channel made by this connector; the field is null until init is
    // called.
    eventLoopGroup = new NioEventLoopGroup(1);
  }

  @Override
  public final Completable connect(String uri, ClientSocketListener callbacks) {
    ConnectThread connect = new ConnectThread(uri, callbacks);

    Completable processing = connect.connectCompletable.doOnSubscribe(new CallbackDispatcher(0));
    return processing;
  }

  @Override
  public final void shutdown() {
    // Blocks until the event loop has stopped and does not react to interrupts.
    eventLoopGroup.shutdownGracefully().syncUninterruptibly();
  }

  public final class ConnectThread extends Thread {

    public final String uriText;
    public final SocketListener listener;

    public final Completable connectCompletable;
    /**
     * Emitter of connectCompletable; run uses it both to check for disposal and to signal the
     * result.
     */
    public CompletableEmitter pendingConnection;
    /**
     * Set under this thread's lock in run's finally block, with notifyAll waking any thread that
     * waits on it.
     */
    public boolean finished;

    public static final int NO_FLAGS = 0;

    @Override
    public final void run() {
      try {
        // A disposed emitter means nobody wants the result, so no connection is attempted.
        if (!pendingConnection.isDisposed()) {
          URI uri = URI.create(uriText);
          ChannelInitializer<SocketChannel> initializer;
          // Only the exact lowercase scheme wss selects TLS, and any other scheme gets the plain
          // initializer. A URI without a scheme makes getScheme return null, and the resulting
          // exception is reported through the catch.
          if (uri.getScheme().equals("wss")) {
            initializer = new SecureWebSocketInitializer(uri, listener);
          } else {
            initializer = new WebSocketInitializer(uri, listener);
          }

          Bootstrap bootstrap = new Bootstrap();
          bootstrap.group(eventLoopGroup);
          bootstrap.channel(NioSocketChannel.class);
          bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
          // Connection attempts give up after 15000 ms.
          bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
          bootstrap.handler(initializer);

          logger.debugFormatted("Resolving socket address of {}", new Object[] {uri});
          String host = uri.getHost();
          int port = uri.getPort();
          if (port == -1) {
            if (uri.getScheme().equals("wss")) {
              port = 443;
            } else {
              port = 80;
            }
          }
          InetSocketAddress address = new InetSocketAddress(host, port);
          logger.infoFormatted("Connecting to {}", address);
          // The returned future is not waited on, so the completion below only means the attempt
          // has begun.
          bootstrap.connect(address);

          ClientConfig cfg = ClientConfig.DEFAULT;
          pendingConnection.onComplete();
        }
      } catch (Throwable throwable) {
        // Every throwable is logged here and passed to the completable as an error.
        logger.error("Unhandled exception occurred in connect thread.", throwable);
        // tryOnError drops the error if the emitter is already disposed or has signalled, rather
        // than passing it to RxJava's global handler.
        pendingConnection.tryOnError(throwable);
      } finally {
        // Runs on every outcome, so threads waiting on this thread object are always released.
        synchronized (ConnectThread.this) {
          finished = true;
          ConnectThread.this.notifyAll();
        }
      }
    }

    public ConnectThread(String uriText, ClientSocketListener callbacks) {
      super("ConnectThread");
      this.uriText = uriText;
      this.listener = callbacks;

      connectCompletable = Completable.create(
        new ConsumerFunc(5, this)).doOnDispose(
        new DispatchRunnable(12, this));
    }
  }
}
