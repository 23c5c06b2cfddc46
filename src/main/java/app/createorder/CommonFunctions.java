/*
 * Bundles small RxJava callbacks in one class: the caller picks the interface (Function,
 * Predicate, BiFunction or BiPredicate), and kind picks the branch within it. Each branch casts
 * its arguments, so kind must match the types the caller passes; a kind not listed in a method
 * falls into that method's default. AbstractCreateOrderStream uses kind 0 to wrap a created order
 * id as an Optional for its cancel path.
 */
package app.createorder;

import com.lanviren.core.log.Logger;

import api.payment.AddPaymentAccountInfo;
import api.payment.PayGateAddPaymentAccountInfo;

import app.auth.phone.Singleton;
import app.mapping2.MappingFunction;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Waypoint;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.RegionInfoResponse;
import app.messages2.WalletOperationResponse;
import app.money.GeoUtils;
import app.money.ListUtils;
import app.money.MapEntry;
import order.PassengerOrder;
import app.order2.FieldMapper;
import app.address.RideStates;
import app.payment.addcard.AddCreditCardController;
import app.profile.events.ProfileNavEvent;
import app.region.RegionInfoContainer;
import app.region.StatusHolder;
import app.status.StatusChecks;
import app.util.tuple.Pair;
import wallet.CardItem;
import wallet.PairBinding;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

// Shared small stream functions, selected by kind.
public final class CommonFunctions implements Function, Predicate, BiFunction, BiPredicate {
    /**
     * Fixed at construction, so an instance always takes the same branch of each method.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        // SUCCEEDED is the only status that kinds 16 and 25 accept.
        JoinReferralStatus joinReferralStatus = JoinReferralStatus.SUCCEEDED;
        switch (this.kind) {
            case 0:
                return Optional.of((EntityId) obj);
            case 1:
                // Expects an entry of (status holder, Optional region info).
                MapEntry mapEntry = (MapEntry) obj;
                StatusHolder statusHolder = (StatusHolder) mapEntry.key;
                // A container with the status's feature point is built only when the holder has
                // content and a region response is present; otherwise the result is
                // RegionInfoContainer.EMPTY.
                if (StatusChecks.hasContent(statusHolder)) {
                    RegionInfoResponse regionInfoResponse = (RegionInfoResponse) ((Optional) mapEntry.value).orElse(null);
                    if (regionInfoResponse != null) {
                        return Observable.just(new RegionInfoContainer(GeoUtils.featurePoint(statusHolder.getStatus()), regionInfoResponse));
                    }
                }
                return Observable.just(RegionInfoContainer.EMPTY);
            case 2:
                return Optional.of((RegionInfoResponse) obj);
            case 3:
                return Singleton.INSTANCE;
            case 4:
                Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                return (PayGateAddPaymentAccountInfo) ((AddPaymentAccountInfo) obj);
            case 6:
                return Boolean.valueOf(((Optional) obj).isPresent());
            case 9:
                // An empty Optional gives an empty set instead of null.
                return (Collection) ((Optional) obj).map(new MappingFunction(29)).orElse(Collections.emptySet());
            case 10:
                PairBinding pairBinding = (PairBinding) obj;
                return pairBinding.second;
            case 11:
                PairBinding pairBinding2 = (PairBinding) obj;
                return Optional.of(pairBinding2);
            case 12:
                return Optional.of((Address) obj);
            case 13:
                // True for a non-empty collection: [x] gives true and [] gives false.
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 14:
                WalletOperationResponse walletOperationResponse = (WalletOperationResponse) obj;
                if (walletOperationResponse.success.booleanValue()) {
                    // Kinds 14 and 15 both yield the wallet id only on success; on failure the
                    // Maybe is empty and nothing reaches downstream.
                    return Maybe.just(walletOperationResponse.walletId);
                }
                return Maybe.empty();
            case 15:
                WalletOperationResponse walletOperationResponse2 = (WalletOperationResponse) obj;
                if (walletOperationResponse2.success.booleanValue()) {
                    return Maybe.just(walletOperationResponse2.walletId);
                }
                return Maybe.empty();
            case 16:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                // Kind 16 filters out an unsuccessful referral with an empty Maybe, while kind 25
                // below fails the Single with an error instead.
                if (joinReferralResponse.status == joinReferralStatus) {
                    return Maybe.just(joinReferralResponse);
                }
                return Maybe.empty();
            case 21:
                return ListUtils.mapAll((List) obj, new FieldMapper(0));
            case 23:
                Location location = (Location) obj;
                Logger logger = GeoUtils.LOG;
                // Wraps a bare location in a waypoint of type LOCATION.
                Waypoint waypoint = new Waypoint(PointType.LOCATION);
                waypoint.location = location;
                return waypoint;
            case 25:
                JoinReferralResponse joinReferralResponse2 = (JoinReferralResponse) obj;
                if (joinReferralResponse2.status != joinReferralStatus) {
                    return Single.error(new Throwable("Not succeed status of referral response."));
                }
                return Single.just(joinReferralResponse2);
            case 26:
                // Kind 26, like every kind not listed, returns an already completed Completable.
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                return io.reactivex.rxjava3.core.Completable.complete();
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 7:
                return !((CardItem) obj).isEnabled();
            case 8:
                return ((CardItem) obj).isEnabled();
            case 20:
                return ((Optional) obj).isPresent();
            default:
                // Any kind other than 7, 8 and 20 checks whether the PassengerOrder's state counts
                // as cancelled.
                return RideStates.isCancelled(((PassengerOrder) obj).getState());
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                // The click with the code typed last (the code field's value).
                return new ProfileNavEvent(ProfileNavEvent.ProfileNavKind.CONFIRM_DELETE_PROFILE, obj2);
            case 17:
                // True only for (true, false).
                return Boolean.valueOf(((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue());
            case 18:
                return (List) obj2;
            case 19:
                // Pairs the Optional with the list, keeping the argument order.
                return new Pair<>((Optional) obj, (List) obj2);
            case 22:
                // True if either flag is true.
                return Boolean.valueOf(((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue());
            default:
                // A kind not listed takes the smaller of two Longs: (5, 3) gives 3.
                return Long.valueOf(Math.min(((Long) obj).longValue(), ((Long) obj2).longValue()));
        }
    }

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // Ignores kind: every instance compares two points with GeoUtils.samePoint.
        return GeoUtils.samePoint((Point2) obj, (Point2) obj2);
    }
}
