package app.messages3;

/**
 * Estonian strings for ride screens in 'Expert' mode.
 */
public final class EstonianExpertTexts extends EstonianStrings {
    /**
     * Single fixed wording with no kind field, unlike the courier/technician classes.
     */
    @Override
    public String getSearchingMessage() {  // eksperdi otsimine
        return "Eksperdi otsimine";
    }

    @Override
    public String getPaymentPrompt() {  // Makske eksperdile
        return "Makske eksperdile";
    }

    @Override
    public String getArrivedAtPickupMessage() {  // Ekspert on saabunud
        return "Ekspert on saabunud";
    }

    @Override
    public String getOnWayToPickupMessage() {  // Ekspert on teel
        return "Ekspert on teel";
    }

    /**
     * The label names only the expert, with no vehicle.
     */
    @Override
    public String getVehicleAndCourierLabel() {  // Ekspert
        return "Ekspert";
    }

    @Override
    public String getNoCourierAvailableMessage() {  // Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String getCourierWaitMessage() {  // Ekspert ootab teid 5 min
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public String getCourierNearbyMessage() {  // Ekspert on peaaegu kohal
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public String getCourierArrivedMessage() {  // Teie ekspert on siin
        return "Teie ekspert on siin";
    }

    /**
     * getDeliveredMessage is not overridden, so that text is inherited from EstonianStrings.
     */
    @Override
    public String getCancelledByCourierMessage() {  // Tühistatud eksperdi poolt
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // Vabu eksperte ei ole saadaval
        return "Vabu eksperte ei ole saadaval";
    }

    /**
     * The text reports work under way, not travel to a destination.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // Töö teostatakse
        return "Töö teostatakse";
    }
}
