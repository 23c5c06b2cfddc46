// Stands in for the accounts part of the app's taxi server: per phone number the passenger's name, e-mail, emergency phone, properties and extras, and the brand's configuration.
package server;

import app.messages.AccountInfo;
import app.messages.AuthSucceededResponse;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.CheckAccountIdentityResponse;
import app.messages.CheckAccountIdentityResult;
import app.messages.CloseType;
import app.messages.ContactType;
import app.messages.DeleteProfileResponse;
import app.messages.EntityId;
import app.messages.LogoutInvocation;
import app.messages.MergeAccountRequest;
import app.messages.UpdateAccountMessage;
import app.messages.UpdateAccountRequest;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateProfileMessage;
import app.messages.UpdateProfileResponse;
import app.messages.UpdateResultCode;
import app.messages.UpdateStatus;
import app.messages.VoidProto;
import app.messages2.BrandConfig;
import app.messages2.Environment;
import app.messages2.FieldRequirement;
import app.messages2.PassengerInfo;
import app.messages2.PassengerProfileExtra;
import app.messages2.PassengerProperties;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import proto.Message2;

/**
 * A new session carries the number's account (its user, account, properties and extras) and the
 * brand's configuration; a number signing in for the first time gets an account with no name, so
 * the app asks for one. The app's changes are kept and pushed back: the name and picture (171, then
 * 173 and 144; a picture sent as a data URI is kept and served over HTTP at its own address), the properties such as the first sign-in flag and the emergency phone (308, then
 * 308), and an e-mail or phone number proven by the code this server sent to it (176 checks the
 * code, 174 changes the identity, 178 takes it over from the account that had it). A logout (133)
 * ends the number's permits, unless it closes only the session (as 143 does: a profile switch); a
 * deleted profile (167) forgets the account; a profile the company migrated is refused at sign-in.
 */
public final class Accounts implements Area {
    /** What the server keeps of one passenger. */
    public static final class Account {
        /**
         * The id is drawn at random and kept only in this process's memory, so the same number
         * gets a new passenger id whenever the server is built again.
         */
        public final EntityId passengerId = EntityId.random();
        public volatile String phone;
        public volatile String fullName;
        public volatile String email;
        public volatile String imageUrl;
        /** The first sign-in flag and time, and the emergency phone. */
        public volatile PassengerProperties properties = new PassengerProperties();
        public final PassengerProfileExtra extra = new PassengerProfileExtra();

        Account(String phone) {
            this.phone = phone;
            // The server's limits for a passenger: place searches from three typed characters,
            // up to five waypoints in an order.
            extra.autocompleteRequestMinLength = 3;
            extra.maxWaypointsCount = 5;
        }
    }

    /** The brand's configuration every session gets: no card asked at sign-up, the production service. */
    public final BrandConfig brand = new BrandConfig();
    /** The accounts by phone number. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The pictures the app sent, by the path they are served at. */
    public final Map<String, byte[]> avatars = new ConcurrentHashMap<>();
    /** The profiles the company moved to another, old to new: a sign-in into an old one is refused as migrated. */
    public final Map<EntityId, EntityId> migrated = new ConcurrentHashMap<>();

    private final StandInServer server;

    public Accounts(StandInServer server) {
        this.server = server;
        brand.creditCardSignUp = FieldRequirement.HIDDEN;
        brand.serviceSpace = Environment.PRODUCTION;
        brand.confirmBookingShowETA = Boolean.TRUE;
        brand.confirmBookingShowCostEstimation = Boolean.TRUE;
    }

    /** The company moves the number's profile to a new one, which a sign-in without a profile gets. */
    public EntityId migrate(String phone) {
        EntityId moved = EntityId.random();
        migrated.put(server.profiles.put(phone, moved), moved);
        return moved;
    }

    /** The number's account, made on its first sign-in. */
    public Account account(String phone) {
        // Any number gets an account the first time it is seen, with nothing checked about it;
        // accounts live only in this map and are gone when the server object is.
        return accounts.computeIfAbsent(phone, Account::new);
    }

