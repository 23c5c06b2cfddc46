/*
 * Plain holders for the profile list: an outer object with a public formatter, and two immutable
 * row types, one wrapping an address with its formatter and one wrapping a delivery.
 */
package profile;

import app.delivery2.DeliveryAddress;
import app.delivery2.DeliveryModel;
import app.money.ItemFactory;

/**
 * The profile's list of delivery addresses and deliveries; each row is an item of this class.
 */
public class ProfileController {
    /** Formats the values the rows show. */
    public ItemFactory analytics;

    /**
     * The no-argument constructor leaves analytics null until something assigns it; the field is
     * public and not final.
     */
    public ProfileController() {
    }

    public ProfileController(ItemFactory analytics) {
        this.analytics = analytics;
    }

    /** A row of a delivery address. */
    public static final class AddressItem {
        public final DeliveryAddress address;
        public final ItemFactory formatter;

        /**
         * Both fields are stored as given, with no null check.
         */
        public AddressItem(DeliveryAddress address, ItemFactory formatter) {
            this.address = address;
            this.formatter = formatter;
        }
    }

    /** A row of a delivery. */
    public static final class DeliveryItem {
        public final DeliveryModel delivery;

        public DeliveryItem(DeliveryModel delivery) {
            this.delivery = delivery;
        }
    }
}
