/*
 * Builds a new request whose logos list copies the given set, in the set's iteration order; the
 * set itself is not kept.
 */
package app.mapper;

import app.messages2.VehicleLogoRequest;
import app.messages2.VehicleType;

import java.util.ArrayList;
import java.util.Set;

/** Builds the request for the logos of a set of vehicle types. */
public final class VehicleLogoRequestMapper {
    public static VehicleLogoRequest toRequest(Set<VehicleType> vehicleTypes) {
        VehicleLogoRequest request = new VehicleLogoRequest();
        request.logos = new ArrayList<>(vehicleTypes);
        return request;
    }
}
