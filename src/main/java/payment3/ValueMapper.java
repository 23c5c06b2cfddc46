/*
 * Implements many small conversions in one Function, with the conversion chosen by the kind fixed
 * at construction. Kind 0 turns payment type info into list rows for PaymentMethodsPresenter. The
 * other kinds unwrap a value or read a single accessor from a screen, view or state object. Any
 * kind outside 0 to 28 falls through to the default branch.
 */
package payment3;

import api.payment.TopUpMethod;

import app.debugsettings.DebugSettingsState;
import app.fare.TariffValues;
import app.menu.MenuContract;
import app.money.MapEntry;
import app.options.OptionsSection;
import app.payment4.CardPaymentView;
import app.ride.events.OptionsEvent;
import app.ride.events.PaymentTypeEvent;
import app.ride.info.RideInfo;
import app.ride.ui.RideViewContract;
import app.trip2.TripView;
import app.values.ValueHolder;
import app.wallet.state.WalletState;

import java.util.function.Function;

import sidemenu.SideMenuScreen;

import wallet.CardItem;

public final class ValueMapper implements Function {
    /**
     * Each case casts its input to the type that case expects, so passing an input of another type
     * throws ClassCastException.
     */
    public final int kind;

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                int ordinal;
                PaymentMethodsPresenter.PaymentMethodItem item;
                PaymentTypeEvent.PaymentTypeInfo info = (PaymentTypeEvent.PaymentTypeInfo) obj;
                ordinal = info.paymentMethod.ordinal();
                boolean isSelected = info.selected;
                // This branches on the ordinal of info.paymentMethod, not of PaymentMethod: 0
                // gives CASH, 1 a card row, 3 TERMINAL and 5 WALLET, while 2, 4 and any other
                // ordinal throw.
                if (ordinal == 0) {
                    item = new PaymentMethodsPresenter.PaymentMethodItem(PaymentMethod.CASH, isSelected);
                } else if (ordinal == 1) {
                    CardItem creditCard = info.creditCard;
                    // A missing card gives a CREDIT_CARD_EMPTY row rather than a CreditCardItem;
                    // in both cases the selected flag becomes isDefault.
                    if (creditCard == null) {
                        item = new PaymentMethodsPresenter.PaymentMethodItem(PaymentMethod.CREDIT_CARD_EMPTY, isSelected);
                    } else {
                        item = new PaymentMethodsPresenter.CreditCardItem(creditCard, info.needResubmit, isSelected);
                    }
                } else if (ordinal == 3) {
                    item = new PaymentMethodsPresenter.PaymentMethodItem(PaymentMethod.TERMINAL, isSelected);
                } else if (ordinal == 5) {
                    item = new PaymentMethodsPresenter.PaymentMethodItem(PaymentMethod.WALLET, isSelected);
                } else {
                    throw new IllegalArgumentException("Unsupported payment method: " + info.paymentMethod);
                }
                return item;
            case 1:
                return ((ValueHolder) obj).getValue();
            case 2:
                // Only the entry's value is used, and it must be a TopUpMethod.
                return ((TopUpMethod) ((MapEntry) obj).value);
            case 3:
                // A clicked transaction row gives its transaction (TransactionsPresenter).
                if (obj instanceof transactions.TransactionsPresenter.TransactionItem) {
                    return ((transactions.TransactionsPresenter.TransactionItem) obj).transaction;
                }
                return ((MenuContract) obj).getNavigationTitle();
            case 4:
                return ((SideMenuScreen) obj).getRouteTarget();
            case 5:
                return ((SideMenuScreen) obj).getSettingsSource();
            case 6:
                return ((DebugSettingsState) obj).getCacheField();
            case 7:
                return ((DebugSettingsState) obj).getModeState();
            case 8:
                return ((DebugSettingsState) obj).getLabel();
            case 9:
                return ((taxi.TaxiOptionsView) obj).getOptionsList();
            case 10:
                OptionsEvent.OptionItem optionItem = (OptionsEvent.OptionItem) obj;
                // The option and its selected flag are copied into a new SelectableOption.
                return new OptionsSection.SelectableOption(optionItem.option, optionItem.selected);
            case 11:
                return ((RideViewContract) obj).getPriceDetails();
            case 12:
                return ((RideViewContract) obj).getPaymentOptions();
            case 13:
                return ((CardPaymentView) obj).getSubtitle();
            case 14:
                return ((WalletState) obj).getState();
            case 15:
                return ((TariffValues) obj).getFareLabel();
            case 16:
                return ((TariffValues) obj).getFareValue();
            case 17:
                return ((RideInfo) obj).getRideValue();
            case 18:
                return ((TripView) obj).getCaltaLia();
            case 19:
                return ((TripView) obj).getDurationText();
            case 20:
                return ((TripView) obj).getNavigationHandler();
            case 21:
                return ((TripView) obj).getDriverName();
            case 22:
                return ((TripView) obj).getFeeView();
            case 23:
                return ((TripView) obj).getPriceView();
            case 24:
                return ((TripView) obj).getRouteView();
            case 25:
                return ((TripView) obj).getPaymentLabel();
            case 26:
                return ((TripView) obj).getActivityNavigator();
            case 27:
                return ((TripView) obj).getChatView();
            case 28:
                return ((TripView) obj).getResourceProvider();
            // Every kind from 29 upward and every negative kind also lands here and must receive a
            // TripView.
            default:
                return ((TripView) obj).getDriverProfile();
        }
    }

    public ValueMapper(int i) {
        this.kind = i;
    }
}
