// Stands in for the taxi server's payment accounts (cards): its card gateway with its own RSA key, the cards kept masked per account, and the bank's 3-D Secure page on this machine.
package server;

import api.payment.AddPaymentAccountInfoRequest;
import api.payment.AddPaymentAccountRequest;
import api.payment.AddPaymentAccountResponse;
import api.payment.ApiAddPaymentAccountInfoResponse;
import api.payment.ApiDeletePaymentAccountMessage;
import api.payment.ApiDeletePaymentAccountResponse;
import api.payment.ApiPaymentAccountDataTuple;
import api.payment.ApiSetDefaultPaymentAccountMessage;
import api.payment.ApiUpdatePaymentAccountsMessage;
import api.payment.CancelAddPaymentAccountRequest;
import api.payment.CardAccount;
import api.payment.CardBrand;
import api.payment.CardFieldType;
import api.payment.DeletePaymentAccountResult;
import api.payment.PayGateAddPaymentAccountInfo;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentError;
import api.payment.PaymentErrorType;
import api.payment.PaymentGateway2;
import api.payment.PaymentMethodChannel;

import app.messages.EntityId;
import app.messages.GeneralOperationResponse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;

import proto.Message2;

/**
 * One card gateway ({@link #gatewayId}, a PayGate one that asks for the postal code) with its own
 * RSA key pair: the app encrypts each card field (and its own key) with the public key it is given
 * (1114 -> 1115); an added card (1105 -> 1106) is decrypted, checked and kept masked (brand, last
 * four digits, expiry, holder), ACCEPTED, REJECTED with a card error, or PROCESSING_3DS while
 * {@link #threeDSecure} is on. Such a card points the app at this server's 3-D Secure page (an HTTP
 * server on 127.0.0.1): opening its confirm link accepts the card; a cancel (1108) drops it.
 * Cards are deleted (1113 -> 1131) and made the default (1109); the account's cards are pushed
 * (1110) after login and on each change. A trip's card payment asks whether the card may pay
 * ({@link #payable}). No card reaches any bank.
 */
public final class Cards implements Area, Closeable {
    /** The only gateway this server offers; the brand names it as its default payment gateway. */
    public final EntityId gatewayId = EntityId.random();
    /** While on, an added card waits for the 3-D Secure page (a test turns it on). */
    public volatile boolean threeDSecure;
    /** The cards of each account, by phone number, oldest first. */
    public final Map<String, List<CardAccount>> cards = new ConcurrentHashMap<>();

    private final StandInServer server;
    private final KeyPair keys;
    private HttpServer page;

