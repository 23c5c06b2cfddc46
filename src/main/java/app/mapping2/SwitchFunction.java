/*
 * Maps one value to another by a branch chosen with kind, where target is the object that branch
 * reads, cast to the type it expects. The branches: end a route, build payment and wallet
 * requests, derive card group info, encode a priority as a byte, and wrap places and hints. Others
 * parse an amount, format an order status, build a payment method item, and compute fee values. A
 * wrong pairing of kind and target fails with a ClassCastException when apply runs, not at
 * construction.
 */
package app.mapping2;

import com.lanviren.core.log.Logger;

import app.address.ChargeCalculator;
import app.address.PriorityKey;
import app.collections.ListFinisher;
import app.core.KindPredicate;
import app.delivery.PriceCalculator;
import app.factory.IndexedTransitionFactory;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.geometry.Geometry;
import app.hints.HintList;
import app.messages.Fee;
import app.messages.Money;
import app.messages2.OrderStatus;
import app.money.ItemFactory;
import app.money.MapEntry;
import app.money.MoneyUtils;
import app.money.StringUtils;
import app.onboarding2.ResultMapper;
import app.order2.PaymentPresenter;
import app.order2.RxFunctionFactory;
import app.order2.SearchResultsPresenter;
import app.order2.WalletPresenter;
import app.places.HintItem;
import app.places.PlaceItem;
import app.presenter2.BasePresenter;
import app.ride.events.CardGroupsEvent;
import app.ride.events.WalletsEvent;
import app.ride.ui.RidePresenter;
import app.ride.ui.RideView;
import app.route2.RouteItem;
import app.route2.RoutePlanPresenter;
import app.support.Ordinals;
import app.text.OrderStatusFormatter;
import app.view.RouteView;
import app.wallet.PaymentMethodItem;
import orders.RideDetailsPresenter;
import wallet.CardItem;


