/*
 * Serves RideDetailsPresenter in two ways. As a Function it maps a Singleton signal to an
 * OrderCancelOutput, and as an ItemBinder it fills one route-stop row with a caption built from
 * time and stop type, plus the stop name and address. Both read state from the shared presenter:
 * isDriverNearby for the cancel choice, and stopSequence and analytics for the caption.
 */
package orders;

import app.money.StringUtils;

import app.util.LazyInit;

import app.view.ValueSetter;

import io.reactivex.rxjava3.functions.Function;

import app.flow.OrderCancelOutput;

import app.sectionlist.ItemView;
import app.sectionlist.ItemBinder;

import app.auth.phone.Singleton;

import app.format.DateFormats;

import verification.ObjectFactory;

import order.OrderStateHolder;

import app.messages3.StatusTexts;

public final class OrderItemBinder implements ItemBinder, Function {

    public final RideDetailsPresenter presenter;

    public OrderItemBinder(RideDetailsPresenter screen) {
        this.presenter = screen;
    }

    /**
     * The input value is not read. Only the presenter's isDriverNearby at call time decides the
     * event: true gives CANCEL_ORDER and false gives REPORT_PROBLEM.
     */
    @Override
    public final Object apply(Object obj) {
        RideDetailsPresenter screen = this.presenter;

        Singleton ___SINGLETON = (Singleton) obj;



        OrderCancelOutput.OrderCancelEvent result = screen.isDriverNearby ? OrderCancelOutput.OrderCancelEvent.CANCEL_ORDER : OrderCancelOutput.OrderCancelEvent.REPORT_PROBLEM;

        return new OrderCancelOutput(result);


    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        RideDetailsPresenter screen = this.presenter;

        StopSequence.RouteStop stop = (StopSequence.RouteStop) obj;
        RideDetailsView.RideSectionsView rideSectionsView = (RideDetailsView.RideSectionsView) itemView;



        StopSequence stopSequence = screen.stopSequence;

        OrderStateHolder holder = stopSequence.provider;

        // Caption texts come from the stop sequence's OrderStateHolder, resolved with a null
        // argument.
        StatusTexts statusTexts = holder.resolveProvider(null);

        long distance = stop.distance;

        RideDetailsView.StopType type = stop.type;


        String buffer = null;

        // -1 marks a stop without a time value
        if (distance != -1L) {

            // The stop's raw time value is converted through the presenter's analytics before it
            // is formatted.
            long remaining = screen.analytics.toLocalTime(distance);

            // The result is stored back on holder.labels, so the formatter stays on the holder for
            // later rows.
            holder.labels = (DateFormats) LazyInit.getOrCreate(holder.labels, new ObjectFactory(9, holder));

            String formatted = holder.labels.formatTime(remaining);

            // Ordinals 0, 1 and 2 select the origin, waypoint and destination texts with the
            // formatted time. Any other stop type leaves buffer null.
            switch (type.ordinal()) {


                case 0:
                    buffer = statusTexts.originTimeText(formatted);
                    break;

                case 1:
                    buffer = statusTexts.waypointTimeText(formatted);
                    break;

                case 2:
                    buffer = statusTexts.destinationTimeText(formatted);

                default:
                    break;

            }
        } else {

            // The same ordinal mapping applies without a time. For example, a destination stop
            // with distance -1 gets destinationText().
            switch (type.ordinal()) {

                case 0:
                    buffer = statusTexts.originText();
                    break;

                case 1:
                    buffer = statusTexts.waypointText();
                    break;

                case 2:
                    buffer = statusTexts.destinationText();

                default:
                    break;
            }
        }


        // Section three receives the caption on every call, even when it is null.
        rideSectionsView.getSectionThree().setValue(buffer);


        ValueSetter valueSetter = rideSectionsView.getSectionOne();

        String name = stop.name;

        valueSetter.setValue(name);

        // The name row is shown only when the name is non-empty, and the address row below follows
        // the same rule.
        rideSectionsView.getSectionOne().setVisible(StringUtils.isNotEmpty(name));


        ValueSetter sectionTwo = rideSectionsView.getSectionTwo();

        String address = stop.address;

        sectionTwo.setValue(address);

        rideSectionsView.getSectionTwo().setVisible(StringUtils.isNotEmpty(address));


    }
}
