/*
 * Drives the editable stops screen: clicks and list gestures from CydeTecViewState become a stream
 * of StopsOutput events, and incoming StopsEvent commands update that same view state. Stop rows
 * are built by StopIndexMapper as StopListItem values, and these compare themselves so the list
 * can tell the same stop from a changed one. Labels and the empty message come from StatusTexts at
 * construction time.
 */
package app.cydetec;

import app.flow2.ActionBinding;
import app.base.ActionSheet;
import payment.card.SelectorFunction;
import creditcards.CreditCardSupplier;
import app.factory.CallbackDispatcher;
import app.flow.StopsOutput;
import app.mapping2.HostPresenter;
import mapping.ValueMapper;
import app.messages.Waypoint;
import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.ItemFactory;
import app.money.ListUtils;
import app.money.SearchSuggestion;
import app.money.StringUtils;
import mvi.Action;
import mvi.Dependencies;
import navigation.RouteCommand;
import app.presenter.AbstractPresenter;
import app.presenter3.FunctionFactory;
import app.ride.events.StopsEvent;
import routing.BasePresenter;
import app.sectionlist.ItemTypeBase;
import app.sections.ItemListPresenter;
import app.sections.LoadingFlagSetter;
import app.session2.LambdaDispatcher;
import app.messages3.StatusTexts;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class CydeTecPresenter extends BasePresenter {

    @Override
    public final Observable<StopsOutput> createIntentStream() {
        // Every source below is registered on this one emitter, and the emitter's toObservable
        // result is what the caller subscribes to.
        final AbstractPresenter.IntentEmitter emitter = new IntentEmitter(new FunctionFactory(20));

        final CydeTecViewState view = (CydeTecViewState) model;
        emitter.emitAfterDelay(view.exitButton, StopsOutput.StopsEvent.EXIT);
        emitter.emitAfterDelay(view.addStopButton, StopsOutput.StopsEvent.ADD_STOP);
        emitter.emitAfterDelay(view.doneButton, StopsOutput.StopsEvent.DONE);

        final ItemListPresenter stopsList = view.stopsList;
        // The payload of an edit event is the row's stopId Waypoint, not the whole StopListItem.
        emitter.emitWithMapper(view.stopsList.updateSubject, StopsOutput.StopsEvent.EDIT_STOP, new AccessorFunction(0));
        // doOnSubscribe runs the LoadingFlagSetter once, when the remove stream is subscribed, not
        // on each removal.
        emitter.emitWithMapper(stopsList.removeSubject.doOnSubscribe(new LoadingFlagSetter(stopsList, 1)), StopsOutput.StopsEvent.DELETE_STOP, new SelectorFunction(13));
        emitter.emitWithMapper(stopsList.insertSubject.doOnSubscribe(new LambdaDispatcher(13, stopsList)), StopsOutput.StopsEvent.SWAP_STOP, new ValueMapper(11));
        // Unlike the lines above, no mapper is given, so move events reach the emitter without
        // being transformed.
        emitter.emitWith(view.stopsList.moveSubject, StopsOutput.StopsEvent.STOPS_SWIPE_DEMO_SHOWN);
        return emitter.toObservable();
    }

    @Override
    public final void handleAction(Action event) {
        // Assumes every action reaching this presenter is a StopsEvent; any other type throws
        // ClassCastException.
        final StopsEvent stopsEvent = (StopsEvent) event;
        // Commands are dispatched by ordinal: 0 set stops, 1 refresh, 2 add button visibility, 3 empty message.
        switch (((StopsEvent.StopsCommand) stopsEvent.type).ordinal()) {
            // The payload is cast to Boolean, so this command must carry the visibility flag.
            case 2:
                ((CydeTecViewState) model).addStopButton.setVisible((Boolean) stopsEvent.payload);
                break;

            case 3:
                // Builds a command with the primary and secondary texts and a single OK action in
                // PRIMARY style, then hands it to the view state's dispatcher.
                final StatusTexts message = getViewState();

                final HostPresenter dispatcher = ((CydeTecViewState) model).dispatcher;
                dispatcher.select(new RouteCommand(message.getPrimaryText(), message.getSecondaryText(), new ActionBinding(new CreditCardSupplier(1), new ActionSheet.Action(getStrings().okButton(), ActionSheet.ButtonStyle.PRIMARY))));

                break;
            case 0: {
                final List<StopsEvent.StopInfo> stops = (List<StopsEvent.StopInfo>) stopsEvent.payload;
                // The counter starts at 0 and is shared by every mapper call, so rows are numbered
                // from 1; with three stops the positions are 1, 2 and 3, and only the third has
                // selected set.
                final AtomicInteger index = new AtomicInteger();
                final int size = stops.size();
                ArrayList<CydeTecPresenter.StopListItem> data = ListUtils.mapAll(stops, new StopIndexMapper(this, index, size));
                final CydeTecViewState viewState = (CydeTecViewState) model;
                viewState.stopsList.setItems(data);
                // An empty stops list yields no rows, which hides the list and shows the empty
                // state; the two are always set to opposite visibility.
                boolean isNotEmpty = CollectionUtils.isNotEmpty(data);

                viewState.stopsList.setVisible(isNotEmpty);
                viewState.emptyState.setVisible(!isNotEmpty);

            }
            break;

            // Ordinals other than 0 to 3 match no case and are ignored.
            case 1:
                ((CydeTecViewState) model).stopsList.refresh();
                break;
        }
    }

    /**
     * The constructor reads model right after super returns, so the model must already exist by
     * then.
     */
    @Override
    public final CydeTecViewState createModel() {
        return new CydeTecViewState(this);
    }

    /**
     * Button labels, the row binder and the empty text are all set here, before any command
     * arrives.
     */
    public CydeTecPresenter(Dependencies coordinator) {
        super(coordinator);

        final StatusTexts strings = getViewState();
        ((CydeTecViewState) model).addStopButton.setText(strings.getAddStopLabel());
        ((CydeTecViewState) model).doneButton.setText(strings.getDoneLabel());
        ((CydeTecViewState) model).stopsList.setItemBinder(new CallbackDispatcher(21));
        ((CydeTecViewState) model).emptyState.setText(getViewState().getEmptyMessage());
    }

    /**
     * identityMatches decides whether two rows stand for the same stop, and contentsMatch decides
     * whether that stop's displayed fields changed.
     */
    public static final class StopListItem extends ItemTypeBase {

        public final String title;
        public final String subtitle;
        /**
         * The stop's payload must be a Waypoint, or construction throws ClassCastException.
         */
        public final Waypoint stopId;
        public final int hash;
        public final int position;
        /**
         * Set by StopIndexMapper to true only for the last row.
         */
        public final boolean selected;
        /**
         * Copied from the stop's deletable flag.
         */
        public final boolean highlighted;

        public StopListItem(StopsEvent.StopInfo stopInfo, ItemFactory settings, int p, boolean bool) {
            SearchSuggestion searchSuggestion = stopInfo.stop.toSuggestion(settings);
            title = searchSuggestion.primary;
            subtitle = searchSuggestion.secondary;
            stopId = (Waypoint) stopInfo.stop.payload;
            hash = stopInfo.stop.hashCode();
          position = p;
          selected = bool;
          highlighted = stopInfo.deletable;
        }

        @Override
        public final boolean identityMatches(final ItemTypeBase other) {
            final StopListItem stopItem = (StopListItem) other;
            return hash == stopItem.hash && GeoUtils.equalFeatures(stopId, stopItem.stopId);
        }

        @Override
        public final boolean contentsMatch(final ItemTypeBase other) {
            final StopListItem stopItem = (StopListItem) other;
            return StringUtils.equal(title, stopItem.title) && StringUtils.equal(subtitle, stopItem.subtitle) && position == stopItem.position && selected == stopItem.selected && highlighted == stopItem.highlighted;
        }
    }
}
