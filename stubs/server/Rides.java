// Stands in for the taxi server's trips under way: the stand-in driver's ride from the pickup to the destination, the chat between the passenger and the driver, the tips and coupon changed during a trip, the link that lets others follow it, its payment and its rating.
package server;

import app.messages.EntityId;
import app.messages.GeneralOperationResponse;
import app.messages.GenerateFollowLinkRequest;
import app.messages.GenerateFollowLinkResponse;
import app.messages.Location;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.PartyLocationNotification;
import app.messages.PaymentType;
import app.messages.Route;
import app.messages.TimePuid;
import app.messages2.ClientCoupon;
import app.messages2.Order;
import app.messages2.OrderChatMessage;
import app.messages2.OrderEventMessage;
import app.messages2.OrderStatus;
import app.messages2.PaymentRequest;
import app.messages2.RateRequest;
import app.messages2.SendOrderChatMessageRequest;
import app.messages2.SendOrderChatMessageResponse;
import app.messages2.TripSummaryMessage;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.UpdateOrderPassengerRequest;
import app.messages2.UpdateOrderPassengerResponse;
import app.messages2.UpdatePaymentMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * A trip is an order of {@link Orders} that the stand-in's {@link Driver} took. The trip goes one
 * step at a time ({@link #step}): the driver sets out (STARTED) and drives to the pickup, arrives
 * (ARRIVED), waits one step for the passenger, then drives the route (TRANSFERRING) {@link Driver#STEP}
 * meters a step, reporting where the car is (31); at the last waypoint the trip ends with its cost
 * from the route and the tariff, plus the tips, and waits for its payment (PAYMENT). A request about
 * a trip that is not the signed-in account's is refused. The driver answers each chat message from
 * where the trip is; tips and a coupon of the account change the order, which is pushed again; a
 * payment reaches no gateway: it is recorded, answered paid (250) and the trip ends paid, unless it
 * is by a card that {@link Cards#payable} refuses (not the account's accepted card, or its needed
 * CVV missing): then it is answered REJECTED and the trip waits for another payment; a rating is
 * recorded.
 */
public final class Rides implements Area {
    /** The follow links point here, followed by the order's id. */
    public static final String FOLLOW_URL = "https://stand-in.taxi/follow/";

    /** What the app sent about a trip. */
    public static final class Trip {
        public final String phone;
        public final UpdateOrderPassengerMessage order;
        /** The chat, oldest first: the passenger's messages and the driver's answers. */
        public final List<OrderChatMessage> chat = new CopyOnWriteArrayList<>();
        public final List<PaymentRequest> payments = new CopyOnWriteArrayList<>();
        public final List<RateRequest> ratings = new CopyOnWriteArrayList<>();
        public String followLink;
        /** The waypoint the ride drives to next. */
        int next = 1;

        Trip(String phone, UpdateOrderPassengerMessage order) {
            this.phone = phone;
            this.order = order;
        }

        public EntityId driverId() {
            return order.driverSession != null ? order.driverSession.driver.driverId : null;
        }
    }

    /** The trips by their order's id. */
    public final Map<EntityId, Trip> trips = new ConcurrentHashMap<>();

    private final StandInServer server;

    public Rides(StandInServer server) {
        this.server = server;
    }

    /** The trip of the order, or null when no driver took it. */
    public Trip trip(EntityId orderId) {
        Map.Entry<String, UpdateOrderPassengerMessage> found = orderId != null ? server.orders.find(orderId) : null;
        if (found == null || found.getValue().driverSession == null) {
            return null;
        }
        return trips.computeIfAbsent(orderId, id -> new Trip(found.getKey(), found.getValue()));
    }

    /** The trip of the order when it is the session's account's, else null. */
    public Trip trip(ServerSession session, EntityId orderId) {
        Trip trip = trip(orderId);
        return trip != null && trip.phone.equals(session.phone) ? trip : null;
    }

    /**
     * One step of the stand-in's driver: without a trip under way it does what a free driver does
     * (takes the next order); else its trip goes on by one step.
     */
    public synchronized void step() {
        Driver driver = server.orders.driver;
        Trip trip = driver.orderId != null ? trip(driver.orderId) : null;
        if (trip == null || !Orders.open(trip.order.order.orderStatus)) {
            driver.step();
            return;
        }
        List<double[]> points = Orders.points(trip.order.order.orderDetails);
        switch (trip.order.order.orderStatus) {
            case ASSIGNED:
                publish(trip, OrderStatus.STARTED);
                driver.step();
                break;
            case STARTED:
                if (Orders.meters(driver.latitude, driver.longitude, points.get(0)[0], points.get(0)[1]) < 1) {
                    publish(trip, OrderStatus.ARRIVED);
                } else {
                    driver.step();
                }
                break;
            case ARRIVED:
                // The driver waited a step; the passenger is in.
                publish(trip, OrderStatus.TRANSFERRING);
                break;
            case TRANSFERRING:
                drive(trip, driver, points);
                break;
            default:
                break;
        }
    }

    /** The car drives a step towards the next waypoint; past the last one the trip ends. */
    private void drive(Trip trip, Driver driver, List<double[]> points) {
        double[] to = points.get(Math.min(trip.next, points.size() - 1));
        double distance = Orders.meters(driver.latitude, driver.longitude, to[0], to[1]);
        double part = distance <= Driver.STEP ? 1 : Driver.STEP / distance;
        driver.latitude += (to[0] - driver.latitude) * part;
        driver.longitude += (to[1] - driver.longitude) * part;
        if (part == 1) {
            trip.next++;
        }
        PartyLocationNotification notification = new PartyLocationNotification();
        notification.partyId = driver.driverId;
        notification.location = new Location(driver.latitude, driver.longitude, System.currentTimeMillis());
        notification.referenceIds = new ArrayList<>(List.of(trip.order.order.orderId));
        server.orders.push(trip.phone, notification);
        if (trip.next >= points.size()) {
            finish(trip, driver, points);
        }
    }

    /** The trip's cost: the route driven in the tariff, plus the tips (a share of it); the order waits for its payment. */
    private void finish(Trip trip, Driver driver, List<double[]> points) {
        Order order = trip.order.order;
        Route route = Orders.route(points);
        long cost = Orders.price(order.tariff, route);
        long tips = Math.round(cost * order.orderDetails.tips);
        TripSummaryMessage summary = new TripSummaryMessage();
        summary.distance = route.distance;
        summary.time = route.duration;
        summary.tripCost = new Money(cost, Orders.CURRENCY);
        summary.tips = new Money(tips, Orders.CURRENCY);
        summary.finalCost = new Money(cost + tips, Orders.CURRENCY);
        summary.totalCost = summary.finalCost;
        summary.grandTotal = summary.finalCost;
        order.tripSummary = summary;
        driver.release(order.orderId);
        List<PaymentType> methods = order.orderDetails.paymentMethodTypes;
        if (methods != null && methods.contains(PaymentType.CREDIT_CARD)) {
            publish(trip, OrderStatus.PAYMENT);
            return;
        }
        // Paid in cash to the driver: the payment is recorded and the trip ends paid.
        Payment payment = payment(trip, order.orderId, null, PaymentType.CASH, summary.finalCost);
        order.orderLog.closedAt = payment.completedAt;
        publish(trip, OrderStatus.FINISHED_PAID);
    }

    /** The driver gives the order up: it is cancelled and the driver is free. */
    public synchronized void cancelByDriver(EntityId orderId) {
        Trip trip = trip(orderId);
        server.orders.driver.release(orderId);
        trip.order.order.orderLog.closedAt = System.currentTimeMillis();
        publish(trip, OrderStatus.CANCELLED_BY_DRIVER);
    }

    /** The order takes the status; the order and the status with its event go to the app. */
    private void publish(Trip trip, OrderStatus status) {
        Driver driver = server.orders.driver;
        OrderEventMessage event = Orders.event(status, System.currentTimeMillis());
        event.driverId = trip.driverId();
        event.driverLocation = new Location(driver.latitude, driver.longitude, event.timestamp);
        trip.order.order.orderStatus = status;
        trip.order.order.orderLog.events.add(event);
        server.orders.publish(trip.phone, trip.order, event);
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 798:
                return chat(session, (SendOrderChatMessageRequest) request);
            case 305:
                return update(session, (UpdateOrderPassengerRequest) request);
            case 1075:
                return follow(session, (GenerateFollowLinkRequest) request);
            case 249:
                return pay(session, (PaymentRequest) request);
            case 258:
                return rate(session, (RateRequest) request);
            default:
                return null;
        }
    }

    private Message2 chat(ServerSession session, SendOrderChatMessageRequest request) {
        Trip trip = trip(session, request.orderId);
        if (trip == null || request.text == null || request.text.isBlank() || !request.recipientId.equals(trip.driverId())) {
            return refused();
        }
        OrderChatMessage sent = message(trip, server.profiles.get(session.phone), trip.driverId(), request.text);
        SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
        response.orderChatMessageId = sent.orderChatMessageId;
        // The driver answers after the message is delivered, from where the trip is.
        OrderChatMessage answer = message(trip, trip.driverId(), sent.senderId, answer(trip.order.order.orderStatus));
        session.later(() -> server.orders.push(trip.phone, answer));
        return response;
    }

    private OrderChatMessage message(Trip trip, EntityId sender, EntityId recipient, String text) {
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePuid(EntityId.random(), System.currentTimeMillis());
        message.orderId = trip.order.order.orderId;
        message.senderId = sender;
        message.recipientId = recipient;
        message.text = text;
        trip.chat.add(message);
        return message;
    }

    /** What the driver says when the passenger writes, by the state of the trip. */
    private static String answer(OrderStatus status) {
        if (status == OrderStatus.ARRIVED) {
            return "I am at the pickup point, waiting for you.";
        }
        if (status == OrderStatus.TRANSFERRING) {
            return "We are on our way to your destination.";
        }
        return "I am on my way to you.";
    }

    /** Tips and a coupon of the account set on the order, which goes back to the app. */
    private Message2 update(ServerSession session, UpdateOrderPassengerRequest request) {
        Trip trip = trip(session, request.orderId);
        UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
        boolean couponKnown = request.couponId == null;
        for (ClientCoupon coupon : server.promotions.account(session.phone).coupons) {
            couponKnown |= coupon.couponId.equals(request.couponId);
        }
        response.success = trip != null && couponKnown && request.tips >= 0;
        if (response.success) {
            trip.order.order.orderDetails.tips = request.tips;
            trip.order.order.orderDetails.couponId = request.couponId;
            trip.order.generation++;
            session.later(() -> server.orders.push(trip.phone, trip.order));
        }
        return response;
    }

    private Message2 follow(ServerSession session, GenerateFollowLinkRequest request) {
        Trip trip = trip(session, request.orderId);
        if (trip == null) {
            return refused();
        }
        trip.followLink = FOLLOW_URL + trip.order.order.orderId;
        GenerateFollowLinkResponse response = new GenerateFollowLinkResponse();
        response.link = trip.followLink;
        return response;
    }

    /** The payment is recorded and paid: the app hears of it (250) and the trip ends paid. */
    private Message2 pay(ServerSession session, PaymentRequest request) {
        Trip trip = trip(session, request.orderId);
        if (trip == null || trip.order.order.orderStatus != OrderStatus.PAYMENT) {
            return refused();
        }
        trip.payments.add(request);
        PaymentType method = request.paymentMethod != null ? request.paymentMethod : request.cardId != null ? PaymentType.CREDIT_CARD : PaymentType.CASH;
        Payment payment = payment(trip, request.orderId, request.cardId, method,
                request.obsoleteMoney != null ? new Money(request.obsoleteMoney) : trip.order.order.tripSummary.finalCost);
        // The card gateway rejects a card that is not the account's accepted one, or one that needs
        // its CVV without one: the payment is REJECTED and the trip still waits for its payment.
        boolean rejected = method == PaymentType.CREDIT_CARD && !server.cards.payable(trip.phone, request.cardId, request.cardCvv);
        if (rejected) {
            payment.paymentStatus = PaymentStatus.REJECTED;
        }
        UpdatePaymentMessage paid = new UpdatePaymentMessage();
        paid.orderId = request.orderId;
        paid.payment = payment;
        session.later(() -> {
            server.orders.push(trip.phone, paid);
            if (!rejected) {
                trip.order.order.orderLog.closedAt = payment.completedAt;
                publish(trip, OrderStatus.FINISHED_PAID);
            }
        });
        return done();
    }

    /** A payment of the trip, paid now, as the order's log keeps it. */
    private Payment payment(Trip trip, EntityId orderId, EntityId cardId, PaymentType method, Money money) {
        EntityId passenger = server.profiles.get(trip.phone);
        Payment payment = new Payment();
        payment.paymentId = EntityId.random();
        payment.referenceId = orderId;
        payment.authorProfileId = passenger;
        payment.payerProfileId = passenger;
        payment.cardId = cardId;
        payment.method = method;
        payment.money = money;
        payment.paymentStatus = PaymentStatus.PAID;
        payment.requestedAt = System.currentTimeMillis();
        payment.completedAt = payment.requestedAt;
        if (trip.order.order.orderLog.payments == null) {
            trip.order.order.orderLog.payments = new ArrayList<>();
        }
        trip.order.order.orderLog.payments.add(payment);
        return payment;
    }

    private Message2 rate(ServerSession session, RateRequest request) {
        Trip trip = trip(session, request.orderId);
        if (trip == null || request.rating < 1 || request.rating > 5) {
            return refused();
        }
        trip.ratings.add(request);
        return done();
    }

    private static GeneralOperationResponse done() {
        GeneralOperationResponse response = new GeneralOperationResponse();
        response.success = true;
        return response;
    }

    private static GeneralOperationResponse refused() {
        GeneralOperationResponse response = new GeneralOperationResponse();
        response.success = false;
        return response;
    }
}
