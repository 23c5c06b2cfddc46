/*
 * Edits the pickup contact shown on the payment-details sheet. subscribeView publishes the current
 * name and phone from the shared order stream, and a submitted ContactDetails writes any change
 * back. The name is kept as the premise of the route's first waypoint, and the phone as the latest
 * value of orderNotesKind0, so reads and writes both go through detailsStore. inject builds the
 * PaymentDetailsPresenter, and the sheet uses the TO_BOTTOM transition.
 */
package app.order2;

import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.core2.Dispatcher;
import app.createorder.DriverSearchStream;
import app.flow.PickupDetailsOutput;
import app.messages.Address;
import app.messages.Point2;
import app.messages.Waypoint;
import app.money.GeoUtils;
import app.money.StringUtils;
import app.order.stream.AbstractOrderStream;
import app.payment.PaymentDetailsPresenter;
import app.ride.events.DefaultDetailsEvent;
import app.route.map.MapRoute;
import app.screen.BasePresenter;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import app.zones.StreamNodes;
import mvi.Dependencies;
import mvi.Intent2;
import java.util.Optional;

public final class PersonalDetailsPresenter extends BasePresenter<PaymentDetailsPresenter> {
    public final DriverSearchStream detailsStore;

    public PersonalDetailsPresenter(ProcessorHolder processorHolder, DriverSearchStream driverSearchStream) {
        super(processorHolder);
        this.detailsStore = driverSearchStream;
    }

    @Override
    public final void onEvent(Intent2 intent) {
        PickupDetailsOutput event = (PickupDetailsOutput) intent;
        // Ordinal 0 only shows content. Ordinal 1 saves the contact details, then shows content.
        // Other ordinals are ignored.
        int ordinal = ((PickupDetailsOutput.PickupDetailsEvent) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                DefaultDetailsEvent.ContactDetails contactDetails = (DefaultDetailsEvent.ContactDetails) event.payload;
                AbstractOrderStream abstractOrderStream = this.detailsStore;
                Optional optional = (Optional) StreamNodes.lastElement(abstractOrderStream.orderNotesKind0);
                // The latest phone is compared with the raw input, and a normalized value is
                // stored only on a difference. Optional.ofNullable turns a null normalized phone
                // into an empty Optional.
                if (!StringUtils.equal((String) optional.orElse(null), contactDetails.phone)) {
                    abstractOrderStream.orderNotesKind0.updateValue(Optional.ofNullable(StringUtils.normalize(contactDetails.phone)));
                }
                MapRoute mapRoute = abstractOrderStream.mapRoute;
                app.route.map.RouteItem item = mapRoute.getItem(0);
                Waypoint value = (Waypoint) item.value;
                Address address = value != null ? value.address : null;
                String premise = address != null ? address.premise : null;
                String str = contactDetails.name;
                // Without a first waypoint, no name is written. If the premise already equals the
                // name, the route is left alone: premise "Gate 3" with name "Gate 3" skips the
                // replace.
                if (value != null && !StringUtils.equal(premise, str)) {
                    // The waypoint is copied, and the edited copy is put back at index 0 through
                    // createItem and replaceItem.
                    Waypoint waypoint = value.copy();
                    Address address2 = waypoint.address;
                    // A waypoint without an address gets a new Address built from its location, so
                    // the premise can be set.
                    if (address2 == null) {
                        Point2 point = GeoUtils.toPoint(waypoint.location);
                        address2 = waypoint.address = new Address(point);
                    }
                    address2.premise = str;
                    mapRoute.replaceItem(0, mapRoute.createItem(waypoint));
                }
                showContent();
            }
        } else {
            showContent();
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        AbstractOrderStream abstractOrderStream = this.detailsStore;
        Waypoint waypoint = (Waypoint) abstractOrderStream.mapRoute.getItem(0).value;
        Address address = waypoint != null ? waypoint.address : null;
        // The name is the first waypoint's premise and the phone is the stream's latest value;
        // either is null when absent.
        publish(new DefaultDetailsEvent(new DefaultDetailsEvent.ContactDetails(address != null ? address.premise : null, (String) ((Optional) StreamNodes.lastElement(abstractOrderStream.orderNotesKind0)).orElse(null))));
    }

    @Override
    public final void inject(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.createDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.presenter = new PaymentDetailsPresenter(dependencies);
    }

    @Override
    public final ActionSheet.Transition getTransition() {
        return ActionSheet.Transition.TO_BOTTOM;
    }
}
