/*
 * Turns the numbered and named keys of LocalizedStrings into calls on descriptively named abstract
 * methods. A concrete subclass supplies English text under readable names, while callers keep
 * using the interface keys. Each key method is a final one-line forwarder that passes its
 * arguments on in the same order and returns whatever the matching abstract method returns. The
 * class holds no state and does no formatting, checking or caching, so every lookup reaches the
 * subclass afresh. To change a binding, edit the forwarder and its abstract declaration together;
 * the subclass must then implement the renamed method.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link EnglishStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class EnglishStringsBase implements LocalizedStrings {
    /**
     * Every key method below has the same shape. It is final, so a subclass cannot replace the
     * binding. It is marked Override, so the compiler rejects any forwarder whose key no longer
     * exists in a supertype. The body is a single call, so text001 returns exactly what callLabel
     * returns, with nothing added or trimmed.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * Two-argument keys forward by position: the first argument of text002 becomes profileType and
     * the second becomes companyName in conflictingProfilesMessage. Because both are String, the
     * compiler cannot tell them apart, so swapping the order here would silently swap the two
     * values in the produced text.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override public final String text003() { return selectedEmailLinkedMessage(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return authUnexpectedErrorMessage(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    /**
     * sendLabel is a separate method from sendMessageLabel (text188) and sendingMessage (text347).
     * The wording of one key can therefore change without touching the others, but each must still
     * be implemented by the subclass.
     */
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return removeOrderFromHistoryPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * Single-argument keys pass the value straight through, with no null, empty or format check at
     * this layer. text012(null) hands null to smsCodeSentMessage, and that method alone decides
     * the result. The parameter is named value here and date in the abstract declaration; only its
     * position links the two.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appOffDutyMessage(); }
    /**
     * noConnectionLabel, noInternetLabel (text317) and noInternetConnectionLabel (text360) are
     * three distinct abstract methods. Each key keeps its own wording even where the texts read
     * alike, so editing one never changes the others.
     */
    @Override public final String text014() { return noConnectionLabel(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackCabLabel(); }
    @Override public final String text017() { return payoutLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredFieldHint(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpaceLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return waitingForLocationMessage(); }
    @Override public final String text026() { return paidWithWalletAndCashLabel(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return validatingCardMessage(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancelationFeeLabel(); }
    /**
     * noLabel and yesLabel (text230) are separate abstract methods bound to unrelated key numbers.
     * The numbering carries no grouping, so related texts have to be found by the method names on
     * the right, not by nearby key numbers.
     */
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocationShortMessage(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return lookingForAddressMessage(); }
    @Override public final String text039() { return courierLabel(); }
    @Override public final String text040() { return rickshawLabel(); }
    @Override public final String text041() { return pedicabLabel(); }
    @Override public final String text042() { return pinOnMapLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return gettingThingsDoneMessage(); }
    /**
     * Unit keys take no argument: minUnit here, hourUnit (text067), secondUnit (text091),
     * kilometerUnit (text104), mileUnit (text151), yardUnit (text399) and dayUnit (text404). This
     * class therefore never combines a quantity with a unit text.
     */
    @Override public final String text045() { return minUnit(); }
    @Override public final String text046() { return cardNotDeletedLabel(); }
    /**
     * The phone number arrives as a String and is handed on unchanged. text047 does not normalise,
     * validate or reformat it before callUsOnPhone builds the message, so whatever text the caller
     * passes is what the implementation sees.
     */
    @Override public final String text047(String value) { return callUsOnPhone(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassLabel(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsAndConditionsCapsLabel(); }
    @Override public final String text052() { return teslaModelSLabel(); }
    @Override public final String text053() { return streetAddressLine1Label(); }
    /**
     * closeLabel here and closeButton behind text322 are different methods. A change to one key's
     * wording therefore needs the matching abstract method, found through the binding on this line
     * rather than by name alone.
     */
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    @Override public final String text056() { return deliveryTruckLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return nonEmergencyAmbulanceLabel(); }
    /**
     * text059 keeps the order firstName then lastName, so text059(a, b) calls
     * contactFromUserTitle(a, b). Any reordering of the name parts belongs in the subclass
     * implementation, not in this forwarder.
     */
    @Override public final String text059(String first, String second) { return contactFromUserTitle(first, second); }
    @Override public final String text060() { return okButton(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidWithWalletLabel(); }
    @Override public final String text064() { return publicRegistrationNotAllowedMessage(); }
    @Override public final String text065() { return saveErrorLabel(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return zipCodeLabel(); }
    @Override public final String text069() { return driverAskedToCancelLabel(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageNotAvailableMessage(); }
    @Override public final String text072() { return appMissingFeatureLabel(); }
    @Override public final String text073() { return driverPortalMessage(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterLabel(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingLabel(); }
    /**
     * includingItems receives the item text as one String. This layer treats it as opaque and
     * forwards it untouched, whether it names one item or several.
     */
    @Override public final String text078(String value) { return includingItems(value); }
    @Override public final String text079() { return cardAddedMessage(); }
    @Override public final String text080() { return applicationUpdateLabel(); }
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return paidViaThirdPartyServiceLabel(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return tryAgainLabel(); }
    /**
     * Three separate abstract methods stand behind sign-out keys: logoutLabel here, signOutLabel
     * behind text195, and logOutLabel behind logOutButtonLabel. Only letter case tells logoutLabel
     * and logOutLabel apart. Renaming either to the other's spelling would declare the same method
     * twice and fail to compile.
     */
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return emailNotExistMessage(); }
    /**
     * tryAgainButton, tryAgainLabel (text084) and tryAgainAction (text252) are kept as three
     * methods, so each key can carry its own wording. The key number, not the similar names,
     * decides which one a caller gets.
     */
    @Override public final String text089() { return tryAgainButton(); }
    @Override public final String text090() { return plumberLabel(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidViaTerminalLabel(); }
    @Override public final String text093() { return orderPaymentCashLabel(); }
    @Override public final String text094() { return withdrawalLimitExceededMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * entranceLabel gets the entrance as text, not as a number, so any numbering or padding is
     * done before this key is called. null passes through here just as it does for every other
     * single-argument key.
     */
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return cargoMinibusLabel(); }
    /**
     * noDoNotCancelLabel, dontCancelLabel (text164) and dontCancelApostropheLabel (text355) are
     * distinct methods. The key a caller uses decides which of the three texts it receives.
     */
    @Override public final String text099() { return noDoNotCancelLabel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return authFailedMessage(); }
    @Override public final String text102() { return childSeatLabel(); }
    @Override public final String text103() { return locationPermissionMessage(); }
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * text106 forwards quantity first and the argument named key second to enterLastDigitsPrompt.
     * Both are String, so a caller that passes them reversed still compiles and gets a prompt with
     * the values in the wrong places.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureNotSupportedMessage(); }
    @Override public final String text108() { return wrongValueMessage(); }
    /**
     * callAlreadyMadeMessage receives the time as a String. Converting a time value to text is
     * outside this class; the key only passes the text on.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalStaffLabel(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return yourFeedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return configurationErrorMessage(); }
    @Override public final String text116() { return justAMomentMessage(); }
    @Override public final String text117() { return appNotWorkingWithSystemMessage(); }
    @Override public final String text118() { return rideNotificationsQuestion(); }
    @Override public final String text119() { return cameraPermissionMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibleLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return minivanLabel(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return companyChargeLabel(); }
    @Override public final String text129() { return topUpLabel(); }
    @Override public final String text130() { return permissionRequiredLabel(); }
    /**
     * text131 forwards the payment method text unchanged. Where that text appears in the sentence
     * is decided entirely by the subclass's methodPaymentMessage.
     */
    @Override public final String text131(String value) { return methodPaymentMessage(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return processingStatusLabel(); }
    /**
     * stopsCountText takes the count as a String rather than an int, so this forwarder cannot pick
     * a plural form itself. Any such choice is left to the implementation, which also receives the
     * second argument, named key.
     */
    @Override public final String text136(String first, String second) { return stopsCountText(first, second); }
    @Override public final String text137() { return phoneVerificationInstructions(); }
    @Override public final String text138() { return requestCodeButton(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return dontAcceptCallLabel(); }
    @Override public final String text142() { return retakePhotoButton(); }
    @Override public final String text143() { return customerAskedToCancelLabel(); }
    /**
     * cancelTooOftenMessage gets the time as text. text144 adds nothing, so an empty string
     * reaches the implementation as an empty string.
     */
    @Override public final String text144(String value) { return cancelTooOftenMessage(value); }
    @Override public final String text145() { return limousineLabel(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * From here on, a few interface keys carry descriptive names rather than numbers, starting
     * with deleteMyAccountButtonLabel. They are bound in exactly the same way. The interface name
     * and the implementation name still differ, here deleteAccountButton.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountButton(); }
    /**
     * nameFieldLabel forwards to nameLabel. Callers using the interface name never refer to
     * nameLabel, so renaming the abstract method touches only this line, its declaration and the
     * subclass.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoLabel(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    /**
     * secondsAbbreviation is its own method, apart from secondUnit (text091), minuteAbbreviation
     * (text212) and meterAbbreviation (text199). A short and a long form of the same unit can
     * differ without affecting each other.
     */
    @Override public final String text158() { return secondsAbbreviation(); }
    @Override public final String text159() { return orderPaymentCouponLabel(); }
    @Override public final String text160() { return speedBoatLabel(); }
    @Override public final String text161() { return cardTerminalFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return registerButton(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSidedTruckTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * reconnectingInSeconds receives the seconds as a String, so a countdown must turn its number
     * into text before calling text173. Nothing is cached here, so each call with a new value gets
     * a fresh result from the subclass.
     */
    @Override public final String text173(String value) { return reconnectingInSeconds(value); }
    /**
     * paidWithWalletAndCardMessage takes the card text, while paidWithWalletAndCardLabel (text336)
     * takes nothing. The two keys look alike but reach different methods with different
     * signatures.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardMessage(value); }
    @Override public final String text175() { return profileCantBeDeletedLabel(); }
    @Override public final String text176() { return airConditioningLabel(); }
    @Override public final String text177() { return garbageTruckLabel(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return paidWithCardLabel(); }
    @Override public final String text180() { return getInTouchLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    @Override public final String text184() { return changedMindLabel(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return updateAvailableLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return cancelButton(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssignedLabel(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return signOutLabel(); }
    @Override public final String text196() { return invalidCodeMessage(); }
    @Override public final String text197() { return cardPartiallyValidatedMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    @Override public final String text199() { return meterAbbreviation(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return goToLocationServicesLabel(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceInspectorLabel(); }
    @Override public final String text205() { return connectingMessage(); }
    /**
     * cityText, postcodeText (text324) and zipCodeLabel (text068) are bound to unrelated key
     * numbers. Each has its own abstract method, so postcode and zip code wording stay
     * independent.
     */
    @Override public final String text206() { return cityText(); }
    /**
     * validationErrorDotLabel and validationErrorLabel (text217) are separate methods. A key can
     * therefore return a text that differs from its neighbour by a single character without one
     * being derived from the other.
     */
    @Override public final String text207() { return validationErrorDotLabel(); }
    @Override public final String text208() { return reloginMessage(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return minuteAbbreviation(); }
    @Override public final String text213() { return electricBlackCabLabel(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return validationErrorLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleLabel(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricLabel(); }
    @Override public final String text225() { return addCardFailedMessage(); }
    @Override public final String text226() { return notificationsInfoMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingLabel(); }
    @Override public final String text229() { return helicopterLabel(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileIsNotDeletedMessage(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyLabel(); }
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
    @Override public final String text248() { return enableNotificationsMessage(); }
    @Override public final String text249() { return unauthorizedAccountMessage(); }
    /**
     * paidAmountMessage gets the amount as a String, so currency, decimal places and rounding are
     * already fixed in that text. For an amount of 12.5, the result depends on whether the caller
     * passed "12.5" or "12.50"; this forwarder never changes it.
     */
    @Override public final String text250(String value) { return paidAmountMessage(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return tryAgainAction(); }
    @Override public final String text253() { return nonSmokingLabel(); }
    @Override public final String text254() { return bikeCourierLabel(); }
    /**
     * tooManyCancellationsLabel (double l) and tooManyCancelationsMessage (single l, text285) are
     * different methods. Spelling matters when locating the implementation behind a key.
     */
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return classicLabel(); }
    @Override public final String text258() { return cancel3DSQuestion(); }
    @Override public final String text259() { return liveVersionMessage(); }
    @Override public final String text260() { return orderNotificationsMessage(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    /**
     * screenTitle forwards to saveLabel, and no other key here reaches saveLabel. The text
     * returned for screenTitle is therefore maintained in the subclass under the name saveLabel.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverSubscriptionLimitMessage(); }
    @Override public final String text265() { return noCarsAvailableLabel(); }
    @Override public final String text266() { return pickupTruckLabel(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShowLabel(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * codeSentToEmail gets the email address as text and forwards it unchanged.
     * codeSentByEmailMessage (text340) takes no argument and is a different method.
     */
    @Override public final String text273(String value) { return codeSentToEmail(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * emailFieldLabel forwards to emailLabel. emailFieldHint, bound further down, reaches a
     * different method, so the two email keys never share text through this class.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return alreadyRegisteredMessage(); }
    @Override public final String text278() { return smallTowTruckLabel(); }
    @Override public final String text279() { return openSidedTruckLabel(); }
    @Override public final String text280() { return creditCardFeeLabel(); }
    @Override public final String text281() { return mediumTowTruckLabel(); }
    @Override public final String text282() { return thirdPartyFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return orderPaymentCardLabel(); }
    @Override public final String text285() { return tooManyCancelationsMessage(); }
    @Override public final String text286() { return motoLabel(); }
    @Override public final String text287() { return signingInMessage(); }
    @Override public final String text288() { return walletFeeLabel(); }
    @Override public final String text289() { return loginLabel(); }
    /**
     * text290 reaches driverNoShowLabel2, while text269 reaches driverNoShowLabel. Each key keeps
     * its own method, so the two can be worded separately.
     */
    @Override public final String text290() { return driverNoShowLabel2(); }
    @Override public final String text291() { return appUpdatedLabel(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return mergeAccountsConsentMessage(); }
    @Override public final String text295() { return turnOnWifiLabel(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return paidWithCashLabel(); }
    @Override public final String text298() { return smokingAllowedLabel(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return newOrderNotificationsLabel(); }
    @Override public final String text302() { return imageObtainErrorMessage(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * logOutButtonLabel forwards to logOutLabel, with a capital O. It does not forward to
     * logoutLabel, which is what text085 uses.
     */
    @Override public final String logOutButtonLabel() { return logOutLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleansingPersonnelLabel(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    @Override public final String text309() { return smsCodeSentToMessage(); }
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return remotelyDisconnectedMessage(); }
    @Override public final String text312() { return orderPaymentWalletLabel(); }
    @Override public final String text313() { return extraDocumentsMessage(); }
    @Override public final String text314() { return invalidEmailDetailMessage(); }
    @Override public final String text315() { return trackingPermissionMessage(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternetLabel(); }
    /**
     * takePhotoButton here and takePhotoLabel behind text070 are separate methods, so the two keys
     * can return different texts.
     */
    @Override public final String text318() { return takePhotoButton(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedCostLabel(); }
    @Override public final String text322() { return closeButton(); }
    @Override public final String text323() { return vehicleClassMismatchMessage(); }
    @Override public final String text324() { return postcodeText(); }
    /**
     * enterMergePasswordMessage and enterPasswordMessage (text344) are separate, so the merge
     * flow's prompt can differ from the plain password prompt.
     */
    @Override public final String text325() { return enterMergePasswordMessage(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCarLabel(); }
    @Override public final String text329() { return addPersonalInfoMessage(); }
    @Override public final String text330() { return dontAcceptCallWarning(); }
    @Override public final String text331() { return automaticLocationMessage(); }
    @Override public final String text332() { return phoneNumberVerificationTitle(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    /**
     * phoneAlreadyUsedMessage and phoneInUseMessage (text409) are two methods, as are
     * emailInUseMessage (text170) and emailAlreadyUsedMessage (text244). Each of the four keys
     * needs its own implementation.
     */
    @Override public final String text334() { return phoneAlreadyUsedMessage(); }
    @Override public final String text335() { return googleAuthErrorMessage(); }
    @Override public final String text336() { return paidWithWalletAndCardLabel(); }
    @Override public final String text337() { return logoutConfirmationMessage(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return handymanLabel(); }
    @Override public final String text340() { return codeSentByEmailMessage(); }
    @Override public final String text341() { return creditsTransferLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterPasswordMessage(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFarLabel(); }
    @Override public final String text347() { return sendingMessage(); }
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeButton(); }
    @Override public final String text350() { return bikeMountLabel(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingAppLabel(); }
    @Override public final String text354() { return somethingWentWrongMessage(); }
    @Override public final String text355() { return dontCancelApostropheLabel(); }
    @Override public final String text356() { return motoXlLabel(); }
    @Override public final String text357() { return flatbedTruckLabel(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return invalidContactPhoneMessage(); }
    @Override public final String text360() { return noInternetConnectionLabel(); }
    @Override public final String text361() { return cashPaymentFeeLabel(); }
    @Override public final String text362() { return girlsDriveGirlsLabel(); }
    @Override public final String text363() { return codeIncorrectError(); }
    @Override public final String text364() { return clientNoShowLabel(); }
    @Override public final String text365() { return acceptCreditCardLabel(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * tryAgainInTime receives the waiting time as text. No arithmetic or unit is applied here, so
     * the value shown is exactly what the caller passed.
     */
    @Override public final String text367(String value) { return tryAgainInTime(value); }
    @Override public final String text368() { return verificationRequestFailedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * text370 passes the provider name first and the error message second, and
     * authenticationErrorMessage relies on that order. Both are String, so a reversed call still
     * compiles and puts the error text where the provider name belongs.
     */
    @Override public final String text370(String first, String second) { return authenticationErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruckLabel(); }
    /**
     * deleteImageLabel and deletePhotoLabel (text156) are separate methods despite the similar
     * meaning of their names.
     */
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneLinkedMessage(); }
    @Override public final String text375() { return cancelPaymentFailedMessage(); }
    @Override public final String text376() { return notWorkingMessage(); }
    @Override public final String text377() { return commercialMinibusLongLabel(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return allowDataSaveMessage(); }
    @Override public final String text380() { return yesCancelOrderLabel(); }
    @Override public final String text381() { return vanLabel(); }
    @Override public final String text382() { return permissionsLaterMessage(); }
    @Override public final String text383() { return smallCargoVanLabel(); }
    /**
     * termsAndConditionsLabel and termsAndConditionsCapsLabel (text051) are two methods. Any
     * difference in case between them is kept in the subclass, not produced by this class.
     */
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return withChildSeatLabel(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctorLabel(); }
    @Override public final String text391() { return messageCountLimitMessage(); }
    @Override public final String text392() { return teslaModel3Label(); }
    @Override public final String text393() { return activityRadiusMessage(); }
    /**
     * emailFieldHint forwards to tripSummaryEmailMessage, so that method's text is what callers of
     * emailFieldHint receive. emailLabel, reached through emailFieldLabel, plays no part in it.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailMessage(); }
    /**
     * backButtonLabel forwards to backLabel, and no numbered key here reaches backLabel.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneNotExistMessage(); }
    @Override public final String text397() { return connectNowLabel(); }
    @Override public final String text398() { return paidWithWalletAndTerminalLabel(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumCargoVanLabel(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * cancelationFeeMessage takes the fee as a String, named cost in its declaration.
     * cancelationFeeLabel (text032) and orderCancelationFeeLabel (text403) take no argument and
     * remain separate methods.
     */
    @Override public final String text402(String value) { return cancelationFeeMessage(value); }
    @Override public final String text403() { return orderCancelationFeeLabel(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAdjusterLabel(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaErrorLabel(); }
    @Override public final String text408() { return iAgreeToLabel(); }
    /**
     * This is the last forwarder. Adding a key to the interface means adding a final forwarding
     * line here and a matching abstract method below. Otherwise the concrete subclass has to
     * implement that key under its interface name.
     */
    @Override public final String text409() { return phoneInUseMessage(); }

    /**
     * Each abstract method below backs exactly one forwarder above, and a concrete subclass must
     * implement all of them. They must stay public, because an override cannot reduce visibility.
     * Nothing else in this class calls them, so the forwarders are their only route from the
     * LocalizedStrings keys within this class.
     */
    public abstract String callLabel();
    /**
     * profileType and companyName are positional: text002 passes its first and second arguments in
     * that order.
     */
    public abstract String conflictingProfilesMessage(String profileType, String companyName);
    public abstract String selectedEmailLinkedMessage();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String authUnexpectedErrorMessage();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String removeOrderFromHistoryPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * The parameter is named date here, while text012 calls it value. Java matches arguments by
     * position, so renaming either side changes nothing at run time.
     */
    public abstract String smsCodeSentMessage(String date);
    public abstract String appOffDutyMessage();
    public abstract String noConnectionLabel();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackCabLabel();
    public abstract String payoutLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredFieldHint();
    /**
     * codeExpiredError, codeIncorrectError, invalidCodeMessage and wrongVerificationCodeMessage
     * are four separate methods, each reached by its own key.
     */
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpaceLabel();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocationMessage();
    public abstract String paidWithWalletAndCashLabel();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String validatingCardMessage();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancelationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocationShortMessage();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String lookingForAddressMessage();
    public abstract String courierLabel();
    public abstract String rickshawLabel();
    public abstract String pedicabLabel();
    public abstract String pinOnMapLabel();
    public abstract String cancelOrderLabel();
    public abstract String gettingThingsDoneMessage();
    public abstract String minUnit();
    public abstract String cardNotDeletedLabel();
    /**
     * phoneNumber is whatever String text047 received; nothing checks it on the way in.
     */
    public abstract String callUsOnPhone(String phoneNumber);
    public abstract String dateLabel();
    public abstract String mercedesVClassLabel();
    public abstract String subscriptionFeeLabel();
    public abstract String termsAndConditionsCapsLabel();
    public abstract String teslaModelSLabel();
    public abstract String streetAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceLabel();
    public abstract String deliveryTruckLabel();
    public abstract String cargoTruckLabel();
    public abstract String nonEmergencyAmbulanceLabel();
    /**
     * firstName arrives first and lastName second, matching the argument order of text059.
     */
    public abstract String contactFromUserTitle(String firstName, String lastName);
    public abstract String okButton();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidWithWalletLabel();
    public abstract String publicRegistrationNotAllowedMessage();
    public abstract String saveErrorLabel();
    public abstract String emailVerificationLabel();
    public abstract String hourUnit();
    public abstract String zipCodeLabel();
    public abstract String driverAskedToCancelLabel();
    public abstract String takePhotoLabel();
    public abstract String imageNotAvailableMessage();
    public abstract String appMissingFeatureLabel();
    public abstract String driverPortalMessage();
    public abstract String callingYouMessage();
    public abstract String babysitterLabel();
    public abstract String searchLabel();
    public abstract String processingLabel();
    /**
     * items comes from text078 as one String, unchanged.
     */
    public abstract String includingItems(String items);
    public abstract String cardAddedMessage();
    public abstract String applicationUpdateLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String paidViaThirdPartyServiceLabel();
    public abstract String emailUsLabel();
    public abstract String tryAgainLabel();
    public abstract String logoutLabel();
    public abstract String myLocationLabel();
    public abstract String businessJetLabel();
    public abstract String emailNotExistMessage();
    public abstract String tryAgainButton();
    public abstract String plumberLabel();
    public abstract String secondUnit();
    public abstract String paidViaTerminalLabel();
    public abstract String orderPaymentCashLabel();
    public abstract String withdrawalLimitExceededMessage();
    public abstract String petFriendlyLabel();
    public abstract String registrationLabel();
    /**
     * entrance comes from text097 and may be null or empty, because nothing above checks it.
     */
    public abstract String entranceLabel(String entrance);
    public abstract String cargoMinibusLabel();
    public abstract String noDoNotCancelLabel();
    public abstract String addLabel();
    public abstract String authFailedMessage();
    public abstract String childSeatLabel();
    public abstract String locationPermissionMessage();
    public abstract String kilometerUnit();
    public abstract String emailVerificationTitle();
    /**
     * quantity and key come from text106 in that order. Both are typed String, so this declaration
     * order is the only thing fixing which value is which.
     */
    public abstract String enterLastDigitsPrompt(String quantity, String key);
    public abstract String threeDSecureNotSupportedMessage();
    public abstract String wrongValueMessage();
    /**
     * time is forwarded from text109 unchanged.
     */
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String juniorMedicalStaffLabel();
    public abstract String callUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String yourFeedbackHelpsMessage();
    public abstract String spaceshipLabel();
    public abstract String configurationErrorMessage();
    public abstract String justAMomentMessage();
    public abstract String appNotWorkingWithSystemMessage();
    public abstract String rideNotificationsQuestion();
    public abstract String cameraPermissionMessage();
    public abstract String smsLabel();
    public abstract String accessibleLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesMessage();
    public abstract String minivanLabel();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedLabel();
    public abstract String companyChargeLabel();
    public abstract String topUpLabel();
    public abstract String permissionRequiredLabel();
    /**
     * paymentMethod is forwarded from text131 unchanged.
     */
    public abstract String methodPaymentMessage(String paymentMethod);
    public abstract String rormorkLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String processingStatusLabel();
    /**
     * count arrives as text, for example "3" rather than 3. Any plural choice must parse or
     * compare that String itself.
     */
    public abstract String stopsCountText(String count, String key);
    public abstract String phoneVerificationInstructions();
    public abstract String requestCodeButton();
    public abstract String chooseTopicLabel();
    public abstract String lawyerLabel();
    public abstract String dontAcceptCallLabel();
    public abstract String retakePhotoButton();
    public abstract String customerAskedToCancelLabel();
    /**
     * time comes from text144 exactly as the caller supplied it.
     */
    public abstract String cancelTooOftenMessage(String time);
    public abstract String limousineLabel();
    public abstract String thankYouLabel();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String latestVersionMessage();
    public abstract String mileUnit();
    /**
     * deleteAccountButton, reached through deleteMyAccountButtonLabel, and deleteAccountLabel,
     * reached through text299, are separate methods, so the two keys can read differently.
     */
    public abstract String deleteAccountButton();
    public abstract String nameLabel();
    public abstract String rejectServiceLabel();
    public abstract String countryLabel();
    public abstract String deletePhotoLabel();
    public abstract String tellInDetailLabel();
    public abstract String secondsAbbreviation();
    public abstract String orderPaymentCouponLabel();
    public abstract String speedBoatLabel();
    public abstract String cardTerminalFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String dontCancelLabel();
    public abstract String registerButton();
    public abstract String gotItLabel();
    public abstract String settingsLabel();
    public abstract String openSidedTruckTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailInUseMessage();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * seconds is text from text173, for example "5"; this class never handles it as a number.
     */
    public abstract String reconnectingInSeconds(String seconds);
    /**
     * card is forwarded from text174. This method and paidWithWalletAndCardLabel must both be
     * implemented by the subclass, even if one wording is built from the other.
     */
    public abstract String paidWithWalletAndCardMessage(String card);
    public abstract String profileCantBeDeletedLabel();
    public abstract String airConditioningLabel();
    public abstract String garbageTruckLabel();
    public abstract String electricianLabel();
    public abstract String paidWithCardLabel();
    public abstract String getInTouchLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String luxuryLabel();
    public abstract String changedMindLabel();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String updateAvailableLabel();
    public abstract String sendMessageLabel();
    public abstract String cancelButton();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssignedLabel();
    public abstract String viewImageLabel();
    public abstract String paratransitLabel();
    public abstract String signOutLabel();
    public abstract String invalidCodeMessage();
    public abstract String cardPartiallyValidatedMessage();
    public abstract String downloadNewAppLabel();
    public abstract String meterAbbreviation();
    public abstract String chooseFromGalleryLabel();
    public abstract String goToLocationServicesLabel();
    public abstract String doneLabel();
    public abstract String yachtLabel();
    public abstract String insuranceInspectorLabel();
    public abstract String connectingMessage();
    public abstract String cityText();
    public abstract String validationErrorDotLabel();
    public abstract String reloginMessage();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String perHourLabel();
    public abstract String minuteAbbreviation();
    public abstract String electricBlackCabLabel();
    public abstract String callUsButton();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String validationErrorLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleLabel();
    public abstract String chatWithCustomerLabel();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricLabel();
    public abstract String addCardFailedMessage();
    public abstract String notificationsInfoMessage();
    public abstract String payerNameLabel();
    public abstract String chooseExistingLabel();
    public abstract String helicopterLabel();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileIsNotDeletedMessage();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String skipLabel();
    public abstract String economyLabel();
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
    public abstract String enableNotificationsMessage();
    public abstract String unauthorizedAccountMessage();
    /**
     * amount arrives from text250 exactly as it was formatted by whoever called the key.
     */
    public abstract String paidAmountMessage(String amount);
    public abstract String otherLabel();
    public abstract String tryAgainAction();
    public abstract String nonSmokingLabel();
    public abstract String bikeCourierLabel();
    public abstract String tooManyCancellationsLabel();
    public abstract String orderStatusNotificationsLabel();
    public abstract String classicLabel();
    public abstract String cancel3DSQuestion();
    public abstract String liveVersionMessage();
    public abstract String orderNotificationsMessage();
    public abstract String containerTruckLabel();
    public abstract String tooManyEmailAttemptsMessage();
    /**
     * saveLabel is reached here through screenTitle, not through any numbered key.
     */
    public abstract String saveLabel();
    public abstract String driverSubscriptionLimitMessage();
    public abstract String noCarsAvailableLabel();
    public abstract String pickupTruckLabel();
    public abstract String locksmithLabel();
    public abstract String transactionLabel();
    public abstract String driverNoShowLabel();
    public abstract String orderFeeLabel();
    public abstract String bankErrorMessage();
    public abstract String continueLabel();
    /**
     * email comes from text273 unchanged. An empty address yields whatever the implementation
     * makes of an empty string.
     */
    public abstract String codeSentToEmail(String email);
    public abstract String microbusLabel();
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String alreadyRegisteredMessage();
    public abstract String smallTowTruckLabel();
    public abstract String openSidedTruckLabel();
    public abstract String creditCardFeeLabel();
    public abstract String mediumTowTruckLabel();
    public abstract String thirdPartyFeeLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String orderPaymentCardLabel();
    public abstract String tooManyCancelationsMessage();
    public abstract String motoLabel();
    public abstract String signingInMessage();
    public abstract String walletFeeLabel();
    public abstract String loginLabel();
    /**
     * driverNoShowLabel2 is reached through text290, and driverNoShowLabel through text269.
     */
    public abstract String driverNoShowLabel2();
    public abstract String appUpdatedLabel();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String mergeAccountsConsentMessage();
    public abstract String turnOnWifiLabel();
    public abstract String suvLabel();
    public abstract String paidWithCashLabel();
    public abstract String smokingAllowedLabel();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingMessage();
    public abstract String newOrderNotificationsLabel();
    public abstract String imageObtainErrorMessage();
    public abstract String invalidPhoneMessage();
    /**
     * logOutLabel differs from logoutLabel only in case. Java treats them as two methods, so
     * merging them would require changing both forwarders at once.
     */
    public abstract String logOutLabel();
    public abstract String refundLabel();
    public abstract String cleansingPersonnelLabel();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentToMessage();
    public abstract String largeYachtLabel();
    public abstract String remotelyDisconnectedMessage();
    public abstract String orderPaymentWalletLabel();
    public abstract String extraDocumentsMessage();
    public abstract String invalidEmailDetailMessage();
    public abstract String trackingPermissionMessage();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetLabel();
    public abstract String takePhotoButton();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoLabel();
    public abstract String fixedCostLabel();
    public abstract String closeButton();
    public abstract String vehicleClassMismatchMessage();
    public abstract String postcodeText();
    public abstract String enterMergePasswordMessage();
    public abstract String updatingProfileMessage();
    public abstract String disconnectedLabel();
    public abstract String blackCarLabel();
    public abstract String addPersonalInfoMessage();
    public abstract String dontAcceptCallWarning();
    public abstract String automaticLocationMessage();
    public abstract String phoneNumberVerificationTitle();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyUsedMessage();
    public abstract String googleAuthErrorMessage();
    public abstract String paidWithWalletAndCardLabel();
    public abstract String logoutConfirmationMessage();
    public abstract String golfCartLabel();
    public abstract String handymanLabel();
    public abstract String codeSentByEmailMessage();
    public abstract String creditsTransferLabel();
    public abstract String mediumYachtLabel();
    public abstract String commentLabel();
    public abstract String enterPasswordMessage();
    public abstract String switchAccountLabel();
    public abstract String driverTooFarLabel();
    public abstract String sendingMessage();
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeButton();
    public abstract String bikeMountLabel();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String justTryingAppLabel();
    public abstract String somethingWentWrongMessage();
    public abstract String dontCancelApostropheLabel();
    public abstract String motoXlLabel();
    public abstract String flatbedTruckLabel();
    public abstract String newVersionAvailableMessage();
    public abstract String invalidContactPhoneMessage();
    public abstract String noInternetConnectionLabel();
    public abstract String cashPaymentFeeLabel();
    public abstract String girlsDriveGirlsLabel();
    public abstract String codeIncorrectError();
    public abstract String clientNoShowLabel();
    public abstract String acceptCreditCardLabel();
    public abstract String changePhotoLabel();
    /**
     * time comes from text367 unchanged.
     */
    public abstract String tryAgainInTime(String time);
    public abstract String verificationRequestFailedMessage();
    public abstract String customReasonLabel();
    /**
     * providerName and errorMessage come from text370 in that order.
     */
    public abstract String authenticationErrorMessage(String providerName, String errorMessage);
    public abstract String industrialTowTruckLabel();
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String phoneLinkedMessage();
    public abstract String cancelPaymentFailedMessage();
    public abstract String notWorkingMessage();
    public abstract String commercialMinibusLongLabel();
    public abstract String emailVerificationExpiredMessage();
    public abstract String allowDataSaveMessage();
    public abstract String yesCancelOrderLabel();
    public abstract String vanLabel();
    public abstract String permissionsLaterMessage();
    public abstract String smallCargoVanLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String deleteLabel();
    public abstract String roundingCorrectionLabel();
    public abstract String withChildSeatLabel();
    public abstract String rejectedLabel();
    public abstract String writeMessageHint();
    public abstract String doctorLabel();
    public abstract String messageCountLimitMessage();
    public abstract String teslaModel3Label();
    public abstract String activityRadiusMessage();
    /**
     * tripSummaryEmailMessage is reached here through emailFieldHint.
     */
    public abstract String tripSummaryEmailMessage();
    public abstract String backLabel();
    public abstract String phoneNotExistMessage();
    public abstract String connectNowLabel();
    public abstract String paidWithWalletAndTerminalLabel();
    public abstract String yardUnit();
    public abstract String mediumCargoVanLabel();
    public abstract String feedbackSendErrorMessage();
    /**
     * cost comes from text402 unchanged.
     */
    public abstract String cancelationFeeMessage(String cost);
    public abstract String orderCancelationFeeLabel();
    public abstract String dayUnit();
    public abstract String claimsAdjusterLabel();
    public abstract String enterCodeLabel();
    public abstract String captchaErrorLabel();
    public abstract String iAgreeToLabel();
    /**
     * phoneInUseMessage is reached through text409 and phoneAlreadyUsedMessage through text334,
     * and a concrete subclass must implement both.
     */
    public abstract String phoneInUseMessage();
}
