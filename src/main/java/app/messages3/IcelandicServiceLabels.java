/*
 * Supplies the Icelandic texts for one order flow, where the constructor argument picks between a
 * courier wording and a technician wording. Each override switches on the final kind field, so a
 * single instance gives consistent wording for its whole life. Getters not overridden come from
 * IcelandicStrings. A caller keeps one instance per flow and reads the getter that matches the
 * current stage of the order.
 */
package app.messages3;

public final class IcelandicServiceLabels extends IcelandicStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * Any value is accepted unchecked. For example, kind 7 takes the default branch, so
     * getPaymentPrompt() returns the technician payment text.
     */
    public IcelandicServiceLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Í leit að sendli";
            default:
                return "Í leit að tæknimanni";
        }
    }
    @Override
    public final String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Greiða sendli";
            default:
                return "Greiða tæknimanninum";
        }
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "Kominn að sækja";
            default:
                return "Tæknimaður kominn";
        }
    }
    @Override
    public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "Á leið að sækja";
            default:
                return "Tæknimaður á leiðinni";
        }
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Ökutæki og sendill";
            default:
                return "Tæknimaður";
        }
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
            default:
                return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
    }
    @Override
    public final String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Sendillinn bíður í 5 mín.";
            default:
                return "Tæknimaðurinn bíður eftir þér í 5 mín.";
        }
    }
    @Override
    public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Sendillinn er næstum kominn";
            default:
                return "Tæknimaðurinn er næstum kominn";
        }
    }
    @Override
    public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Sendillinn er kominn";
            default:
                return "Tæknimaðurinn er kominn";
        }
    }
    @Override
    public final String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Vörur afhentar";
            default:
                return "lokið";
        }
    }
    @Override
    public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Afþakkað af sendli";
            default:
                return "Afpantað af tæknimanni";
        }
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Enginn sendill tiltækur";
            default:
                return "Enginn tæknimaður laus";
        }
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "Á leið á endastað";
            default:
                return "Í vinnslu";
        }
    }
}
