package app.messages3;

/**
 * Persian strings (partly still in English) for ride screens in 'Courier/Technician' mode.
 *
 * <p>Kind values: 0 = Courier, 1 = Technician.
 */
public final class PersianCourierTechnicianTexts extends UiStrings {
    /**
     * Kind values:
     * 0 - Courier
     * 1 - Technician
     */
    public final int kind;

    /**
     * Any kind other than 0 gives the technician wording, since every getter tests only kind == 0.
     */
    public PersianCourierTechnicianTexts(int kind) {
        // Final, so an instance keeps one mode.
        this.kind = kind;
    }

    /**
     * Some getters return English text and others Persian; each still returns the courier text for
     * 0 and the technician text otherwise.
     */
    @Override
    public String getSearchingMessage() {  // Looking for a courier - Looking for a technician
        return kind == 0 ? "Looking for a courier" : "Looking for a technician";
    }

    @Override
    public String getPaymentPrompt() {  // Pay the courier - Pay the technician
        return kind == 0 ? "Pay the courier" : "Pay the technician";
    }

    /**
     * Persian text; the neighbouring getters return English.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return kind == 0 ? "رسیده به مبدا" : "تکنسین رسید";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return kind == 0 ? "در راه است برای دریافت کردن" : "تکنسین در راه است";
    }

    @Override
    public String getVehicleAndCourierLabel() {  // Vehicle & courier - Technician
        return kind == 0 ? "Vehicle & courier" : "Technician";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return kind == 0 ? "Looks like there are no available couriers nearby right now. Probably, you should try later." : "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getCourierWaitMessage() {
        return kind == 0 ? "Courier will wait for you for 5 min" : "Technician will wait for you for 5 min";
    }

    @Override
    public String getCourierNearbyMessage() {  // Your courier is almost here - Technician is almost here
        return kind == 0 ? "Your courier is almost here" : "Technician is almost here";
    }

    @Override
    public String getCourierArrivedMessage() {  // Your courier is here  - Your technician is here
        return kind == 0 ? "Your courier is here" : "Your technician is here";
    }

    /**
     * The courier variant reports a delivered shipment; the other variant reports completion.
     */
    @Override
    public String getDeliveredMessage() {
        return kind == 0 ? "محموله تحویل داده شد" : "تکمیل شد";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return kind == 0 ? "لغو توسط پیک" : "لغو توسط تکنسین";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // No available couriers - No available technicians
        return kind == 0 ? "No available couriers" : "No available technicians";
    }

    /**
     * The trailing comment shows English, but both returned literals are Persian.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // On the way to drop off - Work in progress
        return kind == 0 ? "در راه مقصد" : "کار در حال انجام";
    }
}
