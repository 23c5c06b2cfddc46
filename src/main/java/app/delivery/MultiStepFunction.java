/*
 * Bundles many small RxJava callbacks in one class. The kind given to the constructor picks the
 * branch for the one- and two-argument apply and for the one-argument test. The four-argument
 * apply, both binders and the two-argument test ignore kind and do the same thing for every
 * instance. Inputs are cast to the types each branch expects, and kinds without a case run the
 * default branch.
 */
package app.delivery;

import com.lanviren.core.log.Logger;

import api.payment.ApiPaymentAccount;
import api.payment.ApplePayAccount;
import api.payment.CardAccount;
import api.payment.PaymentMethodChannel;
import api.payment.AddPaymentAccountResponse;

import app.messages.Location;
import app.messages.Money;

import app.messages2.OrderDetails;
import app.messages2.OrderDetails;
import app.messages2.UpdateOrderPassengerResponse;
import app.messages2.SendOrderChatMessageResponse;

import app.money.ConcatList;
import app.money.ListUtils;
import app.money.StringUtils;

import app.order.MappingFunction;
import app.delivery.ContainsPredicate;

import app.chat.ChatMapper;

import payment.cards.CardSelectionPresenter;

import app.connection.ErrorChecks;

import app.payment2.CardFormatter;

import app.util.tuple.Pair;

import wallet.CardItem;
import app.wallet.WalletPresenter.WalletListItem;
import app.wallet.WalletPresenter.AddWalletRow;

import events.OperationEvent;
import events.OperationEvent.OperationAction;

import app.availability.Availability;

import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;

import app.mapping.PassengerMapPresenter.StatusItem;
import app.mapping.PassengerScreen.Host;

import app.view.ValueSetter;

import caltalia.CaltaLiaScreen.HeaderItem;
import caltalia.CaltaLiaContract.ViewContract;

import app.navigation.NavigationInfo;

import creditcards.CreditCardsPresenter.CardDetails;

import placesearch.LocalPlaceSource;

import app.logging.AppLogger;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import java.util.Optional;

