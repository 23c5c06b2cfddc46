/*
 * Prunes the stored "finishedOrders" map when a processor starts, dropping every entry whose
 * timestamp is more than a day old. It then subscribes to the presenter's started events until the
 * processor stops. The map lives as a JSON string in the processor's preference store.
 * onProcessorStopping drops the subscription and the processor reference.
 */
package app.orders;

import app.base.AttachListener;
import app.callbacks.Processor;
import app.order2.DispatchingLambda;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.json.JsonObject;

import order.OrderEventListener;
import order.OrderPresenter;

import prefs.PreferenceStore;

import util.StorageUtils;

import java.util.HashMap;
import java.util.Set;

public final class FinishedOrderCleaner implements AttachListener<OrderPresenter, OrderEventListener> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public Processor<OrderPresenter, OrderEventListener> processor;

    @Override // app.base.AttachListener
    public final void onProcessorStopping(Processor<OrderPresenter, OrderEventListener> processor) {
        this.subscriptions.clear();
        this.processor = null;
    }

    @Override // app.base.AttachListener
    public final void onProcessorStarted(Processor<OrderPresenter, OrderEventListener> processor) {
        this.processor = processor;
        PreferenceStore preferenceStore = processor.analytics;
        // The loop runs over this map's key set, which is never changed, so removing entries
        // cannot disturb the iteration.
        HashMap stringsMap2 = StorageUtils.getStringsMap2(preferenceStore, "finishedOrders", StorageUtils.createCache());
        for (String str : (Set<String>) stringsMap2.keySet()) {
            // 86400000 ms is 24 hours: an entry stamped 25 hours ago is removed, and one stamped
            // 23 hours ago stays.
            if (((Long) stringsMap2.get(str)).longValue() < System.currentTimeMillis() - 86400000) {
                // The map is read again from storage for each removal, so the write below also
                // keeps the removals made in earlier passes.
                HashMap stringsMap22 = StorageUtils.getStringsMap2(preferenceStore, "finishedOrders", StorageUtils.createCache());
                stringsMap22.remove(str);
                preferenceStore.putString("finishedOrders", new JsonObject(stringsMap22).toString());
            }
        }
        this.subscriptions.add(processor.actor.startedEvents.subscribe(new DispatchingLambda(27, this)));
    }
}
