/*
 * Holds one binding per widget of the add-card view, so CardPresenter writes hints, texts, errors,
 * visibility and enabled state into the bindings and reads user input back from them. Most
 * bindings are built from a selector that picks its widget out of a CardDataSource: a method
 * reference, SelectorFunction kinds 0 to 2, or a FieldMapper. Field initializers and the instance
 * block run after super and before the rest of the constructor body, so closeButton, skipButton,
 * alertWidget, progress and the dialog binding already exist when the constructor assigns the
 * other fields.
 */
package payment.card;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.onboarding2.SwitchBiConsumer;
import app.order2.FieldMapper;
import app.presenter.ScreenModel;

public final class CardFormViewModel extends ScreenModel<CardDataSource>
{

    public CardFormViewModel(ViewOwner<CardDataSource> viewowner)
    {
        super(viewowner);
        titleLabel = new ModelValue(CardDataSource::getTitleLabel);
        // SelectorFunction kind 0 resolves to getCardNumberInput; kinds 1 and 2 below resolve to
        // getExpireDateInput and getPostalCodeInput.
        cardNumberField = new ModelWidget(new SelectorFunction(0));
        scanCardButton = new ModelAction(CardDataSource::getScanCardButton);
        nameField = new ModelWidget(new FieldMapper(14));
        expiryDateField = new ModelWidget(new SelectorFunction(1));
        cvvField = new ModelWidget(CardDataSource::getCvvInput);
        emailField = new ModelWidget(new FieldMapper(15));
        postalCodeField = new ModelWidget(new SelectorFunction(2));
        dniField = new ModelWidget(CardDataSource::getDniInput);
        addressLabel = new ModelValue(new FieldMapper(16));
        countryAction = new ModelAction(CardDataSource::getCountryButton);
        addressHandler = new ModelHandler(new FieldMapper(12));
        cityField = new ModelWidget(CardDataSource::getCityInput);
        streetAddressField = new ModelWidget(CardDataSource::getStreetAddressInput);
        payerNameField = new ModelWidget(new FieldMapper(13));
        // CardPresenter hides this check box in its constructor, and no command in onEvent makes
        // it visible again.
        addressSwitch = new ModelSwitch(CardDataSource::getCheckBox);
        addCardButton = new ModelAction(CardDataSource::getAddCardButton);
        // submitting starts as false and is paired with a SwitchBiConsumer built with this model;
        // CardPresenter sets it on command 4 to the opposite of the skip button's visibility.
        submitting = new ModelFlag<>(Boolean.valueOf(false), new SwitchBiConsumer(6, this));
    }

    /**
     * Public and final so CardPresenter, FieldClearTask, FieldResetTask and OptionalFieldConsumer
     * can reach each binding directly through presenter.model.
     */
    public final ModelBinding<CardDataSource, CardDataSource>.ModelValue titleLabel;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget cardNumberField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelAction scanCardButton;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget nameField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget expiryDateField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget cvvField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget emailField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget postalCodeField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget dniField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelValue addressLabel;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelAction countryAction;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelHandler addressHandler;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget cityField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget streetAddressField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelWidget payerNameField;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelSwitch addressSwitch;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelAction addCardButton;
    public final ModelBinding<CardDataSource, CardDataSource>.ModelFlag<Boolean> submitting;

    /** The screen's navigation button (the close cross): the primary store under the name the presenter uses. */
    public final ModelBinding<CardDataSource, CardDataSource>.ValueBinding closeButton = primaryStore;
    /** The screen's text button (skip): the secondary store under the name the presenter uses. */
    public final ModelBinding<CardDataSource, CardDataSource>.MappedBinding skipButton = secondaryStore;
    /** The screen's alert sheets (the card form's notices), shown on its dialog host. */
    public final widgets.DialogWidget<CardDataSource> alertWidget = new widgets.DialogWidget<>(this, CardDataSource::getSessionManager, new androidx.lifecycle.o_2(17));

    /** The toolbar's progress (the view's getLocationProvider), shown while the card is submitted. */
    public final ModelBinding<CardDataSource, CardDataSource>.ModelSwitch progress = new ModelSwitch(CardDataSource::getLocationProvider);

    {
        // The inherited dialog binding opens no dialog here: show ignores both its arguments and
        // only reveals the progress switch, and dismiss hides it, so CardPresenter command 1 with
        // true shows progress and with false hides it.
        dialog = new DialogBinding() {
            @Override
            public void show(Object request, Object listener) {
                progress.setVisible(true);
            }

            @Override
            public void dismiss() {
                progress.setVisible(false);
            }
        };
    }
}
