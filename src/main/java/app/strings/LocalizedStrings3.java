/*
 * Supplies the user-facing text for one locale by overriding every method it declares from
 * LocalizedStrings3Base. Each method returns either a fixed literal or a string built by
 * concatenating its arguments into fixed text. The class holds no fields, so each call is
 * independent, needs no setup and can be made in any order. Most methods take no arguments; the
 * rest insert caller-supplied values exactly as given, with no escaping, trimming or number
 * formatting. Two methods choose singular or plural wording from a plural-form keyword passed by
 * the caller, and the text mixes English with Persian-script strings, some written as Unicode
 * escapes.
 */
package app.strings;

/**
 * Declared final, so no subclass can replace individual strings from this set; different wording
 * for these keys needs another implementation of LocalizedStrings3Base.
 */
public final class LocalizedStrings3 extends LocalizedStrings3Base {
    /**
     * The literal supplies the spaces on both sides of each argument: profileType follows "have"
     * and companyName follows "the". For example, ("driver", "North") gives "Both your accounts
     * have driver profiles in the North company. You can't merge two accounts with conflicting
     * profiles." A null argument appears as the word null, because Java string concatenation
     * converts null that way.
     */
    @Override
    public String conflictingProfilesWarning(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Places phone between two fixed Persian-script fragments, and the surrounding spaces come
     * from the literals. Phone should therefore be passed without padding and already formatted
     * for display, because it is inserted verbatim.
     */
    @Override
    public String smsCodeSentToPhoneMessage(String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * Returns prefix, one space, then exactly the text that contactUsLabel, contactUsButtonLabel
     * and contactUsLinkLabel return. An empty prefix leaves a leading space, and a null prefix
     * puts the word null at the start.
     */
    @Override
    public String prefixedContactUsLabel(String prefix) {
        return prefix + " تماس با ما";
    }

    /**
     * Builds the text that callFromUserTitle returns, then a space, first, another space and
     * second. If second is empty the result ends in a trailing space. The two names are placed in
     * argument order and are never swapped.
     */
    @Override
    public String callFromUserLabel(String first, String second) {
        return "تماس از طرف کاربر " + first + " " + second;
    }

    /**
     * Only prefixes item with "Including " and adds nothing else, so ("tips") gives "Including
     * tips".
     */
    @Override
    public String includingItemLabel(String item) {
        return "Including " + item;
    }

    /**
     * The singular or plural noun is chosen from pluralForm alone, never from digits, which is
     * treated as opaque text and not parsed. So ("1", "one") gives "...the last 1 digit of..."
     * while ("1", "other") gives "...the last 1 digits of...". The caller must pass the plural
     * category that matches digits.
     */
    @Override
    public String lastDigitsPrompt(String digits, String pluralForm) {
        // A null form is mapped to "other" before the switch, because switching on a null String
        // throws NullPointerException. With this default, null selects the plural wording.
        String pluralFormParam = pluralForm == null ? "other" : pluralForm;
        switch (pluralFormParam) {
            // A String switch compares with case-sensitive equals, so only the exact key "one"
            // selects the singular. "ONE", "few", "many", "zero" or an empty string all fall to
            // the default branch.
            case "one":
                return "Enter the last " + digits + " digit of the phone number that is calling you:";
            default:
                return "Enter the last " + digits + " digits of the phone number that is calling you:";
        }
    }

    /**
     * Inserts time between two English sentences, taking it exactly as given, so it must already
     * be display-formatted. For example, "14:05" gives "The call has already been made at 14:05.
     * Please check your call history."
     */
    @Override
    public String callAlreadyMadeNotice(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * Appends method after the fixed Persian-script text and its trailing space; a null method
     * shows as the word null.
     */
    @Override
    public String paymentViaLabel(String method) {
        return "پرداخت از طریقه " + method;
    }

    /**
     * Follows the same plural scheme as lastDigitsPrompt: count is inserted unchanged and only the
     * suffix depends on pluralForm. For example, ("1", "one") gives "1 stop", ("3", "other") gives
     * "3 stops", and ("3", null) also gives "3 stops" through the null default below.
     */
    @Override
    public String stopsCountLabel(String count, String pluralForm) {
        String pluralFormParam = pluralForm == null ? "other" : pluralForm;
        switch (pluralFormParam) {
            // Only the exact lowercase key gets the singular; every other category, including
            // "zero", gets "stops", so ("0", "zero") gives "0 stops".
            case "one":
                return count + " stop";
            default:
                return count + " stops";
        }
    }

    /**
     * Builds two lines joined by a "\n" line feed, and date appears only in the second line. The
     * ":(" is literal text. For date "Monday" the second line reads "You can order again from
     * Monday".
     */
    @Override
    public String cancelledTooOftenMessage(String date) {
        return "You cancel too often :(" + "\n" +
                "You can order again from " + date;
    }

    /**
     * Places seconds between a readable Persian-script prefix and an escaped suffix, with the
     * spaces around it supplied by the literals. The value is neither converted nor pluralised, so
     * the suffix stays the same for every count.
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " \u062b\u0627\u0646\u064a\u0647";
    }

    /**
     * Appends amount after "card " with a single space. paidWithWalletAndCardLabel2 returns the
     * same wording with no trailing space and no amount.
     */
    @Override
    public String paidWithWalletAndCardLabel(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * Returns "Paid " followed by amount, for example "Paid 12.50". paidLabel returns the bare
     * word with no trailing space.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * Inserts email in the middle of the sentence. emailCodeSentLabel, by contrast, stops at "to"
     * and leaves the address for the caller to show after it.
     */
    @Override
    public String emailCodeSentNotice(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Appends time after "Try again in ", so the unit must be part of time; "30 s" gives "Try
     * again in 30 s".
     */
    @Override
    public String retryInTimeMessage(String time) {
        return "Try again in " + time;
    }

    /**
     * The output order differs from the parameter order. errorCode comes first, directly followed
     * by the escaped text, and details is appended last after the space that ends that text.
     * Swapping the two arguments at a call site swaps their positions in the message and raises no
     * error.
     */
    @Override
    public String authenticationErrorDetailsMessage(String details, String errorCode) {
        return errorCode + ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a " + details;
    }

    /**
     * fee follows the readable prefix and its trailing space, but the escaped continuation starts
     * immediately after fee. Any separation between the fee and the text after it must therefore
     * be part of the fee value itself.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "در صورت لغو درخواست متحمل " + fee + "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f";
    }

    /**
     * Returns the same single word that opens callFromUserTitle; the two literals are stored
     * separately, so editing one does not change the other.
     */
    @Override
    public String callLabel() {
        return "تماس";
    }

    @Override
    public String emailLinkedToOtherAccountMessage() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    /**
     * Counterpart of chatWithCustomerLabel; the two literals differ only in the last word.
     */
    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    /**
     * Fixed text that carries no code or detail. authenticationErrorDetailsMessage is the variant
     * that embeds both, and authenticationFailedLabel is a separate, shorter literal.
     */
    @Override
    public String authenticationErrorMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    /**
     * One of three related English strings: sendLabel, sendMessageLabel with an object, and
     * sendingLabel, which ends in a single ellipsis character for the in-progress state.
     */
    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String networkUnavailableMessage() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    /**
     * Distinct from blackCarLabel and luxuryTaxiLabel; each returns its own literal, and no label
     * here is derived from another.
     */
    @Override
    public String blackTaxiLabel() {
        return "تاکسی مشکی";
    }

    @Override
    public String paymentLabel() {
        return "پرداخت";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    /**
     * Returns exactly the same escape sequence as requiredFieldLabel. The two are independent
     * literals, so changing the wording of one leaves the other as it was.
     */
    @Override
    public String requiredLabel() {
        return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccountLabel() {
        return "Paid with corporate account";
    }

    /**
     * Written entirely as escapes, so it returns the same characters as if they were typed
     * directly in the literal.
     */
    @Override
    public String extraLuggageSpaceLabel() {
        return "\u0641\u0636\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String waitingForLocationMessage() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    /**
     * Part of a family of wallet payment labels: paidWithWalletLabel alone, then variants for
     * card, cash and terminal. Only paidWithWalletAndCardLabel takes an amount parameter.
     */
    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String accountBlockedMessage() {
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String checkingCardMessage() {
        return "در حال بررسی اعتبار کارت…";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * English counterpart of the fee text. cancellationFeeWarning is the Persian-script prompt
     * that embeds a fee value, and tooManyCancellationsRetryMessage uses the same single-l
     * spelling.
     */
    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    /**
     * Pairs with yesLabel as the generic answer pair. keepOrderLabel, noCancelLabel and
     * dontCancelLabel are separate literals used for declining a cancellation.
     */
    @Override
    public String noLabel() {
        return "نخیر";
    }

    @Override
    public String waitingForAddressMessage() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String searchingAddressMessage() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String courierLabel() {
        return "پیک";
    }

    /**
     * The curly braces are part of the returned text; nothing in this class treats them as
     * placeholders. Passing the result through a brace-based formatter such as
     * java.text.MessageFormat would need them quoted.
     */
    @Override
    public String meteredTaxiLabel() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String movingTruckLabel() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String pickupSetOnMapLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String inProgressMessage() {
        return "در حال انجام شدن…";
    }

    /**
     * Full word written as escapes; minutesAbbreviation returns the one-character short form.
     */
    @Override
    public String minutesLabel() {
        return "\u062f\u0642\u064a\u0642\u0647";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "هزینه اشتراک";
    }

    @Override
    public String termsLabel() {
        return "شرایط و ضوابط";
    }

    @Override
    public String terminalTaxiLabel() {
        return "تاکسی ترمینال";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public String khavarTruckLabel() {
        return "خاور";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String ambulanceLabel() {
        return "آمبولانس";
    }

    @Override
    public String approveLabel() {
        return "تایید";
    }

    @Override
    public String updateLabel() {
        return "بروزرسانی";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String publicRegistrationDisabledMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String saveFailedMessage() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * A one-character unit abbreviation, as are secondsAbbreviation, minutesAbbreviation,
     * daysAbbreviation and metersAbbreviation. kilometersAbbreviation instead returns two letters
     * separated by a space, and milesAbbreviation uses Latin letters.
     */
    @Override
    public String hoursAbbreviation() {
        return "س";
    }

    @Override
    public String postalCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String takePhotoLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String missingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String callingYouLabel() {
        return "We are calling you";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String processingInProgressMessage() {
        return "در حال پردازش…";
    }

    @Override
    public String cardAddedMessage() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String updateAppLabel() {
        return "بروز رسانی اپلیکیشن";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String thirdPartyServicePaidLabel() {
        return "Paid via third party service";
    }

    @Override
    public String emailUsLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String exitLabel() {
        return "خروج";
    }

    @Override
    public String myLocationLabel() {
        return "موقعیت من";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String emailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    /**
     * Returns the same English text as tryAgainLabel. retryLabel and errorRetryLabel are separate
     * Persian-script strings.
     */
    @Override
    public String tryAgainButtonLabel() {
        return "Try again";
    }

    @Override
    public String plumberLabel() {
        return "لوله کش";
    }

    @Override
    public String secondsAbbreviation() {
        return "ث";
    }

    /**
     * Embeds the Latin word "Pos" inside Persian-script text, so the displayed order of the mixed
     * runs depends on the platform's bidirectional text layout. posTransactionFeePaymentLabel
     * writes the same word in capitals.
     */
    @Override
    public String paidViaPosLabel() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String orderCashPaymentLabel() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String withdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String registerLabel() {
        return "ثبت نام";
    }

    /**
     * Unlike the other parameterised methods, this one uses String.concat rather than the +
     * operator. A null entry therefore throws NullPointerException instead of producing the word
     * null, while an empty entry returns the prefix with its trailing space.
     */
    @Override
    public String prefixedEntryLabel(String entry) {
        return "ورودی ".concat(entry);
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    /**
     * Declining counterpart of confirmCancelOrderLabel; both are full phrases rather than the
     * plain yes or no answers from yesLabel and noLabel.
     */
    @Override
    public String keepOrderLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String extraLabel() {
        return "اضافه";
    }

    @Override
    public String authenticationFailedLabel() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String childSeatLabel() {
        return "صندلی کودک";
    }

    @Override
    public String locationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    /**
     * Contains an ordinary space between its two letters; the other metric and time abbreviations
     * here are a single character with no space.
     */
    @Override
    public String kilometersAbbreviation() {
        return "ک م";
    }

    /**
     * Returns the same text as emailVerificationLabel; the two are kept as separate literals, so
     * they can diverge if only one is edited.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String contactUsLabel() {
        return "تماس با ما";
    }

    /**
     * Identical escape sequence to requiredLabel, ending in the same final escaped character; keep
     * both in step if the wording changes.
     */
    @Override
    public String requiredFieldLabel() {
        return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String configErrorUpdateMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String pleaseWaitMessage() {
        return "منتظر بمانید…";
    }

    /**
     * The digits inside the text are literal characters, not a placeholder; the method takes no
     * argument and substitutes nothing.
     */
    @Override
    public String unsupportedSystemMessage() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String accessibilityLabel() {
        return "Accessible for people with disabilities";
    }

    /**
     * Escaped literal; the returned value is plain text with no placeholders.
     */
    @Override
    public String copyLabel() {
        return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String smallPickupLabel() {
        return "وانت کوچک";
    }

    @Override
    public String withdrawalLabel() {
        return "برداشت پول";
    }

    @Override
    public String petsAllowedLabel() {
        return "Pets allowed";
    }

    @Override
    public String companyClaimLabel() {
        return "مطالبه شرکت";
    }

    @Override
    public String topUpLabel() {
        return "افزایش اعتبار";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String unknownVehicleLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    /**
     * Describes the flow that lastDigitsPrompt asks the user to complete, so a wording change in
     * one may need a matching change in the other. importantDontAcceptCallMessage and
     * dontAcceptCallLabel are shown alongside the same flow.
     */
    @Override
    public String phoneVerificationInstructionsMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String requestCodeLabel() {
        return "درخواست کد";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public String lawyerLabel() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    /**
     * Short form of importantDontAcceptCallMessage, which adds a leading "Important!" and a final
     * period.
     */
    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String customerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public String ceremonialCarLabel() {
        return "ماشین تشریفات";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String accountNotUpdatedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String personalInfoLabel() {
        return "اطلاعات شخصی";
    }

    /**
     * Built from two literals joined by "\n", so the result is the same two-line constant on every
     * call and has no parameter.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\n" +
                "Please, try to re-send sms code again.";
    }

    /**
     * Long escaped message; because it is one literal, the wording can only be changed as a whole
     * here.
     */
    @Override
    public String serverUpdatingMessage() {
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    /**
     * Uses Latin letters, unlike the Persian-script abbreviations for meters and kilometers, so
     * mixed-unit displays combine scripts.
     */
    @Override
    public String milesAbbreviation() {
        return "mi";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String nameLabel() {
        return "اسم";
    }

    @Override
    public String cancelServiceLabel() {
        return "لغو خدمات";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String removePhotoLabel() {
        return "حذف تصویر";
    }

    @Override
    public String tellInDetailLabel() {
        return "Tell in detail";
    }

    /**
     * Full Persian-script word, while secondsAbbreviation returns the single-letter form.
     * reconnectingInSecondsMessage carries its own escaped unit word rather than calling either
     * method.
     */
    @Override
    public String secondsLabel() {
        return "ثانیه";
    }

    @Override
    public String promoCodePaymentLabel() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String speedboatLabel() {
        return "قایق پر سرعت";
    }

    @Override
    public String posTransactionFeePaymentLabel() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public String undefinedLabel() {
        return "تعریف نشده";
    }

    @Override
    public String luxuryTaxiLabel() {
        return "تاکسی لوکس";
    }

    /**
     * Uses the typographic apostrophe ’ rather than the straight ' found in dontAcceptCallLabel. A
     * text search for the straight-quote spelling will not find this string, and
     * vehicleClassMismatchLabel and tripSummaryEmailMessage use the same curly form.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    /**
     * Same literal as registerLabel; the two methods return equal text from separate literals.
     */
    @Override
    public String signUpLabel() {
        return "ثبت نام";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String settingsLabel() {
        return "تنظیمات";
    }

    @Override
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Returns the ASCII digit as a String, not a number and not a localised digit.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String profileDeleteBlockedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String coolerHeaterLabel() {
        return "سرد کننده/ گرم کننده";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String electricianLabel() {
        return "تکنسین برق";
    }

    @Override
    public String paidByCardLabel() {
        return "از طریق کارت پرداخت شد";
    }

    /**
     * Same text as contactUsLabel and contactUsLinkLabel, and the same text prefixedContactUsLabel
     * appends after its prefix.
     */
    @Override
    public String contactUsButtonLabel() {
        return "تماس با ما";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String airportTaxiLabel() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String changedMindLabel() {
        return "تغییر نظر";
    }

    @Override
    public String phoneVerificationAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    /**
     * Escaped short heading; newVersionAnnouncement is a longer readable message, and
     * updateAppLabel and updateLabel are the action labels.
     */
    @Override
    public String newVersionAvailableLabel() {
        return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String cancelLabel() {
        return "لغو";
    }

    @Override
    public String demoModeMessage() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    /**
     * Same literal as exitLabel. signOutLabel is written as escapes instead and is a separate
     * literal.
     */
    @Override
    public String logoutLabel() {
        return "خروج";
    }

    /**
     * Persian-script wording for a rejected code. incorrectCodeMessage,
     * wrongVerificationCodeMessage and codeExpiredError are separate English strings with no
     * shared source.
     */
    @Override
    public String invalidCodeMessage() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String cardNotVerifiedByProviderMessage() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String minutesAbbreviation() {
        return "د";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String goToServiceLocationMessage() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String privateBoatLabel() {
        return "قایق شخصی";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "بازرس بیمه";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String cityText() {
        return "City";
    }

    /**
     * Returns exactly the same escape sequence as verificationErrorLabel; the duplicate literals
     * must be edited together to stay identical.
     */
    @Override
    public String validationErrorLabel() {
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String errorRetryLabel() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String coolLabel() {
        return "Cool!";
    }

    @Override
    public String hourlyLabel() {
        return "ساعتی";
    }

    @Override
    public String metersAbbreviation() {
        return "م";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String contactUsLinkLabel() {
        return "تماس با ما";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String verificationErrorLabel() {
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    /**
     * The fixed text alone, with no trailing space. callFromUserLabel repeats it, then adds a
     * space and the two names.
     */
    @Override
    public String callFromUserTitle() {
        return "تماس از طرف کاربر";
    }

    /**
     * Keeps the Latin token CVV2 inside Persian-script text; enterCvv2Label does the same.
     */
    @Override
    public String cvv2RequiredMessage() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String carElectricianLabel() {
        return "برق کار ماشین";
    }

    @Override
    public String addCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String notificationsInfoMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public String pickFromGalleryLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String helicopterLabel() {
        return "هلی کوپتر";
    }

    @Override
    public String yesLabel() {
        return "بلی";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String profileNotDeletedLabel() {
        return "Profile is not deleted";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String skipStepLabel() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String regularTaxiLabel() {
        return "تاکسی معمولی";
    }

    @Override
    public String checkInternetMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String enterNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    /**
     * The escaped first line and the readable second line are joined by "\n". Every part is a
     * literal, so the result is the same two-line string on every call.
     */
    @Override
    public String outdatedVersionMessage() {
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a" + "\n" +
                "لطفاً بروز رسانی شود.";
    }

    /**
     * English message with no line break; invalidEmailEnteredMessage is a separate two-line
     * Persian-script version.
     */
    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String busLabel() {
        return "اتوبوس";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String fareTooHighLabel() {
        return "Fare is too high";
    }

    @Override
    public String enableNotificationsInstructions() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String accountActivationFailedMessage() {
        return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String pleaseTryAgainMessage() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String smokingNotAllowedLabel() {
        return "سیگار کشیدن ممنوع است";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String patternedTaxiLabel() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String cancel3DSPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String transferredToOperatorMessage() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String newOrdersNotificationsMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String emailVerificationAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String saveLabel() {
        return "ذخیره";
    }

    @Override
    public String driverRegistrationLimitMessage() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String noCarsAvailableLabel() {
        return "No cars available";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String locksmithLabel() {
        return "کلید ساز";
    }

    @Override
    public String transactionLabel() {
        return "معامله";
    }

    @Override
    public String dontShowLabel() {
        return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
    }

    @Override
    public String orderCostLabel() {
        return "هزینه سفارش";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String emailLabel() {
        return "ایمیل";
    }

    @Override
    public String noCompanyRegistrationMessage() {
        return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    /**
     * Two lines joined by "\n": a statement followed by a question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "شما قبلاً ثبت نام کرده اید." + "\n" +
                "آیا میخواهید وارد شوید؟";
    }

    @Override
    public String smallTowTruckLabel() {
        return "یدک کش کوچک";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String creditCardTransactionFeePaymentLabel() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "یدک کش متوسط";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String orderCreditPaymentLabel() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String motorcycleLabel() {
        return "موتور";
    }

    @Override
    public String signingInMessage() {
        return "در حال ورود…";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String signInLabel() {
        return "ورود";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String appUpdatedMessage() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String yourFeedbackLabel() {
        return "Your feedback";
    }

    /**
     * The limit of 300 is part of the literal, so changing the limit means editing this text.
     * messageLimitReachedMessage also names 300, but counts messages rather than characters.
     */
    @Override
    public String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    /**
     * The \" escapes put literal double quotes around a lowercase copy of the text from
     * confirmAndMergeLabel. Editing that label's wording does not update this quotation.
     */
    @Override
    public String mergeAccountsTermsMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifiMessage() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String suvLabel() {
        return "شاسی بلند";
    }

    @Override
    public String cashPaymentLabel() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String smokingAllowedLabel() {
        return "سیگار کشیدن مجاز است";
    }

    @Override
    public String deleteAccountButtonLabel() {
        return "Delete account";
    }

    @Override
    public String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String newOrdersNotificationsLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    /**
     * Two lines joined by "\n". The digits and plus sign in the second line are literal
     * characters, not a placeholder.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "شماره وارد شده صحیح نمیباشد." + "\n" +
                "لطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    /**
     * Written as escapes, while exitLabel and logoutLabel use a readable literal; each of the
     * three returns its own literal.
     */
    @Override
    public String signOutLabel() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String refundLabel() {
        return "بازپرداخت";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    /**
     * Ends at "to" with no trailing space or phone number, so the caller must add both a separator
     * and the number. smsCodeSentToPhoneMessage is the variant that takes the phone as an
     * argument.
     */
    @Override
    public String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String reconnectPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String addExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    /**
     * Readable first line and escaped second line, joined by "\n" into one constant string.
     */
    @Override
    public String invalidEmailEnteredMessage() {
        return "ایمیل وارد شده نا معتبر میباشد." + "\n" +
                "\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String trackingForBetterExperienceLabel() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String privacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String noInternetLabel() {
        return "عدم وجود اینترنت";
    }

    /**
     * Same text as takePhotoLabel from a separate literal.
     */
    @Override
    public String takePictureLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String fixedPriceLabel() {
        return "قیمت ثابت";
    }

    /**
     * Same English text as closeLabel; changing one does not affect the other.
     */
    @Override
    public String closeButtonLabel() {
        return "Close";
    }

    @Override
    public String vehicleClassMismatchLabel() {
        return "Vehicle doesn’t fit class";
    }

    /**
     * Same literal as postalCodeLabel.
     */
    @Override
    public String zipCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String mergePasswordPromptLabel() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String disconnectedLabel() {
        return "اتصال قطع شد";
    }

    @Override
    public String blackCarLabel() {
        return "ماشین مشکی";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String importantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String locationAutoDetectMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String confirmPhoneNumberLabel() {
        return "تایید شماره تلفن";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String googleAuthConnectionFailedMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    /**
     * Same wording as paidWithWalletAndCardLabel but without the trailing space and amount, so it
     * can stand alone.
     */
    @Override
    public String paidWithWalletAndCardLabel2() {
        return "Paid with the wallet and card";
    }

    @Override
    public String confirmExitPrompt() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String workerLabel() {
        return "کارگر";
    }

    /**
     * Like smsCodeSentMessage, this ends at "to" with no trailing space, so the address the caller
     * adds needs its own separator. emailCodeSentNotice embeds the address itself.
     */
    @Override
    public String emailCodeSentLabel() {
        return "We've sent you email with the code to";
    }

    @Override
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String currentAccountPasswordPromptLabel() {
        return "Enter your password to current account";
    }

    /**
     * Escaped literal with no placeholder, returned unchanged on every call.
     */
    @Override
    public String switchAccountLabel() {
        return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
    }

    @Override
    public String driverTooFarLabel() {
        return "Driver is too far away";
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String threeDSRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    /**
     * Capitalised form of the phrase quoted in lowercase inside mergeAccountsTermsMessage.
     */
    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String bikeCarrierLabel() {
        return "حمل دوچرخه";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String justTryingAppLabel() {
        return "Just trying the app";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String noCancelLabel() {
        return "عدم لغو";
    }

    @Override
    public String motorcycleCourierLabel() {
        return "پیک موتوری";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String newVersionAnnouncement() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String incorrectCodeMessage() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String customerNotVisibleLabel() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String creditCardVerificationLabel() {
        return "تایید کارت اعتباری";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String requestNotConfirmedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String largeTowTruckLabel() {
        return "یدک کش بزرگ";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String enterCvv2Label() {
        return "وارد کردن CVV2";
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String somethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String allowDataSavePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    /**
     * Affirmative side of the cancel dialog, paired with keepOrderLabel; both are full phrases,
     * not the generic yesLabel and noLabel.
     */
    @Override
    public String confirmCancelOrderLabel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String largePickupLabel() {
        return "وانت بزرگ";
    }

    @Override
    public String permissionsLaterMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String deleteLabel() {
        return "حذف";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String notAcceptedLabel() {
        return "پذیرفته نشد";
    }

    /**
     * Ends in three ASCII periods, while sendingLabel, processingLabel, connectingLabel and the
     * Persian progress messages use the single ellipsis character.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String doctorLabel() {
        return "دکتر";
    }

    /**
     * Counts messages, while messageLimitMessage counts characters; both fix the number 300 in
     * their text.
     */
    @Override
    public String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String radiusActivityMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String tripSummaryEmailMessage() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String retryLabel() {
        return "دوباره تلاش کنید";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String shortCodeLabel() {
        return "yd";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String cancelPaymentLabel() {
        return "لغو پرداخت";
    }

    /**
     * Another one-character unit abbreviation alongside the hour, minute, second and meter forms.
     */
    @Override
    public String daysAbbreviation() {
        return "ر";
    }

    @Override
    public String damageAssessorLabel() {
        return "کارشناس خسارت";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String captchaErrorLabel() {
        return "Captcha error";
    }

    /**
     * Ends at "to" with no trailing space, so any label placed after it needs its own separator.
     */
    @Override
    public String iAgreeToLabel() {
        return "I agree to";
    }

    /**
     * Short form of phoneAlreadyUsedMessage and English counterpart of the Persian-script
     * phoneLinkedToOtherAccountMessage. emailInUseMessage follows the same pattern for email.
     */
    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }
}
