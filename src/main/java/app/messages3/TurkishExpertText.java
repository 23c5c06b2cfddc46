/*
 * Gives fixed Turkish expert wording for the service getters of TurkishMessages. Every override is
 * a constant and there is no instance state. getDeliveredMessage is not overridden, so
 * TurkishMessages supplies the delivered text.
 */
package app.messages3;

/**
 * Turkish copy for the service messages, worded for an expert ("uzman" / "bilirkişi").
 */
public final class TurkishExpertText extends TurkishMessages {
    @Override public String getSearchingMessage() {
        return "Uzman aranıyor";
    }
    @Override public String getPaymentPrompt() {
        return "Uzmana ödeme yapın";
    }
    /**
     * The arrival, on-the-way, no-expert and cancellation texts use a different word for the
     * expert than the searching, payment, label, wait, nearby and arrived texts.
     */
    @Override public String getArrivedAtPickupMessage() {
        return "Bilirkişi vardı";
    }
    @Override public String getOnWayToPickupMessage() {
        return "Bilirkişi yolda";
    }
    @Override public String getVehicleAndCourierLabel() {
        return "Uzman";
    }
    @Override public String getNoCourierAvailableMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    /**
     * The wait period is literal text, so changing it means editing this string.
     */
    @Override public String getCourierWaitMessage() {
        return "Uzman sizi 5 dakika bekleyecek";
    }
    @Override public String getCourierNearbyMessage() {
        return "Uzman gelmek üzere";
    }
    @Override public String getCourierArrivedMessage() {
        return "Uzmanınız geldi";
    }
    @Override public String getCancelledByCourierMessage() {
        return "Bilirkişi tarafından iptal edildi";
    }
    @Override public String getNoCourierAvailableLabel() {
        return "Uygun bir bilirkişi yok";
    }
    @Override public String getOnWayToDeliveryMessage() {
        return "İş devam ediyor";
    }
}
