/*
 * Maps one input to one value through a switch on the kind fixed at construction, giving
 * twenty-five branches behind one Function type. Most branches cast the input and return one
 * getter of a trip, tips, ride details, transfer, info panel, wallet, summary or transaction view.
 * The others build a card-choice output, a driver cache key or a MapEntry, or turn a list into a
 * stream. A kind paired with the wrong input type fails with ClassCastException inside apply.
 */
package app.trip2;

import app.messages2.UpdatePointRadarDriverMessage;

import app.money.StringUtils;

import java.util.Collection;
import java.util.function.Function;

import java.util.List;
import java.util.Map;

import app.flow.CardChoiceOutput;

import app.ride.events.WalletsEvent;

import app.wallet.WalletContract;

import app.money.MapEntry;

import app.address.PriorityKey;

import app.key.CacheKey;

import app.transactiondetails.TransactionDetailsView;

import app.sectionlist.ListItemId;

import app.transfer.TransferView;

import app.infopanel.InfoPanelView;

import app.summary.SummaryView;

import passenger.tips.TipsContract;

import orders.RideDetailsView;

import app.util.AppUtils;

public final class IndexedMapper implements Function {
    /**
     * Values above 23 fall to the default branch, so they need a List input.
     */
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:  return ((TripView) object).getSendButton();
            case 1:  return ((TripView) object).getDropoffAddress();
            case 2:  return ((TipsContract) object).getTipOptions();
            case 3:  return ((RideDetailsView) object).getStatusPanel();
            case 4:  return ((RideDetailsView) object).getRideDetails();
            case 5:  return ((RideDetailsView) object).getVehicleDetails();
            case 6:  return ((RideDetailsView) object).getVehicleInfo();
            case 7:  return ((RideDetailsView) object).getTripHeader();
            case 8:  return ((RideDetailsView) object).getNotesPanel();
            case 9:  return ((RideDetailsView) object).getFarePanel();
            case 10: return ((TransferView) object).getTransferInfo();
            // Branches 11 and 18 return the input itself after a type check.
            case 11: return (ListItemId) object;
            case 12: return ((InfoPanelView) object).getPrimaryText();
            case 13: return ((InfoPanelView) object).getSecondaryText();
            case 14: return ((InfoPanelView) object).getFooterText();
            case 15: return ((InfoPanelView) object).getHeaderText();
            // The CVV string goes through StringUtils.trimToNull before it is paired with the
            // pay-with-CVV event.
            case 16: return new CardChoiceOutput(CardChoiceOutput.CardChoiceEvent.MAKE_PAYMENT_WITH_CVV, StringUtils.trimToNull((String) object));
            case 17: return ((WalletContract) object).getSubtitle();
            case 18: return (WalletsEvent.WalletCategory) object;
            case 19: return ((SummaryView) object).getSummaryText();
            // Keys a driver by id together with the weight AppUtils gives its vehicle type.
            case 20: return new CacheKey(((UpdatePointRadarDriverMessage.DriverInfo) object).driverId, AppUtils.getEnumWeight(((UpdatePointRadarDriverMessage.DriverInfo) object).driverVehicleType));
            case 21: return ((TransactionDetailsView) object).getTitleText();
            case 22: return ((TransactionDetailsView) object).getAmountText();
            case 23: {
                // Rebuilds a map entry as a MapEntry, casting its key to PriorityKey and its value
                // to List, so wrong types fail here.
                Map.Entry entry = (Map.Entry) object;
                PriorityKey key = (PriorityKey) entry.getKey();
                List value = (List) entry.getValue();
                return new MapEntry<>(key, value);
            }
            default:
                final List objects = (List) object;
                // Returns a sequential stream over the list.
                return objects.stream();
        }
    }

}
