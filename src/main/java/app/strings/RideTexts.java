/*
 * Supplies the fixed user-interface text of a ride-ordering app. Each method overrides a
 * RideTextsBase method and either returns a literal or builds a string from its arguments. The
 * class has no fields, so its overrides pass on only their arguments and literal text.
 * Parameterised messages hand literal fragments and arguments, in reading order, to helper calls
 * on d_2, z0_2, a1, z_2 and TextBuilder. Two methods pick singular or plural wording from a
 * quantity keyword. Some literals are plain English and others are Unicode escapes of non-Latin
 * text, mixed freely across the methods.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * Final, with no fields and no constructor of its own. Every override below is also marked final,
 * and none of them keeps state between calls, so they can be called in any order. Parameterised
 * methods come first, grouped at the top. The no-argument literals follow in no particular order,
 * so search by method name rather than by position.
 */
public final class RideTexts extends RideTextsBase {
    /**
     * Five pieces go to z0_2.k, alternating literal and parameter in reading order. For profile
     * "driver" and name "North", the pieces read "Both your accounts have ", "driver", " profiles
     * in the ", "North", " company. You can't…". The literal fragments already carry the spaces on
     * both sides of each slot. The parameter order (profile first, then name) follows the
     * sentence, so swapping the arguments at a call site swaps them in the message.
     */
    @Override public final String mergeConflictMessage(String profile, String name) { return z0_2.k("Both your accounts have ", profile, " profiles in the ", name, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * The time goes between two literal fragments passed to z0_2.j. Nothing here parses or formats
     * it, so sentTime must reach this method already formatted for display. The same three-piece
     * shape is used by callAlreadyMadeMessage, emailCodeSentMessage and cancelationFeeWarning.
     */
    @Override public final String smsAlreadySentMessage(String sentTime) { return z0_2.j("Sms code has already been sent at ", sentTime, ". Please check your device for sms with verification code."); }
    /**
     * The phone number is passed as given, after a literal that ends in a space. The same
     * two-argument d_2.a shape, a literal prefix followed by the caller's value, is used by
     * includingLabel, payWithPrefix, tooOftenCancelMessage, paidWalletAndCardAmountLabel,
     * paidAmountLabel and tryAgainInSeconds.
     */
    @Override public final String callUsOnLabel(String phone) { return d_2.a("Call us on ", phone); }
    /**
     * a1.h receives four pieces. A single-space literal sits between first and second, so the two
     * parts appear in the order given with one space between them. The no-argument
     * contactFromUserLabel returns only the leading words, without any name.
     */
    @Override public final String contactFromUserTitle(String first, String second) { return a1.h("Contact from user ", first, " ", second); }
    /**
     * The vat text follows "Including " unchanged. Any percentage sign or currency must already be
     * part of the argument, since none is added here.
     */
    @Override public final String includingLabel(String vat) { return d_2.a("Including ", vat); }
    /**
     * Picks the wording from quantity, a plural-category keyword, and never inspects the digits
     * text itself. Only the exact string "one" selects " digit". Any other value, such as "other",
     * "few", "One" or null, selects " digits". For example, digits "1" with quantity "one" gives
     * the singular ending, and digits "4" with quantity "other" gives the plural one. The caller
     * must therefore pass a quantity that agrees with digits.
     */
    @Override public final String lastDigitsPrompt(String digits, String quantity) {
        // A null quantity is replaced by "other" before the comparison, so it takes the plural
        // branch. Both branches start from the same z_2.b call with "Enter the last " and digits
        // and differ only in the appended suffix. A change to the prompt's wording has to be made
        // in both branches or the singular and plural forms will drift apart.
        return "one".equals(quantity == null ? "other" : quantity)
                ? z_2.b("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString()
                : z_2.b("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
    }
    /**
     * Same three-piece shape as smsAlreadySentMessage, with callTime between the fragments.
     * callTime is expected in display form, because this method adds only the surrounding sentence
     * text.
     */
    @Override public final String callAlreadyMadeMessage(String callTime) { return z0_2.j("The call has already been made at ", callTime, ". Please check your call history."); }
    /**
     * The escaped literal ends with a space before prefix and is passed with it to d_2.a.
     * enterPrefixLabel builds a similar prefixed text with String.concat instead of a helper call.
     */
    @Override public final String payWithPrefix(String prefix) { return d_2.a("\u041f\u043b\u0430\u0442\u0438 \u0441\u043e ", prefix); }
    /**
     * Uses the same selection rule as lastDigitsPrompt. The exact keyword "one" chooses the "
     * stop" suffix, and anything else chooses " stops", including null (turned into "other"),
     * "few" or "many". For example, value "1" with quantity "one" takes the singular suffix, and
     * value "3" with quantity "other" takes the plural one. value is never parsed as a number, and
     * TextBuilder.startWith receives it before the suffix is appended.
     */
    @Override public final String stopsCountLabel(String value, String quantity) {
        return "one".equals(quantity == null ? "other" : quantity)
                ? TextBuilder.startWith(value).append(" stop").toString()
                : TextBuilder.startWith(value).append(" stops").toString();
    }
    /**
     * The literal contains a line break, so the apology stays on the first line and "You can order
     * again from " and the time start the second. The ":(" is part of the fixed text.
     */
    @Override public final String tooOftenCancelMessage(String time) { return d_2.a("You cancel too often :(\nYou can order again from ", time); }
    @Override public final String retryCountdownMessage(String seconds) { return z0_2.j("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ", seconds, " \u0441\u0435\u043a\u2026"); }
    /**
     * The card text follows the word "card" and a space. The no-argument paidWalletAndCardLabel
     * returns the same sentence without any card detail.
     */
    @Override public final String paidWalletAndCardAmountLabel(String card) { return d_2.a("Paid with the wallet and card ", card); }
    /**
     * Prepends "Paid " to the amount. paidLabel returns the bare word for places where no amount
     * is shown.
     */
    @Override public final String paidAmountLabel(String amount) { return d_2.a("Paid ", amount); }
    /**
     * The email address fills the slot between two fragments. This differs from
     * emailCodeSentPrompt, which takes no argument and ends at "to".
     */
    @Override public final String emailCodeSentMessage(String email) { return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * No unit is added after seconds, so any unit has to be part of the argument. tryAgainLabel
     * and tryAgainButtonLabel give the plain form without a time.
     */
    @Override public final String tryAgainInSeconds(String seconds) { return d_2.a("Try again in ", seconds); }
    /**
     * Unlike the other messages, the caller's reason comes first, followed by the literal and then
     * message. For reason "Timeout" and message "server busy", the pieces read "Timeout", "
     * occurred during authentication: ", "server busy". unexpectedAuthError is the fixed fallback
     * that has no reason or message.
     */
    @Override public final String authErrorMessage(String reason, String message) { return z0_2.v(reason, " occurred during authentication: ", message); }
    /**
     * The fee is placed inside the question as given, and a formatted amount is expected. The
     * related labels cancelationFeeLabel and orderCancelationFeeLabel return fixed text with no
     * amount.
     */
    @Override public final String cancelationFeeWarning(String fee) { return z0_2.j("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }

    /**
     * From here to the end, each override returns a fixed literal. The language varies from method
     * to method. A name ending in Mk does not mark every escaped literal: this method,
     * cardCheckingLabel and many others hold escaped text without that suffix.
     */
    @Override public final String callTitle() { return "\u041f\u043e\u0432\u0438\u043a"; }
    @Override public final String emailLinkedError() { return "Selected email is already linked to another account."; }
    @Override public final String chatWithDriverLabel() { return "Chat with the driver"; }
    @Override public final String freeRideLabel() { return "Free ride"; }
    /**
     * The argument-free counterpart of authErrorMessage, for when no reason or message is
     * available to fill the slots.
     */
    @Override public final String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String sendLabel() { return "Send"; }
    @Override public final String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override public final String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public final String timeLabel() { return "Time"; }
    @Override public final String appOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public final String noConnectionLabel() { return "No connection"; }
    @Override public final String thirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override public final String blackCabType() { return "Black cab"; }
    @Override public final String payoutLabel() { return "Payout"; }
    @Override public final String transactionFeeLabel() { return "Transaction fee"; }
    /**
     * Returns the same text as requiredFieldLabel. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public final String requiredLabel() { return "Required"; }
    /**
     * Shares its "Error! " opening with codeIncorrectError. Keep both in step if that prefix
     * changes.
     */
    @Override public final String codeExpiredError() { return "Error! The code is expired."; }
    @Override public final String paidLabel() { return "Paid"; }
    @Override public final String paidCorporateAccountLabel() { return "Paid with corporate account"; }
    @Override public final String extraLuggageSpaceLabel() { return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u0430\u0433\u0430\u0436\u0435\u043d \u043f\u0440\u043e\u0441\u0442\u043e\u0440"; }
    @Override public final String appFeedbackLabel() { return "App feedback"; }
    @Override public final String waitingForLocationLabel() { return "Waiting for your location\u2026"; }
    @Override public final String paidWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    @Override public final String accountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public final String downloadLabel() { return "Download"; }
    @Override public final String cardCheckingLabel() { return "\u041f\u0440\u043e\u0432\u0435\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u2026"; }
    @Override public final String estimatedCostLabel() { return "Estimated cost"; }
    @Override public final String balanceAfterTransactionLabel() { return "Balance after transaction"; }
    @Override public final String cancelationFeeLabel() { return "Cancelation fee"; }
    @Override public final String noLabel() { return "\u043d\u0435"; }
    /**
     * Short escaped counterpart of waitingForLocationLabel. The two strings are unrelated
     * literals, so translating one does not update the other.
     */
    @Override public final String waitingForLocationShortLabel() { return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430"; }
    @Override public final String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String teslaModelXType() { return "Tesla Model X"; }
    @Override public final String cardHasActivePaymentsError() { return "Card can't be deleted because there are active payments"; }
    @Override public final String searchingAddressesLabel() { return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026"; }
    @Override public final String courierType() { return "Courier"; }
    @Override public final String rickshawType() { return "Rickshaw"; }
    @Override public final String pedicabType() { return "Pedicab"; }
    @Override public final String pinOnMapLabel() { return "Pin on map"; }
    @Override public final String cancelOrderLabel() { return "Cancel order"; }
    @Override public final String gettingThingsDoneLabel() { return "Getting things done\u2026"; }
    /**
     * One of the escaped short unit labels, along with hourShortLabel, secondsShortLabel,
     * secondsAbbrevLabel, kilometersShortLabel, meterUnitLabel, meterShortLabel and dayShortLabel.
     * miLabel and yardsShortLabel, by contrast, return plain English abbreviations.
     */
    @Override public final String minutesShortLabel() { return "\u043c\u0438\u043d."; }
    @Override public final String cardNotDeletedLabel() { return "Card not deleted"; }
    @Override public final String dateLabel() { return "Date"; }
    @Override public final String mercedesVClassType() { return "Mercedes V-Class"; }
    @Override public final String subscriptionFeeLabel() { return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043f\u0440\u0435\u0442\u043f\u043b\u0430\u0442\u0430"; }
    @Override public final String termsAndConditionsLabel() { return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430"; }
    @Override public final String teslaModelSType() { return "Tesla Model S"; }
    @Override public final String streetAddressLine1Label() { return "Street Address Line 1"; }
    @Override public final String closeLabel() { return "Close"; }
    @Override public final String inconvenientInterfaceReason() { return "Inconvenient interface"; }
    @Override public final String deliveryTruckType() { return "Delivery truck"; }
    @Override public final String cargoTruckType() { return "Cargo truck"; }
    @Override public final String nonEmergencyAmbulanceType() { return "Non-emergency ambulance"; }
    @Override public final String okLabel() { return "OK"; }
    @Override public final String updatingLabel() { return "\u0410\u0436\u0443\u0440\u0438\u0440\u0430\u045a\u0435"; }
    @Override public final String activeOrdersLabel() { return "You have active orders"; }
    @Override public final String paidWalletLabel() { return "Paid with the wallet"; }
    @Override public final String publicRegistrationDisabledMessage() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public final String saveErrorLabel() { return "Save error"; }
    /**
     * Same literal as emailVerificationHeader. Two methods return identical text, so a wording
     * change must be applied to both.
     */
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String hourShortLabel() { return "\u0447"; }
    @Override public final String zipCodeLabel() { return "Zip code"; }
    @Override public final String driverAskedCancelReason() { return "Driver asked to cancel"; }
    @Override public final String takePhotoLabel() { return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430"; }
    @Override public final String imageUnavailableMessage() { return "Image not available. Please change image."; }
    @Override public final String appMissingFeatureReason() { return "App missing a feature"; }
    @Override public final String driverPortalLabel() { return "Driver portal"; }
    @Override public final String callingYouMessage() { return "We are calling you"; }
    @Override public final String babysitterType() { return "Babysitter"; }
    @Override public final String searchLabel() { return "Search"; }
    /**
     * Escaped form of a processing label. processingLabel returns the English form, and each ends
     * in a single ellipsis character.
     */
    @Override public final String processingLabelMk() { return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026"; }
    @Override public final String cardAddedMessage() { return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430."; }
    @Override public final String applicationUpdateLabel() { return "Application update"; }
    @Override public final String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public final String paidThirdPartyServiceLabel() { return "Paid via third party service"; }
    @Override public final String emailUsLabel() { return "Email us"; }
    /**
     * Returns exactly the same "Try again" as tryAgainLabel. tryAgainMkLabel holds an escaped
     * version of it.
     */
    @Override public final String tryAgainButtonLabel() { return "Try again"; }
    /**
     * Its escaped literal is identical to logoutLabelMk's, character for character. Changing one
     * without the other will make the two entry points show different text.
     */
    @Override public final String signOutLabelMk() { return "\u041e\u0434\u0458\u0430\u0432\u0430"; }
    @Override public final String myLocationLabel() { return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430"; }
    @Override public final String businessJetType() { return "Business jet"; }
    @Override public final String emailAccountMissingMessage() { return "Account with this email doesn't exist"; }
    @Override public final String tryAgainLabel() { return "Try again"; }
    @Override public final String plumberType() { return "Plumber"; }
    /**
     * Differs from secondsAbbrevLabel, whose escaped literal is longer and ends with a period.
     * Callers choose between them by method, not by any length setting.
     */
    @Override public final String secondsShortLabel() { return "\u0441"; }
    @Override public final String paidTerminalLabel() { return "Paid via terminal"; }
    @Override public final String cashPaymentOrderLabel() { return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430"; }
    @Override public final String withdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String petFriendlyLabel() { return "Pet-friendly"; }
    @Override public final String registrationLabel() { return "Registration"; }
    /**
     * Built with String.concat rather than a helper. A null prefix therefore throws
     * NullPointerException. An empty prefix returns the escaped literal alone, still ending with
     * its trailing space. For prefix "A", the result is the literal followed directly by "A".
     */
    @Override public final String enterPrefixLabel(String prefix) { return "\u0432\u043b\u0435\u0437 ".concat(prefix); }
    @Override public final String cargoMinibusType() { return "Cargo minibus"; }
    @Override public final String doNotCancelLabel() { return "No, do not cancel"; }
    @Override public final String addMoreLabel() { return "\u0414\u043e\u0434\u0430\u0434\u0438"; }
    @Override public final String authCheckFailedMessage() { return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430"; }
    @Override public final String childSeatLabel() { return "\u0421\u0435\u0434\u0438\u0448\u0442\u0435 \u0437\u0430 \u0434\u0435\u0446\u0430"; }
    @Override public final String locationPermissionPrompt() { return "Allow the app to access your\u00a0location"; }
    @Override public final String kilometersShortLabel() { return "\u043a\u043c"; }
    @Override public final String emailVerificationHeader() { return "Email verification"; }
    @Override public final String threeDsUnsupportedMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public final String wrongValueMessage() { return "Wrong value"; }
    @Override public final String juniorMedicalStaffType() { return "Junior medical staff"; }
    /**
     * Identical to callUsButtonLabel. callUsOnLabel is the variant that includes a phone number.
     */
    @Override public final String callUsLabel() { return "Call us"; }
    /**
     * Same "Required" text as requiredLabel, kept as a separate literal.
     */
    @Override public final String requiredFieldLabel() { return "Required"; }
    @Override public final String feedbackHelpsMessage() { return "Your feedback helps us make the app better."; }
    @Override public final String spaceshipType() { return "Spaceship"; }
    /**
     * The ":(" is part of the literal, as in tooOftenCancelMessage's emoticon.
     */
    @Override public final String appConfigErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public final String justAMomentLabel() { return "Just a moment\u2026"; }
    @Override public final String systemIncompatibleMessage() { return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e \u0441\u0438\u0441\u0442\u0435\u043c."; }
    @Override public final String rideNotificationsQuestion() { return "Would you like to be informed about your rides?"; }
    @Override public final String cameraPermissionPrompt() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public final String smsLabel() { return "SMS"; }
    @Override public final String accessibleLabel() { return "Accessible for people with disabilities"; }
    @Override public final String copyrightLabel() { return "Copyright"; }
    @Override public final String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public final String noNearbyCompaniesMessage() { return "There are no public companies nearby"; }
    @Override public final String minivanType() { return "Minivan"; }
    @Override public final String withdrawalLabel() { return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435"; }
    @Override public final String petsAllowedLabel() { return "Pets allowed"; }
    @Override public final String companyChargeLabel() { return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430"; }
    @Override public final String topUpLabel() { return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438"; }
    @Override public final String permissionRequiredLabel() { return "Permission required"; }
    @Override public final String rormorkLabel() { return "Rormork"; }
    @Override public final String contactSupportLabel() { return "Contact support"; }
    @Override public final String wrongOrderDetailsLabel() { return "Wrong order details"; }
    @Override public final String processingLabel() { return "Processing\u2026"; }
    /**
     * Its wording describes the flow that lastDigitsPrompt and dontAcceptCallWarning prompt for,
     * so the three texts should be edited together.
     */
    @Override public final String phoneCallVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String requestCodeLabel() { return "\u041f\u043e\u0431\u0430\u0440\u0430\u0458 \u043a\u043e\u0434"; }
    @Override public final String chooseTopicLabel() { return "Choose a topic"; }
    @Override public final String lawyerType() { return "Lawyer"; }
    @Override public final String dontAcceptCallLabel() { return "Don't accept the call"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String customerAskedCancelReason() { return "Customer asked to cancel"; }
    @Override public final String limousineType() { return "Limousine"; }
    @Override public final String thankYouLabel() { return "Thank you!"; }
    @Override public final String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }
    @Override public final String personalInfoLabel() { return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438"; }
    /**
     * Contains a line break, so the retry advice starts on a second line.
     */
    @Override public final String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String cloudUpdatingMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public final String miLabel() { return "mi"; }
    @Override public final String deleteMyAccountLabel() { return "Delete my account"; }
    @Override public final String nameLabelMk() { return "\u0418\u043c\u0435"; }
    @Override public final String rejectServiceLabel() { return "Reject service"; }
    @Override public final String countryLabel() { return "Country"; }
    @Override public final String deletePhotoLabelMk() { return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430"; }
    @Override public final String tellInDetailLabel() { return "Tell in detail"; }
    /**
     * Escaped abbreviation that ends with a period. It is not the same literal as
     * secondsShortLabel.
     */
    @Override public final String secondsAbbrevLabel() { return "\u0441\u0435\u043a."; }
    @Override public final String couponPaymentLabel() { return "Order payment with discount coupon"; }
    @Override public final String speedBoatType() { return "Speed boat"; }
    @Override public final String cardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    @Override public final String undefinedLabel() { return "Undefined"; }
    @Override public final String businessType() { return "Business"; }
    @Override public final String dontCancelLabel() { return "Don\u2019t cancel"; }
    @Override public final String registerLabelMk() { return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435"; }
    @Override public final String gotItLabel() { return "Got it!"; }
    @Override public final String settingsLabel() { return "Settings"; }
    @Override public final String openSidedTruckWithTrailerType() { return "Open-sided truck with trailer"; }
    @Override public final String airportTransferType() { return "Airport transfer"; }
    @Override public final String emailInUseError() { return "This email is in use"; }
    /**
     * Returns the digit "1" as text. It is unrelated to the "one" keyword that lastDigitsPrompt
     * and stopsCountLabel compare against.
     */
    @Override public final String oneLabel() { return "1"; }
    @Override public final String simCardLabel() { return "SIM card"; }
    @Override public final String profileCannotBeDeletedLabel() { return "Profile can't be deleted"; }
    @Override public final String airConditionerLabel() { return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434"; }
    @Override public final String garbageTruckType() { return "Garbage truck"; }
    @Override public final String electricianType() { return "Electrician"; }
    @Override public final String payWithCardLabel() { return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430"; }
    @Override public final String getInTouchLabel() { return "Get in touch"; }
    @Override public final String confirmLabel() { return "Confirm"; }
    @Override public final String legalLabel() { return "Legal"; }
    @Override public final String luxuryType() { return "Luxury"; }
    @Override public final String changedMindReason() { return "Changed my mind"; }
    @Override public final String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String wrongVerificationCodeMessage() { return "Wrong verification code!"; }
    @Override public final String updateAvailableLabel() { return "Update available"; }
    @Override public final String sendMessageLabel() { return "Send a message"; }
    @Override public final String rejectLabelMk() { return "\u041e\u0442\u043a\u0430\u0436\u0438"; }
    @Override public final String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public final String proposeIdeaLabel() { return "I want to propose an idea"; }
    @Override public final String noDriverAssignedLabel() { return "No driver assigned"; }
    @Override public final String viewImageLabel() { return "View image"; }
    @Override public final String paratransitType() { return "Paratransit"; }
    /**
     * Ends in the single ellipsis character, unlike signOutLabelMk and logoutLabelMk, which are
     * escaped text without it.
     */
    @Override public final String signOutPromptLabel() { return "Sign out\u2026"; }
    @Override public final String invalidVerificationCodeMessage() { return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430."; }
    @Override public final String cardValidationPartialMessage() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public final String downloadNewAppButtonLabel() { return "Download new app"; }
    /**
     * Holds the same one-character escaped literal as meterShortLabel. The two methods are
     * independent, so each must be changed on its own.
     */
    @Override public final String meterUnitLabel() { return "\u043c"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String locationServicesSettingsLabel() { return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435"; }
    @Override public final String doneLabel() { return "Done"; }
    @Override public final String yachtType() { return "Yacht"; }
    @Override public final String insuranceInspectorType() { return "Insurance inspector"; }
    @Override public final String connectingLabel() { return "Connecting\u2026"; }
    @Override public final String cityText() { return "City"; }
    @Override public final String verificationErrorMessage() { return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430."; }
    @Override public final String loginAgainErrorMessage() { return "Oops, some error has occurred. Please login again."; }
    @Override public final String fakeOrderReason() { return "Fake order"; }
    @Override public final String coolLabel() { return "Cool!"; }
    @Override public final String perHourLabel() { return "Per hour"; }
    @Override public final String meterShortLabel() { return "\u043c"; }
    @Override public final String blackCabElectricType() { return "Black cab (electric)"; }
    /**
     * Same text as callUsLabel, kept as a separate literal.
     */
    @Override public final String callUsButtonLabel() { return "Call us"; }
    @Override public final String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public final String billingAddressLabel() { return "Billing address"; }
    @Override public final String validationErrorLabel() { return "Validation error"; }
    @Override public final String myDocumentsLabel() { return "My documents"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    @Override public final String cargoMotorcycleType() { return "Cargo motorcycle"; }
    @Override public final String chatWithCustomerLabel() { return "Chat with the customer"; }
    @Override public final String contactFromUserLabel() { return "Contact from user"; }
    @Override public final String cvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public final String electricType() { return "Electric"; }
    @Override public final String cardAddErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public final String driverNotificationsMessage() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public final String payerNameLabel() { return "Name of the payer"; }
    @Override public final String chooseExistingLabel() { return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430"; }
    @Override public final String helicopterType() { return "Helicopter"; }
    /**
     * Escaped affirmative label. It has no English counterpart in this class, while noLabel is a
     * separate escaped literal.
     */
    @Override public final String yesLabelMk() { return "\u0414\u0430"; }
    @Override public final String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String profileNotDeletedMessage() { return "Profile is not deleted"; }
    @Override public final String refuelingType() { return "Refueling"; }
    @Override public final String taxLabel() { return "Tax"; }
    @Override public final String phoneVerificationTitle() { return "Phone number verification"; }
    @Override public final String skipLabel() { return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438"; }
    @Override public final String economyType() { return "Economy"; }
    @Override public final String checkInternetMessage() { return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430"; }
    @Override public final String rememberNameMessage() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435"; }
    /**
     * The line break puts "Please update." on its own line.
     */
    @Override public final String appOutdatedMessage() { return "Current application version is outdated.\nPlease update."; }
    @Override public final String enterValidEmailMessage() { return "Please enter a valid email."; }
    @Override public final String busType() { return "Bus"; }
    @Override public final String duplicatedOrderReason() { return "Duplicated order"; }
    @Override public final String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public final String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public final String amountLabel() { return "Amount"; }
    @Override public final String fareTooHighReason() { return "Fare is too high"; }
    @Override public final String notificationSettingsHint() { return "Go to Settings \u2192 Notifications to enable notifications."; }
    @Override public final String authorizationFailedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public final String otherLabel() { return "Other"; }
    /**
     * Escaped counterpart of tryAgainLabel and tryAgainButtonLabel.
     */
    @Override public final String tryAgainMkLabel() { return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e"; }
    @Override public final String smokingForbiddenLabel() { return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0437\u0430\u0431\u0440\u0430\u043d\u0435\u0442\u043e"; }
    @Override public final String bikeCourierType() { return "Bike courier"; }
    @Override public final String tooManyCancellationsReason() { return "Too many cancellations"; }
    @Override public final String orderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }
    @Override public final String classicType() { return "Classic"; }
    @Override public final String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public final String liveVersionMessage() { return "Hurray! You\u2019ve been moved to the live version!"; }
    @Override public final String driverOrderNotificationsMessage() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public final String containerTruckType() { return "Container truck"; }
    @Override public final String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String saveLabel() { return "Save"; }
    @Override public final String driverSubscriptionLimitMessage() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    @Override public final String noCarsAvailableMessage() { return "No cars available"; }
    @Override public final String pickupTruckType() { return "Pickup truck"; }
    @Override public final String locksmithType() { return "Locksmith"; }
    @Override public final String transactionLabelMk() { return "\u0422\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0458\u0430"; }
    @Override public final String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public final String orderFeeLabel() { return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430"; }
    @Override public final String bankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String microbusType() { return "Microbus"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String notRegisteredMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    /**
     * The line break puts the login question on a second line.
     */
    @Override public final String alreadyRegisteredMessage() { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public final String smallTowTruckType() { return "Small tow truck"; }
    @Override public final String openSidedTruckType() { return "Open-sided truck"; }
    @Override public final String creditCardFeeLabel() { return "Credit card transaction fee"; }
    @Override public final String mediumTowTruckType() { return "Medium tow truck"; }
    @Override public final String thirdPartyFeeLabel() { return "Third party transaction fee"; }
    @Override public final String mercedesMaybachType() { return "Mercedes Maybach"; }
    @Override public final String creditCardOrderLabel() { return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430"; }
    @Override public final String tooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }
    @Override public final String motoType() { return "Moto"; }
    @Override public final String signingInLabel() { return "Signing in\u2026"; }
    @Override public final String walletFeeLabel() { return "Wallet transaction fee"; }
    @Override public final String signInLabelMk() { return "\u041d\u0430\u0458\u0430\u0432\u0430"; }
    /**
     * Returns the same text as driverNoShowReason. One name reads as a reason and the other as a
     * label, but the literals are identical.
     */
    @Override public final String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public final String appUpdatedLabel() { return "App is updated"; }
    @Override public final String yourFeedbackLabel() { return "Your feedback"; }
    /**
     * The figure 300 exists only inside this literal and in messageLimitReachedMessage. Nothing in
     * this class enforces it, so both strings must be edited if the number in the wording changes.
     */
    @Override public final String messageLimitMessage() { return "The message character limit is 300."; }
    /**
     * The escaped quotes wrap "confirm and merge", which matches confirmAndMergeLabel apart from
     * the capital C. Renaming that button means updating this text as well.
     */
    @Override public final String mergeConsentMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String turnOnWifiLabel() { return "Turn on Wifi"; }
    @Override public final String suvType() { return "SUV"; }
    @Override public final String payCashLabel() { return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e"; }
    @Override public final String smokingAllowedLabel() { return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0434\u043e\u0437\u0432\u043e\u043b\u0435\u043d\u043e"; }
    @Override public final String deleteAccountLabel() { return "Delete account"; }
    @Override public final String activityTrackingMessage() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override public final String newOrderNotificationsLabel() { return "Receive notifications about new orders"; }
    @Override public final String imageObtainErrorMessage() { return "Error on obtain image"; }
    /**
     * The line break starts the international-format instruction on a second line.
     */
    @Override public final String invalidPhoneMessage() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    /**
     * Its escaped literal is identical to signOutLabelMk's.
     */
    @Override public final String logoutLabelMk() { return "\u041e\u0434\u0458\u0430\u0432\u0430"; }
    @Override public final String refundLabel() { return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0430"; }
    @Override public final String cleansingPersonnelType() { return "Cleansing personnel"; }
    @Override public final String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    /**
     * Ends at "to" with no trailing space and takes no argument, so it never contains the
     * destination. emailCodeSentPrompt has the same shape for email.
     */
    @Override public final String smsCodeSentMessage() { return "We've sent you an SMS with the code to"; }
    @Override public final String largeYachtType() { return "Large yacht"; }
    @Override public final String remoteDisconnectMessage() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public final String walletPaymentLabel() { return "Order payment with the wallet"; }
    @Override public final String addExtraDocumentsMessage() { return "Please, add extra documents"; }
    /**
     * The line break separates the rejection from the request to enter an email.
     */
    @Override public final String emailVerificationHint() { return "Entered email is not valid.\nPlease enter your real email."; }
    @Override public final String allowTrackingTitle() { return "Allow tracking for a better experience"; }
    @Override public final String privacyPolicyLabel() { return "Privacy policy"; }
    @Override public final String noInternetMkLabel() { return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430"; }
    @Override public final String makePhotoLabel() { return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430"; }
    @Override public final String notAuthorizedMessage() { return "You are not authorized"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String fixedCostsLabel() { return "\u0424\u0438\u043a\u0441\u043d\u0438 \u0442\u0440\u043e\u0448\u043e\u0446\u0438"; }
    /**
     * Same "Close" as closeLabel, kept as a separate literal.
     */
    @Override public final String closeButtonLabel() { return "Close"; }
    @Override public final String vehicleClassMismatchReason() { return "Vehicle doesn\u2019t fit class"; }
    @Override public final String postcodeText() { return "Postcode"; }
    @Override public final String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public final String updatingProfileMessage() { return "Updating profile. Please, wait"; }
    @Override public final String disconnectedLabel() { return "Disconnected"; }
    @Override public final String blackCarType() { return "Black car"; }
    @Override public final String addPersonalInfoLabel() { return "Add some personal info"; }
    @Override public final String dontAcceptCallWarning() { return "Important! Don't accept the call."; }
    @Override public final String locationPermissionMessage() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    /**
     * Same literal as phoneVerificationTitle.
     */
    @Override public final String phoneVerificationLabel() { return "Phone number verification"; }
    @Override public final String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String phoneAlreadyInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String googleAuthUnavailableMessage() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @Override public final String paidWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public final String confirmSignOutPrompt() { return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?"; }
    @Override public final String golfCartType() { return "Golf cart"; }
    @Override public final String handymanType() { return "Handyman"; }
    /**
     * Ends at "to" without a trailing space or address, unlike emailCodeSentMessage, which inserts
     * the address itself.
     */
    @Override public final String emailCodeSentPrompt() { return "We've sent you email with the code to"; }
    @Override public final String creditsTransferLabel() { return "Credits transfer"; }
    @Override public final String mediumYachtType() { return "Medium yacht"; }
    @Override public final String commentLabel() { return "Comment"; }
    @Override public final String currentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public final String changeAccountLabel() { return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430"; }
    @Override public final String driverTooFarReason() { return "Driver is too far away"; }
    @Override public final String sendingLabel() { return "Sending\u2026"; }
    @Override public final String threeDsRequiredMessage() { return "3DS check required. Please select another card."; }
    /**
     * Its lowercase form is the one quoted inside mergeConsentMessage.
     */
    @Override public final String confirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public final String bikeRackLabel() { return "\u0414\u0440\u0436\u0430\u0447 \u0437\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434"; }
    @Override public final String exceptionalReason() { return "Exceptional"; }
    @Override public final String authorizationLabel() { return "Authorization"; }
    @Override public final String justTryingReason() { return "Just trying the app"; }
    @Override public final String unexpectedErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public final String doNotRejectLabel() { return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458"; }
    @Override public final String motoXlType() { return "Moto XL"; }
    @Override public final String flatbedTruckType() { return "Flatbed truck"; }
    @Override public final String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public final String invalidContactPhoneMessage() { return "Please enter a valid contact phone number."; }
    @Override public final String noInternetLabel() { return "No internet connection"; }
    @Override public final String cashPaymentFeeLabel() { return "Cash payment fee"; }
    @Override public final String girlsDriveGirlsType() { return "Girls drive girls"; }
    /**
     * Shares the "Error! " prefix with codeExpiredError.
     */
    @Override public final String codeIncorrectError() { return "Error! The code is incorrect."; }
    @Override public final String clientNoShowReason() { return "Client didn't show up"; }
    @Override public final String cardAcceptedMessage() { return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String verificationRequestFailedMessage() { return "Verification request failed. Please try again."; }
    @Override public final String customReasonLabel() { return "Custom reason"; }
    @Override public final String industrialTowTruckType() { return "Industrial tow truck"; }
    @Override public final String deleteImageLabel() { return "Delete image"; }
    @Override public final String enterCvvLabel() { return "Enter CVV"; }
    /**
     * One of several phone-conflict texts, alongside phoneInUseError and phoneAlreadyInUseMessage,
     * each with different wording.
     */
    @Override public final String phoneLinkedError() { return "Entered phone number is already linked to another account."; }
    @Override public final String cancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String somethingNotWorkingReason() { return "Something is not working"; }
    @Override public final String commercialMinibusLongType() { return "Commercial minibus long"; }
    @Override public final String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public final String saveDataPermissionPrompt() { return "Allow app to save data on the phone"; }
    @Override public final String yesCancelOrderLabel() { return "Yes, cancel order"; }
    @Override public final String vanType() { return "Van"; }
    @Override public final String permissionsSettingsHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String smallCargoVanType() { return "Small cargo van"; }
    @Override public final String termsAndConditionsTitle() { return "Terms and Conditions"; }
    @Override public final String deleteLabelMk() { return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438"; }
    @Override public final String roundingCorrectionLabel() { return "Rounding correction"; }
    @Override public final String withChildSeatLabel() { return "With child seat"; }
    @Override public final String declinedLabelMk() { return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e"; }
    @Override public final String writeMessageHint() { return "Write your message..."; }
    @Override public final String doctorType() { return "Doctor"; }
    /**
     * Carries the same hard-coded 300 as messageLimitMessage, here counting messages rather than
     * characters.
     */
    @Override public final String messageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }
    @Override public final String teslaModel3Type() { return "Tesla Model 3"; }
    @Override public final String activityRadiusMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public final String invoiceEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String backLabel() { return "Back"; }
    @Override public final String phoneAccountMissingMessage() { return "Account with this phone number doesn't exist"; }
    @Override public final String tryNowLabelMk() { return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u0435\u0433\u0430"; }
    @Override public final String paidWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }
    /**
     * Plain English abbreviation, paired in style with miLabel rather than the escaped metric
     * labels.
     */
    @Override public final String yardsShortLabel() { return "yd"; }
    @Override public final String mediumCargoVanType() { return "Medium cargo van"; }
    @Override public final String feedbackSendErrorMessage() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public final String orderCancelationFeeLabel() { return "Order cancelation fee"; }
    @Override public final String dayShortLabel() { return "\u0434"; }
    @Override public final String claimsAdjusterType() { return "Claims adjuster"; }
    @Override public final String enterCodeLabel() { return "Enter the code"; }
    @Override public final String captchaErrorMessage() { return "Captcha error"; }
    @Override public final String iAgreeToLabel() { return "I agree to"; }
    /**
     * Short form of the phone conflict message. emailInUseError is its email counterpart with the
     * same sentence shape.
     */
    @Override public final String phoneInUseError() { return "This phone is in use"; }
}
