/*
 * Works in two modes for TipsLoader. Kind 0 receives the map read from local storage. It keeps the
 * requested keys that have a value, removes those keys from the shared items list, emits what it
 * found and, when keys are still missing, appends a deferred load of the rest. Other kinds receive
 * a freshly loaded map. They emit it, save it locally with save errors logged and swallowed, and
 * map each emission through a ListMapper over the items.
 */
package app.ride.repository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import app.callbacks2.ListMapper;
import app.presenter3.LoggingErrorConsumer;
import app.session2.ActionSupplier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TipsFetchMapper implements Function {
    public final int kind;
    public final TipsLoader owner;
    public final List items;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        List list = this.items;
        TipsLoader loader2 = this.owner;

        switch (kind) {
            case 0:
                Map remote = (Map) input;

                loader2.getClass();
                // Example: items [A, B, C] where only A and B have their primary key in the map
                // give {A, B}; the list then shrinks to [C].
                HashMap availableTips = TipsLoader.filterTipsByKey(list, remote);

                // Emit the entries already known, then load the ones still missing
                list.removeAll(availableTips.keySet());
                Observable remainingTips = Observable.just(availableTips);

                // This runs only when some requested key had no local value; otherwise the stream
                // ends after the known map.
                if (list.size() > 0) {
                    // The supplier gets the shortened list, so only the missing keys are loaded,
                    // and only once the deferred Observable is subscribed.
                    ActionSupplier action = new ActionSupplier(6, loader2, list);
                    Observable missingTipsObs = io.reactivex.rxjava3.core.Observable.defer(action);
                    remainingTips = Observable.concat(remainingTips, missingTipsObs);
                }
                return remainingTips;
            default:
                Map tips = (Map) input;

                loader2.getClass();
                Observable dataStream = Observable.just(tips);
                Completable localSync = loader2.local.saveCounts(tips);

                Logger logger = loader2.logger;
                LoggingErrorConsumer errorHandler = new LoggingErrorConsumer(logger, 11);

                localSync.getClass();
                // A failed local save is logged and then treated as completion, so subscribers
                // still see the emitted map and a normal end.
                Completable safeSync = localSync.doOnError(errorHandler).onErrorComplete();

                // concatWith emits the map first and starts the save only after that emission
                // completes.
                Observable combinedFlow = dataStream.concatWith(safeSync).map(new ListMapper(list));
                return combinedFlow;
        }
    }

    public TipsFetchMapper(TipsLoader loader2, List list, int kind) {
        this.kind = kind;
        this.owner = loader2;
        this.items = list;
    }
}
