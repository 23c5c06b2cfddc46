/*
 * Runs one of several actions on a stored target, chosen by an integer kind fixed at construction.
 * The accepted value's type depends on that kind. Kinds 0 to 12 and 18 to 28 write a text form of
 * the target into a TextBuffer with Option.ALL; message toString methods pass kinds 0 and 12
 * through TextBuilders.buildString. Kind 13 stores a card validation error in analytics event
 * properties, and kind 14 adds an integer to a brand theme's secondary colors. Kinds 15 and 16
 * drive onboarding steps and kind 17 updates a countdown text. Any other kind treats the target as
 * an Envelope and lists its messages. andThen returns the default composition for every kind.
 */
package api.payment;

import analytics.Analytics;
import app.base.ActionSheet;
import app.messages.AuthFailedResponse;
import app.messages.AuthenticateResponse;
import app.messages.AutocompleteHint;
import app.messages.BrandContact;
import app.messages.BrandTheme;
import app.messages.ChangeAccountPasswordRequest;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ClientAnalyticEventMessage;
import app.messages.CreditCard2;
import app.messages.DeleteCardResponse;
import app.messages.DeleteCardResult;
import app.messages.DirectionsRequest;
import app.messages.DistanceMatrixResponse;
import app.messages.Envelope;
import app.onboarding2.DemoModeEnabledStep;
import app.onboarding2.InitializeAppStep;
import app.onboarding2.LauncherController;
import app.payment2.CardValidationError;
import app.presenter.AbstractPresenter;
import app.verify.VerifyPresenter;
import app.verify.VerifyView;
import com.lanviren.core.log.Logger;
import flags.Option;
import java.util.function.Consumer;
import logging.LogEverythingWithNulls;
import proto.Message2;
import text.TextBuffer;

import java.util.ArrayList;
import java.util.List;

public final class ConsumerDispatcher implements Consumer {
    /**
     * 0 to 28 pick a case in accept; any other value reaches the Envelope branch.
     */
    public final int kind;
    /**
     * Cast to the type the kind expects each time accept runs; a mismatched target or value throws
     * ClassCastException.
     */
    public final Object target;

