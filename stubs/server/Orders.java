// Stands in for the orders part of the app's taxi server: its region with the tariffs and service classes, a small list of named places searched by typed text, geocoding, prices from the route's length and the tariff, ETA, and the orders of each account.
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
import app.messages2.RegionInfo;
import app.messages2.RegionInfoRequest;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.VehicleType;
import app.messages.AutocompleteHint;
import app.messages.AutocompleteRequest;
import app.messages.AutocompleteResponse;
import app.messages.GeocodeRequest;
import app.messages.GeocodeResponse;
import app.messages.PlaceDetailsRequest;
import app.messages.PlaceDetailsResponse;
import app.messages.Point2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import proto.Message2;

/**
 * The region is a circle around {@link #CENTER_LATITUDE}, {@link #CENTER_LONGITUDE}; the named
 * places lie in it. A typed text finds the places whose name or street contains it; a point is
 * geocoded to the nearest place's street when one is close, else to its coordinates.
 */
public final class Orders implements Area {
    public static final double CENTER_LATITUDE = 47.3769;
    public static final double CENTER_LONGITUDE = 8.5417;
    /** The radius of the region, in meters. */
    public static final double REGION_RADIUS = 25_000;
    /** A point this close (meters) to a place is geocoded to the place's street. */
    private static final double NEAR_PLACE = 150;
    /** The time zone of the region. */
    public static final ZoneId ZONE = ZoneId.of("Europe/Zurich");
    public static final Currency2 CURRENCY = Currency2.CHF;
    /** The shortest time ahead a pre-order is taken for, in milliseconds. */
    public static final long PRE_ORDER_DELAY = 30 * 60_000L;

    /** A named place: the search finds it by its name or street. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String street;
        public final double latitude;
        public final double longitude;

        Place(String id, String name, String street, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.street = street;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** The places the search knows. */
    public final List<Place> places = List.of(
            new Place("airport", "Airport", "Terminal Road 1", 47.4502, 8.5618),
            new Place("central-station", "Central Station", "Station Square 1", 47.3782, 8.5402),
            new Place("city-hospital", "City Hospital", "Hospital Street 40", 47.3767, 8.5509),
            new Place("university", "University", "College Road 71", 47.3744, 8.5481),
            new Place("stadium", "Stadium", "Arena Way 5", 47.3826, 8.5040),
            new Place("lake-harbour", "Lake Harbour", "Quay Street 12", 47.3663, 8.5410),
            new Place("old-market", "Old Market", "Market Lane 3", 47.3717, 8.5423));

    /** The company that serves the region: its id and name, and its working zone (the region's circle). */
    public final EntityId companyId = EntityId.random();
    public final String companyName = "City Taxi";
    public final EntityId zoneId = EntityId.random();
    /** The tariffs of the region, one per service class; amounts are in cents of {@link #CURRENCY}. */
    public final List<Tariff> tariffs = List.of(
            tariff("Economy", VehicleType.ECONOMY, 400, 250, 1000, 3600),
            tariff("Comfort", VehicleType.CLASSIC, 600, 320, 1400, 4800),
            tariff("Business", VehicleType.BUSINESS, 900, 450, 2000, 6600));

    private final StandInServer server;

    public Orders(StandInServer server) {
        this.server = server;
    }

    /** A tariff of the working zone taken now and ahead, paid cash, with a fixed flag-down, per-kilometer and per-hour price and a minimum. */
    private Tariff tariff(String name, VehicleType vehicleType, long flagDown, long perKilometer, long minimum, long perHour) {
        Tariff tariff = new Tariff();
        tariff.tariffId = EntityId.random();
        tariff.name = name;
        tariff.vehicleType = vehicleType;
        tariff.tariffType = PricingMode2.PRECISE;
        tariff.pricingMode = PricingMode.AUTO;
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
            case 670:
                return autocomplete((AutocompleteRequest) request);
            case 672:
                return placeDetails((PlaceDetailsRequest) request);
            case 665:
                return geocode((GeocodeRequest) request);
            case 245:
                return regionInfo((RegionInfoRequest) request);
            case 667:
                return timeZone((TimeZoneRequest) request);
            case 51:
                return timestamps((TimestampRequest) request);
            default:
                return null;
        }
    }

    /** The places whose name or street contains the typed text (any case), in the list's order. */
    private AutocompleteResponse autocomplete(AutocompleteRequest request) {
        String text = request.input.trim().toLowerCase(Locale.ROOT);
        AutocompleteResponse response = new AutocompleteResponse();
        response.hints = new ArrayList<>();
        for (Place place : places) {
            if (place.name.toLowerCase(Locale.ROOT).contains(text) || place.street.toLowerCase(Locale.ROOT).contains(text)) {
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = place.id;
                hint.displayName = place.name;
                hint.addressString = place.street;
                hint.poi = true;
                response.hints.add(hint);
            }
        }
        return response;
    }

    /** The address of a place the search gave; an unknown id has none. */
    private PlaceDetailsResponse placeDetails(PlaceDetailsRequest request) {
        PlaceDetailsResponse response = new PlaceDetailsResponse();
        for (Place place : places) {
            if (place.id.equals(request.placeId)) {
                response.address = address(place);
            }
        }
        return response;
    }

    /** The street of the nearest place when it is close to the point, else the point's coordinates. */
    private GeocodeResponse geocode(GeocodeRequest request) {
        Place nearest = null;
        double distance = Double.MAX_VALUE;
        for (Place place : places) {
            double d = meters(request.point.latitude, request.point.longitude, place.latitude, place.longitude);
            if (d < distance) {
                nearest = place;
                distance = d;
            }
        }
        GeocodeResponse response = new GeocodeResponse();
        if (nearest != null && distance <= NEAR_PLACE) {
            response.address = address(nearest);
            response.address.point = new Point2(request.point.latitude, request.point.longitude);
            response.address.poiName = null;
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
        company.tariffs = new ArrayList<>(tariffs);
        WorkingZone zone = new WorkingZone();
        zone.workingZoneId = zoneId;
        zone.region = new Region();
        zone.region.includeArea = new Circle(CENTER_LATITUDE, CENTER_LONGITUDE, (float) REGION_RADIUS);
        company.workingZones = new ArrayList<>(List.of(zone));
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

    private static Address address(Place place) {
        Address address = new Address();
        address.point = new Point2(place.latitude, place.longitude);
        address.poiName = place.name;
        address.street = place.street;
        address.formattedAddress = place.street;
        address.placeId = place.id;
        return address;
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
