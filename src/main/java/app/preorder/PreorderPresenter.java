/*
 * Drives the preorder screen. The constructor fills some bound fields from the view state, and
 * onEvent fills the rest from a SHOW_PREORDER_INFO payload. createIntentStream emits an exit
 * intent when the title or delivery binding fires. Every binding lives in the PreorderViewState
 * returned by createModel and is reached through the model field.
 */
package app.preorder;

import app.address.AddressComposer;
import app.binding2.SelfBinding;
import app.flow.ExitOnlyOutput;
import app.messages.Address;
import app.messages.Waypoint;
import app.onboarding.PairFunction;
import app.presenter.IntentStreams;
import app.presenter2.BasePresenter;
import app.ride.events.PreorderEvent;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;

public final class PreorderPresenter extends BasePresenter {
    /**
     * Sets the first content: the date text, then customer name and note on two lines joined by
     * CRLF, then the delivery. The destination list stays unchecked until an event reports a
     * destination.
     */
    public PreorderPresenter(Dependencies dependencies) {
        super(dependencies);
        ((PreorderViewState) this.model).dateField.setValue(getViewState().getDateText());
        ((PreorderViewState) this.model).totalField.setValue(getViewState().getCustomerName() + "\r\n" + getViewState().getNote());
        ((PreorderViewState) this.model).deliveryField.setValue(getViewState().getDelivery());
        ((PreorderViewState) this.model).listField.setChecked(false);
    }

    @Override
    public final Observable<ExitOnlyOutput> createIntentStream() {
        // Both sources feed one emitter, so either the title or the delivery binding leads to the
        // same delayed EXIT output.
        IntentStreams.IntentEmitter intentEmitter = new IntentStreams.IntentEmitter<>(new PairFunction(1));
        intentEmitter.emitAfterDelay(((PreorderViewState) this.model).title, ExitOnlyOutput.ExitOnlyEvent.EXIT);
        intentEmitter.emitAfterDelay(((PreorderViewState) this.model).deliveryField, ExitOnlyOutput.ExitOnlyEvent.EXIT);
        return intentEmitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new PreorderViewState(this);
    }

    @Override
    public final void onEvent(Action action) {
        // Every action reaching this method must be a PreorderEvent, or the cast throws. Types
        // other than SHOW_PREORDER_INFO are ignored.
        PreorderEvent preorderEvent = (PreorderEvent) action;
        if (preorderEvent.type == PreorderEvent.PreorderAction.SHOW_PREORDER_INFO) {
            PreorderEvent.PreorderInfo preorderInfo = (PreorderEvent.PreorderInfo) preorderEvent.payload;
            ((PreorderViewState) this.model).timeField.setValue(getDateFormats().longDate.format(Long.valueOf(preorderInfo.timeoutMillis)));
            ((PreorderViewState) this.model).customerField.setValue(getDateFormats().formatTime(preorderInfo.timeoutMillis));
            // When enabled is true the status field is hidden; when it is false the field is shown
            // and may get a place name.
            boolean z = preorderInfo.enabled;
            ((PreorderViewState) this.model).statusField.setVisible(!z);
            Waypoint waypoint = preorderInfo.from;
            if (!z) {
                Address address = waypoint.address;
                // The place is the first non-null value among city, district, province and
                // country. For example, with city null and district set, the district is shown. If
                // all are null or there is no address, the status keeps its earlier value.
                if ((address != null ? address.city != null ? address.city : address.district != null ? address.district : address.province != null ? address.province : address.country != null ? address.country : null : null) != null) {
                    ((PreorderViewState) this.model).statusField.setValue(waypoint.address != null ? waypoint.address.city != null ? waypoint.address.city : waypoint.address.district != null ? waypoint.address.district : waypoint.address.province != null ? waypoint.address.province : waypoint.address.country != null ? waypoint.address.country : null : null);
                }
            }
            ((PreorderViewState) this.model).tableField.setValue(AddressComposer.composeFrom(this.itemFactory, waypoint).build());
            Waypoint waypoint2 = preorderInfo.to;
            // A missing destination unchecks the list and leaves noteField as it was, so it may
            // still hold text from an earlier event.
            boolean z2 = waypoint2 != null;
            ((PreorderViewState) this.model).listField.setChecked(z2);
            if (z2) {
                ((PreorderViewState) this.model).noteField.setValue(AddressComposer.composeFrom(this.itemFactory, waypoint2).build());
            }
        }
    }
}