    @Override
    public void login(ServerSession session, AuthSucceededResponse response) {
        Account account = account(session.phone);
        response.user = user(account);
        response.account = accountInfo(account);
        response.properties = new PassengerProperties(account.properties);
        response.extra = account.extra;
        response.config = brand;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 171:
                return updateAccount(session, (UpdateAccountRequest) request);
            case 308:
                return updateProperties(session, (PassengerProperties) request);
            case 176:
                return checkIdentity(session, (CheckAccountIdentityRequest) request);
            case 174:
                return changeIdentity(session, (ChangeAccountIdentityRequest) request, false);
            case 178:
                return changeIdentity(session, (MergeAccountRequest) request, true);
            case 133:
                // Closing only the session (a profile switch) keeps the permits.
                if (((LogoutInvocation) request).logoutType != CloseType.CLOSE_SESSION) {
                    signOut(session.phone);
                }
                return new VoidProto();
            case 143:
                // The session ends; the permit stays.
                return new VoidProto();
            case 167:
                return deleteProfile(session);
            default:
                return null;
        }
    }

    /** The number's permits sign in no more. */
    private void signOut(String phone) {
        server.permits.values().removeIf(phone::equals);
    }

    /** The account is forgotten: its number signs out and a later sign-in starts a new account. */
    private Message2 deleteProfile(ServerSession session) {
        signOut(session.phone);
        accounts.remove(session.phone);
        server.profiles.remove(session.phone);
        DeleteProfileResponse response = new DeleteProfileResponse();
        response.success = Boolean.TRUE;
        return response;
    }

    /** The name and the picture; the changed account and user are pushed. */
    private Message2 updateAccount(ServerSession session, UpdateAccountRequest request) {
        Account account = account(session.phone);
        account.fullName = request.fullName;
        account.imageUrl = avatar(request.imageUrl);
        pushAccount(session, account);
        UpdateAccountResponse response = new UpdateAccountResponse();
        response.result = UpdateResultCode.UPDATED;
        return response;
    }

    /** A picture sent as a data URI is kept and given its address here; an address is kept as it is. */
    private String avatar(String imageUrl) {
        if (imageUrl == null || !imageUrl.startsWith("data:")) {
            return imageUrl;
        }
        String path = "avatars/" + UUID.randomUUID() + ".png";
        avatars.put("/" + path, Base64.getMimeDecoder().decode(imageUrl.substring(imageUrl.indexOf(',') + 1)));
        return server.baseUrl() + path;
    }

    /** Serves the pictures kept (HTTP on this machine). */
    public final class Avatars extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            byte[] image = msg instanceof FullHttpRequest ? avatars.get(((FullHttpRequest) msg).uri()) : null;
            if (image == null) {
                ctx.fireChannelRead(msg);
                return;
            }
            ((FullHttpRequest) msg).release();
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, Unpooled.wrappedBuffer(image));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "image/png");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, image.length);
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }
    }

    /** The properties as the app sends them; first completing the first sign-in stamps its time. The kept properties are pushed. */
    private Message2 updateProperties(ServerSession session, PassengerProperties request) {
        Account account = account(session.phone);
        PassengerProperties properties = new PassengerProperties(request);
        if (properties.firstSignInCompleted && !account.properties.firstSignInCompleted) {
            properties.firstSignInCompletedAt = System.currentTimeMillis();
        }
        account.properties = properties;
        session.push(new PassengerProperties(properties));
        UpdateProfileResponse response = new UpdateProfileResponse();
        response.result = UpdateStatus.UPDATED;
        return response;
    }

    /** The code this server sent to the identity proves it; the code stays for the change that follows. */
    private Message2 checkIdentity(ServerSession session, CheckAccountIdentityRequest request) {
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        String code = request.identity != null ? server.codes.get(request.identity) : null;
        if (request.identity == null || request.identityType == null) {
            response.result = CheckAccountIdentityResult.INVALID_IDENTITY;
        } else if (code == null) {
            response.result = CheckAccountIdentityResult.CODE_NOT_FOUND;
        } else if (!code.equals(request.otp)) {
            response.result = CheckAccountIdentityResult.CODE_DOES_NOT_MATCH;
        } else {
            response.result = CheckAccountIdentityResult.SUCCEEDED;
        }
        // This server keeps no passwords and no company profiles.
        response.passwordAuthEnabled = false;
        response.conflicts = new ArrayList<>();
        return response;
    }

    /**
     * The identity becomes the account's when its code matches (the code is used up). One another
     * account has is refused unless the request merges it: then the other account gives it up.
     */
    private Message2 changeIdentity(ServerSession session, ChangeAccountIdentityRequest request, boolean merge) {
        UpdateAccountResponse response = new UpdateAccountResponse();
        boolean phone = request.identityType == ContactType.PHONE;
        String code = request.identity != null ? server.codes.get(request.identity) : null;
        if (code == null || !code.equals(request.otp)) {
            response.result = phone ? UpdateResultCode.WRONG_PHONE_CODE : UpdateResultCode.WRONG_EMAIL_CODE;
            return response;
        }
        Account account = account(session.phone);
        Account other = owner(request.identity, phone);
        if (other != null && other != account && !merge) {
            response.result = phone ? UpdateResultCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT : UpdateResultCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            return response;
        }
        server.codes.remove(request.identity);
        if (phone) {
            if (other != null && other != account) {
                accounts.remove(other.phone);
            }
            accounts.remove(account.phone);
            EntityId profile = server.profiles.remove(account.phone);
            if (profile != null) {
                server.profiles.put(request.identity, profile);
            }
            account.phone = request.identity;
            accounts.put(account.phone, account);
            session.phone = account.phone;
        } else {
            if (other != null && other != account) {
                other.email = null;
            }
            account.email = request.identity;
        }
        pushAccount(session, account);
        response.result = UpdateResultCode.UPDATED;
        return response;
    }

    /** The account that has the phone number or e-mail, or null. */
    private Account owner(String identity, boolean phone) {
        if (phone) {
            return accounts.get(identity);
        }
        for (Account account : accounts.values()) {
            if (Objects.equals(account.email, identity)) {
                return account;
            }
        }
        return null;
    }

    private static void pushAccount(ServerSession session, Account account) {
        UpdateAccountMessage accountMessage = new UpdateAccountMessage();
        accountMessage.account = accountInfo(account);
        session.push(accountMessage);
        UpdateProfileMessage profileMessage = new UpdateProfileMessage();
        profileMessage.user = user(account);
        session.push(profileMessage);
    }

    private static PassengerInfo user(Account account) {
        PassengerInfo user = new PassengerInfo();
        user.passengerId = account.passengerId;
        user.phone = account.phone;
        user.fullName = account.fullName;
        user.email = account.email;
        user.imageUrl = account.imageUrl;
        return user;
    }

    private static AccountInfo accountInfo(Account account) {
        AccountInfo info = new AccountInfo();
        info.phone = account.phone;
        info.fullName = account.fullName;
        info.email = account.email;
        info.imageUrl = account.imageUrl;
        return info;
    }
}
