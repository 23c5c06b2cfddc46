package app.messages3;

/**
 * Estonian strings in 'courier/technician' mode.
 */
public final class EstonianStatusTexts extends EstonianStrings {
    /**
     * kind:
     * 0 - Courier
     * 1 - Technician
     */
    public final int kind;

    /**
     * Any kind other than 0 selects the technician wording, not only 1, because every getter tests
     * only kind == 0.
     */
    public EstonianStatusTexts(final int kind) {
        // Fixed at construction, so one instance always answers in a single mode.
        this.kind = kind;
    }

    /**
     * Every getter below uses the same ternary: 0 gives the courier text and any other value gives
     * the technician text.
     */
    @Override
    public String getSearchingMessage() {  // kulleri otsimine tehniku otsimine
        return kind == 0 ? "Kulleri otsimine" : "Tehniku otsimine";
    }

    @Override
    public String getPaymentPrompt() {  // Makske kullerile Makske tehnikule
        return kind == 0 ? "Makske kullerile" : "Makske tehnikule";
    }

    @Override
    public String getArrivedAtPickupMessage() {  // Saabunud kliendi juurde Tehnik on saabunud
        return kind == 0 ? "Saabunud kliendi juurde" : "Tehnik on saabunud";
    }

    @Override
    public String getOnWayToPickupMessage() {  // Teel kliendi juurde Tehnik on teel
        return kind == 0 ? "Teel kliendi juurde" : "Tehnik on teel";
    }

    /**
     * In technician mode the label names only the person, with no vehicle.
     */
    @Override
    public String getVehicleAndCourierLabel() {  // Sõiduk ja kuller Tehnik
        return kind == 0 ? "Sõiduk ja kuller" : "Tehnik";
    }

    /**
     * Both variants share the same retry sentence; only the noun differs.
     */
    @Override
    public String getNoCourierAvailableMessage() {  // Tundub, et hetkel ei ole vabu kullereid.. Tehnikuid..
        return kind == 0
            ? "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti."
            : "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String getCourierWaitMessage() {  // Kuller .. Tehnik ootab teid 5 min
        return kind == 0 ? "Kuller ootab teid 5 min" : "Tehnik ootab teid 5 min";
    }

    @Override
    public String getCourierNearbyMessage() {  // Kuller ..Tehnik on peaaegu kohal
        return kind == 0 ? "Kuller on peaaegu kohal" : "Tehnik on peaaegu kohal";
    }

    @Override
    public String getCourierArrivedMessage() {
        return kind == 0 ? "Teie kuller on siin" : "Teie tehnik on siin";
    }

    /**
     * Only the courier variant mentions goods; the technician variant just reports completion.
     */
    @Override
    public String getDeliveredMessage() {  // Kaup kohale toimetatud Lõpetatud
        return kind == 0 ? "Kaup kohale toimetatud" : "Lõpetatud";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return kind == 0 ? "Tühistatud kulleri poolt" : "Tühistatud tehniku poolt";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // Vabu kullereid ei ole saadaval .. Tehnikuid
        return kind == 0 ? "Vabu kullereid ei ole saadaval" : "Tehnikuid ei ole hetkel saadaval";
    }

    /**
     * The technician variant describes work under way rather than travel to a destination.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // Teel sihtkohta .. Töö teostatakse
        return kind == 0 ? "Teel sihtkohta" : "Töö teostatakse";
    }
}
