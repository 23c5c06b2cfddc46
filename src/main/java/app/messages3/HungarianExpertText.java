/*
 * Returns fixed Hungarian expert wording for the service getters of HungarianStrings. Each
 * override is a constant and no field is kept, so results do not depend on the instance.
 * getDeliveredMessage is left to HungarianStrings.
 */
package app.messages3;

/**
 * Hungarian copy for the service messages, worded for an expert ("szakértő").
 */
public final class HungarianExpertText extends HungarianStrings {
    @Override public String getSearchingMessage() {
        return "Szakértő keresése";
    }
    @Override public String getPaymentPrompt() {
        return "A szakértő kifizetése";
    }
    @Override public String getArrivedAtPickupMessage() {
        return "A szakértő megérkezett";
    }
    @Override public String getOnWayToPickupMessage() {
        return "A szakértő úton van";
    }
    @Override public String getVehicleAndCourierLabel() {
        return "Szakértő";
    }
    @Override public String getNoCourierAvailableMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }
    /**
     * The five-minute wait is written into the text rather than computed, so it has to be edited
     * here if the wait changes.
     */
    @Override public String getCourierWaitMessage() {
        return "A szakértő 5 percig fog várni";
    }
    @Override public String getCourierNearbyMessage() {
        return "A szakértő már majdnem ott van";
    }
    @Override public String getCourierArrivedMessage() {
        return "A szakértőd itt van";
    }
    @Override public String getCancelledByCourierMessage() {
        return "A szakértő által visszavonva";
    }
    @Override public String getNoCourierAvailableLabel() {
        return "Nem áll rendelkezésre szakértő";
    }
    /**
     * This getter returns a work-in-progress text rather than a travel text, in line with the
     * expert wording of the other getters.
     */
    @Override public String getOnWayToDeliveryMessage() {
        return "Munka folyamatban";
    }
}
