/*
 * Produces Finnish service texts in one of two wordings, chosen when the object is built: kind 0
 * yields the courier wording and any other int yields the technician wording. Every getter
 * switches on the one final field with only case 0 and a default, so results for a given instance
 * never change. Supporting a third wording means a new case in every getter. Getters not
 * overridden here return the FinnishStrings text.
 */
package app.messages3;

/**
 * Finnish copy for the service messages; kind 0 selects the courier wording, any other value the
 * technician wording.
 */
public final class FinnishServiceText extends FinnishStrings {
    /**
     * Read by every getter on each call. Because it is final, a constructed instance cannot switch
     * wording, so a caller needing the other wording builds a second instance.
     */
    public final int kind;

    public FinnishServiceText(final int kind) {
        this.kind = kind;
    }

    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Etsitään kuriiria";
            default:
                return "Etsitään teknikkoa";
        }
    }

    @Override
    public String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
            default:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Maksa kuriirille";
            default:
                return "Maksa teknikolle";
        }
    }

    @Override
    public String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Kuriiri perui";
            default:
                return "Teknikko perui";
        }
    }

    @Override
    public String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Ei vapaita kuriireja";
            default:
                return "Ei vapaita teknikkoja";
        }
    }

    /**
     * In the courier case the text names the place reached rather than the courier, whereas the
     * technician case names the technician.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "Saapunut lähtöpaikkaan";
            default:
                return "Teknikko on saapunut";
        }
    }

    @Override
    public String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "Matkalla luoksesi";
            default:
                return "Teknikko on matkalla";
        }
    }

    /**
     * The courier kind labels both vehicle and courier; other kinds label only the technician.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Ajoneuvo ja kuriiri";
            default:
                return "Teknikko";
        }
    }

    /**
     * The five minutes appear as literal text in both branches, so changing the wait period means
     * editing both strings.
     */
    @Override
    public String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Kuriiri odottaa sinua 5 minuuttia";
            default:
                return "Teknikko odottaa sinua 5 minuuttia";
        }
    }

    @Override
    public String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Kuriiri on kohta paikalla";
            default:
                return "Teknikkosi on kohta paikalla";
        }
    }

    @Override
    public String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Kuriirisi on paikalla";
            default:
                return "Teknikkosi on paikalla";
        }
    }

    /**
     * The courier branch describes travel to the destination, while the technician branch maps the
     * same state to work being under way.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "Matkalla määränpäähän";
            default:
                return "Työn alla";
        }
    }

    @Override
    public String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Tavara toimitettu";
            default:
                return "Valmis";
        }
    }
}
