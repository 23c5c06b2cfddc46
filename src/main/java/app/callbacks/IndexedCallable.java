/*
 * Builds a deferred result for the target object, with the case chosen by index. The cases are: a
 * logout that closes both the auth permit and the actor's connection, a send-queue retry,
 * exception objects that describe an unexpected message, a store launch, a phone-number lookup
 * that uses a cached result or fetches one as a Maybe, and a Single of region items grouped by the
 * first character of their label. Each get call builds its result again from the current state of
 * the target. The target must have the type that the chosen case casts to, or a ClassCastException
 * is thrown.
 */
package app.callbacks;

import app.messages.CloseType;
import app.messages.LogoutInvocation;

import app.money.MapEntry;
import app.money.StringUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import app.core.dispatch.CallbackAdapter;
import app.core.dispatch.IndexedPredicate;

import app.session2.SessionManager;

import app.presenter3.LoginFlowPresenter;
import app.presenter3.SwitchingCallback;

import app.connection2.ConnectionHandler;
import app.connection.MessageQueue;
import proto.Message2;
import appupdate.AppUpdater;
import app.onboarding2.SignUpController;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import app.bratetix.RegionItem;
import app.mapping2.MappingFunction;
import app.session2.PendingActionSupplier;

/**
 * Rx supplier whose behaviour is selected by {@link #index}, applied to {@link #target}.
 */
public final class IndexedCallable implements Supplier {

    /**
     * Selects the case in get. Any value other than 0 to 5 runs the default branch, which groups
     * region items.
     */
    public final int index;
    /**
     * Object that the chosen case works on. Its required type depends on index, for example
     * Processor for 0, MessageQueue for 1 and a String for 2.
     */
    public final Object target;

    public IndexedCallable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Logs out the auth permit and closes the actor with CLOSE_AUTH, both at once. Each
            // part is added only when its side is connected, so with neither side connected the
            // merge of an empty list completes at once.
            case 0:
                Processor processor = (Processor) this.target;
                ArrayList arrayList = new ArrayList();
                ConnectionHandler connectionHandler = processor.sessionManager;
                if (connectionHandler.isConnected()) {
                    // Index 1 of IndexedSingleCallable sends a LogoutRequest for the session
                    // manager's permit id, or completes when there is none. Defer holds that back
                    // until a subscriber arrives.
                    IndexedSingleCallable indexedSingleCallable = new IndexedSingleCallable(1, connectionHandler);
                    io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.core.Completable.defer(indexedSingleCallable);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(25);
                    // onErrorComplete turns the permit-logout errors that the adapter accepts into
                    // completion, so those errors do not end the merge.
                    arrayList.add(completable.onErrorComplete(callbackAdapter));
                }
                app.base.SessionActor actor = processor.actor;
                if (actor.isConnected()) {
                    // Once the CLOSE_AUTH logout has been sent and has completed, the dispatch
                    // runnable with index 0 runs on the same actor.
                    arrayList.add(actor.send(new LogoutInvocation(CloseType.CLOSE_AUTH)).doOnComplete(new app.base.DispatchRunnable(0, actor)));
                }
                // merge subscribes to both parts together and fails on the first error that
                // neither part handled. The outer predicate then decides whether that error
                // becomes completion.
                io.reactivex.rxjava3.core.Completable completables = io.reactivex.rxjava3.core.Completable.merge(arrayList);
                IndexedPredicate predicate = new IndexedPredicate(19);
                return completables.onErrorComplete(predicate);
            case 1:
                MessageQueue messageQueue = (MessageQueue) this.target;
                // The retry runs the queue's own send loop again: queued items go out in order.
                messageQueue.processSendQueue();
                // The send loop has already run during get, so the completable returned here is
                // already complete.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 2:
                String str = (String) this.target;
                // The exception is returned, not thrown, so the caller decides whether to emit it
                // or throw it.
                return new RuntimeException(androidx.activity.result.d_2.a("Unexpected text message received: ", str));
            case 3:
                Message2 requestMessage = (Message2) this.target;
                return new RuntimeException("Unexpected null response received, request message=" + requestMessage);
            case 4:
                LoginFlowPresenter loginFlowPresenter = (LoginFlowPresenter) this.target;
                // Opens the store through the updater's launcher with the presenter's message and
                // returns whatever open gives back.
                return ((AppUpdater) loginFlowPresenter.coreProcessor.services.appUpdaterProvider.get()).storeLauncher.get().open(loginFlowPresenter.message);
            case 5:
                SignUpController signUpController = (SignUpController) this.target;
                com.google.android.gms.internal.measurement.c_2 lookup = signUpController.phoneLookup;
                // Looks up the phone entry from the lookup's three fields. An entry that is
                // missing or has an empty number gives an empty Maybe.
                PhoneEntry entry = ((PhoneActions) lookup.o).find((PhoneRecord) lookup.p, (String) lookup.q);
                io.reactivex.rxjava3.core.Maybe maybe;
                if (StringUtils.isEmpty(entry != null ? entry.getNumber() : null)) {
                    maybe = io.reactivex.rxjava3.core.Maybe.empty();
                } else {
                    String number = null;
                    // Runs the same lookup again to read the number itself.
                    PhoneEntry currentEntry = ((PhoneActions) lookup.o).find((PhoneRecord) lookup.p, (String) lookup.q);
                    if (currentEntry != null) {
                        number = currentEntry.getNumber();
                    }
                    // The cached result is reused only when one exists and was stored for this
                    // same number. For example, cachedNumber "123" with a looked-up "123" returns
                    // the cached result without a request.
                    if (signUpController.cachedResult != null && StringUtils.equals(signUpController.cachedNumber, number)) {
                        maybe = io.reactivex.rxjava3.core.Maybe.just(signUpController.cachedResult);
                    } else {
                        SessionManager sessionManager = signUpController.coreProcessor.sessionManager;
                        PendingActionSupplier actionSupplier = new PendingActionSupplier(0, sessionManager, number);
                        // Otherwise the request for this number is deferred until subscription,
                        // and its result is mapped by the switching callback, which holds the
                        // controller and the number.
                        io.reactivex.rxjava3.core.Maybe deferred = io.reactivex.rxjava3.core.Maybe.defer(actionSupplier);
                        SwitchingCallback callback = new SwitchingCallback(12, signUpController, number);
                        maybe = deferred.map(callback);
                    }
                }
                return maybe;
            default:
                MapEntry mapEntry = (MapEntry) this.target;
                // key holds the phone records and value holds the text that each RegionItem is
                // built with.
                final String text = (String) mapEntry.value;
                // TreeMap keeps the groups sorted by first character, so the "A" list comes before
                // the "B" list.
                final TreeMap treeMap = new TreeMap();
                for (PhoneRecord phoneRecord : (List<PhoneRecord>) mapEntry.key) {
                    final RegionItem regionItem = new RegionItem(phoneRecord, text);
                    // group items by the first character of their label
                    ((List) treeMap.computeIfAbsent(((String) regionItem.label.get()).charAt(0), new MappingFunction(11))).add(regionItem);
                }
                // An empty record list gives a Single of an empty map.
                return Single.just(treeMap);
        }
    }
}
