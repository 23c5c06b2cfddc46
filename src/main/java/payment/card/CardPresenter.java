/*
 * Drives the add-card screen through a CardFormViewModel. The constructor seeds the model with
 * localized hints and labels, onEvent turns each incoming CardFormCommand into widget updates, and
 * createIntentStream merges user input from the same bindings into one stream of CardEntryEvent
 * actions. Text changes on card number, expiry and CVV pass through OptionalFieldConsumer, which
 * clears the field's error and, for card number and expiry, writes the formatted text back before
 * the value is emitted. Other text fields clear their error through FieldClearTask or
 * FieldResetTask. updateAddress is shared by the constructor and command 7 to keep the country
 * label and address detail in step.
 */
package payment.card;

import androidx.appcompat.widget.i1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

import app.alerts.HeaderBuilder;
import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedSupplier;
import app.mapscreen.Icons;
import app.delivery.MultiStepFunction;
import app.dialer.PhoneRecord;
import app.dialog.DialogAction;
import events.CardEntryEvent;
import app.functions.EventMapper;
import app.mappers.ItemMapper;
import app.mappers.TitleMapper;
import app.mappers.ValueSupplier;
import app.messages3.StatusTexts;
import app.order2.ActionConsumer;
import app.payment2.CardFormatter;
import app.payment2.CardValidationError;
import app.presenter.AbstractPresenter;
import app.presenter.BaseModel;
import app.presenter2.BasePresenter;
import app.screens.ScreenEvent;
import app.strings.LocalizedStrings;
import app.ui.screens.CardFormEvent;
import app.widgets.AlertWidget;
import app.widgets.ValidatedWidget;
import mvi.Action;
import mvi.Dependencies;

public final class CardPresenter extends BasePresenter
{

    /**
     * Seeds every static text before any command arrives: StatusTexts supplies the card-field
     * hints and the skip, scan and add-card labels, while LocalizedStrings supplies the close
     * label, the address label and the city, street and payer-name hints.
     */
    public CardPresenter(Dependencies dependencies)
    {
        super(dependencies);
        maxRetries = 4;
        LocalizedStrings localizedstrings = getLocalizedStrings();
        StatusTexts statustexts = getStatusTexts();
        ((CardFormViewModel)model).skipButton.setValue(statustexts.getSkipLabel());
        ((CardFormViewModel)model).closeButton.setValue(Icons.byName("CROSS"));
        ((CardFormViewModel)model).closeButton.setLabel(getLocalizedStrings().getCloseLabel());
        ((CardFormViewModel)model).cardNumberField.setValue(statustexts.getCardNumberHint());
        ((CardFormViewModel)model).scanCardButton.setValue(statustexts.getScanCardLabel());
        ((CardFormViewModel)model).nameField.setValue(statustexts.getNameHint());
        ((CardFormViewModel)model).expiryDateField.setValue(statustexts.getExpireDateHint());
        ((CardFormViewModel)model).cvvField.setValue(statustexts.getCvvHint());
        ((CardFormViewModel)model).emailField.setValue(statustexts.getEmailHint());
        ((CardFormViewModel)model).dniField.setValue(statustexts.getDniHint());
        ((CardFormViewModel)model).addressLabel.setValue(localizedstrings.getAddressLabel());
        // Passing null puts the no-country label on the country button and hides the address
        // detail until command 7 supplies a country.
        updateAddress(null);
        ((CardFormViewModel)model).cityField.setValue(localizedstrings.getCityHint());
        ((CardFormViewModel)model).streetAddressField.setValue(localizedstrings.getStreetAddressHint());
        ((CardFormViewModel)model).payerNameField.setValue(localizedstrings.getPayerNameHint());
        ((CardFormViewModel)model).addCardButton.setValue(statustexts.getAddCardLabel());
        ((CardFormViewModel)model).addressSwitch.setVisible(false);
    }

