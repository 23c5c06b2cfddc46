/*
 * One Function class whose behaviour depends on kind. With 0 it gives a RecentPlace its custom
 * favourite title, using the OrderPresenter held as second, and returns the same place. With any
 * other kind it builds a CouponDiffItem from the two held EntityIds and the input DeliveryAddress.
 */
package app.wiring2;

import app.messages.EntityId;

import app.messages2.FavouriteType;
import app.messages2.RecentPlace;

import app.messages3.StatusTexts;

import app.delivery2.DeliveryAddress;

import app.coupon.CouponDiffItem;

import order.OrderPresenter;
import order.OrderStateHolder;

import java.util.function.Function;

public final class ChainedFunction implements Function {

    public final int kind;
    public final Object first;
    public final Object second;

    public ChainedFunction(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(final Object input) {
        switch (kind) {
            case 0: {
                final OrderPresenter presenter = (OrderPresenter) second;
                final RecentPlace place = (RecentPlace) input;
                // Runs once per place: favouriteType is cleared after the title is set, so a second
                // pass leaves the title unchanged.
                if (place.favouriteType != null) {
                    final StatusTexts texts = ((OrderStateHolder) presenter.state).resolveProvider(null);
                    // Example: favouriteType HOME gets the home title, and any other non-null type
                    // gets the other title. The texts are resolved afresh for each such place.
                    place.customFavouriteType = place.favouriteType.equals(FavouriteType.HOME) ? texts.homeTitle() : texts.otherTitle();
                    place.favouriteType = null;
                }
                return place;
            }
            default:
                // The cast order matters: first and second must be EntityIds and the input a
                // DeliveryAddress, or the call throws ClassCastException.
                return new CouponDiffItem(((EntityId) first), ((EntityId) second), ((DeliveryAddress) input));
        }
    }

}