public final class MultiStepFunction
        implements io.reactivex.rxjava3.functions.Function,
                   io.reactivex.rxjava3.functions.Function4,
                   io.reactivex.rxjava3.functions.BiFunction,
                   io.reactivex.rxjava3.functions.Predicate,
                   io.reactivex.rxjava3.functions.BiPredicate,
                   HeaderBinder,
                   ItemBinder {
    public final int kind;

    @Override
    public final Object apply(Object value) {
        Object apply;
        switch (this.kind) {
            case 0:
                // True when the collection has at least one element.
                apply = !((Collection) value).isEmpty();
                break;
            case 1:
                // Empty when the Apple Pay account has no merchant id.
                apply = Optional.ofNullable(((ApplePayAccount) value).merchantId);
                break;
            case 2: {
                final OrderDetails orderDetails = (OrderDetails) value;
                OrderDetails template = OrderDraftFactory.defaultOrder;
                // Vehicle type, tariff type and payment method types are cleared on the copy, and
                // the copy is what the branch returns.
                OrderDetails fresh = orderDetails.copy();
                fresh.vehicleType = null;
                fresh.tariffType = null;
                fresh.paymentMethodTypes = Collections.emptyList();
                apply = fresh;
                break;
            }
            case 4:
                // Optional.of, here and in kind 10, throws NullPointerException on null input.
                apply = Optional.of((Money) value);
                break;
            case 6: {
                List list = (List) value;
                int placeKind = LocalPlaceSource.KIND;
                // Maps every element with MappingFunction(24) through ListUtils.mapAll.
                apply = ListUtils.mapAll(list, new MappingFunction(24));
                break;
            }
            case 10:
                apply = Optional.of((Location) value);
                break;
            case 12: {
                String number = (String) ((Optional) value).orElse(null);
                final Logger log = CardFormatter.logger;
                String normalized = StringUtils.normalize(number);
                if (normalized != null) {
                    // Spaces are removed and the number is cut to 19 characters. For example, 1234
                    // 5678 9012 3456 becomes the 16 digits 1234567890123456, and a longer string
                    // keeps only its first 19.
                    normalized = normalized.replaceAll(" ", "");
                    if (normalized.length() > 19) {
                        normalized = normalized.substring(0, 19);
                    }
                }
                apply = Optional.ofNullable(normalized);
                break;
            }
            case 13: {
                String expiration = (String) ((Optional) value).orElse(null);
                final Logger log = CardFormatter.logger;
                Pair expiry = null;
                if (expiration != null) {
                    // Expects MM/YY: 07/25 gives the pair (7, 2025), while 07 alone has no year
                    // and gives an empty result.
                    String[] parts = expiration.split("/");
                    try {
                        Integer month;
                        if (parts.length > 0) {
                            month = Integer.parseInt(parts[0]);
                        } else {
                            month = null;
                        }
                        Integer shortYear;
                        if (parts.length > 1) {
                            shortYear = Integer.parseInt(parts[1]);
                        } else {
                            shortYear = null;
                        }
                        Integer year;
                        if (shortYear != null) {
                            // Adds 2000 to the two-digit year part.
                            year = shortYear.intValue() + 2000;
                        } else {
                            year = null;
                        }
                        // Both parts must parse; if either is missing, expiry stays null.
                        if (month != null && year != null) {
                            expiry = new Pair<>(month, year);
                        }
                    } catch (NumberFormatException e) {
                        // a malformed expiry date leaves the result empty
                    }
                }
                apply = Optional.ofNullable(expiry);
                break;
            }
            case 18: {
                final Optional optional = (Optional) value;
                // optional.get() throws NoSuchElementException when the Optional is empty, so this
                // branch needs a present value.
                apply = new OperationEvent(OperationAction.AVAILABLE_SHOW_APP_UPDATE, optional.get());
                break;
            }
            case 20: {
                final Object state = value;
                // Compared by identity; any other availability state maps to false.
                apply = state == Availability.AVAILABLE || state == Availability.AVAILABLE_ONLY_THIRD_PARTY;
                break;
            }
            case 22:
                // A null success flag throws NullPointerException on unboxing.
                if (((UpdateOrderPassengerResponse) value).success.booleanValue()) {
                    apply = io.reactivex.rxjava3.core.Completable.complete();
                } else {
                    // A false flag yields a Completable that errors with Order not updated.
                    apply = Completable.error(new RuntimeException("Order not updated"));
                }
                break;
            case 23:
                // Unwraps the id of the sent chat message.
                apply = ((SendOrderChatMessageResponse) value).orderChatMessageId;
                break;
            case 24: {
                final AddPaymentAccountResponse response = (AddPaymentAccountResponse) value;
                final Logger log = AppLogger.logger;
                // Unwraps the account from the add-account response.
                apply = response.paymentAccount;
                break;
            }
            default: {
                final ApiPaymentAccount apiPaymentAccount = (ApiPaymentAccount) value;
                final Logger log = AppLogger.logger;
                // Only card accounts become a CardItem; any other payment type gives an empty
                // Maybe.
                if (apiPaymentAccount.paymentType == PaymentMethodChannel.BY_CARD) {
                    apply = io.reactivex.rxjava3.core.Maybe.just(new CardItem((CardAccount) apiPaymentAccount));
                } else {
                    apply = io.reactivex.rxjava3.core.Maybe.empty();
                }
                break;
            }
        }
        return apply;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        Collection setups = (Collection) first;
        Collection accounts = (Collection) second;
        Collection allowed = (Collection) third;
        Optional preferred = (Optional) fourth;
        // Keeps the setups whose secondary account is in accounts and expands each through
        // ChatMapper(13) into Money balances. It then keeps the balances whose currency is allowed
        // and reduces them with PreferredWalletReducer. The result is an Optional that is empty
        // when no balance passes the filters.
        return setups.stream()
            .filter(new ContainsPredicate(1, accounts))
            .flatMap(new ChatMapper(13))
            .filter(new ContainsPredicate(2, allowed))
            .reduce(new PreferredWalletReducer(preferred));
    }

    @Override
    public final void bindHeader(SectionItemType item, HeaderView view) {
        final HeaderItem headerItem = (HeaderItem) item;
        final ViewContract viewContract = (ViewContract) view;
        // Writes the header item's title to the view's header flow.
        viewContract.headerFlow().setValue(headerItem.headerTitle);
    }

    @Override
    public final void bindItem(final Object value, final ItemView view) {
        final StatusItem statusItem = (StatusItem) value;
        final Host host = (Host) view;
        ((ValueSetter) host.getItemView()).setValue((Object) statusItem.title);
        // The title goes through the ValueSetter view, then the item's state drives the status
        // display.
        host.getItemView().showStatus(statusItem.state);
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 7:
                // The literal comes first, so a missing NAVIGATION_INFO_TYPE entry gives false
                // rather than an exception; kind 8 checks the saved-place type the same way.
                return "DELIVERY_ORDER_TYPE".equals(((NavigationInfo) value).entries.get("NAVIGATION_INFO_TYPE"));
            case 8:
                return "ORDER_TO_SAVED_PLACE_TYPE".equals(((NavigationInfo) value).entries.get("NAVIGATION_INFO_TYPE"));
            case 14:
                // Passes card details that are disabled.
                return !((CardDetails) value).enabled;
            case 17:
                // A clicked card that must be resubmitted is added again.
                return ((CardSelectionPresenter.CardItem) value).showType;
            case 19:
                // True only for the add-wallet row of the wallet list.
                return (WalletListItem) value instanceof AddWalletRow;
            default:
                // Kinds without a case defer to ErrorChecks.matches on the throwable.
                return ErrorChecks.matches((Throwable) value);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 5: {
                List head = (List) first;
                List tail = (List) second;
                // Kind 5 joins head and then tail into one ConcatList.
                return new ConcatList(head, tail);
            }
            default: {
                List list = (List) first;
                // Passes the list through when the flag is true and gives an empty list when it is
                // false; a null flag throws NullPointerException.
                return !((Boolean) second).booleanValue() ? Collections.emptyList() : list;
            }
        }
    }

    public MultiStepFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        // Compares two lists through ListUtils.listsEqual, the same for every kind.
        return ListUtils.listsEqual((List) first, (List) second);
    }
}
