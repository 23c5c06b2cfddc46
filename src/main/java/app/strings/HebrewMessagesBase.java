/*
 * Serves every text key of LocalizedStrings by passing the call, with its arguments in the same
 * order, to an abstract method with a descriptive name that a subclass implements. Each key method
 * is final and returns exactly what its target returns, so the path is always caller, then key
 * method, then subclass method, with no formatting, caching or null check in between. The class
 * has no fields and needs no call order, so any state lives in the subclass. It is abstract and
 * package-private, so it is reached only through a subclass in app.strings, and a concrete
 * subclass must implement every abstract method declared below.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link HebrewMessages} has for it, so that
 * translation keeps its own method names.
 */
abstract class HebrewMessagesBase implements LocalizedStrings {
    /**
     * Every key method follows the pattern set here: it is final, takes the interface's arguments,
     * and returns the target method's result unchanged. Because the key methods are final, a
     * subclass cannot override text001 or any other key directly, only the descriptive method
     * behind it. So the binding between a key and its wording method is fixed in this class alone,
     * and moving a key to another method means editing the line here.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * Arguments are passed by position, so first becomes number and second becomes companyName in
     * phoneChoiceLimitMessage. A call text002("5", "X") reaches phoneChoiceLimitMessage("5", "X").
     * Swapping the two here would put the number where the company name goes. Neither value is
     * checked, so a null reaches the subclass as null.
     */
    @Override public final String text002(String first, String second) { return phoneChoiceLimitMessage(first, second); }
    @Override public final String text003() { return emailInUseMessage(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    /**
     * noConnectionLabel here, noInternetLabel for text317 and noInternetConnectionLabel for
     * text360 are three separate targets. A subclass can word each one differently, and changing
     * one leaves the other two keys as they are.
     */
    @Override public final String text006() { return unexpectedErrorMessage(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return removeHistoryPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument arrives as value and is handed on as the time parameter of
     * smsCodeSentMessage. No conversion happens here, so the caller must already have formatted
     * the time as text. text012("30") forwards the string "30" as it is.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    /**
     * paymentDoneLabel takes no argument. text250 goes to the separate paymentDoneMessage, which
     * takes a value, so the two keys never share a method.
     */
    @Override public final String text013() { return appDownMessage(); }
    @Override public final String text014() { return noConnectionLabel(); }
    @Override public final String text015() { return mixedPaymentLabel(); }
    @Override public final String text016() { return blackTaxiLabel(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredMessage(); }
    @Override public final String text021() { return paymentDoneLabel(); }
    @Override public final String text022() { return paidByCorporateLabel(); }
    @Override public final String text023() { return extraLuggageLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return waitingForLocationMessage(); }
    @Override public final String text026() { return walletCashPaymentLabel(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return verifyingCardMessage(); }
    @Override public final String text030() { return averageCostLabel(); }
    @Override public final String text031() { return balanceAfterLabel(); }
    @Override public final String text032() { return refuelLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForPickupMessage(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    /**
     * minutesShortLabel for this key and minutesAbbrevLabel for text199 are separate targets.
     * Likewise hoursShortLabel serves text067 alone, so each unit key can be changed without
     * touching the others.
     */
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return searchingAddressMessage(); }
    @Override public final String text039() { return courierLabel(); }
    @Override public final String text040() { return rickshawLabel(); }
    @Override public final String text041() { return rickshawBikeLabel(); }
    @Override public final String text042() { return chooseLocationOnMapLabel(); }
    @Override public final String text043() { return homeBookingLabel(); }
    @Override public final String text044() { return weAreWorkingMessage(); }
    @Override public final String text045() { return minutesShortLabel(); }
    @Override public final String text046() { return cardNotDeletedMessage(); }
    /**
     * value is forwarded as the phone parameter of callToPhoneMessage. The caller supplies the
     * number already formatted, because nothing here parses or normalises it.
     */
    @Override public final String text047(String value) { return callToPhoneMessage(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassLabel(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return teslaModelSLabel(); }
    @Override public final String text053() { return streetLine1Label(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return uncomfortableInterfaceLabel(); }
    @Override public final String text056() { return deliveryTruckLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return ambulanceLabel(); }
    /**
     * first becomes user and second becomes detail in requestAssignedMessage, in that order.
     * text059("a", "b") reaches requestAssignedMessage("a", "b"). The caller must keep this order,
     * because both are Strings and the compiler cannot catch a swap.
     */
    @Override public final String text059(String first, String second) { return requestAssignedMessage(first, second); }
    @Override public final String text060() { return confirmLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidFromWalletLabel(); }
    @Override public final String text064() { return publicRegistrationMessage(); }
    @Override public final String text065() { return saveErrorLabel(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hoursShortLabel(); }
    @Override public final String text068() { return zipCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancelLabel(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageNotAvailableMessage(); }
    @Override public final String text072() { return appFeatureMissingLabel(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return weWillCallYouMessage(); }
    @Override public final String text075() { return babysitterLabel(); }
    /**
     * retryLabel (text084), retryAgainLabel (text089) and tryAgainLabel (text252) are three
     * distinct targets, so each retry key can carry its own wording.
     */
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingMessage(); }
    /**
     * value goes unchanged to includingMessage. The abstract method keeps the name value too, so
     * what the string holds is decided entirely by the caller and the subclass.
     */
    @Override public final String text078(String value) { return includingMessage(value); }
    @Override public final String text079() { return cardAddedMessage(); }
    @Override public final String text080() { return updateAppLabel(); }
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return thirdPartyPaymentLabel(); }
    /**
     * secondsShortLabel serves this key and secondsUnitLabel serves text158. They are separate
     * methods, so one seconds label can change without the other.
     */
    @Override public final String text083() { return sendEmailLabel(); }
    @Override public final String text084() { return retryLabel(); }
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return emailAccountMissingMessage(); }
    @Override public final String text089() { return retryAgainLabel(); }
    @Override public final String text090() { return plumberLabel(); }
    /**
     * This key, text164 (dontCancelLabel) and text355 (dontCancelOptionLabel) each have their own
     * target, so the three do-not-cancel keys can be worded differently even where they look
     * alike.
     */
    @Override public final String text091() { return secondsShortLabel(); }
    @Override public final String text092() { return terminalPaymentLabel(); }
    @Override public final String text093() { return cashOrderPaymentLabel(); }
    @Override public final String text094() { return withdrawalLimitExceededMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return signupLabel(); }
    /**
     * value is forwarded as the entrance parameter of entranceMessage. An empty string or null is
     * passed through untouched, and the result depends on how the subclass handles it.
     */
    @Override public final String text097(String value) { return entranceMessage(value); }
    @Override public final String text098() { return minibusLabel(); }
    @Override public final String text099() { return doNotCancelLabel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return eventsFailedLabel(); }
    @Override public final String text102() { return childSeatLabel(); }
    @Override public final String text103() { return locationPermissionMessage(); }
    @Override public final String text104() { return kilometerLabel(); }
    @Override public final String text105() { return emailEventLabel(); }
    /**
     * first becomes number and second becomes pluralCategory in identifyNumberMessage. The caller
     * chooses the plural category and passes it in, because this class picks no plural form
     * itself. For text106("3", c), "3" fills number and c fills pluralCategory unchanged.
     */
    @Override public final String text106(String first, String second) { return identifyNumberMessage(first, second); }
    @Override public final String text107() { return threeDSCardMessage(); }
    @Override public final String text108() { return invalidValueLabel(); }
    /**
     * value becomes the time parameter of callAlreadyMadeMessage, already formatted by the caller.
     * text109("12:00") hands on "12:00" as it is.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalTeamLabel(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredStatusLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipLabel(); }
    /**
     * downloadNewAppMessage here and downloadNewAppLabel for text198 are different methods, so the
     * message and the label for the same action are translated apart.
     */
    @Override public final String text115() { return configErrorMessage(); }
    @Override public final String text116() { return justAMomentLabel(); }
    @Override public final String text117() { return appNotWorkingWithSystemMessage(); }
    @Override public final String text118() { return rideInfoPromptMessage(); }
    @Override public final String text119() { return cameraPermissionMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return disabilityFriendlyLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return minimumLabel(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return companyBillingLabel(); }
    @Override public final String text129() { return chargeLabel(); }
    @Override public final String text130() { return authorizationRequiredLabel(); }
    /**
     * value is forwarded as the method parameter of paymentMadeByMessage. The payment method's
     * display text must be prepared by the caller, since no lookup happens here.
     */
    @Override public final String text131(String value) { return paymentMadeByMessage(value); }
    @Override public final String text132() { return rearCartLabel(); }
    @Override public final String text133() { return supportRequestLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return processingDotsLabel(); }
    /**
     * first is number and second is pluralCategory in stopsCountMessage, in the same order as
     * text106. A caller with three stops passes "3" and the category it chose. The count must
     * already be a String, because this method does not convert integers.
     */
    @Override public final String text136(String first, String second) { return stopsCountMessage(first, second); }
    @Override public final String text137() { return phoneCallVerificationHintMessage(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return topicSelectionLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return doNotAnswerMessage(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerRequestedCancelLabel(); }
    /**
     * value becomes the time parameter of frequentCancellationMessage. As with the other time
     * arguments, no parsing or range check is done in this class.
     */
    @Override public final String text144(String value) { return frequentCancellationMessage(value); }
    @Override public final String text145() { return limousineLabel(); }
    @Override public final String text146() { return thanksLabel(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return milLabel(); }
    /**
     * Some interface keys carry descriptive names instead of numbers, yet they are bound the same
     * way: final, one line, no extra logic. This one reaches deleteMyAccountLabel, which is
     * separate from deleteAccountLabel behind text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccountLabel(); }
    /**
     * A descriptively named key bound like the numbered ones. Renaming nameLabel in the subclass
     * means changing this call as well, because the binding lives only here.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return postponeServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoLabel(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    @Override public final String text158() { return secondsUnitLabel(); }
    @Override public final String text159() { return couponPaymentLabel(); }
    @Override public final String text160() { return speedboatLabel(); }
    @Override public final String text161() { return terminalFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return registrationLabel(); }
    @Override public final String text166() { return understoodLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openTruckWithTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailFoundInUseMessage(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * value becomes the seconds parameter of retryInSecondsMessage. text173("30") forwards "30".
     * Any countdown arithmetic happens in the caller, because only the finished string passes
     * through.
     */
    @Override public final String text173(String value) { return retryInSecondsMessage(value); }
    /**
     * value becomes the card parameter of walletCardPaymentMessage. text336 uses the separate
     * no-argument walletCardPaymentLabel, so the card-specific message and the plain label never
     * share a method.
     */
    @Override public final String text174(String value) { return walletCardPaymentMessage(value); }
    @Override public final String text175() { return deleteProfileBlockedMessage(); }
    @Override public final String text176() { return airConditioningLabel(); }
    @Override public final String text177() { return commercialLabel(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return cardPaymentLabel(); }
    @Override public final String text180() { return exitContactLabel(); }
    @Override public final String text181() { return confirmationLabel(); }
    @Override public final String text182() { return legalInfoLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    @Override public final String text184() { return changeMyMindLabel(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return updateTimeLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return suggestIdeaLabel(); }
    @Override public final String text192() { return unassignedDriverLabel(); }
    @Override public final String text193() { return yardLabel(); }
    @Override public final String text194() { return maintenanceLoadLabel(); }
    @Override public final String text195() { return departingMessage(); }
    @Override public final String text196() { return invalidVerificationCodeMessage(); }
    @Override public final String text197() { return cardNotVerifiedMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    /**
     * authErrorMessage serves this key and authErrorLabel serves text217. They are separate
     * targets, so the longer message and the short label can change on their own.
     */
    @Override public final String text199() { return minutesAbbrevLabel(); }
    @Override public final String text200() { return pickFromGalleryLabel(); }
    @Override public final String text201() { return locationServicesLabel(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceAgentLabel(); }
    @Override public final String text205() { return connectingMessage(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return authErrorMessage(); }
    @Override public final String text208() { return errorSignInAgainMessage(); }
    @Override public final String text209() { return scheduledRideLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return metersLabel(); }
    @Override public final String text213() { return electricBlackTaxiLabel(); }
    @Override public final String text214() { return callBackLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingPageLabel(); }
    @Override public final String text217() { return authErrorLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleLabel(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    @Override public final String text222() { return userRequestLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricLabel(); }
    @Override public final String text225() { return addCardErrorMessage(); }
    @Override public final String text226() { return notificationsMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingPhotoLabel(); }
    @Override public final String text229() { return helicopterLabel(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardRejectedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelServiceLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return savingsLabel(); }
    @Override public final String text238() { return checkConnectionMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return outdatedVersionMessage(); }
    @Override public final String text241() { return invalidEmailMessage(); }
    /**
     * value is forwarded unchanged to paymentDoneMessage. The caller decides what the value means,
     * for example an amount it has already formatted.
     */
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicateOrderLabel(); }
    @Override public final String text244() { return emailAlreadyRegisteredMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHighLabel(); }
    @Override public final String text248() { return enableNotificationsMessage(); }
    @Override public final String text249() { return accountApprovalErrorMessage(); }
    /**
     * cancel3DSPromptMessage sits beside threeDSCardMessage (text107) and
     * threeDSCheckRequiredMessage (text348). All three are separate targets for different points
     * in the card check.
     */
    @Override public final String text250(String value) { return paymentDoneMessage(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return tryAgainLabel(); }
    @Override public final String text253() { return nonSmokingDriverLabel(); }
    @Override public final String text254() { return bicycleCourierLabel(); }
    @Override public final String text255() { return tooManyCancellationsMessage(); }
    @Override public final String text256() { return orderStatusPermissionLabel(); }
    @Override public final String text257() { return regularLabel(); }
    @Override public final String text258() { return cancel3DSPromptMessage(); }
    @Override public final String text259() { return liveVersionMessage(); }
    @Override public final String text260() { return newOrderNotificationsMessage(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return maxDriversMessage(); }
    /**
     * value becomes the time parameter of codeSentMessage. text012 routes a time argument to
     * smsCodeSentMessage, so the two code-sent keys stay independent even though both take a time.
     */
    @Override public final String text265() { return noVehiclesMessage(); }
    @Override public final String text266() { return pickupTruckLabel(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return dealLabel(); }
    @Override public final String text269() { return driverNoShowLabel(); }
    @Override public final String text270() { return bookingFeeLabel(); }
    @Override public final String text271() { return bankRetryMessage(); }
    @Override public final String text272() { return continueLabel(); }
    @Override public final String text273(String value) { return codeSentMessage(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * The email field's label key goes to emailLabel. Like the other named keys it cannot be
     * overridden by a subclass, because it is final.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return emailAlreadyUsedMessage(); }
    @Override public final String text278() { return smallTowingLabel(); }
    @Override public final String text279() { return openTowingLabel(); }
    @Override public final String text280() { return creditCardFeeLabel(); }
    @Override public final String text281() { return mediumTowingLabel(); }
    @Override public final String text282() { return thirdPartyFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return creditCardOrderPaymentLabel(); }
    @Override public final String text285() { return tooManyRideRequestsMessage(); }
    @Override public final String text286() { return motorcycleLabel(); }
    @Override public final String text287() { return loggingInMessage(); }
    @Override public final String text288() { return walletFeeLabel(); }
    @Override public final String text289() { return loginLabel(); }
    @Override public final String text290() { return driverDidNotArriveLabel(); }
    @Override public final String text291() { return appUpToDateLabel(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return accountMergeMessage(); }
    @Override public final String text295() { return enableWifiLabel(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return cashPaymentLabel(); }
    @Override public final String text298() { return smokingAllowedLabel(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return orderNotificationsLabel(); }
    @Override public final String text302() { return photoReceiveErrorLabel(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * The log-out button key is bound to disconnectLabel, not to logoutLabel behind text085, so
     * the button and the other log-out text are worded through different methods.
     */
    @Override public final String logOutButtonLabel() { return disconnectLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningStaffLabel(); }
    @Override public final String text307() { return tooManyRequestsMessage(); }
    /**
     * smsCodeSentToNumberMessage takes no argument, unlike smsCodeSentMessage behind text012. Any
     * number or time shown with this key is not passed through this class.
     */
    @Override public final String text309() { return smsCodeSentToNumberMessage(); }
    /**
     * noInternetLabel here and noInternetConnectionLabel for text360 are separate, so each screen
     * can use its own wording without affecting the other.
     */
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return remoteDisconnectMessage(); }
    @Override public final String text312() { return walletOrderPaymentLabel(); }
    @Override public final String text313() { return addMoreDocumentsMessage(); }
    @Override public final String text314() { return invalidEmailAddressMessage(); }
    @Override public final String text315() { return trackingPermissionLabel(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternetLabel(); }
    @Override public final String text318() { return photoCaptureLabel(); }
    @Override public final String text319() { return unverifiedLabel(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedCostLabel(); }
    @Override public final String text322() { return dismissLabel(); }
    @Override public final String text323() { return vehicleUnavailableLabel(); }
    @Override public final String text324() { return postcodeText(); }
    @Override public final String text325() { return enterPasswordForMergedMessage(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return cleanerLabel(); }
    @Override public final String text328() { return blackCarLabel(); }
    @Override public final String text329() { return addPersonalDetailsLabel(); }
    @Override public final String text330() { return importantDoNotAnswerMessage(); }
    @Override public final String text331() { return autoLocationMessage(); }
    @Override public final String text332() { return phoneVerificationLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneAlreadyRegisteredMessage(); }
    @Override public final String text335() { return googleConnectFailedMessage(); }
    @Override public final String text336() { return walletCardPaymentLabel(); }
    @Override public final String text337() { return logoutConfirmMessage(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return handymanLabel(); }
    @Override public final String text340() { return emailCodeSentMessage(); }
    @Override public final String text341() { return transferLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return responseLabel(); }
    @Override public final String text344() { return enterPasswordCurrentMessage(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFarLabel(); }
    @Override public final String text347() { return sendingMessage(); }
    @Override public final String text348() { return threeDSCheckRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return bicycleCarrierLabel(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return permissionLabel(); }
    @Override public final String text353() { return justTryingAppLabel(); }
    @Override public final String text354() { return somethingWentWrongMessage(); }
    @Override public final String text355() { return dontCancelOptionLabel(); }
    @Override public final String text356() { return motorcycleXLLabel(); }
    @Override public final String text357() { return flatbedTruckLabel(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return enterValidPhoneMessage(); }
    @Override public final String text360() { return noInternetConnectionLabel(); }
    @Override public final String text361() { return cashFeeLabel(); }
    @Override public final String text362() { return womenOnlyRidesLabel(); }
    @Override public final String text363() { return wrongCodeMessage(); }
    @Override public final String text364() { return customerNoShowLabel(); }
    @Override public final String text365() { return creditCardConfirmLabel(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * value becomes the time parameter of tryAgainInMessage. text367("5") hands "5" to the
     * subclass, with no unit added here.
     */
    @Override public final String text367(String value) { return tryAgainInMessage(value); }
    @Override public final String text368() { return verificationRequestFailedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * first becomes action and second becomes errorMessage in verificationErrorMessage.
     * text370("send", e) reaches verificationErrorMessage("send", e). Because both are Strings, a
     * swapped call still compiles, so callers must keep this order.
     */
    @Override public final String text370(String first, String second) { return verificationErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruckLabel(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneLinkedElsewhereMessage(); }
    @Override public final String text375() { return cannotCancelPaymentMessage(); }
    @Override public final String text376() { return somethingBrokenLabel(); }
    @Override public final String text377() { return industrialLoadLabel(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return storageDataPermissionLabel(); }
    @Override public final String text380() { return confirmCancelOrderLabel(); }
    @Override public final String text381() { return permissionsLaterMessage(); }
    /**
     * permissionsLaterMessage2 is a distinct method from permissionsLaterMessage behind text381. A
     * subclass must implement both, even with identical wording, or it does not compile as a
     * concrete class.
     */
    @Override public final String text382() { return permissionsLaterMessage2(); }
    @Override public final String text383() { return smallCommercialLabel(); }
    @Override public final String text384() { return termsConditionsLabel(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return roundingLabel(); }
    @Override public final String text387() { return childSeatSafetyLabel(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessageLabel(); }
    @Override public final String text390() { return doctorLabel(); }
    @Override public final String text391() { return messageCountLimitMessage(); }
    @Override public final String text392() { return teslaModel3Label(); }
    @Override public final String text393() { return activityRadiusMessage(); }
    @Override public final String emailFieldHint() { return tripSummaryMessage(); }
    /**
     * The back button key goes to backLabel. Like every binding here it is fixed by final, so any
     * rerouting must be done in this class.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissingMessage(); }
    @Override public final String text397() { return loginNowLabel(); }
    @Override public final String text398() { return walletTerminalCardLabel(); }
    @Override public final String text399() { return descendLabel(); }
    @Override public final String text400() { return feedbackSendErrorMessage(); }
    /**
     * feedbackSendErrorMessage2 is separate from feedbackSendErrorMessage behind text400. Both
     * need their own implementation in the subclass.
     */
    @Override public final String text401() { return feedbackSendErrorMessage2(); }
    /**
     * value becomes the amount parameter of cancellationFeeMessage. The amount is already a
     * formatted String, so currency and rounding are decided by the caller.
     */
    @Override public final String text402(String value) { return cancellationFeeMessage(value); }
    @Override public final String text403() { return cancelFeeLabel(); }
    @Override public final String text404() { return dayLabel(); }
    @Override public final String text405() { return claimsAdjusterLabel(); }
    @Override public final String text406() { return identifyCodeLabel(); }
    @Override public final String text407() { return captchaErrorLabel(); }
    @Override public final String text408() { return agreeToLabel(); }
    /**
     * Last key binding. A new key added to LocalizedStrings needs a final delegating override here
     * and a matching abstract method below. Otherwise a concrete subclass must implement the raw
     * key itself, bypassing this mapping.
     */
    @Override public final String text409() { return phoneInUseLabel(); }

    /**
     * The abstract methods form the contract a concrete subclass fills in, each returning the text
     * for the key that calls it. They are public and in the same order as the bindings above, so a
     * key and its target are easy to pair when editing.
     */
    public abstract String callLabel();
    /**
     * Called only with text002's two arguments in order: number first, companyName second. The
     * subclass decides where each goes in the result.
     */
    public abstract String phoneChoiceLimitMessage(String number, String companyName);
    public abstract String emailInUseMessage();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String unexpectedErrorMessage();
    public abstract String saveDocumentsLabel();
    /**
     * sendLabel is separate from sendMessageLabel (text188) and sendEmailLabel (text083), so each
     * send action can be worded by itself.
     */
    public abstract String sendLabel();
    public abstract String removeHistoryPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * time arrives as the caller formatted it for text012. No null or empty check happens before
     * this method, so the subclass sees such input as it is.
     */
    public abstract String smsCodeSentMessage(String time);
    public abstract String appDownMessage();
    public abstract String noConnectionLabel();
    public abstract String mixedPaymentLabel();
    public abstract String blackTaxiLabel();
    public abstract String paymentLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredLabel();
    public abstract String codeExpiredMessage();
    public abstract String paymentDoneLabel();
    public abstract String paidByCorporateLabel();
    public abstract String extraLuggageLabel();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocationMessage();
    public abstract String walletCashPaymentLabel();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String verifyingCardMessage();
    public abstract String averageCostLabel();
    public abstract String balanceAfterLabel();
    public abstract String refuelLabel();
    /**
     * noLabel and yesLabel (text230) are separate methods, so a subclass must supply both.
     */
    public abstract String noLabel();
    public abstract String waitingForPickupMessage();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String searchingAddressMessage();
    public abstract String courierLabel();
    public abstract String rickshawLabel();
    public abstract String rickshawBikeLabel();
    public abstract String chooseLocationOnMapLabel();
    public abstract String homeBookingLabel();
    public abstract String weAreWorkingMessage();
    /**
     * minutesShortLabel and minutesAbbrevLabel below are both required, even though they are
     * reached by different keys, text045 and text199.
     */
    public abstract String minutesShortLabel();
    public abstract String cardNotDeletedMessage();
    /**
     * phone is whatever string text047 received, with no normalisation on the way in.
     */
    public abstract String callToPhoneMessage(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClassLabel();
    public abstract String subscriptionFeeLabel();
    public abstract String termsLabel();
    public abstract String teslaModelSLabel();
    public abstract String streetLine1Label();
    public abstract String closeLabel();
    public abstract String uncomfortableInterfaceLabel();
    public abstract String deliveryTruckLabel();
    public abstract String cargoTruckLabel();
    public abstract String ambulanceLabel();
    /**
     * user and detail come from text059's first and second arguments in that order.
     */
    public abstract String requestAssignedMessage(String user, String detail);
    public abstract String confirmLabel();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidFromWalletLabel();
    public abstract String publicRegistrationMessage();
    public abstract String saveErrorLabel();
    public abstract String emailVerificationLabel();
    public abstract String hoursShortLabel();
    public abstract String zipCodeLabel();
    public abstract String driverRequestedCancelLabel();
    public abstract String takePhotoLabel();
    public abstract String imageNotAvailableMessage();
    public abstract String appFeatureMissingLabel();
    public abstract String driverPortalLabel();
    public abstract String weWillCallYouMessage();
    public abstract String babysitterLabel();
    public abstract String searchLabel();
    public abstract String processingMessage();
    /**
     * value is text078's argument unchanged. Its meaning is fixed by the caller and this method,
     * not by the class above.
     */
    public abstract String includingMessage(String value);
    public abstract String cardAddedMessage();
    public abstract String updateAppLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String sendEmailLabel();
    public abstract String retryLabel();
    public abstract String logoutLabel();
    public abstract String myLocationLabel();
    public abstract String businessJetLabel();
    public abstract String emailAccountMissingMessage();
    public abstract String retryAgainLabel();
    public abstract String plumberLabel();
    public abstract String secondsShortLabel();
    public abstract String terminalPaymentLabel();
    public abstract String cashOrderPaymentLabel();
    public abstract String withdrawalLimitExceededMessage();
    public abstract String petFriendlyLabel();
    public abstract String signupLabel();
    /**
     * entrance is text097's argument, passed with no check, so empty and null inputs reach this
     * method.
     */
    public abstract String entranceMessage(String entrance);
    public abstract String minibusLabel();
    public abstract String doNotCancelLabel();
    public abstract String addLabel();
    public abstract String eventsFailedLabel();
    public abstract String childSeatLabel();
    public abstract String locationPermissionMessage();
    public abstract String kilometerLabel();
    public abstract String emailEventLabel();
    /**
     * pluralCategory is chosen by the caller of text106 and passed in beside number. Choosing the
     * right form from these two inputs is left to the subclass.
     */
    public abstract String identifyNumberMessage(String number, String pluralCategory);
    public abstract String threeDSCardMessage();
    public abstract String invalidValueLabel();
    /**
     * time is text109's argument unchanged.
     */
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String juniorMedicalTeamLabel();
    public abstract String callUsLabel();
    public abstract String requiredStatusLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipLabel();
    public abstract String configErrorMessage();
    public abstract String justAMomentLabel();
    public abstract String appNotWorkingWithSystemMessage();
    public abstract String rideInfoPromptMessage();
    public abstract String cameraPermissionMessage();
    public abstract String smsLabel();
    public abstract String disabilityFriendlyLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesMessage();
    public abstract String minimumLabel();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedLabel();
    public abstract String companyBillingLabel();
    public abstract String chargeLabel();
    public abstract String authorizationRequiredLabel();
    /**
     * method is text131's argument, the payment method as display text prepared by the caller.
     */
    public abstract String paymentMadeByMessage(String method);
    public abstract String rearCartLabel();
    public abstract String supportRequestLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String processingDotsLabel();
    /**
     * Shares its parameter shape with identifyNumberMessage: number first, then the pluralCategory
     * the caller chose. text136 is the key that reaches it.
     */
    public abstract String stopsCountMessage(String number, String pluralCategory);
    public abstract String phoneCallVerificationHintMessage();
    public abstract String requestCodeLabel();
    public abstract String topicSelectionLabel();
    public abstract String lawyerLabel();
    public abstract String doNotAnswerMessage();
    public abstract String retakePhotoLabel();
    public abstract String customerRequestedCancelLabel();
    /**
     * time is text144's argument, passed unchanged.
     */
    public abstract String frequentCancellationMessage(String time);
    public abstract String limousineLabel();
    public abstract String thanksLabel();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String latestVersionMessage();
    public abstract String milLabel();
    /**
     * deleteMyAccountLabel, reached through deleteMyAccountButtonLabel, is separate from
     * deleteAccountLabel, reached through text299. Both must be implemented.
     */
    public abstract String deleteMyAccountLabel();
    public abstract String nameLabel();
    public abstract String postponeServiceLabel();
    public abstract String countryLabel();
    public abstract String deletePhotoLabel();
    public abstract String tellInDetailLabel();
    /**
     * secondsUnitLabel serves text158 and secondsShortLabel serves text091. They are two required
     * methods, even if a translation uses the same word for both.
     */
    public abstract String secondsUnitLabel();
    public abstract String couponPaymentLabel();
    public abstract String speedboatLabel();
    public abstract String terminalFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String dontCancelLabel();
    public abstract String registrationLabel();
    public abstract String understoodLabel();
    public abstract String settingsLabel();
    public abstract String openTruckWithTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailFoundInUseMessage();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * seconds is the already formatted count from text173.
     */
    public abstract String retryInSecondsMessage(String seconds);
    /**
     * card is text174's argument. The no-argument walletCardPaymentLabel further down is a
     * different method, used by text336.
     */
    public abstract String walletCardPaymentMessage(String card);
    public abstract String deleteProfileBlockedMessage();
    public abstract String airConditioningLabel();
    public abstract String commercialLabel();
    public abstract String electricianLabel();
    public abstract String cardPaymentLabel();
    public abstract String exitContactLabel();
    public abstract String confirmationLabel();
    public abstract String legalInfoLabel();
    public abstract String luxuryLabel();
    public abstract String changeMyMindLabel();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String updateTimeLabel();
    public abstract String sendMessageLabel();
    /**
     * cancelLabel is separate from cancelFeeLabel and confirmCancelOrderLabel, so changing this
     * text leaves fee and confirmation keys untouched.
     */
    public abstract String cancelLabel();
    public abstract String demoModeMessage();
    public abstract String suggestIdeaLabel();
    public abstract String unassignedDriverLabel();
    public abstract String yardLabel();
    public abstract String maintenanceLoadLabel();
    public abstract String departingMessage();
    public abstract String invalidVerificationCodeMessage();
    public abstract String cardNotVerifiedMessage();
    public abstract String downloadNewAppLabel();
    public abstract String minutesAbbrevLabel();
    public abstract String pickFromGalleryLabel();
    public abstract String locationServicesLabel();
    public abstract String doneLabel();
    public abstract String yachtLabel();
    public abstract String insuranceAgentLabel();
    public abstract String connectingMessage();
    public abstract String cityText();
    public abstract String authErrorMessage();
    public abstract String errorSignInAgainMessage();
    public abstract String scheduledRideLabel();
    public abstract String coolLabel();
    public abstract String perHourLabel();
    public abstract String metersLabel();
    public abstract String electricBlackTaxiLabel();
    public abstract String callBackLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingPageLabel();
    public abstract String authErrorLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleLabel();
    public abstract String chatWithCustomerLabel();
    public abstract String userRequestLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricLabel();
    public abstract String addCardErrorMessage();
    public abstract String notificationsMessage();
    public abstract String payerNameLabel();
    public abstract String chooseExistingPhotoLabel();
    public abstract String helicopterLabel();
    public abstract String yesLabel();
    public abstract String cardRejectedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelServiceLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String skipLabel();
    public abstract String savingsLabel();
    public abstract String checkConnectionMessage();
    public abstract String enterNameMessage();
    public abstract String outdatedVersionMessage();
    public abstract String invalidEmailMessage();
    public abstract String busLabel();
    public abstract String duplicateOrderLabel();
    public abstract String emailAlreadyRegisteredMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooHighLabel();
    public abstract String enableNotificationsMessage();
    public abstract String accountApprovalErrorMessage();
    /**
     * value is text250's argument unchanged. paymentDoneLabel above serves a different key and
     * takes nothing.
     */
    public abstract String paymentDoneMessage(String value);
    public abstract String otherLabel();
    public abstract String tryAgainLabel();
    public abstract String nonSmokingDriverLabel();
    public abstract String bicycleCourierLabel();
    public abstract String tooManyCancellationsMessage();
    public abstract String orderStatusPermissionLabel();
    public abstract String regularLabel();
    public abstract String cancel3DSPromptMessage();
    public abstract String liveVersionMessage();
    public abstract String newOrderNotificationsMessage();
    public abstract String containerTruckLabel();
    public abstract String tooManyEmailAttemptsMessage();
    public abstract String saveLabel();
    public abstract String maxDriversMessage();
    public abstract String noVehiclesMessage();
    public abstract String pickupTruckLabel();
    public abstract String locksmithLabel();
    public abstract String dealLabel();
    public abstract String driverNoShowLabel();
    public abstract String bookingFeeLabel();
    public abstract String bankRetryMessage();
    public abstract String continueLabel();
    /**
     * time is text273's argument. smsCodeSentMessage serves text012 with its own time argument.
     */
    public abstract String codeSentMessage(String time);
    public abstract String microbusLabel();
    /**
     * Reached through the emailFieldLabel key, not a numbered one.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String emailAlreadyUsedMessage();
    public abstract String smallTowingLabel();
    public abstract String openTowingLabel();
    public abstract String creditCardFeeLabel();
    public abstract String mediumTowingLabel();
    public abstract String thirdPartyFeeLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String creditCardOrderPaymentLabel();
    public abstract String tooManyRideRequestsMessage();
    public abstract String motorcycleLabel();
    public abstract String loggingInMessage();
    public abstract String walletFeeLabel();
    public abstract String loginLabel();
    public abstract String driverDidNotArriveLabel();
    public abstract String appUpToDateLabel();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String accountMergeMessage();
    public abstract String enableWifiLabel();
    public abstract String suvLabel();
    public abstract String cashPaymentLabel();
    public abstract String smokingAllowedLabel();
    /**
     * deleteAccountLabel serves text299 only. The account-deletion button key uses
     * deleteMyAccountLabel instead.
     */
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingMessage();
    public abstract String orderNotificationsLabel();
    public abstract String photoReceiveErrorLabel();
    public abstract String invalidPhoneMessage();
    /**
     * Reached through the logOutButtonLabel key. logoutLabel, further up, is the target of
     * text085.
     */
    public abstract String disconnectLabel();
    public abstract String refundLabel();
    public abstract String cleaningStaffLabel();
    public abstract String tooManyRequestsMessage();
    public abstract String smsCodeSentToNumberMessage();
    public abstract String largeYachtLabel();
    public abstract String remoteDisconnectMessage();
    public abstract String walletOrderPaymentLabel();
    public abstract String addMoreDocumentsMessage();
    public abstract String invalidEmailAddressMessage();
    public abstract String trackingPermissionLabel();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetLabel();
    public abstract String photoCaptureLabel();
    public abstract String unverifiedLabel();
    public abstract String addPhotoLabel();
    public abstract String fixedCostLabel();
    public abstract String dismissLabel();
    public abstract String vehicleUnavailableLabel();
    public abstract String postcodeText();
    public abstract String enterPasswordForMergedMessage();
    public abstract String updatingProfileMessage();
    public abstract String cleanerLabel();
    public abstract String blackCarLabel();
    public abstract String addPersonalDetailsLabel();
    public abstract String importantDoNotAnswerMessage();
    public abstract String autoLocationMessage();
    public abstract String phoneVerificationLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyRegisteredMessage();
    public abstract String googleConnectFailedMessage();
    public abstract String walletCardPaymentLabel();
    public abstract String logoutConfirmMessage();
    public abstract String golfCartLabel();
    public abstract String handymanLabel();
    public abstract String emailCodeSentMessage();
    public abstract String transferLabel();
    public abstract String mediumYachtLabel();
    public abstract String responseLabel();
    public abstract String enterPasswordCurrentMessage();
    public abstract String switchAccountLabel();
    public abstract String driverTooFarLabel();
    public abstract String sendingMessage();
    public abstract String threeDSCheckRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String bicycleCarrierLabel();
    public abstract String exceptionalLabel();
    public abstract String permissionLabel();
    public abstract String justTryingAppLabel();
    public abstract String somethingWentWrongMessage();
    public abstract String dontCancelOptionLabel();
    public abstract String motorcycleXLLabel();
    public abstract String flatbedTruckLabel();
    public abstract String newVersionAvailableMessage();
    public abstract String enterValidPhoneMessage();
    public abstract String noInternetConnectionLabel();
    public abstract String cashFeeLabel();
    public abstract String womenOnlyRidesLabel();
    public abstract String wrongCodeMessage();
    public abstract String customerNoShowLabel();
    public abstract String creditCardConfirmLabel();
    public abstract String changePhotoLabel();
    /**
     * time is text367's argument, handed on with no conversion.
     */
    public abstract String tryAgainInMessage(String time);
    public abstract String verificationRequestFailedMessage();
    public abstract String customReasonLabel();
    /**
     * action and errorMessage come from text370's first and second arguments in that order.
     * errorMessage is whatever string the caller holds.
     */
    public abstract String verificationErrorMessage(String action, String errorMessage);
    public abstract String industrialTowTruckLabel();
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String phoneLinkedElsewhereMessage();
    public abstract String cannotCancelPaymentMessage();
    public abstract String somethingBrokenLabel();
    public abstract String industrialLoadLabel();
    public abstract String emailVerificationExpiredMessage();
    public abstract String storageDataPermissionLabel();
    public abstract String confirmCancelOrderLabel();
    /**
     * permissionsLaterMessage and permissionsLaterMessage2 are distinct abstract methods reached
     * by text381 and text382, so a concrete subclass must implement both.
     */
    public abstract String permissionsLaterMessage();
    public abstract String permissionsLaterMessage2();
    public abstract String smallCommercialLabel();
    public abstract String termsConditionsLabel();
    public abstract String deleteLabel();
    public abstract String roundingLabel();
    public abstract String childSeatSafetyLabel();
    public abstract String rejectedLabel();
    public abstract String writeMessageLabel();
    public abstract String doctorLabel();
    public abstract String messageCountLimitMessage();
    public abstract String teslaModel3Label();
    public abstract String activityRadiusMessage();
    public abstract String tripSummaryMessage();
    /**
     * Reached through the backButtonLabel key.
     */
    public abstract String backLabel();
    public abstract String phoneAccountMissingMessage();
    public abstract String loginNowLabel();
    public abstract String walletTerminalCardLabel();
    public abstract String descendLabel();
    /**
     * feedbackSendErrorMessage and feedbackSendErrorMessage2 serve text400 and text401
     * respectively, and both are required.
     */
    public abstract String feedbackSendErrorMessage();
    public abstract String feedbackSendErrorMessage2();
    /**
     * amount is text402's argument, already formatted by the caller.
     */
    public abstract String cancellationFeeMessage(String amount);
    public abstract String cancelFeeLabel();
    public abstract String dayLabel();
    public abstract String claimsAdjusterLabel();
    public abstract String identifyCodeLabel();
    public abstract String captchaErrorLabel();
    public abstract String agreeToLabel();
    /**
     * Last required method, reached by text409. Removing any abstract method here also requires
     * removing or rerouting the final key method that calls it, or this class does not compile.
     */
    public abstract String phoneInUseLabel();
}
