/*
 * Drives the pickup time sheet in two directions. handleAction takes TimeEvent commands and writes
 * their payload into the model's bindings, while events merges the sheet's button clicks and wheel
 * changes into BookingOutput intents. Both methods read this.model, the TimeSheetModel built by
 * createModel. Each command casts its payload to the type its binding needs: SET_LOCAL_TIME_HINT
 * must carry a String, and ENABLE_BOOK and SHOW_BOOK_NOW a Boolean, or the cast throws.
 */
package preorder;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.flow.BookingOutput;
import app.presenter.ViewPresenter;
import app.ride.events.TimeEvent;

import io.reactivex.rxjava3.core.Observable;

import mvi.Dependencies;

import pickup.PickupTimeContract;

/**
 * The view presenter of the pickup time sheet: it shows the time, its bounds and hints, and turns
 * the sheet's buttons and time wheel into booking outputs.
 */
public final class PreorderComponent extends presenter2.BasePresenter<PickupTimeContract, PreorderComponent.TimeSheetModel, TimeEvent, BookingOutput> {

    public PreorderComponent(Dependencies dependencies) {
        super(dependencies);
    }

    /** The sheet's bound widgets. */
    public static final class TimeSheetModel extends ViewPresenter<PickupTimeContract> {
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.ButtonWidget cancelButton;
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.ButtonWidget orderNowButton;
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.ButtonWidget bookButton;
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.ValueBinding timeWheel;
        /** The first and last time the wheel offers (a TimeEvent.TimeBounds). */
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.ValueBinding timeBounds;
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.TextWidget localTimeHint;
        public final ModelBinding<PickupTimeContract, PickupTimeContract>.TextWidget additionalHint;

        public TimeSheetModel(ViewOwner<PickupTimeContract> owner) {
            super(owner);
            cancelButton = new ButtonWidget(PickupTimeContract::getCancelButton);
            orderNowButton = new ButtonWidget(PickupTimeContract::getOrderNowButton);
            bookButton = new ButtonWidget(PickupTimeContract::getBookButton);
            timeWheel = new ValueBinding(PickupTimeContract::getPickupTimeHelper);
            // The bounds binding has no widget getter. Its setter narrows the wheel's range to
            // minTime..maxTime and ignores a null value, so setting null leaves the last range in
            // place.
            timeBounds = new ValueBinding(null, (PickupTimeContract view, Object bounds) -> {
                if (bounds != null) {
                    view.getPickupTimeHelper().showRange(((TimeEvent.TimeBounds) bounds).minTime, ((TimeEvent.TimeBounds) bounds).maxTime);
                }
            });
            localTimeHint = new TextWidget(PickupTimeContract::getLocalTimeHint);
            additionalHint = new TextWidget(PickupTimeContract::getAdditionalHint);
        }
    }

    @Override
    public final TimeSheetModel createModel() {
        return new TimeSheetModel(this);
    }

    @Override
    public final void handleAction(TimeEvent event) {
        TimeSheetModel model = this.model;
        Object payload = event.payload;
        // The event's type is cast to TimeCommand, so an event of another type throws
        // ClassCastException. A TimeCommand without a case below falls to default and changes
        // nothing.
        switch ((TimeEvent.TimeCommand) event.type) {
            case SET_TIME_BOUNDS:
                model.timeBounds.setValue(payload);
                return;
            case SET_TIME:
                model.timeWheel.setValue(payload);
                return;
            case SET_LOCAL_TIME_HINT:
                model.localTimeHint.setText((String) payload);
                return;
            case ENABLE_BOOK:
                model.bookButton.setEnabled((Boolean) payload);
                return;
            // SHOW_BOOK_NOW toggles the visibility of the order-now button, not of the book
            // button.
            case SHOW_BOOK_NOW:
                model.orderNowButton.setVisible((Boolean) payload);
                return;
            default:
        }
    }

    @Override
    public final Observable<BookingOutput> events() {
        // Each input registered below becomes a BookingOutput whose event is the enum given with
        // it and whose value is the input's payload, which is null for clicks.
        EventsBuilder<BookingOutput> builder = new EventsBuilder<>((type, value) -> new BookingOutput((BookingOutput.BookingEvent) type, value));
        TimeSheetModel model = this.model;
        // The builder throttles clicks, so a double tap on cancel gives one EXIT. Wheel changes
        // are not throttled, and each one carries the new time as its value.
        builder.onClick(model.cancelButton, BookingOutput.BookingEvent.EXIT);
        builder.onClick(model.orderNowButton, BookingOutput.BookingEvent.BOOK_NOW);
        builder.onClick(model.bookButton, BookingOutput.BookingEvent.BOOK);
        builder.onValue(model.timeWheel.changes, BookingOutput.BookingEvent.TIME_CHANGED);
        return builder.build();
    }
}
