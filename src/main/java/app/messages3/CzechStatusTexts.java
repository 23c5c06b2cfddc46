/*
 * Returns Czech status texts for a tracked order in one of two wordings, chosen once by the
 * variant passed to the constructor. Each of the thirteen overrides switches on that number: 0
 * gives the courier wording, about picking up and delivering goods, and any other value gives the
 * technician wording, about a technician arriving and work under way. Texts not overridden here
 * come from CzechStrings.
 */
package app.messages3;

/**
 * Czech Status Text Provider
 * Provides Czech-language status and action text for use in the UI
 */
public final class CzechStatusTexts extends CzechStrings {

    /**
     * Fixed at construction and the only state, so one instance always answers in the same
     * wording. Values of 1, 7 or -1 all select the technician texts.
     */
    private final int variant;

    public CzechStatusTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String getSearchingMessage() {
        switch (variant) {
            case 0: return "Vyhledávání kurýra";
            default: return "Vyhledávání technika";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (variant) {
            case 0: return "Zaplaťte kurýrovi";
            default: return "Zaplaťte technikovi";
        }
    }

    @Override
    public String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "Dorazil k místu vyzvednutí";
            default: return "Technik dorazil";
        }
    }

    @Override
    public String getOnWayToPickupMessage() {
        switch (variant) {
            case 0: return "Na cestě na místo vyzvednutí";
            default: return "Technik je na cestě";
        }
    }

    @Override
    public String getVehicleAndCourierLabel() {
        switch (variant) {
            case 0: return "Vozidlo a kurýr";
            default: return "Technik";
        }
    }

    @Override
    public String getNoCourierAvailableMessage() {
        switch (variant) {
            case 0: return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
            default: return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
        }
    }

    @Override
    public String getCourierWaitMessage() {
        switch (variant) {
            // Both wordings promise a five-minute wait; the technician one shortens minutes to
            // "min".
            case 0: return "Kurýr na vás počká 5 minut";
            default: return "Technik na vás počká 5 min";
        }
    }

    @Override
    public String getCourierNearbyMessage() {
        switch (variant) {
            case 0: return "Kurýr je téměř tady";
            default: return "Technik je téměř na místě";
        }
    }

    @Override
    public String getCourierArrivedMessage() {
        switch (variant) {
            case 0: return "Váš kurýr je tady";
            default: return "Váš technik je na místě";
        }
    }

    @Override
    public String getDeliveredMessage() {
        switch (variant) {
            case 0: return "Zboží bylo doručeno";
            // The technician wording reports the job as ended instead of goods delivered.
            default: return "Ukončeno";
        }
    }

    @Override
    public String getCancelledByCourierMessage() {
        switch (variant) {
            case 0: return "Zrušeno kurýrem";
            default: return "Zrušeno technikem";
        }
    }

    @Override
    public String getNoCourierAvailableLabel() {
        switch (variant) {
            case 0: return "Žádný dostupný kurýr";
            default: return "Žádný dostupný technik";
        }
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        switch (variant) {
            // Variant 0 speaks of heading to the destination; the other wording says work is in
            // progress.
            case 0: return "Na cestě k cíli";
            default: return "Probíhá práce";
        }
    }

}
