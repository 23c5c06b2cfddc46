/*
 * Supplies fixed Greek texts for the expert service mode, one literal per overridden getter, with
 * no fields and no variant switch. getDeliveredMessage is not overridden here, so the GreekStrings
 * version applies; GreekStatusMessages overrides that one getter instead.
 */
package app.messages3;

public final class GreekMessages extends GreekStrings {
    @Override
    public final String getSearchingMessage() {
        return "Ψάχνετε για έναν εμπειρογνώμονα";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Πληρώστε τον τεχνικό";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Εμπειρογνώμονας";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The 5-minute wait is written into the literal. Keep it in step with the same figure in
        // the other language classes.
        return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "Ο εμπειρογνώμονας σας είναι εδώ";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // This is what the on-the-way-to-delivery getter returns, so in this mode that state shows
        // as work in progress.
        return "Εργασία σε εξέλιξη";
    }
}
