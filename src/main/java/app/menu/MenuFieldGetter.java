/*
 * Serves as one Function class for many small reads: the variant fixed at construction picks the
 * type the argument is cast to and which getter or field is returned. One variant builds a new
 * CvvOutput from a string instead of reading a member. The caller must pass an object of the type
 * its variant expects, or apply fails with ClassCastException. andThen and compose give the same
 * result for every variant.
 */
package app.menu;

import app.cardsource.CardSource;
import app.debugsettings.DebugSettingsState;
import app.flow.CvvOutput;
import app.money.StringUtils;
import app.payment4.CardPaymentView;
import app.paymentchoice.PaymentChoice;
import app.ride.ui.RideViewContract;
import app.titled.TitledItem;
import app.titled.TitledItems;
import app.trip2.TripView;
import app.valuesource.ValueSource;

import java.util.function.Function;

import sidemenu.SideMenuScreen;

/**
 * Raw Function, so input and output are both Object; correctness rests on pairing each variant
 * with the right input type.
 */
public final class MenuFieldGetter implements Function {
    /**
     * Selects the branch in apply. Values 0 to 28 each have their own case; every other value,
     * negative ones included, takes the default TripView footer branch.
     */
    public final int variant;

    @Override
    public final Object apply(Object obj) {
        switch (variant) {
            case 0:
                // MenuPresenter uses this variant for row clicks, so the emitted value is the
                // SavedPlacesAction of the clicked MenuItem2.
                return ((MenuItem2) obj).type;
            case 1:
                return ((SideMenuScreen) obj).getDriverInfo();
            case 2:
                return ((SideMenuScreen) obj).getWalletSource();
            case 3:
                return ((SideMenuScreen) obj).getPromoSource();
            case 4:
                return ((DebugSettingsState) obj).getCaltaLia();
            case 5:
                return ((DebugSettingsState) obj).getEntranceField();
            case 6:
                return ((DebugSettingsState) obj).getModeSelector();
            case 7:
                return ((DebugSettingsState) obj).getEntranceLabel();
            case 8:
                return ((TitledItem) obj).getContentView();
            case 9:
                return ((TitledItems.Entry) obj).value;
            case 10:
                return ((RideViewContract) obj).getTitleField();
            case 11:
                return ((RideViewContract) obj).getSubtitleField();
            case 12:
                return ((CardPaymentView) obj).getCardField();
            case 13:
                // The only variant that creates an object rather than reading one. The input must
                // be a String, which passes through StringUtils.trimToNull before it is wrapped
                // with the SET_CVV event.
                return new CvvOutput(CvvOutput.CvvEvent.SET_CVV, StringUtils.trimToNull((String) obj));
            case 14:
                return ((PaymentChoice) obj).getChoiceList();
            case 15:
                return ((CardSource) obj).getCardList();
            case 16:
                return ((CardSource) obj).getTitleField();
            case 17:
                return ((ValueSource) obj).getValueList();
            case 18:
                return ((ValueSource) obj).getHeaderField();
            case 19:
                // The charge type of a transactions filter.
                return ((transactions.TransactionsPresenter.FilterItem) obj).type;
            case 20:
                return ((TripView) obj).getHeaderField();
            case 21:
                return ((TripView) obj).getTitleField();
            case 22:
                return ((TripView) obj).getSubtitleField();
            case 23:
                return ((TripView) obj).getIconField();
            case 24:
                return ((TripView) obj).getPriceField();
            case 25:
                return ((TripView) obj).getStatusField();
            case 26:
                return ((TripView) obj).getDetailsField();
            case 27:
                return ((TripView) obj).getActionField();
            case 28:
                return ((TripView) obj).getNoteField();
            // Reached for 29 and for any value outside 0 to 28, so an unlisted variant still
            // returns a TripView footer, or throws ClassCastException when obj is not a TripView.
            default:
                return ((TripView) obj).getFooterField();
        }
    }

    /**
     * No range check: any int is accepted, and out-of-range values go to the default branch of
     * apply.
     */
    public MenuFieldGetter(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch calls Function's default andThen, so the result does not depend on the variant:
     * this getter's apply runs first and its result is passed to the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (variant) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, each branch delegates to the default compose, which applies the given
     * function first and feeds its result into this getter's apply.
     */
    @Override
    public final Function compose(Function function) {
        switch (variant) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
