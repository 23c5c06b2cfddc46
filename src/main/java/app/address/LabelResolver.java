/*
 * Builds the display label of an order's tariff: a vehicle-type text from localized strings, plus
 * the hourly suffix in parentheses when the pricing mode is HOURLY. resolveLabel prefers the
 * order's custom tariff name, keeping the suffix the order's own types would give. Otherwise it
 * labels the given tariff, or the order when there is no tariff. allSameName checks whether every
 * tariff in a list carries the same non-null name.
 */
package app.address;

import app.messages2.OrderDetails;
import app.messages2.PricingMode2;
import app.messages2.Tariff;
import app.messages2.VehicleType;

import app.money.StringUtils;

import app.strings.LocalizedStrings;

import java.util.List;

public final class LabelResolver {

    /**
     * Immutable text with an optional suffix; a null text is stored as an empty string, so format
     * never prints "null" for it.
     */
    public static final class Label {

        public final String text;

        public final String suffix;

        public Label(String text, String suffix) {
            this.text = (text == null ? "" : text);
            this.suffix = suffix;
        }

        /**
         * Example: text "Sedan" with suffix "hourly" gives "Sedan (hourly)"; a null suffix gives
         * just "Sedan".
         */
        public final String format() {
            StringBuilder result = new StringBuilder(text);
            if (suffix != null) {
                result.append(" (");
                result.append(suffix);
                result.append(")");
            }
            return result.toString();
        }
    }

    public static Label resolveLabel(OrderDetails order,
                                     Tariff tariff,
                                     LocalizedStrings strings) {
        Label tariffLabel;
        // A custom name replaces the type text, but the suffix still comes from the order's own
        // vehicle and pricing types. A custom-named hourly order therefore still shows the hourly
        // suffix.
        if (StringUtils.isNotEmpty(order.customTariffName)) {
            Label base = buildLabel(order.vehicleType, order.tariffType, strings);
            tariffLabel = new Label(order.customTariffName, base.suffix);
        } else {
            // Without a custom name, the tariff's types take precedence over the order's; the
            // order's types are used only when tariff is null.
            tariffLabel = (tariff != null ? buildLabel(tariff.vehicleType, tariff.tariffType, strings) : buildLabel(order.vehicleType, order.tariffType, strings));
        }
        return tariffLabel;
    }

    public static Label buildLabel(VehicleType vehicleType,
                                   PricingMode2 tariffType,
                                   LocalizedStrings strings) {
        final String type = selectField(vehicleType, strings);
        // The suffix is added only for HOURLY and only when a type text exists. A null vehicle
        // type gives a Label with empty text and no suffix.
        return new Label(type, (type != null && tariffType == PricingMode2.HOURLY ? strings.hourlySuffix() : null));
    }

