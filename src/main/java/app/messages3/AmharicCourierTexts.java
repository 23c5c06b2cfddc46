/*
 * Supplies ride-status texts in two wordings, chosen once per instance by the integer passed to
 * the constructor: 0 selects the first string in each getter, and every other value selects the
 * second. Each getter here overrides a DefaultRideStrings method and switches on the same final
 * field, so one object always answers consistently. Getters not overridden still come from
 * DefaultRideStrings. Some results are Ethiopic text written as Unicode escapes, others plain
 * literals.
 */
package app.messages3;

public final class AmharicCourierTexts extends DefaultRideStrings {
    /**
     * Set only in the constructor and never changed; read by every getter below. No range check is
     * made, so values like 1, 7 or -2 all behave the same.
     */
    public final int variant;

    /**
     * Stores the selector as given; for example new AmharicCourierTexts(0) yields "Looking for a
     * courier" from getSearchingMessage, while new AmharicCourierTexts(3) yields "Looking for a
     * technician".
     */
    public AmharicCourierTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "\u1218\u132b\u129b\u12c9 \u130b\u122d \u12f0\u122d\u1237\u120d";
            default:
                return "\u1274\u12ad\u1292\u123d\u1291 \u12f0\u122d\u1237\u120d";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "\u1208\u1218\u132b\u1295 \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12c9";
            default:
                return "\u1274\u12ad\u1292\u123b\u1296\u127d \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1293\u1278\u12cd";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u121d\u1295\u121d \u120a\u1308\u1299 \u12e8\u121a\u127d\u1209 \u1218\u120d\u12d5\u12ad\u1276\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d. v";
            default:
                return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u12e8\u121a\u1308\u1299 \u1274\u12ad\u1292\u12ab\u120d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // The five-minute figure is part of the literal text and is not computed from any
                // value.
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        // Only variant 0 and the default case exist, so adding a third wording needs a new case
        // here and in every other switch in the class.
        switch (this.variant) {
            case 0:
                return "\u12a5\u1243\u12ce\u1275 \u1270\u120d\u12b3\u120d";
            default:
                return "\u1270\u1348\u1345\u121f\u120d";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "\u1260\u1218\u120d\u12a5\u12ad\u1270\u129e\u127d \u1270\u1230\u122d\u12df\u120d";
            default:
                return "\u1260\u1274\u12ad\u1292\u123b\u1296\u127d \u1270\u1230\u122d\u12df\u120d";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.variant) {
            case 0:
                return "\u1218\u120d\u12a5\u12ad\u1270\u129e\u127d\u1295 \u12e8\u1209\u121d";
            default:
                return "\u121d\u1295\u121d \u1274\u12ad\u1292\u123b\u1296\u127d \u12e8\u1208\u121d";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Like the other getters, this has no path that returns null or an empty string.
        switch (this.variant) {
            case 0:
                return "\u1218\u12c9\u122d\u1303\u12ce\u1275 \u130b\u122d \u12a5\u12e8\u1270\u1243\u122d\u1261 \u1290\u12c9";
            default:
                return "\u1308\u1293 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u12eb\u1208 \u1235\u122b";
        }
    }
}
