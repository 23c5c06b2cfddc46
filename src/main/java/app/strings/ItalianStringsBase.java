/*
 * Implements every key of LocalizedStrings as a final one-line method that forwards to an
 * abstract, descriptively named method, so a concrete subclass supplies its text only by
 * implementing those abstract methods. A call on a LocalizedStrings reference goes from the key,
 * through its forwarder here, into the subclass implementation, and the returned String comes back
 * untouched. The class holds no fields and keeps no state of its own, so it imposes no order of
 * calls. Arguments are passed on by position with no checking, formatting or defaulting, so every
 * String a caller hands in reaches the translation exactly as given.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link ItalianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class ItalianStringsBase implements LocalizedStrings {
    /**
     * Every forwarder is final, so a subclass cannot override a key directly: the only way to
     * change what a key returns is to implement the matching abstract method below. That keeps the
     * pairing of key and translation method fixed in this one class. Nothing is cached, trimmed or
     * given a fallback on the way back, so whatever the subclass returns, including null or an
     * empty string, reaches the caller as is.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Both arguments are forwarded in the order received: the interface's first argument becomes
     * phone and the second becomes companyName. For example, text002("x", "y") calls
     * duplicateAccountConflict("x", "y"), with phone equal to "x". Both parameters are String, so
     * a call site that swaps them still compiles and silently puts the company where the phone
     * belongs.
     */
    @Override public final String text002(String first, String second) { return duplicateAccountConflict(first, second); }
    @Override public final String text003() { return emailInUseByOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * This is one of several separate authentication-error keys, along with authErrorGeneric,
     * authFailedMessage and the two-argument authErrorMessage. Each key maps to its own method, so
     * each can carry different wording, and pointing two keys at one method would force them to
     * share a single text.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return confirmRemoveFromHistory(); }
    @Override public final String text010() { return pendingOrdersError(); }
    @Override public final String text011() { return nowLabel(); }
    /**
     * The value becomes phoneNumber unchanged. No null check or number formatting happens here, so
     * the number must already be in the form the message should show, and an empty string yields
     * whatever the subclass builds around an empty number.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appUnavailableMessage(); }
    /**
     * noConnectionMessage, noInternetMessage and noInternetConnectionMessage are three distinct
     * keys bound to three distinct methods. Merging them here would change the text shown on every
     * screen that uses any of the three.
     */
    @Override public final String text014() { return noConnectionMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxiType(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionCostLabel(); }
    @Override public final String text019() { return necessaryCookies(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    /**
     * waitingForLocation and waitingForLocationShort (text034) are separate keys, so the long and
     * short variants can be translated independently. Neither method derives one text from the
     * other.
     */
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromCashWallet(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return verifyingCardLabel(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationCostLabel(); }
    @Override public final String text033() { return noAction(); }
    @Override public final String text034() { return waitingForLocationShort(); }
    @Override public final String text035() { return phoneIntervalExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return addressSearchLabel(); }
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshawVehicle(); }
    @Override public final String text041() { return pedalRickshawVehicle(); }
    @Override public final String text042() { return locateOnMap(); }
    @Override public final String text043() { return cancelOrderAction(); }
    @Override public final String text044() { return lastChecksLabel(); }
    /**
     * minutesUnit and minutesShortUnit (text212) are separate entries, as are secondsUnit
     * (text158) and secondsShortUnit (text091), so a full unit word and its abbreviation come from
     * different methods and can differ freely.
     */
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeletedMessage(); }
    /**
     * As with smsCodeSentMessage, the phone number passes through untouched. Any country prefix or
     * grouping the prompt shows must already be part of the String the caller passes in.
     */
    @Override public final String text047(String value) { return callUsAtPrompt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return enrollmentCostLabel(); }
    @Override public final String text051() { return termsAndConditionsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1Label(); }
    /**
     * closeAction and closeLabel (text322) are distinct keys with distinct methods, so the same
     * word can read differently as an action and as a label.
     */
    @Override public final String text054() { return closeAction(); }
    @Override public final String text055() { return uncomfortableInterfaceReason(); }
    @Override public final String text056() { return deliveryTruckVehicle(); }
    @Override public final String text057() { return loadingTruckVehicle(); }
    @Override public final String text058() { return nonUrgentAmbulance(); }
    /**
     * Forwarded by position: first becomes contactUsName and second becomes callDisclaimer. A call
     * text059("a", "b") reaches contactFromUser with contactUsName "a". The base performs no
     * joining, so how the two pieces combine is decided entirely by the implementation.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return refreshAction(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidFromWalletLabel(); }
    @Override public final String text064() { return publicRegistrationDisallowed(); }
    @Override public final String text065() { return saveFailedTitle(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hoursUnit(); }
    @Override public final String text068() { return zipCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhotoAction(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return appMissingFeatureReason(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterVehicle(); }
    @Override public final String text076() { return searchAction(); }
    @Override public final String text077() { return processingLabel(); }
    /**
     * The item is passed through as text. This class adds no quoting, casing or list joining, so
     * to include several items the caller must build the combined String first.
     */
    @Override public final String text078(String value) { return includeLabel(value); }
    @Override public final String text079() { return cardAddedSuccessMessage(); }
    @Override public final String text080() { return appUpdateTitle(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidThirdPartyService(); }
    @Override public final String text083() { return emailUsAction(); }
    /**
     * retryAction, retryButton (text089) and retryLabel (text252) are three separate keys. Each
     * reaches its own abstract method, so a subclass may return the same word for all three, but
     * that choice belongs to the subclass and not to this class.
     */
    @Override public final String text084() { return retryAction(); }
    @Override public final String text085() { return logoutAction(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return corporateJetVehicle(); }
    @Override public final String text088() { return emailAccountNotFound(); }
    /**
     * retryButton is the second of the three retry keys. It is kept apart from retryAction so that
     * a button caption can differ from an action name without touching the other callers.
     */
    @Override public final String text089() { return retryButton(); }
    @Override public final String text090() { return plumberTrade(); }
    @Override public final String text091() { return secondsShortUnit(); }
    @Override public final String text092() { return paidWithTerminal(); }
    @Override public final String text093() { return cashOrderPaymentLabel(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsAllowedOption(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * entryNumber arrives as a String. The caller converts the number before calling, so an entry
     * numbered 3 is passed as "3", and no integer range or sign is checked here.
     */
    @Override public final String text097(String value) { return entryLabel(value); }
    @Override public final String text098() { return cargoMinibusVehicle(); }
    @Override public final String text099() { return declineDeleteAction(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return authFailedMessage(); }
    @Override public final String text102() { return childSeatOption(); }
    @Override public final String text103() { return allowLocationPermission(); }
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * digitCount and pluralCategory are forwarded in that order. Both are Strings, so the code
     * here never holds a numeric count: choosing the plural category, for example for a count of
     * "1" versus "4", has already happened at the call site, and a mismatched pair is passed on
     * unchanged.
     */
    @Override public final String text106(String first, String second) { return callerDigitsPrompt(first, second); }
    @Override public final String text107() { return cards3dsUnsupported(); }
    @Override public final String text108() { return invalidValueError(); }
    /**
     * The time is passed in already rendered as text. This class applies no locale or time zone,
     * so the String the caller formats is exactly what the implementation places in the message.
     */
    @Override public final String text109(String value) { return callMadeAtTime(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUsAction(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelpMessage(); }
    @Override public final String text114() { return spaceshipVehicle(); }
    @Override public final String text115() { return configErrorMessage(); }
    @Override public final String text116() { return justAMomentLabel(); }
    @Override public final String text117() { return authErrorGeneric(); }
    @Override public final String text118() { return notifyNewRidesPrompt(); }
    @Override public final String text119() { return allowCameraPermission(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivanVehicle(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return companyChargeLabel(); }
    @Override public final String text129() { return topUpAction(); }
    @Override public final String text130() { return permissionRequiredMessage(); }
    /**
     * paymentMethod is forwarded verbatim. The method name shown to the user is whatever String
     * the caller supplies; nothing here maps codes or identifiers to display names.
     */
    @Override public final String text131(String value) { return paidWithLabel(value); }
    @Override public final String text132() { return rormorkOption(); }
    @Override public final String text133() { return contactSupportAction(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingStatus(); }
    /**
     * count and pluralCategory are forwarded by position. A call text136("2", c) reaches
     * stopsCount("2", c), so the caller must compute c from the same count it passes. This method
     * cannot reconcile the two, because both are plain Strings.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerifyInstructions(); }
    @Override public final String text138() { return codeRequestLabel(); }
    @Override public final String text139() { return chooseTopicPrompt(); }
    @Override public final String text140() { return lawyerProfession(); }
    @Override public final String text141() { return declineCallAction(); }
    @Override public final String text142() { return takeNewPhotoAction(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * The date arrives as a preformatted String and is forwarded as date. No parsing or validation
     * happens, so an empty or malformed value reaches the message unchanged.
     */
    @Override public final String text144(String value) { return cancelTooOftenMessage(value); }
    @Override public final String text145() { return limousineVehicle(); }
    @Override public final String text146() { return thanksMessage(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return milesUnit(); }
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccountAction(); }
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return refuseServiceAction(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoAction(); }
    @Override public final String text157() { return describeInDetailPrompt(); }
    /**
     * secondsUnit pairs with secondsShortUnit (text091). They are kept as two methods, so a change
     * to the abbreviation does not touch the full word.
     */
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return discountVoucherPayment(); }
    @Override public final String text160() { return motorboatVehicle(); }
    @Override public final String text161() { return cardTerminalFeeLabel(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessOption(); }
    @Override public final String text164() { return doNotCancelAction(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return gotItAction(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransferService(); }
    @Override public final String text170() { return emailAlreadyInUse(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * seconds is a String, so the countdown value is formatted by the caller. Repeated calls with
     * "5", "4" and so on each go straight to the subclass, with no caching between them.
     */
    @Override public final String text173(String value) { return reconnectingInMessage(value); }
    /**
     * cardInfo is forwarded unchanged. Whatever card description the caller builds, for example a
     * masked number or a brand with its last digits, is shown as given, because this class adds no
     * masking of its own.
     */
    @Override public final String text174(String value) { return paidFromWalletCardLabel(value); }
    @Override public final String text175() { return profileDeleteBlocked(); }
    @Override public final String text176() { return airConditioningOption(); }
    @Override public final String text177() { return garbageTruckVehicle(); }
    @Override public final String text178() { return electricianTrade(); }
    @Override public final String text179() { return paidWithCardLabel(); }
    @Override public final String text180() { return contactUsAction(); }
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryOption(); }
    @Override public final String text184() { return changedMindReason(); }
    @Override public final String text185() { return phoneVerificationRateLimited(); }
    @Override public final String text186() { return wrongVerificationCodeError(); }
    /**
     * logoutEllipsisAction is separate from logoutAction (text085) and logoutLabel
     * (logOutButtonLabel), so the variant with an ellipsis and the plain variants come from
     * different methods and can be changed one at a time.
     */
    @Override public final String text187() { return updateAvailableMessage(); }
    @Override public final String text188() { return sendMessageAction(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaAction(); }
    @Override public final String text192() { return noDriverAssignedMessage(); }
    @Override public final String text193() { return viewImageAction(); }
    @Override public final String text194() { return wheelchairMinivanVehicle(); }
    @Override public final String text195() { return logoutEllipsisAction(); }
    @Override public final String text196() { return invalidVerificationCodeError(); }
    @Override public final String text197() { return cardVerificationPartialError(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    @Override public final String text199() { return metersUnit(); }
    @Override public final String text200() { return chooseFromGalleryAction(); }
    @Override public final String text201() { return locationServicesPermission(); }
    @Override public final String text202() { return doneAction(); }
    @Override public final String text203() { return yachtVehicle(); }
    @Override public final String text204() { return insuranceInspectorProfession(); }
    @Override public final String text205() { return connectingLabel(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return verificationErrorTitle(); }
    @Override public final String text208() { return loginErrorMessage(); }
    @Override public final String text209() { return fakeOrderReason(); }
    @Override public final String text210() { return coolExclamation(); }
    @Override public final String text211() { return theHourLabel(); }
    @Override public final String text212() { return minutesShortUnit(); }
    @Override public final String text213() { return blackElectricCar(); }
    @Override public final String text214() { return callUsLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return verificationErrorLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsAction(); }
    @Override public final String text220() { return cargoMotorcycleVehicle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExistingOption(); }
    @Override public final String text229() { return helicopterVehicle(); }
    @Override public final String text230() { return yesAction(); }
    @Override public final String text231() { return cardRejectedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return commissionLabel(); }
    @Override public final String text235() { return phoneVerificationLabel(); }
    @Override public final String text236() { return skipAction(); }
    @Override public final String text237() { return economyOption(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return obsoleteAppVersionMessage(); }
    @Override public final String text241() { return validEmailPrompt(); }
    /**
     * amount is a preformatted String. Currency symbol, decimal separator and rounding are all
     * decided before the call, since the method receives text and not a number.
     */
    @Override public final String text242() { return busVehicle(); }
    @Override public final String text243() { return duplicateOrderReason(); }
    @Override public final String text244() { return emailInUseMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHighMessage(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountAuthorizationFailed(); }
    /**
     * Only the amount is passed. Any currency or sign must already be part of the String, because
     * paidLabel takes a single parameter and no other context reaches it.
     */
    @Override public final String text250(String value) { return paidLabel(value); }
    @Override public final String text251() { return otherOption(); }
    @Override public final String text252() { return retryLabel(); }
    @Override public final String text253() { return nonSmokingOption(); }
    @Override public final String text254() { return bicycleCourierVehicle(); }
    @Override public final String text255() { return tooManyCancellationsReason(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classicOption(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return transferredToLiveMessage(); }
    @Override public final String text260() { return orderNotificationsDescription(); }
    @Override public final String text261() { return containerTruckVehicle(); }
    @Override public final String text262() { return emailRateLimitedMessage(); }
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarAvailableMessage(); }
    @Override public final String text266() { return pickupVehicle(); }
    @Override public final String text267() { return blacksmithTrade(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return notArrivedStatus(); }
    @Override public final String text270() { return orderCommissionLabel(); }
    @Override public final String text271() { return bankErrorMessage(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The email address is forwarded as email without validation. An address that failed the
     * caller's checks would still be inserted into the message unchanged.
     */
    @Override public final String text273(String value) { return codeSentToEmailMessage(value); }
    @Override public final String text274() { return microbusVehicle(); }
    /**
     * Another descriptively named key. emailFieldLabel and emailLabel must both keep their exact
     * signatures: the interface dictates the first and this class dictates the second for every
     * subclass.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredWithCompanyMessage(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return pickupTruckVehicle(); }
    @Override public final String text279() { return openTruckVehicle(); }
    @Override public final String text280() { return cardTransactionFeeLabel(); }
    @Override public final String text281() { return mediumTruckVehicle(); }
    @Override public final String text282() { return thirdPartyCommissionLabel(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardOrderPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motorcycleVehicle(); }
    @Override public final String text287() { return registrationInProgress(); }
    @Override public final String text288() { return walletTransactionFeeLabel(); }
    @Override public final String text289() { return loginAction(); }
    @Override public final String text290() { return driverNoShowReason(); }
    @Override public final String text291() { return appUpToDateMessage(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageCharLimitMessage(); }
    @Override public final String text294() { return mergeAccountsExplanation(); }
    @Override public final String text295() { return enableWifiPrompt(); }
    @Override public final String text296() { return suvVehicle(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowedOption(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumberMessage(); }
    /**
     * logOutButtonLabel reaches logoutLabel, which is distinct from logoutAction (text085) and
     * logoutEllipsisAction (text195). The three logout strings are three independent translations.
     */
    @Override public final String logOutButtonLabel() { return logoutLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningStaffProfession(); }
    @Override public final String text307() { return tooManyAttemptsError(); }
    @Override public final String text309() { return smsCodeSentToLabel(); }
    @Override public final String text310() { return largeYachtVehicle(); }
    @Override public final String text311() { return remoteLogoutMessage(); }
    @Override public final String text312() { return walletOrderPayments(); }
    @Override public final String text313() { return addAdditionalDocsAction(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    /**
     * allowTrackingOption and activityTrackingExplanation (text300) are separate keys, so the
     * option text and its explanation are translated independently.
     */
    @Override public final String text315() { return allowTrackingOption(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternetMessage(); }
    @Override public final String text318() { return takePhotoPrompt(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoAction(); }
    @Override public final String text321() { return fixedPriceOption(); }
    /**
     * closeLabel is the label counterpart of closeAction (text054). Each is bound to its own
     * method.
     */
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return mergePasswordPrompt(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return loggedOutLabel(); }
    @Override public final String text328() { return blackCarVehicle(); }
    @Override public final String text329() { return addPersonalInfoPrompt(); }
    @Override public final String text330() { return importantDeclineCallWarning(); }
    @Override public final String text331() { return locationPermissionExplanation(); }
    @Override public final String text332() { return verifyPhoneNumberTitle(); }
    @Override public final String text333() { return insufficientFundsError(); }
    @Override public final String text334() { return phoneNumberInUseMessage(); }
    @Override public final String text335() { return authInternetError(); }
    @Override public final String text336() { return paidFromWalletByCard(); }
    @Override public final String text337() { return logoutConfirmPrompt(); }
    @Override public final String text338() { return golfCartVehicle(); }
    @Override public final String text339() { return handymanTrade(); }
    @Override public final String text340() { return codeEmailSentMessage(); }
    @Override public final String text341() { return creditTransferLabel(); }
    @Override public final String text342() { return mediumYachtVehicle(); }
    @Override public final String text343() { return commentAction(); }
    @Override public final String text344() { return enterCurrentPasswordPrompt(); }
    @Override public final String text345() { return changeAccountAction(); }
    @Override public final String text346() { return driverTooFarMessage(); }
    @Override public final String text347() { return sendingStatus(); }
    @Override public final String text348() { return threeDsRequiredError(); }
    @Override public final String text349() { return confirmAndMergeAction(); }
    @Override public final String text350() { return bikeSupportVehicle(); }
    @Override public final String text351() { return outstandingRating(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return tryAppAction(); }
    @Override public final String text354() { return genericErrorMessage(); }
    @Override public final String text355() { return keepOrderAction(); }
    @Override public final String text356() { return motoXlVehicle(); }
    @Override public final String text357() { return flatbedTruckVehicle(); }
    @Override public final String text358() { return updateAvailableNotice(); }
    @Override public final String text359() { return validPhoneNumberPrompt(); }
    /**
     * The third no-connection key, alongside noConnectionMessage (text014) and noInternetMessage
     * (text317). It is kept separate so the longer wording can differ from the shorter ones.
     */
    @Override public final String text360() { return noInternetConnectionMessage(); }
    @Override public final String text361() { return cashPaymentCommissionLabel(); }
    @Override public final String text362() { return girlsAccompanyGirlsService(); }
    @Override public final String text363() { return errorLabel(); }
    @Override public final String text364() { return passengerNoShowReason(); }
    @Override public final String text365() { return acceptsCreditCard(); }
    @Override public final String text366() { return changePhotoAction(); }
    /**
     * delayTime is passed as text. The caller decides the unit and format, for example "30" or
     * "0:30", and nothing here interprets or checks it.
     */
    @Override public final String text367(String value) { return retryInLabel(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return preferenceReasonLabel(); }
    /**
     * Forwarded by position: first becomes error and second becomes phoneNumber. For example,
     * text370("e", "p") calls authErrorMessage("e", "p"). This ordering is the reverse of
     * duplicateAccountConflict, where the phone comes first, so each call site must follow the
     * parameter order of its own key.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTruckVehicle(); }
    @Override public final String text372() { return deleteImageAction(); }
    @Override public final String text373() { return enterCvvPrompt(); }
    @Override public final String text374() { return phoneLinkedToOtherAccount(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorkingLabel(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailIntervalExpired(); }
    @Override public final String text379() { return allowSaveDataPermission(); }
    @Override public final String text380() { return confirmCancelOrderAction(); }
    @Override public final String text381() { return vanVehicle(); }
    @Override public final String text382() { return permissionsLaterMessage(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsTitle(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return childSeatIncludedOption(); }
    @Override public final String text388() { return rejectedStatus(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return medicalProfession(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersPermission(); }
    @Override public final String emailFieldHint() { return tripSummaryEmailNotice(); }
    /**
     * A descriptively named key that forwards to backAction. Because the forwarder is final, the
     * back caption can only be changed by a subclass's backAction, never by overriding
     * backButtonLabel.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return tryNowAction(); }
    @Override public final String text398() { return paidWalletWithTerminal(); }
    @Override public final String text399() { return yardsUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * fee arrives as a formatted String. This class neither adds a currency nor checks for zero,
     * so a fee of "0" still produces the full cancellation-fee message.
     */
    @Override public final String text402(String value) { return cancellationFeeMessage(value); }
    @Override public final String text403() { return orderCancelFeeLabel(); }
    @Override public final String text404() { return gramsUnit(); }
    @Override public final String text405() { return claimsExpertProfession(); }
    @Override public final String text406() { return enterCodePrompt(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return acceptLabel(); }
    @Override public final String text409() { return phoneAlreadyInUse(); }

    /**
     * The abstract methods are public while the class itself is package-private, so only types in
     * app.strings can extend it. A concrete subclass must implement every method below or remain
     * abstract itself. A missing translation therefore shows up as a compile error rather than as
     * a blank string at run time.
     */
    public abstract String callAction();
    /**
     * Receives text002's arguments in the same order. An implementation can rely on phone coming
     * first only because the forwarder preserves the order, so reordering these parameters means
     * reordering the forwarder call as well.
     */
    public abstract String duplicateAccountConflict(String phone, String companyName);
    public abstract String emailInUseByOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String confirmRemoveFromHistory();
    public abstract String pendingOrdersError();
    public abstract String nowLabel();
    /**
     * phoneNumber holds whatever the caller passed to text012. It can be empty or null, since
     * nothing between the key and here checks it.
     */
    public abstract String smsCodeSentMessage(String phoneNumber);
    public abstract String appUnavailableMessage();
    public abstract String noConnectionMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxiType();
    public abstract String paymentLabel();
    public abstract String transactionCostLabel();
    public abstract String necessaryCookies();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String paidWithCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedbackLabel();
    public abstract String waitingForLocation();
    public abstract String paidFromCashWallet();
    public abstract String accountSuspendedMessage();
    public abstract String downloadAction();
    public abstract String verifyingCardLabel();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationCostLabel();
    public abstract String noAction();
    public abstract String waitingForLocationShort();
    public abstract String phoneIntervalExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlockedMessage();
    public abstract String addressSearchLabel();
    public abstract String courierVehicle();
    public abstract String rickshawVehicle();
    public abstract String pedalRickshawVehicle();
    public abstract String locateOnMap();
    public abstract String cancelOrderAction();
    public abstract String lastChecksLabel();
    public abstract String minutesUnit();
    public abstract String cardNotDeletedMessage();
    /**
     * The same phone-number contract as smsCodeSentMessage: the value arrives already formatted
     * and unchecked from text047.
     */
    public abstract String callUsAtPrompt(String phoneNumber);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String enrollmentCostLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String teslaModelS();
    public abstract String addressLine1Label();
    public abstract String closeAction();
    public abstract String uncomfortableInterfaceReason();
    public abstract String deliveryTruckVehicle();
    public abstract String loadingTruckVehicle();
    public abstract String nonUrgentAmbulance();
    /**
     * contactUsName comes from text059's first argument and callDisclaimer from its second. Any
     * separator or ordering between the two in the final text is decided here.
     */
    public abstract String contactFromUser(String contactUsName, String callDisclaimer);
    public abstract String okAction();
    public abstract String refreshAction();
    public abstract String activeOrdersMessage();
    public abstract String paidFromWalletLabel();
    public abstract String publicRegistrationDisallowed();
    public abstract String saveFailedTitle();
    public abstract String emailVerificationLabel();
    public abstract String hoursUnit();
    public abstract String zipCodeLabel();
    public abstract String driverRequestedCancel();
    public abstract String takePhotoAction();
    public abstract String imageUnavailableMessage();
    public abstract String appMissingFeatureReason();
    public abstract String driverPortalLabel();
    public abstract String callingYouMessage();
    public abstract String babysitterVehicle();
    public abstract String searchAction();
    public abstract String processingLabel();
    /**
     * item holds text078's argument unchanged. A single parameter means any grouping of several
     * items must already be inside this one String.
     */
    public abstract String includeLabel(String item);
    public abstract String cardAddedSuccessMessage();
    public abstract String appUpdateTitle();
    public abstract String cardDeleteError();
    public abstract String paidThirdPartyService();
    public abstract String emailUsAction();
    public abstract String retryAction();
    public abstract String logoutAction();
    public abstract String myLocationLabel();
    public abstract String corporateJetVehicle();
    public abstract String emailAccountNotFound();
    public abstract String retryButton();
    public abstract String plumberTrade();
    public abstract String secondsShortUnit();
    public abstract String paidWithTerminal();
    public abstract String cashOrderPaymentLabel();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAllowedOption();
    public abstract String registrationLabel();
    /**
     * entryNumber is text, taken straight from text097. Zero, negative or non-numeric values are
     * not filtered out before reaching this method.
     */
    public abstract String entryLabel(String entryNumber);
    public abstract String cargoMinibusVehicle();
    public abstract String declineDeleteAction();
    public abstract String addAction();
    public abstract String authFailedMessage();
    public abstract String childSeatOption();
    public abstract String allowLocationPermission();
    public abstract String kilometerUnit();
    public abstract String emailVerificationTitle();
    /**
     * Both parameters arrive as text from text106, so this method has no numeric count to derive a
     * plural form from. It can only use the category the caller supplied, and a wrong category
     * produces the wrong plural form.
     */
    public abstract String callerDigitsPrompt(String digitCount, String pluralCategory);
    public abstract String cards3dsUnsupported();
    public abstract String invalidValueError();
    /**
     * time is the preformatted value from text109. This method controls only the surrounding
     * words, not how the time itself is written.
     */
    public abstract String callMadeAtTime(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUsAction();
    public abstract String requiredLabel();
    public abstract String feedbackHelpMessage();
    public abstract String spaceshipVehicle();
    public abstract String configErrorMessage();
    public abstract String justAMomentLabel();
    public abstract String authErrorGeneric();
    public abstract String notifyNewRidesPrompt();
    public abstract String allowCameraPermission();
    public abstract String smsLabel();
    public abstract String wheelchairAccessible();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivanVehicle();
    public abstract String withdrawalLabel();
    public abstract String petsAllowedLabel();
    public abstract String companyChargeLabel();
    public abstract String topUpAction();
    public abstract String permissionRequiredMessage();
    /**
     * paymentMethod is text078-style free text from text131. Whatever display name the caller
     * chose is inserted as given.
     */
    public abstract String paidWithLabel(String paymentMethod);
    public abstract String rormorkOption();
    public abstract String contactSupportAction();
    public abstract String wrongOrderDetails();
    public abstract String processingStatus();
    /**
     * count and pluralCategory come from text136 in that order. As with callerDigitsPrompt, the
     * plural category is already decided and only needs to be applied here.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneVerifyInstructions();
    public abstract String codeRequestLabel();
    public abstract String chooseTopicPrompt();
    public abstract String lawyerProfession();
    public abstract String declineCallAction();
    public abstract String takeNewPhotoAction();
    public abstract String customerRequestedCancel();
    /**
     * date comes from text144 as a formatted String, with no parsing along the way.
     */
    public abstract String cancelTooOftenMessage(String date);
    public abstract String limousineVehicle();
    public abstract String thanksMessage();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String latestVersionMessage();
    public abstract String milesUnit();
    public abstract String deleteMyAccountAction();
    public abstract String nameLabel();
    public abstract String refuseServiceAction();
    public abstract String countryLabel();
    public abstract String deletePhotoAction();
    public abstract String describeInDetailPrompt();
    public abstract String secondsUnit();
    public abstract String discountVoucherPayment();
    public abstract String motorboatVehicle();
    public abstract String cardTerminalFeeLabel();
    public abstract String undefinedLabel();
    public abstract String businessOption();
    public abstract String doNotCancelAction();
    public abstract String registerAction();
    public abstract String gotItAction();
    public abstract String settingsLabel();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransferService();
    public abstract String emailAlreadyInUse();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * seconds comes from text173 as text. Each countdown step is a separate call that reaches this
     * method directly.
     */
    public abstract String reconnectingInMessage(String seconds);
    /**
     * cardInfo is text174's argument unchanged, so any masking already happened at the call site.
     */
    public abstract String paidFromWalletCardLabel(String cardInfo);
    public abstract String profileDeleteBlocked();
    public abstract String airConditioningOption();
    public abstract String garbageTruckVehicle();
    public abstract String electricianTrade();
    public abstract String paidWithCardLabel();
    public abstract String contactUsAction();
    public abstract String confirmAction();
    public abstract String legalLabel();
    public abstract String luxuryOption();
    public abstract String changedMindReason();
    public abstract String phoneVerificationRateLimited();
    public abstract String wrongVerificationCodeError();
    public abstract String updateAvailableMessage();
    public abstract String sendMessageAction();
    public abstract String cancelAction();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaAction();
    public abstract String noDriverAssignedMessage();
    public abstract String viewImageAction();
    public abstract String wheelchairMinivanVehicle();
    public abstract String logoutEllipsisAction();
    public abstract String invalidVerificationCodeError();
    public abstract String cardVerificationPartialError();
    public abstract String downloadNewAppAction();
    public abstract String metersUnit();
    public abstract String chooseFromGalleryAction();
    public abstract String locationServicesPermission();
    public abstract String doneAction();
    public abstract String yachtVehicle();
    public abstract String insuranceInspectorProfession();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String verificationErrorTitle();
    public abstract String loginErrorMessage();
    public abstract String fakeOrderReason();
    public abstract String coolExclamation();
    public abstract String theHourLabel();
    public abstract String minutesShortUnit();
    public abstract String blackElectricCar();
    public abstract String callUsLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String verificationErrorLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsAction();
    public abstract String cargoMotorcycleVehicle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricVehicle();
    public abstract String addCardError();
    public abstract String notificationsDescription();
    public abstract String payerNameLabel();
    public abstract String chooseExistingOption();
    public abstract String helicopterVehicle();
    public abstract String yesAction();
    public abstract String cardRejectedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelingLabel();
    public abstract String commissionLabel();
    public abstract String phoneVerificationLabel();
    public abstract String skipAction();
    public abstract String economyOption();
    public abstract String checkInternetMessage();
    public abstract String enterNameMessage();
    public abstract String obsoleteAppVersionMessage();
    public abstract String validEmailPrompt();
    public abstract String busVehicle();
    public abstract String duplicateOrderReason();
    public abstract String emailInUseMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooHighMessage();
    public abstract String enableNotificationsHint();
    public abstract String accountAuthorizationFailed();
    /**
     * amount comes from text250 already formatted, including any currency the caller added.
     */
    public abstract String paidLabel(String amount);
    public abstract String otherOption();
    public abstract String retryLabel();
    public abstract String nonSmokingOption();
    public abstract String bicycleCourierVehicle();
    public abstract String tooManyCancellationsReason();
    public abstract String orderStatusNotifications();
    public abstract String classicOption();
    public abstract String cancel3dsPrompt();
    public abstract String transferredToLiveMessage();
    public abstract String orderNotificationsDescription();
    public abstract String containerTruckVehicle();
    public abstract String emailRateLimitedMessage();
    public abstract String saveAction();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarAvailableMessage();
    public abstract String pickupVehicle();
    public abstract String blacksmithTrade();
    public abstract String transactionLabel();
    public abstract String notArrivedStatus();
    public abstract String orderCommissionLabel();
    public abstract String bankErrorMessage();
    public abstract String continueAction();
    /**
     * email is text273's argument, passed through without validation or normalisation of case.
     */
    public abstract String codeSentToEmailMessage(String email);
    public abstract String microbusVehicle();
    public abstract String emailLabel();
    public abstract String notRegisteredWithCompanyMessage();
    public abstract String alreadyRegisteredPrompt();
    public abstract String pickupTruckVehicle();
    public abstract String openTruckVehicle();
    public abstract String cardTransactionFeeLabel();
    public abstract String mediumTruckVehicle();
    public abstract String thirdPartyCommissionLabel();
    public abstract String mercedesMaybach();
    public abstract String creditCardOrderPayment();
    public abstract String tooManyCancellationsRetry();
    public abstract String motorcycleVehicle();
    public abstract String registrationInProgress();
    public abstract String walletTransactionFeeLabel();
    public abstract String loginAction();
    public abstract String driverNoShowReason();
    public abstract String appUpToDateMessage();
    public abstract String yourFeedbackLabel();
    public abstract String messageCharLimitMessage();
    public abstract String mergeAccountsExplanation();
    public abstract String enableWifiPrompt();
    public abstract String suvVehicle();
    public abstract String paidInCash();
    public abstract String smokingAllowedOption();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumberMessage();
    public abstract String logoutLabel();
    public abstract String refundLabel();
    public abstract String cleaningStaffProfession();
    public abstract String tooManyAttemptsError();
    public abstract String smsCodeSentToLabel();
    public abstract String largeYachtVehicle();
    public abstract String remoteLogoutMessage();
    public abstract String walletOrderPayments();
    public abstract String addAdditionalDocsAction();
    public abstract String invalidEmailMessage();
    public abstract String allowTrackingOption();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetMessage();
    public abstract String takePhotoPrompt();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoAction();
    public abstract String fixedPriceOption();
    public abstract String closeLabel();
    public abstract String vehicleClassMismatch();
    public abstract String postalCodeLabel();
    public abstract String mergePasswordPrompt();
    public abstract String updatingProfileMessage();
    public abstract String loggedOutLabel();
    public abstract String blackCarVehicle();
    public abstract String addPersonalInfoPrompt();
    public abstract String importantDeclineCallWarning();
    public abstract String locationPermissionExplanation();
    public abstract String verifyPhoneNumberTitle();
    public abstract String insufficientFundsError();
    public abstract String phoneNumberInUseMessage();
    public abstract String authInternetError();
    public abstract String paidFromWalletByCard();
    public abstract String logoutConfirmPrompt();
    public abstract String golfCartVehicle();
    public abstract String handymanTrade();
    public abstract String codeEmailSentMessage();
    public abstract String creditTransferLabel();
    public abstract String mediumYachtVehicle();
    public abstract String commentAction();
    public abstract String enterCurrentPasswordPrompt();
    public abstract String changeAccountAction();
    public abstract String driverTooFarMessage();
    public abstract String sendingStatus();
    public abstract String threeDsRequiredError();
    public abstract String confirmAndMergeAction();
    public abstract String bikeSupportVehicle();
    public abstract String outstandingRating();
    public abstract String authorizationLabel();
    public abstract String tryAppAction();
    public abstract String genericErrorMessage();
    public abstract String keepOrderAction();
    public abstract String motoXlVehicle();
    public abstract String flatbedTruckVehicle();
    public abstract String updateAvailableNotice();
    public abstract String validPhoneNumberPrompt();
    public abstract String noInternetConnectionMessage();
    public abstract String cashPaymentCommissionLabel();
    public abstract String girlsAccompanyGirlsService();
    public abstract String errorLabel();
    public abstract String passengerNoShowReason();
    public abstract String acceptsCreditCard();
    public abstract String changePhotoAction();
    /**
     * delayTime is text367's argument. Its unit and format are set at the call site.
     */
    public abstract String retryInLabel(String delayTime);
    public abstract String verificationRequestFailed();
    public abstract String preferenceReasonLabel();
    /**
     * error is text370's first argument and phoneNumber its second. This is the opposite order
     * from duplicateAccountConflict, and changing it here requires changing the forwarder as well.
     */
    public abstract String authErrorMessage(String error, String phoneNumber);
    public abstract String industrialTruckVehicle();
    public abstract String deleteImageAction();
    public abstract String enterCvvPrompt();
    public abstract String phoneLinkedToOtherAccount();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorkingLabel();
    public abstract String longCommercialMinibus();
    public abstract String emailIntervalExpired();
    public abstract String allowSaveDataPermission();
    public abstract String confirmCancelOrderAction();
    public abstract String vanVehicle();
    public abstract String permissionsLaterMessage();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsTitle();
    public abstract String deleteAction();
    public abstract String roundingCorrectionLabel();
    public abstract String childSeatIncludedOption();
    public abstract String rejectedStatus();
    public abstract String writeMessagePlaceholder();
    public abstract String medicalProfession();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersPermission();
    public abstract String tripSummaryEmailNotice();
    public abstract String backAction();
    public abstract String phoneAccountNotFound();
    public abstract String tryNowAction();
    public abstract String paidWalletWithTerminal();
    public abstract String yardsUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * fee comes from text402 as formatted text. A zero fee is not special-cased before this method
     * is reached.
     */
    public abstract String cancellationFeeMessage(String fee);
    public abstract String orderCancelFeeLabel();
    public abstract String gramsUnit();
    public abstract String claimsExpertProfession();
    public abstract String enterCodePrompt();
    public abstract String captchaError();
    public abstract String acceptLabel();
    public abstract String phoneAlreadyInUse();
}
