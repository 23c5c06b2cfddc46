// Stands in for one connection of the app's taxi server: reads the app's frames and answers them with the app's own message classes.
package server;

import api.payment.ApiTypeRegistry;
import app.events.ProtoWriter;
import app.messages.AccountStatus;
import app.messages.Ack;
import app.messages.AuthFailedResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.AuthenticationPasswordRequest;
import app.messages.AuthenticationPasswordResponse;
import app.messages.EntityId;
import app.messages.Envelope;
import app.messages.InitializeRequest;
import app.messages.InitializeResponse;
import app.messages.LoginRequest;
import app.messages.MessageRegistry;
import app.messages.PhoneVerificationType;
import app.messages.PhoneVerificationTypesRequest;
import app.messages.PhoneVerificationTypesResponse;
import app.messages.Ping;
import app.messages.Pong;
import app.messages.ResourceEnvelope;
import app.messages.SessionReadyMessage;
import app.messages.RegistrationResult;
import app.messages.RetryPolicy;
import app.messages.VerificationResult;
import app.messages.VerificationStatus;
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
import java.security.SecureRandom;
import java.util.ArrayList;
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

    private static final int CODE_LENGTH = 4;
    private static final long RETRY_MILLIS = 60_000L;

    private final StandInServer server;
    private final MessageRegistry registry = new ApiTypeRegistry();
    private final SecureRandom random = new SecureRandom();
    /** The id of the next envelope this server sends on the connection (its own count, as the app's). */
    private long nextEnvelopeId;
    /** The app's session on this connection, once a login gave it one. */
    private EntityId sessionId;
    /** The phone number signed in on this connection (the account's key), once a login gave it. */
    public volatile String phone;
    private ChannelHandlerContext context;

    public ServerSession(StandInServer server) {
        this.server = server;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        context = ctx;
    }

    /** Closes the connection from the server's side, as a server going away does. */
    public void close() {
        context.channel().close();
    }

    /** Sends a message of the server's own (not an answer) to the app, from any thread. */
    public synchronized void push(Message2 message) {
        send(context, new Envelope(nextEnvelopeId++, message, false));
    }

    /** Runs the task on the connection's thread once what it does now is done (an answer being made is sent first). */
    public void later(Runnable task) {
        context.executor().execute(task);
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
                            if (answer instanceof AuthSucceededResponse) {
                                // The new session's data is sent with the answer and the areas' pushes: the session is ready.
                                for (Area area : server.areas) {
                                    area.signedIn(this);
                                }
                                push(new SessionReadyMessage());
                            }
                        }
                    }
                } else {
                    // A report waits for no answer: the areas keep what it tells, nothing is sent back.
                    for (Message2 report : messages) {
                        for (Area area : server.areas) {
                            if (area.answer(this, report) != null) {
                                break;
                            }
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
            case 1003:
                return verificationTypes((PhoneVerificationTypesRequest) request);
            case 136:
                return sendCode((AuthenticationPasswordRequest) request);
            case 140:
                return authenticate((AuthenticateRequest) request);
            case 146:
                return login((LoginRequest) request);
            default:
                for (Area area : server.areas) {
                    Message2 answer = area.answer(this, request);
                    if (answer != null) {
                        return answer;
                    }
                }
                // Unanswered, the app's request waits for ever: say which one.
                System.err.println("stand-in server: no answer to " + request.getClass().getName() + " (" + request.getId() + ")");
                return null;
        }
    }

    /**
     * The build the app reports is the build this server serves when it is the app's own version;
     * another version has an update available, one the server no longer serves is outdated, and
     * every version is disabled while the brand's settings disable the app. The brand's contacts
     * come with the answer. An installation the app has no id for yet gets one.
     */
    private InitializeResponse initialize(InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        response.status = server.support.appDisabled ? VersionStatus.DISABLED
                : server.outdatedVersions.contains(request.version) ? VersionStatus.OUTDATED
                : ClientConfig.DEFAULT.fullVersion.equals(request.version) ? VersionStatus.LATEST : VersionStatus.UPDATE_AVAILABLE;
        response.installationId = request.installationId != null ? request.installationId : EntityId.random();
        response.serverId = server.serverId;
        response.brandContact = server.support.contact();
        return response;
    }

    /** This server sends its codes itself (it keeps them, nothing is delivered), so it offers only its own SMS. */
    private static PhoneVerificationTypesResponse verificationTypes(PhoneVerificationTypesRequest request) {
        PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
        response.phoneVerificationTypes = new ArrayList<>();
        response.phoneVerificationTypes.add(PhoneVerificationType.SERVER_SMS);
        return response;
    }

    /**
     * A new code of CODE_LENGTH digits for the number (or e-mail), kept until it is used; a retry is
     * allowed after RETRY_MILLIS. The session's own signed-in number needs none.
     */
    private AuthenticationPasswordResponse sendCode(AuthenticationPasswordRequest request) {
        if (request.identity != null && request.identity.equals(phone)) {
            // The number this session signed in with is proven already: no code is needed.
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
            response.result = VerificationStatus.NOT_REQUIRED;
            return response;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        server.codes.put(request.identity, code.toString());
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        response.result = VerificationStatus.SENT;
        response.codeLength = CODE_LENGTH;
        response.serverTime = System.currentTimeMillis();
        response.sentAt = response.serverTime;
        response.retryAt = response.serverTime + RETRY_MILLIS;
        return response;
    }

    /**
     * The token is "provider:account"; for "phone" the account holds the number and the code. The
     * code this server sent to the number signs it in (once) with a permit; another code does not.
     */
    private AuthenticateResponse authenticate(AuthenticateRequest request) {
        AuthenticateResponse response = new AuthenticateResponse();
        String[] parts = request.token.split(":", 3);
        if (parts.length != 3 || !parts[0].equals("phone")) {
            response.result = VerificationResult.INVALID_TOKEN;
            return response;
        }
        String code = server.codes.get(parts[1]);
        if (code == null) {
            response.result = VerificationResult.CODE_NOT_FOUND;
        } else if (!code.equals(parts[2])) {
            response.result = VerificationResult.CODE_DOES_NOT_MATCH;
        } else {
            server.codes.remove(parts[1]);
            EntityId permit = EntityId.random();
            server.permits.put(permit, parts[1]);
            response.authPermitId = permit;
            response.result = VerificationResult.OK;
        }
        return response;
    }

    /**
     * A permit this server gave signs its number in: a new session (RESET) for the number's profile
     * (made on its first sign-in), or the same session (CONTINUE) when the request names the one
     * this connection already has. Another permit is refused, and a profile the company migrated.
     */
    private Message2 login(LoginRequest request) {
        String phone = request.authPermitId != null ? server.permits.get((EntityId) request.authPermitId) : null;
        if (phone == null) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = RegistrationResult.AUTH_ACCESS_DENIED;
            return failed;
        }
        if (request.profileId != null && server.accounts.migrated.containsKey(request.profileId)) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = RegistrationResult.PROFILE_ACCESS_DENIED;
            failed.profileState = AccountStatus.MIGRATED;
            return failed;
        }
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.authPermitId = (EntityId) request.authPermitId;
        response.profileId = server.profiles.computeIfAbsent(phone, number -> EntityId.random());
        boolean same = sessionId != null && sessionId.equals(request.sessionId);
        response.result = same ? RetryPolicy.CONTINUE : RetryPolicy.RESET;
        if (!same) {
            sessionId = EntityId.random();
        }
        response.sessionId = sessionId;
        this.phone = phone;
        if (!same) {
            // A new session carries the profile: the areas fill in what they keep of the number.
            for (Area area : server.areas) {
                area.login(this, response);
            }
        }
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
