/*
 * Makes a new map on each call. A response without logos gives an empty map, and apply casts its
 * argument, so any other type throws.
 */
package app.mapper;

import app.messages2.VehicleLogo;
import app.messages2.VehicleLogoResponse;
import app.messages2.VehicleType;

import java.util.HashMap;
import java.util.function.Function;

/** Turns a logo response into the logos by vehicle type; a type given twice keeps its last logo. */
public final class VehicleLogoResponseMapper implements Function<Object, Object> {
    public static HashMap<VehicleType, VehicleLogo> fromResponse(VehicleLogoResponse response) {
        HashMap<VehicleType, VehicleLogo> logos = new HashMap<>();
        if (response.logos != null) {
            for (VehicleLogo logo : response.logos) {
                // Null logos are skipped. A logo with a null vehicle type is still stored, under
                // the null key, which HashMap allows.
                if (logo != null) {
                    logos.put(logo.vehicleType, logo);
                }
            }
        }
        return logos;
    }

    @Override
    public Object apply(Object response) {
        return fromResponse((VehicleLogoResponse) response);
    }
}
