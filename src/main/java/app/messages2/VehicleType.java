/*
 * Maps each service or vehicle category to a fixed integer code, and maps codes back to constants
 * through fromCode. The codes are not contiguous: 0 to 47, then blocks starting at 100, 200 and
 * 300, and 1000 on its own. fromCode is a hand-written switch that must list every constant's
 * code. A code with no case returns null rather than throwing, and the pinned vehicle types reader
 * stores that null as is.
 */
package app.messages2;

public enum VehicleType {
    ECONOMY(0), CLASSIC(1), BUSINESS(2), LUXURY(3), RICKSHAW(4), MOTO(5), TESLA(6),
    BLACK_CAR(7), BLACK_CAB(8), SUV(9), MINIVAN(10), VAN(11), BUS(12), LIMOUSINE(13),
    HELICOPTER(14), SPEED_BOAT(15), YACHT(16), TOW_TRUCK(17), AMBULANCE(18), PARATRANSIT(19),
    DELIVERY_TRUCK(20), MOTO_XL(21), COURIER(22), PEDICAB(23), TOW_TRUCK_SMALL(24),
    TOW_TRUCK_INDUSTRIAL(25), ELECTRIC_VEHICLE(26), GIRL_DRIVER(27), RORMORK(28), TESLA_MODEL_X(29), TESLA_MODEL_3(30),
    PICKUP_TRUCK(31), MICRO_BUS(32), EXCEPTIONAL(33), MERCEDES_MAYBACH(34), MERCEDES_V_CLASS(35),
    AIRPORT_TRANSFER(36), BUSINESS_JET(37), REFUELING(38), TRIPORTEUR_DOCKER(39), WITH_CHILD_SEAT(40),
    GARBAGE_TRUCK(41), COMMERCIAL_MINIBUS(42), CARGO_TRUCK(43),
    FLATBED_TRUCK(44), CONTAINER_TRUCK(45), OPEN_SIDED_TRUCK(46), OPEN_SIDED_TRUCK_WITH_TRAILER(47),
    HANDYMAN(100), PLUMBER(101), ELECTRICIAN(102), LOCKSMITH(103),
    DOCTOR(200), NURSE(201), MAID(202), BABYSITTER(203),
    LAWYER(300), INSURANCE_INSPECTOR(301), CLAIMS_ADJUSTER(302),
    BICYCLE(303), COMMERCIAL_MINIBUS_LONG(304), MEDIUM_CARGO_VAN(305), SMALL_CARGO_VAN(306),
    GOLF_CART(307), YACHT_LARGE(308), YACHT_MEDIUM(309), SIM_CARD(310), PET_FRIENDLY(311), BLACK_CAB_ELECTRIC(312),
    SPACESHIP(1000);

    /**
     * The wire value, which is not the ordinal. For example, HANDYMAN has ordinal 48 but code 100,
     * so code and ordinal() must not be used interchangeably.
     */
    public final int code;

    VehicleType(int code) {
        this.code = code;
    }

