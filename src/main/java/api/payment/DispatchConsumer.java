/*
 * Bundles many small callbacks into one Consumer. The constructor stores an integer kind and a
 * target, and accept casts both the target and the consumed value to the types that kind expects.
 * Kinds 0 to 13 and 24 to 28 append a message's text form to a TextBuffer, and the toString
 * methods of Money, AddPaymentAccountInfoRequest and WalletPixTopUpRequest hand such a consumer to
 * TextBuilders.buildString. Kinds 14 to 23 change state or drive screens: a theme colour list,
 * onboarding navigation, a value presenter, a photo picker and ack text. Any other kind formats an
 * AddAppFeedbackResponse.
 */
package api.payment;

import app.mapping2.ValuePresenter;
import app.messages.Ack;
import app.messages.AddAppFeedbackResponse;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticationPasswordResponse;
import app.messages.AutocompleteResponse;
import app.messages.BrandTheme;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityResponse;
import app.onboarding2.LauncherController;
import app.onboarding2.InitializeAppStep;
import app.onboarding2.ProfileStep;
import app.onboarding2.WaitLocationStep;
import app.onboarding2.SignInStep2;
import app.onboarding2.SignInStep;
import app.onboarding2.SignUpController;
import app.onboarding2.UserStepLauncher;
import app.presenter3.BaseController;
import app.presenter3.PhotoSourcePicker;
import flags.Option;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.ArrayList;
import logging.LogEverythingWithNulls;
import mvi.Action;
import navigation.Entry;
import navigation.Navigator;
import text.TextBuffer;

