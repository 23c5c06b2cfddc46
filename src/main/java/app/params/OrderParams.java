/*
 * Assembles the parameter maps for a customer record. buildCustomerParams fills a BasicParams with
 * company, locale, contact and token values and can nest an address map, which in turn nests a
 * latitude/longitude map under "point". Each nested map is added as its JsonObject, so the output
 * is one tree of JSON objects.
 */
package app.params;

import app.format.CoreLocale;
import app.messages.AccountInfo;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Point2;

public final class OrderParams {

    public static final class AddressParams extends ParamMap {
        public AddressParams(Address address) {
            // The address's point must be non-null, because LocationParams reads its fields
            // directly. Every other address field is optional and is left out when empty.
            addValue(new LocationParams(address.point).params, "point");
            addOptional("houseNumber", address.houseNumber);
            addOptional("street", address.street);
            addOptional("subLocality", address.subLocality);
            addOptional("locality", address.locality);
            addOptional("city", address.city);
            addOptional("district", address.district);
            addOptional("province", address.province);
            addOptional("country", address.country);
            addOptional("postCode", address.postCode);
            addOptional("countryCode", address.countryCode);
            addOptional("poiName", address.poiName);
            addOptional("premise", address.premise);
        }
    }

        public static final class LocationParams extends ParamMap {
            public LocationParams(Point2 point) {
                addValue(point.latitude, "latitude");
                addValue(point.longitude, "longitude");
            }
        }

    public static final class BasicParams extends ParamMap {
    }

    public static BasicParams buildCustomerParams(EntityId companyId, AccountInfo accountInfo, Address address, CoreLocale customerLocale, String regToken) {
        BasicParams customerParams = new BasicParams();
        // Values are checked in this order, so with both phone and token empty the exception names
        // customerPhone.
        customerParams.addRequired("companyID", companyId.toString());
        customerParams.addOptional("customerLocale", customerLocale.toTag());
        customerParams.addOptional("customerName", accountInfo.fullName);
        customerParams.addRequired("customerPhone", accountInfo.phone);
        customerParams.addOptional("customerEmail", accountInfo.email);
        // A null address omits customerAddress entirely rather than adding an empty nested map.
        if (address != null) {
            customerParams.addValue(new AddressParams(address).params, "customerAddress");
        }
        customerParams.addRequired("token", regToken);
        return customerParams;
    }
}
