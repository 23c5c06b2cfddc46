/*
 * Supplies the app's fixed user-facing text by overriding methods of LocalizedStrings4Base, each
 * returning an English or Georgian-script string. Most overrides take no arguments and return one
 * constant literal, so repeated calls give equal strings. A few splice their String arguments into
 * a sentence with concatenation, and two choose between singular and plural wording from a
 * plural-category argument. The class declares no fields, so no call depends on an earlier one and
 * calls may come in any order.
 */
package app.strings;

public final class LocalizedStrings4 extends LocalizedStrings4Base {
    /**
     * Splices both arguments in parameter order, profile type first and then company. For example,
     * ("Driver", "North") gives "Both your accounts have Driver profiles in the North company. You
     * can't merge two accounts with conflicting profiles." Java string concatenation turns a null
     * argument into the word "null" instead of throwing.
     */
    @Override public final String mergeProfileConflictMessage(final String profileTypeName, final String companyName) { return "Both your accounts have " + profileTypeName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The email goes between two Georgian-script fragments. It is followed at once by a hyphen and
     * a suffix with no space, so an argument "X" appears as "X-" and then the suffix. The address
     * is neither checked nor escaped.
     */
    @Override public final String georgianEmailVerificationMessage(final String email) { return "შეტყობინება იქნა გაგზავნილი " + email + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    /**
     * Appends the number exactly as given, so any spacing or "+" prefix in the caller's string is
     * kept. A null argument yields "Call us on null".
     */
    @Override public final String callUsOnMessage(final String phoneNumber) { return "Call us on " + phoneNumber; }
    /**
     * Joins the name and the phone with one space each, so ("user1", "555") gives "Contact from
     * user user1 555". An empty name leaves two spaces in a row, and null parts print as "null".
     */
    @Override public final String contactFromUserMessage(final String userName, final String userPhoneNumber) { return "Contact from user " + userName + " " + userPhoneNumber; }
    /**
     * The count arrives as text, so no number formatting or plural choice happens here. An
     * argument of "3" gives "Including 3", and "1" gives "Including 1" with the same wording.
     */
    @Override public final String includingMessage(final String includedCount) { return "Including " + includedCount; }
    /**
     * Chooses the wording from the second argument alone. A null count is first replaced by
     * "other", and only the exact, case-sensitive value "one" selects "digit". Any other value,
     * such as "few" or "One", selects "digits". The first argument is only inserted as text: ("1",
     * "one") gives "Enter the last 1 digit of the phone number that is calling you:", and ("4",
     * "other") gives "...last 4 digits...". A mismatched pair such as ("4", "one") still gets the
     * singular sentence.
     */
    @Override public final String lastDigitsCallerPrompt(final String localePluralCount, final String count) { return "one".equals(count != null ? count : "other") ? "Enter the last " + localePluralCount + " digit of the phone number that is calling you:" : "Enter the last " + localePluralCount + " digits of the phone number that is calling you:"; }
    /**
     * The time string is inserted as given between two fixed sentences, and this method neither
     * formats nor validates it. For example, "10:15" gives "The call has already been made at
     * 10:15. Please check your call history."
     */
    @Override public final String callAlreadyMadeMessage(final String callTime) { return "The call has already been made at " + callTime + ". Please check your call history."; }
    /**
     * Places the argument between two Georgian-script words, with one space on each side. A null
     * argument becomes the literal text "null" inside the Georgian sentence.
     */
    @Override public final String georgianDeliveredMessage(final String deliveryMethod) { return "გადახდილია " + deliveryMethod + " ბარათით"; }
    /**
     * Follows the same rule as lastDigitsCallerPrompt. Only "one" as the second argument gives the
     * singular, while null or any other category gives the plural. For example, ("1", "one") gives
     * "1 stop" and ("0", "other") gives "0 stops". The first argument is never parsed, so the
     * choice rests entirely on the category the caller passes.
     */
    @Override public final String stopsCountLabel(final String stopsCount, final String count) { return "one".equals(count != null ? count : "other") ? stopsCount + " stop" : stopsCount + " stops"; }
    /**
     * The embedded \n splits the result into two lines. The restaurant name ends the second line
     * with no period after it, so ("Cafe") gives "...order again from Cafe".
     */
    @Override public final String cancelLimitMessage(final String lastCancelledRestaurantName) { return "You cancel too often :(\nYou can order again from " + lastCancelledRestaurantName; }
    /**
     * The wait time is placed between Georgian-script words with single spaces and no number
     * formatting, so "05" stays "05".
     */
    @Override public final String georgianDriverWaitMessage(final String waitTime) { return "დაკავშირების მცდელობა " + waitTime + " წამში"; }
    /**
     * Takes an amount that is already formatted, so currency symbols and decimal places come from
     * the argument. For example, "12.50" gives "Paid with the wallet and card 12.50".
     */
    @Override public final String paidWithWalletAndCardMessage(final String formattedAmount) { return "Paid with the wallet and card " + formattedAmount; }
    /**
     * Same pattern as the line above with a shorter prefix: "12.50" gives "Paid 12.50", and an
     * empty string leaves a trailing space.
     */
    @Override public final String paidMessage(final String formattedAmount) { return "Paid " + formattedAmount; }
    /**
     * The email sits mid-sentence, followed by a period and a second sentence. The argument is not
     * checked, so an empty string produces "at . Please, check...".
     */
    @Override public final String codeSentToEmailMessage(final String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * retryAfter is appended as given, so "30 s" gives "Try again in 30 s". Any duration or unit
     * text must already be in the argument.
     */
    @Override public final String tryAgainInMessage(final String retryAfter) { return "Try again in " + retryAfter; }
    /**
     * After a Georgian-script prefix, joins the two arguments with " : ", a colon with one space
     * on each side. Note that the description comes first and the name second, the reverse of what
     * the parameter names might suggest.
     */
    @Override public final String georgianAutomaticUpdateMessage(final String productDescription, final String productName) { return "ავტორიზაციის დროს მოხდა " + productDescription + " : " + productName; }
    /**
     * The fee is followed directly by a hyphen-joined Georgian suffix and then a second, question
     * sentence. As in the other concatenating methods, null becomes the text "null".
     */
    @Override public final String georgianCancelFeeQuestion(final String cancelFee) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + cancelFee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    /**
     * From here most overrides take no arguments and return one fixed literal. Georgian-script and
     * English entries are mixed rather than grouped by language, so find an entry by its method
     * name, not by its position.
     */
    @Override public final String georgianDriverLabel() { return "დარეკვა"; }
    @Override public final String georgianElectricFuelMessage() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public final String chatWithDriverLabel() { return "Chat with the driver"; }
    @Override public final String freeRideLabel() { return "Free ride"; }
    @Override public final String georgianOrderSentMessage() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String sendLabel() { return "Send"; }
    @Override public final String removeOrderFromHistoryQuestion() { return "Do you want to remove this order from history?"; }
    @Override public final String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public final String timeLabel() { return "Time"; }
    @Override public final String appOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public final String georgianWhatIsThisMessage() { return "არ არის კავშირი."; }
    @Override public final String thirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override public final String georgianChangeLabel() { return "შავი კები"; }
    /**
     * Returns text that differs from georgianDeliveryLabel2 further down, despite the shared base
     * name. Each method is edited on its own.
     */
    @Override public final String georgianDeliveryLabel() { return "გადახდა"; }
    @Override public final String transactionFeeLabel() { return "Transaction fee"; }
    /**
     * Returns the same Georgian-script text as georgianCourierLabel2. They are separate literals,
     * so changing one leaves the other as it is.
     */
    @Override public final String georgianActiveLabel() { return "აუცილებელი"; }
    /**
     * Starts with "Error!" like codeIncorrectMessage, so the two read as a matched pair when shown
     * one after the other.
     */
    @Override public final String codeExpiredError() { return "Error! The code is expired."; }
    /**
     * The fixed word alone, with no amount. Compare paidMessage, which adds a space and the
     * caller's amount after the same word.
     */
    @Override public final String paidLabel() { return "Paid"; }
    @Override public final String paidWithCorporateAccountLabel() { return "Paid with corporate account"; }
    @Override public final String georgianDocumentsStatusLabel() { return "დამატებითი საბარგული"; }
    @Override public final String appFeedbackLabel() { return "App feedback"; }
    /**
     * Ends with the single ellipsis character U+2026, not three ASCII periods. A string comparison
     * against "..." will not match it.
     */
    @Override public final String georgianDriverInfoMessage() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public final String paidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    @Override public final String georgianAccountBlockedMessage() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public final String downloadLabel() { return "Download"; }
    @Override public final String georgianPaymentLabel() { return "ბარათის შემოწმება"; }
    @Override public final String estimatedCostLabel() { return "Estimated cost"; }
    @Override public final String balanceAfterTransactionLabel() { return "Balance after transaction"; }
    /**
     * Spelled with one "l", the same as tooManyCancelationsMessage, while
     * tooManyCancellationsLabel uses two. Searching the texts for either spelling finds only some
     * of them.
     */
    @Override public final String cancellationFeeLabel() { return "Cancelation fee"; }
    @Override public final String georgianAreaLabel() { return "არა"; }
    @Override public final String georgianDriverCompensationLabel() { return "მდებარეობის განსაზღვრა"; }
    @Override public final String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public final String cardDeleteBlockedMessage() { return "Card can't be deleted because there are active payments"; }
    @Override public final String georgianPassengerCompensationLabel() { return "მისამართის განსაზღვრა"; }
    @Override public final String georgianCourierLabel() { return "კურიერი"; }
    @Override public final String georgianRiskLabel() { return "რიკშა"; }
    @Override public final String georgianVehicleLabel() { return "ველოტაქსი"; }
    @Override public final String pinOnMapLabel() { return "Pin on map"; }
    @Override public final String cancelOrderLabel() { return "Cancel order"; }
    @Override public final String georgianConnectingMessage() { return "ვასრულებთ დაყენებას…"; }
    @Override public final String georgianHourLabel() { return "წუთი"; }
    @Override public final String cardNotDeletedLabel() { return "Card not deleted"; }
    @Override public final String dateLabel() { return "Date"; }
    @Override public final String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public final String georgianSubscriptionLabel() { return "სააბონენტო გადასახადი"; }
    @Override public final String georgianPaymentMethodsLabel() { return "გამოყენების პირობები"; }
    @Override public final String georgianTestLabel() { return "ტესლა"; }
    @Override public final String streetAddressLine1Label() { return "Street Address Line 1"; }
    /**
     * Returns the same "Close" text as closeLabel2. The two overrides are independent, so editing
     * one does not update the other.
     */
    @Override public final String closeLabel() { return "Close"; }
    @Override public final String inconvenientInterfaceLabel() { return "Inconvenient interface"; }
    @Override public final String georgianPrivacyLabel() { return "სატვირთო მანქანა"; }
    @Override public final String cargoTruckLabel() { return "Cargo truck"; }
    @Override public final String georgianCardCheckLabel() { return "სასწრაფო დახმარება"; }
    @Override public final String okLabel() { return "OK"; }
    @Override public final String georgianDeliveryLabel2() { return "განახლება"; }
    @Override public final String activeOrdersMessage() { return "You have active orders"; }
    @Override public final String paidWithWalletLabel() { return "Paid with the wallet"; }
    @Override public final String georgianRegistrationMessage() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public final String georgianCancelReasonLabel() { return "შენახვის შეცდომა"; }
    /**
     * Identical to emailVerificationLabel2. Both must be edited if the wording has to stay the
     * same everywhere.
     */
    @Override public final String emailVerificationLabel() { return "Email verification"; }
    @Override public final String georgianYearLabel() { return "სთ"; }
    /**
     * Returns the same Georgian-script text as georgianSafetyIndicatorLabel2. Each is its own
     * literal.
     */
    @Override public final String georgianSafetyIndicatorLabel() { return "საფოსტო ინდექსი"; }
    @Override public final String driverAskedToCancelLabel() { return "Driver asked to cancel"; }
    /**
     * Same Georgian-script text as georgianDriverCancelLabel2. Changing one leaves the other
     * untouched.
     */
    @Override public final String georgianTripCancelLabel() { return "სურათის გადაღება"; }
    @Override public final String imageNotAvailableMessage() { return "Image not available. Please change image."; }
    @Override public final String appMissingFeatureLabel() { return "App missing a feature"; }
    @Override public final String driverPortalLabel() { return "Driver portal"; }
    @Override public final String weAreCallingYouLabel() { return "We are calling you"; }
    @Override public final String babysitterLabel() { return "Babysitter"; }
    @Override public final String searchLabel() { return "Search"; }
    @Override public final String georgianMinibusLoadingMessage() { return "მიმდინარეობს გადახდა…"; }
    @Override public final String georgianPaymentMadeMessage() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public final String georgianAppPermissionLabel() { return "აპლიკაციის განახლება"; }
    @Override public final String cardDeleteErrorMessage() { return "An error occurred while deleting the card"; }
    @Override public final String paidViaThirdPartyServiceLabel() { return "Paid via third party service"; }
    @Override public final String emailUsLabel() { return "Email us"; }
    /**
     * Identical to tryAgainLabel2. They are separate methods, so a wording change has to be made
     * in both.
     */
    @Override public final String tryAgainLabel() { return "Try again"; }
    /**
     * Returns the same Georgian-script text as georgianGasLabel2. The georgianLoadingLabel text is
     * that same word followed by the U+2026 ellipsis.
     */
    @Override public final String georgianGasLabel() { return "გასვლა"; }
    @Override public final String georgianMyAccountLabel() { return "ჩემი ადგილმდებარეობა"; }
    @Override public final String businessJetLabel() { return "Business jet"; }
    @Override public final String accountEmailNotFoundMessage() { return "Account with this email doesn't exist"; }
    @Override public final String tryAgainLabel2() { return "Try again"; }
    @Override public final String plumberLabel() { return "Plumber"; }
    /**
     * Returns a short Georgian-script abbreviation with no number or spacing. Any number and
     * separating space come from whatever text it is placed beside.
     */
    @Override public final String georgianMinuteLabel() { return "წმ"; }
    @Override public final String georgianTermsLoadingMessage() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public final String georgianNoCarFoundLabel() { return "გადახდა ნაღდი ფულით"; }
    @Override public final String withdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String petFriendlyLabel() { return "Pet-friendly"; }
    /**
     * Same Georgian-script text as georgianRegistrationLabel2. The two are independent literals.
     */
    @Override public final String georgianRegistrationLabel() { return "რეგისტრაცია"; }
    /**
     * Uses String.concat instead of the + operator, so a null value throws NullPointerException
     * rather than producing "null". The fixed prefix ends with a space, so an argument "3" comes
     * out as the prefix word, a space, then "3".
     */
    @Override public final String georgianPrefixedMessage(final String value) { return "სადარბაზო ".concat(value); }
    @Override public final String cargoMinibusLabel() { return "Cargo minibus"; }
    @Override public final String georgianWhatHappenedMessage() { return "არა, არ გავაუქმოთ."; }
    @Override public final String georgianPaymentLabel2() { return "დამატება"; }
    @Override public final String georgianAutomaticCancelLabel() { return "ავტორიზაციის შეცდომა"; }
    @Override public final String georgianSaveSettingsLabel() { return "საბავშვო სავარძელი"; }
    @Override public final String allowLocationMessage() { return "Allow the app to access your\u00a0location"; }
    /**
     * A unit abbreviation returned on its own. No number or leading space is added here.
     */
    @Override public final String georgianKmLabel() { return "კმ"; }
    /**
     * Same text as emailVerificationLabel. Both overrides exist side by side, each returning its
     * own literal.
     */
    @Override public final String emailVerificationLabel2() { return "Email verification"; }
    @Override public final String threeDSecureUnsupportedMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public final String wrongValueLabel() { return "Wrong value"; }
    @Override public final String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    /**
     * The fixed phrase alone. callUsOnMessage returns "Call us on " plus a number, and
     * callUsLabel2 returns this same text.
     */
    @Override public final String callUsLabel() { return "Call us"; }
    /**
     * Same text as georgianActiveLabel, even though the base names differ.
     */
    @Override public final String georgianCourierLabel2() { return "აუცილებელი"; }
    @Override public final String feedbackHelpsMessage() { return "Your feedback helps us make the app better."; }
    @Override public final String spaceshipLabel() { return "Spaceship"; }
    @Override public final String georgianAppCancelMessage() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    /**
     * Georgian word followed by the U+2026 ellipsis character, like the other progress texts in
     * this class.
     */
    @Override public final String georgianProcessingLabel() { return "ცოტაც…"; }
    @Override public final String georgianAppNotWorkingMessage() { return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; }
    @Override public final String georgianInformationQuestion() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public final String allowCameraMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public final String smsLabel() { return "SMS"; }
    @Override public final String accessibleLabel() { return "Accessible for people with disabilities"; }
    @Override public final String copyrightLabel() { return "Copyright"; }
    @Override public final String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public final String noPublicCompaniesMessage() { return "There are no public companies nearby"; }
    @Override public final String georgianReminderLabel() { return "მინივენი"; }
    @Override public final String georgianDeliveredLabel() { return "განაღდება"; }
    @Override public final String petsAllowedLabel() { return "Pets allowed"; }
    @Override public final String georgianCompanyEmployeeLabel() { return "კომპანიის მოსაკრებელი"; }
    @Override public final String georgianServiceLabel() { return "შევსება"; }
    @Override public final String permissionRequiredLabel() { return "Permission required"; }
    @Override public final String rormorkLabel() { return "Rormork"; }
    @Override public final String contactSupportLabel() { return "Contact support"; }
    @Override public final String wrongOrderDetailsLabel() { return "Wrong order details"; }
    /**
     * Returns "Processing…" with a single U+2026 ellipsis character, not three dots. It is unlike
     * the other paid-with-wallet texts, so check the returned literal rather than the name when
     * choosing it.
     */
    @Override public final String paidWithWalletAndCardLabel2() { return "Processing…"; }
    @Override public final String phoneVerificationNoticeMessage() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String georgianCodeReceivedLabel() { return "კოდი მოთხოვნა"; }
    @Override public final String chooseTopicLabel() { return "Choose a topic"; }
    @Override public final String lawyerLabel() { return "Lawyer"; }
    /**
     * Uses an ASCII apostrophe, while dontCancelLabel uses the typographic U+2019. Exact string
     * comparisons between texts of the two styles will not match.
     */
    @Override public final String dontAcceptCallLabel() { return "Don't accept the call"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String customerAskedToCancelLabel() { return "Customer asked to cancel"; }
    @Override public final String georgianCleaningLabel() { return "ლიმუზინი"; }
    @Override public final String thankYouLabel() { return "Thank you!"; }
    @Override public final String georgianProfileNotLoadedMessage() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public final String georgianReserveInfoLabel() { return "პირადი ინფორმაცია"; }
    /**
     * The \n puts the second sentence on its own line. Displaying it on one line requires handling
     * that line break.
     */
    @Override public final String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * A long multi-sentence Georgian-script message returned whole, with no arguments or line
     * breaks.
     */
    @Override public final String georgianAppBlockedMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    /**
     * Returns only the unit abbreviation, with no leading space, so any space between a number and
     * "mi" is not supplied here. ydLabel follows the same pattern.
     */
    @Override public final String miLabel() { return "mi"; }
    @Override public final String deleteMyAccountLabel() { return "Delete my account"; }
    @Override public final String georgianSelectLabel() { return "სახელი"; }
    @Override public final String georgianInterruptedMessage() { return "შეკვეთა უარყოფილია"; }
    @Override public final String countryLabel() { return "Country"; }
    /**
     * Same Georgian-script text as georgianDeleteLabel3. The two are separate literals.
     */
    @Override public final String georgianDeleteLabel() { return "წაშლა"; }
    @Override public final String tellInDetailLabel() { return "Tell in detail"; }
    @Override public final String georgianAmountLabel() { return "წამი"; }
    @Override public final String georgianFasdakleba() { return "გადახდა ფასდაკლების კუპონით"; }
    @Override public final String georgianCardLabel() { return "კატარღა"; }
    @Override public final String cardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    @Override public final String georgianSubmitLabel() { return "უცნობი"; }
    @Override public final String georgianBizniesLabel() { return "ბიზნესი"; }
    /**
     * The apostrophe is the typographic U+2019, not ASCII. The text therefore differs byte for
     * byte from "Don't cancel" written with a plain apostrophe.
     */
    @Override public final String dontCancelLabel() { return "Don’t cancel"; }
    /**
     * Same text as georgianRegistrationLabel.
     */
    @Override public final String georgianRegistrationLabel2() { return "რეგისტრაცია"; }
    @Override public final String gotItLabel() { return "Got it!"; }
    @Override public final String georgianPaymentsLabel() { return "პარამეტრები"; }
    @Override public final String openSidedTruckTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public final String airportTransferLabel() { return "Airport transfer"; }
    @Override public final String emailInUseMessage() { return "This email is in use"; }
    /**
     * Returns the digit as a String, not a number. Arithmetic on it would require parsing first.
     */
    @Override public final String twoLabel() { return "2"; }
    @Override public final String simCardLabel() { return "SIM card"; }
    @Override public final String profileCantDeleteMessage() { return "Profile can't be deleted"; }
    @Override public final String georgianConditionerLabel() { return "კონდენციონერი"; }
    @Override public final String garbageTruckLabel() { return "Garbage truck"; }
    @Override public final String electricianLabel() { return "Electrician"; }
    /**
     * Consists of exactly the two Georgian words that georgianDeliveredMessage places around its
     * argument, joined here by a single space.
     */
    @Override public final String georgianDeliveredByLabel() { return "გადახდილია ბარათით"; }
    @Override public final String getInTouchLabel() { return "Get in touch"; }
    @Override public final String confirmLabel() { return "Confirm"; }
    @Override public final String legalLabel() { return "Legal"; }
    @Override public final String georgianLuxuryLabel() { return "ლუქსი"; }
    @Override public final String changedMyMindLabel() { return "Changed my mind"; }
    @Override public final String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String wrongVerificationCodeMessage() { return "Wrong verification code!"; }
    @Override public final String georgianExchangeMessage() { return "განახლება ხელმისაწვდომია"; }
    @Override public final String sendMessageLabel() { return "Send a message"; }
    @Override public final String georgianDriveLabel() { return "გაუქმება"; }
    @Override public final String georgianLongFeedbackMessage() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public final String proposeIdeaLabel() { return "I want to propose an idea"; }
    @Override public final String noDriverAssignedLabel() { return "No driver assigned"; }
    @Override public final String viewImageLabel() { return "View image"; }
    @Override public final String paratransitLabel() { return "Paratransit"; }
    @Override public final String georgianLoadingLabel() { return "გასვლა…"; }
    @Override public final String georgianArrivalCodeLabel() { return "არასწორი შემოწმების კოდი"; }
    @Override public final String georgianLongTermsMessage() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public final String downloadNewAppLabel() { return "Download new app"; }
    @Override public final String georgianWeekLabel() { return "წთ"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String georgianDriverPaymentLabel() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public final String doneLabel() { return "Done"; }
    @Override public final String georgianIdLabel() { return "იახტა"; }
    @Override public final String insuranceInspectorLabel() { return "Insurance inspector"; }
    /**
     * Ends with the U+2026 ellipsis, matching sendingLabel. This differs from the three ASCII
     * periods in writeMessagePlaceholder.
     */
    @Override public final String connectingLabel() { return "Connecting…"; }
    @Override public final String cityText() { return "City"; }
    /**
     * Same Georgian-script text as georgianPaymentCancelLabel. Each literal is independent.
     */
    @Override public final String georgianPaymentCancelMessage() { return "შემოწმების შეცდომა"; }
    @Override public final String georgianErrorMessage() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public final String fakeOrderLabel() { return "Fake order"; }
    @Override public final String coolLabel() { return "Cool!"; }
    @Override public final String georgianSearchLabel() { return "საათობრივი"; }
    /**
     * A single Georgian-script letter returned as a String. georgianDLabel follows the same
     * pattern with a different letter.
     */
    @Override public final String georgianMLabel() { return "მ"; }
    @Override public final String blackCabElectricLabel() { return "Black cab (electric)"; }
    /**
     * Same "Call us" text as callUsLabel.
     */
    @Override public final String callUsLabel2() { return "Call us"; }
    @Override public final String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public final String billingAddressLabel() { return "Billing address"; }
    /**
     * Same text as georgianPaymentCancelMessage.
     */
    @Override public final String georgianPaymentCancelLabel() { return "შემოწმების შეცდომა"; }
    @Override public final String myDocumentsLabel() { return "My documents"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    @Override public final String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public final String chatWithCustomerLabel() { return "Chat with the customer"; }
    /**
     * The fixed prefix without data. contactFromUserMessage returns this phrase followed by a
     * space, the name, a space and the phone number.
     */
    @Override public final String contactFromUserLabel() { return "Contact from user"; }
    @Override public final String cvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public final String electricLabel() { return "Electric"; }
    @Override public final String addCreditCardErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public final String notificationsInfoMessage() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public final String payerNameLabel() { return "Name of the payer"; }
    @Override public final String georgianArchiveLabel() { return "არჩევა"; }
    @Override public final String georgianWebLabel() { return "ვერტმფრენი"; }
    @Override public final String georgianDiaLabel() { return "დიახ"; }
    @Override public final String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String profileNotDeletedMessage() { return "Profile is not deleted"; }
    @Override public final String refuelingLabel() { return "Refueling"; }
    @Override public final String taxLabel() { return "Tax"; }
    @Override public final String phoneNumberVerificationLabel() { return "Phone number verification"; }
    @Override public final String georgianMotovehicleLabel() { return "გამოტოვება"; }
    @Override public final String economyLabel() { return "Economy"; }
    @Override public final String georgianContactInternetLabel() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public final String georgianChooseContactLabel() { return "შეიყვანეთ თქვენი სახელი"; }
    /**
     * The \n breaks the Georgian text into two lines, as georgianTelephoneMessage and
     * georgianTelephoneErrorMessage also do.
     */
    @Override public final String georgianNewVersionMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public final String validEmailPromptMessage() { return "Please enter a valid email."; }
    @Override public final String georgianAutobusLabel() { return "ავტობუსი"; }
    @Override public final String duplicatedOrderLabel() { return "Duplicated order"; }
    @Override public final String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public final String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public final String amountLabel() { return "Amount"; }
    @Override public final String fareTooHighLabel() { return "Fare is too high"; }
    /**
     * Contains the non-ASCII arrow U+2192 between two Georgian-script words. Any encoding used to
     * store or send this text must handle characters outside ASCII.
     */
    @Override public final String georgianPaymentsInfoMessage() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public final String georgianSupportMessage() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public final String otherLabel() { return "Other"; }
    @Override public final String georgianSitLabel() { return "კიდევ სცადეთ"; }
    @Override public final String georgianArmchairSalonLabel() { return "არამწეველი სალონი"; }
    @Override public final String bikeCourierLabel() { return "Bike courier"; }
    /**
     * Spelled "cancellations" with two "l"s, unlike tooManyCancelationsMessage.
     */
    @Override public final String tooManyCancellationsLabel() { return "Too many cancellations"; }
    @Override public final String orderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }
    @Override public final String georgianClassicLabel() { return "კლასიკური"; }
    @Override public final String cancel3DSVerificationQuestion() { return "Cancel 3DS verification?"; }
    @Override public final String georgianOrderCompletedMessage() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public final String newOrdersNotificationsInfo() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public final String containerTruckLabel() { return "Container truck"; }
    @Override public final String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String georgianCancelLabel() { return "შენახვა"; }
    @Override public final String georgianLimitMessage() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public final String noCarsAvailableLabel() { return "No cars available"; }
    @Override public final String pickupTruckLabel() { return "Pickup truck"; }
    @Override public final String locksmithLabel() { return "Locksmith"; }
    @Override public final String georgianTransportLabel() { return "ტრანზაქცია"; }
    /**
     * Identical to driverNoShowLabel2. The separate literals have to be kept in step by hand.
     */
    @Override public final String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public final String georgianCancelRequestLabel() { return "შეკვეთის საკომისიო"; }
    @Override public final String bankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String microbusLabel() { return "Microbus"; }
    @Override public final String georgianEmailLabel() { return "ელ-ფოსტა"; }
    @Override public final String notRegisteredInCompanyMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    /**
     * The \n puts the follow-up question on a second line.
     */
    @Override public final String georgianRogorcChansMessage() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public final String smallTowTruckLabel() { return "Small tow truck"; }
    @Override public final String openSidedTruckLabel() { return "Open-sided truck"; }
    @Override public final String georgianDriverCancelLabel() { return "ბარათით გადახდის საკომისიო"; }
    @Override public final String mediumTowTruckLabel() { return "Medium tow truck"; }
    @Override public final String thirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }
    @Override public final String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public final String georgianPaidLabel() { return "გადახდა ბარათით"; }
    /**
     * Ends with "Try again later." without a comma, while tooManyPhoneAttemptsMessage and
     * tooManyEmailAttemptsMessage write "Please, try again later."
     */
    @Override public final String tooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }
    @Override public final String georgianMotoLabel() { return "მოტო"; }
    @Override public final String georgianCancelledLabel() { return "შესვლა…"; }
    @Override public final String walletTransactionFeeLabel() { return "Wallet transaction fee"; }
    @Override public final String georgianCancelLabel2() { return "შესვლა"; }
    /**
     * Same text as driverNoShowLabel.
     */
    @Override public final String driverNoShowLabel2() { return "Driver didn't show up"; }
    @Override public final String applicationAcceptedLabel() { return "აპლიკაცია განახლებულია"; }
    @Override public final String yourFeedbackLabel() { return "Your feedback"; }
    /**
     * The figure 300 is literal text, not read from any value. It stays 300 whatever limit is
     * applied, and messageLimitReachedMessage repeats the same number separately.
     */
    @Override public final String messageLimitMessage() { return "The message character limit is 300."; }
    /**
     * The \" escapes put literal double quotes around "confirm and merge". The quoted words are
     * lower case, while confirmAndMergeLabel returns "Confirm and merge", so the two strings
     * differ in case.
     */
    @Override public final String mergeAccountsConfirmationMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    /**
     * Mixes the Latin-script term "Wi-Fi" with a Georgian suffix joined by a hyphen.
     */
    @Override public final String georgianWifiLabel() { return "Wi-Fi-ს ჩართვა"; }
    @Override public final String georgianTypeLabel() { return "ჯიპი"; }
    @Override public final String georgianDriverNotRegisteredMessage() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public final String georgianCallCenterLabel() { return "სალონი მოწევისთვის"; }
    @Override public final String deleteAccountLabel() { return "Delete account"; }
    @Override public final String activityTrackingMessage() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override public final String newOrdersNotificationsLabel() { return "Receive notifications about new orders"; }
    @Override public final String imageObtainErrorMessage() { return "Error on obtain image"; }
    /**
     * The \n splits the Georgian text into two lines, with the second sentence on its own line.
     */
    @Override public final String georgianTelephoneMessage() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    /**
     * Same Georgian-script text as georgianGasLabel.
     */
    @Override public final String georgianGasLabel2() { return "გასვლა"; }
    @Override public final String georgianDeleteLabel2() { return "დაბრუნება"; }
    @Override public final String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public final String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    /**
     * Ends at the word "to" with no trailing space or argument. Any phone number shown after it is
     * not inserted by this method, unlike the concatenating methods near the top.
     */
    @Override public final String smsSentToMessage() { return "We've sent you an SMS with the code to"; }
    @Override public final String largeYachtLabel() { return "Large yacht"; }
    @Override public final String georgianNoAccountMessage() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public final String orderPaymentWalletLabel() { return "Order payment with the wallet"; }
    @Override public final String addExtraDocumentsLabel() { return "Please, add extra documents"; }
    /**
     * Two-line Georgian message split by \n, with the same layout as georgianTelephoneMessage.
     */
    @Override public final String georgianTelephoneErrorMessage() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public final String trackingForExperienceLabel() { return "Allow tracking for a better experience"; }
    @Override public final String privacyPolicyLabel() { return "Privacy policy"; }
    @Override public final String georgianWhatInternetLabel() { return "არ არის ინტერნეტი"; }
    /**
     * Same text as georgianTripCancelLabel.
     */
    @Override public final String georgianDriverCancelLabel2() { return "სურათის გადაღება"; }
    @Override public final String notAuthorizedLabel() { return "You are not authorized"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String georgianFixedPhoneLabel() { return "ფიქსირებული ფასი"; }
    /**
     * Same text as closeLabel.
     */
    @Override public final String closeLabel2() { return "Close"; }
    /**
     * The apostrophe in "doesn’t" is the typographic U+2019, not ASCII.
     */
    @Override public final String vehicleClassMismatchLabel() { return "Vehicle doesn’t fit class"; }
    /**
     * Same text as georgianSafetyIndicatorLabel.
     */
    @Override public final String georgianSafetyIndicatorLabel2() { return "საფოსტო ინდექსი"; }
    @Override public final String enterMergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public final String updatingProfileMessage() { return "Updating profile. Please, wait"; }
    @Override public final String georgianCardConnectedLabel() { return "კავშირი შეწყვეტილია"; }
    @Override public final String georgianSalesLabel() { return "შავი მანქანა"; }
    @Override public final String addPersonalInfoLabel() { return "Add some personal info"; }
    @Override public final String importantDontAcceptCallMessage() { return "Important! Don't accept the call."; }
    @Override public final String locationPermissionInfoMessage() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public final String georgianPhoneChangeLabel() { return "ტელეფონის შემოწმება"; }
    @Override public final String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String phoneAlreadyUsedMessage() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * The service name stays in Latin script inside an otherwise Georgian-script sentence.
     */
    @Override public final String georgianGoogleMessage() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    /**
     * Returns the fixed words of paidWithWalletAndCardMessage without its trailing space and
     * amount. That method with "5" gives "Paid with the wallet and card 5".
     */
    @Override public final String paidWithWalletAndCardLabel3() { return "Paid with the wallet and card"; }
    @Override public final String georgianWhyLogoutQuestion() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override public final String golfCartLabel() { return "Golf cart"; }
    @Override public final String handymanLabel() { return "Handyman"; }
    /**
     * Like smsSentToMessage, this ends at "to" with no space or placeholder, so the address is
     * never part of this string.
     */
    @Override public final String emailCodeSentMessage() { return "We've sent you email with the code to"; }
    @Override public final String creditsTransferLabel() { return "Credits transfer"; }
    @Override public final String mediumYachtLabel() { return "Medium yacht"; }
    @Override public final String commentLabel() { return "Comment"; }
    @Override public final String enterCurrentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public final String georgianAccountDeleteLabel() { return "აქაუნტის შეცვლა"; }
    @Override public final String driverTooFarMessage() { return "Driver is too far away"; }
    @Override public final String sendingLabel() { return "Sending…"; }
    @Override public final String threeDSCheckRequiredMessage() { return "3DS check required. Please select another card."; }
    @Override public final String confirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public final String georgianVerificationLabel() { return "ველოსიპედის გადაზიდვა"; }
    @Override public final String exceptionalLabel() { return "Exceptional"; }
    @Override public final String authorizationLabel() { return "Authorization"; }
    @Override public final String justTryingAppLabel() { return "Just trying the app"; }
    @Override public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public final String georgianNotHereMessage() { return "არ გავაუქმოთ"; }
    @Override public final String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override public final String georgianSomethingWentWrongMessage() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public final String georgianChooseCardTelephoneLabel() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public final String noInternetConnectionMessage() { return "No internet connection"; }
    @Override public final String georgianSpecialDriverLabel() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    @Override public final String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public final String codeIncorrectMessage() { return "Error! The code is incorrect."; }
    @Override public final String clientNoShowLabel() { return "Client didn't show up"; }
    @Override public final String georgianDriverCheckLabel() { return "ბარათით გადახდა"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String georgianMessageFailedMessage() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public final String customReasonLabel() { return "Custom reason"; }
    @Override public final String industrialTowTruckLabel() { return "Industrial tow truck"; }
    @Override public final String deleteImageLabel() { return "Delete image"; }
    @Override public final String enterCvvLabel() { return "Enter CVV"; }
    @Override public final String georgianPhoneInfoMessage() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public final String paymentCancelFailedMessage() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String somethingNotWorkingLabel() { return "Something is not working"; }
    @Override public final String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    @Override public final String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public final String allowSaveDataLabel() { return "Allow app to save data on the phone"; }
    @Override public final String georgianThanksMessage() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public final String georgianMicrobusLabel() { return "მიკროავტობუსი"; }
    @Override public final String laterPermissionsInfoMessage() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String smallCargoVanLabel() { return "Small cargo van"; }
    @Override public final String termsAndConditionsLabel() { return "Terms and Conditions"; }
    /**
     * Same Georgian-script text as georgianDeleteLabel.
     */
    @Override public final String georgianDeleteLabel3() { return "წაშლა"; }
    @Override public final String roundingCorrectionLabel() { return "Rounding correction"; }
    @Override public final String withChildSeatLabel() { return "With child seat"; }
    @Override public final String georgianUariLabel() { return "უარი"; }
    /**
     * Uses three ASCII periods, not the U+2026 ellipsis found in connectingLabel and sendingLabel.
     * The two forms compare unequal.
     */
    @Override public final String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public final String doctorLabel() { return "Doctor"; }
    /**
     * The 300 here is fixed text, like the limit in messageLimitMessage. Each string carries its
     * own copy of the number.
     */
    @Override public final String messageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }
    @Override public final String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public final String radiusActivityInfoMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    /**
     * Uses the typographic apostrophe U+2019 in "We’ll", whereas notificationsInfoMessage writes
     * "We'll" with ASCII.
     */
    @Override public final String tripSummariesEmailInfoMessage() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public final String backLabel() { return "Back"; }
    @Override public final String accountPhoneNotFoundMessage() { return "Account with this phone number doesn't exist"; }
    @Override public final String georgianDeclineLabel() { return "დაკავშირება"; }
    @Override public final String paidWithWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }
    /**
     * Returns only the unit abbreviation, with no number and no leading space, the same pattern as
     * miLabel.
     */
    @Override public final String ydLabel() { return "yd"; }
    @Override public final String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public final String feedbackSendErrorMessage() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public final String georgianCustomerCancelLabel() { return "შეკვეთის გაუქმების საკომისიო"; }
    /**
     * A single Georgian-script letter returned as a String, like georgianMLabel.
     */
    @Override public final String georgianDLabel() { return "დ"; }
    @Override public final String claimsAdjusterLabel() { return "Claims adjuster"; }
    @Override public final String enterTheCodeLabel() { return "Enter the code"; }
    @Override public final String captchaErrorLabel() { return "Captcha error"; }
    @Override public final String iAgreeToLabel() { return "I agree to"; }
    @Override public final String phoneInUseMessage() { return "This phone is in use"; }
    /**
     * Mixes a Georgian-script word with the Latin letters "XL", separated by one space. It is the
     * last override, and like the others it takes no argument and returns one fixed literal.
     */
    @Override public final String motoXL() { return "მოტო XL"; }
}
