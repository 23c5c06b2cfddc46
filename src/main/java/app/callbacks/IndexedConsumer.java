/*
 * Runs one fixed side effect on the passed object, chosen by index. The effects include disposing
 * a composite, adding analytics properties, hiding a loading state, refreshing a view, writing a
 * note about a log failure, signalling a close or a finished card, and tracking an order cancel.
 * No state is kept apart from the index, so one instance can serve any number of accept calls.
 */
package app.callbacks;

import text.TextBuffer;

import order.PassengerOrder;

import analytics.Analytics;

import java.util.function.Consumer;

import errors.AggregateException;

import app.analytics.order.OrderCancelEvents;

import app.drabelix.DrabelixView;

import wallet.TrackingInfo;

import app.base.ActionSheet;

import app.options.OptionsHost;

import app.sync.SyncView;

/**
 * Consumer whose behaviour is selected by {@link #index}.
 */
public final class IndexedConsumer implements Consumer {

    /**
     * Values outside 0 to 10 run the default, which expects a PassengerOrder or null.
     */
    public final int index;

    public IndexedConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) obj).dispose();
                break;
            // Stores the value that Analytics.counter holds at call time as request_attempt.
            case 1:
                ((Analytics.EventProperties) obj).put("request_attempt", Analytics.counter);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                break;
            case 3:
                ((OptionsHost) obj).hideLoading();
                break;
            // Same effect as index 3: both hide the OptionsHost's loading state.
            case 4:
                ((OptionsHost) obj).hideLoading();
                break;
            case 5:
                ((SyncView) obj).refresh();
                break;
            case 6:
                ((TextBuffer) obj).appendString("Exception happened on writing log.");
                break;
            case 7:
                TextBuffer textBuffer = (TextBuffer) obj;
                IndexedConsumer writeConsumer = AggregateException.ERROR_FORMATTER;
                break;
            case 8:
                ((ActionSheet.PresenterListener) obj).onClosed();
                break;
            case 9:
                ((DrabelixView.DrabelixCallbacks) obj).onCardFinished();
                break;
            case 10:
                // Marks the cancel event properties with "button" as the source.
                Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
                int eventCount = OrderCancelEvents.eventCount;
                eventProperties.putString("source", "button");
                break;
            default:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                int currentEventCount = OrderCancelEvents.eventCount;
                // A null order is skipped. Otherwise the cancel is tracked with the order's
                // current state, null as the second tracking value, and true as the last argument.
                if (passengerOrder != null) {
                    OrderCancelEvents.trackCancel(new TrackingInfo(passengerOrder.getState(), null), passengerOrder, true);
                }
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every index uses the default Consumer.andThen, so the given consumer runs after accept
        // with the same argument.
        switch (this.index) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
