/*
 * Exposes the inherited units and numbers under the names the screens use; both getters are final,
 * so subclasses cannot replace them.
 */
package app.ride.booking;

import app.format.LocaleHolder;
import app.format.NumberFormats;
import app.strings.LocalizedStrings;

/**
 * The locale holder of a ride session screen: the strings and number formats its texts are built
 * with.
 */
public class AvailabilityController extends LocaleHolder {
    public final LocalizedStrings getStrings() {
        return getUnits();
    }

    public final NumberFormats getNumberFormats() {
        return getNumbers();
    }
}
