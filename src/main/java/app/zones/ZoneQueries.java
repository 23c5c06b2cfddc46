/*
 * Answers zone and tariff questions for an order stream by reading its current state: the region
 * response and point from regionInfoSource, the selected vehicle type and pricing mode from
 * priorityKeySource, and the pickup time from orderNotesKind1. Each read casts the stream to
 * AbstractOrderStream; the key and pickup time reads throw when their source yields null, while a
 * null region state makes the queries return null. Visible tariffs come from ZoneFilters and are
 * then narrowed by the selected key and, on some paths, by FlagTracker against whether the order
 * is booked ahead. The later methods are other names that delegate to these.
 */
package app.zones;

import app.address.AreaChecksKt;
import app.address.ChargeCalculator;
import app.address.PriorityKey;
import app.auth.phone.ObservableUtils;
import app.cancel.FlagTracker;
import app.createorder.DriverSearchStream;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.Point2;
import app.messages2.ExtendedTariff;
import app.messages2.PricingMode2;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.VehicleType;
import app.money.CollectionUtils;
import app.money.ListUtils;
import app.order.stream.AbstractOrderStream;
import app.region.RegionInfoContainer;
import app.region.StreamBase;
import functions.ItemMatcher;
import functions.ListFactory;
import utils.Lazy;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class ZoneQueries {

    public static ArrayList<EntityId> getCreditCardLinkedIds(StreamBase clientStream) {
        // getSelectedZone throws when its source yields null; an empty Optional means nothing is
        // selected and gives null here.
        PriorityKey key = getSelectedZone(clientStream).orElse(null);
        if (key == null)
            return null;
        RegionInfoContainer container = getRegionState(clientStream);
        // A stream with no region state yet has no ids.
        if (container == null)
            return null;
        RegionInfoResponse regionResponse = container.regionInfoResponse;
        Point2 point = container.point;
        List<RegionInfoResponse.CompanyServiceInfo> companiesInArea = null;
        if (regionResponse != null) {
            ArrayList<RegionInfoResponse.CompanyServiceInfo> serviceInfos = ZoneFilters.getZones(regionResponse);
            // Collects companies whose working zones have any entry matched by ItemMatcher for the
            // region point; the result stays null when none match.
            LinkedList<RegionInfoResponse.CompanyServiceInfo> companiesInAreaSet = new LinkedList<>();
            for (RegionInfoResponse.CompanyServiceInfo info : CollectionUtils.emptyIfNull(serviceInfos)) {
                if (ListUtils.anyMatch(info.workingZones, new ItemMatcher(2, point)))
                    companiesInAreaSet.add(info);
            }
            companiesInArea = !companiesInAreaSet.isEmpty() ? new ArrayList<>(companiesInAreaSet) : null;
        }
        if (companiesInArea != null) {
            Set<EntityId> gatewayIds = new HashSet<>();
            // Read once before the loop, since every tariff is checked against the same booking
            // state.
            boolean returnToThisAddressBooking = hasPositiveValue(clientStream);

            for (RegionInfoResponse.CompanyServiceInfo info : companiesInArea) {
                for (Tariff tariff : CollectionUtils.emptyIfNull((List<Tariff>) info.tariffs)) {
                    // A tariff qualifies when it matches the selected vehicle type and pricing
                    // mode, is visible at the point, passes the booking check and accepts credit
                    // cards, and its company must also have gateway ids.
                    if (ChargeCalculator.matchesType(tariff, key.primary, key.secondary) &&
                            AreaChecksKt.isAnyVisible(point, info.workingZones, tariff)) {
                                // A new tracker is built for each tariff, so no tracker state is
                                // shared between tariffs.
                                FlagTracker flagTracker = new FlagTracker();
                                flagTracker.accumulate(tariff);
                                if (flagTracker.matches(returnToThisAddressBooking) &&
                                        info.paymentGatewayIds != null &&
                                        tariff.paymentMethodTypes.contains(PaymentType.CREDIT_CARD)) {
                                    gatewayIds.addAll(info.paymentGatewayIds);
                                    // Leaves this company's tariffs once its ids are added, since
                                    // any later match would add the same ids; other companies are
                                    // still scanned.
                                    break;
                            }
                    }
                }
            }
            // Ids shared by several companies appear once; the method returns null, not an empty
            // list, when no tariff qualifies.
            if (!gatewayIds.isEmpty()) {
                return new ArrayList<>(gatewayIds);
            }
        }
        return null;
    }

    public static RegionInfoContainer getRegionState(StreamBase clientStream) {
        // Unlike lastElement, a null from the source is returned as is, and callers treat it as no
        // region state; a stream that is not an AbstractOrderStream throws ClassCastException.
        return (RegionInfoContainer) ObservableUtils.blockingFirstOrNull(((AbstractOrderStream) clientStream).regionInfoSource);
    }

    public static Optional<PriorityKey> getSelectedZone(StreamBase clientStream) {
        // Throws NoSuchElementException when the source yields null; the Optional itself carries
        // the case of no selection.
        return StreamNodes.lastElement(((AbstractOrderStream) clientStream).priorityKeySource);
    }

    public static List getAvailableZonesFor(DriverSearchStream searchStream) {
        List<ExtendedTariff> zones = null;
        RegionInfoContainer container = getRegionState(searchStream);
        if (container != null) {
            RegionInfoResponse resp = container.regionInfoResponse;
            Point2 point = container.point;
            // Both the point and the response must be present; otherwise the result stays null.
            if (point != null && resp != null)
                zones = filterZones(searchStream, ZoneFilters.getAvailableZones(point, resp));
        }
        return zones;
    }

    public static List filterZones(DriverSearchStream searchStream, ArrayList<ExtendedTariff> zones) {
        List<ExtendedTariff> filtered = null;
        if (zones != null) {
            // Read only when there are zones, so a null list skips the pickup time read and the
            // exception it can throw.
            boolean nonZero = hasPositiveValue(searchStream);
            VehicleType vehicleType = null;
            PricingMode2 tariffType = null;
            Optional<PriorityKey> keyOpt = getSelectedZone(searchStream);
            if (keyOpt.isPresent()) {
                vehicleType = keyOpt.get().primary;
                tariffType = keyOpt.get().secondary;
            }
            for (ExtendedTariff tariff : zones) {
                // Each unset part of the key is filled from the tariff's own value; with no
                // selection both parts come from the tariff itself.
                if (ChargeCalculator.matchesType(tariff, vehicleType != null ? vehicleType : tariff.vehicleType,
                        tariffType != null ? tariffType : tariff.tariffType)) {
                    FlagTracker flagTracker = new FlagTracker();
                    flagTracker.accumulate(tariff);
                    if (flagTracker.matches(nonZero)) {
                        // The list is assigned only on a match, so filtered stays null when no
                        // tariff passes.
                        filtered = (List<ExtendedTariff>) Lazy.getOrCreate(filtered, new ListFactory(15));
                        filtered.add(tariff);
                    }
                }
            }
        }
        return filtered;
    }

    public static LinkedList<ExtendedTariff> getMatchingZones(DriverSearchStream searchStream) {
        LinkedList<ExtendedTariff> availableZones = null;
        RegionInfoContainer container = getRegionState(searchStream);
        if (container != null) {
            RegionInfoResponse resp = container.regionInfoResponse;
            Point2 point = container.point;
            // Unlike getAvailableZonesFor, point and response are not checked here; a null
            // response makes getZones log an error, and the result is then null.
            List<ExtendedTariff> zones = ZoneFilters.getAvailableZones(point, resp);
            if (zones != null) {
                VehicleType vehicleType = null;
                PricingMode2 tariffType = null;
                Optional<PriorityKey> keyOpt = getSelectedZone(searchStream);
                if (keyOpt.isPresent()) {
                    vehicleType = keyOpt.get().primary;
                    tariffType = keyOpt.get().secondary;
                }
                // Same key matching as filterZones but without the FlagTracker booking check, so
                // tariffs for either booking kind remain.
                for (ExtendedTariff tariff : zones) {
                    if (ChargeCalculator.matchesType(tariff, vehicleType != null ? vehicleType : tariff.vehicleType,
                            tariffType != null ? tariffType : tariff.tariffType)) {
                        // Created at the first match, so the result is null when nothing matches.
                        if (availableZones == null)
                            availableZones = new LinkedList<>();
                        availableZones.add(tariff);
                    }
                }
            }
        }
        return availableZones;
    }

    public static HashSet<EntityId> collectDataIds(DriverSearchStream searchStream) {
        Set<EntityId> dataIds = new HashSet<>();
        List<ExtendedTariff> availableZones = getAvailableZonesFor(searchStream);
        // Merges the zone-id lists of the filtered tariffs and drops duplicates; with no tariffs
        // the result is an empty set, not null.
        for (ExtendedTariff tariff : CollectionUtils.emptyIfNull(availableZones)) {
            dataIds.addAll(tariff.workingZoneIds);
        }
        // The set was created as a HashSet, so the cast holds.
        return (HashSet<EntityId>) dataIds;
    }

    /**
     * The value is cast to Long and unboxed; example: 0 gives false, and any positive pickup time
     * gives true.
     */
    public static boolean hasPositiveValue(StreamBase clientStream) {
        // The pickup time (0 for an ASAP order); throws through lastElement when it yields null.
        return (Long) StreamNodes.lastElement(((AbstractOrderStream) clientStream).orderNotesKind1) > 0;
    }

    /**
     * Formats a set as text: null gives "[NULL]", empty gives "[]", and otherwise the lines come
     * in natural order joined by newlines, so {"b","a"} gives "a\nb".
     */
    public static String joinSortedLines(Set<String> lines) {
        String EMPTY = "[]", empty_lines = "[NULL]";
        if (lines == null)
            return empty_lines;
        if (lines.isEmpty())
            return EMPTY;

        StringBuilder builder = new StringBuilder();
        boolean firstline = true;
        // Copying into a TreeSet gives a fixed order whatever the input set's iteration order.
        for(String line : new TreeSet<>(lines)) { //sort by natural order
            // The separator goes before every line but the first, so there is no trailing newline.
            if (!firstline)
                builder.append("\n");
            firstline = false;

            builder.append(line);
        }
        return builder.toString();
    }

    // The same queries under the names the order screens call them by.

    public static RegionInfoContainer getRegionInfo(StreamBase clientStream) {
        // Same as getRegionState: null when the stream has no region state yet.
        return getRegionState(clientStream);
    }

    public static Optional<PriorityKey> getServiceClass(StreamBase clientStream) {
        return getSelectedZone(clientStream);
    }

    /**
     * Another name of hasPositiveValue, the order is booked ahead: the pickup2 order screen hands it to the
     * tariffs' booking check (FlagTracker), which the first commit's other callers feed with hasPositiveValue.
     */
    public static boolean isCancellationSupported(StreamBase clientStream) {
        return hasPositiveValue(clientStream);
    }

    /**
     * Whether the order is booked ahead (its pickup time is set): the location screen then checks
     * the zones' future-booking flag instead of the ASAP one.
     */
    public static boolean isPreviewEnabled(StreamBase clientStream) {
        return hasPositiveValue(clientStream);
    }

    /** Whether the order is booked ahead (its pickup time is set). */
    public static boolean isPreBooking(StreamBase clientStream) {
        return hasPositiveValue(clientStream);
    }

    /** The tariffs the pickup times are offered from (their future-booking delays). */
    public static LinkedList<ExtendedTariff> getPreBookingRanges(DriverSearchStream searchStream) {
        // Returns the key-matched tariffs without the booking flag check, unlike getTariffs, which
        // goes through filterZones.
        return getMatchingZones(searchStream);
    }

    /** The region data a card is added for (the region info of the order). */
    public static RegionInfoContainer getCardRequest(StreamBase clientStream) {
        return getRegionState(clientStream);
    }

    public static HashSet<EntityId> getSelectedServices(DriverSearchStream searchStream) {
        // Yields the zone ids of the tariffs getTariffs would return.
        return collectDataIds(searchStream);
    }

    public static LinkedList<ExtendedTariff> getTariffList(DriverSearchStream searchStream) {
        return getMatchingZones(searchStream);
    }

    public static List getTariffs(DriverSearchStream searchStream) {
        // Key-matched and booking-checked; null when none pass or the region state or point is
        // missing.
        return getAvailableZonesFor(searchStream);
    }

    public static boolean hasZoneWithFlag(Point2 point, RegionInfoResponse regionInfoResponse, boolean checkBooking) {
        return ZoneFilters.hasZoneWithFlag(point, regionInfoResponse, checkBooking);
    }
}