    /**
     * Maps a vehicle type to its localized label by its enum position and returns null for a null
     * type.
     */
    public static String selectField(VehicleType vehicleType, LocalizedStrings strings) {
        String type = null;
        if (vehicleType != null) {
            // The switch goes by ordinal, not by constant name, so reordering or inserting enum
            // constants changes which label each type shows.
            switch (vehicleType.ordinal()) {
                // Ordinal n reads vehicleTypeLabel n from strings; each case stands alone and none
                // falls through to the next.
                case 0:
                    type = strings.vehicleTypeLabel0();
                    break;
                case 1:
                    type = strings.vehicleTypeLabel1();
                    break;
                case 2:
                    type = strings.vehicleTypeLabel2();
                    break;
                case 3:
                    type = strings.vehicleTypeLabel3();
                    break;
                case 4:
                    type = strings.vehicleTypeLabel4();
                    break;
                case 5:
                    type = strings.vehicleTypeLabel5();
                    break;
                case 6:
                    type = strings.vehicleTypeLabel6();
                    break;
                case 7:
                    type = strings.vehicleTypeLabel7();
                    break;
                case 8:
                    type = strings.vehicleTypeLabel8();
                    break;
                case 9:
                    type = strings.vehicleTypeLabel9();
                    break;
                case 10:
                    type = strings.vehicleTypeLabel10();
                    break;
                case 11:
                    type = strings.vehicleTypeLabel11();
                    break;
                case 12:
                    type = strings.vehicleTypeLabel12();
                    break;
                case 13:
                    type = strings.vehicleTypeLabel13();
                    break;
                case 14:
                    type = strings.vehicleTypeLabel14();
                    break;
                case 15:
                    type = strings.vehicleTypeLabel15();
                    break;
                case 16:
                    type = strings.vehicleTypeLabel16();
                    break;
                case 17:
                    type = strings.vehicleTypeLabel17();
                    break;
                case 18:
                    type = strings.vehicleTypeLabel18();
                    break;
                case 19:
                    type = strings.vehicleTypeLabel19();
                    break;
                case 20:
                    type = strings.vehicleTypeLabel20();
                    break;
                case 21:
                    type = strings.vehicleTypeLabel21();
                    break;
                case 22:
                    type = strings.vehicleTypeLabel22();
                    break;
                case 23:
                    type = strings.vehicleTypeLabel23();
                    break;
                case 24:
                    type = strings.vehicleTypeLabel24();
                    break;
                case 25:
                    type = strings.vehicleTypeLabel25();
                    break;
                case 26:
                    type = strings.vehicleTypeLabel26();
                    break;
                case 27:
                    type = strings.vehicleTypeLabel27();
                    break;
                case 28:
                    type = strings.vehicleTypeLabel28();
                    break;
                case 29:
                    type = strings.vehicleTypeLabel29();
                    break;
                case 30:
                    type = strings.vehicleTypeLabel30();
                    break;
                case 31:
                    type = strings.vehicleTypeLabel31();
                    break;
                case 32:
                    type = strings.vehicleTypeLabel32();
                    break;
                case 33:
                    type = strings.vehicleTypeLabel33();
                    break;
                case 34:
                    type = strings.vehicleTypeLabel34();
                    break;
                case 35:
                    type = strings.vehicleTypeLabel35();
                    break;
                case 36:
                    type = strings.vehicleTypeLabel36();
                    break;
                case 37:
                    type = strings.vehicleTypeLabel37();
                    break;
                case 38:
                    type = strings.vehicleTypeLabel38();
                    break;
                case 39:
                    type = strings.vehicleTypeLabel39();
                    break;
                case 40:
                    type = strings.vehicleTypeLabel40();
                    break;
                case 41:
                    type = strings.vehicleTypeLabel41();
                    break;
                case 42:
                    type = strings.vehicleTypeLabel42();
                    break;
                case 43:
                    type = strings.vehicleTypeLabel43();
                    break;
                case 44:
                    type = strings.vehicleTypeLabel44();
                    break;
                case 45:
                    type = strings.vehicleTypeLabel45();
                    break;
                case 46:
                    type = strings.vehicleTypeLabel46();
                    break;
                case 47:
                    type = strings.vehicleTypeLabel47();
                    break;
                case 48:
                    type = strings.vehicleTypeLabel48();
                    break;
                case 49:
                    type = strings.vehicleTypeLabel49();
                    break;
                case 50:
                    type = strings.vehicleTypeLabel50();
                    break;
                case 51:
                    type = strings.vehicleTypeLabel51();
                    break;
                case 52:
                    type = strings.vehicleTypeLabel52();
                    break;
                case 53:
                    type = strings.vehicleTypeLabel53();
                    break;
                case 54:
                    type = strings.vehicleTypeLabel54();
                    break;
                case 55:
                    type = strings.vehicleTypeLabel55();
                    break;
                case 56:
                    type = strings.vehicleTypeLabel56();
                    break;
                case 57:
                    type = strings.vehicleTypeLabel57();
                    break;
                case 58:
                    type = strings.vehicleTypeLabel58();
                    break;
                case 59:
                    type = strings.vehicleTypeLabel59();
                    break;
                case 60:
                    type = strings.vehicleTypeLabel60();
                    break;
                case 61:
                    type = strings.vehicleTypeLabel61();
                    break;
                case 62:
                    type = strings.vehicleTypeLabel62();
                    break;
                case 63:
                    type = strings.vehicleTypeLabel63();
                    break;
                case 64:
                    type = strings.vehicleTypeLabel64();
                    break;
                case 65:
                    type = strings.vehicleTypeLabel65();
                    break;
                case 66:
                    type = strings.vehicleTypeLabel66();
                    break;
                case 67:
                    type = strings.vehicleTypeLabel67();
                    break;
                case 68:
                    type = strings.vehicleTypeLabel68();
                    break;
                case 69:
                    type = strings.vehicleTypeLabel69();
                    break;
                // Any ordinal above 69 gets the default label rather than null.
                default:
                    type = strings.vehicleTypeLabelDefault();
                    break;
            }
        }
        return type;
    }

    public static boolean allSameName(List<? extends Tariff> tariffs) {
        // Reads element 0 first, so an empty list throws instead of returning; a null first name
        // gives false.
        String name = tariffs.get(0).name;
        {
            if (name == null) {
                return false;
            } else {
                // Compares every later name with the first through StringUtils.equal and returns
                // false at the first mismatch. A one-element list with a non-null name gives true.
                for (int i = 1, ic = tariffs.size(); i < ic; ++i) {
                    if (!StringUtils.equal(name, tariffs.get(i).name)) return false;
                }
                return true;
            }
        }
    }
}
