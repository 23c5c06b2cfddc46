/*
 * Supplies Arabic texts whose wording depends on a variant fixed at construction. Each getter
 * switches on variant and returns one of two literals: the first for a courier delivery, the other
 * for a technician job. No getter reads any other state, and variant is final, so one instance
 * yields a consistent set of texts for its whole life. EnglishMessages and KinyarwandaMessages
 * repeat the same two-way pattern over the same thirteen getters.
 */
package app.messages3;

public final class ArabicMessages extends ArabicLocalizedText {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * No range check is made, so any int is accepted. For example, variant 2 or -1 behaves like
     * any other nonzero value and gives the technician texts.
     */
    public ArabicMessages(int variant) {
        this.variant = variant;
    }

    @Override
    public final String getSearchingMessage() {
        // Only case 0 is listed, so the default branch serves every other value. Adding a third
        // variant needs a new case in every getter of this class.
        switch (variant) {
            case 0: return "جارٍ البحث عن مندوب توصيل";
            default: return "جارٍ البحث عن فني";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (variant) {
            case 0: return "ادفع لمندوب التوصيل";
            default: return "ادفع للفني";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "وصل إلى موقع الإقلال";
            default: return "لقد وصل الفني";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (variant) {
            case 0: return "في الطريق إلى موقع الإقلال";
            default: return "الفني في طريقه إليك";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (variant) {
            case 0: return "سيارة ومندوب توصيل";
            default: return "فني";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (variant) {
            // Both branches are written as Unicode escapes rather than literal Arabic. They
            // compile to ordinary String constants, so they behave exactly like the other
            // branches.
            case 0: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            default: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (variant) {
            // The wait time of 5 is written into both literals. Change it in both branches and in
            // the other language classes to keep them in agreement.
            case 0: return "سينتظرك مندوب التوصيل لمدة 5 دقائق";
            default: return "سينتظرك الفني لمدة 5 دقائق";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (variant) {
            case 0: return "لقد أوشك مندوب التوصيل على الوصول";
            default: return "لقد أوشك الفني على الوصول";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (variant) {
            case 0: return "لقد وصل مندوب التوصيل";
            default: return "لقد وصل الفني";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (variant) {
            case 0: return "تم توصيل السلع";
            default: return "تم إنهاؤه";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (variant) {
            case 0: return "ألغاه مندوب التوصيل";
            default: return "ألغاه الفني";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (variant) {
            case 0: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646";
            default: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (variant) {
            case 0: return "في الطريق إلى موقع الإنزال";
            default: return "قيد العمل";
        }
    }
}
