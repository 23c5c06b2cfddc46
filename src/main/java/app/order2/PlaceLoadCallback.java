/*
 * Callback for the second place-details presenter that acts as a consumer or as a mapping function
 * depending on its kind. As a consumer, kind 0 sets the current address and redraws, and other
 * kinds hide the progress indicator once a waypoint list arrives. As a function, kind 0 searches
 * the place store for typed text, and other kinds look up the details of a picked hint. Each
 * function kind returns an Observable.
 */
package app.order2;

import autocomplete.AutocompleteRepository;
import app.createorder.CommonFunctions;
import app.handlers.Handler2;
import app.messages.AutocompleteHint;
import app.messages.Waypoint;
import app.places.HintItem;
import app.presenter3.SwitchingCallback;
import app.ride.events.AddressEvent;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class PlaceLoadCallback implements Consumer, Function {
    public final int kind;
    public final PlaceDetailsPresenter2 owner;

    public PlaceLoadCallback(PlaceDetailsPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object obj) {
        PlaceDetailsPresenter2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.currentAddress = (Waypoint) obj;
                owner.refresh();
                return;
            default:
                List<Waypoint> list = (List) obj;
                // The list contents are not read; its arrival alone turns progress off.
                owner.emitState(AddressEvent.AddressAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        PlaceDetailsPresenter2 owner = this.owner;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Single search = owner.placeStore.search(str, 1);
                // Search results are mapped with CommonFunctions kind 21 before being turned into
                // an Observable.
                return search.map(new CommonFunctions(21)).toObservable();
            }
            default: {
                HintItem hit = (HintItem) obj;
                AutocompleteRepository autocompleteDB = owner.placeStore;
                AutocompleteHint data = hit.data;
                // The lookup uses the store's current session id, and Handler2 kind 12 runs with
                // the store on subscribe. The result is combined with the picked hint through
                // SwitchingCallback kind 23.
                Single lookup = autocompleteDB.client.lookup(data, autocompleteDB.sessionId)
                    .doOnSubscribe(new Handler2(12, autocompleteDB));
                return lookup.map(
                    new SwitchingCallback(23, owner, hit)).toObservable();
            }
        }
    }
}
