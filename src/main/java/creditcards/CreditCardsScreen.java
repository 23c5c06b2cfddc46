package creditcards;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField;
import com.lanviren.taxi.passenger.view.TipsPercentageView;

import controls.ClickableControl;
import controls.IconControl;
import controls.StyledTextControl;
import controls.TextControl;

import items.SectionItemView;

import labels.LabelControl;

import presenter.ToolbarScreen;

import recycler.RecyclerControl;

/**
 * View contract the credit card model binds to: title label, card list, tips view and message
 * view.
 */
public interface CreditCardsScreen extends ToolbarScreen, app.presenter.ProjectView, app.base.ActionSheet {
    /** The toolbar's buttons: the left icon and the right button of the screen's toolbar. */
    @Override
    default Object getBackButton() { return getDialogs(); }

    @Override
    default Object getActionButton() { return getPermissions(); }

    default Object getTitleLabel() { return getCards(); }

    default Object getCardList() { return getTripInfo(); }

    default TipsPercentageView getTipsView() { return getNavigator(); }

    default Object getMessageView() { return getCardsRequest(); }

    // The controls as the screen gives them: the title, the summary text, the tips view and the
    // card list (the names above read the same ones).

    Object getCards();

    Object getCardsRequest();

    TipsPercentageView getNavigator();

    Object getTripInfo();

    /**
     * Row view for one card; each getter is a control the card binder fills.
     */
    interface CardView extends SectionItemView {
        IconControl getBrandIcon();

        TextControl getNumber();

        PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField getForeground();

        TextControl getHolder();

        StyledTextControl getStatus();

        LabelControl getPrimaryLabel();
    }

    /**
     * Only one row type exists, so every CardDetails reports CREDIT_CARD.
     */
    enum CardType {
        CREDIT_CARD
    }

    /**
     * The card row as the card selection binds it: brand icon, state, number, loader, row state
     * and tips section.
     */
    interface CreditCardsDeps extends app.sectionlist.ItemView {
        app.view.ItemValueView getCardActions();

        app.view.StatusView getCardDetailsSource();

        app.view.Widget getCardNumberInput();

        app.ui.textfield.TextViewValue getCardsLoader();

        PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField getCardsState();

        app.view.Widget getTipsSection();
    }
}
