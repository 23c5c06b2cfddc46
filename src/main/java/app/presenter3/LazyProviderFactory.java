/*
 * Builds a child presenter or controller on demand: `get` picks a constructor by `kind` and casts
 * `owner`, `first` and `second` to the types that kind expects. Kind 0 creates a PIN-code
 * verification presenter for a `UserInfoController`. It maps the delivery channel to a numeric
 * channel type and picks a phone or non-phone presenter, then stores the result on the controller.
 * Kinds 1 to 4 and the default take the processor from the host's `creator`, build a screen, and
 * set its default direction to `TO_BOTTOM` before returning it.
 */
package app.presenter3;

import analytics.PhoneType;
import app.messages.Money;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.messages.AuthenticationPasswordResponse;
import app.messages.ContactType;
import app.messages.DeliveryChannel;
import api.payment.TopUpMethod;
import app.onboarding2.ContactTarget;
import app.onboarding2.ProfileMergeStep;
import app.onboarding2.SignUpController;
import app.order2.PreorderPresenter2;
import app.order2.SearchResultsPresenter;
import app.order2.StatusPresenter;
import app.factory.RequestPresenter;
import booking.timing.BookingTimes;
import controllers.ChildHost;
import controllers.RouterHost;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

/**
 * Each call to `get` constructs a new object, so callers that invoke it twice get two presenters.
 */
public final class LazyProviderFactory implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public LazyProviderFactory(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object get() {
        ActionSheet.Transition transition = ActionSheet.Transition.TO_BOTTOM;
        Object obj = this.owner;
        Object obj2 = this.first;
        Object obj3 = this.second;
        BaseController baseController;
        switch (this.kind) {
            case 0: {
                UserInfoController userInfoController = (UserInfoController) obj;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) obj2;
                DeliveryChannel deliveryChannel = (DeliveryChannel) obj3;
                // The contact's channel, not the delivery channel, decides which presenter class
                // is used. The delivery channel only sets the numeric type.
                ContactType contactType = userInfoController.verifiedContact.channel;
                // Delivery channel ordinals map as 0→1, 1→2, 2→3 and 3→2. For example, ordinal 3
                // yields channel type 2, the same as ordinal 1. Any other ordinal throws
                // `IllegalArgumentException`.
                int channel = deliveryChannel.ordinal();
                int channelType;
                if (channel != 0) {
                    if (channel != 1) {
                        if (channel == 2) {
                            channelType = 3;
                        } else {
                            if (channel != 3) {
                                throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                            }
                            channelType = 2;
                        }
                    } else {
                        channelType = 2;
                    }
                } else {
                    channelType = 1;
                }
                ProfileMergeStep pinCodeVerificationFlow;
                // A phone contact gets a `FlowPresenter`. Every other contact type gets a
                // `ModalPresenter`. Both receive the same arguments.
                if (contactType == ContactType.PHONE) {
                    ProcessorHolder manager = userInfoController.manager;
                    ContactTarget verifiedContact = userInfoController.verifiedContact;
                    ActionSheet.Transition forwardNavigation = userInfoController.forwardNavigation;
                    ActionSheet.Transition backNavigation = userInfoController.backNavigation;
                    pinCodeVerificationFlow = new FlowPresenter(userInfoController, manager, verifiedContact, response, forwardNavigation, backNavigation, channelType);
                } else {
                    ProcessorHolder manager = userInfoController.manager;
                    ContactTarget verifiedContact = userInfoController.verifiedContact;
                    ActionSheet.Transition forwardNavigation = userInfoController.forwardNavigation;
                    ActionSheet.Transition backNavigation = userInfoController.backNavigation;
                    pinCodeVerificationFlow = new ModalPresenter(userInfoController, manager, verifiedContact, response, forwardNavigation, backNavigation, channelType);
                }
                // The new presenter is stored on the controller before it is returned, so the
                // controller can reach the verification flow that the registry creates from this
                // supplier.
                userInfoController.verificationController = pinCodeVerificationFlow;
                return pinCodeVerificationFlow;
            }
            case 1: {
                ChildHost childHost = (RouterHost) obj;
                ProcessorHolder processorHolder = childHost.creator;
                // Kind 1 passes a null phone type and uses the two string arguments directly, with
                // `first` as the code and `second` as the name.
                baseController = new CountryCodePresenter(processorHolder, (String) obj2, null, (String) obj3);
                baseController.defaultDirection = transition;
                return baseController;
            }
            case 2: {
                ChildHost childHost = (RouterHost) obj;
                String code = (String) obj2;
                BaseController signUpController = (SignUpController) obj3;
                // Kind 2 fixes the phone type to `PhoneType.USER` and reads the name from the
                // sign-up controller at the time `get` runs, not when the factory is built.
                PhoneType phoneType = PhoneType.USER;
                String name = signUpController.getName();
                ProcessorHolder processorHolder = childHost.creator;
                baseController = new CountryCodePresenter(processorHolder, code, phoneType, name);
                baseController.defaultDirection = transition;
                return baseController;
            }
            case 3: {
                ChildHost childHost = (RequestPresenter) obj;
                ProcessorHolder processorHolder = childHost.creator;
                // The argument order is swapped here: `second` is the top-up method and `first` is
                // the amount.
                baseController = new StatusPresenter(processorHolder, (TopUpMethod) obj3, (Money) obj2, null);
                baseController.defaultDirection = transition;
                return baseController;
            }
            case 4: {
                ChildHost childHost = (RequestPresenter) obj;
                ProcessorHolder processorHolder = childHost.creator;
                baseController = new SearchResultsPresenter(processorHolder, (List) obj2, (String) obj3);
                baseController.defaultDirection = transition;
                return baseController;
            }
            // Any kind outside 0–4 lands here and builds a preorder screen from booking times and
            // a consumer.
            default: {
                ChildHost childHost = (RequestPresenter) obj;
                BookingTimes bookingTimes = (BookingTimes) obj2;
                Consumer consumer = (Consumer) obj3;
                ProcessorHolder processorHolder = childHost.creator;
                baseController = new PreorderPresenter2(processorHolder, bookingTimes, consumer);
                baseController.defaultDirection = transition;
                return baseController;
            }
        }
    }
}
