// Stands in for the orders part of the app's taxi server: its region with the tariffs and service classes, geocoding over the address search's places, prices from the route's length and the tariff, ETA, and the orders of each account.
package server;

import app.messages.Address;
import app.messages.Circle;
import app.messages.Region;
import app.messages.WorkingZone;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.Time;
import app.messages.TimeZoneRequest;
import app.messages.TimeZoneResponse;
import app.messages.TimestampRequest;
import app.messages.TimestampResponse;
import app.messages2.FieldRequirement;
import app.messages2.PricingMode;
import app.messages2.PricingMode2;
import app.messages2.PricingMode3;
import app.messages2.RegionInfo;
import app.messages2.RegionInfoRequest;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.VehicleLogoResponse;
import app.messages2.VehicleType;
import app.messages.GeocodeRequest;
import app.messages.GeocodeResponse;
import app.messages.Point2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.messages.Company;
import app.messages.Money;
import app.messages.Route;
import app.messages.RouteLeg;
import app.messages.Waypoint;
import app.messages2.CancellationInfoRequest;
import app.messages2.CancellationInfoResponse;
import app.messages2.CancellationReason;
import app.messages2.ClientEtaMessage;
import app.messages2.ClientEtaRequest;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.EstimateTripRequest;
import app.messages2.EstimateTripResponse;
import app.messages2.Estimation;
import app.messages2.FixedPriceFareDescription;
import app.messages2.FixedPriceFaresRequest;
import app.messages2.FixedPriceFaresResponse;
import app.messages2.ObjectCreatedResponse;
import app.messages2.Order;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.PriceType;
import app.messages2.TripEstimation;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.UpdateOrderStatusMessage;
import app.messages2.UpdateOrderStatusRequest;
import app.messages2.UpdateOrderStatusResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * The region is a circle around {@link #CENTER_LATITUDE}, {@link #CENTER_LONGITUDE} (Maseru); the
 * address search's places lie in it. A point is geocoded to the nearest place's street when one is
 * close, else to its coordinates.
 */
public final class Orders implements Area {
    public static final double CENTER_LATITUDE = -29.3100;
    public static final double CENTER_LONGITUDE = 27.4800;
    /** The radius of the region, in meters. */
    public static final double REGION_RADIUS = 25_000;
    /** A point this close (meters) to a place is geocoded to the place's street. */
    private static final double NEAR_PLACE = 150;
    /** The time zone of the region. */
    public static final ZoneId ZONE = ZoneId.of("Africa/Maseru");
    /** The company's emergency number, which the trip's SOS dials. */
    public static final String EMERGENCY_PHONE = "+26622312112";
    /** The company's own number, which the trip's details call. */
    public static final String COMPANY_PHONE = "+26622310000";
    public static final Currency2 CURRENCY = Currency2.LSL;
    /** The shortest time ahead a pre-order is taken for, in milliseconds. */
    public static final long PRE_ORDER_DELAY = 30 * 60_000L;

    /** The company that serves the region: its id and name, and its working zone (the region's circle); its wallet merchant is the brand's ({@link Wallets}). */
    public final EntityId companyId = EntityId.random();
    public final String companyName = "City Taxi";
    public final EntityId zoneId = EntityId.random();
    /** The tariffs of the region, one per service class; amounts are in cents of {@link #CURRENCY}. */
    public final List<Tariff> tariffs = List.of(
            tariff("Economy", VehicleType.ECONOMY, 400, 250, 1000, 3600),
            tariff("Comfort", VehicleType.CLASSIC, 600, 320, 1400, 4800),
            tariff("Business", VehicleType.BUSINESS, 900, 450, 2000, 6600));

    /** A route is this much longer than the straight line between its points. */
    public static final double ROAD_FACTOR = 1.3;
    /** The speed of a taxi on a route, in meters per second (30 km/h). */
    public static final double SPEED = 30_000 / 3600.0;

    /** The orders of each account (by phone number), oldest first, each as its last update. */
    public final Map<String, List<UpdateOrderPassengerMessage>> orders = new ConcurrentHashMap<>();
    /** The company's driver, who takes the orders. */
    public final Driver driver;

    private final StandInServer server;

    public Orders(StandInServer server) {
        this.server = server;
        this.driver = new Driver(this);
    }

    /** A tariff of the working zone taken now and ahead, paid cash, with a fixed flag-down, per-kilometer and per-hour price (the taximeter counts both) and a minimum. */
    private Tariff tariff(String name, VehicleType vehicleType, long flagDown, long perKilometer, long minimum, long perHour) {
        Tariff tariff = new Tariff();
        tariff.tariffId = EntityId.random();
        tariff.name = name;
        tariff.vehicleType = vehicleType;
        tariff.tariffType = PricingMode2.PRECISE;
        tariff.pricingMode = PricingMode.AUTO;
        tariff.taximeterMode = PricingMode3.TIME_AND_MILEAGE;
        tariff.flagDownAmount = flagDown;
        tariff.perKilometerAmount = perKilometer;
        tariff.minimumAmount = minimum;
        tariff.perHourAmount = perHour;
        tariff.paymentMethodTypes = new ArrayList<>(List.of(PaymentType.CASH));
        tariff.asapBooking = true;
        tariff.futureBooking = true;
        tariff.minimumPreBookingDelay = PRE_ORDER_DELAY;
        tariff.numberOfPassengers = 4;
        tariff.fixedPriceFaresAvailable = true;
        tariff.workingZoneIds = new ArrayList<>(List.of(zoneId));
        return tariff;
    }

    /** Whether the point lies in the region. */
    public static boolean inRegion(double latitude, double longitude) {
        return meters(latitude, longitude, CENTER_LATITUDE, CENTER_LONGITUDE) <= REGION_RADIUS;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 665:
                return geocode((GeocodeRequest) request);
            case 245:
                return regionInfo((RegionInfoRequest) request);
            case 667:
                return timeZone((TimeZoneRequest) request);
            case 51:
                return timestamps((TimestampRequest) request);
            case 988:
                return estimate((EstimateTripRequest) request);
            case 917:
                return eta(session, (ClientEtaRequest) request);
            case 919:
                return create(session, (CreateOrderPassengerRequestNew) request);
            case 914:
                return cancellationInfo(session, (CancellationInfoRequest) request);
            case 603:
                return updateStatus(session, (UpdateOrderStatusRequest) request);
            case 272:
                return fixedPriceFares((FixedPriceFaresRequest) request);
            case 910:
                return vehicleLogos();
            default:
                return null;
        }
    }

    /** The street of the nearest place when it is close to the point, else the point's coordinates. */
    private GeocodeResponse geocode(GeocodeRequest request) {
        Address nearest = null;
        double distance = Double.MAX_VALUE;
        for (Address place : server.addressSearch.addresses) {
            double d = meters(request.point.latitude, request.point.longitude, place.point.latitude, place.point.longitude);
            if (d < distance) {
                nearest = place;
                distance = d;
            }
        }
        GeocodeResponse response = new GeocodeResponse();
        if (nearest != null && distance <= NEAR_PLACE) {
            response.address = new Address();
            response.address.houseNumber = nearest.houseNumber;
            response.address.street = nearest.street;
            response.address.city = nearest.city;
            response.address.country = nearest.country;
            response.address.countryCode = nearest.countryCode;
            response.address.formattedAddress = nearest.formattedAddress;
            response.address.point = new Point2(request.point.latitude, request.point.longitude);
        } else {
            response.address = new Address();
            response.address.point = new Point2(request.point.latitude, request.point.longitude);
            response.address.formattedAddress = String.format(Locale.ROOT, "%.5f, %.5f", request.point.latitude, request.point.longitude);
        }
        return response;
    }

    /**
     * Inside the region: its company with the tariffs, a destination required and metric
     * distances. Outside: out of the area, with no company.
     */
    private RegionInfoResponse regionInfo(RegionInfoRequest request) {
        RegionInfoResponse response = new RegionInfoResponse();
        response.info = new RegionInfo();
        response.info.destinationAddressMode = FieldRequirement.REQUIRED;
        response.info.measurement = DistanceUnit.METRIC;
        if (request.latitude == null || request.longitude == null || !inRegion(request.latitude, request.longitude)) {
            response.outOfArea = true;
            return response;
        }
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = companyId;
        company.companyName = companyName;
        company.currency = CURRENCY;
        company.merchantId = server.wallets.merchantId;
        company.tariffs = new ArrayList<>(tariffs);
        // Its tariffs that take cards take them through the stand-in's card gateway.
        company.paymentGatewayIds = new ArrayList<>(List.of(server.cards.gatewayId));
        WorkingZone zone = new WorkingZone();
        zone.workingZoneId = zoneId;
        zone.region = new Region();
        zone.region.includeArea = new Circle(CENTER_LATITUDE, CENTER_LONGITUDE, (float) REGION_RADIUS);
        company.workingZones = new ArrayList<>(List.of(zone));
        company.addonUrl = server.delivery.addonUrl;
        response.companyServiceInfos = new ArrayList<>(List.of(company));
        return response;
    }

    /** The region's zone, with its offset (milliseconds) at the time asked about. */
    private static TimeZoneResponse timeZone(TimeZoneRequest request) {
        TimeZoneResponse response = new TimeZoneResponse();
        response.timeZoneId = ZONE.getId();
        response.timezoneOffset = ZONE.getRules().getOffset(Instant.ofEpochMilli(request.timestamp)).getTotalSeconds() * 1000L;
        return response;
    }

    /**
     * The instants of a wall-clock time (yyyy-MM-ddTHH:mm:ss.SSS) in the zone, each with its
     * offset (milliseconds): none in a gap of the zone's clock, two in an overlap.
     */
    private static TimestampResponse timestamps(TimestampRequest request) {
        LocalDateTime local = LocalDateTime.parse(request.date);
        ZoneId zone = ZoneId.of(request.timeZone);
        TimestampResponse response = new TimestampResponse();
        response.timestamps = new ArrayList<>();
        for (ZoneOffset offset : zone.getRules().getValidOffsets(local)) {
            response.timestamps.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
        }
        return response;
    }

    /** The points of the trip's waypoints in order, each {latitude, longitude}; a waypoint without one is left out. */
    static List<double[]> points(OrderDetails details) {
        List<double[]> points = new ArrayList<>();
        if (details == null || details.waypoints == null) {
            return points;
        }
        for (Waypoint waypoint : details.waypoints) {
            if (waypoint.address != null && waypoint.address.point != null && waypoint.address.point.latitude != null) {
                points.add(new double[] {waypoint.address.point.latitude, waypoint.address.point.longitude});
            } else if (waypoint.location != null && waypoint.location.latitude != null) {
                points.add(new double[] {waypoint.location.latitude, waypoint.location.longitude});
            }
        }
        return points;
    }

    /**
     * The route through the points: a leg between each two, as long as the straight line times
     * {@link #ROAD_FACTOR} (meters) and driven at {@link #SPEED} (milliseconds).
     */
    public static Route route(List<double[]> points) {
        Route route = new Route();
        route.routeLegs = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            RouteLeg leg = new RouteLeg();
            leg.distance = Math.round(meters(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]) * ROAD_FACTOR);
            leg.duration = Math.round(leg.distance / SPEED * 1000);
            leg.route = polyline(points.subList(i - 1, i + 1));
            route.routeLegs.add(leg);
            route.distance += leg.distance;
            route.duration += leg.duration;
        }
        route.route = polyline(points);
        return route;
    }

    /** The price of a route in the tariff, in cents: flag-down, per kilometer and per hour, at least the minimum. */
    public static long price(Tariff tariff, Route route) {
        double cents = tariff.flagDownAmount + tariff.perKilometerAmount * route.distance / 1000.0 + tariff.perHourAmount * route.duration / 3_600_000.0;
        return Math.max(tariff.minimumAmount, Math.round(cents));
    }

    /** The points in the encoded polyline format (1e-5 degrees, zig-zag deltas in 5-bit chunks). */
    static String polyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLatitude = 0;
        long lastLongitude = 0;
        for (double[] point : points) {
            long latitude = Math.round(point[0] * 1e5);
            long longitude = Math.round(point[1] * 1e5);
            encode(latitude - lastLatitude, out);
            encode(longitude - lastLongitude, out);
            lastLatitude = latitude;
            lastLongitude = longitude;
        }
        return out.toString();
    }

    private static void encode(long delta, StringBuilder out) {
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        while (value >= 0x20) {
            out.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        out.append((char) (value + 63));
    }

    /** The tariff with the id, or null. */
    public Tariff tariff(EntityId tariffId) {
        for (Tariff tariff : tariffs) {
            if (tariff.tariffId.equals(tariffId)) {
                return tariff;
            }
        }
        return null;
    }

    /** The tariffs an order may use: those it names as available, else all of the region's. */
    private List<Tariff> tariffsOf(OrderDetails details) {
        if (details.availableTariffIds == null || details.availableTariffIds.isEmpty()) {
            return tariffs;
        }
        List<Tariff> list = new ArrayList<>();
        for (Tariff tariff : tariffs) {
            if (details.availableTariffIds.contains(tariff.tariffId)) {
                list.add(tariff);
            }
        }
        return list;
    }

    /**
     * The trip's route and its price in each tariff of the region, when it has a pickup in the
     * region and a destination; otherwise nothing.
     */
    private EstimateTripResponse estimate(EstimateTripRequest request) {
        EstimateTripResponse response = new EstimateTripResponse();
        response.points = new ArrayList<>();
        response.estimations = new ArrayList<>();
        List<double[]> points = points(request.orderDetails);
        if (points.size() < 2 || !inRegion(points.get(0)[0], points.get(0)[1])) {
            return response;
        }
        Route route = route(points);
        response.points.add(route);
        for (Tariff tariff : tariffsOf(request.orderDetails)) {
            TripEstimation estimation = new TripEstimation();
            estimation.cost = new Money(price(tariff, route), CURRENCY);
            estimation.costType = PriceType.ESTIMATED;
            estimation.paymentMethodTypes = new ArrayList<>(tariff.paymentMethodTypes);
            estimation.tariffId = tariff.tariffId;
            estimation.routeIndex = 0;
            estimation.priceMultiplier = 1.0;
            response.estimations.add(estimation);
        }
        return response;
    }

    /**
     * The answer is the estimate's id; the estimate follows as a push: the driver's way to the
     * pickup (milliseconds) when the driver is free and the pickup in the region, else no time
     * and no driver.
     */
    private EntityId eta(ServerSession session, ClientEtaRequest request) {
        ClientEtaMessage estimate = new ClientEtaMessage();
        estimate.etaId = EntityId.random();
        estimate.driverSessions = new ArrayList<>();
        List<double[]> points = points(request.orderDetails);
        if (!points.isEmpty() && inRegion(points.get(0)[0], points.get(0)[1]) && driver.free()) {
            estimate.arriveTime = driver.timeTo(points.get(0)[0], points.get(0)[1]);
            estimate.driverSessions.add(driver.session());
        }
        session.later(() -> session.push(estimate));
        return estimate.etaId;
    }

    /** The company as an order carries it: its id, name, emergency number and own number. */
    public Company company() {
        Company company = new Company();
        company.companyId = companyId;
        company.name = companyName;
        company.emergencyPhone = EMERGENCY_PHONE;
        company.phone = COMPANY_PHONE;
        return company;
    }

    /**
     * Takes the order of the signed-in account: it is searching for a driver, priced in its tariff
     * (the one it names, else the first of its vehicle type, else the region's first) along its
     * route. The answer carries its id; then the order and its status are pushed.
     */
    private ObjectCreatedResponse create(ServerSession session, CreateOrderPassengerRequestNew request) {
        OrderDetails details = request.orderDetails;
        Tariff tariff = details.tariffId != null ? tariff(details.tariffId) : null;
        for (int i = 0; tariff == null && i < tariffs.size(); i++) {
            if (tariffs.get(i).vehicleType == details.vehicleType) {
                tariff = tariffs.get(i);
            }
        }
        if (tariff == null) {
            tariff = tariffs.get(0);
        }
        long now = System.currentTimeMillis();
        Order order = new Order();
        order.passengerCompanyId = companyId;
        order.orderId = EntityId.random();
        // The server names the region's zone the pickup lies in.
        details.timezoneId = ZONE.getId();
        order.orderDetails = details;
        order.orderStatus = OrderStatus.SEARCH;
        // Its passenger and driver chat through the stand-in (server.Rides).
        order.orderChatEnabled = true;
        order.measurement = request.measurement;
        order.tariff = tariff;
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = now;
        order.orderLog.events = new ArrayList<>(List.of(event(OrderStatus.SEARCH, now)));
        List<double[]> points = points(details);
        if (points.size() >= 2) {
            Route route = route(points);
            order.estimation = new Estimation();
            order.estimation.cost = new Money(price(tariff, route), CURRENCY);
            order.estimation.tripRoute = route;
            order.estimation.arriveTime = route.duration;
        }
        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.order = order;
        update.company = company();
        update.currency = CURRENCY;
        String phone = session.phone;
        orders.computeIfAbsent(phone, key -> new CopyOnWriteArrayList<>()).add(update);
        session.later(() -> publish(phone, update, (OrderEventMessage) order.orderLog.events.get(0)));
        ObjectCreatedResponse response = new ObjectCreatedResponse();
        response.objectId = order.orderId;
        return response;
    }

    public static OrderEventMessage event(OrderStatus status, long timestamp) {
        OrderEventMessage event = new OrderEventMessage();
        event.status = status;
        event.timestamp = timestamp;
        return event;
    }

    /** The order with the id and the account it is of, or null. */
    public Map.Entry<String, UpdateOrderPassengerMessage> find(EntityId orderId) {
        for (Map.Entry<String, List<UpdateOrderPassengerMessage>> account : orders.entrySet()) {
            for (UpdateOrderPassengerMessage update : account.getValue()) {
                if (update.order.orderId.equals(orderId)) {
                    return Map.entry(account.getKey(), update);
                }
            }
        }
        return null;
    }

    /** The oldest order that waits for a driver and is due (an instant one, or a pre-order whose time is near), or null. */
    Map.Entry<String, UpdateOrderPassengerMessage> nextSearching(long now) {
        Map.Entry<String, UpdateOrderPassengerMessage> next = null;
        for (Map.Entry<String, List<UpdateOrderPassengerMessage>> account : orders.entrySet()) {
            for (UpdateOrderPassengerMessage update : account.getValue()) {
                Order order = update.order;
                boolean due = order.orderDetails.pickupTime == 0 || order.orderDetails.pickupTime - now <= Driver.TAKE_AHEAD;
                if (order.orderStatus == OrderStatus.SEARCH && due && (next == null || order.orderLog.createdAt < next.getValue().order.orderLog.createdAt)) {
                    next = Map.entry(account.getKey(), update);
                }
            }
        }
        return next;
    }

    /** Pushes the order (304) and then its new status with the event (602) to the account's sessions. */
    public void publish(String phone, UpdateOrderPassengerMessage update, OrderEventMessage event) {
        update.generation++;
        UpdateOrderStatusMessage status = new UpdateOrderStatusMessage();
        status.orderId = update.order.orderId;
        status.orderStatus = update.order.orderStatus;
        status.event = event;
        push(phone, update);
        push(phone, status);
    }

    /** Sends the message to every session signed in with the phone number. */
    public void push(String phone, Message2 message) {
        for (ServerSession session : server.sessions) {
            if (phone != null && phone.equals(session.phone)) {
                session.push(message);
            }
        }
    }

    /** The account's open orders (searching or with a driver) are pushed to a session that signs in. */
    @Override
    public void signedIn(ServerSession session) {
        for (UpdateOrderPassengerMessage update : orders.getOrDefault(session.phone, List.of())) {
            if (open(update.order.orderStatus)) {
                session.push(update);
            }
        }
    }

    /** Whether an order in the status is still going (from searching to the trip's end). */
    static boolean open(OrderStatus status) {
        return status.value >= OrderStatus.SEARCH.value && status.value < OrderStatus.FINISHED_PAID.value;
    }

    /**
     * The reasons a passenger may give to cancel the order, and the fee: while it searches, none;
     * once a driver has it, the tariff's flag-down amount.
     */
    private CancellationInfoResponse cancellationInfo(ServerSession session, CancellationInfoRequest request) {
        CancellationInfoResponse response = new CancellationInfoResponse();
        Map.Entry<String, UpdateOrderPassengerMessage> found = find(request.orderId);
        boolean assigned = found != null && found.getValue().order.orderStatus.value >= OrderStatus.ASSIGNED.value;
        response.allowedReasons = assigned
                ? new ArrayList<>(List.of(CancellationReason.DRIVER_IS_TOO_FAR_AWAY, CancellationReason.DRIVER_DIDNT_SHOW_UP, CancellationReason.CHANGED_MY_MIND, CancellationReason.CUSTOM_REASON))
                : new ArrayList<>(List.of(CancellationReason.NO_DRIVER_ASSIGNED, CancellationReason.FARE_IS_TOO_HIGH, CancellationReason.CHANGED_MY_MIND, CancellationReason.JUST_TRYING_THE_APP, CancellationReason.CUSTOM_REASON));
        if (assigned) {
            response.cancellationFee = new Money(found.getValue().order.tariff.flagDownAmount, CURRENCY);
        }
        return response;
    }

    /**
     * A passenger's change of an open order's status: a cancellation, whose custom reason needs its
     * text. Once a driver has the order it costs the fee, and must say the fee is accepted; without
     * that the answer asks for it. A cancelled order frees its driver and its new status is pushed.
     */
    private UpdateOrderStatusResponse updateStatus(ServerSession session, UpdateOrderStatusRequest request) {
        Map.Entry<String, UpdateOrderPassengerMessage> found = find(request.orderId);
        boolean noText = request.reason == CancellationReason.CUSTOM_REASON && (request.comment == null || request.comment.isBlank());
        if (found == null || !found.getKey().equals(session.phone) || !open(found.getValue().order.orderStatus) || request.orderStatus.value >= 0 || noText) {
            return new UpdateOrderStatusResponse(false);
        }
        UpdateOrderPassengerMessage update = found.getValue();
        Order order = update.order;
        Money fee = null;
        if (order.orderStatus.value >= OrderStatus.ASSIGNED.value) {
            fee = new Money(order.tariff.flagDownAmount, CURRENCY);
            if (!request.cancellationFeeConfirmed) {
                UpdateOrderStatusResponse response = new UpdateOrderStatusResponse(false);
                response.cancellationFeeConfirmRequired = true;
                response.cancellationFee = fee;
                return response;
            }
        }
        long now = System.currentTimeMillis();
        OrderEventMessage event = event(request.orderStatus, now);
        event.cancellationReason = request.reason;
        event.cancellationComment = request.comment;
        event.passengerCancellationFee = fee;
        order.orderStatus = request.orderStatus;
        order.orderLog.events.add(event);
        order.orderLog.closedAt = now;
        driver.release(order.orderId);
        session.later(() -> publish(found.getKey(), update, event));
        return new UpdateOrderStatusResponse(true);
    }

    /**
     * The fixed-price fares of a tariff (all tariffs when none is named): from each other named
     * place to the airport, the route's price rounded down to a whole loti.
     */
    private FixedPriceFaresResponse fixedPriceFares(FixedPriceFaresRequest request) {
        FixedPriceFaresResponse response = new FixedPriceFaresResponse();
        response.fixedPriceFareDescriptions = new ArrayList<>();
        Address airport = null;
        for (Address place : server.addressSearch.addresses) {
            if ("Airport".equals(place.poiName)) {
                airport = place;
            }
        }
        for (Tariff tariff : tariffs) {
            if (request.tariffId != null && !request.tariffId.equals(tariff.tariffId)) {
                continue;
            }
            for (Address place : server.addressSearch.addresses) {
                if (place.poiName == null || place == airport) {
                    continue;
                }
                Route route = route(List.of(new double[] {place.point.latitude, place.point.longitude}, new double[] {airport.point.latitude, airport.point.longitude}));
                FixedPriceFareDescription fare = new FixedPriceFareDescription();
                fare.name = place.poiName + " - " + airport.poiName;
                fare.cost = new Money(price(tariff, route) / 100 * 100, CURRENCY);
                response.fixedPriceFareDescriptions.add(fare);
            }
        }
        return response;
    }

    /** The logos of the vehicle types: the stand-in keeps no pictures, so none. */
    private static VehicleLogoResponse vehicleLogos() {
        VehicleLogoResponse response = new VehicleLogoResponse();
        response.logos = new ArrayList<>();
        return response;
    }

    /** The great-circle distance between two points, in meters. */
    static double meters(double latitude1, double longitude1, double latitude2, double longitude2) {
        double p1 = Math.toRadians(latitude1);
        double p2 = Math.toRadians(latitude2);
        double dp = p2 - p1;
        double dl = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }
}