    // The kind selects what is done with the target for each accepted value.
    @Override
    public final void accept(Object obj) {
        // All of the describing cases share this option.
        LogEverythingWithNulls p0 = Option.ALL;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ApiAddPaymentAccountInfoResponse) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 1:
                ((ApplePayAccount) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 2:
                ((ApplePayTopUpRequest) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 3:
                ((CardPaymentOrder) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 4:
                ((ApiDeletePaymentAccountMessage) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 5:
                ((ApiFee) obj2).appendTo((TextBuffer) obj, p0);
                break;
            // This kind calls appendFields on its target instead of appendTo.
            case 6:
                ((PayGateAddPaymentAccountInfo) obj2).appendFields((TextBuffer) obj, p0);
                break;
            case 7:
                ((PaymentError) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 8:
                ((ApiPixAccount) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 9:
                ((ApiSetDefaultPaymentAccountMessage) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 10:
                ((ApiUpdateBrandMerchant) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 11:
                ((WalletApplePayTopUpRequest) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 12:
                ((ApiWalletSettings) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 13:
                CardValidationError cardValidationError = (CardValidationError) obj2;
                Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
                Logger logger = Analytics.log;
                // Puts the error under the "verification_error_local" key as a string.
                eventProperties.putAsString(cardValidationError, "verification_error_local");
                break;
            case 14:
                BrandTheme brandTheme = (BrandTheme) obj2;
                int num = (Integer) obj;
                // Creates the list on first use, so a theme with no colors ends up with a
                // one-element list. A null value fails when it is unboxed on the line above.
                if (brandTheme.secondaryColors == null) {
                    brandTheme.secondaryColors = new ArrayList();
                }
                brandTheme.secondaryColors.add(Integer.valueOf(num));
                break;
            case 15:
                DemoModeEnabledStep demoModeEnabledStep = (DemoModeEnabledStep) obj2;
                Integer num2 = (Integer) obj;
                LauncherController launcherController = demoModeEnabledStep.controller;
                // Records that the demo-mode step was shown before the page is presented. Both the
                // log call and presentAbove use the controller's layoutDirection as the
                // transition.
                launcherController.getActor().repository.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
                ActionSheet.Transition transition = launcherController.layoutDirection;
                demoModeEnabledStep.log("showSignInStatusPage", num2, transition);
                demoModeEnabledStep.getChildManager().presentAbove(num2, transition);
                break;
            case 16:
                InitializeAppStep initializeAppStep = (InitializeAppStep) obj2;
                Integer num3 = (Integer) obj;
                // Uses the same transition source as kind 15, but dismisses above the given value
                // instead of presenting.
                ActionSheet.Transition transition2 = initializeAppStep.controller.layoutDirection;
                initializeAppStep.log("showGetInTouchPage", num3, transition2);
                initializeAppStep.getChildManager().dismissAbove(num3, transition2);
                break;
            case 17:
                VerifyPresenter.CountdownState countdownState = (VerifyPresenter.CountdownState) obj2;
                Long l = (Long) obj;
                // The Long value is formatted through the country localizer, turned into text by
                // the view context, and set as the view's countdown text.
                AbstractPresenter abstractPresenter = countdownState.outer;
                ((VerifyView) abstractPresenter.model).countdownText.setValue(abstractPresenter.getViewContext().toText(abstractPresenter.getCountryLocalizer().formatTime(l)));
                break;
            case 18:
                ((AuthFailedResponse) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 19:
                ((AuthenticateResponse) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 20:
                ((AutocompleteHint) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 21:
                ((BrandContact) obj2).appendTo((TextBuffer) obj, p0);
                break;
            case 22:
                ((ChangeAccountPasswordRequest) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 23:
                ((CheckAccountIdentityResponse.Conflict) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 24:
                ((ClientAnalyticEventMessage) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 25:
                ((CreditCard2) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 26:
                DeleteCardResponse deleteCardResponse = (DeleteCardResponse) obj2;
                TextBuffer textBuffer = (TextBuffer) obj;
                // The discarded getClass() call throws NullPointerException for a null target
                // before anything is appended.
                deleteCardResponse.getClass();
                textBuffer.appendString("DeleteCardResponse{");
                DeleteCardResult deleteCardResult = deleteCardResponse.result;
                // Produces "DeleteCardResponse{result*=" followed by the result object and "}";
                // the label goes straight to the underlying builder.
                textBuffer.builder.append("result*");
                textBuffer.appendString("=");
                textBuffer.appendObject(deleteCardResult);
                textBuffer.appendString("}");
                break;
            case 27:
                ((DirectionsRequest) obj2).describeTo((TextBuffer) obj, p0);
                break;
            case 28:
                ((DistanceMatrixResponse) obj2).describeTo((TextBuffer) obj, p0);
                break;
            default:
                Envelope envelope = (Envelope) obj2;
                TextBuffer textBuffer2 = (TextBuffer) obj;
                List<Message2> list = envelope.messages;
                // A null message list counts as zero entries, so the output is just "Envelope:
                // {\n}".
                int length = list == null ? 0 : list.size();
                textBuffer2.appendString("Envelope: {\n");
                for (int i2 = 0; i2 < length; i2++) {
                    // Numbers each line from firstId. For example, with firstId 5, isRequest false
                    // and two messages, the lines start "env#5-msg: " and "env#6-msg: ".
                    textBuffer2.builder.append("env#").append(envelope.firstId + i2);
                    textBuffer2.appendString(envelope.isRequest ? "-req: " : "-msg: ");
                    Message2 message2 = envelope.messages.get(i2);
                    // Null entries print "<null>" rather than failing, so one missing message does
                    // not stop the listing.
                    if (message2 == null) {
                        textBuffer2.appendString("<null>");
                    } else {
                        message2.appendTo(textBuffer2, p0);
                    }
                    textBuffer2.appendString("\n");
                }
                textBuffer2.appendString("}");
                return;
        }
    }

    /**
     * The kind and target are both final, so a dispatcher always runs the same action on the same
     * object.
     */
    public ConsumerDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the interface's default composition, so the kind does not change
        // how consumers are chained.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
