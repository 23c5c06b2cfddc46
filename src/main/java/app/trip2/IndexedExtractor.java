/*
 * Turns one input into one output through a switch on the kind fixed at construction, so a single
 * class serves as twenty-three different functions. Most branches cast the input to a trip, tips,
 * ride details, info panel, wallet, summary or transaction view and return one of its getters; the
 * others build a CacheKey, an empty list, a tariff id or a Flowable. An input of the wrong type
 * for the kind fails with ClassCastException inside apply.
 */
package app.trip2;

import com.lanviren.core.log.Logger;

import app.messages.EntityId;

import app.messages2.Tariff;
import app.messages2.ExtendedTariff;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Optional;
import java.util.function.Function;

import java.util.LinkedList;
import java.util.List;

import app.address.PriorityKey;

import app.address.ChargeCalculator;

import app.infopanel.InfoPanelView;

import app.summary.SummaryView;

import passenger.tips.TipsContract;

import orders.RideDetailsView;

import app.wallet.WalletContract;

import app.transactiondetails.TransactionDetailsView;

import app.key.CacheKey;

public final class IndexedExtractor implements Function {
    /**
     * Any value outside 0 to 21 reaches the default branch, which expects a List.
     */
    public final int kind;

    public IndexedExtractor(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return ((TripView) object).getTipsHandler();
            case 1:
                return ((TipsItem) object).kind;
            case 2:
                return ((TipsContract) object).getTipsInfo();
            case 3:
                return ((RideDetailsView) object).getFareSummary();
            case 4:
                return ((RideDetailsView) object).getPaymentInfo();
            case 5:
                return ((RideDetailsView) object).getPassengerInfo();
            case 6:
                return ((RideDetailsView) object).getDestination();
            case 7:
                return ((RideDetailsView) object).getOrigin();
            case 8:
                return ((RideDetailsView) object).getRouteMap();
            case 9:
                return ((RideDetailsView) object).getRouteOverview();
            case 10:
                return ((InfoPanelView) object).getContent();
            case 11:
                return ((InfoPanelView) object).getExtraInfo();
            case 12:
                return ((InfoPanelView) object).getLabel();
            case 13:
                return ((InfoPanelView) object).getTags();
            case 14:
                return ((WalletContract) object).getBalance();
            case 15:
                // Returns the Optional unchanged; the cast only checks its type.
                return (Optional) object;
            case 16:
                return ((SummaryView) object).getDetailText();
            case 17:
                // The second cache key argument is fixed at 1 for entity ids.
                return new CacheKey((EntityId) object, 1);
            case 18:
                return ((TransactionDetailsView) object).getCategory();
            case 19:
                return ((TransactionDetailsView) object).getTransactionDetails();
            case 20: {
                final PriorityKey priorityKey = (PriorityKey) object;
                // Each call returns its own new empty LinkedList once the input passes the
                // PriorityKey cast.
                return new LinkedList<>();
            }
            case 21: {
                Tariff tariff = (ExtendedTariff) object;
                // ensures ChargeCalculator is initialized
                Logger chargeLogger = ChargeCalculator.LOG;
                // The input must be an ExtendedTariff; the id it inherits from Tariff is returned.
                return tariff.tariffId;
            }
            default:
                final List objects = (List) object;
                // Emits the list's elements in iteration order as a Flowable.
                return Flowable.fromIterable(objects);
        }
    }

}
