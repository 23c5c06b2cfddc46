/*
 * Drives the phone sign-in screen. It turns widget events from the PhoneAuthState bindings into
 * SignInEvent intents and applies PhoneInputPresenter commands back onto those bindings or as
 * dialogs. createModel supplies the PhoneAuthState whose bindings createIntentStream subscribes to
 * and onAction changes, and the constructor seeds their first texts and visibility. Dialogs are
 * shown through the state's dispatcher, whose hideSubject is also merged into the intent stream.
 */
package app.phoneauth;

import androidx.emoji2.text.l_2;

import app.base.ActionSheet;
import app.binding2.BindingModel;
import app.binding2.WidgetBinding;
import app.dialer.PhoneRecord;
import app.dialog.ConfirmDialog;
import dialogs.MessageDialog;
import app.dialog.SharedLambdas;
import app.errors.ErrorTexts;
import events.SignInEvent;
import app.flow2.ActionBinding;
import app.handlers.DialogLambda;
import app.mapping2.HostPresenter;
import mvi.Action;
import mvi.Dependencies;
import app.presenter.AbstractPresenter;
import app.presenter.IntentStreams;
import app.presenter3.FunctionFactory;
import result.Outcome;
import app.routing.ActionDispatcher;
import app.session2.LambdaDispatcher;
import app.strings.LocalizedStrings;
import app.ui.screens.PhoneInputPresenter;

import io.reactivex.rxjava3.core.Observable;

public final class PhoneAuthPresenter extends AbstractPresenter {
    @Override
    public final app.binding2.SelfBinding createModel() {
        return new PhoneAuthState(this);
    }

    /**
     * Each binding feeds one SignInAction: clicks on exit, terms link, request code and company
     * info; the terms checkbox and international number values; and the national number text, with
     * an l_2 built on this presenter as the extra argument. Country clicks first run
     * LambdaDispatcher on this presenter as a side effect, and ActionDispatcher then maps them.
     */
    @Override
    public final Observable<SignInEvent> createIntentStream() {
        AbstractPresenter.IntentEmitter intentEmitter = new IntentStreams.IntentEmitter<>(new FunctionFactory(3));
        PhoneAuthState phoneAuthState = (PhoneAuthState) this.model;
        intentEmitter.bindClick(phoneAuthState.exitRelay, SignInEvent.SignInAction.EXIT);
        intentEmitter.merge(phoneAuthState.dispatcher.hideSubject);
        io.reactivex.rxjava3.subjects.PublishSubject clicks = phoneAuthState.countryName.clicks;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(16, this);
        intentEmitter.merge(clicks.doOnNext(lambdaDispatcher).map(new ActionDispatcher(5)));
        intentEmitter.bindText(phoneAuthState.nationalNumber, SignInEvent.SignInAction.NATIONAL_NUMBER_CHANGED, new l_2(10, this));
        intentEmitter.bindValue(phoneAuthState.termsAccepted, SignInEvent.SignInAction.AGREE_WITH_TERMS);
        intentEmitter.bindClick(phoneAuthState.termsLink, SignInEvent.SignInAction.SHOW_TERMS);
        intentEmitter.bindClick(phoneAuthState.requestCode, SignInEvent.SignInAction.REQUEST_CODE);
        intentEmitter.bindClick(phoneAuthState.companyInfo, SignInEvent.SignInAction.SHOW_COMPANY_INFO);
        intentEmitter.bindValue(phoneAuthState.internationalNumber, SignInEvent.SignInAction.INTERNATIONAL_NUMBER_CHANGED);
        return intentEmitter.build();
    }

