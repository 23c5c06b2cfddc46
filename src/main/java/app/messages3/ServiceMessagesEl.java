/*
 * Greek status texts that switch between courier and technician wording for each instance. The
 * constructor keeps the kind it is given in a final field, and each of the thirteen overrides
 * switches on it. Kind 0 picks the courier text, and every other value falls to the technician
 * text. Methods not overridden here come from GreekStrings.
 */
package app.messages3;

public final class ServiceMessagesEl extends GreekStrings {
    /**
     * This is fixed at construction, so one instance always answers in the same wording; build a
     * new instance to switch.
     */
    public final int kind;

    /**
     * Any int is accepted: 1, -1 or 99 all behave the same and give the technician wording.
     */
    public ServiceMessagesEl(int kind) { this.kind = kind; }

    @Override public final String getSearchingMessage() {
        switch (kind) {
            // Each switch has only case 0 and a default, so for example kind 2 returns the
            // technician search text here.
            case 0: return "Ψάχνετε για έναν κούριερ";
            default: return "Ψάχνετε για τεχνικό";
        }
    }

    @Override public final String getPaymentPrompt() {
        switch (kind) {
            case 0: return "Πληρώστε τον κούριερ";
            default: return "Πληρώστε τον τεχνικό";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Έφθασε για παραλαβή";
            default: return "Ο τεχνικός έφθασε";
        }
    }

    /**
     * For a courier the completed state reports the goods as delivered; for a technician it just
     * reports completion.
     */
    @Override public final String getDeliveredMessage() {
        switch (kind) {
            case 0: return "Τα προϊόντα έχουν παραδοθεί";
            default: return "Ολοκληρώθηκε";
        }
    }

    @Override public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0: return "Στο δρόμο για παραλαβή";
            default: return "Ο τεχνικός είναι στο δρόμο";
        }
    }

    @Override public final String getVehicleAndCourierLabel() {
        switch (kind) {
            // The courier label names both vehicles and couriers, while the technician label names
            // only the technician.
            case 0: return "Οχήματα & ταχυμεταφορές";
            default: return "Τεχνικός";
        }
    }

    @Override public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
            default: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
        }
    }

    @Override public final String getCourierWaitMessage() {
        switch (kind) {
            case 0: return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
            default: return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
        }
    }

    @Override public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0: return "Ο κούριερ έχει σχεδόν φτάσει";
            default: return "Ο τεχνικός έχει σχεδόν φτάσει";
        }
    }

    @Override public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0: return "Ο κούριερ σας είναι εδώ";
            default: return "Ο τεχνικός σας είναι εδώ";
        }
    }

    @Override public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0: return "Ακύρωση από τον ταχυμεταφορέα";
            default: return "Ακύρωση από τον τεχνικό";
        }
    }

    @Override public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0: return "Μη διαθέσιμοι ταχυμεταφορείς";
            default: return "Μη διαθέσιμοι τεχνικοί";
        }
    }

    @Override public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            // The technician branch reports work in progress instead of a delivery leg.
            case 0: return "Στο δρόμο για παράδωση";
            default: return "Εργασία σε εξέλιξη";
        }
    }
}