    /**
     * Dispatches on the ordinal of the command type, so the case numbers follow the declaration
     * order of CardFormCommand; each case casts the payload to the type it expects and throws
     * ClassCastException on any other type. Ordinals above 11 reach default and change nothing.
     */
    @Override
    public final void onEvent(Action action)
    {
        Action event = (app.ui.screens.CardFormPresenter)action;
        LocalizedStrings localizedstrings = getLocalizedStrings();
        int i = ((app.ui.screens.CardFormPresenter.CardFormCommand)event.type).ordinal();
        // flag stays true and serves case 7 as the value for "at least one address part is
        // visible".
        boolean flag = true;
        SelfBinding viewmodel = model;
        Object payload = event.payload;
        switch(i)
        {
        // Command 0: a true payload picks the add-card label as title, false picks the alternate
        // title.
        case 0: // '\0'
            ((CardFormViewModel)viewmodel).titleLabel.setValue(((Boolean)payload).booleanValue() ? getStatusTexts().getAddCardLabel() : getStatusTexts().getAlternateTitle());
            break;

        // Command 1 goes through the model's dialog binding, which in CardFormViewModel only
        // toggles the progress switch, so the DialogAction built here is passed on but not shown.
        case 1: // '\001'
        {
            boolean show = ((Boolean)payload).booleanValue();
            BaseModel basemodel = (CardFormViewModel)viewmodel;
            if(show)
            {
                basemodel.dialog.show(new DialogAction(localizedstrings, 1), null);
                break;
            }
            basemodel.dialog.dismiss();
            break;
        }

        // Command 2 uses the model's renderer: a visible setup schedules an IndexedSupplier with
        // true and 3000L; otherwise only a non-null message schedules a ValueSupplier with false
        // and 5000L, and a null message schedules nothing.
        case 2: // '\002'
        {
            CardFormEvent.CardSetupInfo cardsetupinfo = (CardFormEvent.CardSetupInfo)payload;
            if(cardsetupinfo.visible)
            {
                ((CardFormViewModel)viewmodel).renderer.schedule(new IndexedSupplier(17, this), true, 3000L);
                break;
            }
            if(cardsetupinfo.message != null)
                ((CardFormViewModel)viewmodel).renderer.schedule(new ValueSupplier(17, cardsetupinfo), false, 5000L);
            break;
        }

        // Command 3 maps a CardValidationError ordinal to one widget and one message. Ordinals 0
        // to 4 carry field-specific texts, the email one from LocalizedStrings and the rest from
        // StatusTexts; ordinals 5 to 14 all use the required-field text, so ordinal 8, for
        // example, puts the required-field error on the postal code field. Any other ordinal
        // returns without touching a widget.
        case 3: // '\003'
        {
            ValidatedWidget errorwidget;
            String error;
            switch(((CardValidationError)payload).ordinal())
            {
            case 0: // '\0'
                errorwidget = ((CardFormViewModel)viewmodel).cardNumberField;
                error = getStatusTexts().getCardNumberError();
                break;

            case 1: // '\001'
                errorwidget = ((CardFormViewModel)viewmodel).expiryDateField;
                error = getStatusTexts().getExpireDateError();
                break;

            case 2: // '\002'
                errorwidget = ((CardFormViewModel)viewmodel).cvvField;
                error = getStatusTexts().getCvvError();
                break;

            case 3: // '\003'
                errorwidget = ((CardFormViewModel)viewmodel).emailField;
                error = getLocalizedStrings().getEmailError();
                break;

            case 4: // '\004'
                errorwidget = ((CardFormViewModel)viewmodel).postalCodeField;
                error = getStatusTexts().getPostalCodeError();
                break;

            case 5: // '\005'
                errorwidget = ((CardFormViewModel)viewmodel).cardNumberField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 6: // '\006'
                errorwidget = ((CardFormViewModel)viewmodel).expiryDateField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 7: // '\007'
                errorwidget = ((CardFormViewModel)viewmodel).cvvField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 8: // '\b'
                errorwidget = ((CardFormViewModel)viewmodel).postalCodeField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 9: // '\t'
                errorwidget = ((CardFormViewModel)viewmodel).nameField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 10: // '\n'
                errorwidget = ((CardFormViewModel)viewmodel).emailField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 11: // '\013'
                errorwidget = ((CardFormViewModel)viewmodel).dniField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 12: // '\f'
                errorwidget = ((CardFormViewModel)viewmodel).cityField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 13: // '\r'
                errorwidget = ((CardFormViewModel)viewmodel).streetAddressField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            case 14: // '\016'
                errorwidget = ((CardFormViewModel)viewmodel).payerNameField;
                error = getLocalizedStrings().getRequiredFieldError();
                break;

            default:
                return;
            }
            // createIntentStream sets this back to null on new input: through
            // OptionalFieldConsumer for card number, expiry and CVV, and through the task handed
            // to emitAfterRun for name, email, street, postal code, DNI and payer name.
            errorwidget.setError(error);
            break;
        }

        // Command 4 ties two states to one flag: true shows skip and sets submitting to false,
        // false hides skip and sets submitting to true.
        case 4: // '\004'
        {
            boolean skipVisible = ((Boolean)payload).booleanValue();
            CardFormViewModel cardformviewmodel = (CardFormViewModel)viewmodel;
            cardformviewmodel.skipButton.setVisible(skipVisible);
            Boolean submitting = Boolean.valueOf(!skipVisible);
            cardformviewmodel.submitting.update(submitting);
            break;
        }

        // Command 5 prefills card number, expiry and CVV, running the first two through
        // CardFormatter as OptionalFieldConsumer does for typed input, while the CVV goes in as
        // given.
        case 5: // '\005'
        {
            CardFormEvent.CardDefaults carddefaults = (CardFormEvent.CardDefaults)payload;
            CardFormViewModel cardformviewmodel = (CardFormViewModel)viewmodel;
            cardformviewmodel.cardNumberField.setText(CardFormatter.formatCardNumber(carddefaults.holderName));
            String s = CardFormatter.formatExpireDate(carddefaults.expiry);
            cardformviewmodel.expiryDateField.setText(s);
            cardformviewmodel.cvvField.setText(carddefaults.cvc);
            break;
        }

        // Command 6 sets visibility, hint and text of the postal code field together, so even a
        // hidden field gets its hint and text updated.
        case 6: // '\006'
        {
            CardFormEvent.PostalCodeInfo postalcodeinfo = (CardFormEvent.PostalCodeInfo)payload;
            CardFormViewModel cardformviewmodel = (CardFormViewModel)viewmodel;
            cardformviewmodel.postalCodeField.setVisible(postalcodeinfo.visible);
            cardformviewmodel.postalCodeField.setValue(postalcodeinfo.placeholder);
            cardformviewmodel.postalCodeField.setText(postalcodeinfo.format);
            break;
        }

        // Command 7 sets text and visibility of every holder and address field from one
        // CardHolderInfo.
        case 7: // '\007'
        {
            CardFormEvent.CardHolderInfo cardholderinfo = (CardFormEvent.CardHolderInfo)payload;
            CardFormViewModel cardformviewmodel = (CardFormViewModel)viewmodel;
            cardformviewmodel.nameField.setText(cardholderinfo.nameLabel);
            cardformviewmodel.nameField.setVisible(cardholderinfo.nameVisible);
            cardformviewmodel.emailField.setText(cardholderinfo.nameHint);
            cardformviewmodel.emailField.setVisible(cardholderinfo.emailVisible);
            cardformviewmodel.dniField.setText(cardholderinfo.emailHint);
            cardformviewmodel.dniField.setVisible(cardholderinfo.dniVisible);
            boolean streetVisible = cardholderinfo.phoneVisible;
            boolean cityVisible = cardholderinfo.dniEnabled;
            boolean countryVisible = cardholderinfo.countryVisible;
            // The address label shows when at least one of country, city or street is visible: all
            // three false gives false, anything else takes flag, which is true; only street
            // visible, for example, gives true.
            boolean addressVisible = !countryVisible && !cityVisible && !streetVisible ? false : flag;
            cardformviewmodel.addressLabel.setVisible(addressVisible);
            // Runs between the label and the country button updates so the button text and address
            // detail match the new country, or fall back to the no-country label when it is null.
            updateAddress(cardholderinfo.country);
            cardformviewmodel.countryAction.setVisible(countryVisible);
            cardformviewmodel.cityField.setText(cardholderinfo.dniHint);
            cardformviewmodel.cityField.setVisible(cityVisible);
            cardformviewmodel.streetAddressField.setText(cardholderinfo.phoneHint);
            cardformviewmodel.streetAddressField.setVisible(streetVisible);
            cardformviewmodel.payerNameField.setText(cardholderinfo.postalHint);
            cardformviewmodel.payerNameField.setVisible(cardholderinfo.postalVisible);
            break;
        }

        // Command 8 enables or disables only the add-card button.
        case 8: // '\b'
            ((CardFormViewModel)viewmodel).addCardButton.setEnabled((Boolean)payload);
            break;

        // Command 9 locks or unlocks all eleven input controls at once, the country button
        // included, while scan, add-card and skip are left as they are.
        case 9: // '\t'
        {
            boolean locked = ((Boolean)payload).booleanValue();
            CardFormViewModel cardformviewmodel = (CardFormViewModel)viewmodel;
            boolean enabled = !locked;
            cardformviewmodel.cardNumberField.setEnabled(enabled);
            cardformviewmodel.expiryDateField.setEnabled(enabled);
            cardformviewmodel.cvvField.setEnabled(enabled);
            cardformviewmodel.postalCodeField.setEnabled(enabled);
            cardformviewmodel.nameField.setEnabled(enabled);
            cardformviewmodel.emailField.setEnabled(enabled);
            cardformviewmodel.dniField.setEnabled(enabled);
            cardformviewmodel.countryAction.setEnabled(enabled);
            cardformviewmodel.cityField.setEnabled(enabled);
            cardformviewmodel.streetAddressField.setEnabled(enabled);
            cardformviewmodel.payerNameField.setEnabled(enabled);
            break;
        }

        // Command 10 goes to the view instead of the model, and is dropped while getView() returns
        // null.
        case 10: // '\n'
        {
            CardDataSource carddatasource = (CardDataSource)getView();
            if(carddatasource != null)
                carddatasource.showError(new ScreenEvent(3));
            break;
        }

        // Command 11 builds a header sheet with a title, a subtitle, one item and one action and
        // hands it to alertWidget; its results stream is added to the intents in
        // createIntentStream.
        case 11: // '\013'
        {
            AlertWidget alertwidget = ((CardFormViewModel)viewmodel).alertWidget;
            HeaderBuilder.Builder builder = new HeaderBuilder.Builder();
            builder.title = localizedstrings.getHeaderTitle();
            builder.subtitle = localizedstrings.getHeaderSubtitle();
            TitleMapper titlemapper = new TitleMapper(16);
            builder.addItem(localizedstrings.getItemsTitle(), titlemapper);
            ItemMapper itemmapper = new ItemMapper(22);
            builder.addAction(localizedstrings.getItemsSubtitle(), itemmapper);
            alertwidget.show(builder.build());
            break;
        }

        default:
            break;
        }
    }

