// Stands in for the taxi server's delivery add-on: the signed customer info it gives the app, and the delivery page (served over HTTP on this machine) that reads it.
package server;

import app.messages2.CustomerInfoSignedQueryRequest;
import app.messages2.CustomerInfoSignedQueryResponse;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import proto.Message2;

/**
 * The customer info is "phone:companyId" signed with this server's key ("info.signature", hex
 * HMAC-SHA256). GET /delivery?customerInfo=... answers the page for a customer whose info carries
 * this server's signature, 403 otherwise; other requests go on to the websocket.
 */
public final class Delivery implements Area {
    /** The page's path on this machine (see {@link StandInServer#baseUrl}). */
    public static final String PATH = "delivery";
    /** The delivery add-on the region's company offers (its page's address), or null for none. */
    public volatile String addonUrl;

    private final byte[] key = new byte[32];

    public Delivery() {
        new SecureRandom().nextBytes(key);
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        if (request.getId() != 332) {
            return null;
        }
        CustomerInfoSignedQueryRequest query = (CustomerInfoSignedQueryRequest) request;
        CustomerInfoSignedQueryResponse response = new CustomerInfoSignedQueryResponse();
        String info = session.phone + ":" + query.companyId;
        response.customerInfoSignedQuery = info + "." + sign(info);
        return response;
    }

    /** The customer whose signed info this is, or null when the signature is not this server's. */
    public String customer(String signedInfo) {
        int dot = signedInfo == null ? -1 : signedInfo.lastIndexOf('.');
        if (dot < 0 || !sign(signedInfo.substring(0, dot)).equals(signedInfo.substring(dot + 1))) {
            return null;
        }
        return signedInfo.substring(0, signedInfo.indexOf(':'));
    }

    private String sign(String info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(info.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The HTTP side: answers the delivery page and passes every other request on. */
    @ChannelHandler.Sharable
    public final class Page extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (!(msg instanceof FullHttpRequest) || !((FullHttpRequest) msg).uri().startsWith("/" + PATH)) {
                ctx.fireChannelRead(msg);
                return;
            }
            FullHttpRequest request = (FullHttpRequest) msg;
            QueryStringDecoder decoder = new QueryStringDecoder(request.uri());
            request.release();
            Map<String, List<String>> parameters = decoder.parameters();
            List<String> info = parameters.get("customerInfo");
            String customer = info == null ? null : customer(info.get(0));
            FullHttpResponse response;
            if (customer == null) {
                response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.FORBIDDEN);
            } else {
                String page = "<html><body><h1>Delivery</h1><p>For " + customer + "</p></body></html>";
                response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                        Unpooled.copiedBuffer(page, StandardCharsets.UTF_8));
                response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/html; charset=UTF-8");
            }
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }
    }
}
