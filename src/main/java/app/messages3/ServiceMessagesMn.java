/*
 * Status texts on top of AppStrings2 that choose courier or technician wording for each instance.
 * The constructor stores kind in a final field, and each of the thirteen overrides switches on it.
 * Kind 0 takes the courier branch and every other value takes the default. Not every return is in
 * Mongolian: the search, payment, label, wait, nearby and arrived-here texts are English.
 */
package app.messages3;

public final class ServiceMessagesMn extends AppStrings2 {
    public final int kind; // 0: courier, otherwise technician

    /**
     * Any int is accepted; because the field is final, the wording chosen here holds for the
     * instance's whole life.
     */
    public ServiceMessagesMn(int kind) { this.kind = kind; }

    @Override public final String getSearchingMessage() {
        switch (kind) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override public final String getPaymentPrompt() {
        switch (kind) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Жолооч ирсэн";
            default: return "Техникч ирсэн";
        }
    }

    @Override public final String getDeliveredMessage() {
        switch (kind) {
            case 0: return "Бараа хүргэгдсэн";
            default: return "Дууссан";
        }
    }

    @Override public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0: return "Жолооч ирж байна";
            default: return "Техникч замдаа явна";
        }
    }

    @Override public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    /**
     * For each kind this returns exactly the same text as getNoCourierAvailableLabel, so the long
     * message and the short label read alike.
     */
    @Override public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0: return "Түгээгч байхгүй байна";
            default: return "Техникч байхгүй байна";
        }
    }

    /**
     * The 5-minute wait is part of the literal in both branches.
     */
    @Override public final String getCourierWaitMessage() {
        switch (kind) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    @Override public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0: return "Түгээгч дуудлагыг цуцалсан";
            default: return "Техникч дуудлагыг цуцалсан";
        }
    }

    @Override public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0: return "Түгээгч байхгүй байна";
            default: return "Техникч байхгүй байна";
        }
    }

    @Override public final String getOnWayToDeliveryMessage() {
        // Kind 0 reports being on the road; any other kind reports work under way.
        switch (kind) {
            case 0: return "Замд явж байна";
            default: return "Ажлаа хийж байна";
        }
    }
}
