/*
 * Maps keys of LocalizedStrings onto abstract methods with descriptive names, so that a concrete
 * subclass supplies all the wording while callers keep using the interface. Each interface method
 * here is a final one-line override. It forwards its arguments, in the same order, to exactly one
 * abstract method and returns that result untouched, with no caching, formatting or fallback in
 * between. A subclass must implement every abstract method before it can be instantiated. Because
 * the overrides are final, it cannot change which abstract method answers a key. The class is
 * package-private, so only types in app.strings can extend it.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LocalizedStrings3} has for it, so that
 * translation keeps its own method names.
 */
abstract class LocalizedStrings3Base implements LocalizedStrings {
    /**
     * Every override from here down has the same shape: final, no branching, one call whose result
     * is returned as is. A subclass changes what a key shows only by implementing the named
     * abstract method; overriding text001 itself does not compile because it is final. Nothing is
     * stored between calls, so each call to text001 asks callLabel again and reflects whatever it
     * returns at that moment. A null from callLabel reaches the caller unchanged, since no check
     * sits in between.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * Arguments are forwarded by position: first becomes profileType and second becomes
     * companyName. Both are plain Strings, so a caller that swaps them still compiles and simply
     * gets the values in the wrong places of the sentence. For text002(a, b) the subclass always
     * sees profileType = a and companyName = b, never the reverse.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesWarning(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccountMessage(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return authenticationErrorMessage(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return removeOrderPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The phone value passes through untouched, so any masking, spacing or country prefix has to
     * be applied by the caller before the call or by the subclass inside
     * smsCodeSentToPhoneMessage. This layer neither checks nor trims it, and an empty string is
     * forwarded like any other.
     */
    @Override public final String text012(String value) { return smsCodeSentToPhoneMessage(value); }
    @Override public final String text013() { return appOutOfServiceMessage(); }
    @Override public final String text014() { return networkUnavailableMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxiLabel(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccountLabel(); }
    @Override public final String text023() { return extraLuggageSpaceLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return waitingForLocationMessage(); }
    @Override public final String text026() { return paidWithWalletAndCashLabel(); }
    @Override public final String text027() { return accountBlockedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return checkingCardMessage(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancelationFeeLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForAddressMessage(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return searchingAddressMessage(); }
    @Override public final String text039() { return courierLabel(); }
    @Override public final String text040() { return meteredTaxiLabel(); }
    @Override public final String text041() { return movingTruckLabel(); }
    @Override public final String text042() { return pickupSetOnMapLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return inProgressMessage(); }
    @Override public final String text045() { return minutesLabel(); }
    @Override public final String text046() { return cardNotDeletedLabel(); }
    /**
     * text047 hands its single value to prefixedContactUsLabel as prefix. This key sits beside
     * contactUsLabel (text111), contactUsButtonLabel (text180) and contactUsLinkLabel (text214).
     * Each of the four has its own abstract method, so a subclass can word them differently.
     * Routing one key to another's method would make them identical in every subclass.
     */
    @Override public final String text047(String value) { return prefixedContactUsLabel(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassLabel(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return terminalTaxiLabel(); }
    @Override public final String text053() { return streetAddressLine1Label(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    @Override public final String text056() { return khavarTruckLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return ambulanceLabel(); }
    /**
     * The abstract side keeps the generic names first and second, so the expected order is fixed
     * only by agreement between callers of text059 and implementers of callFromUserLabel. This
     * override preserves whatever order the caller used and adds nothing of its own. text222 reads
     * callFromUserTitle, a separate method with no arguments.
     */
    @Override public final String text059(String first, String second) { return callFromUserLabel(first, second); }
    @Override public final String text060() { return approveLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidWithWalletLabel(); }
    @Override public final String text064() { return publicRegistrationDisabledMessage(); }
    @Override public final String text065() { return saveFailedMessage(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hoursAbbreviation(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverAskedToCancelLabel(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return missingFeatureLabel(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return callingYouLabel(); }
    @Override public final String text075() { return babysitterLabel(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingInProgressMessage(); }
    /**
     * text078 forwards its value as item to includingItemLabel. Because the value is already a
     * String, any number or formatted value in it has to be rendered by the caller. No conversion
     * happens between the interface and the subclass.
     */
    @Override public final String text078(String value) { return includingItemLabel(value); }
    @Override public final String text079() { return cardAddedMessage(); }
    @Override public final String text080() { return updateAppLabel(); }
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return thirdPartyServicePaidLabel(); }
    @Override public final String text083() { return emailUsLabel(); }
    /**
     * text084 and text089 look alike but read tryAgainLabel and tryAgainButtonLabel, two distinct
     * abstract methods. retryLabel (text397), errorRetryLabel (text208) and pleaseTryAgainMessage
     * (text252) are further separate keys. Keeping them apart lets each text change alone.
     * Pointing them at one delegate would change all of them at once.
     */
    @Override public final String text084() { return tryAgainLabel(); }
    @Override public final String text085() { return exitLabel(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return emailAccountMissingMessage(); }
    @Override public final String text089() { return tryAgainButtonLabel(); }
    @Override public final String text090() { return plumberLabel(); }
    @Override public final String text091() { return secondsAbbreviation(); }
    @Override public final String text092() { return paidViaPosLabel(); }
    @Override public final String text093() { return orderCashPaymentLabel(); }
    @Override public final String text094() { return withdrawalLimitMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return registerLabel(); }
    /**
     * text097 is a one-argument key like text047 but feeds prefixedEntryLabel through its entry
     * parameter. The value reaches the subclass verbatim, so where it appears relative to the
     * fixed wording is decided entirely by the subclass's return expression, not by this class.
     */
    @Override public final String text097(String value) { return prefixedEntryLabel(value); }
    @Override public final String text098() { return cargoMinibusLabel(); }
    @Override public final String text099() { return keepOrderLabel(); }
    @Override public final String text100() { return extraLabel(); }
    @Override public final String text101() { return authenticationFailedLabel(); }
    @Override public final String text102() { return childSeatLabel(); }
    @Override public final String text103() { return locationPermissionMessage(); }
    @Override public final String text104() { return kilometersAbbreviation(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * The plural form is an input, not something computed here: nothing in this class looks at
     * digits to choose singular or plural. A caller asking about 4 digits must pass both "4" and
     * the matching form. text106("4", form) becomes lastDigitsPrompt("4", form) with form exactly
     * as given, so a mismatched form appears unchanged in the output.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureUnsupportedMessage(); }
    @Override public final String text108() { return wrongValueLabel(); }
    /**
     * The time reaches callAlreadyMadeNotice as an already rendered String, so the clock format or
     * relative wording is fixed by the caller. The base class only relays it.
     */
    @Override public final String text109(String value) { return callAlreadyMadeNotice(value); }
    @Override public final String text110() { return juniorMedicalStaffLabel(); }
    @Override public final String text111() { return contactUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return configErrorUpdateMessage(); }
    @Override public final String text116() { return pleaseWaitMessage(); }
    @Override public final String text117() { return unsupportedSystemMessage(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return cameraPermissionMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibilityLabel(); }
    @Override public final String text122() { return copyLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return smallPickupLabel(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return companyClaimLabel(); }
    @Override public final String text129() { return topUpLabel(); }
    @Override public final String text130() { return permissionRequiredLabel(); }
    /**
     * Whatever value the caller supplies is passed on as method. This layer does not translate or
     * map it, so paymentViaLabel receives exactly the characters the caller wrote.
     */
    @Override public final String text131(String value) { return paymentViaLabel(value); }
    @Override public final String text132() { return unknownVehicleLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * As in text106, the count and its plural form travel separately and both are Strings. With
     * three stops a caller sends text136("3", pluralForm), and the subclass receives count = "3"
     * and the same pluralForm. Choosing the form for 1, 3 or 21 is not done here, so a wrong
     * choice by the caller is not corrected.
     */
    @Override public final String text136(String first, String second) { return stopsCountLabel(first, second); }
    @Override public final String text137() { return phoneVerificationInstructionsMessage(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return dontAcceptCallLabel(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerAskedToCancelLabel(); }
    /**
     * The date is passed as text, so the subclass can only embed it, not reformat it without
     * parsing. Any date format for the target language has to be applied by the caller of text144,
     * because this override forwards the value as received.
     */
    @Override public final String text144(String value) { return cancelledTooOftenMessage(value); }
    @Override public final String text145() { return ceremonialCarLabel(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return accountNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return serverUpdatingMessage(); }
    @Override public final String text151() { return milesAbbreviation(); }
    /**
     * Not every key is numbered: this one and nameFieldLabel below use descriptive interface
     * names. Its text comes from deleteAccountLabel, which is a different abstract method from
     * deleteAccountButtonLabel used by text299, so the two strings may differ in each subclass.
     * Pointing both keys at one method would force them to be equal.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountLabel(); }
    /**
     * nameFieldLabel is the only caller of nameLabel in this class. enterNameMessage (text239)
     * supplies separate wording, so the field label and the prompt to enter a name can be changed
     * independently.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return cancelServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return removePhotoLabel(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return promoCodePaymentLabel(); }
    @Override public final String text160() { return speedboatLabel(); }
    @Override public final String text161() { return posTransactionFeePaymentLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return luxuryTaxiLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return signUpLabel(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSidedTruckTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * seconds arrives as a String, so a countdown converts its number before each call, for
     * example passing "5" and then "4". Since nothing is cached, every call builds a fresh message
     * from the value given, and updating the shown count means calling text173 again.
     */
    @Override public final String text173(String value) { return reconnectingInSecondsMessage(value); }
    /**
     * text174 takes one value and forwards it as amount to paidWithWalletAndCardLabel, while
     * text336 calls paidWithWalletAndCardLabel2 with no argument. They are different methods, not
     * overloads, so a subclass must implement both. The argument-free text336 cannot show a value
     * because none reaches it.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardLabel(value); }
    @Override public final String text175() { return profileDeleteBlockedMessage(); }
    @Override public final String text176() { return coolerHeaterLabel(); }
    @Override public final String text177() { return garbageTruckLabel(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return paidByCardLabel(); }
    @Override public final String text180() { return contactUsButtonLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return airportTaxiLabel(); }
    @Override public final String text184() { return changedMindLabel(); }
    @Override public final String text185() { return phoneVerificationAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return newVersionAvailableLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssignedLabel(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return logoutLabel(); }
    @Override public final String text196() { return invalidCodeMessage(); }
    @Override public final String text197() { return cardNotVerifiedByProviderMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    @Override public final String text199() { return minutesAbbreviation(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return goToServiceLocationMessage(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return privateBoatLabel(); }
    @Override public final String text204() { return insuranceInspectorLabel(); }
    @Override public final String text205() { return connectingLabel(); }
    /**
     * The Text suffix on cityText, like Label, Message, Title or Prompt elsewhere, has no effect
     * on behaviour. Every delegate here returns a String the same way, so the suffix is not a rule
     * the code enforces.
     */
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorLabel(); }
    @Override public final String text208() { return errorRetryLabel(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return hourlyLabel(); }
    @Override public final String text212() { return metersAbbreviation(); }
    @Override public final String text213() { return blackCabElectricLabel(); }
    @Override public final String text214() { return contactUsLinkLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return verificationErrorLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleLabel(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    @Override public final String text222() { return callFromUserTitle(); }
    @Override public final String text223() { return cvv2RequiredMessage(); }
    @Override public final String text224() { return carElectricianLabel(); }
    @Override public final String text225() { return addCardErrorMessage(); }
    @Override public final String text226() { return notificationsInfoMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return pickFromGalleryLabel(); }
    @Override public final String text229() { return helicopterLabel(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeletedLabel(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return skipStepLabel(); }
    @Override public final String text237() { return regularTaxiLabel(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return outdatedVersionMessage(); }
    @Override public final String text241() { return invalidEmailMessage(); }
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicatedOrderLabel(); }
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHighLabel(); }
    @Override public final String text248() { return enableNotificationsInstructions(); }
    @Override public final String text249() { return accountActivationFailedMessage(); }
    /**
     * paidAmountLabel receives the amount already in String form, so currency symbol, decimal
     * separator and rounding are all settled by the caller. A caller that passes "12.50" gets
     * exactly those characters wherever the subclass embeds them, with no locale-aware
     * reformatting here.
     */
    @Override public final String text250(String value) { return paidAmountLabel(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return pleaseTryAgainMessage(); }
    @Override public final String text253() { return smokingNotAllowedLabel(); }
    @Override public final String text254() { return bikeCourierLabel(); }
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return patternedTaxiLabel(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return transferredToOperatorMessage(); }
    @Override public final String text260() { return newOrdersNotificationsMessage(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return emailVerificationAttemptsMessage(); }
    /**
     * The interface name and the delegate differ: screenTitle returns whatever saveLabel produces.
     * No other override in this class reads saveLabel, so changing its wording in a subclass
     * changes exactly the text every screenTitle caller receives and nothing else.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverRegistrationLimitMessage(); }
    @Override public final String text265() { return noCarsAvailableLabel(); }
    @Override public final String text266() { return pickupTruckLabel(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return dontShowLabel(); }
    @Override public final String text270() { return orderCostLabel(); }
    @Override public final String text271() { return bankSideErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * The address is forwarded as email without validation or trimming. text340 reads
     * emailCodeSentLabel, a separate argument-free key, so a subclass words the notice that
     * carries the address and the plain label in two different methods.
     */
    @Override public final String text273(String value) { return emailCodeSentNotice(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * emailFieldLabel and emailFieldHint further down both have interface names about an email
     * field. However, they read emailLabel and tripSummaryEmailMessage respectively, so the two
     * texts come from unrelated abstract methods and are edited in different places.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return noCompanyRegistrationMessage(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruckLabel(); }
    @Override public final String text279() { return openSidedTruckLabel(); }
    @Override public final String text280() { return creditCardTransactionFeePaymentLabel(); }
    @Override public final String text281() { return mediumTowTruckLabel(); }
    @Override public final String text282() { return thirdPartyTransactionFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return orderCreditPaymentLabel(); }
    @Override public final String text285() { return tooManyCancellationsRetryMessage(); }
    @Override public final String text286() { return motorcycleLabel(); }
    @Override public final String text287() { return signingInMessage(); }
    @Override public final String text288() { return walletTransactionFeeLabel(); }
    @Override public final String text289() { return signInLabel(); }
    @Override public final String text290() { return driverNoShowLabel(); }
    @Override public final String text291() { return appUpdatedMessage(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return mergeAccountsTermsMessage(); }
    @Override public final String text295() { return turnOnWifiMessage(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return cashPaymentLabel(); }
    @Override public final String text298() { return smokingAllowedLabel(); }
    @Override public final String text299() { return deleteAccountButtonLabel(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return newOrdersNotificationsLabel(); }
    @Override public final String text302() { return imageObtainErrorMessage(); }
    @Override public final String text303() { return invalidPhoneNumberMessage(); }
    /**
     * logOutButtonLabel reads signOutLabel, while text195 reads logoutLabel. They are two abstract
     * methods, so the two keys can carry different wording. Changing one implementation leaves the
     * other key's text as it was.
     */
    @Override public final String logOutButtonLabel() { return signOutLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleansingPersonnelLabel(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    @Override public final String text309() { return smsCodeSentMessage(); }
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return reconnectPrompt(); }
    @Override public final String text312() { return walletOrderPaymentLabel(); }
    @Override public final String text313() { return addExtraDocumentsMessage(); }
    /**
     * invalidEmailEnteredMessage here and invalidEmailMessage (text241) are separate keys, as are
     * emailInUseMessage (text170) and emailAlreadyUsedMessage (text244). A subclass must implement
     * each pair member on its own, and editing one leaves its partner untouched.
     */
    @Override public final String text314() { return invalidEmailEnteredMessage(); }
    @Override public final String text315() { return trackingForBetterExperienceLabel(); }
    @Override public final String text316() { return privacyLabel(); }
    @Override public final String text317() { return noInternetLabel(); }
    @Override public final String text318() { return takePictureLabel(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedPriceLabel(); }
    /**
     * closeButtonLabel (text322) and closeLabel (text054) are distinct keys with distinct abstract
     * methods. The same holds for takePhotoLabel and takePictureLabel (text070, text318) and for
     * chooseFromGalleryLabel and pickFromGalleryLabel (text200, text228). Each member of a pair
     * can be worded independently.
     */
    @Override public final String text322() { return closeButtonLabel(); }
    @Override public final String text323() { return vehicleClassMismatchLabel(); }
    @Override public final String text324() { return zipCodeLabel(); }
    @Override public final String text325() { return mergePasswordPromptLabel(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCarLabel(); }
    @Override public final String text329() { return addPersonalInfoLabel(); }
    @Override public final String text330() { return importantDontAcceptCallMessage(); }
    @Override public final String text331() { return locationAutoDetectMessage(); }
    @Override public final String text332() { return confirmPhoneNumberLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneAlreadyUsedMessage(); }
    @Override public final String text335() { return googleAuthConnectionFailedMessage(); }
    @Override public final String text336() { return paidWithWalletAndCardLabel2(); }
    @Override public final String text337() { return confirmExitPrompt(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return workerLabel(); }
    @Override public final String text340() { return emailCodeSentLabel(); }
    @Override public final String text341() { return creditsTransferLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return currentAccountPasswordPromptLabel(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFarLabel(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return bikeCarrierLabel(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingAppLabel(); }
    @Override public final String text354() { return genericErrorMessage(); }
    /**
     * noCancelLabel here, dontCancelLabel (text164) and cancelLabel (text189) are three separate
     * abstract methods. Each is worded on its own, and nothing in this class keeps them consistent
     * with one another.
     */
    @Override public final String text355() { return noCancelLabel(); }
    @Override public final String text356() { return motorcycleCourierLabel(); }
    @Override public final String text357() { return flatbedTruckLabel(); }
    @Override public final String text358() { return newVersionAnnouncement(); }
    @Override public final String text359() { return enterValidPhoneMessage(); }
    /**
     * noInternetConnectionLabel and noInternetLabel (text317) are separate keys, alongside
     * networkUnavailableMessage (text014) and checkInternetMessage (text238). Each resolves
     * through its own delegate, so changing one connectivity text does not affect the others.
     */
    @Override public final String text360() { return noInternetConnectionLabel(); }
    @Override public final String text361() { return cashPaymentFeeLabel(); }
    @Override public final String text362() { return girlsDriveGirlsLabel(); }
    @Override public final String text363() { return incorrectCodeMessage(); }
    @Override public final String text364() { return customerNotVisibleLabel(); }
    @Override public final String text365() { return creditCardVerificationLabel(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * The time reaches retryInTimeMessage exactly as the caller rendered it. Since nothing is
     * cached, a caller showing a shrinking wait has to call text367 again with each new value.
     */
    @Override public final String text367(String value) { return retryInTimeMessage(value); }
    @Override public final String text368() { return requestNotConfirmedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * The two values keep their order: first becomes details and second becomes errorCode. text006
     * reads authenticationErrorMessage with no arguments, so only this key can carry details and a
     * code. The override has exactly two parameters, so a caller without a code still has to pass
     * some String as second.
     */
    @Override public final String text370(String first, String second) { return authenticationErrorDetailsMessage(first, second); }
    @Override public final String text371() { return largeTowTruckLabel(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvv2Label(); }
    @Override public final String text374() { return phoneLinkedToOtherAccountMessage(); }
    @Override public final String text375() { return cancelPaymentFailedMessage(); }
    @Override public final String text376() { return somethingNotWorkingLabel(); }
    @Override public final String text377() { return commercialMinibusLongLabel(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return allowDataSavePermissionMessage(); }
    @Override public final String text380() { return confirmCancelOrderLabel(); }
    @Override public final String text381() { return largePickupLabel(); }
    @Override public final String text382() { return permissionsLaterMessage(); }
    @Override public final String text383() { return smallCargoVanLabel(); }
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return withChildSeatLabel(); }
    @Override public final String text388() { return notAcceptedLabel(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return doctorLabel(); }
    /**
     * messageLimitReachedMessage here and messageLimitMessage (text293) are different abstract
     * methods. A subclass words them separately, and nothing in this class derives one from the
     * other.
     */
    @Override public final String text391() { return messageLimitReachedMessage(); }
    @Override public final String text392() { return teslaModel3Label(); }
    @Override public final String text393() { return radiusActivityMessage(); }
    /**
     * Despite the hint-style interface name, emailFieldHint returns whatever
     * tripSummaryEmailMessage produces. That method has no other caller in this class, so its
     * wording is what every reader of this key gets.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailMessage(); }
    /**
     * backButtonLabel is the only key bound to backLabel here. A subclass changes this button's
     * text only through that method.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissingMessage(); }
    @Override public final String text397() { return retryLabel(); }
    @Override public final String text398() { return paidWithWalletAndTerminalLabel(); }
    @Override public final String text399() { return shortCodeLabel(); }
    @Override public final String text400() { return mediumCargoVanLabel(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * text402 is the only key here that puts a fee value into text; cancelationFeeLabel (text032)
     * takes no argument and cannot show one. The fee is forwarded as given, so a caller showing a
     * zero fee passes whatever String it chose for zero and gets it back embedded, without any
     * special case in this class.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancelPaymentLabel(); }
    @Override public final String text404() { return daysAbbreviation(); }
    @Override public final String text405() { return damageAssessorLabel(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaErrorLabel(); }
    @Override public final String text408() { return iAgreeToLabel(); }
    /**
     * phoneInUseMessage, reached by this last override, is separate from phoneAlreadyUsedMessage
     * (text334) and phoneLinkedToOtherAccountMessage (text374). The same split exists for email in
     * text170, text244 and text003. A subclass may return one shared string from all of them, but
     * the code gives each its own method.
     */
    @Override public final String text409() { return phoneInUseMessage(); }

    /**
     * From here on, each abstract method is one string that a concrete subclass must supply. A
     * subclass that leaves any of them unimplemented must itself be abstract. Because these are
     * declared public, implementations must also be public, since Java forbids narrowing
     * visibility when overriding. Code in this package holding a LocalizedStrings3Base reference
     * can call either a descriptive name or its interface key and gets the same result.
     */
    public abstract String callLabel();
    /**
     * This method is reached only through text002, with profileType taken from its first argument
     * and companyName from its second. The override performs no checks, so an implementation gets
     * these values exactly as the caller passed them, including empty strings.
     */
    public abstract String conflictingProfilesWarning(String profileType, String companyName);
    public abstract String emailLinkedToOtherAccountMessage();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String authenticationErrorMessage();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String removeOrderPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * This method is called only through text012. An implementation gets phone exactly as the
     * caller passed it, including null if the caller passed null, since nothing in between
     * inspects it.
     */
    public abstract String smsCodeSentToPhoneMessage(String phone);
    public abstract String appOutOfServiceMessage();
    public abstract String networkUnavailableMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxiLabel();
    public abstract String paymentLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccountLabel();
    public abstract String extraLuggageSpaceLabel();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocationMessage();
    public abstract String paidWithWalletAndCashLabel();
    public abstract String accountBlockedMessage();
    public abstract String downloadLabel();
    public abstract String checkingCardMessage();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancelationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForAddressMessage();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String searchingAddressMessage();
    public abstract String courierLabel();
    public abstract String meteredTaxiLabel();
    public abstract String movingTruckLabel();
    public abstract String pickupSetOnMapLabel();
    public abstract String cancelOrderLabel();
    public abstract String inProgressMessage();
    public abstract String minutesLabel();
    public abstract String cardNotDeletedLabel();
    /**
     * Only text047 calls this method, and prefix is the only varying part its implementation can
     * use.
     */
    public abstract String prefixedContactUsLabel(String prefix);
    public abstract String dateLabel();
    public abstract String mercedesVClassLabel();
    public abstract String subscriptionFeeLabel();
    public abstract String termsLabel();
    public abstract String terminalTaxiLabel();
    public abstract String streetAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceLabel();
    public abstract String khavarTruckLabel();
    public abstract String cargoTruckLabel();
    public abstract String ambulanceLabel();
    /**
     * This method is fed solely by text059 and receives both Strings in the caller's order. An
     * implementation that places them in the wrong slots affects every caller of that key, because
     * no other path reaches it.
     */
    public abstract String callFromUserLabel(String first, String second);
    public abstract String approveLabel();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidWithWalletLabel();
    public abstract String publicRegistrationDisabledMessage();
    public abstract String saveFailedMessage();
    public abstract String emailVerificationLabel();
    public abstract String hoursAbbreviation();
    public abstract String postalCodeLabel();
    public abstract String driverAskedToCancelLabel();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailableMessage();
    public abstract String missingFeatureLabel();
    public abstract String driverPortalLabel();
    public abstract String callingYouLabel();
    public abstract String babysitterLabel();
    public abstract String searchLabel();
    public abstract String processingInProgressMessage();
    /**
     * This method is reached from text078 alone. The implementation decides how item is embedded,
     * since the caller's String arrives unchanged.
     */
    public abstract String includingItemLabel(String item);
    public abstract String cardAddedMessage();
    public abstract String updateAppLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String thirdPartyServicePaidLabel();
    public abstract String emailUsLabel();
    public abstract String tryAgainLabel();
    public abstract String exitLabel();
    public abstract String myLocationLabel();
    public abstract String businessJetLabel();
    public abstract String emailAccountMissingMessage();
    public abstract String tryAgainButtonLabel();
    public abstract String plumberLabel();
    public abstract String secondsAbbreviation();
    public abstract String paidViaPosLabel();
    public abstract String orderCashPaymentLabel();
    public abstract String withdrawalLimitMessage();
    public abstract String petFriendlyLabel();
    public abstract String registerLabel();
    public abstract String prefixedEntryLabel(String entry);
    public abstract String cargoMinibusLabel();
    public abstract String keepOrderLabel();
    public abstract String extraLabel();
    public abstract String authenticationFailedLabel();
    public abstract String childSeatLabel();
    public abstract String locationPermissionMessage();
    public abstract String kilometersAbbreviation();
    public abstract String emailVerificationTitle();
    /**
     * An implementation receives the plural word ready-made in pluralForm. To vary grammar by
     * count on its own it would have to parse digits, which this class never does for it.
     */
    public abstract String lastDigitsPrompt(String digits, String pluralForm);
    public abstract String threeDSecureUnsupportedMessage();
    public abstract String wrongValueLabel();
    public abstract String callAlreadyMadeNotice(String time);
    public abstract String juniorMedicalStaffLabel();
    public abstract String contactUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipLabel();
    public abstract String configErrorUpdateMessage();
    public abstract String pleaseWaitMessage();
    public abstract String unsupportedSystemMessage();
    public abstract String tripNotificationsPrompt();
    public abstract String cameraPermissionMessage();
    public abstract String smsLabel();
    public abstract String accessibilityLabel();
    public abstract String copyLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesMessage();
    public abstract String smallPickupLabel();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedLabel();
    public abstract String companyClaimLabel();
    public abstract String topUpLabel();
    public abstract String permissionRequiredLabel();
    public abstract String paymentViaLabel(String method);
    public abstract String unknownVehicleLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String processingLabel();
    /**
     * This method is paired with text136 only. Both count and pluralForm are Strings, so an
     * implementation may use the caller's pluralForm or pick its own from count. The base class
     * enforces neither choice.
     */
    public abstract String stopsCountLabel(String count, String pluralForm);
    public abstract String phoneVerificationInstructionsMessage();
    public abstract String requestCodeLabel();
    public abstract String chooseTopicLabel();
    public abstract String lawyerLabel();
    public abstract String dontAcceptCallLabel();
    public abstract String retakePhotoLabel();
    public abstract String customerAskedToCancelLabel();
    /**
     * Fed by text144, date is whatever String that caller built. Any parsing an implementation
     * attempts depends on that caller's format.
     */
    public abstract String cancelledTooOftenMessage(String date);
    public abstract String ceremonialCarLabel();
    public abstract String thankYouLabel();
    public abstract String accountNotUpdatedMessage();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String serverUpdatingMessage();
    public abstract String milesAbbreviation();
    /**
     * This method serves the interface key deleteMyAccountButtonLabel, not a numbered key.
     * deleteAccountButtonLabel further down serves text299, so editing one implementation leaves
     * the other key's text as it was.
     */
    public abstract String deleteAccountLabel();
    public abstract String nameLabel();
    public abstract String cancelServiceLabel();
    public abstract String countryLabel();
    public abstract String removePhotoLabel();
    public abstract String tellInDetailLabel();
    public abstract String secondsLabel();
    public abstract String promoCodePaymentLabel();
    public abstract String speedboatLabel();
    public abstract String posTransactionFeePaymentLabel();
    public abstract String undefinedLabel();
    public abstract String luxuryTaxiLabel();
    public abstract String dontCancelLabel();
    public abstract String signUpLabel();
    public abstract String gotItLabel();
    public abstract String settingsLabel();
    public abstract String openSidedTruckTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailInUseMessage();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * This method is called afresh for each value of seconds. The override caches nothing, so each
     * result reflects only the seconds value of that call.
     */
    public abstract String reconnectingInSecondsMessage(String seconds);
    /**
     * This is the one-argument variant. paidWithWalletAndCardLabel2 further down has no parameter
     * and answers text336.
     */
    public abstract String paidWithWalletAndCardLabel(String amount);
    public abstract String profileDeleteBlockedMessage();
    public abstract String coolerHeaterLabel();
    public abstract String garbageTruckLabel();
    public abstract String electricianLabel();
    public abstract String paidByCardLabel();
    public abstract String contactUsButtonLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String airportTaxiLabel();
    public abstract String changedMindLabel();
    public abstract String phoneVerificationAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String newVersionAvailableLabel();
    public abstract String sendMessageLabel();
    public abstract String cancelLabel();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssignedLabel();
    public abstract String viewImageLabel();
    public abstract String paratransitLabel();
    public abstract String logoutLabel();
    public abstract String invalidCodeMessage();
    public abstract String cardNotVerifiedByProviderMessage();
    public abstract String downloadNewAppLabel();
    public abstract String minutesAbbreviation();
    public abstract String chooseFromGalleryLabel();
    public abstract String goToServiceLocationMessage();
    public abstract String doneLabel();
    public abstract String privateBoatLabel();
    public abstract String insuranceInspectorLabel();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String validationErrorLabel();
    public abstract String errorRetryLabel();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String hourlyLabel();
    public abstract String metersAbbreviation();
    public abstract String blackCabElectricLabel();
    public abstract String contactUsLinkLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String verificationErrorLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleLabel();
    public abstract String chatWithCustomerLabel();
    public abstract String callFromUserTitle();
    public abstract String cvv2RequiredMessage();
    public abstract String carElectricianLabel();
    public abstract String addCardErrorMessage();
    public abstract String notificationsInfoMessage();
    public abstract String payerNameLabel();
    public abstract String pickFromGalleryLabel();
    public abstract String helicopterLabel();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedLabel();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String skipStepLabel();
    public abstract String regularTaxiLabel();
    public abstract String checkInternetMessage();
    public abstract String enterNameMessage();
    public abstract String outdatedVersionMessage();
    public abstract String invalidEmailMessage();
    public abstract String busLabel();
    public abstract String duplicatedOrderLabel();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooHighLabel();
    public abstract String enableNotificationsInstructions();
    public abstract String accountActivationFailedMessage();
    /**
     * amount is received already formatted from text250. This method is the only place that
     * decides where the amount appears in the sentence.
     */
    public abstract String paidAmountLabel(String amount);
    public abstract String otherLabel();
    public abstract String pleaseTryAgainMessage();
    public abstract String smokingNotAllowedLabel();
    public abstract String bikeCourierLabel();
    public abstract String tooManyCancellationsLabel();
    public abstract String orderStatusNotificationsLabel();
    public abstract String patternedTaxiLabel();
    public abstract String cancel3DSPrompt();
    public abstract String transferredToOperatorMessage();
    public abstract String newOrdersNotificationsMessage();
    public abstract String containerTruckLabel();
    public abstract String emailVerificationAttemptsMessage();
    /**
     * Although named for saving, this method's only caller here is screenTitle, so its result is
     * what every reader of that key receives.
     */
    public abstract String saveLabel();
    public abstract String driverRegistrationLimitMessage();
    public abstract String noCarsAvailableLabel();
    public abstract String pickupTruckLabel();
    public abstract String locksmithLabel();
    public abstract String transactionLabel();
    public abstract String dontShowLabel();
    public abstract String orderCostLabel();
    public abstract String bankSideErrorMessage();
    public abstract String continueLabel();
    /**
     * The address arrives from text273 without validation. An implementation embedding it shows
     * whatever the caller supplied, including a malformed or empty value.
     */
    public abstract String emailCodeSentNotice(String email);
    public abstract String microbusLabel();
    public abstract String emailLabel();
    public abstract String noCompanyRegistrationMessage();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruckLabel();
    public abstract String openSidedTruckLabel();
    public abstract String creditCardTransactionFeePaymentLabel();
    public abstract String mediumTowTruckLabel();
    public abstract String thirdPartyTransactionFeeLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String orderCreditPaymentLabel();
    public abstract String tooManyCancellationsRetryMessage();
    public abstract String motorcycleLabel();
    public abstract String signingInMessage();
    public abstract String walletTransactionFeeLabel();
    public abstract String signInLabel();
    public abstract String driverNoShowLabel();
    public abstract String appUpdatedMessage();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String mergeAccountsTermsMessage();
    public abstract String turnOnWifiMessage();
    public abstract String suvLabel();
    public abstract String cashPaymentLabel();
    public abstract String smokingAllowedLabel();
    /**
     * This method answers text299. deleteAccountLabel, declared earlier, answers
     * deleteMyAccountButtonLabel, so the two are independent.
     */
    public abstract String deleteAccountButtonLabel();
    public abstract String activityTrackingMessage();
    public abstract String newOrdersNotificationsLabel();
    public abstract String imageObtainErrorMessage();
    public abstract String invalidPhoneNumberMessage();
    /**
     * This method answers logOutButtonLabel only. logoutLabel, declared earlier, answers text195,
     * so the two can carry different wording.
     */
    public abstract String signOutLabel();
    public abstract String refundLabel();
    public abstract String cleansingPersonnelLabel();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentMessage();
    public abstract String largeYachtLabel();
    public abstract String reconnectPrompt();
    public abstract String walletOrderPaymentLabel();
    public abstract String addExtraDocumentsMessage();
    public abstract String invalidEmailEnteredMessage();
    public abstract String trackingForBetterExperienceLabel();
    public abstract String privacyLabel();
    public abstract String noInternetLabel();
    public abstract String takePictureLabel();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoLabel();
    public abstract String fixedPriceLabel();
    public abstract String closeButtonLabel();
    public abstract String vehicleClassMismatchLabel();
    public abstract String zipCodeLabel();
    public abstract String mergePasswordPromptLabel();
    public abstract String updatingProfileMessage();
    public abstract String disconnectedLabel();
    public abstract String blackCarLabel();
    public abstract String addPersonalInfoLabel();
    public abstract String importantDontAcceptCallMessage();
    public abstract String locationAutoDetectMessage();
    public abstract String confirmPhoneNumberLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyUsedMessage();
    public abstract String googleAuthConnectionFailedMessage();
    /**
     * This method takes no parameter and answers text336, unlike paidWithWalletAndCardLabel, which
     * receives the value given to text174.
     */
    public abstract String paidWithWalletAndCardLabel2();
    public abstract String confirmExitPrompt();
    public abstract String golfCartLabel();
    public abstract String workerLabel();
    public abstract String emailCodeSentLabel();
    public abstract String creditsTransferLabel();
    public abstract String mediumYachtLabel();
    public abstract String commentLabel();
    public abstract String currentAccountPasswordPromptLabel();
    public abstract String switchAccountLabel();
    public abstract String driverTooFarLabel();
    public abstract String sendingLabel();
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String bikeCarrierLabel();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String justTryingAppLabel();
    public abstract String genericErrorMessage();
    public abstract String noCancelLabel();
    public abstract String motorcycleCourierLabel();
    public abstract String flatbedTruckLabel();
    public abstract String newVersionAnnouncement();
    public abstract String enterValidPhoneMessage();
    public abstract String noInternetConnectionLabel();
    public abstract String cashPaymentFeeLabel();
    public abstract String girlsDriveGirlsLabel();
    public abstract String incorrectCodeMessage();
    public abstract String customerNotVisibleLabel();
    public abstract String creditCardVerificationLabel();
    public abstract String changePhotoLabel();
    public abstract String retryInTimeMessage(String time);
    public abstract String requestNotConfirmedMessage();
    public abstract String customReasonLabel();
    /**
     * Both details and errorCode come from text370 in that order. Swapping them at the call site
     * would place the code where the details belong, with no error raised.
     */
    public abstract String authenticationErrorDetailsMessage(String details, String errorCode);
    public abstract String largeTowTruckLabel();
    public abstract String deleteImageLabel();
    public abstract String enterCvv2Label();
    public abstract String phoneLinkedToOtherAccountMessage();
    public abstract String cancelPaymentFailedMessage();
    public abstract String somethingNotWorkingLabel();
    public abstract String commercialMinibusLongLabel();
    public abstract String emailVerificationExpiredMessage();
    public abstract String allowDataSavePermissionMessage();
    public abstract String confirmCancelOrderLabel();
    public abstract String largePickupLabel();
    public abstract String permissionsLaterMessage();
    public abstract String smallCargoVanLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String deleteLabel();
    public abstract String roundingCorrectionLabel();
    public abstract String withChildSeatLabel();
    public abstract String notAcceptedLabel();
    public abstract String writeMessagePlaceholder();
    public abstract String doctorLabel();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3Label();
    public abstract String radiusActivityMessage();
    /**
     * This method's only caller in this class is emailFieldHint, so whatever it returns is the
     * text of that hint key.
     */
    public abstract String tripSummaryEmailMessage();
    public abstract String backLabel();
    public abstract String phoneAccountMissingMessage();
    public abstract String retryLabel();
    public abstract String paidWithWalletAndTerminalLabel();
    public abstract String shortCodeLabel();
    public abstract String mediumCargoVanLabel();
    public abstract String feedbackSendErrorMessage();
    /**
     * fee comes from text402 as a ready-made String. This is the only abstract method here that
     * can place a fee value into a cancellation text.
     */
    public abstract String cancellationFeeWarning(String fee);
    public abstract String cancelPaymentLabel();
    public abstract String daysAbbreviation();
    public abstract String damageAssessorLabel();
    public abstract String enterCodeLabel();
    public abstract String captchaErrorLabel();
    public abstract String iAgreeToLabel();
    /**
     * This is the last abstract method. Any new key bound in the override block above needs a
     * matching abstract declaration here, or the delegating call would not compile.
     */
    public abstract String phoneInUseMessage();
}