    public Cards(StandInServer server) {
        this.server = server;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            // A fresh key pair is made each time the server is built, so the public key the app
            // gets from 1114 differs on every run and cards encrypted for one run do not decrypt
            // in another.
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 1114:
                return info((AddPaymentAccountInfoRequest) request);
            case 1105:
                return add(session, (AddPaymentAccountRequest) request);
            case 1108: {
                GeneralOperationResponse response = new GeneralOperationResponse();
                CardAccount card = find(session.phone, ((CancelAddPaymentAccountRequest) request).paymentAccountId);
                response.success = card != null && card.status == PaymentAccountStatus.PROCESSING_3DS
                        && cardsOf(session.phone).remove(card);
                return response;
            }
            case 1109: {
                EntityId id = ((ApiSetDefaultPaymentAccountMessage) request).paymentAccountId;
                GeneralOperationResponse response = new GeneralOperationResponse();
                response.success = find(session.phone, id) != null;
                if (response.success) {
                    for (CardAccount card : cardsOf(session.phone)) {
                        card.isDefault = card.paymentAccountId.equals(id);
                    }
                    pushCards(session.phone);
                }
                return response;
            }
            case 1113: {
                CardAccount card = find(session.phone, ((ApiDeletePaymentAccountMessage) request).paymentAccountId);
                ApiDeletePaymentAccountResponse response = new ApiDeletePaymentAccountResponse();
                response.result = card != null && cardsOf(session.phone).remove(card)
                        ? DeletePaymentAccountResult.OK : DeletePaymentAccountResult.ERROR;
                if (response.result == DeletePaymentAccountResult.OK) {
                    pushCards(session.phone);
                }
                return response;
            }
            default:
                return null;
        }
    }

    /** An account that keeps cards gets them after login (an account without any has nothing to read). */
    @Override
    public void signedIn(ServerSession session) {
        if (!cardsOf(session.phone).isEmpty()) {
            session.push(update(session.phone));
        }
    }

    /** The gateways asked for that this server offers, with its public key. */
    private ApiAddPaymentAccountInfoResponse info(AddPaymentAccountInfoRequest request) {
        ApiAddPaymentAccountInfoResponse response = new ApiAddPaymentAccountInfoResponse();
        response.addPaymentAccountInfos = new ArrayList<>();
        if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(gatewayId)) {
            PayGateAddPaymentAccountInfo info = new PayGateAddPaymentAccountInfo();
            info.paymentGatewayId = gatewayId;
            info.name = "Stand-in card gateway";
            info.paymentGateway = PaymentGateway2.PAY_GATE;
            info.sandbox = true;
            info.publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
            info.postalCodeRequired = true;
            info.nameRequired = false;
            info.emailRequired = false;
            info.dniRequired = false;
            info.countryRequired = false;
            info.cityRequired = false;
            info.streetAddress1Required = false;
            info.payerNameRequired = false;
            response.addPaymentAccountInfos.add(info);
        }
        return response;
    }

    /** The card the fields describe, kept masked; a field that does not decrypt refuses the request. */
    private AddPaymentAccountResponse add(ServerSession session, AddPaymentAccountRequest request) {
        if (!gatewayId.equals(request.paymentGatewayId) || request.data == null || decrypt(request.encryptionKey) == null) {
            return null;
        }
        Map<CardFieldType, String> fields = new EnumMap<>(CardFieldType.class);
        for (ApiPaymentAccountDataTuple field : request.data) {
            String value = decrypt(field.value);
            if (value == null) {
                return null;
            }
            fields.put(field.dataType, value);
        }
        String number = fields.getOrDefault(CardFieldType.NUMBER, "");
        CardAccount card = card(number, fields.get(CardFieldType.EXPIRE_MONTH), fields.get(CardFieldType.EXPIRE_YEAR));
        card.holderName = fields.get(CardFieldType.CARD_HOLDER_NAME);
        List<CardAccount> own = cardsOf(session.phone);
        // Acceptance rests on this local check alone, with no authorization by a gateway: for
        // example, 4111111111111111 with a future expiry and CVV 123 passes the Luhn sum and is
        // accepted.
        if (!valid(number, card.expireMonth, card.expireYear, fields.get(CardFieldType.CVV))) {
            PaymentError error = new PaymentError();
            error.paymentErrorType = PaymentErrorType.CARD_ERROR;
            error.code = "CARD_INVALID";
            error.message = "The card number, expiry or CVV is not valid.";
            card.errors.add(error);
            card.status = PaymentAccountStatus.REJECTED;
            card.isDefault = false;
        } else {
            card.status = threeDSecure ? PaymentAccountStatus.PROCESSING_3DS : PaymentAccountStatus.ACCEPTED;
            card.isDefault = own.stream().noneMatch(kept -> kept.isDefault);
            if (threeDSecure) {
                card.drabelixUrl = pageUrl(card.paymentAccountId);
            }
            own.add(card);
        }
        AddPaymentAccountResponse response = new AddPaymentAccountResponse();
        response.paymentAccount = card;
        // A card waiting for its 3-D Secure page is pushed once the page settles it.
        if (card.status == PaymentAccountStatus.ACCEPTED) {
            pushCards(session.phone);
        }
        return response;
    }

    /** A card of this gateway, kept masked (its last four digits). */
    private CardAccount card(String number, String month, String year) {
        CardAccount card = new CardAccount();
        card.paymentAccountId = EntityId.random();
        card.paymentGatewayId = gatewayId;
        card.paymentGatewayName = "Stand-in card gateway";
        card.paymentType = PaymentMethodChannel.BY_CARD;
        card.createdAt = System.currentTimeMillis();
        card.type = brand(number);
        card.displayName = number.length() > 4 ? number.substring(number.length() - 4) : number;
        card.expireMonth = month;
        card.expireYear = year;
        card.errors = new ArrayList<>();
        server.wallets.cardTerms(card);
        return card;
    }

    /**
     * A card the passenger (the phone number) added earlier through the gateway, accepted; the
     * first one kept is the default.
     */
    public CardAccount keep(String phone, EntityId gateway, String number, String month, String year) {
        CardAccount card = card(number, month, year);
        card.paymentGatewayId = gateway;
        card.status = PaymentAccountStatus.ACCEPTED;
        card.isDefault = cardsOf(phone).stream().noneMatch(kept -> kept.isDefault);
        cardsOf(phone).add(card);
        return card;
    }

    /** The value the app encrypted with this gateway's public key, or null when it does not decrypt. */
    private String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** 12 to 19 digits passing the Luhn check, an expiry not past and a CVV of 3 or 4 digits. */
    static boolean valid(String number, String month, String year, String cvv) {
        if (!number.matches("[0-9]{12,19}") || cvv == null || !cvv.matches("[0-9]{3,4}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        try {
            return sum % 10 == 0 && !YearMonth.of(Integer.parseInt(year), Integer.parseInt(month)).isBefore(YearMonth.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static CardBrand brand(String number) {
        if (number.startsWith("4")) {
            return CardBrand.VISA;
        }
        if (number.matches("5[1-5].*|2[2-7].*")) {
            return CardBrand.MASTER_CARD;
        }
        if (number.matches("3[47].*")) {
            return CardBrand.AMERICAN_EXPRESS;
        }
        return number.matches("6011.*|65.*") ? CardBrand.DISCOVER : CardBrand.UNKNOWN;
    }

    /**
     * Whether a payment may take the card (the trip payments ask): it is the account's own accepted
     * card, and a card that needs its CVV comes with one of 3 or 4 digits.
     */
    public boolean payable(String phone, EntityId cardId, String cvv) {
        CardAccount card = cardId == null ? null : find(phone, cardId);
        return card != null && card.status == PaymentAccountStatus.ACCEPTED
                && (!card.cvvRequired || cvv != null && cvv.matches("[0-9]{3,4}"));
    }

    private List<CardAccount> cardsOf(String phone) {
        return cards.computeIfAbsent(phone, number -> new CopyOnWriteArrayList<>());
    }

    private CardAccount find(String phone, EntityId id) {
        for (CardAccount card : cardsOf(phone)) {
            if (card.paymentAccountId.equals(id)) {
                return card;
            }
        }
        return null;
    }

    private ApiUpdatePaymentAccountsMessage update(String phone) {
        ApiUpdatePaymentAccountsMessage message = new ApiUpdatePaymentAccountsMessage();
        message.paymentAccounts = new ArrayList<>(cardsOf(phone));
        return message;
    }

    /** Sends the account's cards to each connection signed in as that number. */
    private void pushCards(String phone) {
        for (ServerSession session : server.sessions) {
            if (phone.equals(session.phone)) {
                session.push(update(phone));
            }
        }
    }

    /** The 3-D Secure page of a card, served on this machine (the server starts on first use). */
    private synchronized String pageUrl(EntityId cardId) {
        if (page == null) {
            try {
                page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            page.createContext("/3ds/", this::servePage);
            page.start();
        }
        return "http://127.0.0.1:" + page.getAddress().getPort() + "/3ds/" + cardId;
    }

    /** /3ds/{card} shows the confirm link; /3ds/{card}/confirm accepts the card and pushes the cards. */
    private void servePage(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String body = "<html><body>Unknown card</body></html>";
        int status = 404;
        for (Map.Entry<String, List<CardAccount>> account : cards.entrySet()) {
            for (CardAccount card : account.getValue()) {
                if (path.length < 3 || !card.paymentAccountId.toString().equals(path[2])
                        || card.status != PaymentAccountStatus.PROCESSING_3DS) {
                    continue;
                }
                status = 200;
                if (path.length > 3 && path[3].equals("confirm")) {
                    card.status = PaymentAccountStatus.ACCEPTED;
                    card.drabelixUrl = null;
                    body = "<html><body>Card confirmed</body></html>";
                    pushCards(account.getKey());
                } else {
                    body = "<html><body><a id=\"confirm\" href=\"/3ds/" + path[2] + "/confirm\">Confirm card *"
                            + card.displayName + "</a></body></html>";
                }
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
}
