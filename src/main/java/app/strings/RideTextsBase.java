/*
 * Forwards each key method of LocalizedStrings, whether numbered or descriptively named, to one
 * abstract method with a descriptive name, and returns that method's string unchanged. A caller
 * asks LocalizedStrings for a key. The final method here runs and calls its matching abstract
 * method, which a concrete subclass supplies. Arguments pass through in the same order with no
 * check, trimming or formatting, so null, empty or odd values reach the subclass exactly as given.
 * The class keeps no state and needs no call order. A concrete subclass must implement every
 * abstract method declared below.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link RideTexts} has for it, so that
 * translation keeps its own method names.
 */
abstract class RideTextsBase implements LocalizedStrings {
    @Override public final String text001() { return callTitle(); }
    /**
     * Arguments go through by position. text002("A", "B") calls mergeConflictMessage("A", "B"), so
     * "A" becomes the profile parameter and "B" the name parameter. Both are String, so if the two
     * arguments were swapped here the compiler would not notice and the message would show the
     * values in reversed slots.
     */
    @Override public final String text002(String first, String second) { return mergeConflictMessage(first, second); }
    /**
     * emailLinkedError is a separate abstract method from phoneLinkedError, which text374 reaches.
     * Each can carry its own wording, and editing one leaves the other unchanged.
     */
    @Override public final String text003() { return emailLinkedError(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    /**
     * unexpectedAuthError and unexpectedErrorMessage, which text354 reaches, are distinct abstract
     * methods. A subclass may return the same string from both, but nothing in this class ties
     * them together.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return removeOrderPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is passed on as smsAlreadySentMessage's sentTime with no null or empty
     * check. Whatever the subclass does with null decides the result; this forwarder neither
     * substitutes a default nor catches an exception.
     */
    @Override public final String text012(String value) { return smsAlreadySentMessage(value); }
    @Override public final String text013() { return appOffDutyMessage(); }
    @Override public final String text014() { return noConnectionLabel(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackCabType(); }
    @Override public final String text017() { return payoutLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidCorporateAccountLabel(); }
    @Override public final String text023() { return extraLuggageSpaceLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    /**
     * This key and text034 go to two different methods, waitingForLocationLabel and
     * waitingForLocationShortLabel. A subclass can therefore return a full and a shortened form,
     * and callers pick one by choosing the key.
     */
    @Override public final String text025() { return waitingForLocationLabel(); }
    @Override public final String text026() { return paidWalletAndCashLabel(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return cardCheckingLabel(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancelationFeeLabel(); }
    /**
     * noLabel is reached only from text033 within this class. Its counterpart yesLabelMk is
     * reached from text230, so the two answers of a yes/no pair come from unrelated keys.
     */
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocationShortLabel(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXType(); }
    @Override public final String text037() { return cardHasActivePaymentsError(); }
    @Override public final String text038() { return searchingAddressesLabel(); }
    @Override public final String text039() { return courierType(); }
    @Override public final String text040() { return rickshawType(); }
    @Override public final String text041() { return pedicabType(); }
    @Override public final String text042() { return pinOnMapLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return gettingThingsDoneLabel(); }
    @Override public final String text045() { return minutesShortLabel(); }
    @Override public final String text046() { return cardNotDeletedLabel(); }
    /**
     * text047(value) passes value straight on as callUsOnLabel's phone parameter. Any formatting
     * of the number, such as spacing or a country prefix, has to happen in the caller or the
     * subclass, because nothing here touches it.
     */
    @Override public final String text047(String value) { return callUsOnLabel(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassType(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsAndConditionsLabel(); }
    @Override public final String text052() { return teslaModelSType(); }
    @Override public final String text053() { return streetAddressLine1Label(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceReason(); }
    @Override public final String text056() { return deliveryTruckType(); }
    @Override public final String text057() { return cargoTruckType(); }
    @Override public final String text058() { return nonEmergencyAmbulanceType(); }
    /**
     * Unlike most two-argument targets, contactFromUserTitle keeps the generic names first and
     * second, so the order is the same on both sides: text059("X", "Y") gives first="X" and
     * second="Y".
     */
    @Override public final String text059(String first, String second) { return contactFromUserTitle(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updatingLabel(); }
    @Override public final String text062() { return activeOrdersLabel(); }
    @Override public final String text063() { return paidWalletLabel(); }
    @Override public final String text064() { return publicRegistrationDisabledMessage(); }
    @Override public final String text065() { return saveErrorLabel(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hourShortLabel(); }
    @Override public final String text068() { return zipCodeLabel(); }
    @Override public final String text069() { return driverAskedCancelReason(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return appMissingFeatureReason(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterType(); }
    @Override public final String text076() { return searchLabel(); }
    /**
     * processingLabelMk (from text077) and processingLabel (from text135) are separate abstract
     * methods. Merging or renaming one does not affect the other key, and both must be
     * implemented.
     */
    @Override public final String text077() { return processingLabelMk(); }
    /**
     * The value is forwarded as includingLabel's vat parameter. The text returned is whatever the
     * subclass builds around that string, with no rounding or currency handling in this class.
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return cardAddedMessage(); }
    @Override public final String text080() { return applicationUpdateLabel(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidThirdPartyServiceLabel(); }
    @Override public final String text083() { return emailUsLabel(); }
    /**
     * Three keys with similar targets exist: text084 to tryAgainButtonLabel, text089 to
     * tryAgainLabel and text252 to tryAgainMkLabel. Each is its own abstract method, so changing
     * the text behind one key leaves the other two unchanged.
     */
    @Override public final String text084() { return tryAgainButtonLabel(); }
    @Override public final String text085() { return signOutLabelMk(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return businessJetType(); }
    @Override public final String text088() { return emailAccountMissingMessage(); }
    @Override public final String text089() { return tryAgainLabel(); }
    @Override public final String text090() { return plumberType(); }
    /**
     * doNotCancelLabel here and dontCancelLabel behind text164 are distinct methods despite the
     * similar names. Dropping either abstract method would break the forwarder that calls it at
     * compile time.
     */
    @Override public final String text091() { return secondsShortLabel(); }
    @Override public final String text092() { return paidTerminalLabel(); }
    @Override public final String text093() { return cashPaymentOrderLabel(); }
    @Override public final String text094() { return withdrawalLimitExceededMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * The value becomes enterPrefixLabel's prefix. The same pattern appears for text131 to
     * payWithPrefix. The two prefix methods are independent, and each receives its key's single
     * argument unmodified.
     */
    @Override public final String text097(String value) { return enterPrefixLabel(value); }
    @Override public final String text098() { return cargoMinibusType(); }
    @Override public final String text099() { return doNotCancelLabel(); }
    @Override public final String text100() { return addMoreLabel(); }
    @Override public final String text101() { return authCheckFailedMessage(); }
    @Override public final String text102() { return childSeatLabel(); }
    @Override public final String text103() { return locationPermissionPrompt(); }
    @Override public final String text104() { return kilometersShortLabel(); }
    @Override public final String text105() { return emailVerificationHeader(); }
    /**
     * Order matters here. text106("1234", "4") calls lastDigitsPrompt("1234", "4"), giving
     * digits="1234" and quantity="4". Passing the count first would place it in the digits slot,
     * and since both parameters are String, the compiler would accept the mistake.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsUnsupportedMessage(); }
    @Override public final String text108() { return wrongValueMessage(); }
    /**
     * value travels on as callAlreadyMadeMessage's callTime. No parsing or time formatting happens
     * here, so the string must already be in the form the subclass expects to embed.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalStaffType(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipType(); }
    @Override public final String text115() { return appConfigErrorMessage(); }
    @Override public final String text116() { return justAMomentLabel(); }
    @Override public final String text117() { return systemIncompatibleMessage(); }
    @Override public final String text118() { return rideNotificationsQuestion(); }
    @Override public final String text119() { return cameraPermissionPrompt(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibleLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyCompaniesMessage(); }
    @Override public final String text125() { return minivanType(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return companyChargeLabel(); }
    @Override public final String text129() { return topUpLabel(); }
    @Override public final String text130() { return permissionRequiredLabel(); }
    /**
     * payWithPrefix receives text131's argument as prefix, unchanged. Null is passed through as
     * null; any guard must live in the subclass implementation.
     */
    @Override public final String text131(String value) { return payWithPrefix(value); }
    /**
     * rormorkLabel is forwarded like any other key. Its implementation in a subclass determines
     * the returned string, and text140 has no behaviour of its own.
     */
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * text136("3", "5") calls stopsCountLabel("3", "5"), so value="3" and quantity="5". Both
     * arguments stay strings, so any plural choice based on the quantity is up to the subclass.
     */
    @Override public final String text136(String first, String second) { return stopsCountLabel(first, second); }
    @Override public final String text137() { return phoneCallVerificationHint(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerType(); }
    @Override public final String text141() { return dontAcceptCallLabel(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerAskedCancelReason(); }
    /**
     * The value goes on as tooOftenCancelMessage's time parameter. Compare text144 with text285,
     * which calls tooManyCancelationsMessage with no argument; the two are separate abstract
     * methods.
     */
    @Override public final String text144(String value) { return tooOftenCancelMessage(value); }
    @Override public final String text145() { return limousineType(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return cloudUpdatingMessage(); }
    @Override public final String text151() { return miLabel(); }
    /**
     * Not every key is numbered: deleteMyAccountButtonLabel is an interface method with a
     * descriptive name, but it is forwarded in the same final, one-line way to
     * deleteMyAccountLabel. text299's deleteAccountLabel is a different abstract method.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccountLabel(); }
    /**
     * nameFieldLabel is another descriptively named key. It returns whatever nameLabelMk returns,
     * so changing the name label text means changing nameLabelMk in the subclass, not this method,
     * which is final.
     */
    @Override public final String nameFieldLabel() { return nameLabelMk(); }
    @Override public final String text154() { return rejectServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoLabelMk(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    /**
     * secondsAbbrevLabel (from text158) and secondsShortLabel (from text091) are two abstract
     * methods. A subclass may give them different abbreviations, and each key keeps the one it is
     * bound to.
     */
    @Override public final String text158() { return secondsAbbrevLabel(); }
    @Override public final String text159() { return couponPaymentLabel(); }
    @Override public final String text160() { return speedBoatType(); }
    @Override public final String text161() { return cardTerminalFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessType(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return registerLabelMk(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSidedTruckWithTrailerType(); }
    @Override public final String text169() { return airportTransferType(); }
    @Override public final String text170() { return emailInUseError(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * retryCountdownMessage takes its single argument as seconds. text367 forwards to a different
     * method, tryAgainInSeconds, which also takes seconds, so each countdown key can have its own
     * wording.
     */
    @Override public final String text173(String value) { return retryCountdownMessage(value); }
    /**
     * The argument becomes paidWalletAndCardAmountLabel's card parameter. text336, by contrast,
     * calls the argument-free paidWalletAndCardLabel, so the two payment labels differ in shape as
     * well as in target.
     */
    @Override public final String text174(String value) { return paidWalletAndCardAmountLabel(value); }
    @Override public final String text175() { return profileCannotBeDeletedLabel(); }
    @Override public final String text176() { return airConditionerLabel(); }
    @Override public final String text177() { return garbageTruckType(); }
    @Override public final String text178() { return electricianType(); }
    @Override public final String text179() { return payWithCardLabel(); }
    @Override public final String text180() { return getInTouchLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryType(); }
    @Override public final String text184() { return changedMindReason(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return updateAvailableLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return rejectLabelMk(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssignedLabel(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return paratransitType(); }
    @Override public final String text195() { return signOutPromptLabel(); }
    @Override public final String text196() { return invalidVerificationCodeMessage(); }
    @Override public final String text197() { return cardValidationPartialMessage(); }
    @Override public final String text198() { return downloadNewAppButtonLabel(); }
    @Override public final String text199() { return meterUnitLabel(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return locationServicesSettingsLabel(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yachtType(); }
    @Override public final String text204() { return insuranceInspectorType(); }
    @Override public final String text205() { return connectingLabel(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return verificationErrorMessage(); }
    @Override public final String text208() { return loginAgainErrorMessage(); }
    @Override public final String text209() { return fakeOrderReason(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return meterShortLabel(); }
    @Override public final String text213() { return blackCabElectricType(); }
    @Override public final String text214() { return callUsButtonLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return validationErrorLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleType(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    /**
     * yesLabelMk is reached from this key alone within this class. Renaming yesLabelMk requires
     * changing this forwarder and its abstract declaration together, or the class stops compiling.
     */
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricType(); }
    @Override public final String text225() { return cardAddErrorMessage(); }
    @Override public final String text226() { return driverNotificationsMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingLabel(); }
    @Override public final String text229() { return helicopterType(); }
    @Override public final String text230() { return yesLabelMk(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelingType(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationTitle(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyType(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return rememberNameMessage(); }
    @Override public final String text240() { return appOutdatedMessage(); }
    @Override public final String text241() { return enterValidEmailMessage(); }
    /**
     * paidAmountLabel's amount parameter receives text250's value untouched. Formatting of the
     * amount, such as decimals or the currency symbol, must already be done by the caller.
     */
    @Override public final String text242() { return busType(); }
    @Override public final String text243() { return duplicatedOrderReason(); }
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHighReason(); }
    @Override public final String text248() { return notificationSettingsHint(); }
    @Override public final String text249() { return authorizationFailedMessage(); }
    @Override public final String text250(String value) { return paidAmountLabel(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return tryAgainMkLabel(); }
    @Override public final String text253() { return smokingForbiddenLabel(); }
    @Override public final String text254() { return bikeCourierType(); }
    @Override public final String text255() { return tooManyCancellationsReason(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return classicType(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return liveVersionMessage(); }
    @Override public final String text260() { return driverOrderNotificationsMessage(); }
    @Override public final String text261() { return containerTruckType(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    /**
     * screenTitle is a descriptively named key whose text comes from saveLabel. A caller asking
     * for screenTitle therefore gets exactly the string that saveLabel returns, whatever the
     * subclass puts there.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverSubscriptionLimitMessage(); }
    @Override public final String text265() { return noCarsAvailableMessage(); }
    @Override public final String text266() { return pickupTruckType(); }
    @Override public final String text267() { return locksmithType(); }
    @Override public final String text268() { return transactionLabelMk(); }
    @Override public final String text269() { return driverNoShowReason(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * emailCodeSentMessage receives the argument as email. text340 forwards to
     * emailCodeSentPrompt, which takes no argument, so only this key can embed an address.
     */
    @Override public final String text273(String value) { return emailCodeSentMessage(value); }
    @Override public final String text274() { return microbusType(); }
    /**
     * emailFieldLabel forwards to emailLabel, and emailFieldHint forwards to invoiceEmailHint. The
     * label and the hint for the e-mail field thus come from two separate abstract methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return alreadyRegisteredMessage(); }
    @Override public final String text278() { return smallTowTruckType(); }
    @Override public final String text279() { return openSidedTruckType(); }
    @Override public final String text280() { return creditCardFeeLabel(); }
    @Override public final String text281() { return mediumTowTruckType(); }
    @Override public final String text282() { return thirdPartyFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachType(); }
    @Override public final String text284() { return creditCardOrderLabel(); }
    @Override public final String text285() { return tooManyCancelationsMessage(); }
    @Override public final String text286() { return motoType(); }
    @Override public final String text287() { return signingInLabel(); }
    @Override public final String text288() { return walletFeeLabel(); }
    @Override public final String text289() { return signInLabelMk(); }
    @Override public final String text290() { return driverNoShowLabel(); }
    @Override public final String text291() { return appUpdatedLabel(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return mergeConsentMessage(); }
    @Override public final String text295() { return turnOnWifiLabel(); }
    @Override public final String text296() { return suvType(); }
    @Override public final String text297() { return payCashLabel(); }
    @Override public final String text298() { return smokingAllowedLabel(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return newOrderNotificationsLabel(); }
    @Override public final String text302() { return imageObtainErrorMessage(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * logOutButtonLabel returns logoutLabelMk's string. text085 calls signOutLabelMk and text195
     * calls signOutPromptLabel. These are three separate implementations that a subclass must keep
     * consistent on its own.
     */
    @Override public final String logOutButtonLabel() { return logoutLabelMk(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleansingPersonnelType(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    @Override public final String text309() { return smsCodeSentMessage(); }
    @Override public final String text310() { return largeYachtType(); }
    @Override public final String text311() { return remoteDisconnectMessage(); }
    @Override public final String text312() { return walletPaymentLabel(); }
    @Override public final String text313() { return addExtraDocumentsMessage(); }
    @Override public final String text314() { return emailVerificationHint(); }
    @Override public final String text315() { return allowTrackingTitle(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    /**
     * noInternetMkLabel here and noInternetLabel behind text360 are separate methods. A subclass
     * that wants one wording for both must return the same text from each.
     */
    @Override public final String text317() { return noInternetMkLabel(); }
    @Override public final String text318() { return makePhotoLabel(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedCostsLabel(); }
    @Override public final String text322() { return closeButtonLabel(); }
    @Override public final String text323() { return vehicleClassMismatchReason(); }
    @Override public final String text324() { return postcodeText(); }
    @Override public final String text325() { return mergePasswordPrompt(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCarType(); }
    /**
     * paidWalletAndCardLabel takes no argument, unlike the amount-bearing variant behind text174.
     * Choosing the key decides whether an amount can appear in the text.
     */
    @Override public final String text329() { return addPersonalInfoLabel(); }
    @Override public final String text330() { return dontAcceptCallWarning(); }
    @Override public final String text331() { return locationPermissionMessage(); }
    @Override public final String text332() { return phoneVerificationLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneAlreadyInUseMessage(); }
    @Override public final String text335() { return googleAuthUnavailableMessage(); }
    @Override public final String text336() { return paidWalletAndCardLabel(); }
    @Override public final String text337() { return confirmSignOutPrompt(); }
    @Override public final String text338() { return golfCartType(); }
    @Override public final String text339() { return handymanType(); }
    @Override public final String text340() { return emailCodeSentPrompt(); }
    @Override public final String text341() { return creditsTransferLabel(); }
    @Override public final String text342() { return mediumYachtType(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return currentPasswordPrompt(); }
    @Override public final String text345() { return changeAccountLabel(); }
    @Override public final String text346() { return driverTooFarReason(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDsRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return bikeRackLabel(); }
    @Override public final String text351() { return exceptionalReason(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingReason(); }
    @Override public final String text354() { return unexpectedErrorMessage(); }
    @Override public final String text355() { return doNotRejectLabel(); }
    @Override public final String text356() { return motoXlType(); }
    @Override public final String text357() { return flatbedTruckType(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return invalidContactPhoneMessage(); }
    /**
     * text367(value) passes value as tryAgainInSeconds' seconds. If the caller sends "30", the
     * subclass receives "30" as a string, not as a number, so any pluralisation on it is the
     * subclass's concern.
     */
    @Override public final String text360() { return noInternetLabel(); }
    @Override public final String text361() { return cashPaymentFeeLabel(); }
    @Override public final String text362() { return girlsDriveGirlsType(); }
    @Override public final String text363() { return codeIncorrectError(); }
    @Override public final String text364() { return clientNoShowReason(); }
    @Override public final String text365() { return cardAcceptedMessage(); }
    @Override public final String text366() { return changePhotoLabel(); }
    @Override public final String text367(String value) { return tryAgainInSeconds(value); }
    @Override public final String text368() { return verificationRequestFailedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * text370("r", "m") calls authErrorMessage("r", "m"), so reason="r" and message="m". This
     * order is the only link between the interface's first and second arguments and their meaning
     * in the subclass.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruckType(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneLinkedError(); }
    @Override public final String text375() { return cancelPaymentFailedMessage(); }
    @Override public final String text376() { return somethingNotWorkingReason(); }
    @Override public final String text377() { return commercialMinibusLongType(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return saveDataPermissionPrompt(); }
    @Override public final String text380() { return yesCancelOrderLabel(); }
    @Override public final String text381() { return vanType(); }
    @Override public final String text382() { return permissionsSettingsHint(); }
    @Override public final String text383() { return smallCargoVanType(); }
    @Override public final String text384() { return termsAndConditionsTitle(); }
    @Override public final String text385() { return deleteLabelMk(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return withChildSeatLabel(); }
    @Override public final String text388() { return declinedLabelMk(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctorType(); }
    @Override public final String text391() { return messageLimitReachedMessage(); }
    @Override public final String text392() { return teslaModel3Type(); }
    @Override public final String text393() { return activityRadiusMessage(); }
    /**
     * emailFieldHint's text comes from invoiceEmailHint. Any change to that hint belongs in the
     * subclass, because this final forwarder cannot be overridden.
     */
    @Override public final String emailFieldHint() { return invoiceEmailHint(); }
    /**
     * backButtonLabel is the last descriptively named key and returns backLabel's string
     * unchanged, like every other forwarder in this class.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissingMessage(); }
    @Override public final String text397() { return tryNowLabelMk(); }
    @Override public final String text398() { return paidWalletAndTerminalLabel(); }
    @Override public final String text399() { return yardsShortLabel(); }
    @Override public final String text400() { return mediumCargoVanType(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * The fee string goes on as cancelationFeeWarning's fee. text403 forwards to
     * orderCancelationFeeLabel and text032 to cancelationFeeLabel, which are separate methods, so
     * the warning and the labels can differ.
     */
    @Override public final String text402(String value) { return cancelationFeeWarning(value); }
    @Override public final String text403() { return orderCancelationFeeLabel(); }
    @Override public final String text404() { return dayShortLabel(); }
    @Override public final String text405() { return claimsAdjusterType(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaErrorMessage(); }
    @Override public final String text408() { return iAgreeToLabel(); }
    /**
     * Last forwarder. phoneInUseError is not the same method as phoneAlreadyInUseMessage (text334)
     * or phoneLinkedError (text374). All three must be implemented.
     */
    @Override public final String text409() { return phoneInUseError(); }

    /**
     * The abstract methods follow the same order as the forwarders above, so the Nth key matches
     * the Nth declaration. They are public, and a subclass cannot narrow that. Within this class,
     * each is called by exactly one forwarder.
     */
    public abstract String callTitle();
    /**
     * profile comes first and name second, matching text002's first and second arguments in that
     * order.
     */
    public abstract String mergeConflictMessage(String profile, String name);
    public abstract String emailLinkedError();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String unexpectedAuthError();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String removeOrderPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * sentTime is the only input. The returned text must be complete, because text012 returns it
     * with nothing appended.
     */
    public abstract String smsAlreadySentMessage(String sentTime);
    public abstract String appOffDutyMessage();
    public abstract String noConnectionLabel();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackCabType();
    public abstract String payoutLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidCorporateAccountLabel();
    public abstract String extraLuggageSpaceLabel();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocationLabel();
    public abstract String paidWalletAndCashLabel();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String cardCheckingLabel();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancelationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocationShortLabel();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXType();
    public abstract String cardHasActivePaymentsError();
    public abstract String searchingAddressesLabel();
    public abstract String courierType();
    public abstract String rickshawType();
    public abstract String pedicabType();
    public abstract String pinOnMapLabel();
    public abstract String cancelOrderLabel();
    public abstract String gettingThingsDoneLabel();
    public abstract String minutesShortLabel();
    public abstract String cardNotDeletedLabel();
    /**
     * phone arrives exactly as text047 received it, so null or an empty string reaches this method
     * unchanged.
     */
    public abstract String callUsOnLabel(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClassType();
    public abstract String subscriptionFeeLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String teslaModelSType();
    public abstract String streetAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceReason();
    public abstract String deliveryTruckType();
    public abstract String cargoTruckType();
    public abstract String nonEmergencyAmbulanceType();
    /**
     * The generic parameter names leave the meaning of each slot to the subclass and to callers of
     * text059.
     */
    public abstract String contactFromUserTitle(String first, String second);
    public abstract String okLabel();
    public abstract String updatingLabel();
    public abstract String activeOrdersLabel();
    public abstract String paidWalletLabel();
    public abstract String publicRegistrationDisabledMessage();
    public abstract String saveErrorLabel();
    public abstract String emailVerificationTitle();
    public abstract String hourShortLabel();
    public abstract String zipCodeLabel();
    public abstract String driverAskedCancelReason();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailableMessage();
    public abstract String appMissingFeatureReason();
    public abstract String driverPortalLabel();
    public abstract String callingYouMessage();
    public abstract String babysitterType();
    public abstract String searchLabel();
    public abstract String processingLabelMk();
    /**
     * vat is whatever string text078 was given; no numeric check happens on the way here.
     */
    public abstract String includingLabel(String vat);
    public abstract String cardAddedMessage();
    public abstract String applicationUpdateLabel();
    public abstract String cardDeleteError();
    public abstract String paidThirdPartyServiceLabel();
    public abstract String emailUsLabel();
    public abstract String tryAgainButtonLabel();
    public abstract String signOutLabelMk();
    public abstract String myLocationLabel();
    public abstract String businessJetType();
    public abstract String emailAccountMissingMessage();
    public abstract String tryAgainLabel();
    public abstract String plumberType();
    public abstract String secondsShortLabel();
    public abstract String paidTerminalLabel();
    public abstract String cashPaymentOrderLabel();
    public abstract String withdrawalLimitExceededMessage();
    public abstract String petFriendlyLabel();
    public abstract String registrationLabel();
    /**
     * prefix comes unchanged from text097's single argument.
     */
    public abstract String enterPrefixLabel(String prefix);
    public abstract String cargoMinibusType();
    public abstract String doNotCancelLabel();
    public abstract String addMoreLabel();
    public abstract String authCheckFailedMessage();
    public abstract String childSeatLabel();
    public abstract String locationPermissionPrompt();
    public abstract String kilometersShortLabel();
    public abstract String emailVerificationHeader();
    /**
     * digits comes first, then quantity, matching text106's first and second arguments.
     */
    public abstract String lastDigitsPrompt(String digits, String quantity);
    public abstract String threeDsUnsupportedMessage();
    public abstract String wrongValueMessage();
    /**
     * callTime comes from text109 with no conversion.
     */
    public abstract String callAlreadyMadeMessage(String callTime);
    public abstract String juniorMedicalStaffType();
    public abstract String callUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipType();
    public abstract String appConfigErrorMessage();
    public abstract String justAMomentLabel();
    public abstract String systemIncompatibleMessage();
    public abstract String rideNotificationsQuestion();
    public abstract String cameraPermissionPrompt();
    public abstract String smsLabel();
    public abstract String accessibleLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyCompaniesMessage();
    public abstract String minivanType();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedLabel();
    public abstract String companyChargeLabel();
    public abstract String topUpLabel();
    public abstract String permissionRequiredLabel();
    /**
     * This prefix comes from text131 and is independent of enterPrefixLabel's prefix parameter.
     */
    public abstract String payWithPrefix(String prefix);
    public abstract String rormorkLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String processingLabel();
    /**
     * value comes first and quantity second, in text136's argument order.
     */
    public abstract String stopsCountLabel(String value, String quantity);
    public abstract String phoneCallVerificationHint();
    public abstract String requestCodeLabel();
    public abstract String chooseTopicLabel();
    public abstract String lawyerType();
    public abstract String dontAcceptCallLabel();
    public abstract String retakePhotoLabel();
    public abstract String customerAskedCancelReason();
    /**
     * time is the raw argument of text144.
     */
    public abstract String tooOftenCancelMessage(String time);
    public abstract String limousineType();
    public abstract String thankYouLabel();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String cloudUpdatingMessage();
    public abstract String miLabel();
    /**
     * Called from the deleteMyAccountButtonLabel key, not from a numbered one. It is a different
     * method from deleteAccountLabel.
     */
    public abstract String deleteMyAccountLabel();
    public abstract String nameLabelMk();
    public abstract String rejectServiceLabel();
    public abstract String countryLabel();
    public abstract String deletePhotoLabelMk();
    public abstract String tellInDetailLabel();
    public abstract String secondsAbbrevLabel();
    public abstract String couponPaymentLabel();
    public abstract String speedBoatType();
    public abstract String cardTerminalFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessType();
    public abstract String dontCancelLabel();
    public abstract String registerLabelMk();
    public abstract String gotItLabel();
    public abstract String settingsLabel();
    public abstract String openSidedTruckWithTrailerType();
    public abstract String airportTransferType();
    public abstract String emailInUseError();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * seconds comes from text173 and arrives as text, not a number.
     */
    public abstract String retryCountdownMessage(String seconds);
    /**
     * card is text174's single argument, passed through unaltered.
     */
    public abstract String paidWalletAndCardAmountLabel(String card);
    public abstract String profileCannotBeDeletedLabel();
    public abstract String airConditionerLabel();
    public abstract String garbageTruckType();
    public abstract String electricianType();
    public abstract String payWithCardLabel();
    public abstract String getInTouchLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String luxuryType();
    public abstract String changedMindReason();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String updateAvailableLabel();
    public abstract String sendMessageLabel();
    public abstract String rejectLabelMk();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssignedLabel();
    public abstract String viewImageLabel();
    public abstract String paratransitType();
    public abstract String signOutPromptLabel();
    public abstract String invalidVerificationCodeMessage();
    public abstract String cardValidationPartialMessage();
    public abstract String downloadNewAppButtonLabel();
    public abstract String meterUnitLabel();
    public abstract String chooseFromGalleryLabel();
    public abstract String locationServicesSettingsLabel();
    public abstract String doneLabel();
    public abstract String yachtType();
    public abstract String insuranceInspectorType();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String verificationErrorMessage();
    public abstract String loginAgainErrorMessage();
    public abstract String fakeOrderReason();
    public abstract String coolLabel();
    public abstract String perHourLabel();
    public abstract String meterShortLabel();
    public abstract String blackCabElectricType();
    public abstract String callUsButtonLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String validationErrorLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleType();
    public abstract String chatWithCustomerLabel();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricType();
    public abstract String cardAddErrorMessage();
    public abstract String driverNotificationsMessage();
    public abstract String payerNameLabel();
    public abstract String chooseExistingLabel();
    public abstract String helicopterType();
    public abstract String yesLabelMk();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelingType();
    public abstract String taxLabel();
    public abstract String phoneVerificationTitle();
    public abstract String skipLabel();
    public abstract String economyType();
    public abstract String checkInternetMessage();
    public abstract String rememberNameMessage();
    public abstract String appOutdatedMessage();
    public abstract String enterValidEmailMessage();
    public abstract String busType();
    public abstract String duplicatedOrderReason();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooHighReason();
    public abstract String notificationSettingsHint();
    public abstract String authorizationFailedMessage();
    /**
     * amount comes unchanged from text250.
     */
    public abstract String paidAmountLabel(String amount);
    public abstract String otherLabel();
    public abstract String tryAgainMkLabel();
    public abstract String smokingForbiddenLabel();
    public abstract String bikeCourierType();
    public abstract String tooManyCancellationsReason();
    public abstract String orderStatusNotificationsLabel();
    public abstract String classicType();
    public abstract String cancel3dsPrompt();
    public abstract String liveVersionMessage();
    public abstract String driverOrderNotificationsMessage();
    public abstract String containerTruckType();
    public abstract String tooManyEmailAttemptsMessage();
    /**
     * saveLabel backs the screenTitle key, so any change here also changes that key's text.
     */
    public abstract String saveLabel();
    public abstract String driverSubscriptionLimitMessage();
    public abstract String noCarsAvailableMessage();
    public abstract String pickupTruckType();
    public abstract String locksmithType();
    public abstract String transactionLabelMk();
    public abstract String driverNoShowReason();
    public abstract String orderFeeLabel();
    public abstract String bankErrorMessage();
    public abstract String continueLabel();
    /**
     * email is text273's argument. Nothing here validates or masks it.
     */
    public abstract String emailCodeSentMessage(String email);
    public abstract String microbusType();
    /**
     * emailLabel backs the emailFieldLabel key.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String alreadyRegisteredMessage();
    public abstract String smallTowTruckType();
    public abstract String openSidedTruckType();
    public abstract String creditCardFeeLabel();
    public abstract String mediumTowTruckType();
    public abstract String thirdPartyFeeLabel();
    public abstract String mercedesMaybachType();
    public abstract String creditCardOrderLabel();
    public abstract String tooManyCancelationsMessage();
    public abstract String motoType();
    public abstract String signingInLabel();
    public abstract String walletFeeLabel();
    public abstract String signInLabelMk();
    public abstract String driverNoShowLabel();
    public abstract String appUpdatedLabel();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String mergeConsentMessage();
    public abstract String turnOnWifiLabel();
    public abstract String suvType();
    public abstract String payCashLabel();
    public abstract String smokingAllowedLabel();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingMessage();
    public abstract String newOrderNotificationsLabel();
    public abstract String imageObtainErrorMessage();
    public abstract String invalidPhoneMessage();
    /**
     * logoutLabelMk backs logOutButtonLabel and is separate from signOutLabelMk.
     */
    public abstract String logoutLabelMk();
    public abstract String refundLabel();
    public abstract String cleansingPersonnelType();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentMessage();
    public abstract String largeYachtType();
    public abstract String remoteDisconnectMessage();
    public abstract String walletPaymentLabel();
    public abstract String addExtraDocumentsMessage();
    public abstract String emailVerificationHint();
    public abstract String allowTrackingTitle();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetMkLabel();
    public abstract String makePhotoLabel();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoLabel();
    public abstract String fixedCostsLabel();
    public abstract String closeButtonLabel();
    public abstract String vehicleClassMismatchReason();
    public abstract String postcodeText();
    public abstract String mergePasswordPrompt();
    public abstract String updatingProfileMessage();
    public abstract String disconnectedLabel();
    public abstract String blackCarType();
    public abstract String addPersonalInfoLabel();
    public abstract String dontAcceptCallWarning();
    public abstract String locationPermissionMessage();
    public abstract String phoneVerificationLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyInUseMessage();
    public abstract String googleAuthUnavailableMessage();
    public abstract String paidWalletAndCardLabel();
    public abstract String confirmSignOutPrompt();
    public abstract String golfCartType();
    public abstract String handymanType();
    public abstract String emailCodeSentPrompt();
    public abstract String creditsTransferLabel();
    public abstract String mediumYachtType();
    public abstract String commentLabel();
    public abstract String currentPasswordPrompt();
    public abstract String changeAccountLabel();
    public abstract String driverTooFarReason();
    public abstract String sendingLabel();
    public abstract String threeDsRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String bikeRackLabel();
    public abstract String exceptionalReason();
    public abstract String authorizationLabel();
    public abstract String justTryingReason();
    public abstract String unexpectedErrorMessage();
    public abstract String doNotRejectLabel();
    public abstract String motoXlType();
    public abstract String flatbedTruckType();
    public abstract String newVersionAvailableMessage();
    public abstract String invalidContactPhoneMessage();
    public abstract String noInternetLabel();
    public abstract String cashPaymentFeeLabel();
    public abstract String girlsDriveGirlsType();
    public abstract String codeIncorrectError();
    public abstract String clientNoShowReason();
    public abstract String cardAcceptedMessage();
    public abstract String changePhotoLabel();
    /**
     * seconds is text367's argument and is separate from retryCountdownMessage's seconds.
     */
    public abstract String tryAgainInSeconds(String seconds);
    public abstract String verificationRequestFailedMessage();
    public abstract String customReasonLabel();
    /**
     * reason comes first and message second, in text370's order.
     */
    public abstract String authErrorMessage(String reason, String message);
    public abstract String industrialTowTruckType();
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String phoneLinkedError();
    public abstract String cancelPaymentFailedMessage();
    public abstract String somethingNotWorkingReason();
    public abstract String commercialMinibusLongType();
    public abstract String emailVerificationExpiredMessage();
    public abstract String saveDataPermissionPrompt();
    public abstract String yesCancelOrderLabel();
    public abstract String vanType();
    public abstract String permissionsSettingsHint();
    public abstract String smallCargoVanType();
    public abstract String termsAndConditionsTitle();
    public abstract String deleteLabelMk();
    public abstract String roundingCorrectionLabel();
    public abstract String withChildSeatLabel();
    public abstract String declinedLabelMk();
    public abstract String writeMessageHint();
    public abstract String doctorType();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3Type();
    public abstract String activityRadiusMessage();
    /**
     * invoiceEmailHint is reached only through emailFieldHint in this class.
     */
    public abstract String invoiceEmailHint();
    /**
     * backLabel backs backButtonLabel.
     */
    public abstract String backLabel();
    public abstract String phoneAccountMissingMessage();
    public abstract String tryNowLabelMk();
    public abstract String paidWalletAndTerminalLabel();
    public abstract String yardsShortLabel();
    public abstract String mediumCargoVanType();
    public abstract String feedbackSendErrorMessage();
    /**
     * fee is text402's argument, passed through unchanged.
     */
    public abstract String cancelationFeeWarning(String fee);
    public abstract String orderCancelationFeeLabel();
    public abstract String dayShortLabel();
    public abstract String claimsAdjusterType();
    public abstract String enterCodeLabel();
    public abstract String captchaErrorMessage();
    public abstract String iAgreeToLabel();
    /**
     * The last declaration. A concrete subclass must implement this and every method above it, or
     * it too must be declared abstract.
     */
    public abstract String phoneInUseError();
}
