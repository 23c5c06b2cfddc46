/*
 * Maps every key of LocalizedStrings onto a descriptively named abstract method, so a concrete
 * subclass supplies the Indonesian text by meaning while callers keep using the interface. Each
 * interface method is final and only forwards to its partner, passing any String arguments on in
 * the same order and returning the partner's result unchanged. No state is kept here; everything
 * the strings depend on lives in the subclass. A key added to LocalizedStrings without a forwarder
 * here is not a compile error, because the class is abstract, so the subclass would have to
 * implement it under its interface name.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link IndonesianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class IndonesianStringsBase implements LocalizedStrings {
    /**
     * Final, like every forwarder here, so a subclass cannot replace the interface entry point and
     * must supply text through phoneVerificationTimedOut instead. Whatever that returns, including
     * null, reaches the caller untouched, because the forwarder adds no check and no fallback.
     */
    @Override public final String text001() { return phoneVerificationTimedOut(); }
    /**
     * Arguments keep their positions: first becomes the email parameter and second the
     * errorResponse parameter of the abstract method. A caller that passes them in the other order
     * gets each value placed in the other's slot in the message, and nothing here can detect that.
     */
    @Override public final String text002(String first, String second) { return mergeConflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    /**
     * Nothing is cached at this level, so each call through the interface runs the subclass method
     * again. Any reuse of a built String is up to the subclass.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeTransport(); }
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocument(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return deleteOrderFromHistoryPrompt(); }
    @Override public final String text010() { return orderSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is handed on as smsSendingTime. Because it is already a String, any
     * formatting of the time has to happen in the caller before this call. A null value is passed
     * along as is.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appDownMessage(); }
    @Override public final String text014() { return noConnectionMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredFieldMessage(); }
    @Override public final String text020() { return codeExpiredMessage(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    /**
     * The short form (text025) and the full form (text034, waitingForLocation) of the
     * location-waiting text are separate keys with separate abstract methods, so changing one
     * translation leaves the other as it was.
     */
    @Override public final String text025() { return waitingForLocationShort(); }
    @Override public final String text026() { return paidFromWalletWithCash(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * The fee-related keys are scattered through the sequence rather than grouped. This one,
     * orderCancellationFee (text403) and cancellationFeeWarning (text402) each have their own
     * method, so the label, the fee line and the warning can be worded independently.
     */
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneLabel(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlockedByPayment(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return pulledRickshaw(); }
    @Override public final String text041() { return cycleRickshaw(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    /**
     * Several progress texts end in an ellipsis and each has its own key: this one,
     * processingEllipsis (text135), exitEllipsis (text195), connectingEllipsis (text205),
     * loggingInEllipsis (text287) and sendingEllipsis (text347). processingEllipsis is also
     * distinct from the plain processingLabel (text077).
     */
    @Override public final String text044() { return finishingEllipsis(); }
    /**
     * Unit abbreviations are spread over many keys (text045, text067, text091, text104, text151,
     * text199, text212, text399, text404, plus secondsAbbrev at text158). Each maps to a method of
     * its own, so one unit's short form can change without touching the others.
     */
    @Override public final String text045() { return unitAbbrevMin(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The value arrives in the abstract method under the parameter name flp, the only argument
     * this key takes.
     */
    @Override public final String text047(String value) { return contactUsAtPrompt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    /**
     * closeLabel here and closeButton (text322) are independent keys. A change to the text of one
     * does not reach the other.
     */
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return confusingInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * Here first becomes name and second becomes email in contactFromUserMessage. As with the
     * other two-argument keys, the order is fixed by position and not checked.
     */
    @Override public final String text059(String first, String second) { return contactFromUserMessage(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrderMessage(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return unitAbbrevH(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingLabel(); }
    /**
     * The value goes on as the text parameter of includedPrefix. Whether it ends up before or
     * after the fixed wording depends only on the subclass's implementation.
     */
    @Override public final String text078(String value) { return includedPrefix(value); }
    @Override public final String text079() { return creditCardAddedMessage(); }
    @Override public final String text080() { return updateAppLabel(); }
    @Override public final String text081() { return errorDeletingCardMessage(); }
    @Override public final String text082() { return payViaThirdPartyService(); }
    @Override public final String text083() { return emailUsLabel(); }
    /**
     * tryAgainLabel, retryLabel (text089), tryAgainButton (text252) and tryNowLabel (text397) are
     * four separate keys for retry actions. Each forwards to its own method, so they are
     * translated one by one.
     */
    @Override public final String text084() { return tryAgainLabel(); }
    @Override public final String text085() { return exitLabel(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountWithEmailMissing(); }
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return unitAbbrevJ(); }
    @Override public final String text092() { return payViaTerminal(); }
    @Override public final String text093() { return cashOrderPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * The key and the abstract parameter are both named entranceLane, and the argument is passed
     * through unchanged.
     */
    @Override public final String text097(String value) { return entranceLane(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * This is one of three distinct "don't cancel" keys, along with dontCancelLabel (text164) and
     * noDontCancel (text355). Callers pick one by key, and the subclass may give each different
     * wording.
     */
    @Override public final String text099() { return dontCancelButton(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return babySeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return unitAbbrevKm(); }
    @Override public final String text105() { return verifyEmailLabel(); }
    /**
     * first maps to digitsLength and second to phone. For example, text106("4", p) becomes
     * enterLastDigitsPrompt("4", p). The count arrives as a String, so the caller converts the
     * number before the call.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * The argument becomes the time parameter of callAlreadyMadeMessage. Its format is whatever
     * the caller produced, since this layer does no parsing.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return contactUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigurationErrorMessage(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return appIncompatibleMessage(); }
    @Override public final String text118() { return receiveRideInfoPrompt(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyPublicCompany(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return animalsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The value goes on as friendlyName in payWithLabel. This is separate from payWithCard
     * (text179), which takes no argument.
     */
    @Override public final String text131(String value) { return payWithLabel(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupportTeam(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingEllipsis(); }
    /**
     * first becomes from and second becomes to in stopsLabel. A call text136(a, b) yields
     * stopsLabel(a, b), never the reverse.
     */
    @Override public final String text136(String first, String second) { return stopsLabel(first, second); }
    @Override public final String text137() { return phoneVerificationInstructions(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancellation(); }
    /**
     * The argument is passed as timeString, the same parameter name retryInLabel uses (text367).
     * Even so, the two messages are distinct keys and are translated separately.
     */
    @Override public final String text144(String value) { return tooManyCancellationsMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return updatingProfileMessage(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestUnavailable(); }
    @Override public final String text150() { return backendUpdatingMessage(); }
    @Override public final String text151() { return unitAbbrevMi(); }
    /**
     * This key sits between text151 and text154 in the sequence but has a descriptive interface
     * name. Dispatch goes by method name alone, so its place among the numbered keys has no
     * effect. nameFieldLabel below follows the same pattern.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return describeInDetail(); }
    /**
     * secondsAbbrev breaks the unitAbbrev naming used for the other units, but it is forwarded the
     * same way. Searching for unitAbbrev alone will not find it.
     */
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return orderPaymentWithCoupon(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return cardTerminalFee(); }
    @Override public final String text162() { return unknownLabel(); }
    @Override public final String text163() { return businessLabel(); }
    /**
     * Forwarding to dontCancelLabel keeps this key apart from dontCancelButton. Merging them would
     * require changing callers, not just this line.
     */
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return registeringLabel(); }
    @Override public final String text166() { return goodLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSideTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return digitOne(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The argument reaches retryCallInSecondsMessage as rcAfter. Only a String crosses this
     * boundary, so any conversion from a numeric delay belongs to the caller.
     */
    @Override public final String text173(String value) { return retryCallInSecondsMessage(value); }
    /**
     * This variant passes card into paidFromWalletWithCardLabel. paidFromWalletWithCardStatus
     * (text336) takes no argument and is a separate key.
     */
    @Override public final String text174(String value) { return paidFromWalletWithCardLabel(value); }
    @Override public final String text175() { return profileCannotDelete(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return payWithCard(); }
    @Override public final String text180() { return contactLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return lawLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return submitIdeaLabel(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return exitEllipsis(); }
    @Override public final String text196() { return wrongCodeEnteredMessage(); }
    @Override public final String text197() { return cardValidationFailedMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    @Override public final String text199() { return unitAbbrevM(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingEllipsis(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorMessage(); }
    @Override public final String text208() { return reloginErrorMessage(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return unitAbbrevMeter(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return contactUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorLabel(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocument(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCardErrorMessage(); }
    @Override public final String text226() { return notificationPromiseMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingPhoto(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refuel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return verifyPhoneNumberLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameLabel(); }
    @Override public final String text240() { return appOutdatedMessage(); }
    @Override public final String text241() { return invalidEmailEnteredMessage(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooExpensive(); }
    @Override public final String text248() { return openNotificationSettings(); }
    @Override public final String text249() { return cannotAuthenticateMessage(); }
    /**
     * The fee amount travels as feeAmount into paidLabel. paidStatus (text021) is an unrelated key
     * without arguments.
     */
    @Override public final String text250(String value) { return paidLabel(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return tryAgainButton(); }
    @Override public final String text253() { return noSmokingLabel(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return receiveStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3DSVerification(); }
    @Override public final String text259() { return liveVersionMessage(); }
    @Override public final String text260() { return orderNotificationsMessage(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * The interface key screenTitle is answered by saveLabel. Whatever the subclass returns for
     * saveLabel is therefore exactly what a caller asking for screenTitle receives, and
     * retranslating saveLabel changes that title too.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverQuotaFullMessage(); }
    @Override public final String text265() { return carUnavailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShowLabel(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * The argument is handed on under the parameter name date. No date handling happens here, only
     * the pass-through.
     */
    @Override public final String text273(String value) { return codeEmailedMessage(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel forwards to emailLabel, one of the named keys whose partner method has a
     * different name from the interface method.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInAnyCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardOrderPayment(); }
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return moto(); }
    @Override public final String text287() { return loggingInEllipsis(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return loginLabel(); }
    @Override public final String text290() { return driverNoShowMessage(); }
    @Override public final String text291() { return appUpdatedMessage(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return mergeConfirmationText(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return payCash(); }
    @Override public final String text298() { return smoking(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return receiveNewOrderNotifications(); }
    @Override public final String text302() { return imageLoadFailed(); }
    @Override public final String text303() { return invalidPhoneNumberMessage(); }
    /**
     * logOutButtonLabel forwards to logoutLabel. A search for the interface name will not find the
     * translation method, so follow this line to get from one to the other.
     */
    @Override public final String logOutButtonLabel() { return logoutLabel(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * Forwarding continues from text307 directly to text309. Each override matches its interface
     * method by name, so the numbering does not need to be contiguous.
     */
    @Override public final String text309() { return smsCodeSentToMessage(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnectPrompt(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternetLabel(); }
    @Override public final String text318() { return takePhoto(); }
    @Override public final String text319() { return noPermissionMessage(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedFee(); }
    /**
     * This forwards to takePhoto, while takePhotoLabel (text070) is a separate key. The same
     * pairing pattern as closeLabel and closeButton applies.
     */
    @Override public final String text322() { return closeButton(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return profileNotUpdated(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return dontAnswerCallWarning(); }
    @Override public final String text331() { return locationAutoDetectMessage(); }
    @Override public final String text332() { return verifyPhoneNumberTitle(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneAlreadyUsedMessage(); }
    @Override public final String text335() { return cannotReachGoogleMessage(); }
    /**
     * This status form has no argument, unlike paidFromWalletWithCardLabel. The two are unrelated
     * at the code level and share no wording unless the subclass makes them.
     */
    @Override public final String text336() { return paidFromWalletWithCardStatus(); }
    @Override public final String text337() { return confirmLogoutMessage(); }
    @Override public final String text338() { return golfCar(); }
    @Override public final String text339() { return craftsmanLabel(); }
    @Override public final String text340() { return emailCodeSentToMessage(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentPasswordPrompt(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingEllipsis(); }
    @Override public final String text348() { return threeDSCheckRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return mountainBike(); }
    @Override public final String text351() { return special(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingAppLabel(); }
    @Override public final String text354() { return somethingWentWrong(); }
    /**
     * noDontCancel is the third "don't cancel" entry, and yesCancelOrder (text380) is its
     * counterpart on the confirming side.
     */
    @Override public final String text355() { return noDontCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return enterCorrectPhoneMessage(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return wrongCodeMessage(); }
    @Override public final String text364() { return clientNoShowLabel(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The value is passed as timeString into retryInLabel, unchanged and unchecked.
     */
    @Override public final String text367(String value) { return retryInLabel(value); }
    @Override public final String text368() { return verificationFailedMessage(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * first becomes authError and second becomes error. A call text370(x, y) produces
     * authErrorMessage(x, y).
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneAlreadyLinkedMessage(); }
    @Override public final String text375() { return cannotCancelPaymentMessage(); }
    @Override public final String text376() { return somethingWrongRetryMessage(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationTimedOut(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return changePermissionsLaterMessage(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeatLabel(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReachedMessage(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityRadiusMessage(); }
    /**
     * The interface key emailFieldHint is answered by sendTripSummaryMessage, so the hint shown
     * for that key is whatever text the subclass gives that method. Changing either side of this
     * pairing changes what callers of emailFieldHint see.
     */
    @Override public final String emailFieldHint() { return sendTripSummaryMessage(); }
    /**
     * backButtonLabel forwards to backLabel, the last of the named interface keys in this list.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNowLabel(); }
    @Override public final String text398() { return paidFromWalletWithTerminal(); }
    @Override public final String text399() { return unitAbbrevYard(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * The amount is passed through as cancellationFee. The fixed-text orderCancellationFee on the
     * next line is a separate key.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return unitAbbrevD(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaFailedMessage(); }
    @Override public final String text408() { return iAgreeLabel(); }
    /**
     * This is the last forwarder. Each forwarder above has exactly one abstract partner in the
     * block below, and the two lists run in the same order.
     */
    @Override public final String text409() { return phoneNumberInUseMessage(); }

    /**
     * The abstract partners start here, in the same order as the forwarders above, so each can be
     * checked against its forwarder one by one. A concrete subclass must implement all of them,
     * because none has a default body.
     */
    public abstract String phoneVerificationTimedOut();
    /**
     * The parameter names email and errorResponse are the only record of what each argument of
     * text002 carries. An implementation that builds the message must place them in that order.
     */
    public abstract String mergeConflictingProfilesMessage(String email, String errorResponse);
    public abstract String emailLinkedToOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeTransport();
    public abstract String unexpectedAuthError();
    /**
     * These methods are public, so code holding a reference to the subclass can call a descriptive
     * name directly. It gets the same String as through the numbered key, since the forwarder adds
     * nothing.
     */
    public abstract String saveDocument();
    public abstract String sendLabel();
    public abstract String deleteOrderFromHistoryPrompt();
    public abstract String orderSuspendedMessage();
    public abstract String timeLabel();
    /**
     * smsSendingTime arrives as text prepared by the caller. An implementation that only
     * concatenates it shows exactly what was passed, null included.
     */
    public abstract String smsCodeSentMessage(String smsSendingTime);
    public abstract String appDownMessage();
    public abstract String noConnectionMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFeeLabel();
    public abstract String requiredFieldMessage();
    public abstract String codeExpiredMessage();
    public abstract String paidStatus();
    public abstract String paidWithCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocationShort();
    public abstract String paidFromWalletWithCash();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String validatingCard();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocation();
    public abstract String phoneLabel();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlockedByPayment();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String pulledRickshaw();
    public abstract String cycleRickshaw();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String finishingEllipsis();
    public abstract String unitAbbrevMin();
    public abstract String cardNotDeleted();
    /**
     * flp is the single input for this prompt, passed unchanged from text047.
     */
    public abstract String contactUsAtPrompt(String flp);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsLabel();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String closeLabel();
    public abstract String confusingInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * name comes first and email second, matching the first and second arguments of text059.
     */
    public abstract String contactFromUserMessage(String name, String email);
    public abstract String okLabel();
    public abstract String updateLabel();
    public abstract String activeOrderMessage();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveFailed();
    public abstract String emailVerificationTitle();
    public abstract String unitAbbrevH();
    public abstract String zipCode();
    public abstract String driverRequestedCancellation();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String babysitter();
    public abstract String searchLabel();
    public abstract String processingLabel();
    /**
     * text is the only argument, taken as given from text078.
     */
    public abstract String includedPrefix(String text);
    public abstract String creditCardAddedMessage();
    public abstract String updateAppLabel();
    public abstract String errorDeletingCardMessage();
    public abstract String payViaThirdPartyService();
    public abstract String emailUsLabel();
    public abstract String tryAgainLabel();
    public abstract String exitLabel();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountWithEmailMissing();
    public abstract String retryLabel();
    public abstract String plumber();
    public abstract String unitAbbrevJ();
    public abstract String payViaTerminal();
    public abstract String cashOrderPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registrationLabel();
    /**
     * entranceLane is supplied by text097 with no transformation.
     */
    public abstract String entranceLane(String entranceLane);
    public abstract String cargoMinibus();
    public abstract String dontCancelButton();
    public abstract String addLabel();
    public abstract String authFailed();
    public abstract String babySeat();
    public abstract String allowLocationAccess();
    public abstract String unitAbbrevKm();
    public abstract String verifyEmailLabel();
    /**
     * digitsLength and phone are both Strings. An implementation that needs the count as a number
     * must parse digitsLength itself.
     */
    public abstract String enterLastDigitsPrompt(String digitsLength, String phone);
    public abstract String threeDSecureNotSupported();
    public abstract String invalidValue();
    /**
     * time is passed from text109 exactly as the caller formatted it.
     */
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String juniorMedicalStaff();
    public abstract String contactUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceship();
    public abstract String appConfigurationErrorMessage();
    public abstract String pleaseWait();
    public abstract String appIncompatibleMessage();
    public abstract String receiveRideInfoPrompt();
    public abstract String allowCamera();
    public abstract String smsLabel();
    public abstract String wheelchairAccessible();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyPublicCompany();
    public abstract String minivan();
    public abstract String withdrawalLabel();
    public abstract String animalsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * friendlyName receives the argument of text131.
     */
    public abstract String payWithLabel(String friendlyName);
    public abstract String rormork();
    public abstract String contactSupportTeam();
    public abstract String wrongOrderDetails();
    public abstract String processingEllipsis();
    /**
     * from and to correspond, in that order, to the first and second arguments of text136.
     */
    public abstract String stopsLabel(String from, String to);
    public abstract String phoneVerificationInstructions();
    public abstract String requestCodeLabel();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancellation();
    /**
     * timeString carries the argument of text144. Any pluralisation or unit wording around it is
     * up to the implementation.
     */
    public abstract String tooManyCancellationsMessage(String timeString);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String updatingProfileMessage();
    public abstract String personalInfo();
    public abstract String callRequestUnavailable();
    public abstract String backendUpdatingMessage();
    public abstract String unitAbbrevMi();
    /**
     * deleteMyAccount and nameLabel serve the named keys deleteMyAccountButtonLabel and
     * nameFieldLabel, not numbered ones.
     */
    public abstract String deleteMyAccount();
    public abstract String nameLabel();
    public abstract String refuseService();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String describeInDetail();
    public abstract String secondsAbbrev();
    public abstract String orderPaymentWithCoupon();
    public abstract String speedBoat();
    public abstract String cardTerminalFee();
    public abstract String unknownLabel();
    public abstract String businessLabel();
    public abstract String dontCancelLabel();
    public abstract String registeringLabel();
    public abstract String goodLabel();
    public abstract String settingsLabel();
    public abstract String openSideTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUseMessage();
    public abstract String digitOne();
    public abstract String simCard();
    /**
     * rcAfter is the raw argument of text173, unchanged.
     */
    public abstract String retryCallInSecondsMessage(String rcAfter);
    /**
     * card is supplied by text174, and this is the only wallet-payment method here that takes an
     * argument.
     */
    public abstract String paidFromWalletWithCardLabel(String card);
    public abstract String profileCannotDelete();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String payWithCard();
    public abstract String contactLabel();
    public abstract String confirmLabel();
    public abstract String lawLabel();
    public abstract String luxuryLabel();
    public abstract String changedMind();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessageLabel();
    public abstract String cancelLabel();
    public abstract String demoModeMessage();
    public abstract String submitIdeaLabel();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransitLabel();
    public abstract String exitEllipsis();
    public abstract String wrongCodeEnteredMessage();
    public abstract String cardValidationFailedMessage();
    public abstract String downloadNewAppLabel();
    public abstract String unitAbbrevM();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String doneLabel();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connectingEllipsis();
    public abstract String cityText();
    public abstract String validationErrorMessage();
    public abstract String reloginErrorMessage();
    public abstract String fakeOrder();
    public abstract String coolLabel();
    public abstract String perHour();
    public abstract String unitAbbrevMeter();
    public abstract String electricBlackTaxi();
    public abstract String contactUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationErrorLabel();
    public abstract String myDocuments();
    public abstract String addDocument();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electric();
    public abstract String addCardErrorMessage();
    public abstract String notificationPromiseMessage();
    public abstract String payerNameLabel();
    public abstract String chooseExistingPhoto();
    public abstract String helicopter();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeleted();
    public abstract String refuel();
    public abstract String taxLabel();
    public abstract String verifyPhoneNumberLabel();
    public abstract String skipLabel();
    public abstract String economy();
    public abstract String checkInternetMessage();
    public abstract String enterNameLabel();
    public abstract String appOutdatedMessage();
    public abstract String invalidEmailEnteredMessage();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooExpensive();
    public abstract String openNotificationSettings();
    public abstract String cannotAuthenticateMessage();
    /**
     * feeAmount arrives from text250 already as text. Currency symbols or number formatting must
     * come from the caller or the implementation.
     */
    public abstract String paidLabel(String feeAmount);
    public abstract String otherLabel();
    public abstract String tryAgainButton();
    public abstract String noSmokingLabel();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellationsLabel();
    public abstract String receiveStatusNotifications();
    public abstract String classic();
    public abstract String cancel3DSVerification();
    public abstract String liveVersionMessage();
    public abstract String orderNotificationsMessage();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * saveLabel is the implementation behind the screenTitle key, so its text appears wherever a
     * screen title is requested through the interface.
     */
    public abstract String saveLabel();
    public abstract String driverQuotaFullMessage();
    public abstract String carUnavailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transactionLabel();
    public abstract String driverNoShowLabel();
    public abstract String orderFeeLabel();
    public abstract String bankErrorMessage();
    public abstract String continueLabel();
    /**
     * date is the argument of text273, passed through with no parsing.
     */
    public abstract String codeEmailedMessage(String date);
    public abstract String microbus();
    /**
     * emailLabel backs the emailFieldLabel key.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredInAnyCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String openSideTruck();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardOrderPayment();
    public abstract String tooManyCancellationsTryLater();
    public abstract String moto();
    public abstract String loggingInEllipsis();
    public abstract String walletTransactionFee();
    public abstract String loginLabel();
    public abstract String driverNoShowMessage();
    public abstract String appUpdatedMessage();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String mergeConfirmationText();
    public abstract String turnOnWifi();
    public abstract String suvLabel();
    public abstract String payCash();
    public abstract String smoking();
    public abstract String deleteAccountLabel();
    public abstract String trackingExplanation();
    public abstract String receiveNewOrderNotifications();
    public abstract String imageLoadFailed();
    public abstract String invalidPhoneNumberMessage();
    /**
     * logoutLabel backs logOutButtonLabel. confirmLogoutMessage is a separate method for the
     * confirmation text.
     */
    public abstract String logoutLabel();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    public abstract String smsCodeSentToMessage();
    public abstract String largeYacht();
    public abstract String disconnectedReconnectPrompt();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternetLabel();
    public abstract String takePhoto();
    public abstract String noPermissionMessage();
    public abstract String addPhoto();
    public abstract String fixedFee();
    public abstract String closeButton();
    public abstract String vehicleClassMismatch();
    public abstract String postalCode();
    public abstract String enterMergedAccountPassword();
    public abstract String profileNotUpdated();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String dontAnswerCallWarning();
    public abstract String locationAutoDetectMessage();
    public abstract String verifyPhoneNumberTitle();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyUsedMessage();
    public abstract String cannotReachGoogleMessage();
    public abstract String paidFromWalletWithCardStatus();
    public abstract String confirmLogoutMessage();
    public abstract String golfCar();
    public abstract String craftsmanLabel();
    public abstract String emailCodeSentToMessage();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterCurrentPasswordPrompt();
    public abstract String switchAccountLabel();
    public abstract String driverTooFar();
    public abstract String sendingEllipsis();
    public abstract String threeDSCheckRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String mountainBike();
    public abstract String special();
    public abstract String authorizationLabel();
    public abstract String justTryingAppLabel();
    public abstract String somethingWentWrong();
    public abstract String noDontCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailableMessage();
    public abstract String enterCorrectPhoneMessage();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String girlsDriveGirls();
    public abstract String wrongCodeMessage();
    public abstract String clientNoShowLabel();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    public abstract String retryInLabel(String timeString);
    public abstract String verificationFailedMessage();
    public abstract String otherReason();
    /**
     * authError receives the first argument of text370 and error the second. Swapping them in an
     * implementation changes where each value appears in the message.
     */
    public abstract String authErrorMessage(String authError, String error);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvvLabel();
    public abstract String phoneAlreadyLinkedMessage();
    public abstract String cannotCancelPaymentMessage();
    public abstract String somethingWrongRetryMessage();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationTimedOut();
    public abstract String allowStorage();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String changePermissionsLaterMessage();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String deleteLabel();
    public abstract String roundingCorrection();
    public abstract String childSeatLabel();
    public abstract String rejectedLabel();
    public abstract String writeMessagePlaceholder();
    public abstract String doctor();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3();
    public abstract String activityRadiusMessage();
    /**
     * sendTripSummaryMessage is what callers of emailFieldHint receive, because of the forwarding
     * above. An implementation written only for a trip-summary message will also be shown as that
     * hint.
     */
    public abstract String sendTripSummaryMessage();
    /**
     * backLabel backs backButtonLabel.
     */
    public abstract String backLabel();
    public abstract String phoneAccountMissing();
    public abstract String tryNowLabel();
    public abstract String paidFromWalletWithTerminal();
    public abstract String unitAbbrevYard();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendErrorMessage();
    /**
     * cancellationFee is the text passed to text402. It is unrelated to the no-argument
     * orderCancellationFee and cancellationFeeLabel.
     */
    public abstract String cancellationFeeWarning(String cancellationFee);
    public abstract String orderCancellationFee();
    public abstract String unitAbbrevD();
    public abstract String claimsAdjuster();
    public abstract String enterCodeLabel();
    public abstract String captchaFailedMessage();
    public abstract String iAgreeLabel();
    /**
     * This is the final abstract method, partner of text409. Every forwarder above now has a
     * counterpart that the subclass must implement.
     */
    public abstract String phoneNumberInUseMessage();
}
