/*
 * Supplies Kinyarwanda texts in two modes selected by variant, which is fixed in the constructor
 * and checked by a switch in each getter. Case 0 returns courier-delivery wording and every other
 * value returns technician wording, so all strings from one instance belong to the same mode. It
 * follows the same pattern and the same getter set as EnglishMessages.
 */
package app.messages3;

public final class KinyarwandaMessages extends KinyarwandaStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * No validation is done: variant 0 gives courier texts, and any other value, such as 3 or -1,
     * falls through to the default technician texts.
     */
    public KinyarwandaMessages(int variant) {
        this.variant = variant;
    }

    @Override
    public final String getSearchingMessage() {
        // Each getter lists only case 0, so a new mode would need a case added to all thirteen
        // switches here.
        switch (variant) {
            case 0: return "Uri gushaka umushoferi utwara ubutumwa";
            default: return "Gushakisha umutekinisiye";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (variant) {
            case 0: return "Kwishyura umushoferi utwara ubutumwa";
            default: return "Kwishyura umutekinisiye";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "Yageze aho kugufatira";
            default: return "Umutekinisiye yahageze";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (variant) {
            case 0: return "Mu nzira yo kujya gufata ubutumwa";
            default: return "Umutekinisiye ari mu nzira";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (variant) {
            case 0: return "Imodoka & Igitwara ubutumwa";
            default: return "Umutekinisiye";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (variant) {
            case 0: return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
            default: return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa aragutegereza iminota 5";
            // Both branches embed the number 5 directly, so the wait time cannot vary at runtime
            // through this class.
            default: return "Umutekanisiye aragutegereza iminota igera kuri 5";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa agiye kuhagera";
            default: return "Umutekinisiye ari hafi kuhagera";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa yahageze";
            default: return "Umutekinisiye ugukorera yahageze";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (variant) {
            case 0: return "Ibicuruzwa biragemurwa";
            default: return "Byarangiye";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (variant) {
            case 0: return "Byahagaritswe n'utwara ubutumwa";
            default: return "Byahagaritswe n'umutekinisiye";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (variant) {
            // The label and the full message come from separate getters,
            // getNoCourierAvailableLabel here and getNoCourierAvailableMessage above. Each needs
            // its own edit when the wording changes.
            case 0: return "Nta batwara ubutumwa baboneka";
            default: return "Nta batekinisiye baboneka";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (variant) {
            case 0: return "Mu nzira y'aho gusiga ubutumwa";
            default: return "Akazi kari gukorwa";
        }
    }
}
