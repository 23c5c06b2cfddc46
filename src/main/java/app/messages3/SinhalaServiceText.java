/*
 * Supplies service texts in one of two wordings, chosen by the constructor's kind: 0 gives the
 * courier wording and every other value gives the technician wording. The class extends AppTexts
 * directly, so any getter not overridden here returns the AppTexts text. Each getter repeats a
 * switch on the final kind field, so an instance keeps one wording for its lifetime. Adding a
 * wording means adding a case in every getter.
 */
package app.messages3;

/**
 * Sinhala copy for the service messages; kind 0 selects the courier wording, any other value the
 * technician wording. Several texts are still in English.
 */
public final class SinhalaServiceText extends AppTexts {
    /**
     * Only 0 is matched explicitly; for example, kind -1 and kind 7 both fall to the technician
     * default.
     */
    public final int kind;

    public SinhalaServiceText(final int kind) {
        this.kind = kind;
    }

    /**
     * The searching, payment, vehicle label, wait, nearby and arrived getters return English text
     * in both branches, while the rest return Sinhala text.
     */
    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
            default:
                return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "ජවදුතයා විසින් අවලංගු කරන ලදී";
            default:
                return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
        }
    }

    @Override
    public String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "ජවදුතයකන් නොමැත";
            default:
                return "කාර්මික ශිල්පීන් නොමැත";
        }
    }

    /**
     * The courier branch names the place being reached; the technician branch names the
     * technician.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණ ඇත";
            default:
                return "කාර්මික ශිල්පියා පැමිණ ඇත";
        }
    }

    @Override
    public String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
            default:
                return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
        }
    }

    @Override
    public String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    /**
     * Five minutes is literal text in both branches, so a changed wait means editing both strings.
     */
    @Override
    public String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    /**
     * For the courier kind this is travel toward the destination; other kinds show work in
     * progress for the same state.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "යායුතු ස්ථානයට යමින් සිටී";
            default:
                return "වැඩ කෙරෙමින් පවතී";
        }
    }

    /**
     * The courier kind reports handed-over goods; other kinds report only that the job is
     * finished.
     */
    @Override
    public String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "භාණ්ඩ භාරදී ඇත";
            default:
                return "අවසන්";
        }
    }
}
