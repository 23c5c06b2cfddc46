// Stands in for the app's taxi server: a netty websocket server on this machine that speaks the app's own message format.
package server;

import app.messages.EntityId;
import app.messages.Point2;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.Closeable;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on 127.0.0.1 at the given port (0 picks a free one; {@link #port} holds the bound one).
 * The app connects to its websocket base URL (settings.BaseUrls: "ws://host:port/", from the
 * "app.server.urls" property) with netty's version-13 handshake, no subprotocol and no extensions,
 * so the upgrade is taken on any path but the delivery page's ({@link Delivery.Page}, plain HTTP).
 * Each connection gets a {@link ServerSession}.
 */
public final class StandInServer implements Closeable {
    /** The server's own id, sent as serverId in every initialize answer. */
    public final EntityId serverId = EntityId.random();
    /** The connections opened so far, oldest first. */
    public final List<ServerSession> sessions = new CopyOnWriteArrayList<>();
    /** The sign-in codes sent and not yet used, by the phone number they were sent to (the app signs in on a new connection). */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    /** The phone number each permit this server gave signs in, by permit. */
    public final Map<EntityId, String> permits = new ConcurrentHashMap<>();
    /** The profile of each signed-in phone number, by number. */
    public final Map<String, EntityId> profiles = new ConcurrentHashMap<>();
    /** The areas that answer the requests ServerSession does not answer itself, asked in order. */
    public final List<Area> areas = new CopyOnWriteArrayList<>();
    /** The region, its places and tariffs, and the orders of each account. */
    public final Orders orders = new Orders(this);
    /** The wallets, their merchant and their top-ups. */
    public final Wallets wallets = new Wallets(this);
    /** The push token of each account. */
    public final PushTokens pushTokens = new PushTokens();
    /** The cards of each account and the card gateway. */
    public final Cards cards = new Cards(this);
    /** The app versions this server no longer serves: they are told to update. */
    public final java.util.Set<String> outdatedVersions = ConcurrentHashMap.newKeySet();
    /** The passengers' accounts and the brand's configuration. */
    public final Accounts accounts = new Accounts(this);
    /** The addresses the place search finds. */
    public final AddressSearch addressSearch = new AddressSearch();
    /** The company's promo codes and referral program, and each account's coupons and referrals. */
    public final Promotions promotions = new Promotions(this, orders.companyId, orders.companyName, new Point2(-29.31, 27.48));
    /** Each account's past orders, paged by generation. */
    public final Trips trips = new Trips(orders);
    /** The feedback topics offered and the feedback each account sent. */
    public final Feedback feedback = new Feedback();
    /** The signed customer info for the delivery page, and the page itself (HTTP on this machine). */
    public final Delivery delivery = new Delivery();
    /** The profile documents asked of passengers and what each account filled in. */
    public final Documents documents = new Documents(this);
    /** The trips under way: the driver's ride, chat with the driver, tips and coupon, follow links, payments and ratings. */
    public final Rides rides = new Rides(this);
    public final int port;
    /** The brand's support contacts and whether the app is disabled, for the initialize answer. */
    public final Support support;

    private final NioEventLoopGroup group = new NioEventLoopGroup(1);
    private final Channel channel;

    private StandInServer(int port) throws InterruptedException {
        areas.add(orders);
        areas.add(wallets);
        areas.add(pushTokens);
        areas.add(cards);
        areas.add(accounts);
        areas.add(addressSearch);
        areas.add(promotions);
        areas.add(trips);
        areas.add(feedback);
        areas.add(delivery);
        areas.add(rides);
        areas.add(documents);
        // The app caps its frames at 10 MiB and its handshake response at 1 MiB; the same here.
        WebSocketServerProtocolConfig config = WebSocketServerProtocolConfig.newBuilder()
                .websocketPath("/")
                .checkStartsWith(true)
                .allowExtensions(false)
                .maxFramePayloadLength(10 * 1024 * 1024)
                .build();
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ServerSession session = new ServerSession(StandInServer.this);
                        sessions.add(session);
                        ch.pipeline()
                                .addLast(new HttpServerCodec())
                                .addLast(new HttpObjectAggregator(1048576))
                                .addLast(delivery.new Page())
                                .addLast(accounts.new Avatars())
                                .addLast(new WebSocketServerProtocolHandler(config))
                                .addLast(session);
                    }
                });
        channel = bootstrap.bind("127.0.0.1", port).sync().channel();
        this.port = ((InetSocketAddress) channel.localAddress()).getPort();
        support = new Support(baseUrl());
        // The app's name and link a passenger shares (the promotions' referral cards).
        accounts.brand.sharePassengerAppName = promotions.companyName;
        accounts.brand.sharePassengerLink = baseUrl() + "app";
        // The brand's driver sign-up link, which the side menu's become-a-driver entry opens.
        accounts.brand.becomeDriverLink = baseUrl() + "drivers";
    }

    /** Starts listening; the server runs until {@link #close}. */
    public static StandInServer start(int port) throws InterruptedException {
        return new StandInServer(port);
    }

    /**
     * Runs the server on the port given (8080, the app's default address, without one) until the
     * process ends.
     */
    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.baseUrl());
        // Run by hand, the driver moves by time: one step of its rides every five seconds.
        server.orders.driver.startEvery(5_000, server.rides::step);
        server.channel.closeFuture().sync();
    }

    /** The base URL the app is given in "app.server.urls". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    @Override
    public void close() {
        cards.close();
        wallets.close();
        channel.close().syncUninterruptibly();
        group.shutdownGracefully().syncUninterruptibly();
    }
}
