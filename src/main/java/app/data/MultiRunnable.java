/*
 * Bundles a kind code and two untyped arguments into an RxJava Action that performs one deferred
 * update when run, as ItemStore.saveBooking does by wrapping kind 0 in Completable.fromAction. run
 * casts first and second to the types the kind needs. It then updates maps, clears a presenter's
 * pending action, logs an event, emits a state or publishes to a subject. Mismatched arguments
 * fail with ClassCastException only when run executes. Every kind outside 0 to 10 takes the tariff
 * cache branch.
 */
package app.data;

import api.payment.ApiPaymentAccount;
import app.auth.phone.SubscriptionTracker;
import app.chat.store.ChatIndex;
import app.createorder.AbstractCreateOrderStream;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import app.messages.EntityId;
import app.messages.Point2;
import app.messages.ProfileDocument;
import app.messages2.UpdateWallet;
import app.money.ColonJoiner;
import app.order2.OrderPresenter;
import app.order2.WaypointPresenter;
import app.presenter3.BaseController;
import app.profile.ProfileDocumentWrapper;
import app.ride.repository.CachingTariffRepository;
import app.state.ActiveOrderStore;
import app.state.BookingStore;
import controllers.ChildRegistry;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import payment.PaymentSetup;
import verification.ContactPointChannel;
import wallet.CardItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiRunnable implements Action {
    public final Object first;
    public final Object second;
    public final int kind;
    public MultiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            // A code that is already stored is updated in place: the new document replaces the old
            // one, and text, processing and valid are reset, so the wrapper keeps its identity and
            // map position. An unknown code gets a new wrapper appended at the end.
            case 0: {
                ItemStore itemStore = (ItemStore) first;
                ProfileDocument code = (ProfileDocument) second;
                LinkedHashMap map = itemStore.items;
                ProfileDocumentWrapper documentWrapper = (ProfileDocumentWrapper) map.get(code.code);
                if (documentWrapper != null) {
                    documentWrapper.document = code;
                    documentWrapper.text = null;
                    documentWrapper.processing = false;
                    documentWrapper.valid = false;
                } else {
                    map.put(code.code, new ProfileDocumentWrapper(code));
                }

                return;
            }
            case 1: {
                ContactPointChannel contactPointChannel = (ContactPointChannel) first;
                String conversation = (String) second;
                // Builds a phone entry from the request's stored fields. When createEntry returns
                // null, the international number passed to joinWithColon is null.
                com.google.android.gms.internal.measurement.c_2 countryCodeFormatter = contactPointChannel.request;
                PhoneEntry phoneEntry = ((PhoneActions) countryCodeFormatter.o)
                        .createEntry(((PhoneRecord) countryCodeFormatter.p), (String) countryCodeFormatter.q);
                String internationalNumber = phoneEntry != null ? phoneEntry.getInternationalNumber() : null;
                // Trims leading and trailing whitespace before joining. A null conversation throws
                // here, before anything is logged.
                String string = conversation.trim();
                String joined = ColonJoiner.joinWithColon(internationalNumber, string);
                contactPointChannel.logEvent.accept("phone", joined);
                return;
            }
            case 2: {
                ChildRegistry childRegistry = (ChildRegistry) first;
                BaseController controller = (BaseController) second;
                // Removes the controller from the registry's children (a newer child of the same
                // parent stays).
                childRegistry.children.values().remove(controller);
                return;
            }
            case 3: {
                SubscriptionTracker subscriptionTracker = (SubscriptionTracker) first;
                AtomicReference atomicReference = (AtomicReference) second;
                int state = SubscriptionTracker.DEFAULT_STATE;
                subscriptionTracker.getClass();
                // Swap in the disposed marker and hand any previous disposable back to the tracker.
                io.reactivex.rxjava3.internal.disposables.EmptyDisposable disposed = io.reactivex.rxjava3.internal.disposables.EmptyDisposable.INSTANCE;
                Disposable disposable = (Disposable) atomicReference.getAndSet(disposed);
                // A null slot means nothing was registered yet, and finding the marker means an
                // earlier run already disposed it; in both cases the tracker is left alone.
                // Because getAndSet swaps atomically, repeated runs delete the disposable at most
                // once.
                if (disposable == null || disposable == disposed) {
                    return;
                }

                subscriptionTracker.disposables.delete(disposable);
                return;
            }
            case 4: {
                AbstractCreateOrderStream abstractCreateOrderStream = (AbstractCreateOrderStream) first;
                String cubePojoTypeName = (String) second;
                abstractCreateOrderStream.emitState(cubePojoTypeName);
                return;
            }
            // An enabled card becomes the primary entry for its gateway id. A disabled one is
            // removed only if it is the card stored there, so disabling one card cannot evict a
            // different card registered for the same id.
            case 5: {
                ChatIndex chatIndex = (ChatIndex) first;
                CardItem cardItem = (CardItem) second;
                chatIndex.getClass();
                EntityId paymentGatewayId = cardItem.source.paymentGatewayId;
                boolean enabled = cardItem.isEnabled();
                HashMap map = chatIndex.primaryByKey;
                if (enabled) {
                    map.put(paymentGatewayId, cardItem);
                } else if (cardItem == map.get(paymentGatewayId)) {
                    map.remove(paymentGatewayId);
                }

                // The label and the card are recorded by account id whether the card is enabled or
                // not. titleSubject then receives the recomputed contact list before allSubject
                // gets the card.
                HashMap map2 = chatIndex.titlesByKey;
                ApiPaymentAccount apiPaymentAccount = cardItem.source;
                map2.put(apiPaymentAccount.paymentAccountId, cardItem.getLabel());
                chatIndex.activeByKey.put(apiPaymentAccount.paymentAccountId, cardItem);
                ChatIndex.addToIndex(cardItem, chatIndex.itemsByGroup, chatIndex.removedSubject);
                chatIndex.titleSubject.onNext(chatIndex.getContacts());
                chatIndex.allSubject.onNext(cardItem);
                return;
            }
            // Kinds 6, 7 and 8 clear the presenter's pendingAction before running the callback, so
            // a pending action set by the callback itself is kept.
            case 6: {
                OrderPresenter orderPresenter = (OrderPresenter) first;
                Runnable runnable = (Runnable) second;
                orderPresenter.pendingAction = null;
                runnable.run();
                return;
            }
            case 7: {
                WaypointPresenter timeoutHandler = (WaypointPresenter) first;
                Runnable runnable = (Runnable) second;
                timeoutHandler.pendingAction = null;
                runnable.run();
                return;
            }
            case 8: {
                app.pickup2.OrderPresenter orderPresenter = (app.pickup2.OrderPresenter) first;
                Runnable runnable = (Runnable) second;
                orderPresenter.pendingAction = null;
                runnable.run();
                return;
            }
            case 9: {
                ActiveOrderStore activeOrderStore = (ActiveOrderStore) first;
                EntityId entityId = (EntityId) second;
                // A successful removal publishes the id on changesSubject. An id with no entry is
                // logged as an error instead of thrown, so run still completes normally.
                if (activeOrderStore.orders.remove(entityId) != null) {
                    activeOrderStore.changesSubject.onNext(entityId);
                } else {
                    RuntimeException runtimeException = new RuntimeException("Dispose for absent radar item.");
                    activeOrderStore.log.error(runtimeException);
                }
                return;
            }
            // Creates a PaymentSetup for an unseen wallet id; otherwise it updates the existing
            // setup's label and options in place.
            case 10: {
                BookingStore paymentSetupStore = (BookingStore) first;
                UpdateWallet updateWallet = (UpdateWallet) second;
                paymentSetupStore.getClass();
                EntityId entityId = updateWallet.walletId;
                String merchantName = updateWallet.merchantName;
                ArrayList balance = updateWallet.balance;
                List list = balance;
                HashMap map = paymentSetupStore.bookings;
                PaymentSetup paymentSetup = (PaymentSetup) map.get(entityId);
                if (paymentSetup == null) {
                    map.put(entityId, new PaymentSetup(entityId, updateWallet.merchantId, merchantName, balance));
                } else {
                    paymentSetup.label = merchantName;
                    // On the update path a null balance is stored as an empty list.
                    if (list == null) {
                        list = Collections.emptyList();
                    }

                    paymentSetup.options = list;
                }

                // Every call, whether it created or updated a setup, republishes all stored
                // setups.
                Collection collection = map.values();
                paymentSetupStore.bookingsSubject.onNext(collection);
                return;
            }
            default: {
                // Removes the cache entry for this point, so the repository no longer holds it.
                CachingTariffRepository cachingTariffRepository = (CachingTariffRepository) first;
                Point2 point = (Point2) second;
                cachingTariffRepository.cache.remove(point);
            }
        }
    }
}
