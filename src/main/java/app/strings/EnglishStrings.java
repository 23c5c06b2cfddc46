/*
 * Supplies the English wording for the messages, labels, units and prompts declared in
 * EnglishStringsBase, with one final override per entry. No state is kept between calls. Each
 * method without parameters returns one fixed literal. Each method with parameters places its
 * String arguments into fixed text by concatenation, and does no number, date or currency
 * formatting of its own, so callers must pass display-ready values. Two methods,
 * enterLastDigitsPrompt and stopsCountText, also take a plural key that picks between a singular
 * and a plural sentence.
 */
package app.strings;

public final class EnglishStrings extends EnglishStringsBase {

    /**
     * The plain authentication failure text, with no detail. authenticationErrorMessage further
     * down embeds a provider name and an error message, and authFailedMessage is the shortest
     * form. All three are independent literals, so rewording one leaves the others unchanged.
     */
    @Override
    public final String authUnexpectedErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Related wording also appears in phoneInUseMessage and phoneAlreadyUsedMessage as separate
     * literals. A change of tone for the duplicate-phone case therefore has to be repeated in each
     * of them.
     */
    @Override
    public final String phoneLinkedMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    /**
     * The trailing dots are the single ellipsis character U+2026, not three periods, so the string
     * is 20 characters long. Other in-progress texts such as signOutLabel, processingLabel and
     * connectingMessage end the same way, while writeMessageHint uses three ASCII periods.
     */
    @Override
    public final String gettingThingsDoneMessage() {
        return "Getting things done…";
    }

    @Override
    public final String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * Quotes the button caption in lower case inside escaped double quotes, whereas
     * confirmAndMergeButton returns it capitalised as "Confirm and merge". The two literals are
     * not linked, so renaming the button means editing both.
     */
    @Override
    public final String mergeAccountsConsentMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String selectedEmailLinkedMessage() {
        return "Selected email is already linked to another account.";
    }

    /**
     * Appends the caller's time string unchanged after an embedded line break, so the time must
     * already be formatted for display. For time "18:30" the result is "You cancel too often :(",
     * a newline, then "You can order again from 18:30". String concatenation turns a null time
     * into the text "null" rather than throwing.
     */
    @Override
    public final String cancelTooOftenMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public final String callingYouMessage() {
        return "We are calling you";
    }

    /**
     * Holds an embedded newline between its two sentences, so the text spans two lines wherever
     * line breaks are rendered. newVersionAvailableMessage and latestVersionMessage cover the
     * other update cases as single-line text.
     */
    @Override
    public final String outdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    /**
     * Begins a long run of service and vehicle type names such as motoXlLabel, yachtLabel and
     * helicopterLabel. Each returns one fixed name and takes no count or parameter, so plural
     * forms of these names are not available from this class.
     */
    @Override
    public final String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public final String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public final String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public final String childSeatLabel() {
        return "Child seat";
    }

    /**
     * The question form for abandoning a 3DS check. threeDSRequiredMessage and
     * threeDSecureNotSupportedMessage cover other cases and spell the term differently, so a text
     * search for one spelling will not find all three.
     */
    @Override
    public final String cancel3DSQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    /**
     * Capitalises both nouns ("Terms and Conditions"), while termsAndConditionsLabel returns
     * "Terms and conditions". The two differ only in the case of one letter, so equals between
     * them is false and equalsIgnoreCase is true.
     */
    @Override
    public final String termsAndConditionsCapsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String downloadLabel() {
        return "Download";
    }

    @Override
    public final String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public final String bikeMountLabel() {
        return "Bike mount";
    }

    @Override
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String insuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public final String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String motoXlLabel() {
        return "Moto XL";
    }

    @Override
    public final String legalLabel() {
        return "Legal";
    }

    /**
     * Uses the ASCII apostrophe U+0027, while dontCancelLabel writes the typographic right single
     * quotation mark U+2019 through an escape. The two look alike on screen but are different
     * strings, so equals between them is false.
     */
    @Override
    public final String dontCancelApostropheLabel() {
        return "Don't cancel";
    }

    @Override
    public final String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public final String connectNowLabel() {
        return "\u0421onnect now";
    }

