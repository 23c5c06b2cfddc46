/*
 * Adapts the Portuguese translation to the LocalizedStrings interface. Each key overridden here is
 * final and only calls one abstract, descriptively named method, which a subclass fills with the
 * actual wording. Control always runs one way: from a caller holding a LocalizedStrings, through
 * the final override, to the named hook. Any String arguments go through unchanged and in the same
 * order. The class holds no fields, so a result depends only on the subclass and the arguments.
 * Key text137 alone has no hook and returns the English text from a new EnglishStrings.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link PortugueseAppStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class PortugueseAppStringsBase implements LocalizedStrings {
    /**
     * Every override in this block is final, so a subclass cannot replace a key directly; it
     * changes wording only by implementing the named abstract method the key forwards to. Trying
     * to override a textNNN method in the subclass is a compile error. To give a key different
     * wording, edit its hook in the subclass. To point a key at a different hook, edit the
     * forwarding line here.
     */
    @Override public final String text001() { return callButton(); }
    /**
     * Argument order matters because both parameters are plain Strings and the compiler cannot
     * catch a swap. The key's first argument becomes the hook's role and the second becomes
     * company. For example, text002("A", "B") calls mergeConflictingProfilesMessage(role = "A",
     * company = "B").
     */
    @Override public final String text002(String first, String second) { return mergeConflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailInUseByOtherAccount(); }
    @Override public final String text004() { return driverChatTitle(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocumentsButton(); }
    @Override public final String text008() { return sendButton(); }
    @Override public final String text009() { return removeOrderPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is handed on untouched as the hook's phone parameter. Any formatting or
     * masking of the number happens in the subclass or before the call, never here.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appOutOfServiceMessage(); }
    @Override public final String text014() { return noConnectionLabel(); }
    @Override public final String text015() { return paidViaThirdPartyLabel(); }
    @Override public final String text016() { return blackTaxiType(); }
    /**
     * waitingForLocationMessage and waitingLocationMessage (text034) are separate hooks for
     * separate keys. Each key can get its own wording even where the two read alike, so merging
     * them would tie those keys together.
     */
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpaceOption(); }
    @Override public final String text024() { return appFeedbackTitle(); }
    @Override public final String text025() { return waitingForLocationMessage(); }
    @Override public final String text026() { return paidFromWalletCashLabel(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadButton(); }
    @Override public final String text029() { return validatingCardMessage(); }
    @Override public final String text030() { return estimatedPriceLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return noButton(); }
    @Override public final String text034() { return waitingLocationMessage(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXType(); }
    @Override public final String text037() { return cardDeletionBlockedMessage(); }
    @Override public final String text038() { return searchingAddressesMessage(); }
    @Override public final String text039() { return mailVehicleType(); }
    @Override public final String text040() { return rickshawType(); }
    @Override public final String text041() { return pedicabType(); }
    @Override public final String text042() { return markOnMapLabel(); }
    @Override public final String text043() { return cancelOrderButton(); }
    @Override public final String text044() { return preparingMessage(); }
    @Override public final String text045() { return minuteUnit(); }
    @Override public final String text046() { return cardNotDeletedMessage(); }
    /**
     * The value becomes the hook's phone parameter as is, with no check for null or empty input at
     * this level.
     */
    @Override public final String text047(String value) { return contactByPhonePrompt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassType(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsAndConditionsLink(); }
    @Override public final String text052() { return teslaModelSType(); }
    @Override public final String text053() { return addressLine1Label(); }
    @Override public final String text054() { return closeButton(); }
    @Override public final String text055() { return unsuitableInterfaceMessage(); }
    @Override public final String text056() { return deliveryTruckType(); }
    @Override public final String text057() { return cargoTruckType(); }
    @Override public final String text058() { return ambulanceType(); }
    /**
     * The order here differs from text002. The first argument fills company and the second fills
     * name, so text059("A", "B") calls userContactLabel(company = "A", name = "B"). Swapping the
     * arguments at a call site compiles but puts each value in the other's slot.
     */
    @Override public final String text059(String first, String second) { return userContactLabel(first, second); }
    @Override public final String text060() { return okButton(); }
    @Override public final String text061() { return updateButton(); }
    @Override public final String text062() { return hasActiveOrdersMessage(); }
    @Override public final String text063() { return paidFromWalletLabel(); }
    @Override public final String text064() { return publicRegistrationNotAllowedMessage(); }
    @Override public final String text065() { return saveErrorMessage(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancellationMessage(); }
    @Override public final String text070() { return takePhotoButton(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return appFeatureMissingMessage(); }
    @Override public final String text073() { return driverPortalLink(); }
    /**
     * paidViaThirdPartyServiceLabel is a different hook from paidViaThirdPartyLabel (text015). The
     * two keys are translated separately even though their names are close.
     */
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterType(); }
    @Override public final String text076() { return searchButton(); }
    @Override public final String text077() { return processingMessage(); }
    /**
     * The value lands in the hook's parameter named tax. The same parameter name appears on
     * paidWithLabel, paidFromWalletCardLabel and paidLabel, so these four keys each take one
     * caller-supplied String.
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return cardAddedSuccessMessage(); }
    @Override public final String text080() { return appUpdateTitle(); }
    /**
     * retryAgainButton and retryButton (text084) are separate hooks. Changing one leaves the other
     * key's text alone.
     */
    @Override public final String text081() { return cardDeletionErrorMessage(); }
    @Override public final String text082() { return paidViaThirdPartyServiceLabel(); }
    @Override public final String text083() { return emailUsButton(); }
    @Override public final String text084() { return retryButton(); }
    @Override public final String text085() { return signOutButton(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return executiveJetType(); }
    @Override public final String text088() { return noAccountWithEmailMessage(); }
    @Override public final String text089() { return retryAgainButton(); }
    @Override public final String text090() { return plumberType(); }
    @Override public final String text091() { return shortSecondUnit(); }
    @Override public final String text092() { return paidViaTerminalLabel(); }
    /**
     * The short seconds unit here and secondsUnit (text158) are distinct hooks, so an abbreviated
     * form and a full form can differ. The same holds for meterSymbolUnit (text212) next to
     * meterUnit (text199).
     */
    @Override public final String text093() { return cashPaymentLabel(); }
    @Override public final String text094() { return withdrawalLimitExceededMessage(); }
    @Override public final String text095() { return petsAcceptedOption(); }
    @Override public final String text096() { return registrationTitle(); }
    /**
     * The entrance number arrives already as a String. Whatever digits or text the caller passes
     * show up in the result as the subclass places them.
     */
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return cargoMinibusType(); }
    @Override public final String text099() { return keepOrderButton(); }
    @Override public final String text100() { return addButton(); }
    @Override public final String text101() { return authenticationFailedTitle(); }
    @Override public final String text102() { return childSeatOption(); }
    @Override public final String text103() { return allowLocationPermissionMessage(); }
    /**
     * mandatoryLabel and requiredLabel (text019) are separate hooks. Keeping both lets each key
     * keep its own word.
     */
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * The second argument is a plural form passed as a String, so neither this class nor the key
     * picks a plural. For example, text106("4", "s") calls incomingCallDigitsPrompt(digits = "4",
     * plural = "s"). The caller decides what goes in plural, and the subclass decides where it
     * appears.
     */
    @Override public final String text106(String first, String second) { return incomingCallDigitsPrompt(first, second); }
    @Override public final String text107() { return unsupported3DSecureMessage(); }
    @Override public final String text108() { return wrongAmountMessage(); }
    /**
     * The argument is forwarded as the hook's phone parameter, with no formatting in between.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return paramedicType(); }
    @Override public final String text111() { return contactUsTitle(); }
    @Override public final String text112() { return mandatoryLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipType(); }
    @Override public final String text115() { return configurationErrorMessage(); }
    @Override public final String text116() { return oneMomentMessage(); }
    @Override public final String text117() { return appIncompatibleMessage(); }
    @Override public final String text118() { return tripNotificationsQuestion(); }
    @Override public final String text119() { return allowCameraPermissionMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessibleOption(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyCompaniesMessage(); }
    @Override public final String text125() { return minivanType(); }
    @Override public final String text126() { return liftLabel(); }
    @Override public final String text127() { return petsAllowedOption(); }
    @Override public final String text128() { return companyRateLabel(); }
    @Override public final String text129() { return rechargeButton(); }
    @Override public final String text130() { return permissionRequiredMessage(); }
    /**
     * Same pass-through as text078: the value goes to the tax parameter of paidWithLabel.
     */
    @Override public final String text131(String value) { return paidWithLabel(value); }
    @Override public final String text132() { return rormorkType(); }
    @Override public final String text133() { return contactSupportButton(); }
    @Override public final String text134() { return wrongDetailsOrderLabel(); }
    @Override public final String text135() { return processingStatus(); }
    /**
     * Like text106, this key takes a count and a plural form as two Strings. text136("3", "s")
     * calls stopsCount(number = "3", plural = "s"). The count is never parsed, so a non-numeric
     * string passes through as well.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    /** No translation of its own: the English text. */
    @Override public final String text137() { return new EnglishStrings().text137(); }
    @Override public final String text138() { return orderCodeLabel(); }
    @Override public final String text139() { return chooseTopicTitle(); }
    @Override public final String text140() { return lawyerType(); }
    @Override public final String text141() { return declineCallOption(); }
    @Override public final String text142() { return retakePhotoButton(); }
    @Override public final String text143() { return clientRequestedCancellationMessage(); }
    /**
     * The time argument is passed to the hook unchanged. Any unit or rounding of that time is
     * decided before the call.
     */
    @Override public final String text144(String value) { return tooManyCancellationsMessage(value); }
    @Override public final String text145() { return limousineType(); }
    @Override public final String text146() { return thanksMessage(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoTitle(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * This key has a descriptive name in the interface, unlike the numbered ones, but it follows
     * the same final-forwarding rule. Its text comes from deleteAccountButton in the subclass.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountButton(); }
    /**
     * Also a named interface key. It forwards to nameLabel, and the same final rule applies.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectServiceButton(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoButton(); }
    @Override public final String text157() { return describeInDetailPrompt(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return paidWithCouponLabel(); }
    @Override public final String text160() { return motorboatType(); }
    @Override public final String text161() { return multibancoTransactionFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessOption(); }
    @Override public final String text164() { return doNotCancelButton(); }
    @Override public final String text165() { return registerButton(); }
    @Override public final String text166() { return understoodButton(); }
    @Override public final String text167() { return settingsTitle(); }
    @Override public final String text168() { return openSideTruckWithTrailerType(); }
    @Override public final String text169() { return airportTransferType(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return oneValue(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * The delay is handed over as a String named seconds. No number conversion happens here, so
     * the caller controls how the value looks.
     */
    @Override public final String text173(String value) { return nextCallAttemptMessage(value); }
    /**
     * The value becomes the tax parameter of paidFromWalletCardLabel. Compare text336, which
     * forwards to a separate argument-free hook, paidFromWalletCardStatus.
     */
    @Override public final String text174(String value) { return paidFromWalletCardLabel(value); }
    @Override public final String text175() { return profileDeletionBlockedMessage(); }
    @Override public final String text176() { return airConditioningOption(); }
    @Override public final String text177() { return garbageTruckType(); }
    @Override public final String text178() { return electricianType(); }
    @Override public final String text179() { return paidWithCardLabel(); }
    @Override public final String text180() { return contactButton(); }
    @Override public final String text181() { return confirmButton(); }
    @Override public final String text182() { return coolOption(); }
    @Override public final String text183() { return luxuryType(); }
    @Override public final String text184() { return changedMindOption(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return updateAvailableTitle(); }
    @Override public final String text188() { return sendMessageButton(); }
    @Override public final String text189() { return cancelButton(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaButton(); }
    @Override public final String text192() { return noDriverAssignedMessage(); }
    @Override public final String text193() { return viewImageButton(); }
    @Override public final String text194() { return specialTransportType(); }
    @Override public final String text195() { return signOutProgressLabel(); }
    @Override public final String text196() { return invalidVerificationCodeMessage(); }
    @Override public final String text197() { return cardValidationFailedMessage(); }
    @Override public final String text198() { return downloadNewAppButton(); }
    @Override public final String text199() { return meterUnit(); }
    @Override public final String text200() { return chooseFromGalleryButton(); }
    @Override public final String text201() { return openLocationServicesButton(); }
    @Override public final String text202() { return finishedStatus(); }
    @Override public final String text203() { return yachtType(); }
    @Override public final String text204() { return insuranceInspectorType(); }
    @Override public final String text205() { return connectingMessage(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorMessage(); }
    @Override public final String text208() { return loginAgainMessage(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return greatMessage(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return meterSymbolUnit(); }
    @Override public final String text213() { return electricBlackTaxiType(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNoticeLink(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocumentsTitle(); }
    @Override public final String text219() { return addDocumentsButton(); }
    @Override public final String text220() { return cargoMotorcycleType(); }
    @Override public final String text221() { return clientChatTitle(); }
    @Override public final String text222() { return userContactTitle(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricType(); }
    @Override public final String text225() { return cardAddErrorMessage(); }
    @Override public final String text226() { return driverNotificationsDescription(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingPhotoButton(); }
    /**
     * checkInternetMessage, noInternetMessage (text317) and noInternetConnectionMessage (text360)
     * are three separate hooks. Each key can be worded on its own.
     */
    @Override public final String text229() { return helicopterType(); }
    @Override public final String text230() { return yesButton(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelingService(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationTitle(); }
    @Override public final String text236() { return advanceButton(); }
    @Override public final String text237() { return economyOption(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return outdatedVersionMessage(); }
    @Override public final String text241() { return enterValidEmailMessage(); }
    @Override public final String text242() { return busType(); }
    @Override public final String text243() { return duplicateOrderMessage(); }
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return feeTooHighMessage(); }
    @Override public final String text248() { return notificationSettingsInstructions(); }
    @Override public final String text249() { return accountAuthorizationFailedMessage(); }
    /**
     * Same single-argument pattern as the other tax-named hooks: the value goes to paidLabel
     * untouched.
     */
    @Override public final String text250(String value) { return paidLabel(value); }
    @Override public final String text251() { return othersOption(); }
    @Override public final String text252() { return tryAgainMessage(); }
    @Override public final String text253() { return nonSmokingOption(); }
    @Override public final String text254() { return bicycleCourierType(); }
    @Override public final String text255() { return tooManyCancellationsTitle(); }
    @Override public final String text256() { return orderStatusNotificationsOption(); }
    @Override public final String text257() { return classicType(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return operationalVersionMessage(); }
    @Override public final String text260() { return newOrderNotificationsDescription(); }
    @Override public final String text261() { return containerTruckType(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    @Override public final String screenTitle() { return saveButton(); }
    @Override public final String text264() { return driverSubscriptionLimitMessage(); }
    @Override public final String text265() { return noCarsAvailableMessage(); }
    @Override public final String text266() { return pickupVanType(); }
    @Override public final String text267() { return locksmithType(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShowMessage(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankServiceErrorMessage(); }
    @Override public final String text272() { return continueButton(); }
    /**
     * The value fills the hook's email parameter. text340 forwards to a different hook,
     * emailCodeSentToMessage, which takes no argument, so the two keys cannot share wording
     * through one method.
     */
    @Override public final String text273(String value) { return emailCodeSentMessage(value); }
    @Override public final String text274() { return microbusType(); }
    /**
     * A named interface key forwarding to emailLabel. Like all keys here it is final.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruckType(); }
    @Override public final String text279() { return openSideTruckType(); }
    @Override public final String text280() { return creditCardTransactionFeeLabel(); }
    @Override public final String text281() { return mediumTowTruckType(); }
    @Override public final String text282() { return thirdPartyTransactionFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachType(); }
    @Override public final String text284() { return cardOrderPaymentLabel(); }
    @Override public final String text285() { return tooManyCancellationsRetryMessage(); }
    @Override public final String text286() { return motorcycleType(); }
    @Override public final String text287() { return signingInMessage(); }
    @Override public final String text288() { return walletTransactionFeeLabel(); }
    @Override public final String text289() { return loginButton(); }
    @Override public final String text290() { return driverNoShowTitle(); }
    @Override public final String text291() { return appUpToDateMessage(); }
    @Override public final String text292() { return yourFeedbackTitle(); }
    @Override public final String text293() { return messageCharacterLimitMessage(); }
    @Override public final String text294() { return mergeConfirmationDescription(); }
    @Override public final String text295() { return turnOnWifiButton(); }
    @Override public final String text296() { return suvType(); }
    @Override public final String text297() { return cashPaidLabel(); }
    @Override public final String text298() { return smokingAllowedOption(); }
    @Override public final String text299() { return deleteAccountTitle(); }
    @Override public final String text300() { return activityTrackingDescription(); }
    @Override public final String text301() { return newOrderNotificationsOption(); }
    @Override public final String text302() { return imageLoadErrorMessage(); }
    @Override public final String text303() { return invalidPhoneNumberMessage(); }
    /**
     * A named key whose text comes from logoutButton. That hook is separate from signOutButton
     * (text085), so the two keys are worded independently.
     */
    @Override public final String logOutButtonLabel() { return logoutButton(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningTeamType(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    @Override public final String text309() { return smsCodeSentToMessage(); }
    @Override public final String text310() { return largeYachtType(); }
    @Override public final String text311() { return remoteDisconnectMessage(); }
    @Override public final String text312() { return walletOrderPaymentLabel(); }
    @Override public final String text313() { return extraDocumentsPrompt(); }
    @Override public final String text314() { return invalidEmailFormatMessage(); }
    @Override public final String text315() { return allowTrackingPermissionMessage(); }
    @Override public final String text316() { return privacyPolicyLink(); }
    @Override public final String text317() { return noInternetMessage(); }
    @Override public final String text318() { return takePhotoTitle(); }
    @Override public final String text319() { return noAuthorizationMessage(); }
    @Override public final String text320() { return addPhotoButton(); }
    @Override public final String text321() { return fixedPriceLabel(); }
    @Override public final String text322() { return dismissButton(); }
    @Override public final String text323() { return vehicleNotLuxuryMessage(); }
    @Override public final String text324() { return zipCodeLabel(); }
    @Override public final String text325() { return mergedAccountPasswordPrompt(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return disconnectedStatus(); }
    @Override public final String text328() { return blackCarType(); }
    @Override public final String text329() { return addPersonalInfoMessage(); }
    @Override public final String text330() { return importantDeclineCallWarning(); }
    @Override public final String text331() { return autoLocationPermissionMessage(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientBalanceMessage(); }
    @Override public final String text334() { return phoneNumberInUseMessage(); }
    @Override public final String text335() { return googleConnectionErrorMessage(); }
    @Override public final String text336() { return paidFromWalletCardStatus(); }
    @Override public final String text337() { return signOutConfirmationMessage(); }
    @Override public final String text338() { return golfCartType(); }
    @Override public final String text339() { return handymanType(); }
    @Override public final String text340() { return emailCodeSentToMessage(); }
    @Override public final String text341() { return creditTransferLabel(); }
    @Override public final String text342() { return mediumYachtType(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return currentAccountPasswordPrompt(); }
    @Override public final String text345() { return switchAccountButton(); }
    @Override public final String text346() { return driverTooFarMessage(); }
    @Override public final String text347() { return sendingStatus(); }
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeButton(); }
    @Override public final String text350() { return bikeSupportOption(); }
    @Override public final String text351() { return exceptionalOption(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return testingAppMessage(); }
    @Override public final String text354() { return genericErrorMessage(); }
    @Override public final String text355() { return doNotCancelOption(); }
    @Override public final String text356() { return motoXlType(); }
    @Override public final String text357() { return flatbedTruckType(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return invalidPhoneEntryMessage(); }
    @Override public final String text360() { return noInternetConnectionMessage(); }
    @Override public final String text361() { return cashPaymentFeeLabel(); }
    @Override public final String text362() { return womenDriveWomenOption(); }
    @Override public final String text363() { return incorrectCodeError(); }
    @Override public final String text364() { return clientDidNotShowMessage(); }
    @Override public final String text365() { return acceptsCreditCardOption(); }
    @Override public final String text366() { return changePhotoButton(); }
    /**
     * Forwards the time String as is. The same parameter name is used by
     * tooManyCancellationsMessage.
     */
    @Override public final String text367(String value) { return retryInMessage(value); }
    @Override public final String text368() { return verificationRequestFailedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * First argument to verb, second to errorText. For example, text370("X", "Y") calls
     * authErrorMessage(verb = "X", errorText = "Y"). Because both are Strings, a reversed call
     * still compiles, so call sites must keep this order.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruckType(); }
    @Override public final String text372() { return deleteImageButton(); }
    @Override public final String text373() { return addCvvMessage(); }
    @Override public final String text374() { return phoneInUseByOtherAccountMessage(); }
    @Override public final String text375() { return cancelPaymentFailedMessage(); }
    @Override public final String text376() { return somethingNotWorkingOption(); }
    @Override public final String text377() { return longCommercialMinibusType(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return allowStoragePermissionMessage(); }
    @Override public final String text380() { return confirmCancelOrderButton(); }
    @Override public final String text381() { return vanType(); }
    @Override public final String text382() { return permissionsChangeLaterMessage(); }
    @Override public final String text383() { return smallCargoVanType(); }
    @Override public final String text384() { return termsAndConditionsTitle(); }
    @Override public final String text385() { return deleteButton(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return childSeatIncludedOption(); }
    @Override public final String text388() { return rejectedStatus(); }
    @Override public final String text389() { return writeMessagePrompt(); }
    @Override public final String text390() { return doctorType(); }
    @Override public final String text391() { return messageLimitReachedMessage(); }
    @Override public final String text392() { return teslaModel3Type(); }
    @Override public final String text393() { return receiveOrdersInRadiusMessage(); }
    @Override public final String emailFieldHint() { return tripSummaryEmailDescription(); }
    /**
     * A named key forwarding to backButton.
     */
    @Override public final String backButtonLabel() { return backButton(); }
    @Override public final String text396() { return noAccountWithPhoneMessage(); }
    @Override public final String text397() { return connectNowButton(); }
    @Override public final String text398() { return paidFromWalletTerminalLabel(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumCargoVanType(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * The fee reaches the hook already as a String. Currency and decimal formatting are the
     * caller's job, since nothing here parses or formats it.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancellationFeeTitle(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAdjusterType(); }
    @Override public final String text406() { return enterCodeTitle(); }
    @Override public final String text407() { return captchaErrorMessage(); }
    @Override public final String text408() { return agreeWithLabel(); }
    /**
     * This is the last key binding. Every hook declared below is called only from the overrides
     * above, and no other code in this class calls them.
     */
    @Override public final String text409() { return phoneInUseMessage(); }

    /**
     * The hooks start here. A non-abstract subclass must implement every one of them, or it will
     * not compile. No hook exists for text137, so the subclass cannot supply that text.
     */
    public abstract String callButton();
    /**
     * Parameter order is role then company, which is the order text002 relies on.
     */
    public abstract String mergeConflictingProfilesMessage(String role, String company);
    public abstract String emailInUseByOtherAccount();
    public abstract String driverChatTitle();
    public abstract String freeRideLabel();
    public abstract String unexpectedAuthError();
    public abstract String saveDocumentsButton();
    public abstract String sendButton();
    public abstract String removeOrderPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * The phone number arrives as a String exactly as text012 received it.
     */
    public abstract String smsCodeSentMessage(String phone);
    public abstract String appOutOfServiceMessage();
    public abstract String noConnectionLabel();
    public abstract String paidViaThirdPartyLabel();
    public abstract String blackTaxiType();
    public abstract String paymentLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpaceOption();
    public abstract String appFeedbackTitle();
    public abstract String waitingForLocationMessage();
    public abstract String paidFromWalletCashLabel();
    public abstract String accountSuspendedMessage();
    public abstract String downloadButton();
    public abstract String validatingCardMessage();
    public abstract String estimatedPriceLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancellationFeeLabel();
    public abstract String noButton();
    public abstract String waitingLocationMessage();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXType();
    public abstract String cardDeletionBlockedMessage();
    public abstract String searchingAddressesMessage();
    public abstract String mailVehicleType();
    public abstract String rickshawType();
    public abstract String pedicabType();
    public abstract String markOnMapLabel();
    public abstract String cancelOrderButton();
    public abstract String preparingMessage();
    public abstract String minuteUnit();
    public abstract String cardNotDeletedMessage();
    public abstract String contactByPhonePrompt(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClassType();
    public abstract String subscriptionFeeLabel();
    public abstract String termsAndConditionsLink();
    public abstract String teslaModelSType();
    public abstract String addressLine1Label();
    public abstract String closeButton();
    public abstract String unsuitableInterfaceMessage();
    public abstract String deliveryTruckType();
    public abstract String cargoTruckType();
    public abstract String ambulanceType();
    /**
     * Company comes first and name second here, reversed from how mergeConflictingProfilesMessage
     * places company. Implementations must read the parameters by these names, not by position
     * habits.
     */
    public abstract String userContactLabel(String company, String name);
    public abstract String okButton();
    public abstract String updateButton();
    public abstract String hasActiveOrdersMessage();
    public abstract String paidFromWalletLabel();
    public abstract String publicRegistrationNotAllowedMessage();
    public abstract String saveErrorMessage();
    public abstract String emailVerificationTitle();
    public abstract String hourUnit();
    public abstract String postalCodeLabel();
    public abstract String driverRequestedCancellationMessage();
    public abstract String takePhotoButton();
    public abstract String imageUnavailableMessage();
    public abstract String appFeatureMissingMessage();
    public abstract String driverPortalLink();
    public abstract String callingYouMessage();
    public abstract String babysitterType();
    public abstract String searchButton();
    public abstract String processingMessage();
    /**
     * The tax parameter holds whatever String the caller passed to text078. This hook is not told
     * whether it is an amount or a rate.
     */
    public abstract String includingLabel(String tax);
    public abstract String cardAddedSuccessMessage();
    public abstract String appUpdateTitle();
    public abstract String cardDeletionErrorMessage();
    public abstract String paidViaThirdPartyServiceLabel();
    public abstract String emailUsButton();
    public abstract String retryButton();
    public abstract String signOutButton();
    public abstract String myLocationLabel();
    public abstract String executiveJetType();
    public abstract String noAccountWithEmailMessage();
    public abstract String retryAgainButton();
    public abstract String plumberType();
    public abstract String shortSecondUnit();
    public abstract String paidViaTerminalLabel();
    public abstract String cashPaymentLabel();
    public abstract String withdrawalLimitExceededMessage();
    public abstract String petsAcceptedOption();
    public abstract String registrationTitle();
    /**
     * The number is a String, so the implementation inserts it as given and does no arithmetic.
     */
    public abstract String entranceLabel(String number);
    public abstract String cargoMinibusType();
    public abstract String keepOrderButton();
    public abstract String addButton();
    public abstract String authenticationFailedTitle();
    public abstract String childSeatOption();
    public abstract String allowLocationPermissionMessage();
    public abstract String kilometerUnit();
    public abstract String emailVerificationLabel();
    /**
     * Receives both the digit string and the plural form ready-made. An implementation that
     * ignores plural would show the same wording for every count.
     */
    public abstract String incomingCallDigitsPrompt(String digits, String plural);
    public abstract String unsupported3DSecureMessage();
    public abstract String wrongAmountMessage();
    public abstract String callAlreadyMadeMessage(String phone);
    public abstract String paramedicType();
    public abstract String contactUsTitle();
    public abstract String mandatoryLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipType();
    public abstract String configurationErrorMessage();
    public abstract String oneMomentMessage();
    public abstract String appIncompatibleMessage();
    public abstract String tripNotificationsQuestion();
    public abstract String allowCameraPermissionMessage();
    public abstract String smsLabel();
    public abstract String wheelchairAccessibleOption();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyCompaniesMessage();
    public abstract String minivanType();
    public abstract String liftLabel();
    public abstract String petsAllowedOption();
    public abstract String companyRateLabel();
    public abstract String rechargeButton();
    public abstract String permissionRequiredMessage();
    public abstract String paidWithLabel(String tax);
    public abstract String rormorkType();
    public abstract String contactSupportButton();
    public abstract String wrongDetailsOrderLabel();
    public abstract String processingStatus();
    /**
     * Same contract as incomingCallDigitsPrompt: count and plural both arrive as Strings from
     * text136.
     */
    public abstract String stopsCount(String number, String plural);
    public abstract String orderCodeLabel();
    public abstract String chooseTopicTitle();
    public abstract String lawyerType();
    public abstract String declineCallOption();
    public abstract String retakePhotoButton();
    public abstract String clientRequestedCancellationMessage();
    /**
     * The time is preformatted text, and the implementation only places it in the sentence.
     */
    public abstract String tooManyCancellationsMessage(String time);
    public abstract String limousineType();
    public abstract String thanksMessage();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoTitle();
    public abstract String callRequestsUnavailableMessage();
    public abstract String latestVersionMessage();
    public abstract String mileUnit();
    /**
     * Backs the named key deleteMyAccountButtonLabel, not a numbered one. Renaming this hook means
     * updating that override too.
     */
    public abstract String deleteAccountButton();
    /**
     * Backs the named key nameFieldLabel.
     */
    public abstract String nameLabel();
    public abstract String rejectServiceButton();
    public abstract String countryLabel();
    public abstract String deletePhotoButton();
    public abstract String describeInDetailPrompt();
    public abstract String secondsUnit();
    public abstract String paidWithCouponLabel();
    public abstract String motorboatType();
    public abstract String multibancoTransactionFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessOption();
    public abstract String doNotCancelButton();
    public abstract String registerButton();
    public abstract String understoodButton();
    public abstract String settingsTitle();
    public abstract String openSideTruckWithTrailerType();
    public abstract String airportTransferType();
    public abstract String emailInUseMessage();
    public abstract String oneValue();
    public abstract String simCardLabel();
    /**
     * The seconds value is a String from text173 and is never parsed here.
     */
    public abstract String nextCallAttemptMessage(String seconds);
    public abstract String paidFromWalletCardLabel(String tax);
    public abstract String profileDeletionBlockedMessage();
    public abstract String airConditioningOption();
    public abstract String garbageTruckType();
    public abstract String electricianType();
    public abstract String paidWithCardLabel();
    public abstract String contactButton();
    public abstract String confirmButton();
    public abstract String coolOption();
    public abstract String luxuryType();
    public abstract String changedMindOption();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String updateAvailableTitle();
    public abstract String sendMessageButton();
    public abstract String cancelButton();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaButton();
    public abstract String noDriverAssignedMessage();
    public abstract String viewImageButton();
    public abstract String specialTransportType();
    public abstract String signOutProgressLabel();
    public abstract String invalidVerificationCodeMessage();
    public abstract String cardValidationFailedMessage();
    public abstract String downloadNewAppButton();
    public abstract String meterUnit();
    public abstract String chooseFromGalleryButton();
    public abstract String openLocationServicesButton();
    public abstract String finishedStatus();
    public abstract String yachtType();
    public abstract String insuranceInspectorType();
    public abstract String connectingMessage();
    public abstract String cityText();
    public abstract String validationErrorMessage();
    public abstract String loginAgainMessage();
    public abstract String fakeOrderLabel();
    public abstract String greatMessage();
    public abstract String perHourLabel();
    public abstract String meterSymbolUnit();
    public abstract String electricBlackTaxiType();
    public abstract String callUsButton();
    public abstract String privacyNoticeLink();
    public abstract String billingAddressLabel();
    public abstract String validationErrorTitle();
    public abstract String myDocumentsTitle();
    public abstract String addDocumentsButton();
    public abstract String cargoMotorcycleType();
    public abstract String clientChatTitle();
    public abstract String userContactTitle();
    public abstract String cvvRequiredMessage();
    public abstract String electricType();
    public abstract String cardAddErrorMessage();
    public abstract String driverNotificationsDescription();
    public abstract String payerNameLabel();
    public abstract String chooseExistingPhotoButton();
    public abstract String helicopterType();
    public abstract String yesButton();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelingService();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationTitle();
    public abstract String advanceButton();
    public abstract String economyOption();
    public abstract String checkInternetMessage();
    public abstract String enterNameMessage();
    public abstract String outdatedVersionMessage();
    public abstract String enterValidEmailMessage();
    public abstract String busType();
    public abstract String duplicateOrderMessage();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String feeTooHighMessage();
    public abstract String notificationSettingsInstructions();
    public abstract String accountAuthorizationFailedMessage();
    public abstract String paidLabel(String tax);
    public abstract String othersOption();
    public abstract String tryAgainMessage();
    public abstract String nonSmokingOption();
    public abstract String bicycleCourierType();
    public abstract String tooManyCancellationsTitle();
    public abstract String orderStatusNotificationsOption();
    public abstract String classicType();
    public abstract String cancel3DSPrompt();
    public abstract String operationalVersionMessage();
    public abstract String newOrderNotificationsDescription();
    public abstract String containerTruckType();
    public abstract String tooManyEmailAttemptsMessage();
    public abstract String saveButton();
    public abstract String driverSubscriptionLimitMessage();
    public abstract String noCarsAvailableMessage();
    public abstract String pickupVanType();
    public abstract String locksmithType();
    public abstract String transactionLabel();
    public abstract String driverNoShowMessage();
    public abstract String orderFeeLabel();
    public abstract String bankServiceErrorMessage();
    public abstract String continueButton();
    public abstract String emailCodeSentMessage(String email);
    public abstract String microbusType();
    /**
     * Backs the named key emailFieldLabel.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruckType();
    public abstract String openSideTruckType();
    public abstract String creditCardTransactionFeeLabel();
    public abstract String mediumTowTruckType();
    public abstract String thirdPartyTransactionFeeLabel();
    public abstract String mercedesMaybachType();
    public abstract String cardOrderPaymentLabel();
    public abstract String tooManyCancellationsRetryMessage();
    public abstract String motorcycleType();
    public abstract String signingInMessage();
    public abstract String walletTransactionFeeLabel();
    public abstract String loginButton();
    public abstract String driverNoShowTitle();
    public abstract String appUpToDateMessage();
    public abstract String yourFeedbackTitle();
    public abstract String messageCharacterLimitMessage();
    public abstract String mergeConfirmationDescription();
    public abstract String turnOnWifiButton();
    public abstract String suvType();
    public abstract String cashPaidLabel();
    public abstract String smokingAllowedOption();
    public abstract String deleteAccountTitle();
    public abstract String activityTrackingDescription();
    public abstract String newOrderNotificationsOption();
    public abstract String imageLoadErrorMessage();
    public abstract String invalidPhoneNumberMessage();
    /**
     * Backs logOutButtonLabel. It is independent of signOutButton, which backs text085.
     */
    public abstract String logoutButton();
    public abstract String refundLabel();
    public abstract String cleaningTeamType();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentToMessage();
    public abstract String largeYachtType();
    public abstract String remoteDisconnectMessage();
    public abstract String walletOrderPaymentLabel();
    public abstract String extraDocumentsPrompt();
    public abstract String invalidEmailFormatMessage();
    public abstract String allowTrackingPermissionMessage();
    public abstract String privacyPolicyLink();
    public abstract String noInternetMessage();
    public abstract String takePhotoTitle();
    public abstract String noAuthorizationMessage();
    public abstract String addPhotoButton();
    public abstract String fixedPriceLabel();
    public abstract String dismissButton();
    public abstract String vehicleNotLuxuryMessage();
    public abstract String zipCodeLabel();
    public abstract String mergedAccountPasswordPrompt();
    public abstract String updatingProfileMessage();
    public abstract String disconnectedStatus();
    public abstract String blackCarType();
    public abstract String addPersonalInfoMessage();
    public abstract String importantDeclineCallWarning();
    public abstract String autoLocationPermissionMessage();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientBalanceMessage();
    public abstract String phoneNumberInUseMessage();
    public abstract String googleConnectionErrorMessage();
    public abstract String paidFromWalletCardStatus();
    public abstract String signOutConfirmationMessage();
    public abstract String golfCartType();
    public abstract String handymanType();
    public abstract String emailCodeSentToMessage();
    public abstract String creditTransferLabel();
    public abstract String mediumYachtType();
    public abstract String commentLabel();
    public abstract String currentAccountPasswordPrompt();
    public abstract String switchAccountButton();
    public abstract String driverTooFarMessage();
    public abstract String sendingStatus();
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeButton();
    public abstract String bikeSupportOption();
    public abstract String exceptionalOption();
    public abstract String authorizationLabel();
    public abstract String testingAppMessage();
    public abstract String genericErrorMessage();
    public abstract String doNotCancelOption();
    public abstract String motoXlType();
    public abstract String flatbedTruckType();
    public abstract String newVersionAvailableMessage();
    public abstract String invalidPhoneEntryMessage();
    public abstract String noInternetConnectionMessage();
    public abstract String cashPaymentFeeLabel();
    public abstract String womenDriveWomenOption();
    public abstract String incorrectCodeError();
    public abstract String clientDidNotShowMessage();
    public abstract String acceptsCreditCardOption();
    public abstract String changePhotoButton();
    /**
     * Receives the time passed to text367 unchanged.
     */
    public abstract String retryInMessage(String time);
    public abstract String verificationRequestFailedMessage();
    public abstract String customReasonLabel();
    /**
     * Verb comes first and errorText second, matching the order text370 forwards in.
     */
    public abstract String authErrorMessage(String verb, String errorText);
    public abstract String industrialTowTruckType();
    public abstract String deleteImageButton();
    public abstract String addCvvMessage();
    public abstract String phoneInUseByOtherAccountMessage();
    public abstract String cancelPaymentFailedMessage();
    public abstract String somethingNotWorkingOption();
    public abstract String longCommercialMinibusType();
    public abstract String emailVerificationExpiredMessage();
    public abstract String allowStoragePermissionMessage();
    public abstract String confirmCancelOrderButton();
    public abstract String vanType();
    public abstract String permissionsChangeLaterMessage();
    public abstract String smallCargoVanType();
    public abstract String termsAndConditionsTitle();
    public abstract String deleteButton();
    public abstract String roundingCorrectionLabel();
    public abstract String childSeatIncludedOption();
    public abstract String rejectedStatus();
    public abstract String writeMessagePrompt();
    public abstract String doctorType();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3Type();
    public abstract String receiveOrdersInRadiusMessage();
    public abstract String tripSummaryEmailDescription();
    /**
     * Backs the named key backButtonLabel.
     */
    public abstract String backButton();
    public abstract String noAccountWithPhoneMessage();
    public abstract String connectNowButton();
    public abstract String paidFromWalletTerminalLabel();
    public abstract String yardUnit();
    public abstract String mediumCargoVanType();
    public abstract String feedbackSendErrorMessage();
    /**
     * The fee is caller-formatted text from text402.
     */
    public abstract String cancellationFeeWarning(String fee);
    public abstract String cancellationFeeTitle();
    public abstract String dayUnit();
    public abstract String claimsAdjusterType();
    public abstract String enterCodeTitle();
    public abstract String captchaErrorMessage();
    public abstract String agreeWithLabel();
    /**
     * Last hook. Adding a new key means declaring its hook here and binding it with a final
     * override above.
     */
    public abstract String phoneInUseMessage();
}
