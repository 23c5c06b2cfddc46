/*
 * Implements RxJava's Supplier so one class can back many deferred actions: kind picks the branch,
 * and first and second hold that branch's receiver and argument, cast only when get runs. Each
 * call of get redoes the chosen work at that moment, whether it is a network send, a disk read, a
 * geocoder lookup or the building of a reactive chain. Kinds 0 to 7 have their own branch, and any
 * other value falls to the wallet-transaction load, which shares a CachingSource's subject and
 * loading flag with PendingActionSupplier.
 */
package app.session2;

import android.content.SharedPreferences;

import app.messages.GenerateFollowLinkRequest;
import app.messages.EntityId;
import app.messages.ExternalAnalyticDeviceInfo;
import app.messages.Location;
import app.messages.Point2;
import app.messages.RemoteDisconnect;

import proto.Message2;

import app.profile.ProfileKey;

import app.phone.LocationGeocoder;

import app.connectivity.PreferenceWriter;

import app.binding.RepositoryCallback;

import data.repository.DisplayNameRepository;

import app.settings.SettingsSource;

import store.SourceDelegate;

import app.delivery.DispatchFunction;
import app.delivery.TopUpService;

import app.reviewprompt.ReviewTripLoader;

import app.ride.repository.TipsFetchMapper;
import app.ride.repository.TipsLoader;

import app.order.MappingFunction;

import app.money.ListUtils;

import payment.PaymentOptions;

import app.dispatch.CallbackDispatcher;

import app.repository.CachingSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

public final class ActionSupplier implements Supplier {
    /**
     * Branch selector; any value outside 0 to 7, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; a wrong type surfaces only as a ClassCastException inside
     * get.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object get() throws IOException {
        switch (kind) {
            case 0:
                final SessionManager sess =
                        (SessionManager) first;
                final Message2 message = (Message2) second;
                Completable completable;
                // Before login succeeds, only a message with id 129 is accepted, and it is read as
                // a RemoteDisconnect; any other message yields a failed Completable rather than a
                // thrown exception.
                if (message.getId() == 129) {
                    RemoteDisconnect remoteDisconnect =
                            (RemoteDisconnect) message;
                    // The connected flag takes the reset value, and the disconnect handler runs
                    // only when reset is true.
                    sess.setConnected(remoteDisconnect.reset);
                    if (remoteDisconnect.reset) {
                        sess.onRemoteDisconnect(remoteDisconnect.trace);
                    }

                    completable = Completable.complete();
                } else {
                    completable = Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
                }

                return completable;
            case 1:
                final SourceDelegate device =
                        (SourceDelegate) first;
                final ProfileKey account = (ProfileKey) second;
                // The device info is built from the account document, then the analytics ids that
                // the key holds under its name fields are copied over before sending.
                ExternalAnalyticDeviceInfo deviceInfo = new ExternalAnalyticDeviceInfo(account.document);
                deviceInfo.advertiserId = account.firstName;
                deviceInfo.appsflyerDeviceId = account.lastName;
                deviceInfo.osVersion = account.nickname;
                return ((app.client.ApiClient) device.source).send(deviceInfo);
            case 2:
                final LocationGeocoder locationGeocoder =
                        (LocationGeocoder) first;
                final Point2 point2 = (Point2) second;
                // The geocoder call runs synchronously inside get and asks for at most one
                // address; its IOException is why get declares that exception.
                return Maybe
                        .just(locationGeocoder.geocoder.getFromLocation(point2.latitude.doubleValue(),
                                point2.longitude.doubleValue(),
                                1));
            case 3:
                final SharedPreferences sp =
                        (SharedPreferences) first;
                final String key = (String) second;
                // A stored value is also placed in PreferenceWriter's value cache before it is
                // emitted; an absent key gives an empty Maybe and leaves the cache untouched.
                String value = sp.getString(key, null);
                Maybe maybe;
                if (value != null) {
                    PreferenceWriter.logger.debug("Got value for " + key + " = " + value + " from disk");
                    PreferenceWriter.valueCache.put(key, value);
                    maybe = Maybe.just(value);
                } else {
                    maybe = Maybe.empty();
                }

                return maybe;
            case 4:
                final DisplayNameRepository repository = (DisplayNameRepository) first;
                final EntityId entityId = (EntityId) second;
                SettingsSource settingsSource = (SettingsSource) repository.settingsSource;
                // Builds the request from the entity id, maps the reply, then lets the repository
                // callback continue with the same id.
                GenerateFollowLinkRequest request = new GenerateFollowLinkRequest(entityId);
                Single nameSingle = settingsSource.client.fetch(request);
                Single mapped = nameSingle.map(new DispatchFunction(21));
                RepositoryCallback callback = new RepositoryCallback(19, repository, entityId);
                return mapped.flatMap(callback);
            case 5:
                return ((ReviewTripLoader) first).tripService.load((Location) second);
            case 6:
                final TipsLoader tipsLoader = (TipsLoader) first;
                final List ids = (List) second;
                // Mapped ids go into a HashSet, so duplicates are sent once, while the mapper
                // below still receives the original list with its order and repeats.
                HashSet set = new HashSet<>(ListUtils.mapAll(ids, new MappingFunction(17)));
                Single tipsSingle = tipsLoader.remote.loadSet(set);
                TipsFetchMapper fetchMapper = new TipsFetchMapper(tipsLoader, ids, 1);
                return tipsSingle.flatMapObservable(fetchMapper);
            case 7:
                final TopUpService topUpService =
                        (TopUpService) first;
                final PaymentOptions args = (PaymentOptions) second;
                // A non-null accountKey selects the first wallet from the gateway stream, which
                // gives an empty result if that stream completes without one; otherwise the wallet
                // is looked up by merchantKey.
                return args.accountKey != null
                        ? topUpService.gateway.loadWallets().firstElement().flatMap(new CallbackDispatcher(20,
                        topUpService,
                        args.accountKey))
                        : topUpService.findWalletById(args.merchantKey);
            default:
                CachingSource cachingSource = (CachingSource) first;

                final EntityId accountId = (EntityId) second;
                Completable cached = cachingSource.subject;
                // Start a new load unless one is already running.
                if (cached == null || !cachingSource.loading) {
                    cachingSource.subject = CompletableSubject.create();
                    PendingActionSupplier pending = new PendingActionSupplier(5, cachingSource, accountId);
                    // Deferring means no request starts until subscription, and only then does
                    // PendingActionSupplier set loading, so a second call before that point still
                    // replaces the subject.
                    cached = Completable.defer(pending);
                }
                // While a load is running, callers get the shared subject itself, so they wait on
                // that load instead of starting another.
                return cached;
        }
    }

    public ActionSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
