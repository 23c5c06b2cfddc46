/*
 * Routes every method of the LocalizedStrings interface through a final one-line override to a
 * separately named public abstract method, so a concrete subclass supplies text only through the
 * descriptive names declared in the lower block. Control always runs caller, then the textNNN or
 * named override, then the abstract method, then the subclass body, with no state, caching,
 * formatting or checks in between. Each call reaches the subclass afresh and returns its value
 * unchanged, null included. Arguments cross in the order received, first to first and second to
 * second. Because the class is package-private, every subclass must live in app.strings, and
 * because the overrides are final, none can rebind a key.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link FrenchStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class FrenchStringsBase implements LocalizedStrings {
    @Override public final String text001() { return callLabel(); }
    /**
     * Two-argument keys forward by position: text002("a", "b") calls conflictingProfilesMessage
     * with firstProfileRole = "a" and secondProfileCompany = "b". Callers must pass the role
     * first; a swap would reach the subclass under the wrong parameter names, and nothing here can
     * detect it because both are plain strings.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailTakenMessage(); }
    @Override public final String text004() { return driverChatLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return unexpectedAuthErrorMessage(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return deleteOrderPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The one argument passes through untouched as phone: no trimming, masking or null check
     * happens here, so text012(null) hands null straight to smsAlreadySentMessage, and the
     * subclass alone decides what follows.
     */
    @Override public final String text012(String value) { return smsAlreadySentMessage(value); }
    @Override public final String text013() { return appOutOfServiceMessage(); }
    @Override public final String text014() { return noConnectionMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackCabLabel(); }
    /**
     * Nothing is cached: every read of text017 calls paymentLabel again, so if a subclass's text
     * can change between calls, the next caller sees the change.
     */
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredMessage(); }
    @Override public final String text021() { return paidStatusLabel(); }
    /**
     * The class holds no fields, so these delegations add no shared state and need no call order;
     * whether concurrent reads are harmless depends only on how the subclass builds its strings.
     */
    @Override public final String text022() { return paidCompanyAccountLabel(); }
    @Override public final String text023() { return largeTrunkLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return locatingMessage(); }
    @Override public final String text026() { return paidCashWalletLabel(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return cardValidatingMessage(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterLabel(); }
    @Override public final String text032() { return cancelFeeLabel(); }
    /**
     * noLabel here and yesLabel behind text230 are independent abstract methods; nothing in this
     * class pairs keys, so a dialog that shows both must read both.
     */
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingLocationMessage(); }
    @Override public final String text035() { return phoneVerifyTimeoutMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return searchingAddressMessage(); }
    @Override public final String text039() { return messengerLabel(); }
    @Override public final String text040() { return rickshawLabel(); }
    @Override public final String text041() { return pedicabLabel(); }
    @Override public final String text042() { return pinOnMapLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return lastValidationsMessage(); }
    /**
     * Unit keys such as text045, text067, text091 and text104 take no argument and return a bare
     * string; any number shown beside them is joined by the caller, never by these methods.
     */
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeletedMessage(); }
    /**
     * text047 forwards its value as phone to callUsOnMessage; like every one-argument key here,
     * the String is passed on as received and never inspected.
     */
    @Override public final String text047(String value) { return callUsOnMessage(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVanLabel(); }
    @Override public final String text050() { return subscriptionFeeLabel(); }
    @Override public final String text051() { return termsAndConditionsLabel(); }
    @Override public final String text052() { return teslaModelSLabel(); }
    @Override public final String text053() { return postalAddressLine1Label(); }
    /**
     * closeLabel and closeLabel2, behind text322, are separate abstract methods, so a concrete
     * subclass must implement both even when it wants the same word from each; the same holds for
     * every pair whose second name ends in 2.
     */
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    @Override public final String text056() { return deliveryTruckLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return nonUrgentAmbulanceLabel(); }
    /**
     * text059 maps first to userNumber and second to clientName, so text059("42", "Client")
     * becomes userContactMessage("42", "Client") exactly. The order must be kept by hand, because
     * both parameters are Strings and the compiler cannot catch a swap.
     */
    @Override public final String text059(String first, String second) { return userContactMessage(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidFromWalletLabel(); }
    @Override public final String text064() { return freeRegistrationDeniedMessage(); }
    @Override public final String text065() { return backupFailedMessage(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverAskedCancelMessage(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return missingFeatureMessage(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterLabel(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingMessage(); }
    /**
     * The amount arrives already as a String, so any rounding or currency formatting has been done
     * by the caller; includedLabel receives exactly what text078 was given.
     */
    @Override public final String text078(String value) { return includedLabel(value); }
    @Override public final String text079() { return cardAddedSuccessMessage(); }
    @Override public final String text080() { return appUpdateLabel(); }
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return thirdPartyServicePaidLabel(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return retryLabel(); }
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return accountEmailExistsMessage(); }
    @Override public final String text089() { return retryAgainLabel(); }
    @Override public final String text090() { return plumberLabel(); }
    /**
     * secondUnit here and secUnit behind text158 are two keys with two abstract methods; a
     * subclass may return different text or the same, and this class treats them independently.
     */
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return onboardCardPaymentLabel(); }
    @Override public final String text093() { return payCashLabel(); }
    @Override public final String text094() { return withdrawalLimitMessage(); }
    @Override public final String text095() { return petsAllowedLabel(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * entryLabel takes the argument under the name code; as with the other single-argument keys, a
     * null value reaches it unchanged.
     */
    @Override public final String text097(String value) { return entryLabel(value); }
    @Override public final String text098() { return minibusCargoLabel(); }
    @Override public final String text099() { return noDontCancelLabel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return authFailedMessage(); }
    @Override public final String text102() { return childSeatLabel(); }
    @Override public final String text103() { return allowLocationMessage(); }
    @Override public final String text104() { return kmUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * text106 forwards both strings as count and countVariant without choosing between them, so
     * any use of the two values is up to lastDigitsPrompt: text106("4", "x") becomes
     * lastDigitsPrompt("4", "x") exactly.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSUnsupportedMessage(); }
    @Override public final String text108() { return invalidValueMessage(); }
    /**
     * callAlreadyMadeMessage receives its phone argument verbatim; this key and text012 both carry
     * a phone but reach different abstract methods, so their wording is kept apart.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalLabel(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredOptionLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return configErrorMessage(); }
    @Override public final String text116() { return launchingAppMessage(); }
    @Override public final String text117() { return appNotWorkingMessage(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return allowCameraMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibleLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    /**
     * downloadNewAppMessage and downloadNewAppLabel, behind text198, are separate targets, and
     * downloadLabel behind text028 is a third.
     */
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return monospaceLabel(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedOption(); }
    @Override public final String text128() { return companyManagerLabel(); }
    @Override public final String text129() { return rechargeLabel(); }
    @Override public final String text130() { return permissionRequiredMessage(); }
    /**
     * The card argument goes to paidByCardMessage as cardName; paidByCardLabel behind text179 is a
     * separate, argument-free key.
     */
    @Override public final String text131(String value) { return paidByCardMessage(value); }
    /**
     * rormorkLabel is bound to text132 like any other key and is kept under that name in the
     * abstract block.
     */
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return fakeOrderDetailsMessage(); }
    @Override public final String text135() { return processingEllipsisLabel(); }
    /**
     * stopsCountLabel gets count and countVariant in the order text136 receives them, the same
     * shape as text106; the two keys never share a target.
     */
    @Override public final String text136(String first, String second) { return stopsCountLabel(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return codeRequiredLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return dontTakeCallMessage(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return clientCancelledMessage(); }
    /**
     * The time argument is a String, so cancelTooOftenMessage is handed whatever representation
     * the caller built; no parsing or unit handling happens here.
     */
    @Override public final String text144(String value) { return cancelTooOftenMessage(value); }
    @Override public final String text145() { return limousineLabel(); }
    @Override public final String text146() { return thanksLabel(); }
    @Override public final String text147() { return profileOutdatedMessage(); }
    @Override public final String text148() { return personalDataLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return latestVersionCloudMessage(); }
    @Override public final String text151() { return miUnit(); }
    /**
     * Some interface methods carry descriptive names instead of a textNNN number, yet they are
     * bound the same way: deleteMyAccountButtonLabel is final and only returns deleteAccountLabel,
     * which is a different abstract method from deleteAccountLabel2 behind text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountLabel(); }
    /**
     * nameFieldLabel resolves to nameLabel; callers holding a FrenchStringsBase reference get the
     * same string from either name, since one simply returns the other.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return clearPhotoLabel(); }
    @Override public final String text157() { return provideDetailsLabel(); }
    /**
     * secUnit backs text158 only; renaming it means renaming it in every subclass too, because
     * subclasses implement the abstract names, not the key names.
     */
    @Override public final String text158() { return secUnit(); }
    @Override public final String text159() { return promoPaidRidesLabel(); }
    @Override public final String text160() { return motorboatLabel(); }
    @Override public final String text161() { return cardTerminalFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessClassLabel(); }
    @Override public final String text164() { return doNotCancelLabel(); }
    @Override public final String text165() { return signUpLabel(); }
    @Override public final String text166() { return understoodLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openTruckTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * reconnectingInMessage receives its value already turned into text; if the value changes, the
     * caller must call text173 again with the new one, since nothing here keeps the previous
     * value.
     */
    @Override public final String text173(String value) { return reconnectingInMessage(value); }
    /**
     * details is passed through as one String; paidFromWalletCardMessage cannot tell how it was
     * assembled, so any split into parts must happen before text174 is called.
     */
    @Override public final String text174(String value) { return paidFromWalletCardMessage(value); }
    @Override public final String text175() { return profileNotDeletedMessage(); }
    @Override public final String text176() { return airConditioningLabel(); }
    @Override public final String text177() { return garbageTruckLabel(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return paidByCardLabel(); }
    @Override public final String text180() { return contactUsLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return vipLabel(); }
    @Override public final String text184() { return changedMindLabel(); }
    /**
     * tooManyPhoneAttemptsMessage, tooManyEmailAttemptsMessage behind text262 and
     * tooManyTriesMessage behind text307 are three separate targets, and none of them takes an
     * argument.
     */
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return updateAvailableMessage(); }
    @Override public final String text188() { return sendMessageLabel(); }
    /**
     * cancelLabel is one of several cancel-related targets, along with cancelOrderLabel,
     * noDontCancelLabel, doNotCancelLabel, doNotCancelLabel2 and yesCancelLabel; each has its own
     * key and abstract method, so editing one translation never alters another.
     */
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssignedMessage(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return logoutEllipsisLabel(); }
    @Override public final String text196() { return invalidCodeMessage(); }
    @Override public final String text197() { return cardValidationFailedMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    /**
     * mUnit and mUnit2, behind text212, are distinct abstract methods kept under those names, and
     * each key reads only its own.
     */
    @Override public final String text199() { return mUnit(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return enableLocationServicesMessage(); }
    @Override public final String text202() { return validateLabel(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceInspectorLabel(); }
    @Override public final String text205() { return loggingInEllipsisLabel(); }
    /**
     * cityText drops the Label or Message suffix used elsewhere but keeps the same contract: no
     * argument, and the subclass's result comes back unchanged.
     */
    @Override public final String text206() { return cityText(); }
    /**
     * validationFailedMessage, validationErrorMessage and cardValidationFailedMessage back
     * text207, text217 and text197, each on its own.
     */
    @Override public final String text207() { return validationFailedMessage(); }
    @Override public final String text208() { return genericErrorMessage(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return mUnit2(); }
    @Override public final String text213() { return blackTaxiElectricLabel(); }
    @Override public final String text214() { return callUsShortLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return validationErrorMessage(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return motorcycleCargoLabel(); }
    @Override public final String text221() { return clientChatLabel(); }
    /**
     * userContactLabel takes no argument and is separate from userContactMessage behind text059;
     * only the latter receives the number and the name.
     */
    @Override public final String text222() { return userContactLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricLabel(); }
    @Override public final String text225() { return cardAddErrorMessage(); }
    @Override public final String text226() { return notificationsNoteMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return choosePhotoLabel(); }
    @Override public final String text229() { return helicopterLabel(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    /**
     * profileNotDeletedMessage2 is a second, independent target alongside profileNotDeletedMessage
     * behind text175; which one a screen shows depends on which key it reads, not on anything
     * here.
     */
    @Override public final String text232() { return profileNotDeletedMessage2(); }
    @Override public final String text233() { return refuelLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyLabel(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return appOutdatedMessage(); }
    @Override public final String text241() { return invalidEmailMessage(); }
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicateOrderLabel(); }
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return priceTooHighMessage(); }
    @Override public final String text248() { return notificationSettingsMessage(); }
    @Override public final String text249() { return registrationNotAllowedMessage(); }
    /**
     * paidAmountMessage receives the amount as text; a null amount is forwarded as null, since no
     * override in this class checks its arguments.
     */
    @Override public final String text250(String value) { return paidAmountMessage(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return tryAgainLabel(); }
    @Override public final String text253() { return nonSmokerLabel(); }
    @Override public final String text254() { return bicycleCourierLabel(); }
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return classicTaxiLabel(); }
    /**
     * threeDSCancelPrompt backs text258, threeDSUnsupportedMessage backs text107 and
     * threeDSRequiredMessage backs text348; the three keys never route to a shared method, so each
     * must be supplied separately.
     */
    @Override public final String text258() { return threeDSCancelPrompt(); }
    @Override public final String text259() { return liveOperationsMessage(); }
    @Override public final String text260() { return newOrderNotificationsMessage(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    /**
     * screenTitle resolves to saveLabel, so whatever a subclass returns from saveLabel is exactly
     * what every caller of screenTitle sees; saveLabel backs no other key here.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverLimitMessage(); }
    @Override public final String text265() { return noCarAvailableMessage(); }
    @Override public final String text266() { return minivanLabel(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return noShowLabel(); }
    @Override public final String text270() { return bookingFeeLabel(); }
    @Override public final String text271() { return bankCardErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * codeSentToMessage receives the address under the name email, exactly as text273 was given
     * it.
     */
    @Override public final String text273(String value) { return codeSentToMessage(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * emailFieldLabel returns emailLabel, while emailFieldHint further down returns
     * summaryEmailMessage, so the label and the hint of an email field come from two different
     * abstract methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredCompanyMessage(); }
    @Override public final String text277() { return alreadyRegisteredMessage(); }
    @Override public final String text278() { return smallTowTruckLabel(); }
    @Override public final String text279() { return openTruckLabel(); }
    /**
     * text280 is one of several fee keys, alongside text018, text161, text270, text282 and
     * text288; each reaches its own abstract method, and no fee text is assembled from another
     * here.
     */
    @Override public final String text280() { return cardTransactionFeeLabel(); }
    @Override public final String text281() { return mediumTowTruckLabel(); }
    @Override public final String text282() { return thirdPartyFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return cardPaidRideLabel(); }
    @Override public final String text285() { return tooManyCancelRetryMessage(); }
    @Override public final String text286() { return motorcycleLabel(); }
    @Override public final String text287() { return loginEllipsisLabel(); }
    @Override public final String text288() { return walletFeeLabel(); }
    @Override public final String text289() { return loginLabel(); }
    @Override public final String text290() { return driverNotShownLabel(); }
    @Override public final String text291() { return appUpdatedMessage(); }
    @Override public final String text292() { return feedbackLabel(); }
    @Override public final String text293() { return messageSizeLimitMessage(); }
    @Override public final String text294() { return mergeTermsMessage(); }
    @Override public final String text295() { return enableWifiLabel(); }
    @Override public final String text296() { return suvLabel(); }
    /**
     * cashPaymentLabel behind text297, payCashLabel behind text093 and paidCashWalletLabel behind
     * text026 each resolve to their own method; this class never derives one from another.
     */
    @Override public final String text297() { return cashPaymentLabel(); }
    @Override public final String text298() { return smokingPermissionLabel(); }
    /**
     * deleteAccountLabel2 is the target of text299, while deleteAccountLabel backs
     * deleteMyAccountButtonLabel, so a subclass must implement both.
     */
    @Override public final String text299() { return deleteAccountLabel2(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return orderNotificationsLabel(); }
    @Override public final String text302() { return imageErrorMessage(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * logOutButtonLabel returns logoutLabel2, not logoutLabel, which backs text085;
     * logoutEllipsisLabel behind text195 is a third target. Changing one leaves the others as they
     * were.
     */
    @Override public final String logOutButtonLabel() { return logoutLabel2(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningStaffLabel(); }
    @Override public final String text307() { return tooManyTriesMessage(); }
    @Override public final String text309() { return smsSentLabel(); }
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return remoteLoggedOutMessage(); }
    @Override public final String text312() { return walletPaymentLabel(); }
    @Override public final String text313() { return additionalDocsMessage(); }
    /**
     * invalidEmailMessage2 backs text314 and invalidEmailMessage backs text241; the interface
     * requires both here, so each needs its own implementation.
     */
    @Override public final String text314() { return invalidEmailMessage2(); }
    @Override public final String text315() { return trackingBenefitMessage(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternetLabel(); }
    /**
     * takePhotoLabel2 backs text318 while takePhotoLabel backs text070; retakePhotoLabel,
     * changePhotoLabel and addPhotoLabel are further, separate photo keys.
     */
    @Override public final String text318() { return takePhotoLabel2(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedPriceLabel(); }
    @Override public final String text322() { return closeLabel2(); }
    @Override public final String text323() { return vehicleClassMismatchMessage(); }
    @Override public final String text324() { return postalCodeLabel2(); }
    @Override public final String text325() { return enterMergePasswordLabel(); }
    @Override public final String text326() { return profileUpdatingMessage(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCarLabel(); }
    @Override public final String text329() { return addPersonalInfoLabel(); }
    @Override public final String text330() { return importantDontTakeMessage(); }
    @Override public final String text331() { return locationRecognitionMessage(); }
    /**
     * phoneVerificationLabel2 is bound only to text332; phoneVerificationLabel behind text235 and
     * phoneVerificationHint behind text137 are separate targets.
     */
    @Override public final String text332() { return phoneVerificationLabel2(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneInUseMessage(); }
    @Override public final String text335() { return googleAuthFailedMessage(); }
    @Override public final String text336() { return walletPaidWithCardLabel(); }
    @Override public final String text337() { return confirmLogoutMessage(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return handymanLabel(); }
    @Override public final String text340() { return emailCodeSentMessage(); }
    @Override public final String text341() { return creditTransferLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentPasswordMessage(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFarMessage(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return bikeRackLabel(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return appTrialLabel(); }
    /**
     * genericErrorMessage2 and genericErrorMessage behind text208 are separate targets, as are
     * somethingWrongMessage behind text376 and validationErrorMessage behind text217; this class
     * never falls back from one to another.
     */
    @Override public final String text354() { return genericErrorMessage2(); }
    @Override public final String text355() { return doNotCancelLabel2(); }
    @Override public final String text356() { return motoXLLabel(); }
    @Override public final String text357() { return flatbedTruckLabel(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return enterValidPhoneMessage(); }
    @Override public final String text360() { return noInternetConnectionMessage(); }
    @Override public final String text361() { return cashTaxLabel(); }
    @Override public final String text362() { return girlsDriveGirlsLabel(); }
    @Override public final String text363() { return terminalCodeIncorrectMessage(); }
    @Override public final String text364() { return clientNoShowMessage(); }
    @Override public final String text365() { return acceptedBankCardLabel(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * retryInMessage receives seconds as text, the same shape as reconnectingInMessage behind
     * text173, so any arithmetic on the count must already be done.
     */
    @Override public final String text367(String value) { return retryInMessage(value); }
    @Override public final String text368() { return verificationFailedMessage(); }
    @Override public final String text369() { return customReasonLabel(); }
    /**
     * text370 forwards first as provider and second as detail, so text370("p", "d") calls
     * authErrorMessage("p", "d"). An exception thrown by the subclass passes straight out, since
     * no override here catches anything.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return largeTowTruckLabel(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneAlreadyLinkedMessage(); }
    @Override public final String text375() { return cancelPaymentFailedMessage(); }
    @Override public final String text376() { return somethingWrongMessage(); }
    @Override public final String text377() { return longCommercialMinibusLabel(); }
    @Override public final String text378() { return emailVerificationTimeoutMessage(); }
    @Override public final String text379() { return allowStorageMessage(); }
    @Override public final String text380() { return yesCancelLabel(); }
    @Override public final String text381() { return vanLabel(); }
    @Override public final String text382() { return permissionsSettingsHint(); }
    @Override public final String text383() { return smallMinivanLabel(); }
    /**
     * termsAndConditionsLabel2 backs text384 and termsAndConditionsLabel backs text051;
     * privacyPolicyLabel and privacyNoticeLabel are likewise two distinct keys.
     */
    @Override public final String text384() { return termsAndConditionsLabel2(); }
    @Override public final String text385() { return clearLabel(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return childSeatIncludedLabel(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return typeMessageHint(); }
    @Override public final String text390() { return doctorLabel(); }
    @Override public final String text391() { return messageLimit300Message(); }
    @Override public final String text392() { return teslaModel3Label(); }
    @Override public final String text393() { return serviceRadiusHint(); }
    /**
     * emailFieldHint resolves to summaryEmailMessage, not to emailLabel, so the hint and the label
     * behind emailFieldLabel never share a method.
     */
    @Override public final String emailFieldHint() { return summaryEmailMessage(); }
    /**
     * backButtonLabel returns backLabel; like the other descriptively named keys it is final, so a
     * subclass can change its text only through backLabel.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return accountPhoneNotExistMessage(); }
    @Override public final String text397() { return tryNowLabel(); }
    @Override public final String text398() { return paidWithTerminalLabel(); }
    @Override public final String text399() { return ydLabel(); }
    @Override public final String text400() { return mediumVanLabel(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * cancelFeeChargedMessage gets the fee as text; the argument-free cancelFeeLabel behind
     * text032 and cancelOrderFeeLabel behind text403 are separate keys.
     */
    @Override public final String text402(String value) { return cancelFeeChargedMessage(value); }
    @Override public final String text403() { return cancelOrderFeeLabel(); }
    /**
     * jUnit is bound to text404 like any other key, and nothing in this class uses it beyond this
     * delegation.
     */
    @Override public final String text404() { return jUnit(); }
    @Override public final String text405() { return claimsExpertLabel(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaErrorMessage(); }
    @Override public final String text408() { return iAcceptLabel(); }
    @Override public final String text409() { return phoneInUseMessage2(); }

    /**
     * From here on every method is public and abstract with no default text, so a concrete
     * subclass that omits one does not compile. A subclass must not implement one of these by
     * calling the matching interface method, such as returning text001() from callLabel: the final
     * override calls straight back, and the pair recurses until a StackOverflowError.
     */
    public abstract String callLabel();
    /**
     * Parameter names are given only here, while the interface side uses first, second and value;
     * position, not name, decides what is bound, and these are the names a subclass sees.
     */
    public abstract String conflictingProfilesMessage(String firstProfileRole, String secondProfileCompany);
    public abstract String emailTakenMessage();
    public abstract String driverChatLabel();
    public abstract String freeRideLabel();
    public abstract String unexpectedAuthErrorMessage();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String deleteOrderPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * phone is whatever text012 received, including null; no override in this class substitutes a
     * value.
     */
    public abstract String smsAlreadySentMessage(String phone);
    public abstract String appOutOfServiceMessage();
    public abstract String noConnectionMessage();
    public abstract String thirdPartyPaymentLabel();
    /**
     * Service labels such as blackCabLabel, blackCarLabel and blackTaxiElectricLabel are
     * independent of one another; a new service type needs a new interface method, a final
     * override above and a new abstract method here.
     */
    public abstract String blackCabLabel();
    public abstract String paymentLabel();
    public abstract String transactionFeeLabel();
    public abstract String requiredLabel();
    public abstract String codeExpiredMessage();
    public abstract String paidStatusLabel();
    public abstract String paidCompanyAccountLabel();
    public abstract String largeTrunkLabel();
    public abstract String appFeedbackLabel();
    public abstract String locatingMessage();
    public abstract String paidCashWalletLabel();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String cardValidatingMessage();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterLabel();
    public abstract String cancelFeeLabel();
    public abstract String noLabel();
    public abstract String waitingLocationMessage();
    public abstract String phoneVerifyTimeoutMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String searchingAddressMessage();
    public abstract String messengerLabel();
    public abstract String rickshawLabel();
    public abstract String pedicabLabel();
    public abstract String pinOnMapLabel();
    public abstract String cancelOrderLabel();
    public abstract String lastValidationsMessage();
    /**
     * Every method here whose name ends in Unit takes no argument, so pairing a unit with a number
     * always happens in the caller.
     */
    public abstract String minutesUnit();
    public abstract String cardNotDeletedMessage();
    /**
     * callUsOnMessage is reached only through text047; its phone parameter and that of
     * callAlreadyMadeMessage are filled by different keys, so the two never receive the same call.
     */
    public abstract String callUsOnMessage(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVanLabel();
    public abstract String subscriptionFeeLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String teslaModelSLabel();
    public abstract String postalAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceLabel();
    public abstract String deliveryTruckLabel();
    public abstract String cargoTruckLabel();
    public abstract String nonUrgentAmbulanceLabel();
    /**
     * userNumber is the first and clientName the second argument of text059; both are Strings, so
     * a swapped call still compiles, and only the subclass's output would show it.
     */
    public abstract String userContactMessage(String userNumber, String clientName);
    public abstract String okLabel();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidFromWalletLabel();
    public abstract String freeRegistrationDeniedMessage();
    public abstract String backupFailedMessage();
    public abstract String emailVerificationLabel();
    public abstract String hourUnit();
    public abstract String postalCodeLabel();
    public abstract String driverAskedCancelMessage();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailableMessage();
    public abstract String missingFeatureMessage();
    public abstract String driverPortalLabel();
    public abstract String callingYouMessage();
    public abstract String babysitterLabel();
    public abstract String searchLabel();
    public abstract String processingMessage();
    /**
     * amount is the value text078 received; this method is the only target for that key, so its
     * text is defined in one place per subclass.
     */
    public abstract String includedLabel(String amount);
    public abstract String cardAddedSuccessMessage();
    public abstract String appUpdateLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String thirdPartyServicePaidLabel();
    public abstract String emailUsLabel();
    public abstract String retryLabel();
    public abstract String logoutLabel();
    public abstract String myLocationLabel();
    public abstract String businessJetLabel();
    public abstract String accountEmailExistsMessage();
    public abstract String retryAgainLabel();
    public abstract String plumberLabel();
    public abstract String secondUnit();
    public abstract String onboardCardPaymentLabel();
    public abstract String payCashLabel();
    public abstract String withdrawalLimitMessage();
    public abstract String petsAllowedLabel();
    public abstract String registrationLabel();
    /**
     * code comes from text097 unchanged, and entryLabel backs no other key.
     */
    public abstract String entryLabel(String code);
    public abstract String minibusCargoLabel();
    public abstract String noDontCancelLabel();
    public abstract String addLabel();
    public abstract String authFailedMessage();
    public abstract String childSeatLabel();
    public abstract String allowLocationMessage();
    public abstract String kmUnit();
    public abstract String emailVerificationTitle();
    /**
     * count and countVariant arrive as a pair from text106, first then second; both are Strings,
     * so the subclass decides how, or whether, to use each one.
     */
    public abstract String lastDigitsPrompt(String count, String countVariant);
    public abstract String threeDSUnsupportedMessage();
    public abstract String invalidValueMessage();
    public abstract String callAlreadyMadeMessage(String phone);
    public abstract String juniorMedicalLabel();
    public abstract String callUsLabel();
    public abstract String requiredOptionLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipLabel();
    public abstract String configErrorMessage();
    public abstract String launchingAppMessage();
    public abstract String appNotWorkingMessage();
    public abstract String tripNotificationsPrompt();
    public abstract String allowCameraMessage();
    public abstract String smsLabel();
    public abstract String accessibleLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesMessage();
    public abstract String monospaceLabel();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedOption();
    public abstract String companyManagerLabel();
    public abstract String rechargeLabel();
    public abstract String permissionRequiredMessage();
    /**
     * cardName is forwarded from text131 as received, and the delegate adds no default when it is
     * null.
     */
    public abstract String paidByCardMessage(String cardName);
    public abstract String rormorkLabel();
    public abstract String contactSupportLabel();
    public abstract String fakeOrderDetailsMessage();
    public abstract String processingEllipsisLabel();
    /**
     * stopsCountLabel mirrors lastDigitsPrompt: count and countVariant come from text136 in call
     * order and are bound by position, not by name.
     */
    public abstract String stopsCountLabel(String count, String countVariant);
    public abstract String phoneVerificationHint();
    public abstract String codeRequiredLabel();
    public abstract String chooseTopicLabel();
    public abstract String lawyerLabel();
    public abstract String dontTakeCallMessage();
    public abstract String retakePhotoLabel();
    public abstract String clientCancelledMessage();
    /**
     * time is the single argument of text144, passed through without parsing.
     */
    public abstract String cancelTooOftenMessage(String time);
    public abstract String limousineLabel();
    public abstract String thanksLabel();
    public abstract String profileOutdatedMessage();
    public abstract String personalDataLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String latestVersionCloudMessage();
    public abstract String miUnit();
    /**
     * deleteAccountLabel backs deleteMyAccountButtonLabel, not a numbered key, so searching for
     * textNNN callers will not find its uses.
     */
    public abstract String deleteAccountLabel();
    /**
     * nameLabel is reached only through nameFieldLabel; enterNameMessage behind text239 is a
     * separate target.
     */
    public abstract String nameLabel();
    public abstract String rejectServiceLabel();
    public abstract String countryLabel();
    public abstract String clearPhotoLabel();
    public abstract String provideDetailsLabel();
    public abstract String secUnit();
    public abstract String promoPaidRidesLabel();
    public abstract String motorboatLabel();
    public abstract String cardTerminalFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessClassLabel();
    public abstract String doNotCancelLabel();
    public abstract String signUpLabel();
    public abstract String understoodLabel();
    public abstract String settingsLabel();
    public abstract String openTruckTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailInUseMessage();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * seconds arrives as a String from text173, so any number has already been formatted by the
     * caller.
     */
    public abstract String reconnectingInMessage(String seconds);
    /**
     * details is the single argument of text174; paidFromWalletLabel and walletPaidWithCardLabel
     * are separate, argument-free targets.
     */
    public abstract String paidFromWalletCardMessage(String details);
    public abstract String profileNotDeletedMessage();
    public abstract String airConditioningLabel();
    public abstract String garbageTruckLabel();
    public abstract String electricianLabel();
    public abstract String paidByCardLabel();
    public abstract String contactUsLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String vipLabel();
    public abstract String changedMindLabel();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String updateAvailableMessage();
    public abstract String sendMessageLabel();
    public abstract String cancelLabel();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssignedMessage();
    public abstract String viewImageLabel();
    public abstract String paratransitLabel();
    public abstract String logoutEllipsisLabel();
    public abstract String invalidCodeMessage();
    public abstract String cardValidationFailedMessage();
    public abstract String downloadNewAppLabel();
    public abstract String mUnit();
    public abstract String chooseFromGalleryLabel();
    public abstract String enableLocationServicesMessage();
    public abstract String validateLabel();
    public abstract String yachtLabel();
    public abstract String insuranceInspectorLabel();
    public abstract String loggingInEllipsisLabel();
    public abstract String cityText();
    /**
     * validationFailedMessage backs text207 alone; the other validation texts have their own
     * abstract methods.
     */
    public abstract String validationFailedMessage();
    public abstract String genericErrorMessage();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String perHourLabel();
    public abstract String mUnit2();
    public abstract String blackTaxiElectricLabel();
    public abstract String callUsShortLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String validationErrorMessage();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String motorcycleCargoLabel();
    public abstract String clientChatLabel();
    public abstract String userContactLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricLabel();
    public abstract String cardAddErrorMessage();
    public abstract String notificationsNoteMessage();
    public abstract String payerNameLabel();
    public abstract String choosePhotoLabel();
    public abstract String helicopterLabel();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedMessage2();
    public abstract String refuelLabel();
    public abstract String taxLabel();
    public abstract String phoneVerificationLabel();
    public abstract String skipLabel();
    public abstract String economyLabel();
    public abstract String checkInternetMessage();
    public abstract String enterNameMessage();
    public abstract String appOutdatedMessage();
    public abstract String invalidEmailMessage();
    public abstract String busLabel();
    public abstract String duplicateOrderLabel();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String priceTooHighMessage();
    public abstract String notificationSettingsMessage();
    public abstract String registrationNotAllowedMessage();
    /**
     * amount comes from text250; includedLabel's amount parameter belongs to text078, so the two
     * amount texts are filled by separate calls.
     */
    public abstract String paidAmountMessage(String amount);
    public abstract String otherLabel();
    public abstract String tryAgainLabel();
    public abstract String nonSmokerLabel();
    public abstract String bicycleCourierLabel();
    public abstract String tooManyCancellationsLabel();
    public abstract String orderStatusNotificationsLabel();
    public abstract String classicTaxiLabel();
    public abstract String threeDSCancelPrompt();
    public abstract String liveOperationsMessage();
    public abstract String newOrderNotificationsMessage();
    public abstract String containerTruckLabel();
    public abstract String tooManyEmailAttemptsMessage();
    /**
     * saveLabel is the target of screenTitle; a subclass that rewords it changes the text every
     * caller of screenTitle receives.
     */
    public abstract String saveLabel();
    public abstract String driverLimitMessage();
    public abstract String noCarAvailableMessage();
    public abstract String minivanLabel();
    public abstract String locksmithLabel();
    public abstract String transactionLabel();
    public abstract String noShowLabel();
    public abstract String bookingFeeLabel();
    public abstract String bankCardErrorMessage();
    public abstract String continueLabel();
    /**
     * email is whatever text273 was given, and no address checks run here.
     */
    public abstract String codeSentToMessage(String email);
    public abstract String microbusLabel();
    /**
     * emailLabel backs emailFieldLabel only; emailVerificationLabel, emailVerificationTitle and
     * emailUsLabel are separate targets for their own keys.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredCompanyMessage();
    public abstract String alreadyRegisteredMessage();
    public abstract String smallTowTruckLabel();
    public abstract String openTruckLabel();
    public abstract String cardTransactionFeeLabel();
    public abstract String mediumTowTruckLabel();
    public abstract String thirdPartyFeeLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String cardPaidRideLabel();
    public abstract String tooManyCancelRetryMessage();
    public abstract String motorcycleLabel();
    public abstract String loginEllipsisLabel();
    public abstract String walletFeeLabel();
    public abstract String loginLabel();
    public abstract String driverNotShownLabel();
    public abstract String appUpdatedMessage();
    public abstract String feedbackLabel();
    public abstract String messageSizeLimitMessage();
    public abstract String mergeTermsMessage();
    public abstract String enableWifiLabel();
    public abstract String suvLabel();
    public abstract String cashPaymentLabel();
    public abstract String smokingPermissionLabel();
    public abstract String deleteAccountLabel2();
    public abstract String activityTrackingMessage();
    public abstract String orderNotificationsLabel();
    public abstract String imageErrorMessage();
    public abstract String invalidPhoneMessage();
    /**
     * logoutLabel2 is reached through logOutButtonLabel, whereas logoutLabel is reached through
     * text085.
     */
    public abstract String logoutLabel2();
    public abstract String refundLabel();
    public abstract String cleaningStaffLabel();
    public abstract String tooManyTriesMessage();
    public abstract String smsSentLabel();
    public abstract String largeYachtLabel();
    public abstract String remoteLoggedOutMessage();
    public abstract String walletPaymentLabel();
    public abstract String additionalDocsMessage();
    public abstract String invalidEmailMessage2();
    public abstract String trackingBenefitMessage();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetLabel();
    public abstract String takePhotoLabel2();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoLabel();
    public abstract String fixedPriceLabel();
    public abstract String closeLabel2();
    public abstract String vehicleClassMismatchMessage();
    /**
     * postalCodeLabel2 backs text324 and postalCodeLabel backs text068; postalAddressLine1Label
     * and billingAddressLabel are separate address keys.
     */
    public abstract String postalCodeLabel2();
    public abstract String enterMergePasswordLabel();
    public abstract String profileUpdatingMessage();
    public abstract String disconnectedLabel();
    public abstract String blackCarLabel();
    public abstract String addPersonalInfoLabel();
    public abstract String importantDontTakeMessage();
    public abstract String locationRecognitionMessage();
    public abstract String phoneVerificationLabel2();
    public abstract String insufficientFundsMessage();
    public abstract String phoneInUseMessage();
    public abstract String googleAuthFailedMessage();
    public abstract String walletPaidWithCardLabel();
    public abstract String confirmLogoutMessage();
    public abstract String golfCartLabel();
    public abstract String handymanLabel();
    public abstract String emailCodeSentMessage();
    public abstract String creditTransferLabel();
    public abstract String mediumYachtLabel();
    public abstract String commentLabel();
    public abstract String enterCurrentPasswordMessage();
    public abstract String switchAccountLabel();
    public abstract String driverTooFarMessage();
    public abstract String sendingLabel();
    /**
     * threeDSRequiredMessage backs text348 and is independent of the other threeDS targets.
     */
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String bikeRackLabel();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String appTrialLabel();
    public abstract String genericErrorMessage2();
    public abstract String doNotCancelLabel2();
    public abstract String motoXLLabel();
    public abstract String flatbedTruckLabel();
    public abstract String newVersionAvailableMessage();
    public abstract String enterValidPhoneMessage();
    public abstract String noInternetConnectionMessage();
    public abstract String cashTaxLabel();
    public abstract String girlsDriveGirlsLabel();
    public abstract String terminalCodeIncorrectMessage();
    public abstract String clientNoShowMessage();
    public abstract String acceptedBankCardLabel();
    public abstract String changePhotoLabel();
    /**
     * seconds comes from text367 as text with no conversion, the same as the parameter of
     * reconnectingInMessage.
     */
    public abstract String retryInMessage(String seconds);
    public abstract String verificationFailedMessage();
    public abstract String customReasonLabel();
    /**
     * provider and detail are the first and second arguments of text370, bound by position.
     */
    public abstract String authErrorMessage(String provider, String detail);
    public abstract String largeTowTruckLabel();
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String phoneAlreadyLinkedMessage();
    public abstract String cancelPaymentFailedMessage();
    public abstract String somethingWrongMessage();
    public abstract String longCommercialMinibusLabel();
    public abstract String emailVerificationTimeoutMessage();
    public abstract String allowStorageMessage();
    public abstract String yesCancelLabel();
    public abstract String vanLabel();
    public abstract String permissionsSettingsHint();
    public abstract String smallMinivanLabel();
    public abstract String termsAndConditionsLabel2();
    public abstract String clearLabel();
    public abstract String roundingCorrectionLabel();
    public abstract String childSeatIncludedLabel();
    public abstract String rejectedLabel();
    public abstract String typeMessageHint();
    public abstract String doctorLabel();
    public abstract String messageLimit300Message();
    public abstract String teslaModel3Label();
    public abstract String serviceRadiusHint();
    /**
     * summaryEmailMessage is the target of emailFieldHint, a named interface method, so its text
     * is returned wherever that hint is read.
     */
    public abstract String summaryEmailMessage();
    public abstract String backLabel();
    public abstract String accountPhoneNotExistMessage();
    public abstract String tryNowLabel();
    public abstract String paidWithTerminalLabel();
    public abstract String ydLabel();
    public abstract String mediumVanLabel();
    public abstract String feedbackSendErrorMessage();
    /**
     * fee comes from text402 as text; cancelFeeLabel and cancelOrderFeeLabel take no argument and
     * so cannot show a passed value.
     */
    public abstract String cancelFeeChargedMessage(String fee);
    public abstract String cancelOrderFeeLabel();
    /**
     * jUnit is the target of text404 and is kept under that name.
     */
    public abstract String jUnit();
    public abstract String claimsExpertLabel();
    public abstract String enterCodeLabel();
    public abstract String captchaErrorMessage();
    public abstract String iAcceptLabel();
    /**
     * phoneInUseMessage2 backs text409 and phoneInUseMessage backs text334; both must be
     * implemented, and since each key calls only its own method, neither falls back to the other.
     */
    public abstract String phoneInUseMessage2();
}
