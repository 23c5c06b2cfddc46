// Stands in for the taxi server's promotions: the promo codes and referral program it knows, each account's coupons and referrals, and joining by code.
package server;

import app.messages.EntityId;
import app.messages.Point2;
import app.messages2.ClientCoupon;
import app.messages2.ClientReferral;
import app.messages2.CouponTemplate;
import app.messages2.Environment;
import app.messages2.JoinReferralRequest;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.PassStatus;
import app.messages2.VoucherStatus;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * The company's promo codes give a coupon once per account while they are valid. Every account
 * takes part in the company's referral program with a code of its own: another account entering
 * it gets the program's coupon for the invited, and the account that shared it gets the coupon for
 * sharing. Coupons and referrals are pushed after sign-in and whenever they change (a joined
 * coupon before the answer that names it).
 */
public final class Promotions implements Area {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** What a promo code gives: a discount (0.15 is 15%) for a number of trips, usable for lifeDays after it is entered. */
    public static final class Promo {
        public final double discount;
        public final int trips;
        public final int lifeDays;
        /** The last moment the code can be entered. */
        public final long validUntil;

        public Promo(double discount, int trips, int lifeDays, long validUntil) {
            this.discount = discount;
            this.trips = trips;
            this.lifeDays = lifeDays;
            this.validUntil = validUntil;
        }
    }

    /** One account's promotions. */
    public static final class Account {
        public final List<ClientCoupon> coupons = new CopyOnWriteArrayList<>();
        public ClientReferral referral;
        /** The promo and referral codes the account has entered. */
        public final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    }

    /** The company whose coupons these are. */
    public final EntityId companyId;
    public final String companyName;
    public final Point2 companyLocation;
    /** The promo codes, upper-case, by code. */
    public final Map<String, Promo> promoCodes = new ConcurrentHashMap<>();
    /** The referral program: what the invited account gets, and what the sharing account gets per invite. */
    public final Promo referralForInvited;
    public final Promo referralForSharing;
    public final int invitesLimit;
    /** The promotions of each account, by phone number. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();

    private final StandInServer server;
    private final SecureRandom random = new SecureRandom();

    public Promotions(StandInServer server, EntityId companyId, String companyName, Point2 companyLocation) {
        this.server = server;
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyLocation = companyLocation;
        referralForInvited = new Promo(0.2, 1, 30, Long.MAX_VALUE);
        referralForSharing = new Promo(0.1, 1, 30, Long.MAX_VALUE);
        invitesLimit = 10;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        if (request.getId() == 311) {
            return join(session.phone, ((JoinReferralRequest) request).referralCode);
        }
        return null;
    }

    @Override
    public void signedIn(ServerSession session) {
        Account account = account(session.phone);
        for (ClientCoupon coupon : account.coupons) {
            session.push(coupon);
        }
        session.push(account.referral);
    }

    /** The account's promotions; a new account gets its own referral code. */
    public Account account(String phone) {
        return accounts.computeIfAbsent(phone, number -> {
            Account account = new Account();
            ClientReferral referral = new ClientReferral();
            referral.referralId = EntityId.random();
            referral.referralCode = newCode();
            referral.createdAt = System.currentTimeMillis();
            referral.invitesLimited = true;
            referral.invitesLimit = invitesLimit;
            referral.invitesCounter = 0;
            referral.status = PassStatus.ACTIVE;
            referral.couponBySharing = template(referralForSharing);
            referral.couponForSharing = template(referralForInvited);
            referral.serviceSpace = Environment.PRODUCTION;
            referral.companyName = companyName;
            referral.companyLocation = companyLocation;
            account.referral = referral;
            return account;
        });
    }

    /**
     * A promo code gives its coupon; another account's referral code gives the invited coupon,
     * and the account that shared it the coupon for sharing. An account enters each code once.
     */
    private JoinReferralResponse join(String phone, String code) {
        JoinReferralResponse response = new JoinReferralResponse();
        Account account = account(phone);
        Promo promo = promoCodes.get(code);
        Account sharer = promo == null ? sharer(code) : null;
        if (promo == null && (sharer == null || sharer == account)) {
            response.status = JoinReferralStatus.INVALID_CODE;
        } else if (account.usedCodes.contains(code)) {
            response.status = JoinReferralStatus.ALREADY_USED;
        } else if (promo != null && System.currentTimeMillis() > promo.validUntil) {
            response.status = JoinReferralStatus.EXPIRED;
        } else if (sharer != null && sharer.referral.invitesCounter >= sharer.referral.invitesLimit) {
            response.status = JoinReferralStatus.LIMIT_REACHED;
        } else {
            account.usedCodes.add(code);
            ClientCoupon coupon = grant(phone, promo != null ? promo : referralForInvited);
            if (sharer != null) {
                sharer.referral.invitesCounter++;
                String sharerPhone = phoneOf(sharer);
                push(sharerPhone, sharer.referral);
                grant(sharerPhone, referralForSharing);
            }
            response.status = JoinReferralStatus.SUCCEEDED;
            response.couponId = coupon.couponId;
        }
        return response;
    }

    /** Gives the account a new coupon and pushes it to the account's connections. */
    public ClientCoupon grant(String phone, Promo promo) {
        long now = System.currentTimeMillis();
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = EntityId.random();
        coupon.companyId = companyId;
        coupon.createdAt = now;
        coupon.discountBonus = promo.discount;
        coupon.expiresAt = now + promo.lifeDays * DAY_MILLIS;
        coupon.usagesLimited = true;
        coupon.usagesLimit = promo.trips;
        coupon.usagesCounter = 0;
        coupon.newCustomerOnly = false;
        coupon.status = VoucherStatus.ACTIVE;
        account(phone).coupons.add(coupon);
        push(phone, coupon);
        return coupon;
    }

    private CouponTemplate template(Promo promo) {
        CouponTemplate template = new CouponTemplate();
        template.discountBonus = promo.discount;
        template.lifeTime = promo.lifeDays * DAY_MILLIS;
        template.newCustomerOnly = false;
        template.usagesLimited = true;
        template.usagesLimit = promo.trips;
        return template;
    }

    private Account sharer(String code) {
        for (Account other : accounts.values()) {
            if (other.referral.referralCode.equals(code)) {
                return other;
            }
        }
        return null;
    }

    private String phoneOf(Account account) {
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            if (entry.getValue() == account) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Sends the message to every connection the number is signed in on. */
    private void push(String phone, Message2 message) {
        for (ServerSession session : server.sessions) {
            if (phone.equals(session.phone)) {
                session.push(message);
            }
        }
    }

    /** Six upper-case letters and digits, none alike enough to be misread. */
    private String newCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }
}
