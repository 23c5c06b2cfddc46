// Stands in for the taxi server's trip history: each account's past orders, paged by their generation, and removing one from the history.
package server;

import app.messages.Address;
import app.messages.EntityId;
import app.messages.GeneralOperationResponse;
import app.messages.Location;
import app.messages.Money;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Route;
import app.messages.Waypoint;
import app.messages2.Order;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.PassengerRecentOrdersResponse;
import app.messages2.RecentOrdersRequest;
import app.messages2.RemoveRecentOrderRequest;
import app.messages2.TripSummaryMessage;
import app.messages2.UpdateOrderPassengerMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import proto.Message2;

/**
 * Every order kept gets the next generation. A page holds the newest pageSize orders of the
 * account whose generation is at most the cursor (-1: the newest); the app asks for the next page
 * below the smallest generation it got. A removed order leaves the account's history.
 */
public final class Trips implements Area {
    /** The orders on one page of the history. */
    public volatile int pageSize = 10;
    /** The past orders of each account, by phone number, oldest first. */
    public final Map<String, List<UpdateOrderPassengerMessage>> history = new ConcurrentHashMap<>();

    /** The region's company, its tariffs and driver, whose trips these are. */
    private final Orders orders;
    private final AtomicLong generation = new AtomicLong();

    public Trips(Orders orders) {
        this.orders = orders;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 282:
                return page(session.phone, ((RecentOrdersRequest) request).generation);
            case 285:
                return remove(session.phone, ((RemoveRecentOrderRequest) request).orderId);
            default:
                return null;
        }
    }

    /** Keeps a finished order in the account's history as its newest. */
    public UpdateOrderPassengerMessage add(String phone, UpdateOrderPassengerMessage order) {
        order.generation = generation.incrementAndGet();
        history.computeIfAbsent(phone, number -> new CopyOnWriteArrayList<>()).add(order);
        return order;
    }

    /**
     * Keeps a trip of the account between two named places, begun at the time given, that ended with
     * the status, as a finished order keeps it: the company, the first tariff and its log (searched
     * at that time, then cancelled; or taken by the company's driver, driven along the route and
     * ended where it was going, with the route's summary and cost).
     */
    public UpdateOrderPassengerMessage add(String phone, String from, double[] fromPoint, String to, double[] toPoint, OrderStatus status, long time) {
        Order order = new Order();
        order.passengerCompanyId = orders.companyId;
        order.orderId = EntityId.random();
        order.orderStatus = status;
        order.tariff = orders.tariffs.get(0);
        order.orderDetails = new OrderDetails();
        order.orderDetails.pickupTime = time;
        order.orderDetails.waypoints = new ArrayList<>();
        order.orderDetails.waypoints.add(place(from, fromPoint, time));
        order.orderDetails.waypoints.add(place(to, toPoint, time));
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = time;
        order.orderLog.closedAt = time;
        order.orderLog.events = new ArrayList<>(List.of(Orders.event(OrderStatus.SEARCH, time)));
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.company = orders.company();
        message.currency = Orders.CURRENCY;
        if (status.value < 0) {
            order.orderLog.events.add(Orders.event(status, time));
            return add(phone, message);
        }
        Driver driver = orders.driver;
        message.driverSession = driver.session();
        Route route = Orders.route(List.of(fromPoint, toPoint));
        long end = time + route.duration;
        OrderEventMessage assigned = Orders.event(OrderStatus.ASSIGNED, time);
        assigned.driverId = driver.driverId;
        assigned.driverLocation = new Location(fromPoint[0], fromPoint[1], time);
        // The car stopped at the destination: its place is where the trip ended.
        OrderEventMessage ended = Orders.event(status, end);
        ended.driverId = driver.driverId;
        ended.driverLocation = new Location(toPoint[0], toPoint[1], end);
        ended.driverAddress = new Address();
        ended.driverAddress.poiName = to;
        ended.driverAddress.point = new Point2(toPoint[0], toPoint[1]);
        order.orderLog.events.add(assigned);
        order.orderLog.events.add(ended);
        order.orderLog.closedAt = end;
        TripSummaryMessage summary = new TripSummaryMessage();
        summary.distance = route.distance;
        summary.time = route.duration;
        summary.tripCost = new Money(Orders.price(order.tariff, route), Orders.CURRENCY);
        summary.finalCost = summary.tripCost;
        summary.totalCost = summary.tripCost;
        summary.grandTotal = summary.tripCost;
        order.tripSummary = summary;
        return add(phone, message);
    }

    private PassengerRecentOrdersResponse page(String phone, Long cursor) {
        List<UpdateOrderPassengerMessage> orders = history.getOrDefault(phone, new ArrayList<>());
        PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
        response.orders = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0 && response.orders.size() < pageSize; i--) {
            UpdateOrderPassengerMessage order = orders.get(i);
            if (cursor == null || cursor < 0 || order.generation <= cursor) {
                response.orders.add(order);
            }
        }
        return response;
    }

    private GeneralOperationResponse remove(String phone, EntityId orderId) {
        List<UpdateOrderPassengerMessage> orders = history.getOrDefault(phone, new ArrayList<>());
        GeneralOperationResponse response = new GeneralOperationResponse();
        response.success = orders.removeIf(order -> order.order.orderId.equals(orderId));
        return response;
    }

    private static Waypoint place(String name, double[] point, long time) {
        Waypoint waypoint = new Waypoint();
        waypoint.type = PointType.POINT_ON_MAP;
        waypoint.displayName = name;
        waypoint.location = new Location();
        waypoint.location.time = time;
        waypoint.location.latitude = point[0];
        waypoint.location.longitude = point[1];
        return waypoint;
    }
}