    /**
     * Returns the same word as requiredFieldHint. They are separate literals, so either can be
     * reworded without affecting the other.
     */
    @Override
    public final String requiredFieldLabel() {
        return "Required";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String rejectedLabel() {
        return "Rejected";
    }

    @Override
    public final String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public final String yachtLabel() {
        return "Yacht";
    }

    @Override
    public final String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    /**
     * orderNotificationsMessage is a separate text describing notifications about new orders,
     * order cancellations and chat messages. The two explanations are edited independently even
     * though both describe notifications.
     */
    @Override
    public final String notificationsInfoMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String addPersonalInfoMessage() {
        return "Add some personal info";
    }

    /**
     * The fixed form without card detail. paidWithWalletAndCardMessage builds the same sentence
     * and appends a card string after one space, so card "1234" there gives "Paid with the wallet
     * and card 1234".
     */
    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    /**
     * One of three methods returning the identical "Try again" text, with tryAgainLabel and
     * tryAgainButton. Java interns equal string literals, so all three return the same String
     * instance, yet each is edited separately here.
     */
    @Override
    public final String tryAgainAction() {
        return "Try again";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public final String yourFeedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public final String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public final String goToLocationServicesLabel() {
        return "Go to location services";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String refundLabel() {
        return "Refund";
    }

    @Override
    public final String profileIsNotDeletedMessage() {
        return "Profile is not deleted";
    }

    /**
     * One of several connection-loss texts, alongside noInternetLabel, noConnectionLabel and
     * checkInternetMessage. They differ in length and wording but are unrelated literals.
     */
    @Override
    public final String noInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String automaticLocationMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String newOrderNotificationsLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public final String paidViaThirdPartyServiceLabel() {
        return "Paid via third party service";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String noLabel() {
        return "No";
    }

    @Override
    public final String closeLabel() {
        return "Close";
    }

    @Override
    public final String deliveryTruckLabel() {
        return "Delivery truck";
    }

    @Override
    public final String callUsButton() {
        return "Call us";
    }

    @Override
    public final String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public final String driverPortalMessage() {
        return "Driver portal";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    /**
     * One of a family of fee captions that also includes transactionFeeLabel, creditCardFeeLabel,
     * cardTerminalFeeLabel, walletFeeLabel, cashPaymentFeeLabel and orderCancelationFeeLabel. Each
     * is a plain constant with no amount attached, so amounts are shown by the caller next to it.
     */
    @Override
    public final String thirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    /**
     * The limit of 300 characters is written into the literal. Nothing here reads it from
     * elsewhere, so if the enforced limit changes, this number must be edited by hand.
     * messageCountLimitMessage carries its own 300, for a count of messages rather than
     * characters.
     */
    @Override
    public final String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public final String cardAddedMessage() {
        return "Credit card is successfully added.";
    }

    /**
     * Returns "m", the same text as meterAbbreviation, so a bare value such as "5 m" cannot tell
     * minutes from metres. minUnit gives the longer "min" form.
     */
    @Override
    public final String minuteAbbreviation() {
        return "m";
    }

    /**
     * Ends with the ellipsis character. logoutLabel and logOutLabel have none and also differ from
     * each other in spacing ("Logout" versus "Log out"), so these three captions are not
     * interchangeable.
     */
    @Override
    public final String signOutLabel() {
        return "Sign out…";
    }

    @Override
    public final String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    /**
     * Puts providerName first with nothing before it, then the fixed middle, then errorMessage.
     * For providerName "P" and errorMessage "timeout" the result is "P occurred during
     * authentication: timeout". Both arguments go through string concatenation, so a null in
     * either is written as the text "null".
     */
    @Override
    public final String authenticationErrorMessage(String providerName, String errorMessage) {
        return providerName + " occurred during authentication: " + errorMessage;
    }

    @Override
    public final String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Inserts paymentMethod after "Paid with " with a single space. For "cash" the result is "Paid
     * with cash", which matches paidWithCashLabel only when the caller passes exactly that
     * lower-case word.
     */
    @Override
    public final String methodPaymentMessage(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public final String fareTooHighLabel() {
        return "Fare is too high";
    }

    /**
     * Takes the number already as text and does no formatting or pluralisation, so "1" and "30"
     * get the same "sec…" suffix, for example "Trying to reconnect in 30 sec…". That suffix is its
     * own literal and does not come from secondsAbbreviation.
     */
    @Override
    public final String reconnectingInSeconds(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public final String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String deleteLabel() {
        return "Delete";
    }

    /**
     * Fills two slots: profileType before " profiles" and companyName before " company". For
     * profileType "A" and companyName "B" the first sentence reads "Both your accounts have A
     * profiles in the B company." The source splits the text into two concatenated literals, but
     * the result is a single line with no newline.
     */
    @Override
    public final String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName
            + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public final String paidWithCardLabel() {
        return "Paid with card";
    }

    @Override
    public final String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public final String loginLabel() {
        return "Login";
    }

    @Override
    public final String personalInfoLabel() {
        return "Personal information";
    }

    @Override
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    /**
     * Same text as takePhotoLabel. retakePhotoButton is the variant for a further attempt. Each is
     * its own literal.
     */
    @Override
    public final String takePhotoButton() {
        return "Take photo";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String perHourLabel() {
        return "Per hour";
    }

    /**
     * Stands alone as an attribute word. electricBlackCabLabel writes "(electric)" into its own
     * literal instead of combining blackCabLabel with this one, so rewording either of these does
     * not reach the combined name.
     */
    @Override
    public final String electricLabel() {
        return "Electric";
    }

    @Override
    public final String electricBlackCabLabel() {
        return "Black cab (electric)";
    }

    @Override
    public final String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public final String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String transactionLabel() {
        return "Transaction";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public final String waitingForLocationShortMessage() {
        return "Waiting for location…";
    }

    /**
     * Identical to processingStatusLabel, including the ellipsis character. The two methods return
     * the same interned literal but are maintained separately.
     */
    @Override
    public final String processingLabel() {
        return "Processing…";
    }

    @Override
    public final String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public final String switchAccountLabel() {
        return "Switch account";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String reloginMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String registerButton() {
        return "Register";
    }

    /**
     * Joins "your" and "location" with a no-break space (U+00A0), so line wrapping keeps the last
     * two words together. Replacing it with an ordinary space would allow a break between them.
     */
    @Override
    public final String locationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public final String tryAgainButton() {
        return "Try again";
    }

    @Override
    public final String emailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String noCarsAvailableLabel() {
        return "No cars available";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public final String requiredFieldHint() {
        return "Required";
    }

    @Override
    public final String validationErrorDotLabel() {
        return "Validation error.";
    }

    /**
     * Uses String.concat rather than the + operator, so a null entrance throws
     * NullPointerException instead of producing "entrance null". For entrance "3" the result is
     * "entrance 3", beginning with a lower-case letter unlike most texts here.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return "entrance ".concat(entrance);
    }

    @Override
    public final String vanLabel() {
        return "Van";
    }

    @Override
    public final String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public final String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public final String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public final String addCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String microbusLabel() {
        return "Microbus";
    }

    @Override
    public final String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public final String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String phoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String plumberLabel() {
        return "Plumber";
    }

    @Override
    public final String skipLabel() {
        return "Skip";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String handymanLabel() {
        return "Handyman";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public final String takePhotoLabel() {
        return "Take photo";
    }

    @Override
    public final String airConditioningLabel() {
        return "Air conditioning";
    }

    @Override
    public final String businessLabel() {
        return "Business";
    }

    @Override
    public final String yesLabel() {
        return "Yes";
    }

    @Override
    public final String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * Asks for the password of the current account, whereas enterMergePasswordMessage asks for the
     * password of the account being merged. The two prompts differ only in which account they
     * name.
     */
    @Override
    public final String enterPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public final String permissionsLaterMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String blackCarLabel() {
        return "Black car";
    }

    /**
     * A single-letter unit, like dayUnit "d" and secondUnit "s". Longer forms exist beside them,
     * such as minUnit "min" and secondsAbbreviation "sec", so the caller picks the length by
     * choosing the method.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String waitingForLocationMessage() {
        return "Waiting for your location…";
    }

    /**
     * Inserts date between two fixed parts and places a full stop directly after it. For date
     * "10:15" the first sentence becomes "Sms code has already been sent at 10:15." No date
     * formatting happens here.
     */
    @Override
    public final String smsCodeSentMessage(String date) {
        return "Sms code has already been sent at " + date
            + ". Please check your device for sms with verification code.";
    }

    @Override
    public final String googleAuthErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    /**
     * Chooses the singular or plural sentence from key alone. quantity is only inserted and never
     * inspected, so the caller must pass a key that agrees with the number.
     */
    @Override
    public final String enterLastDigitsPrompt(String quantity, String key) {
        // A null key is treated as "other", so equals is never called on null. Only the exact,
        // case-sensitive "one" selects the singular; keys such as "few", "many", "zero" or "ONE"
        // all fall through to the plural.
        if ((key == null ? "other" : key).equals("one")) {
            // Singular branch. Quantity "1" with key "one" gives "Enter the last 1 digit of the
            // phone number that is calling you:".
            return "Enter the last " + quantity + " digit of the phone number that is calling you:";
        }
        // Plural branch, which a null key also reaches. Quantity "4" with key "other" gives "Enter
        // the last 4 digits of the phone number that is calling you:", and quantity "1" with a
        // null key still reads "1 digits".
        return "Enter the last " + quantity
            + " digits of the phone number that is calling you:";
    }

    @Override
    public final String noInternetLabel() {
        return "No internet";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String changedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public final String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public final String limousineLabel() {
        return "Limousine";
    }

    @Override
    public final String withdrawalLabel() {
        return "Withdrawal";
    }

    /**
     * Describes the call-based check whose later steps use enterLastDigitsPrompt,
     * callingYouMessage and dontAcceptCallWarning. Each is a separate text, so wording across the
     * steps is kept consistent only by editing each literal.
     */
    @Override
    public final String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String phoneNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * Distance units here are kilometerUnit "km", mileUnit "mi", yardUnit "yd" and
     * meterAbbreviation "m". None of them adds a space or a plural, so the caller joins the value
     * and the unit itself.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public final String justAMomentMessage() {
        return "Just a moment…";
    }

    @Override
    public final String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public final String closeButton() {
        return "Close";
    }

    @Override
    public final String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public final String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String secondsAbbreviation() {
        return "sec";
    }

    /**
     * Appends phoneNumber after a single space with nothing following it, so any grouping or
     * punctuation of the number must come from the caller. For "12345" the result is "Call us on
     * 12345".
     */
    @Override
    public final String callUsOnPhone(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public final String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public final String notWorkingMessage() {
        return "Something is not working";
    }

    @Override
    public final String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public final String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public final String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    /**
     * Several separate code-error texts exist: this one, invalidCodeMessage, codeIncorrectError
     * and codeExpiredError. They use different punctuation and prefixes, so picking one determines
     * the exact wording shown.
     */
    @Override
    public final String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    /**
     * Part of the payment captions built from fixed text: paidWithCashLabel, paidWithCardLabel,
     * paidWithWalletLabel and the wallet combinations with card, cash and terminal. None takes an
     * amount; paidAmountMessage is the variant that does.
     */
    @Override
    public final String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String allowDataSaveMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public final String authFailedMessage() {
        return "Authentication failed";
    }

    /**
     * Ends with "to" and no trailing space or punctuation, so whatever the caller shows next must
     * supply its own separator. codeSentByEmailMessage and iAgreeToLabel end the same way.
     */
    @Override
    public final String smsCodeSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public final String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public final String blackCabLabel() {
        return "Black cab";
    }

    @Override
    public final String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String profileCantBeDeletedLabel() {
        return "Profile can't be deleted";
    }

    /**
     * Returns the digit string "1" rather than a spelled-out word.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public final String tripSummaryEmailMessage() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String unauthorizedAccountMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String driverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String cityText() {
        return "City";
    }

    @Override
    public final String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public final String motoLabel() {
        return "Moto";
    }

    @Override
    public final String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String paidWithCashLabel() {
        return "Paid with cash";
    }

    @Override
    public final String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public final String validatingCardMessage() {
        return "Validating card…";
    }

    @Override
    public final String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public final String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public final String companyChargeLabel() {
        return "Company charge";
    }

    @Override
    public final String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public final String payoutLabel() {
        return "Payout";
    }

    @Override
    public final String orderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String creditCardFeeLabel() {
        return "Credit card transaction fee";
    }

    @Override
    public final String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String justTryingAppLabel() {
        return "Just trying the app";
    }

    @Override
    public final String requestCodeButton() {
        return "Request code";
    }

    @Override
    public final String accessibleLabel() {
        return "Accessible for people with disabilities";
    }

    @Override
    public final String cancelButton() {
        return "Cancel";
    }

    @Override
    public final String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public final String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public final String trackingPermissionMessage() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String cardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String doctorLabel() {
        return "Doctor";
    }

    @Override
    public final String vehicleClassMismatchMessage() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public final String postcodeText() {
        return "Postcode";
    }

    @Override
    public final String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String wrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public final String sendLabel() {
        return "Send";
    }

    @Override
    public final String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    /**
     * One of the order-payment captions, alongside orderPaymentWalletLabel, orderPaymentCashLabel
     * and orderPaymentCouponLabel. Their phrasing differs ("with the wallet" versus "credit card"
     * with no preposition), so they are not built from a common pattern.
     */
    @Override
    public final String orderPaymentCardLabel() {
        return "Order payment credit card";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * Holds an embedded newline, so the text shows as two lines: the rejection first, then the
     * request for an international-format number.
     */
    @Override
    public final String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String lookingForAddressMessage() {
        return "Looking for address…";
    }

    @Override
    public final String logoutConfirmationMessage() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Inserts cost exactly as given, so the currency symbol and decimal places must already be in
     * the string. For cost "5.00" the text is "You will be charged a cancelation fee of 5.00. Do
     * you still want to cancel the order?". The full stop follows the value directly, so a cost
     * ending in a period produces two.
     */
    @Override
    public final String cancelationFeeMessage(String cost) {
        return "You will be charged a cancelation fee of " + cost
            + ". Do you still want to cancel the order?";
    }

    @Override
    public final String updateLabel() {
        return "Update";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public final String processingStatusLabel() {
        return "Processing…";
    }

    @Override
    public final String retakePhotoButton() {
        return "Retake photo";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String deleteAccountButton() {
        return "Delete my account";
    }

    @Override
    public final String logoutLabel() {
        return "Logout";
    }

    /**
     * Applies the same plural rule as enterLastDigitsPrompt: count is inserted without inspection,
     * and key alone picks the noun form.
     */
    @Override
    public final String stopsCountText(String count, String key) {
        // A null key maps to "other" before the comparison. Only the exact "one" gives the
        // singular, so count "1" with key "one" gives "1 stop".
        if ((key == null ? "other" : key).equals("one")) {
            return count + " stop";
        }
        // Every other key reaches this line. Count "3" with key "other" gives "3 stops", and count
        // "0" with key "zero" gives "0 stops".
        return count + " stops";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Subscription fee";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String tellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public final String applicationUpdateLabel() {
        return "Application update";
    }

    @Override
    public final String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String chooseExistingLabel() {
        return "Choose existing";
    }

    @Override
    public final String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public final String removeOrderFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public final String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public final String okButton() {
        return "OK";
    }

    @Override
    public final String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public final String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String logOutLabel() {
        return "Log out";
    }

    @Override
    public final String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public final String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String walletFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String extraLuggageSpaceLabel() {
        return "Extra luggage space";
    }

    /**
     * Places email between two fixed parts with the full stop directly after it, so email "a@b"
     * ends the first sentence with "a code at a@b.". codeSentByEmailMessage is the form without an
     * address, ending in "to" for the caller to complete.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "We've sent you a code at " + email
            + ". Please, check your email for verification code.";
    }

    /**
     * The longer counterpart of invalidEmailMessage, with an embedded newline between the
     * rejection and the request, so it displays on two lines.
     */
    @Override
    public final String invalidEmailDetailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public final String codeSentByEmailMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String appNotWorkingWithSystemMessage() {
        return "Your app does not work with the system.";
    }

    @Override
    public final String minivanLabel() {
        return "Minivan";
    }

    @Override
    public final String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public final String nonSmokingLabel() {
        return "Non-smoking";
    }

    @Override
    public final String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String orderNotificationsMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String checkInternetMessage() {
        return "Check your internet connection.";
    }

    @Override
    public final String saveErrorLabel() {
        return "Save error";
    }

    @Override
    public final String saveLabel() {
        return "Save";
    }

    @Override
    public final String confirmLabel() {
        return "Confirm";
    }

    @Override
    public final String liveVersionMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public final String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String validationErrorLabel() {
        return "Validation error";
    }

    /**
     * Only prefixes items with "Including ". The list itself, including any separators between
     * entries, has to be built by the caller.
     */
    @Override
    public final String includingItems(String items) {
        return "Including " + items;
    }

    @Override
    public final String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String invalidCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public final String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public final String acceptCreditCardLabel() {
        return "Accept credit card";
    }

    @Override
    public final String connectingMessage() {
        return "Connecting…";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Identical text to driverNoShowLabel. The two are separate methods, so either can change
     * without the other following.
     */
    @Override
    public final String driverNoShowLabel2() {
        return "Driver didn't show up";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String suvLabel() {
        return "SUV";
    }

    @Override
    public final String fixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String extraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public final String signingInMessage() {
        return "Signing in…";
    }

    @Override
    public final String electricianLabel() {
        return "Electrician";
    }

    /**
     * time must already contain its unit, because none is added here. "5 min" gives "Try again in
     * 5 min".
     */
    @Override
    public final String tryAgainInTime(String time) {
        return "Try again in " + time;
    }

    @Override
    public final String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public final String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public final String nonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String courierLabel() {
        return "Courier";
    }

    @Override
    public final String teslaModel3Label() {
        return "Tesla Model 3";
    }

    /**
     * Joins firstName and lastName with one space after the fixed prefix. For "A" and "B" the
     * result is "Contact from user A B", and an empty lastName leaves a trailing space.
     * contactFromUserLabel is the form without a name.
     */
    @Override
    public final String contactFromUserTitle(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * Like smsCodeSentMessage, it places the full stop directly after the inserted value. Time
     * "09:00" gives "The call has already been made at 09:00. Please check your call history."
     */
    @Override
    public final String callAlreadyMadeMessage(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public final String paidWithWalletAndCardMessage(String card) {
        return "Paid with the wallet and card " + card;
    }

    /**
     * Prefixes amount with "Paid " and nothing else. For "12.50" the result is "Paid 12.50", with
     * any currency sign expected inside the argument.
     */
    @Override
    public final String paidAmountMessage(String amount) {
        return "Paid " + amount;
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public final String minUnit() {
        return "min";
    }

    /**
     * Address form captions include this, billingAddressLabel, cityText, zipCodeLabel,
     * postcodeText and countryLabel. Both a zip code and a postcode caption exist, as separate
     * literals.
     */
    @Override
    public final String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String appMissingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String emailUsLabel() {
        return "Email us";
    }

    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String orderPaymentCashLabel() {
        return "Order payment cash";
    }

    @Override
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String registrationLabel() {
        return "Registration";
    }

    @Override
    public final String addLabel() {
        return "Add";
    }

    @Override
    public final String threeDSecureNotSupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String configurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public final String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String petsAllowedLabel() {
        return "Pets allowed";
    }

    @Override
    public final String topUpLabel() {
        return "Top-up";
    }

    @Override
    public final String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public final String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String customerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public final String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String rejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public final String orderPaymentCouponLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String dontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String settingsLabel() {
        return "Settings";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String luxuryLabel() {
        return "Luxury";
    }

    @Override
    public final String noDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public final String cardPartiallyValidatedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public final String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String meterAbbreviation() {
        return "m";
    }

    @Override
    public final String callUsLabel() {
        return "Call us";
    }

    @Override
    public final String helicopterLabel() {
        return "Helicopter";
    }

    /**
     * Card failure texts here, insufficientFundsMessage and withdrawalLimitExceededMessage all end
     * by suggesting another card. Keeping that shared ending is a matter of editing all three
     * together.
     */
    @Override
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String economyLabel() {
        return "Economy";
    }

    @Override
    public final String enterNameMessage() {
        return "Please enter your name";
    }

    @Override
    public final String busLabel() {
        return "Bus";
    }

    @Override
    public final String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String enableNotificationsMessage() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String classicLabel() {
        return "Classic";
    }

    @Override
    public final String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String locksmithLabel() {
        return "Locksmith";
    }

    @Override
    public final String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    /**
     * Holds an embedded newline, so the question "Want to login?" shows on its own line below the
     * statement.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public final String appUpdatedLabel() {
        return "App is updated";
    }

    @Override
    public final String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public final String smokingAllowedLabel() {
        return "Smoking allowed";
    }

    @Override
    public final String remotelyDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public final String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public final String dontAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public final String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public final String driverTooFarLabel() {
        return "Driver is too far away";
    }

    @Override
    public final String sendingMessage() {
        return "Sending\u2026";
    }

    @Override
    public final String threeDSRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String somethingWentWrongMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String invalidContactPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public final String cashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    @Override
    public final String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public final String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String withChildSeatLabel() {
        return "With child seat";
    }

    /**
     * Ends with three ASCII periods rather than the single ellipsis character used by
     * sendingMessage and the other in-progress texts. It is therefore two characters longer than
     * the same wording written with U+2026.
     */
    @Override
    public final String writeMessageHint() {
        return "Write your message...";
    }

    /**
     * This 300 counts messages and is its own literal, separate from the 300-character figure in
     * messageLimitMessage. The two numbers change independently.
     */
    @Override
    public final String messageCountLimitMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String activityRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String orderCancelationFeeLabel() {
        return "Order cancelation fee";
    }

    @Override
    public final String captchaErrorLabel() {
        return "Captcha error";
    }
}