    /**
     * Registers each user-facing binding with one IntentEmitter, tagging every source with its
     * CardEntryAction, and returns the merged Observable; the alert results are added last as a
     * subscription.
     */
    @Override
    public final Observable<CardEntryEvent> createIntentStream()
    {
        AbstractPresenter.IntentEmitter emitter = new AbstractPresenter.IntentEmitter(new EventMapper(24));
        CardFormViewModel viewmodel = (CardFormViewModel)model;
        emitter.emitOnClick(viewmodel.closeButton, CardEntryEvent.CardEntryAction.EXIT);
        emitter.emitOnClick(viewmodel.skipButton, CardEntryEvent.CardEntryAction.SKIP);
        // Card number text passes OptionalFieldConsumer kind 0 before the map, so the error is
        // cleared and the formatted text written back before MultiStepFunction and the
        // ActionConsumer see the value.
        Observable cardNumberChanges = viewmodel.cardNumberField.textChanges;
        OptionalFieldConsumer cardNumberConsumer = new OptionalFieldConsumer(this, 0);
        io.reactivex.rxjava3.functions.Consumer errorConsumer = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action completeAction = Functions.EMPTY_ACTION;
        Observable cardNumberStream = cardNumberChanges.doOnNext(cardNumberConsumer).map(new MultiStepFunction(12));
        ActionConsumer actionconsumer = new ActionConsumer(22, this);
        emitter.emitOn(cardNumberStream.doOnNext(actionconsumer),
                CardEntryEvent.CardEntryAction.CARD_NUMBER_CHANGED);
        // Each text field emits focus changes as an action separate from its text changes.
        emitter.emitOnChanged(viewmodel.cardNumberField, CardEntryEvent.CardEntryAction.CARD_NUMBER_FOCUS_CHANGED);
        emitter.emitOnClick(viewmodel.scanCardButton, CardEntryEvent.CardEntryAction.SCAN_CARD);
        Observable expiryDateChanges = viewmodel.expiryDateField.textChanges;
        OptionalFieldConsumer expiryDateConsumer = new OptionalFieldConsumer(this, 1);
        emitter.emitOn(expiryDateChanges.doOnNext(expiryDateConsumer).map(new MultiStepFunction(13)),
                CardEntryEvent.CardEntryAction.CARD_EXPIRE_DATE_CHANGED);
        emitter.emitOnChanged(viewmodel.expiryDateField, CardEntryEvent.CardEntryAction.CARD_EXPIRE_DATE_FOCUS_CHANGED);
        // CVV text is trimmed inside the Optional before OptionalFieldConsumer kind 2 clears the
        // CVV error; unlike card number and expiry, no text is written back.
        Observable cvvStream = viewmodel.cvvField.textChanges.map(text -> ((java.util.Optional<String>) text).map(app.money.StringUtils::trimmed));
        OptionalFieldConsumer cvvConsumer = new OptionalFieldConsumer(this, 2);
        emitter.emitOn(cvvStream.doOnNext(cvvConsumer), CardEntryEvent.CardEntryAction.CARD_CVV_CHANGED);
        emitter.emitOnChanged(viewmodel.cvvField, CardEntryEvent.CardEntryAction.CARD_CVV_FOCUS_CHANGED);
        // The kind chooses the field the task clears: 2 falls into FieldClearTask's default
        // branch, the name field, and below, 2 falls into FieldResetTask's default branch, the
        // postal code field.
        emitter.emitAfterRun(viewmodel.nameField, CardEntryEvent.CardEntryAction.NAME_CHANGED, new FieldClearTask(this, 2));
        emitter.emitOnChanged(viewmodel.nameField, CardEntryEvent.CardEntryAction.NAME_FOCUS_CHANGED);
        emitter.emitAfterRun(viewmodel.postalCodeField, CardEntryEvent.CardEntryAction.POSTAL_CODE_CHANGED, new FieldResetTask(this, 2));
        emitter.emitOnChanged(viewmodel.postalCodeField, CardEntryEvent.CardEntryAction.POSTAL_CODE_FOCUS_CHANGED);
        emitter.emitAfterRun(viewmodel.emailField, CardEntryEvent.CardEntryAction.EMAIL_CHANGED, new FieldClearTask(this, 0));
        emitter.emitOnChanged(viewmodel.emailField, CardEntryEvent.CardEntryAction.EMAIL_FOCUS_CHANGED);
        emitter.emitAfterRun(viewmodel.dniField, CardEntryEvent.CardEntryAction.DNI_CHANGED, new FieldResetTask(this, 0));
        emitter.emitOnChanged(viewmodel.dniField, CardEntryEvent.CardEntryAction.DNI_FOCUS_CHANGED);
        emitter.emitOnClick(viewmodel.countryAction, CardEntryEvent.CardEntryAction.CHANGE_COUNTRY);
        emitter.emitAfterRun(viewmodel.cityField, CardEntryEvent.CardEntryAction.CITY_CHANGED, new i1(24, this));
        emitter.emitOnChanged(viewmodel.cityField, CardEntryEvent.CardEntryAction.CITY_FOCUS_CHANGED);
        emitter.emitAfterRun(viewmodel.streetAddressField, CardEntryEvent.CardEntryAction.STREET_ADDRESS_1_CHANGED, new FieldClearTask(this, 1));
        emitter.emitOnChanged(viewmodel.streetAddressField, CardEntryEvent.CardEntryAction.STREET_ADDRESS_1_FOCUS_CHANGED);
        emitter.emitAfterRun(viewmodel.payerNameField, CardEntryEvent.CardEntryAction.PAYER_NAME_CHANGED, new FieldResetTask(this, 1));
        emitter.emitOnChanged(viewmodel.payerNameField, CardEntryEvent.CardEntryAction.PAYER_NAME_FOCUS_CHANGED);
        emitter.emitOnClick(viewmodel.addCardButton, CardEntryEvent.CardEntryAction.ADD_CARD);
        emitter.addSubscription(viewmodel.alertWidget.results);
        return emitter.toObservable();
    }

    /**
     * Country label and address detail move together: a record fills both and shows the detail,
     * while null restores the no-country label, sets the detail to null and hides it.
     */
    public final void updateAddress(PhoneRecord phonerecord)
    {
        CardFormViewModel cardformviewmodel = (CardFormViewModel)model;
        boolean flag;
        if(phonerecord != null)
        {
            cardformviewmodel.countryAction.setValue(phonerecord.getLabel());
            cardformviewmodel.addressHandler.setValue(phonerecord.getDetails());
            flag = true;
        } else
        {
            cardformviewmodel.countryAction.setValue(getLocalizedStrings().getNoCountryLabel());
            cardformviewmodel.addressHandler.setValue(null);
            flag = false;
        }
        cardformviewmodel.addressHandler.setVisible(flag);
    }

    /**
     * Returns a CardFormViewModel with this presenter as its owner; every cast of model to
     * CardFormViewModel in this class and in the helper tasks relies on this return type.
     */
    @Override
    public final SelfBinding createModel()
    {
        return new CardFormViewModel(this);
    }


    public int maxRetries;
}
