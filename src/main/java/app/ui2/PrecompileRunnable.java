/*
 * Action that reads one static field chosen by kind and discards it: the NotificationHelper logger
 * for 0 and the TripPaymentPresenter CVV pattern otherwise.
 */
package app.ui2;

import app.order2.TripPaymentPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import java.util.regex.Pattern;

public final class PrecompileRunnable implements Action {
    public final int kind;

    public PrecompileRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // reading the static fields only forces their classes to initialize
        switch (this.kind) {
        case 0:
            Logger logger = NotificationHelper.LOG;
            return;

        default:
            // Every kind other than 0 takes this branch.
            Pattern pattern = TripPaymentPresenter.cvvPattern;
            return;
        }
    }
}
