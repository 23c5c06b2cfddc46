/*
 * Bundles a kind code and two untyped arguments into an RxJava Action that performs one small
 * store update when run, so callers such as ItemStore.saveBookings can wrap it in
 * Completable.fromAction and defer the work until subscription. run switches on kind, casts first
 * and second to the types that branch expects, and then changes the target's maps or fields.
 * Several branches then push the new contents to the target's subject so observers see the change.
 * Arguments of the wrong type fail with ClassCastException only when run executes. A branch that
 * throws surfaces as an error of the wrapping Completable.
 */
package app.data;

import android.content.Context;

import com.lanviren.core.log.Logger;

import api.payment.ApiPixAccount;
import app.auth.phone.ObservableUtils;
import app.auth.phone.SubscriptionTracker;
import app.chat.store.ChatIndex;
import app.chat.store.ChatStateStore;
import app.createorder.BatchDriverSearchStream;
import app.data.impl.ErrorLogManager;
import app.key.CacheKey;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.ProfileDocument;
import app.messages2.ClientReferral;
import app.money.CollectionUtils;
import app.navigation.NavigationInfo;
import app.order.stream.PickupTimeCheckNode;
import app.order2.LocationSelectPresenter;
import app.phone.ContextStorage;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileKey;
import wallet.MessageWrapper;
import app.ride.repository.TipsService;
import app.routing.DelegatingHolder;
import app.state.ActiveOrderStore;
import app.state.LinkedStore;
import app.state.MapStore;
import app.state.SetStore;
import app.ui2.NotificationHelper;
import app.util.tuple.Pair;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import payment.MerchantConfig;
import prefs.PreferenceStore;
import util.StorageUtils;
import wallet.CardItem;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BatchRunnable implements Action {

    /**
     * Selects the branch in run. The constructor does not check it, and any value without its own
     * case goes to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() throws Throwable {
        switch (this.kind) {
            // Replaces the store's whole contents with the given documents. Because the map is
            // cleared first, documents missing from the new list disappear. Each document is
            // wrapped fresh under its code, so earlier wrapper state such as processing is
            // dropped. No notification happens here; saveBookings chains a completion step for
            // that.
            case 0: {
                ItemStore itemStore = (ItemStore) this.first;
                List items = (List) this.second;
                LinkedHashMap map = itemStore.items;
                map.clear();
                Iterator differenceIndexIterator = items.iterator();
                while (differenceIndexIterator.hasNext()) {

                    ProfileDocument document = (ProfileDocument) differenceIndexIterator.next();
                    // If the list repeats a code, the later document overwrites the earlier one
                    // but keeps the first one's position, since LinkedHashMap keeps insertion
                    // order on re-put.
                    map.put(document.code, new ProfileDocumentWrapper(document));
                }
                return;
            }
            // Writes four fields of the key into preferences under separate tags.
            case 1: {
                AnalyticsInfoStore analyticsInfoStore = (AnalyticsInfoStore) this.first;
                ProfileKey result = (ProfileKey) this.second;
                analyticsInfoStore.getClass();
                // The installation id is computed before any write, so a null document throws
                // before anything is stored.
                String installationId = result.document.toString();
                PreferenceStore store = analyticsInfoStore.preferences;
                store.putString("INSTALLATION_ID_TAG", installationId);
                store.putString("APPSFLYER_DEVICE_ID_TAG", result.lastName);
                store.putString("ADVERTISING_ID_TAG", result.firstName);
                store.putString("OS_VERSION_TAG", result.nickname);
                return;
            }
            case 2: {
                DelegatingHolder delegatingHolder = (DelegatingHolder) this.first;
                NavigationInfo navigationInfo = (NavigationInfo) this.second;
                delegatingHolder.helper = navigationInfo;
                return;
            }
            // Forgets one error log key in three places: the preference stored under it, the
            // errorLogKeys collection, and the manager's removeErrorLogKey step.
            case 3: {
                ErrorLogManager errorLogManager = (ErrorLogManager) this.first;
                String string = (String) this.second;
                errorLogManager.preferences.remove(string);
                errorLogManager.errorLogKeys.remove(string);
                errorLogManager.removeErrorLogKey(string);
                return;
            }
            // Disposes the subscription before running the follow-up action, so the follow-up runs
            // with the subscription already gone. An exception from the follow-up propagates out
            // of run.
            case 4: {
                Disposable disposable = (Disposable) this.first;
                Action runnable = (Action) this.second;
                int state = SubscriptionTracker.DEFAULT_STATE;
                disposable.dispose();
                runnable.run();
                return;
            }
            case 5: {
                // Reports a notification that arrives after it was already cleared.
                Context context = (Context) this.first;
                String notificationKey = (String) this.second;
                Logger logger = NotificationHelper.LOG;
                ContextStorage storage = new ContextStorage(context);
                String key = "cleared_notifications";
                // Looks up when this notification key was recorded in the cleared_notifications
                // map of the context's storage. A key that is not there yields null, and the
                // branch returns without error.
                Long clearedAt = (Long) StorageUtils.getStringsMap2(storage, key, StorageUtils.createCache()).get(notificationKey);
                if (clearedAt != null) {
                    StringBuilder message = new StringBuilder();
                    int millisPerSecond = 1000;
                    message.append("Received already cancelled notification. It was canceled ");
                    long now = System.currentTimeMillis();
                    // Whole seconds since clearing, truncated by integer division. For example,
                    // cleared at 10000 ms and now at 12500 ms gives 2500 / 1000 = 2.
                    long seconds = (now - clearedAt) / millisPerSecond;
                    message.append(seconds);
                    message.append(" seconds ago");
                    String text = message.toString();
                    // Throwing here makes run fail, so the late notification reaches the caller as
                    // an error with the elapsed time in its message.
                    RuntimeException runtimeException = new RuntimeException(text);
                    throw runtimeException;
                }
                return;
            }
            case 6: {
                PickupTimeCheckNode pickupTimeCheckNode = (PickupTimeCheckNode) this.first;
                String string = (String) this.second;
                pickupTimeCheckNode.emitState(string);
                return;
            }
            // Turns a search failure into a state name. Only the exact SENTINEL_ERROR instance,
            // compared by reference and not by equals, selects the no-drivers-for-instant-order
            // state; every other error emits the generic failure state.
            case 8: {
                BatchDriverSearchStream stream = (BatchDriverSearchStream) this.first;
                Throwable error = (Throwable) this.second;
                Error sentinel = BatchDriverSearchStream.SENTINEL_ERROR;
                stream.getClass();
                String state = "STATE_ETA_WITH_DRIVERS_FAILED";
                sentinel = BatchDriverSearchStream.SENTINEL_ERROR;
                if (error == sentinel) {
                    state = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
                }
                stream.emitState(state);
                return;
            }
            // Records a card under its payment account id. The label goes into titlesByKey and the
            // card into inactiveByKey, replacing earlier entries for that id. The card is then
            // added through addToIndex and emitted on groupSubject.
            case 9: {
                ChatIndex chatIndex = (ChatIndex) this.first;
                CardItem cardItem = (CardItem) this.second;
                HashMap map = chatIndex.titlesByKey;
                Object accountId = cardItem.source.paymentAccountId;
                String label = cardItem.getLabel();
                map.put(accountId, label);
                chatIndex.inactiveByKey.put(cardItem.source.paymentAccountId, cardItem);
                ChatIndex.addToIndex(cardItem, chatIndex.keysByItem, chatIndex.addedSubject);
                chatIndex.groupSubject.onNext(cardItem);
                return;
            }
            // Keys pending data by payment gateway id, so a later account with the same id
            // replaces the earlier one.
            case 10: {
                ChatStateStore chatStateStore = (ChatStateStore) this.first;
                ApiPixAccount apiPixAccount = (ApiPixAccount) this.second;
                chatStateStore.pendingByChat.put(apiPixAccount.paymentGatewayId, apiPixAccount);
                return;
            }
            // Removes both the state and the pending entry for one chat, keeping the two
            // collections in step.
            case 11: {
                ChatStateStore chatStateStore = (ChatStateStore) this.first;
                EntityId entityId = (EntityId) this.second;
                chatStateStore.statesByChat.remove(entityId);
                chatStateStore.pendingByChat.remove(entityId);
                return;
            }
            // Clears pendingAction before running the callback. If the callback sets a new pending
            // action, that action survives; clearing afterwards would wipe it.
            case 12: {
                LocationSelectPresenter locationSelectPresenter = (LocationSelectPresenter) this.first;
                Runnable runnable = (Runnable) this.second;
                locationSelectPresenter.pendingAction = null;
                runnable.run();
                return;
            }
            case 13: {
                // Inserts or replaces the config under its merchant, then publishes map.values(),
                // so subscribers receive every config and not only the changed one.
                MapStore mapStore = (MapStore) this.first;
                MerchantConfig merchantConfiguration = (MerchantConfig) this.second;
                mapStore.map.put(merchantConfiguration.merchant, merchantConfiguration);
                Collection values = mapStore.map.values();
                mapStore.subject.onNext(values);
                return;
            }
            // Pair.first is the member and Pair.second the owner whose set loses it. The possibly
            // null set is then passed to CollectionUtils.isNullOrEmpty to decide whether the
            // owner's key is removed as well.
            case 14: {
                SetStore setStore = (SetStore) this.first;
                Pair entry = (Pair) this.second;
                setStore.getClass();
                EntityId member = (EntityId) entry.first;
                EntityId owner = (EntityId) entry.second;
                HashMap map = setStore.map;
                Set linkedHashSet = (Set) map.get(owner);
                if (linkedHashSet != null) {
                    linkedHashSet.remove(member);
                }

                if (CollectionUtils.isNullOrEmpty(linkedHashSet)) {
                    map.remove(owner);
                }

                return;
            }
            case 15: {
                // Removes one entry and publishes the remaining values, so subscribers get the
                // removal as a full snapshot.
                LinkedStore linkedStore = (LinkedStore) this.first;
                EntityId entityId = (EntityId) this.second;
                linkedStore.map.remove(entityId);
                Collection values = linkedStore.map.values();
                linkedStore.subject.onNext(values);
                return;
            }
            case 16: {
                // Keys the wrapper by the referral id of its inner message. The message must be a
                // ClientReferral and the wrapper a DeliveryModel, or the casts throw.
                app.state.ItemStore referralStore = (app.state.ItemStore) this.first;
                MessageWrapper messageWrapper = (MessageWrapper) this.second;
                referralStore.map.put(((ClientReferral) messageWrapper.message).referralId, (app.delivery2.DeliveryModel) messageWrapper);
                Collection values = referralStore.map.values();
                referralStore.subject.onNext(values);
                return;
            }
            case 17: {
                // Pair.first is the order key and Pair.second the resolved Location. An unknown
                // key is ignored; otherwise the entry is updated in place and re-emitted on
                // ordersSubject.
                ActiveOrderStore activeOrderStore = (ActiveOrderStore) this.first;
                Pair result = (Pair) this.second;
                CacheKey locationEntry = (CacheKey) activeOrderStore.orders.get(result.first);
                if (locationEntry != null) {
                    locationEntry.resolved = (Location) result.second;
                    activeOrderStore.ordersSubject.onNext(locationEntry);
                }
                return;
            }
            // Handles every kind not matched above. It disposes the given subscription through
            // disposeQuietly, starts clearing the remote filters, and adds the resulting
            // subscription to the service's subscriptions.
            default: {
                TipsService tipsService = (TipsService) this.first;
                Disposable disposable = (Disposable) this.second;
                tipsService.getClass();
                ObservableUtils.disposeQuietly(disposable);
                Disposable subscribe = tipsService.remote.clearFilters().subscribe();
                tipsService.subscriptions.add(subscribe);
                return;
            }
        }
    }
}