// One consumer class for many call sites; kind selects what is done with the target.
public final class DispatchConsumer implements Consumer {
    /**
     * Fixed at construction; any value outside 0 to 28, including a negative one, falls to the
     * default branch of accept.
     */
    public final int kind;
    /**
     * Its runtime type must match what the kind casts it to, or accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        // The same option is passed to every appendTo branch; kinds 14 to 23 and the default
        // branch don't use it.
        LogEverythingWithNulls localOption = Option.DEFAULT;
        switch (this.kind) {
            // Kinds 0 to 13 cast the value to a TextBuffer and let the target's appendTo write
            // into it; for example, kind 6 with a Money target prints through Money.appendTo.
            case 0:
                ((AddPaymentAccountInfoRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 1:
                ((AddPaymentAccountResponse) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 2:
                ((ApplePayTokenData) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 3:
                ((CardAccount) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 4:
                ((ApiDisposeObject) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 5:
                ((ApiCurrencyPaymentGatewaysEntry) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 6:
                ((Money) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 7:
                ((ApiPaymentAccountDataTuple) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 8:
                ((PaymentOrder) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 9:
                ((ApiPixTopUpRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 10:
                ((ApiTopUpRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 11:
                ((TopUpPaymentOrderUpdate) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 12:
                ((WalletPixTopUpRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 13:
                ((WalletTopUpRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            // Adds one integer to the theme's primaryColors and creates the list on first use.
            // Duplicates are kept, and a null value throws NullPointerException when it is
            // unboxed.
            case 14: {
                BrandTheme brandTheme = (BrandTheme) this.target;
                int intValue = (Integer) value;
                if (brandTheme.primaryColors == null) {
                    brandTheme.primaryColors = new ArrayList<>();
                }
                brandTheme.primaryColors.add(Integer.valueOf(intValue));
                return;
            }
            // Passes the page number to showScreen on the controller's processor sink.
            case 15: {
                BaseController controller = (SignUpController) this.target;
                Integer page = (Integer) value;
                controller.processor.sink.showScreen(page);
                return;
            }
            // Kinds 16, 18 and 20 run the same steps and differ only in the step class the target
            // must be. Each logs the page under "showSignInStatusPage" before navigating, and the
            // controller's source is used for both calls.
            case 16: {
                SignInStep2 step = (InitializeAppStep) this.target;
                Integer page = (Integer) value;
                Entry.Source source = step.controller.source;
                step.logPage("showSignInStatusPage", page, source);
                step.navigator().showSignInStatus(page, source);
                return;
            }
            // Both flags are set before logging and navigation, so they stay set even if either of
            // those calls throws.
            case 17: {
                ProfileStep profileStep = (ProfileStep) this.target;
                Integer page = (Integer) value;
                profileStep.active = true;
                profileStep.selectionShown = true;
                profileStep.logPage("showSelectProfilePage", page, profileStep.controller.source);
                Navigator navigator = profileStep.navigator();
                page.intValue();
                navigator.showSelectProfile();
                return;
            }
            case 18: {
                SignInStep2 step = (SignInStep) this.target;
                Integer page = (Integer) value;
                Entry.Source source = step.controller.source;
                step.logPage("showSignInStatusPage", page, source);
                step.navigator().showSignInStatus(page, source);
                return;
            }
            // Outside the DEMO service space, DEMO_MODE_STEP_WAS_SHOWN is stored as false before
            // the user-info page opens; in DEMO it is left unchanged. The actor must be an
            // OrderPresenter whose config is a BrandConfig, or the casts throw.
            case 19: {
                SignInStep2 step = (UserStepLauncher) this.target;
                Integer page = (Integer) value;
                LauncherController controller = step.controller;
                if (((app.messages2.BrandConfig) ((order.OrderPresenter) controller.getActor()).config).serviceSpace != app.messages2.Environment.DEMO) {
                    controller.getActor().repository.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                Entry.Source source = controller.source;
                step.logPage("showUserInfoPage", page, source);
                step.navigator().showUserInfo(page, source);
                return;
            }
            case 20: {
                SignInStep2 step = (WaitLocationStep) this.target;
                Integer page = (Integer) value;
                Entry.Source source = step.controller.source;
                step.logPage("showSignInStatusPage", page, source);
                step.navigator().showSignInStatus(page, source);
                return;
            }
            // current is set before the update is published, and a null value goes out as
            // Optional.empty().
            case 21: {
                ValuePresenter presenter = (ValuePresenter) this.target;
                presenter.current.set(value);
                presenter.updates.onNext(Optional.ofNullable(value));
                return;
            }
            case 22: {
                // The action payload must be a PhotoSource and the consumed value a
                // PhotoSourcePicker (the screen launches the picker).
                Action action = (Action) this.target;
                ((PhotoSourcePicker) value).launchPicker((PhotoSourcePicker.PhotoSource) action.payload);
                return;
            }
            // Writes "ack#" and then the ack id directly into the buffer's builder; for example,
            // ackId 42 gives "ack#42".
            case 23: {
                Ack ack = (Ack) this.target;
                TextBuffer buffer = (TextBuffer) value;
                buffer.builder.append("ack#");
                long sequence = ack.ackId;
                buffer.builder.append(sequence);
                return;
            }
            case 24:
                ((AuthenticateRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 25:
                ((AuthenticationPasswordResponse) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 26:
                ((AutocompleteResponse) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 27:
                ((ChangeAccountIdentityRequest) this.target).appendTo((TextBuffer) value, localOption);
                return;
            case 28:
                ((CheckAccountIdentityResponse) this.target).appendTo((TextBuffer) value, localOption);
                return;
            // Every kind not listed above ends here, so the target must be an
            // AddAppFeedbackResponse. Unlike the appendTo branches, this one has no option check
            // and always prints success: "ClientAddAppFeedbackResponse{success*=", then
            // appendValue's rendering of success, then "}".
            default: {
                AddAppFeedbackResponse response = (AddAppFeedbackResponse) this.target;
                TextBuffer buffer = (TextBuffer) value;
                buffer.append("ClientAddAppFeedbackResponse{");
                Boolean success = response.success;
                buffer.builder.append("success*");
                buffer.append("=");
                buffer.appendValue(success);
                buffer.append("}");
                return;
            }
        }
    }

    /**
     * Nothing checks that kind and target belong together; a mismatch only shows up when accept
     * runs.
     */
    public DispatchConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch returns Consumer's default composition, so for any kind the result runs this
     * accept and then the given consumer, and passing null throws NullPointerException.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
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
