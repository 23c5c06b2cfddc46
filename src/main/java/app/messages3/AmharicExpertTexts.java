/*
 * Supplies a single fixed wording of ride-status texts, each getter returning one literal with no
 * state or branching. The delivered message is not overridden, so it comes from
 * DefaultRideStrings; every other getter here replaces the inherited text.
 */
package app.messages3;

public final class AmharicExpertTexts extends DefaultRideStrings {
    @Override
    public final String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Pay the expert";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "\u1263\u1208\u1219\u12eb \u1218\u1325\u1277\u120d";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "\u1263\u1208\u1219\u12eb \u12a5\u12e8\u1218\u1323 \u1290\u12cd";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Expert";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u121d\u1295\u121d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five minutes are fixed in the literal, not derived from any setting.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Expert is almost here";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "Your expert is here";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "\u1260\u1263\u1208\u1219\u12eb\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        // This literal contains a plain slash between two escaped segments, and it is returned as
        // one string.
        return "\u121d\u1295\u121d \u12a4\u12ad\u1235\u1350\u122d\u1276\u127d / \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        return "\u1235\u122b\u12c9 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u1290\u12c9\u1362";
    }
}
