/*
 * Answers location questions against a region response: which company services cover a point,
 * which of their tariffs are visible there, and which payment gateway ids apply. Every query
 * starts from getZones, which turns a null response into a logged error and a null list, and each
 * query wraps that list so a missing list reads as no companies. Tariff visibility is decided by
 * isAnyVisible on the point, the company's working zones and the tariff, while getLinkedItems
 * tests the zones directly with ItemMatcher. List results come back as null, not empty, when
 * nothing matches.
 */
package app.zones;

import com.lanviren.core.log.Logger;

import app.address.AreaChecksKt;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages.Point2;
import app.messages2.ExtendedTariff;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;
import app.messages2.VehicleType;
import app.money.CollectionUtils;
import app.money.ListUtils;
import functions.ItemMatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ZoneFilters {
    /**
     * Used by getZones to record a null response without throwing.
     */
    public static final Logger LOGGER = LoggerFactory.create(ZoneFilters.class);

    public static ArrayList<EntityId> getLinkedItems(Point2 point, RegionInfoResponse regionInfoResponse) {
        ArrayList<RegionInfoResponse.CompanyServiceInfo> serviceInfos = getZones(regionInfoResponse);
        // A set, so a gateway id shared by several covering companies appears once; the returned
        // list follows the set's iteration order, not the companies' order.
        Set<EntityId> dataIds = new HashSet<>();
        for (RegionInfoResponse.CompanyServiceInfo info : CollectionUtils.emptyIfNull(serviceInfos)) {
            // A company whose paymentGatewayIds is null is skipped even when its zones cover the
            // point.
            if (ListUtils.anyMatch(info.workingZones, new ItemMatcher(2, point)) &&
                    info.paymentGatewayIds != null)
                dataIds.addAll(info.paymentGatewayIds);
        }
        // Null rather than an empty list when no covering company has ids.
        return !dataIds.isEmpty() ? new ArrayList<>(dataIds) : null;
    }

    /**
     * Make a composed list of the tariffs within polygons of appropriated services for the provided point.
     * If no tariff is found, returns <code>null</code>
     */
    public static ArrayList<ExtendedTariff> getAvailableZones(Point2 point, RegionInfoResponse resp) {
        ArrayList<RegionInfoResponse.CompanyServiceInfo> serviceInfos = getZones(resp);
        ArrayList<ExtendedTariff> tariffs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(serviceInfos)) {
            for (RegionInfoResponse.CompanyServiceInfo info : serviceInfos) {
                List<VehicleType> pinnedVehicleTypes = info.pinnedVehicleTypes != null ?
                        info.pinnedVehicleTypes : new ArrayList<>();
                // A null pinned list becomes an empty set, so every tariff of that company gets
                // pinned set to false.
                Set<VehicleType> pinnedVehicleTypesSet = new HashSet<>(pinnedVehicleTypes);
                // As in hasAvailableZone, a company with null tariffs contributes nothing.
                Iterable<Tariff> tariffList = CollectionUtils.emptyIfNull(info.tariffs);
                for (Tariff tariff : tariffList) {
                    if (AreaChecksKt.isAnyVisible(point, info.workingZones, tariff)) {
                        // Each visible tariff is wrapped with its company's id, name and currency,
                        // so tariffs from different companies can sit in one list and still be
                        // told apart.
                        ExtendedTariff tariff2 = new ExtendedTariff(tariff,
                                info.companyId, info.companyName, info.currency);
                        // The company's gateway list object is assigned, not copied, so all
                        // tariffs of one company share it.
                        tariff2.paymentGatewayIds = info.paymentGatewayIds;
                        tariff2.merchantId = info.merchantId;
                        // Example: with pinned types {A}, a tariff of type A gets pinned true and
                        // a tariff of type B gets false.
                        tariff2.pinned = pinnedVehicleTypesSet.contains(tariff.vehicleType);
                        tariffs.add(tariff2);
                    }
                }
            }
        }
        // Null, not an empty list, when no tariff is visible; hasAvailableZone runs the same loop
        // and test, so it is true exactly when this returns non-null.
        return tariffs.isEmpty() ? null : tariffs;
    }

    public static boolean hasAvailableZone(Point2 point, RegionInfoResponse regionInfoResponse) {
        ArrayList<RegionInfoResponse.CompanyServiceInfo> serviceInfos = getZones(regionInfoResponse);
        for (RegionInfoResponse.CompanyServiceInfo info : CollectionUtils.emptyIfNull(serviceInfos)) {
            Iterable<Tariff> tariffs = CollectionUtils.emptyIfNull(info.tariffs);
            for (Tariff tariff : tariffs) {
                // Returns at the first visible tariff instead of building the whole list.
                if (AreaChecksKt.isAnyVisible(point, info.workingZones, tariff))
                    return true;
            }
        }
        return false;
    }

    public static boolean hasZoneWithFlag(Point2 point, RegionInfoResponse regionInfoResponse, boolean checkBooking){
        ArrayList<RegionInfoResponse.CompanyServiceInfo> serviceInfos = getZones(regionInfoResponse);
        for (RegionInfoResponse.CompanyServiceInfo info : CollectionUtils.emptyIfNull(serviceInfos)) {
            Iterable<Tariff> tariffs = CollectionUtils.emptyIfNull(info.tariffs);
            for (Tariff tariff : tariffs) {
                // Visibility is checked first; a visible tariff lacking the requested flag does
                // not end the search, and later tariffs and companies are still tried.
                if (AreaChecksKt.isAnyVisible(point, info.workingZones, tariff)){
                    // true asks for futureBooking and false for asapBooking; a tariff only counts
                    // for the flag that was asked for.
                    if(checkBooking){
                        if(tariff.futureBooking){
                            return true;
                        }
                    }
                    else{
                        if(tariff.asapBooking){
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static ArrayList<RegionInfoResponse.CompanyServiceInfo> getZones(RegionInfoResponse regionInfoResponse){
        // The exception is only logged, never thrown; callers get null and read it as no companies
        // through emptyIfNull or isNotEmpty.
        if(regionInfoResponse == null){
            IllegalArgumentException exception = new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null.");
            LOGGER.error(exception);
            return null;
        }
        // The response's own list is returned, not a copy, and may itself be null.
        return regionInfoResponse.companyServiceInfos;
    }

    // The same queries under the names the order streams call them by.

    public static ArrayList<ExtendedTariff> tariffsAt(Point2 point, RegionInfoResponse resp) {
        // Same null-on-empty result as getAvailableZones.
        return getAvailableZones(point, resp);
    }

    public static boolean hasPositiveValue(app.region.StreamBase clientStream) {
        // Delegates to the stream-based check, which throws NoSuchElementException when the pickup
        // time source yields null.
        return ZoneQueries.hasPositiveValue(clientStream);
    }

    /** The first item of the list, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T pickFirst(List list) {
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // uses the result, not here.
        return list == null || list.isEmpty() ? null : (T) list.get(0);
    }
}