import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchFunction implements Function
{
    /**
     * Selects the branch in apply. Any value outside 0..9 takes the default fee branch.
     */
    public final int kind;
    public final Object target;
    public SwitchFunction(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value)
    {
        Object owner = target;
        switch(kind)
        {
            case 0:
                // Here target is itself a function that yields the route view for the value, and
                // the result is that view's endRoute.
                return ((RouteView) ((Function) owner).apply(value)).endRoute();
            case 1:
            {
                PaymentPresenter presenter = (PaymentPresenter) owner;
                List list = (List) value;
                RequestPresenter requests = presenter.paymentSource;
                // Issues a request through the presenter's payment source and flattens the
                // resulting Maybe through a mapper. Case 2 does the same with the wallet use case.
                io.reactivex.rxjava3.core.Maybe request = requests.request(presenter, new IndexedTransitionFactory(requests, list, 3), new PositionAnimationConsumer(requests, 26));
                RxFunctionFactory mapper = new RxFunctionFactory(29);
                return request.flatMap(mapper);
            }
            case 2:
            {
                WalletPresenter presenter = (WalletPresenter) owner;
                List list = (List) value;
                RequestPresenter requests = presenter.walletUseCase;
                io.reactivex.rxjava3.core.Maybe request = requests.request(presenter, new IndexedTransitionFactory(requests, list, 1), new PositionAnimationConsumer(requests, 9));
                RxFunctionFactory mapper = new RxFunctionFactory(18);
                return request.flatMap(mapper);
            }
            case 3:
            {
                SearchResultsPresenter searchResultsPresenter = (SearchResultsPresenter) owner;
                Collection col = (Collection) value;
                // Only the first card of the collection is used, and an empty collection makes
                // next throw NoSuchElementException.
                CardItem item = (CardItem) col.iterator().next();
                String mask = item.getMaskedNumber();
                // The first flag tells whether the masked number equals the search query. The
                // second tells whether no accepted trip matches that mask.
                return new CardGroupsEvent.CardGroupInfo(item, StringUtils.equal(mask, searchResultsPresenter.query), searchResultsPresenter.filterRepository.findAcceptedTrip((List) searchResultsPresenter.items, mask) == null);
            }
            case 4:
            {
                PriceCalculator priceCalculator = (PriceCalculator) owner;
                MapEntry entry = (MapEntry) value;
                // Known priorities map to 0..3, anything else to 127.
                int code = 3;
                int priority = Geometry.codeOf(((PriorityKey) entry.value).priority);
                // A code of 0 from Geometry.codeOf gives 127 directly. Otherwise ordinals 0, 1 and
                // 2 map to themselves, 3 keeps the initial 3, and any other ordinal gives 127. The
                // byte is returned boxed.
                if (priority != 0)
                {
                    int ordinal = Ordinals.ordinal(priority);
                    if (ordinal == 0)
                    {
                        code = 0;
                    }
                    else if (ordinal == 1)
                    {
                        code = 1;
                    }
                    else if (ordinal == 2)
                    {
                        code = 2;
                    }
                    else if (ordinal != 3)
                    {
                        code = 127;
                    }
                }
                else
                {
                    code = 127;
                }
                return (byte) code;
            }
            case 5:
            {
                RoutePlanPresenter routePlanPresenter = (RoutePlanPresenter) owner;
                PlaceItem place = (PlaceItem) value;
                // The route item pairs the place with a marker created from the presenter's
                // settings.
                return new RouteItem(place, place.createMarker(routePlanPresenter.settings));
            }
            case 6:
            {
                ItemFactory factory = (ItemFactory) owner;
                HintItem hint = (HintItem) value;
                return new HintList.Entry(hint, factory);
            }
            case 7:
            {
                RidePresenter ridePresenter = (RidePresenter) owner;
                Optional optional = (Optional) value;
                // Keep at most 18 digits so the amount in cents still fits into a long.
                String digits = ((String) optional.orElse("0")).replaceAll("[^\\d]+", "");
                String trimmed = digits.substring(0, Math.min(18, digits.length()));
                // Example: "$1,234.56" strips to "123456", which is parsed as 123456 cents and
                // shown as 1234.56. An empty Optional gives "0". The emptyToNull check maps a
                // string with no digits to 0 cents.
                long cents = StringUtils.emptyToNull(trimmed) == null ? 0L : Long.parseLong(trimmed);
                RideView view = (RideView) ridePresenter.view;
                DetailBase amountPresenter = view.valueField;
                NumberFormat format = ridePresenter.numberFormat;
                int digitsCount = MoneyUtils.DIGITS;
                double amount = cents;
                double result = amount / 100.0;
                // The amount is formatted with the presenter's NumberFormat, any error on the
                // field is cleared, and the amount is returned as a Double.
                amountPresenter.setText(format.format(result));
                view.valueField.setError(null);
                return result;
            }
            case 8:
            {
                BasePresenter presenter = (RideDetailsPresenter) owner;
                // Formats the order status with the presenter's current view state.
                return OrderStatusFormatter.format((OrderStatus) value, presenter.getViewState());
            }
            case 9:
            {
                app.wallet.WalletPresenter presenter = (app.wallet.WalletPresenter) owner;
                WalletsEvent.WalletSelection walletSelection = (WalletsEvent.WalletSelection) value;
                // Copies the selection's type and value and adds the presenter's view state and
                // both localizers.
                return new PaymentMethodItem(walletSelection.type, walletSelection.value, presenter.getViewState(), presenter.getLocalizer(), presenter.getTimeLocalizer());
            }
            default:
            {
                // target is the Money used for each fee value. A null values list gives an empty
                // stream, so the result is still a collected list. Each value is mapped with the
                // fee and the money, filtered, and the list is passed through the finisher.
                Money money = (Money) owner;
                Fee fee = (Fee) value;
                Logger logger = ChargeCalculator.LOG;
                ArrayList values = fee.values;
                return (List) (values == null ? Stream.empty() : values.stream()).map(new ResultMapper(fee, money, 1))
                        .filter(new KindPredicate(6))
                        .collect(Collectors.collectingAndThen(Collectors.toList(), (Function) new ListFinisher(8)));
            }
        }
    }
}
