/*
 * Returns Turkish ride status texts for one of two roles, fixed by the kind passed to the
 * constructor. Each method compares kind only with 0. A value of 0 yields courier wording, and
 * every other value, such as 1, 2 or -1, yields technician wording. No other state is held, so
 * repeated calls give the same string.
 */
package app.messages3;

/**
 * Turkish strings for ride screens in 'courier/technician' mode.
 *
 * <p>Kind values: 0 = Courier, 1 = Technician.
 */
public final class TurkishCourierTechnicianTexts extends TurkishMessages {
    /**
     * kind:
     * 0 - Courier
     * 1 - Technician
     */
    public final int kind;

    /**
     * No range check is made; kind = 3 produces the same texts as kind = 1.
     */
    public TurkishCourierTechnicianTexts(final int kind) {
        this.kind = kind;
    }

    @Override
    public String getSearchingMessage() {
        return kind == 0 ? "Kurye aranıyor" : "Teknisyen aranıyor";
    }

    @Override
    public String getPaymentPrompt() {
        return kind == 0 ? "Kuryeye ödeme yapın" : "Teknisyene ödeme yapın";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return kind == 0 ? "Alım yerine varıldı" : "Teknisyen vardı";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return kind == 0 ? "Alıma doğru gidiliyor" : "Teknisyen yolda";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return kind == 0 ? "Araç ve kurye" : "Teknisyen";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Full sentence for the empty-search case; getNoCourierAvailableLabel returns the short
        // form.
        return kind == 0
            ? "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."
            : "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String getCourierWaitMessage() {
        // The five-minute wait is literal text in both branches, not a computed value.
        return kind == 0 ? "Kurye sizi 5 dakika bekleyecek" : "Teknisyen sizi 5 dakika bekleyecek";
    }

    @Override
    public String getCourierNearbyMessage() {
        return kind == 0 ? "Kurye gelmek üzere" : "Teknisyen gelmek üzere";
    }

    @Override
    public String getCourierArrivedMessage() {
        return kind == 0 ? "Kurye geldi" : "Teknisyeniniz geldi";
    }

    @Override
    public String getDeliveredMessage() {
        // The technician branch reports the job as finished, where the courier branch reports a
        // parcel as delivered.
        return kind == 0 ? "Paket teslim edildi" : "Bitti";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return kind == 0 ? "Kurye tarafından iptal edildi." : "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return kind == 0 ? "Uygun durumda kurye yok" : "Teknisyen mevcut değil";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return kind == 0 ? "Teslimat noktasına doğru gidiliyor" : "İş devam ediyor";
    }
}
