// Stands in for a driver of the stand-in server's company: takes the orders that wait for one and drives to their pickup, reporting where the car is.
package server;

import app.messages.EntityId;
import app.messages.Location;
import app.messages.PartyLocationNotification;
import app.messages2.Car;
import app.messages2.DriverSession;
import app.messages2.MessageStatus;
import app.messages2.Order;
import app.messages2.OrderEventMessage;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.VehicleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The driver moves one step at a time: a call of {@link #step()} (the tests), or a timer
 * ({@link #startEvery}, the server run from the README). A free driver takes the oldest order
 * that waits for a driver and is due; a driver with an order drives {@link #STEP} meters towards
 * its pickup and reports the position (PartyLocationNotification 31) to the order's account.
 */
public final class Driver {
    /** How long before its pickup time a pre-order is taken, in milliseconds. */
    public static final long TAKE_AHEAD = 15 * 60_000L;
    /** How far one step moves the car, in meters. */
    public static final double STEP = 400;

    public final EntityId driverId = EntityId.random();
    public final String name = "Max Keller";
    /** The driver's number, which the trip screen calls. */
    public final String phone = "+26658001234";
    public final Car car = new Car();
    /** Where the car is (it starts at the stadium). */
    public volatile double latitude = -29.3127;
    public volatile double longitude = 27.4935;
    /** The order the driver has, or null when free. */
    public volatile EntityId orderId;

    private final Orders orders;
    private Timer timer;

    Driver(Orders orders) {
        this.orders = orders;
        car.model = "Toyota Prius";
        car.color = "White";
        car.numberPlate = "A 4821";
        car.maxPassengers = 4;
        car.year = 2021;
        car.vehicleType = VehicleType.ECONOMY;
    }

    /** Whether the driver has no order. */
    public boolean free() {
        return orderId == null;
    }

    /** The time (milliseconds) the car needs to reach the point along the road. */
    public long timeTo(double toLatitude, double toLongitude) {
        return Math.round(Orders.meters(latitude, longitude, toLatitude, toLongitude) * Orders.ROAD_FACTOR / Orders.SPEED * 1000);
    }

    /** The driver as the server shows it to passengers: the person, the car, where it is and whether it is free. */
    public DriverSession session() {
        app.messages2.Driver driver = new app.messages2.Driver();
        driver.driverId = driverId;
        driver.fullName = name;
        driver.phone = phone;
        driver.car = car;
        DriverSession session = new DriverSession();
        session.driver = driver;
        session.location = location(System.currentTimeMillis());
        session.status = free() ? MessageStatus.ONLINE : MessageStatus.BUSY;
        session.companyId = orders.companyId;
        return session;
    }

    private Location location(long time) {
        return new Location(latitude, longitude, time);
    }

    /** One step: a free driver takes the next due order; a driver with one drives towards its pickup. */
    public synchronized void step() {
        long now = System.currentTimeMillis();
        Map.Entry<String, UpdateOrderPassengerMessage> found = orderId == null ? null : orders.find(orderId);
        if (found == null || !Orders.open(found.getValue().order.orderStatus)) {
            orderId = null;
            Map.Entry<String, UpdateOrderPassengerMessage> next = orders.nextSearching(now);
            if (next != null) {
                take(next.getKey(), next.getValue(), now);
            }
            return;
        }
        List<double[]> points = Orders.points(found.getValue().order.orderDetails);
        if (points.isEmpty()) {
            return;
        }
        double[] pickup = points.get(0);
        double distance = Orders.meters(latitude, longitude, pickup[0], pickup[1]);
        double part = distance <= STEP ? 1 : STEP / distance;
        latitude += (pickup[0] - latitude) * part;
        longitude += (pickup[1] - longitude) * part;
        PartyLocationNotification notification = new PartyLocationNotification();
        notification.partyId = driverId;
        notification.location = location(now);
        notification.referenceIds = new ArrayList<>(List.of(orderId));
        orders.push(found.getKey(), notification);
    }

    /** The driver is assigned to the order: its driver session is set and the order and status are pushed. */
    private void take(String phone, UpdateOrderPassengerMessage update, long now) {
        Order order = update.order;
        orderId = order.orderId;
        order.orderStatus = OrderStatus.ASSIGNED;
        OrderEventMessage event = Orders.event(OrderStatus.ASSIGNED, now);
        event.driverId = driverId;
        event.driverLocation = location(now);
        order.orderLog.events.add(event);
        update.driverSession = session();
        orders.publish(phone, update, event);
    }

    /** The driver leaves the order (it was cancelled). */
    synchronized void release(EntityId cancelled) {
        if (cancelled.equals(orderId)) {
            orderId = null;
        }
    }

    /** Runs the step (the driver's, or its rides' that wraps it) every so many milliseconds on a timer of its own, until the process ends. */
    public synchronized void startEvery(long millis, Runnable step) {
        if (timer == null) {
            timer = new Timer("stand-in driver", true);
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    step.run();
                }
            }, millis, millis);
        }
    }
}
