/*
 * Maps a cancellation reason to the text shown for it. textFor picks a label getter on the given
 * LocalizedStrings by the reason's enum ordinal. For ordinal 7 it prefers the reason's own
 * description and falls back to a generic label.
 */
package app.cancel;

import app.messages2.CancellationReason;
import app.strings.LocalizedStrings;
import app.util.ValueUtils;

public final class CancelReasons {

    static {
        ValueUtils.listOf(new CancellationReason[]{
                CancellationReason.FARE_IS_TOO_HIGH,
                CancellationReason.JUST_TRYING_THE_APP,
                CancellationReason.CHANGED_MY_MIND,
                CancellationReason.NO_DRIVER_ASSIGNED,
                CancellationReason.CUSTOM_REASON
        });

        ValueUtils.listOf(new CancellationReason[]{
                CancellationReason.FARE_IS_TOO_HIGH,
                CancellationReason.DRIVER_IS_TOO_FAR_AWAY,
                CancellationReason.JUST_TRYING_THE_APP,
                CancellationReason.CHANGED_MY_MIND,
                CancellationReason.CUSTOM_REASON
        });

        ValueUtils.listOf(new CancellationReason[]{
                CancellationReason.FARE_IS_TOO_HIGH,
                CancellationReason.DRIVER_IS_TOO_FAR_AWAY,
                CancellationReason.VEHICLE_DOESNT_FIT_CLASS,
                CancellationReason.JUST_TRYING_THE_APP,
                CancellationReason.CHANGED_MY_MIND,
                CancellationReason.DRIVER_DIDNT_SHOW_UP,
                CancellationReason.CUSTOM_REASON
        });

        ValueUtils.listOf(new CancellationReason[]{
                CancellationReason.FARE_IS_TOO_HIGH,
                CancellationReason.DRIVER_IS_TOO_FAR_AWAY,
                CancellationReason.VEHICLE_DOESNT_FIT_CLASS,
                CancellationReason.JUST_TRYING_THE_APP,
                CancellationReason.CHANGED_MY_MIND,
                CancellationReason.DRIVER_DIDNT_SHOW_UP,
                CancellationReason.CUSTOM_REASON
        });

        ValueUtils.listOf(new CancellationReason[]{
                CancellationReason.FARE_IS_TOO_HIGH,
                CancellationReason.DRIVER_IS_TOO_FAR_AWAY,
                CancellationReason.VEHICLE_DOESNT_FIT_CLASS,
                CancellationReason.CHANGED_MY_MIND,
                CancellationReason.DRIVER_DIDNT_SHOW_UP,
                CancellationReason.CUSTOM_REASON
        });
    }

    /**
     * Returns the text for reason using labels, and labels is read only after the null check, so a
     * null reason never touches it. The switch keys on ordinal(), so the result depends on the
     * declaration order of the CancellationReason constants. Inserting or reordering constants
     * shifts which label each reason gets, so this switch must be kept in step with that order.
     */
    public static String textFor(CancellationReason reason, LocalizedStrings labels) {
        // A null reason yields an empty string instead of a label, so callers can show the result
        // without a check.
        if (reason == null) {
            return "";
        }
        String text;
        // Most cases return a label directly; only ordinal 7 reads data from the reason itself.
        switch (reason.ordinal()) {
            case 0:
                return labels.fareIsTooHigh();
            case 1:
                return labels.noDriverAssigned();
            case 2:
                return labels.justTryingTheApp();
            case 3:
                return labels.changedMyMind();
            case 4:
                return labels.driverIsTooFarAway();
            case 5:
                return labels.vehicleDoesntFitClass();
            case 6:
                return labels.driverNotMoving();
            case 7:
                // The description carried on the reason wins when it has visible text.
                text = reason.description;
                // Blank descriptions count as missing. For example "   " trims to "" and gives
                // labels.otherReason(), while " late " is returned untrimmed as " late ".
                if (text == null || text.trim().isEmpty()) {
                    return labels.otherReason();
                }
                return text;
            case 9:
                return labels.wrongPickupLocation();
            case 10:
                return labels.wrongDropoffLocation();
            case 11:
                return labels.tripTooLong();
            case 12:
                return labels.priceTooHigh();
            case 13:
                return labels.appNotWorking();
            case 14:
                return labels.paymentIssue();
            case 15:
                return labels.accidentalBooking();
            case 16:
                return labels.safetyConcern();
            case 17:
                return labels.driverRudeBehaviour();
            case 18:
                return labels.vehicleDirtyOrDamaged();
            case 19:
                return labels.routeTooLong();
            case 20:
                return labels.otherDriverIssue();
            case 21:
                return labels.otherIssue();
            // Any ordinal without its own case gives an empty string rather than an exception, so
            // such a reason shows no text.
            default:
                return "";
        }
    }
}
