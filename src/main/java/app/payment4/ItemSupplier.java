/*
 * Returns a fixed value per kind. Kinds 0, 1, 2, 4 and 7 give null. Kinds 3, 5 and 6 give a new
 * MainOutput EXIT, a ProfileEditEvent CUSTOM carrying a ReferralOutput, and a MoreOutput
 * SHOW_MORE_MERCHANTS. Every other kind, negatives included, gives a new empty LinkedList.
 * Non-null results are fresh objects on each call.
 */
package app.payment4;

import java.util.function.Supplier;

import app.flow.MainOutput;
import app.flow.MoreOutput;
import app.flow.ReferralOutput;

import events.ProfileEditEvent;

import java.util.LinkedList;

/** Supplies the value for the given kind; kinds without one yield {@code null}. */
public final class ItemSupplier implements Supplier {

    public final int kind;

    public ItemSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // Placing default first does not change matching, so each listed kind still reaches
            // its own case.
            default:
                return new LinkedList<>();
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new MainOutput(MainOutput.MainEvent.EXIT);
            case 4:
                return null;
            case 5:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralOutput());
            case 6:
                return new MoreOutput(MoreOutput.MoreEvent.SHOW_MORE_MERCHANTS);
            case 7:
                return null;
        }
    }
}
