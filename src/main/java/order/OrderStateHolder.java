/*
 * Holds the passenger ride state and resolves the status texts for a vehicle type, caching the
 * last result in providerSlot keyed by service kind. resolveProvider maps the vehicle's service
 * type to a kind name and loads texts for that kind from the locale, falling back to built-in
 * English texts. It reuses the cached texts while the kind stays the same, and reset clears the
 * cache so the next call loads again.
 */
package order;

import app.ride.booking.RideContext;
import app.ride.booking.RideStateReset;

import app.messages2.VehicleType;

import app.messages3.DefaultAppStrings;
import app.messages3.EnglishArrivedTexts;
import app.messages3.EnglishExpertTexts2;
import app.messages3.EnglishMessages;
import app.messages3.StatusTexts;

import app.money.StringUtils;

import app.util.AppUtils;

import app.format.CoreLocale;

import app.services.ServiceModule;

import app.text.TextBuilder;

public final class OrderStateHolder extends RideStateReset implements context.PassengerContext, localization.LocalizationManager {
    public final ProviderSlot providerSlot = new ProviderSlot();

    @Override
    public final void reset() {
        super.reset();
        final RideContext<StatusTexts> slot = providerSlot;
        if (slot != null) {
            slot.value = null;
        }
    }

    @Override
    public final StatusTexts resolveProvider(final VehicleType vehicleType) {
        final CoreLocale locale = this.locale;
        final RideContext<StatusTexts> slot = providerSlot;
        final int serviceType = ServiceModule.serviceTypeOf(vehicleType);
        final String kind;
        // A service type of 0 and any ordinal past 3 both give the empty kind, which ends at
        // DefaultAppStrings if no texts load.
        if (serviceType != 0) {
            switch (TextBuilder.ordinalOf(serviceType)) {
                case 0 -> kind = "ride";
                case 1 -> kind = "courier";
                case 2 -> kind = "expert";
                case 3 -> kind = "technician";
                default -> kind = "";
            }
        } else {
            kind = "";
        }
        // Texts are reloaded only when nothing is cached or the kind has changed, so asking twice
        // for courier loads once.
        if (slot.value == null || !StringUtils.areEqual(kind, slot.key)) {
            slot.key = kind;
            StatusTexts texts = AppUtils.loadTexts(locale.getContext(), kind);
            // Built-in texts when neither the current nor the base context provides any
            if (texts == null && (locale.overrideContext == null || (texts = AppUtils.loadTexts(locale.baseContext, kind)) == null)) {
                switch (kind) {
                    case "technician" -> texts = new EnglishMessages(1);
                    case "expert" -> texts = new EnglishExpertTexts2();
                    case "ride" -> texts = new EnglishArrivedTexts();
                    case "courier" -> texts = new EnglishMessages(0);
                    default -> texts = new DefaultAppStrings();
                }
            }
            slot.value = texts;
        }
        return slot.value;
    }

    /** The passenger texts: the texts of the given vehicle type, the plain ones when null. */
    @Override
    public final texts.PassengerTexts getTexts(Object vehicleType) {
        return (texts.PassengerTexts) resolveProvider((VehicleType) vehicleType);
    }

    public final class ProviderSlot extends RideContext<StatusTexts> {}
}