    /**
     * Reverses code through an explicit switch. A value with no case, such as 48, 99 or any
     * negative number, returns null, so callers must accept a null result. A constant added
     * without its case here reads back as null.
     */
    public static VehicleType fromCode(int code) {
        switch (code) {
            // In this run code and ordinal agree; for example, 31 is PICKUP_TRUCK at ordinal 31.
            // From 100 on they differ.
            case 0: return VehicleType.ECONOMY;
            case 1: return VehicleType.CLASSIC;
            case 2: return VehicleType.BUSINESS;
            case 3: return VehicleType.LUXURY;
            case 4: return VehicleType.RICKSHAW;
            case 5: return VehicleType.MOTO;
            case 6: return VehicleType.TESLA;
            case 7: return VehicleType.BLACK_CAR;
            case 8: return VehicleType.BLACK_CAB;
            case 9: return VehicleType.SUV;
            case 10: return VehicleType.MINIVAN;
            case 11: return VehicleType.VAN;
            case 12: return VehicleType.BUS;
            case 13: return VehicleType.LIMOUSINE;
            case 14: return VehicleType.HELICOPTER;
            case 15: return VehicleType.SPEED_BOAT;
            case 16: return VehicleType.YACHT;
            case 17: return VehicleType.TOW_TRUCK;
            case 18: return VehicleType.AMBULANCE;
            case 19: return VehicleType.PARATRANSIT;
            case 20: return VehicleType.DELIVERY_TRUCK;
            case 21: return VehicleType.MOTO_XL;
            case 22: return VehicleType.COURIER;
            case 23: return VehicleType.PEDICAB;
            case 24: return VehicleType.TOW_TRUCK_SMALL;
            case 25: return VehicleType.TOW_TRUCK_INDUSTRIAL;
            case 26: return VehicleType.ELECTRIC_VEHICLE;
            case 27: return VehicleType.GIRL_DRIVER;
            case 28: return VehicleType.RORMORK;
            case 29: return VehicleType.TESLA_MODEL_X;
            case 30: return VehicleType.TESLA_MODEL_3;
            case 31: return VehicleType.PICKUP_TRUCK;
            case 32: return VehicleType.MICRO_BUS;
            case 33: return VehicleType.EXCEPTIONAL;
            case 34: return VehicleType.MERCEDES_MAYBACH;
            case 35: return VehicleType.MERCEDES_V_CLASS;
            case 36: return VehicleType.AIRPORT_TRANSFER;
            case 37: return VehicleType.BUSINESS_JET;
            case 38: return VehicleType.REFUELING;
            case 39: return VehicleType.TRIPORTEUR_DOCKER;
            case 40: return VehicleType.WITH_CHILD_SEAT;
            case 41: return VehicleType.GARBAGE_TRUCK;
            case 42: return VehicleType.COMMERCIAL_MINIBUS;
            case 43: return VehicleType.CARGO_TRUCK;
            case 44: return VehicleType.FLATBED_TRUCK;
            case 45: return VehicleType.CONTAINER_TRUCK;
            case 46: return VehicleType.OPEN_SIDED_TRUCK;
            case 47: return VehicleType.OPEN_SIDED_TRUCK_WITH_TRAILER;
            // Codes 48 to 99 have no case and fall through to the default null.
            case 100: return VehicleType.HANDYMAN;
            case 101: return VehicleType.PLUMBER;
            case 102: return VehicleType.ELECTRICIAN;
            case 103: return VehicleType.LOCKSMITH;
            // Codes 204 to 299 have no case, so only 200 to 203 resolve in this block.
            case 200: return VehicleType.DOCTOR;
            case 201: return VehicleType.NURSE;
            case 202: return VehicleType.MAID;
            case 203: return VehicleType.BABYSITTER;
            // The 300 block has no gaps through 312; codes 313 to 999 return null.
            case 300: return VehicleType.LAWYER;
            case 301: return VehicleType.INSURANCE_INSPECTOR;
            case 302: return VehicleType.CLAIMS_ADJUSTER;
            case 303: return VehicleType.BICYCLE;
            case 304: return VehicleType.COMMERCIAL_MINIBUS_LONG;
            case 305: return VehicleType.MEDIUM_CARGO_VAN;
            case 306: return VehicleType.SMALL_CARGO_VAN;
            case 307: return VehicleType.GOLF_CART;
            case 308: return VehicleType.YACHT_LARGE;
            case 309: return VehicleType.YACHT_MEDIUM;
            case 310: return VehicleType.SIM_CARD;
            case 311: return VehicleType.PET_FRIENDLY;
            case 312: return VehicleType.BLACK_CAB_ELECTRIC;
            // 1000 is the highest code, and anything above it returns null.
            case 1000: return VehicleType.SPACESHIP;
            // An unknown code gives null instead of an exception, so bad input shows up only when
            // a caller dereferences the result.
            default:
                return null;
        }
    }
}
