// Stands in for the app's taxi server's wallets: the brand's wallet merchant, each account's wallets, balances, transactions and coupon top-ups, and card top-ups (recorded only, with the bank's 3-D Secure page on this machine).
package server;

import api.payment.ApiCurrencyPaymentGatewaysEntry;
import api.payment.ApiFee;
import api.payment.ApiUpdateBrandMerchant;
import api.payment.ApiWalletSettings;
import api.payment.CardAccount;
import api.payment.CardPaymentOrder;
import api.payment.FeeValue;
import api.payment.PaymentGateway;
import api.payment.PaymentMethodChannel;
import api.payment.PaymentMethodType;
import api.payment.PaymentOrder;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentOrderStatus;
import api.payment.PaymentOrderType;
import api.payment.TopUpMethod;
import api.payment.TopUpPaymentOrderUpdate;
import api.payment.WalletCardTopUpRequest;
import app.messages.Currency2;
import app.messages.EntityId;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.WalletTransactionsRequest;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.TransactionType;
import app.messages2.TransactionType2;
import app.messages2.UpdateWallet;
import app.messages2.UpdateWalletTransactions;
import app.messages2.WalletCouponTopUpRequest;
import app.messages2.WalletCreateRequest;
import app.messages2.WalletErrorCode;
import app.messages2.WalletOperationResponse;
import app.messages2.WalletTransactionInfo;
import app.messages2.WalletTripAvailabilityParam;
import app.messages2.WalletTripAvailabilityRequest;
import app.messages2.WalletTripAvailabilityResponse;
import app.messages2.WalletTripAvailabilityResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * The brand has one wallet merchant in one currency, which takes top-ups by card (through the card
 * gateway of {@link Cards}, from a card the account keeps there, between {@link #minimum} and
 * {@link #maximum}, less {@link #feePercent} per cent) and by coupon. An account has no wallet
 * until the app creates one. Coupon codes this server knows add their amount once; card top-ups
 * are recorded as paid payment orders (no gateway is reached), or, while {@link Cards#threeDSecure}
 * is on, wait for this server's 3-D Secure page (an HTTP server on 127.0.0.1), whose confirm link
 * pays them. Every change of a wallet is pushed to the session that made it.
 */
public final class Wallets implements Area, Closeable {
    public final EntityId merchantId = EntityId.random();
    public final String merchantName = "City Wallet";
    /** The merchant's currency, the region's ({@link Orders#CURRENCY}); a test may give it another before signing in. */
    public Currency2 currency = Orders.CURRENCY;
    /** The top-up limits by card, in minor units. */
    public final long minimum = 500L;
    public final long maximum = 50_000L;
    /** The part of a card top-up the merchant keeps, in per cent of the amount. */
    public final long feePercent = 2L;
    /** The coupon codes this server knows, with the amount (minor units) each adds; a used code is removed. */
    public final Map<String, Long> coupons = new ConcurrentHashMap<>(Map.of("WALLET10", 1_000L, "WALLET25", 2_500L));
    /** The codes already used. */
    public final Set<String> usedCoupons = ConcurrentHashMap.newKeySet();
    /** Each account's wallets, by phone number. */
    public final Map<String, List<Wallet>> wallets = new ConcurrentHashMap<>();
    /** The card top-ups asked for, as the payment orders this server made of them. */
    public final List<PaymentOrder> paymentOrders = new CopyOnWriteArrayList<>();

    private final StandInServer server;
    private HttpServer page;

    public Wallets(StandInServer server) {
        this.server = server;
    }

    /** One wallet of an account: its balance (minor units) and its transactions, newest last. */
    public static final class Wallet {
        public final EntityId id = EntityId.random();
        public long generation;
        public long balance;
        public final List<WalletTransactionInfo> transactions = new CopyOnWriteArrayList<>();
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 965:
                return create(session, (WalletCreateRequest) request);
            case 992:
                return coupon(session, (WalletCouponTopUpRequest) request);
            case 1181:
                return cardTopUp(session, (WalletCardTopUpRequest) request);
            case 962:
                return transactions(session, (WalletTransactionsRequest) request);
            case 1009:
                return tripAvailability(session, (WalletTripAvailabilityRequest) request);
            default:
                return null;
        }
    }

    /** The merchant, then each of the account's wallets. */
    @Override
    public void signedIn(ServerSession session) {
        session.push(merchant());
        for (Wallet wallet : walletsOf(session)) {
            session.push(update(wallet));
        }
    }

    /** The wallets of the session's account, kept from its first sign-in. */
    public List<Wallet> walletsOf(ServerSession session) {
        return wallets.computeIfAbsent(session.phone, phone -> new CopyOnWriteArrayList<>());
    }

    private Wallet wallet(ServerSession session, Identifier id) {
        for (Wallet wallet : walletsOf(session)) {
            if (wallet.id.equals(id)) {
                return wallet;
            }
        }
        return null;
    }

    private ApiUpdateBrandMerchant merchant() {
        ApiUpdateBrandMerchant merchant = new ApiUpdateBrandMerchant();
        merchant.merchantId = merchantId;
        merchant.merchantName = merchantName;
        merchant.availableTopUpMethods = new ArrayList<>(List.of(TopUpMethod.BY_CARD, TopUpMethod.BY_COUPON));
        PaymentGateway gateway = new PaymentGateway();
        gateway.paymentGatewayId = server.cards.gatewayId;
        gateway.paymentType = PaymentMethodChannel.BY_CARD;
        ApiCurrencyPaymentGatewaysEntry gateways = new ApiCurrencyPaymentGatewaysEntry();
        gateways.currency = api.payment.Currency2.fromCode(currency.code);
        gateways.paymentGateways = new ArrayList<>(List.of(gateway));
        merchant.currencyPaymentGatewaysEntries = new ArrayList<>(List.of(gateways));
        ApiWalletSettings settings = new ApiWalletSettings();
        settings.enabled = true;
        settings.topUpLimit = new ArrayList<>(List.of(new api.payment.Money(maximum, gateways.currency)));
        merchant.walletSettings = settings;
        return merchant;
    }

    private UpdateWallet update(Wallet wallet) {
        UpdateWallet update = new UpdateWallet();
        update.walletId = wallet.id;
        update.generationNumber = wallet.generation;
        update.merchantId = merchantId;
        update.merchantName = merchantName;
        update.balance = new ArrayList<>(List.of(new Money(wallet.balance, currency)));
        update.authorizationTransactions = new ArrayList<>();
        return update;
    }

    /** A wallet of this server's merchant for the account (one each); another merchant is refused. */
    private WalletOperationResponse create(ServerSession session, WalletCreateRequest request) {
        WalletOperationResponse response = new WalletOperationResponse();
        if (!merchantId.equals(request.merchantId)) {
            response.success = false;
            response.error = WalletErrorCode.GENERAL_ERROR;
            return response;
        }
        List<Wallet> own = walletsOf(session);
        if (own.isEmpty()) {
            own.add(new Wallet());
            session.push(update(own.get(0)));
        }
        response.success = true;
        response.walletId = own.get(0).id;
        return response;
    }

    /** A known, unused code tops the account's wallet up by its amount; anything else is refused with its status. */
    private JoinReferralResponse coupon(ServerSession session, WalletCouponTopUpRequest request) {
        JoinReferralResponse response = new JoinReferralResponse();
        Wallet wallet = wallet(session, request.walletId);
        String code = request.code == null ? "" : request.code.trim().toUpperCase();
        Long amount = coupons.get(code);
        if (wallet == null || amount == null) {
            response.status = usedCoupons.contains(code) ? JoinReferralStatus.ALREADY_USED : JoinReferralStatus.INVALID_CODE;
            return response;
        }
        coupons.remove(code);
        usedCoupons.add(code);
        change(session, wallet, amount, TransactionType.TOP_UP, "Coupon " + code);
        response.status = JoinReferralStatus.SUCCEEDED;
        response.topupAmount = new Money(amount, currency);
        return response;
    }

    /**
     * A top-up of the account's wallet from one of its cards, in the merchant's currency and within
     * its limits, is recorded as a paid payment order: the wallet gets the amount less the fee (while
     * 3-D Secure is on, once the order's page is confirmed). Anything else is a rejected order.
     */
    private PaymentOrder cardTopUp(ServerSession session, WalletCardTopUpRequest request) {
        CardPaymentOrder order = new CardPaymentOrder();
        order.paymentOrderId = EntityId.random();
        order.referenceId = request.walletId;
        order.methodType = PaymentMethodType.CREDIT_CARD;
        order.authorProfileId = server.profiles.get(session.phone);
        order.payerProfileId = order.authorProfileId;
        order.paymentAccountId = request.paymentAccountId;
        order.money = request.money;
        order.requestedAt = System.currentTimeMillis();
        Wallet wallet = wallet(session, request.walletId);
        long amount = request.money == null || request.money.amount == null ? 0L : request.money.amount;
        boolean card = server.cards.cards.getOrDefault(session.phone, List.of()).stream()
                .anyMatch(kept -> kept.paymentAccountId.equals(request.paymentAccountId) && kept.status == PaymentAccountStatus.ACCEPTED);
        boolean valid = wallet != null && card && request.money != null
                && request.money.currency != null && request.money.currency.code == currency.code
                && amount >= minimum && amount <= maximum;
        if (!valid) {
            order.paymentOrderStatus = PaymentOrderStatus.REJECTED;
            paymentOrders.add(order);
            return order;
        }
        long fee = Math.round(amount * feePercent / 100.0);
        order.appliedTransactionalFee = new api.payment.Money(fee, request.money.currency);
        paymentOrders.add(order);
        if (server.cards.threeDSecure) {
            order.paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
            order.payment3dsUrl = pageUrl(order.paymentOrderId);
            pending.put(order.paymentOrderId.toString(), () -> pay(session, wallet, order));
            return order;
        }
        pay(session, wallet, order);
        return order;
    }

    /**
     * The terms of the merchant for a card of the gateway, which the app reads from the card: the
     * smallest top-up and the fee.
     */
    public void cardTerms(CardAccount card) {
        card.minimumPaymentAmount = new api.payment.Money(minimum, api.payment.Currency2.fromCode(currency.code));
        FeeValue value = new FeeValue();
        value.percent = feePercent;
        value.paymentMethodType = PaymentMethodType.CREDIT_CARD;
        card.transactionalFee = new ApiFee();
        card.transactionalFee.type = PaymentOrderType.TRANSACTIONAL;
        card.transactionalFee.values = new ArrayList<>(List.of(value));
    }

    /** The orders waiting for their 3-D Secure page, by id: each pays its order once. */
    private final Map<String, Runnable> pending = new ConcurrentHashMap<>();

    /** The order is paid: the wallet gets its amount less the fee, and the order is pushed (1140). */
    private void pay(ServerSession session, Wallet wallet, CardPaymentOrder order) {
        order.paymentOrderStatus = PaymentOrderStatus.PAID;
        order.payment3dsUrl = null;
        order.completedAt = System.currentTimeMillis();
        change(session, wallet, order.money.amount - order.appliedTransactionalFee.amount, TransactionType.TOP_UP, "Card top-up");
        TopUpPaymentOrderUpdate update = new TopUpPaymentOrderUpdate();
        update.paymentOrder = order;
        session.push(update);
    }

    /** The 3-D Secure page of a payment order, served on this machine (the server starts on first use). */
    private synchronized String pageUrl(EntityId orderId) {
        if (page == null) {
            try {
                page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            page.createContext("/3ds/", this::servePage);
            page.start();
        }
        return "http://127.0.0.1:" + page.getAddress().getPort() + "/3ds/" + orderId;
    }

    /** /3ds/{order} shows the confirm link; /3ds/{order}/confirm pays the order. */
    private void servePage(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String body = "<html><body>Unknown payment</body></html>";
        int status = 404;
        if (path.length > 2 && pending.containsKey(path[2])) {
            status = 200;
            if (path.length > 3 && path[3].equals("confirm")) {
                pending.remove(path[2]).run();
                body = "<html><body>Payment confirmed</body></html>";
            } else {
                body = "<html><body><a id=\"confirm\" href=\"/3ds/" + path[2] + "/confirm\">Confirm payment</a></body></html>";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public synchronized void close() {
        if (page != null) {
            page.stop(0);
        }
    }

    /** A request for a wallet's transactions (962, a report that waits for no answer) has them pushed (963). */
    private Message2 transactions(ServerSession session, WalletTransactionsRequest request) {
        Wallet wallet = wallet(session, request.walletId);
        UpdateWalletTransactions update = new UpdateWalletTransactions();
        update.walletId = (EntityId) request.walletId;
        update.transactions = new ArrayList<>(wallet == null ? List.of() : wallet.transactions);
        session.push(update);
        return null;
    }

    /**
     * Each trip the account's wallet cannot pay names the money missing: the wallet is the one of
     * this merchant, the wallet merchant of the region's company ({@link Orders}); its balance pays
     * trips in its own currency only.
     */
    private WalletTripAvailabilityResponse tripAvailability(ServerSession session, WalletTripAvailabilityRequest request) {
        WalletTripAvailabilityResponse response = new WalletTripAvailabilityResponse();
        response.results = new ArrayList<>();
        for (WalletTripAvailabilityParam param : request.params) {
            Wallet wallet = server.orders.companyId.equals(param.companyId) && !walletsOf(session).isEmpty() ? walletsOf(session).get(0) : null;
            long balance = wallet == null || param.tripCost == null || param.tripCost.currency != currency ? 0L : wallet.balance;
            WalletTripAvailabilityResult result = new WalletTripAvailabilityResult();
            result.tariffId = param.tariffId;
            result.walletId = wallet == null ? null : wallet.id;
            if (param.tripCost != null && param.tripCost.amount > balance) {
                result.insufficientMoney = new Money(param.tripCost.amount - balance, param.tripCost.currency);
            }
            response.results.add(result);
        }
        return response;
    }

    /**
     * Adds the amount (negative takes it) to the wallet as a new transaction, and pushes the wallet
     * to the session (none: the account is not signed in, as for the history a test gives it).
     */
    public void change(ServerSession session, Wallet wallet, long amount, TransactionType category, String comment) {
        wallet.balance += amount;
        wallet.generation++;
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.amount = Math.abs(amount);
        transaction.currency = currency;
        transaction.transactionId = EntityId.random();
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = category;
        transaction.operation = amount >= 0 ? TransactionType2.CREDIT : TransactionType2.DEBIT;
        transaction.balance = wallet.balance;
        transaction.comment = comment;
        transaction.generation = wallet.generation;
        wallet.transactions.add(transaction);
        if (session != null) {
            session.push(update(wallet));
        }
    }
}
