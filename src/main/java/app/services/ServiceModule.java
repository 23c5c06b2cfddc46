/*
 * serviceTypeOf is the only behaviour; instances hold no state.
 */
package app.services;

import app.messages2.VehicleType;

/**
 * The module of the kind of service an order is for. A service type is an unboxed kind: 0 = none,
 * 1 = ride, 2 = courier, 3 = expert, 4 = technician.
 */
public final class ServiceModule implements viewmodel.ViewModelOwner {
    public ServiceModule() {
    }

    /** The service type of a vehicle type, by its code range; null gives 0. */
    public static int serviceTypeOf(VehicleType vehicleType) {
        if (vehicleType == null) {
            return 0;
        }
        int code = vehicleType.code;
        // COURIER is checked before the code ranges, so it gives 2 even if its code falls in one.
        // Otherwise, 150 gives 4, 302 gives 3, and 303 or 50 give 1.
        if (vehicleType == VehicleType.COURIER) {
            return 2;
        }
        if (code >= 100 && code < 200) {
            return 4;
        }
        if (code >= 200 && code < 303) {
            return 3;
        }
        return 1;
    }
}
