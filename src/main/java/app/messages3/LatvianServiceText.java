/*
 * Produces Latvian service texts in one of two wordings, picked once by the constructor's kind: 0
 * means the courier wording, and every other int, negative or large, means the technician wording.
 * All getters switch on the same final field with a case 0 and a default, so an instance never
 * changes wording. A third wording would need a new case in each getter. Anything not overridden
 * comes from LatvianStrings.
 */
package app.messages3;

/**
 * Latvian copy for the service messages; kind 0 selects the courier wording, any other value the
 * technician wording.
 */
public final class LatvianServiceText extends LatvianStrings {
    /**
     * Kept public and final. For example, kind 1 and kind 42 give identical technician texts,
     * since only 0 has a case.
     */
    public final int kind;

    public LatvianServiceText(final int kind) {
        this.kind = kind;
    }

    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Meklē kurjeru";
            default:
                return "Meklē meistaru";
        }
    }

    @Override
    public String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
            default:
                return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Samaksāt kurjeram";
            default:
                return "Samaksāt meistaram";
        }
    }

    @Override
    public String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Atcelts ar kurjeru";
            default:
                return "Meistars atcēla";
        }
    }

    @Override
    public String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Nav brīvu kurjeru";
            default:
                return "Nav brīvo meistaru";
        }
    }

    /**
     * The courier branch names the pickup place, while the technician branch says the technician
     * is present, so the two wordings state different things for this step.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "Saņemšanas vietā";
            default:
                return "Meistars ir klāt";
        }
    }

    @Override
    public String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "Ceļā uz saņemšanas vietu";
            default:
                return "Meistars ir ceļā";
        }
    }

    /**
     * The courier kind labels vehicle and courier together; other kinds label just the technician.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Transports un kurjers";
            default:
                return "Meistars";
        }
    }

    /**
     * The five minutes sit in both strings as text, not as a value, so changing the wait means
     * editing both.
     */
    @Override
    public String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Kurjers gaidīs jūs 5 minūtes";
            default:
                return "Meistars gaidīs jūs 5 minūtes";
        }
    }

    @Override
    public String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Kurjers ir gandrīz klāt";
            default:
                return "Meistars ir gandrīz klāt";
        }
    }

    @Override
    public String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Jūsu kurjers ir klāt";
            default:
                return "Jūsu meistars ir klāt";
        }
    }

    /**
     * The courier kind describes the trip to the delivery place; other kinds report work in
     * progress for the same state.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "Ceļā uz piegādes vietu";
            default:
                return "Darbs progresā";
        }
    }

    /**
     * The courier kind reports delivery; other kinds report completion.
     */
    @Override
    public String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Piegādāts";
            default:
                return "Pabeigts";
        }
    }
}
