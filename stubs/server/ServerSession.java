// Stands in for one connection of the app's taxi server: reads the app's frames and answers them with the app's own message classes.
package server;

import app.events.ProtoWriter;
import app.messages.Ack;
import app.messages.BrandContact;
import app.messages.EntityId;
import app.messages.Envelope;
import app.messages.InitializeRequest;
import app.messages.InitializeResponse;
import app.messages.MessageRegistry;
import app.messages.Ping;
import app.messages.Pong;
import app.messages.ResourceEnvelope;
import app.messages.VersionStatus;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;
import proto.Reader2;
import settings.ClientConfig;

/**
 * One binary frame carries one message, written by app.events.ProtoWriter and read by
 * proto.Reader2 with the app's MessageRegistry; the frame's end is the message's end. The app
 * sends its requests in an Envelope (firstId = its envelope id, isRequest when it waits for an
 * answer) and sends nothing more until that envelope is acknowledged by an Ack of the last id in
 * it; the answer to request n is a ResourceEnvelope with resourceId n. A Ping is answered by a Pong
 * at once. Ping and pong websocket frames are answered by netty's protocol handler.
 */
public final class ServerSession extends SimpleChannelInboundHandler<WebSocketFrame> {
    /** Every message the app sent on this connection, in order (envelopes as received). */
    public final List<Message2> received = new CopyOnWriteArrayList<>();

    private final StandInServer server;
    private final MessageRegistry registry = new MessageRegistry();

    public ServerSession(StandInServer server) {
        this.server = server;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws IOException {
        // The app writes binary frames only; text frames reach it but it never sends one.
        if (!(frame instanceof BinaryWebSocketFrame)) {
            return;
        }
        Message2 message = new Reader2(new ByteBufInputStream(frame.content())).readMessage(registry);
        received.add(message);
        switch (message.getId()) {
            case 6: {
                Ping ping = (Ping) message;
                send(ctx, new Pong(ping.time, System.currentTimeMillis()));
                break;
            }
            case 2: {
                Envelope envelope = (Envelope) message;
                List<Message2> messages = envelope.messages;
                if (messages == null) {
                    return;
                }
                send(ctx, new Ack(envelope.firstId + messages.size() - 1));
                if (envelope.isRequest) {
                    for (int i = 0; i < messages.size(); i++) {
                        Message2 answer = answer(messages.get(i));
                        if (answer != null) {
                            ResourceEnvelope response = new ResourceEnvelope();
                            response.resourceId = envelope.firstId + i;
                            response.payload = answer;
                            send(ctx, response);
                        }
                    }
                }
                break;
            }
            default:
                // Acks of the server's own envelopes and pongs need no answer.
                break;
        }
    }

    /** The answer to one request, or null for a request the stand-in does not serve yet. */
    private Message2 answer(Message2 request) {
        switch (request.getId()) {
            case 10:
                return initialize((InitializeRequest) request);
            default:
                return null;
        }
    }

    /**
     * The build the app reports is the build this server serves when it is the app's own version;
     * another version has an update available. An installation the app has no id for yet gets one.
     */
    private InitializeResponse initialize(InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        response.status = ClientConfig.DEFAULT.fullVersion.equals(request.version)
                ? VersionStatus.LATEST : VersionStatus.UPDATE_AVAILABLE;
        response.installationId = request.installationId != null ? request.installationId : EntityId.random();
        response.serverId = server.serverId;
        BrandContact brandContact = new BrandContact();
        brandContact.showPoweredBy = false;
        response.brandContact = brandContact;
        return response;
    }

    private static void send(ChannelHandlerContext ctx, Message2 message) {
        ByteBuf buffer = ctx.alloc().buffer();
        try {
            message.write(new ProtoWriter(15, new ByteBufOutputStream(buffer)), true, null);
        } catch (IOException e) {
            buffer.release();
            throw new UncheckedIOException(e);
        }
        ctx.writeAndFlush(new BinaryWebSocketFrame(buffer));
    }
}
