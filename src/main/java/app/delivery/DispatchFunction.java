/*
 * Packs many small RxJava callbacks into one class. The kind given to the constructor picks the
 * branch run by the one-argument apply, the two-argument apply, bindItem and test. Each branch
 * casts its input to the type it expects, so a kind paired with the wrong value type fails with
 * ClassCastException. Any kind without its own case falls to the default branch of that method.
 */
package app.delivery;

import com.lanviren.core.log.Logger;

import api.payment.ApiPaymentAccount;
import api.payment.ApplePayAccount;

import app.messages.Address;
import app.messages.GenerateFollowLinkResponse;
import app.messages2.CustomerInfoSignedQueryResponse;

import app.auth.phone.Singleton;

import app.money.ConcatList;
import app.money.ListUtils;

import app.order.MappingFunction;
import app.order2.FieldMapper;

import app.chat.ChatMapper;

import payment.cards.CardSelectionPresenter;

import app.connection.ErrorChecks;

import app.map.camera.MapItemFilter;

import app.places.SavedWaypoint;

import app.wallet.WalletPresenter.WalletListItem;
import app.wallet.WalletPresenter.WalletRow;

import app.places2.PlacesPresenter.FavoritePlaceItem;
import app.places2.PlacesContract.PlacesActions;

import orders.ItemKeyMatcher;
import orders.RideDetailsView.LabeledValueView;

import placesearch.LocalPlaceSource;
import placesearch.RemotePlaceSource;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import app.logging.AppLogger;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction
        implements io.reactivex.rxjava3.functions.Function,
                   io.reactivex.rxjava3.functions.BiFunction,
                   ItemBinder,
                   io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both report whether the collection has any element.
                return !((Collection) value).isEmpty();
            case 2:
                // Optional.of throws NullPointerException on a null address.
                return Optional.of((Address) value);
            case 3:
                return Optional.ofNullable(
                    ((ApplePayAccount) value).paymentToken);
            case 5: {
                // The address is discarded; only the shared Singleton.INSTANCE is emitted.
                Address address = (Address) value;
                return Singleton.INSTANCE;
            }
            case 6:
                return !((Collection) value).isEmpty();
            case 7: {
                List list = (List) value;
                int placeKind = RemotePlaceSource.KIND;
                return ListUtils.mapAll(list, new FieldMapper(6));
            }
            case 8: {
                List list = (List) value;
                int placeKind = RemotePlaceSource.KIND;
                return ListUtils.mapAll(list, new MappingFunction(23));
            }
            case 9: {
                List list = (List) value;
                int placeKind = LocalPlaceSource.KIND;
                return ListUtils.mapAll(list, new ChatMapper(16));
            }
            // Keeps the items MapItemFilter(3) accepts and sorts them ascending by the
            // ChatMapper(18) key, breaking ties by the FieldMapper(9) key in descending order.
            case 12:
                return (List) ((List) value).stream()
                    .filter(new MapItemFilter(3))
                    .sorted((Comparator.comparing(new ChatMapper(18))).thenComparing(new FieldMapper(9),
                                                         Comparator.reverseOrder()))
                    .collect(Collectors.toList());
            case 13: {
                List tags = (List) value;
                ArrayList recentTags = new ArrayList<>();
                int recentCount = 0;
                // keeps every saved place up to and including the second recent one
                for (SavedWaypoint tag : (List<SavedWaypoint>) tags) {
                    recentTags.add(tag);
                    // recentCount grows only for recent entries because of the short-circuit. For
                    // recent flags false, true, false, true, true, the first four entries are
                    // kept; with fewer than two recent entries the whole list is returned.
                    if (tag.recent && ++recentCount == 2) {
                        break;
                    }
                }
                return recentTags;
            }
            case 17: {
                final WalletListItem walletListItem = (WalletListItem) value;
                // Only WalletRow items carry a wallet id; any other list item gives an empty
                // Optional.
                return Optional.ofNullable(
                    walletListItem instanceof WalletRow ? ((WalletRow) walletListItem).walletId : null);
            }
            case 18:
                return ((CustomerInfoSignedQueryResponse) value).customerInfoSignedQuery;
            case 20: {
                ApiPaymentAccount apiPaymentAccount = (ApiPaymentAccount) value;
                Logger log = AppLogger.logger;
                // An account that is not an ApplePayAccount throws ClassCastException here.
                return (ApplePayAccount) apiPaymentAccount;
            }
            default:
                return ((GenerateFollowLinkResponse) value).link;
        }
    }

    @Override
    public final void bindItem(Object value, ItemView view) {
        switch (this.kind) {
            // Kind 14 binds a favorite place's name and address; every other kind binds a key and
            // title pair.
            case 14:
                final FavoritePlaceItem favoritePlaceItem = (FavoritePlaceItem) value;
                final PlacesActions placesActions = (PlacesActions) view;
                placesActions.nameAction().setValue(favoritePlaceItem.name);
                placesActions.addressAction().setValue(favoritePlaceItem.address);
                break;
            default:
                final ItemKeyMatcher itemKeyMatcher = (ItemKeyMatcher) value;
                final LabeledValueView valueView = (LabeledValueView) view;
                valueView.getLabelView().setValue(itemKeyMatcher.key);
                valueView.value().setValue(itemKeyMatcher.title);
                break;
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 15:
                // Passes the clicked cards that need no resubmitting: they are chosen.
                return !((CardSelectionPresenter.CardItem) value).showType;
            default:
                return ErrorChecks.matches((Throwable) value);
        }
    }

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                Collection items = (Collection) first;
                Collection allowed = (Collection) second;
                // ContainsPredicate kind 0 compares each MerchantConfig's merchant, so this keeps
                // the configs whose merchant is in the allowed collection.
                return ListUtils.filter(items, new ContainsPredicate(0, allowed));
            }
            case 4: {
                Optional optional = (Optional) first;
                List fallback = (List) second;
                // Uses the mapped Optional value when present and the fallback list otherwise;
                // OrdersLoader combines its brand config and its trip list this way.
                return (List) optional.map(new MappingFunction(20)).orElse(fallback);
            }
            case 10: {
                List head = (List) first;
                List tail = (List) second;
                // Kind 10 and the default both join head and then tail into one ConcatList.
                return new ConcatList(head, tail);
            }
            default: {
                List head = (List) first;
                List tail = (List) second;
                return new ConcatList(head, tail);
            }
        }
    }
}