    /**
     * Dispatches on the ordinal of the action's PhoneInputCommand type; ordinals 0 and 5 and any
     * above 8 do nothing. Cases 1 and 7 only pick a binding and a flag and break to the shared
     * setEnabled call at the end, while every other case returns on its own.
     */
    @Override
    public final void onAction(Action action) {
        boolean enabled;
        app.binding2.ModelBinding.Binding widgetBinding;
        Action phoneInputPresenter = (PhoneInputPresenter) action;
        int ordinal = ((PhoneInputPresenter.PhoneInputCommand) phoneInputPresenter.type).ordinal();
        BindingModel model = this.model;
        switch (ordinal) {
            case 1:
                // The payload is a Boolean in-progress flag, and null fails on unboxing. While
                // true, checkedFlag is shown and the country, number and terms widgets are
                // disabled; false restores them.
                boolean inProgress = (Boolean) phoneInputPresenter.payload;
                PhoneAuthState progressState = (PhoneAuthState) model;
                progressState.checkedFlag.setVisible(inProgress);
                enabled = !inProgress;
                progressState.countryName.setEnabled(enabled);
                progressState.nationalNumber.setEnabled(enabled);
                widgetBinding = progressState.termsAccepted;
                break;
            case 2:
                LocalizedStrings strings = strings();
                HostPresenter hostPresenter = ((PhoneAuthState) model).dispatcher;
                DialogLambda dialogLambda = new DialogLambda(3);
                String title = strings.phoneVerificationTitle();
                // Ordinal 2 asks for confirmation of phone verification, with DialogLambda(3) as
                // the dialog's callback.
                ConfirmDialog.Builder builder = new ConfirmDialog.Builder(title, dialogLambda);
                builder.message = strings.phoneVerificationMessage();
                builder.positiveText = strings.confirmText();
                builder.negativeText = strings.cancelText();
                builder.icon = IconResolver.resolve("IC_PHONE_VERIFICATION");
                hostPresenter.show(builder.build());
                return;
            case 3:
                PhoneRecord phoneRecord = (PhoneRecord) phoneInputPresenter.payload;
                PhoneAuthState phoneAuthState = (PhoneAuthState) model;
                // A null PhoneRecord clears both the flag image and the country label.
                phoneAuthState.countryCode.setValue(phoneRecord != null ? phoneRecord.flag() : null);
                phoneAuthState.countryName.setValue(phoneRecord != null ? phoneRecord.label() : null);
                return;
            case 4:
                ((PhoneAuthState) model).nationalNumber.replaceText((String) phoneInputPresenter.payload);
                return;
            case 6:
                PhoneAuthView phoneAuthView = (PhoneAuthView) this.viewHolder.boundView;
                // The error is dropped when no view is bound at that moment.
                if (phoneAuthView != null) {
                    phoneAuthView.showNationalNumberError((String) phoneInputPresenter.payload);
                }
                return;
            case 7:
                widgetBinding = ((PhoneAuthState) model).requestCode;
                // The Boolean payload directly sets whether requestCode is enabled; null fails on
                // unboxing.
                enabled = (Boolean) phoneInputPresenter.payload;
                break;
            case 8:
                Outcome outcome = (Outcome) phoneInputPresenter.payload;
                PhoneAuthState outcomeState = (PhoneAuthState) model;
                // Code 3 is shown inline on the number field instead of in a dialog.
                if (outcome.code == 3) {
                    outcomeState.nationalNumber.setError(ErrorTexts.message(outcome, strings()));
                    return;
                }
                // Every other outcome code opens a message dialog with a single primary OK button,
                // its title and text taken from ErrorTexts.
                HostPresenter hostPresenter2 = outcomeState.dispatcher;
                SharedLambdas sharedLambdas = new SharedLambdas(3);
                String okText = strings().okText();
                ActionSheet.ButtonStyle buttonStyle = ActionSheet.ButtonStyle.PRIMARY;
                ActionSheet.Action button = new ActionSheet.Action(okText, buttonStyle);
                ActionBinding actionBinding = new ActionBinding(sharedLambdas, button);
                String t = ErrorTexts.title(outcome, strings());
                String r = ErrorTexts.message(outcome, strings());
                hostPresenter2.show(new MessageDialog(t, r, actionBinding));
                return;
            default:
                return;
        }
        widgetBinding.setEnabled(enabled);
    }

    /**
     * Seeds the first model state: progress flag and company info hidden, terms unchecked, and the
     * number, request button, phone label and terms link filled with localized texts. It reads
     * this.model right after super, so the model must already exist when the superclass
     * constructor returns.
     */
    public PhoneAuthPresenter(Dependencies dependencies) {
        super(dependencies);
        LocalizedStrings localizedStrings = strings();
        ((PhoneAuthState) this.model).checkedFlag.setVisible(false);
        ((PhoneAuthState) this.model).nationalNumber.setValue(localizedStrings.nationalNumberHint());
        ((PhoneAuthState) this.model).requestCode.setValue(localizedStrings.requestCodeText());
        ((PhoneAuthState) this.model).termsAccepted.setValue(Boolean.FALSE);
        ((PhoneAuthState) this.model).phoneNumber.setValue(localizedStrings.phoneNumberLabel());
        ((PhoneAuthState) this.model).termsLink.setValue(localizedStrings.termsLinkText());
        ((PhoneAuthState) this.model).companyInfo.setVisible(false);
    }
}
