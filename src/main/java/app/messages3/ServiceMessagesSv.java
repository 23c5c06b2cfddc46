/*
 * Swedish status texts over SwedishStrings that pick courier or technician wording for each
 * instance. The constructor stores kind once in a final field, and each of the thirteen overrides
 * switches on it. Kind 0 yields the courier text and any other value yields the technician text.
 * Methods not overridden here fall back to SwedishStrings.
 */
package app.messages3;

public final class ServiceMessagesSv extends SwedishStrings {
    /**
     * Kind 0 selects the courier wording; every other value, negative ones included, selects the
     * technician wording.
     */
    public final int kind;

    /**
     * There is no range check, so new ServiceMessagesSv(3) behaves exactly like new
     * ServiceMessagesSv(1).
     */
    public ServiceMessagesSv(int kind) { this.kind = kind; }

    @Override public final String getSearchingMessage() {
        switch (kind) {
            case 0: return "Letar efter en kurir";
            default: return "Letar efter en tekniker";
        }
    }

    @Override public final String getPaymentPrompt() {
        switch (kind) {
            case 0: return "Betala kuriren";
            default: return "Betala teknikern";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (kind) {
            // The courier text describes arriving at the pickup place, whereas the technician text
            // just says the technician has arrived.
            case 0: return "Anlände vid platsen för hämtning";
            default: return "Tekniker har anlänt";
        }
    }

    @Override public final String getDeliveredMessage() {
        switch (kind) {
            // The finished state mentions delivered goods only for couriers; technicians get a
            // short "done" text.
            case 0: return "Varorna är levererade";
            default: return "Klar";
        }
    }

    @Override public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0: return "På väg mot platsen för hämtning";
            default: return "Tekniker är på väg";
        }
    }

    @Override public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0: return "Fordon och kurir";
            default: return "Tekniker";
        }
    }

    /**
     * Both branches return a full sentence advising the user to try later, unlike the short label
     * from getNoCourierAvailableLabel.
     */
    @Override public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0: return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
            default: return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
        }
    }

    @Override public final String getCourierWaitMessage() {
        switch (kind) {
            case 0: return "Kuriren väntar på dig i 5 minuter";
            default: return "Teknikern väntar på dig i 5 minuter";
        }
    }

    @Override public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0: return "Kuriren är nästan här";
            default: return "Teknikern är nästan här";
        }
    }

    @Override public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0: return "Din kurir är här";
            default: return "Din tekniker är här";
        }
    }

    @Override public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0: return "Annullerat av kuriren";
            default: return "Annullerat av tekniker";
        }
    }

    @Override public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0: return "Inga tillgängliga kurirer";
            default: return "Inga tillgängliga tekniker";
        }
    }

    @Override public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            // For couriers this names the drop-off leg; for technicians it reports ongoing work.
            case 0: return "På väg mot platsen för lämning";
            default: return "Pågående arbete";
        }
    }
}
