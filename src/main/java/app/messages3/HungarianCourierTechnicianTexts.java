package app.messages3;

/**
 * Hungarian strings for ride screens in 'Courier/Technician' mode.
 *
 * <p>Kind values: 0 = Courier, 1 = Technician.
 */
public final class HungarianCourierTechnicianTexts extends HungarianStrings {
    /**
     * 0 selects the courier wording; any other value selects the technician wording, since getters
     * test only kind == 0.
     */
    public final int kind;

    /**
     * The mode is fixed for the instance's lifetime because the field is final.
     */
    public HungarianCourierTechnicianTexts(int kind) {
        this.kind = kind;
    }

    /**
     * Every getter switches on kind == 0 alone, so values other than 0 and 1 also get the
     * technician text.
     */
    @Override
    public String getSearchingMessage() {  // Futár keresése - Technikus keresése
        return kind == 0 ? "Futár keresése" : "Technikus keresése";
    }

    @Override
    public String getPaymentPrompt() {  //  A futár kifizetése - A technikus kifizetése
        return kind == 0 ? "A futár kifizetése" : "A technikus kifizetése";
    }

    @Override
    public String getArrivedAtPickupMessage() {  // Megérkeztél a felvételhez -  A technikus megérkezett
        return kind == 0 ? "Megérkeztél a felvételhez" : "A technikus megérkezett";
    }

    @Override
    public String getOnWayToPickupMessage() {  // Úton a felvételhez  - A technikus úton van
        return kind == 0 ? "Úton a felvételhez" : "A technikus úton van";
    }

    /**
     * The courier label is written with escapes; the technician label names only the person.
     */
    @Override
    public String getVehicleAndCourierLabel() {  // Jármű és futár - Technikus
        return kind == 0 ? "J\u00e1rm\u0171 \u00e9s fut\u00e1r" : "Technikus";
    }

    @Override
    public String getNoCourierAvailableMessage() {  //  Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.
        return kind == 0 ? "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod." : "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String getCourierWaitMessage() {  //  A futár 5 percig vár - A technikus 5 percig fog várni
        return kind == 0 ? "A futár 5 percig vár" : "A technikus 5 percig fog várni";
    }

    @Override
    public String getCourierNearbyMessage() {  // A futár már majdnem ott van - A technikus már majdnem ott van
        return kind == 0 ? "A futár már majdnem ott van" : "A technikus már majdnem ott van";
    }

    /**
     * The second literal is returned for every kind other than 0.
     */
    @Override
    public String getCourierArrivedMessage() {  //  A futár itt van -  A szakértőd itt van
        return kind == 0 ? "A futár itt van" : "A szakértőd itt van";
    }

    /**
     * The courier variant reports goods delivered; the other variant reports completion only.
     */
    @Override
    public String getDeliveredMessage() {  // Az áruk kézbesítve - Befejezve
        return kind == 0 ? "Az áruk kézbesítve" : "Befejezve";
    }

    @Override
    public String getCancelledByCourierMessage() {  //  A futárszolgálat által visszavonva - A technikus által visszavonva
        return kind == 0 ? "A futárszolgálat által visszavonva" : "A technikus által visszavonva";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // Nincs elérhető futár - Nem állnak rendelkezésre technikusok
        return kind == 0 ? "Nincs elérhető futár" : "Nem állnak rendelkezésre technikusok";
    }

    /**
     * The courier literal is escaped; the technician variant describes work in progress rather
     * than travel.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // Útban a lerakási ponthoz - Folyamatban lévő munka
        return kind == 0 ? "\u00datban a lerak\u00e1si ponthoz" : "Folyamatban lévő munka";
    }
}
