/*
 * Performs one trip-related action, chosen by kind, on the object passed in: record
 * Analytics.revision as the request attempt, stop a loading state, refresh a sync view, run an
 * action handler, or, for any kind above 3, report a paid trip. The paid-trip branch first sends a
 * BUSINESS event. Then, only when the ride's state is FINISHED_PAID and a tracker exists, it
 * reports the invoice amount and currency as a value.
 */
package analytics;

import analytics.Analytics.EventProperties;
import app.ride.booking.ActiveRide;
import app.drabelix.DrabelixView;
import events.Dispatcher;
import java.util.function.Consumer;
import app.messages.Money;
import app.messages2.OrderStatus;
import ride.RideActions.ActionHandler;
import app.sync.SyncView;
import app.data.impl.AnalyticsTracker;
import app.money.MoneyUtils;

public final class TripEventConsumer implements Consumer {
    public final int kind;

    public TripEventConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object eventParams) {
        switch (this.kind) {
            case 0:
                ((EventProperties) eventParams).putInteger("request_attempt", Integer.valueOf(Analytics.revision));
                return;
            case 1:
                ((DrabelixView) eventParams).setLoading(false);
                return;
            case 2:
                ((SyncView) eventParams).refresh();
                return;
            case 3:
                ((ActionHandler) eventParams).handle();
                return;
            default:
                ActiveRide activeRide = (ActiveRide) eventParams;
                // Sent whatever the ride's state is; its properties come from a Dispatcher built
                // with kind 3 and the ride, and, like any logging call here, it is dropped when no
                // tracker is available.
                Analytics.logBusinessEvent("Trip Paid", new Dispatcher(3, activeRide));
                if (activeRide.getState() == OrderStatus.FINISHED_PAID) {
                    Money money = activeRide.getInvoice();
                    // Fetched again because logBusinessEvent does not return its tracker; when
                    // this is null, the value is not sent.
                    AnalyticsTracker tracker = Analytics.getTracker();
                    if (tracker != null) {
                        Double amount = MoneyUtils.getAmount(money);
                        String name = MoneyUtils.currencyName(money);
                        // Both the amount and the currency name must be non-null; if either is
                        // null, the value is skipped without any log.
                        if (!(amount == null || name == null)) {
                            tracker.trackValue(amount, name);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
