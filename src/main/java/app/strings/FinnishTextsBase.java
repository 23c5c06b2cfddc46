/*
 * Routes every key of LocalizedStrings, numbered or named, to a descriptively named abstract
 * method, so a concrete subclass supplies the actual wording while callers keep using the
 * interface. Each interface method is final and does only one thing: it calls its abstract partner
 * and returns that result, passing any String arguments through in the same order. The class
 * declares no fields, so every lookup reaches the subclass afresh and calls may come in any order.
 * The lower half declares the abstract methods a subclass must implement, one for each forwarding
 * line above it.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link FinnishTexts} has for it, so that
 * translation keeps its own method names.
 */
abstract class FinnishTextsBase implements LocalizedStrings {
    @Override public final String text001() { return callLabel(); }
    /**
     * Argument order matters here: first lands in profileRole and second in companyName, as
     * declared further down. A call text002("A", "B") reaches conflictingProfilesMessage with
     * profileRole "A" and companyName "B". Both parameters are String, so swapping them on this
     * line would still compile but would put each value in the other's slot of the message.
     * Neither argument is checked, so a null is handed on as it is.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    /**
     * emailAlreadyLinked, emailAlreadyInUse (text170), emailAlreadyUsed (text244) and
     * accountEmailLocked (text245) are four independent keys, each with its own forwarding line.
     * Implementing one does not cover the others, and a subclass may word them differently. The
     * phone keys phoneAlreadyLinked, phoneAlreadyInUse and phoneNumberAlreadyUsed follow the same
     * pattern.
     */
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * authUnexpectedError, authFailed (text101), notAuthorized (text319) and the two-argument
     * authErrorMessage (text370) are separate methods with separate keys. Changing the text of one
     * leaves the others untouched, so a maintainer editing authentication messages has to check
     * all of them.
     */
    @Override public final String text006() { return authUnexpectedError(); }
    @Override public final String text007() { return saveDetails(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return deleteOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single value goes unchanged into smsCodeAlreadySentMessage, whose parameter is declared
     * as formattedTimeString. No formatting happens in this class, so the caller must pass the
     * text exactly as it should appear. Its sibling text109 forwards into callAlreadyMadeMessage,
     * whose parameter has the same declared name, yet the two are independent keys that a subclass
     * may word differently.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySentMessage(value); }
    @Override public final String text013() { return serviceUnavailableMessage(); }
    /**
     * Connection problems are spread over several unrelated keys. These are noConnection here,
     * checkInternet (text238), connectionLostPrompt (text311), noInternet (text317),
     * connectionLost (text327), internetConnectionError (text335) and noInternetTitle (text360).
     * Each forwards to its own abstract method, so there is no shared fallback between them.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return serviceFee(); }
    @Override public final String text019() { return mandatoryField(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidByCompanyAccount(); }
    @Override public final String text023() { return largeTrunk(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForYourLocation(); }
    /**
     * waitingForLocation is a different method from waitingForYourLocation, which text025 uses.
     * The two names differ by one word, so an edit meant for one can easily land on the other.
     */
    @Override public final String text026() { return paidFromWalletByCash(); }
    @Override public final String text027() { return accountFrozen(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return checkingCard(); }
    @Override public final String text030() { return priceEstimate(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardRemovalBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshawVehicle(); }
    @Override public final String text041() { return bicycleTaxi(); }
    @Override public final String text042() { return locationOnMap(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return preparing(); }
    /**
     * Unit labels are plain no-argument lookups: minuteUnit, hourUnit (text067), secondUnitShort
     * (text091), kilometerUnit (text104), milesUnit (text151), secondsUnit (text158), meterUnit
     * (text199), meterAbbreviation (text212), yardUnit (text399) and dayUnit (text404). Nothing in
     * this class joins a number to a unit or converts between units, so each returns only the
     * label a subclass gives.
     */
    @Override public final String text045() { return minuteUnit(); }
    @Override public final String text046() { return cardNotRemoved(); }
    /**
     * The value arrives in callUsAtNumber as the parameter named phone. A call text047("X")
     * returns exactly what callUsAtNumber("X") returns. No normalisation or validation of the
     * number takes place on the way.
     */
    @Override public final String text047(String value) { return callUsAtNumber(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return orderPaymentLabel(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * closeButton and closeLabel (text322) are distinct methods, and so are callUsLabel (text111)
     * and callUsButton (text214). A subclass can therefore give a button different wording from a
     * label, but it also has to implement both.
     */
    @Override public final String text054() { return closeButton(); }
    @Override public final String text055() { return unpleasantInterface(); }
    @Override public final String text056() { return deliveryVan(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonUrgentAmbulance(); }
    /**
     * first becomes name and second becomes details in contactFromUserNotice. For example,
     * text059("N", "D") returns contactFromUserNotice("N", "D") with name "N" and details "D". The
     * no-argument contactFromUser (text222) is a separate key and never sees these values.
     */
    @Override public final String text059(String first, String second) { return contactFromUserNotice(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weWillCallYou(); }
    @Override public final String text075() { return babysitterVehicle(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingInProgress(); }
    /**
     * The value is passed to including as items. It is a single String, so any joining of several
     * items has to be done before this call.
     */
    @Override public final String text078(String value) { return including(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdateLabel(); }
    @Override public final String text081() { return cardRemoveError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return retryAgainLabel(); }
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountForEmail(); }
    /**
     * retryLabel, retryAgainLabel (text084) and retryNow (text252) are three separate no-argument
     * keys. retryAfterMessage (text367) is a fourth key that takes a time string.
     */
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return plumberVehicle(); }
    @Override public final String text091() { return secondUnitShort(); }
    @Override public final String text092() { return paidByPaymentMethod(); }
    @Override public final String text093() { return orderCashPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * The value reaches entranceLabel as the parameter entrance, unchanged and unchecked.
     */
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return miniFreightBus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * first goes to amountString and second to pluralCategory. Both are plain Strings, so the
     * amount is never parsed and no plural rule is applied in this class. The caller must already
     * have chosen the category that matches the amount. A call ("5", c) reaches lastDigitsPrompt
     * with amountString "5" and pluralCategory c. Swapping the order would still compile.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The value becomes formattedTimeString in callAlreadyMadeMessage. The declared name matches
     * the parameter of smsCodeAlreadySentMessage, but the two are kept apart.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return healthcareStaff(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return settingsError(); }
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return wantTripInfo(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppForBetterExperience(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return vanCar(); }
    @Override public final String text126() { return paymentTitle(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyPayment(); }
    @Override public final String text129() { return balanceTopUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The value is passed on as cardInfo. paidFromWalletWithCard (text174) takes a parameter of
     * the same name, paidWith (text250) takes paymentInfo, and paidByCard (text179) takes nothing.
     * Each is its own key, so the wording for card payments may differ between them.
     */
    @Override public final String text131(String value) { return paidWithCard(value); }
    @Override public final String text132() { return tukTuk(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderDetails(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * first becomes count and second becomes pluralCategory in stopsCount, the same two-argument
     * shape as lastDigitsPrompt. A call ("2", c) arrives as count "2" with category c. The count
     * stays text, so nothing here can compare or compute with it.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneConfirmationInstruction(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return selectTopic(); }
    @Override public final String text140() { return lawyerVehicle(); }
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * The value reaches cancelLimitMessage as allowedAfterTimeString, already formatted by the
     * caller.
     */
    @Override public final String text144(String value) { return cancelLimitMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanksLabel(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return phoneCallsUnavailable(); }
    @Override public final String text150() { return pendingUpdateMessage(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * Unlike the numbered keys around it, this interface method has a descriptive name. It still
     * uses the same final forwarding, here to deleteAccountLabel. deleteAccountAction, reached
     * through text299, is a separate method, so the two account-deletion texts can differ.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountLabel(); }
    /**
     * nameFieldLabel forwards to nameLabel. enterName (text239) is an unrelated key for the same
     * field, so editing one leaves the other as it was.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return cannotOfferService(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return removePicture(); }
    @Override public final String text157() { return explainInDetail(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return orderPaymentWithCoupon(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return paymentFee(); }
    @Override public final String text162() { return unspecified(); }
    @Override public final String text163() { return businessClass(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return signUp(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return flatbedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyInUse(); }
    @Override public final String text171() { return twoLabel(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The value arrives in reconnectRetryMessage as seconds, but its type is String. Any number
     * must be turned into text before text173 is called.
     */
    @Override public final String text173(String value) { return reconnectRetryMessage(value); }
    /**
     * The value becomes cardInfo, the same parameter name that paidWithCard declares for text131.
     */
    @Override public final String text174(String value) { return paidFromWalletWithCard(value); }
    @Override public final String text175() { return profileCannotBeRemoved(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return junkCar(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return haveSuggestion(); }
    @Override public final String text192() { return driverNotFound(); }
    @Override public final String text193() { return showPicture(); }
    @Override public final String text194() { return wheelchairTransport(); }
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardNotAcceptedByAllProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meterUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAdjuster(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return errorLogInAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return greatLabel(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return meterAbbreviation(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myInfo(); }
    @Override public final String text219() { return moreInfo(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsExplanation(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return accountNotRemoved(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyClass(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdatedMessage(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return copiedOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return turnOnNotifications(); }
    @Override public final String text249() { return cannotVerifyAccount(); }
    /**
     * The value is passed to paidWith as paymentInfo. It is the only payment message here whose
     * parameter is not named cardInfo.
     */
    @Override public final String text250(String value) { return paidWith(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return retryNow(); }
    @Override public final String text253() { return smokingProhibited(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return receiveNotifications(); }
    @Override public final String text257() { return classicClass(); }
    @Override public final String text258() { return cancelThreeDsQuestion(); }
    @Override public final String text259() { return movedToLive(); }
    @Override public final String text260() { return notificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * The named key screenTitle is bound to saveLabel, so it returns the same text as that method.
     * Changing saveLabel's wording also changes what screenTitle callers receive. saveDetails,
     * reached through text007, is a different method.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverOrderLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return platformCar(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return paymentTransaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * The value becomes email in codeSentEmailMessage. codeSentToEmailAddress (text340) and
     * codeSentBySms (text309) take no argument and are separate keys.
     */
    @Override public final String text273(String value) { return codeSentEmailMessage(value); }
    @Override public final String text274() { return vwMinibus(); }
    /**
     * emailFieldLabel forwards to emailLabel. The related named key emailFieldHint, further down,
     * is bound to tripSummaryEmailInfo instead, so the label and the hint come from different
     * methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredWithCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return sideLoaderTruck(); }
    @Override public final String text280() { return cardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyEventFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderCardPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logInLabel(); }
    @Override public final String text290() { return driverDidNotArrive(); }
    @Override public final String text291() { return appUpdating(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharLimit(); }
    @Override public final String text294() { return accountMergeConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return receiveNewOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * logOutButtonLabel forwards to logoutButton. logoutLabel (text085), logoutEllipsis (text195)
     * and confirmLogout (text337) are each their own key, so four places have to be kept
     * consistent when the logout wording changes.
     */
    @Override public final String logOutButtonLabel() { return logoutButton(); }
    @Override public final String text305() { return paymentRefund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttemptsApology(); }
    @Override public final String text309() { return codeSentBySms(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return connectionLostPrompt(); }
    @Override public final String text312() { return walletPaymentLabel(); }
    @Override public final String text313() { return addDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePictureLabel(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleNotInCategory(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return enterLinkedAccountPassword(); }
    @Override public final String text326() { return profileUpdating(); }
    @Override public final String text327() { return connectionLost(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return locationPermissionBenefit(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberAlreadyUsed(); }
    @Override public final String text335() { return internetConnectionError(); }
    @Override public final String text336() { return walletCardPayment(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return generalHandyman(); }
    @Override public final String text340() { return codeSentToEmailAddress(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDSRequired(); }
    @Override public final String text349() { return confirmAndConnect(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return specialClass(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return keepOrder(); }
    @Override public final String text356() { return motoXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return goodNewsUpdate(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetTitle(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return femaleDriverForWomen(); }
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePicture(); }
    /**
     * The value reaches retryAfterMessage as retryAtTimeString. Like the other time parameters, it
     * is passed along as text without being read.
     */
    @Override public final String text367(String value) { return retryAfterMessage(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * first becomes authCode and second becomes authMessage. For example, text370("C", "M")
     * returns authErrorMessage("C", "M"). Both are String, so a caller that passes them in the
     * wrong order still compiles but shows the code where the message should be. Nulls pass
     * through unchecked.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deletePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyLinked(); }
    @Override public final String text375() { return paymentCannotBeCancelled(); }
    @Override public final String text376() { return somethingBroken(); }
    @Override public final String text377() { return miniFreightBusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorageAccess(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeLater(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return termsOfUse(); }
    @Override public final String text385() { return removeLabel(); }
    @Override public final String text386() { return roundingAdjustment(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return composeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersInRadius(); }
    /**
     * emailFieldHint is bound to tripSummaryEmailInfo, not to any method with "hint" in its name.
     * Callers of emailFieldHint get whatever that method returns.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailInfo(); }
    /**
     * backButtonLabel forwards to backLabel, following the same final pattern as the other named
     * keys.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return noAccountForPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidFromWalletByTerminal(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The value becomes formattedFee in cancelWithFeePrompt, so the amount must already be
     * formatted as text. cancellationFee (text403) and cancellationFeeLabel (text032) take no
     * argument and are separate keys.
     */
    @Override public final String text402(String value) { return cancelWithFeePrompt(value); }
    @Override public final String text403() { return cancellationFee(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsHandler(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAccept(); }
    /**
     * This is the last forwarding override. If the interface gains a key without a matching final
     * line here, this abstract class still compiles and simply inherits that method. A concrete
     * subclass then has to implement the key under its interface name directly, unless the
     * interface supplies a default.
     */
    @Override public final String text409() { return phoneAlreadyInUse(); }

    /**
     * From here to the end, every method is public and abstract, and a concrete subclass must
     * implement each one. Because these are public, the subclass's implementations must stay
     * public too, since Java forbids narrowing their visibility. Each is reached through its
     * forwarding line above. Code that holds the subclass type can also call these methods
     * directly, bypassing the interface keys.
     */
    public abstract String callLabel();
    /**
     * The parameter names profileRole and companyName fix the meaning of text002's first and
     * second arguments.
     */
    public abstract String conflictingProfilesMessage(String profileRole, String companyName);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String authUnexpectedError();
    public abstract String saveDetails();
    public abstract String sendLabel();
    public abstract String deleteOrderFromHistoryQuestion();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    public abstract String smsCodeAlreadySentMessage(String formattedTimeString);
    public abstract String serviceUnavailableMessage();
    public abstract String noConnection();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxi();
    public abstract String paymentLabel();
    public abstract String serviceFee();
    public abstract String mandatoryField();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidByCompanyAccount();
    public abstract String largeTrunk();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidFromWalletByCash();
    public abstract String accountFrozen();
    public abstract String downloadLabel();
    public abstract String checkingCard();
    public abstract String priceEstimate();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardRemovalBlocked();
    public abstract String searchingAddress();
    public abstract String courierVehicle();
    public abstract String rickshawVehicle();
    public abstract String bicycleTaxi();
    public abstract String locationOnMap();
    public abstract String cancelOrderLabel();
    public abstract String preparing();
    public abstract String minuteUnit();
    public abstract String cardNotRemoved();
    public abstract String callUsAtNumber(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String orderPaymentLabel();
    public abstract String termsLabel();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String closeButton();
    public abstract String unpleasantInterface();
    public abstract String deliveryVan();
    public abstract String cargoTruck();
    public abstract String nonUrgentAmbulance();
    public abstract String contactFromUserNotice(String name, String details);
    public abstract String okLabel();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveError();
    public abstract String emailVerificationTitle();
    public abstract String hourUnit();
    public abstract String postalCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weWillCallYou();
    public abstract String babysitterVehicle();
    public abstract String searchLabel();
    public abstract String processingInProgress();
    public abstract String including(String items);
    public abstract String cardAddedSuccess();
    public abstract String appUpdateLabel();
    public abstract String cardRemoveError();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUsLabel();
    public abstract String retryAgainLabel();
    public abstract String logoutLabel();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountForEmail();
    public abstract String retryLabel();
    public abstract String plumberVehicle();
    public abstract String secondUnitShort();
    public abstract String paidByPaymentMethod();
    public abstract String orderCashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registrationLabel();
    public abstract String entranceLabel(String entrance);
    public abstract String miniFreightBus();
    public abstract String noDontCancel();
    public abstract String addLabel();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerUnit();
    public abstract String emailVerificationLabel();
    /**
     * amountString and pluralCategory arrive exactly as text106 received them. An implementation
     * gets both as text and may not assume that either has been checked or is non-null.
     */
    public abstract String lastDigitsPrompt(String amountString, String pluralCategory);
    public abstract String threeDSNotSupported();
    public abstract String wrongValue();
    public abstract String callAlreadyMadeMessage(String formattedTimeString);
    public abstract String healthcareStaff();
    public abstract String callUsLabel();
    public abstract String requiredLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceship();
    public abstract String settingsError();
    public abstract String justAMoment();
    public abstract String appIncompatible();
    public abstract String wantTripInfo();
    public abstract String allowCameraAccess();
    public abstract String smsLabel();
    public abstract String wheelchairAccessible();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppForBetterExperience();
    public abstract String noPublicCompaniesNearby();
    public abstract String vanCar();
    public abstract String paymentTitle();
    public abstract String petsAllowed();
    public abstract String companyPayment();
    public abstract String balanceTopUp();
    public abstract String permissionRequired();
    public abstract String paidWithCard(String cardInfo);
    public abstract String tukTuk();
    public abstract String contactSupport();
    public abstract String invalidOrderDetails();
    public abstract String processingLabel();
    /**
     * count and pluralCategory come from text136 in that order, with no conversion on the way.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneConfirmationInstruction();
    public abstract String requestCode();
    public abstract String selectTopic();
    public abstract String lawyerVehicle();
    public abstract String dontAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancel();
    public abstract String cancelLimitMessage(String allowedAfterTimeString);
    public abstract String limousine();
    public abstract String thanksLabel();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String phoneCallsUnavailable();
    public abstract String pendingUpdateMessage();
    public abstract String milesUnit();
    public abstract String deleteAccountLabel();
    public abstract String nameLabel();
    public abstract String cannotOfferService();
    public abstract String countryLabel();
    public abstract String removePicture();
    public abstract String explainInDetail();
    public abstract String secondsUnit();
    public abstract String orderPaymentWithCoupon();
    public abstract String speedboat();
    public abstract String paymentFee();
    public abstract String unspecified();
    public abstract String businessClass();
    public abstract String dontCancel();
    public abstract String signUp();
    public abstract String gotIt();
    public abstract String settingsLabel();
    public abstract String flatbedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyInUse();
    public abstract String twoLabel();
    public abstract String simCard();
    public abstract String reconnectRetryMessage(String seconds);
    public abstract String paidFromWalletWithCard(String cardInfo);
    public abstract String profileCannotBeRemoved();
    public abstract String airConditioning();
    public abstract String junkCar();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirmLabel();
    public abstract String legalInfo();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancelLabel();
    public abstract String demoModeMessage();
    public abstract String haveSuggestion();
    public abstract String driverNotFound();
    public abstract String showPicture();
    public abstract String wheelchairTransport();
    public abstract String logoutEllipsis();
    public abstract String invalidCode();
    public abstract String cardNotAcceptedByAllProviders();
    public abstract String downloadNewApp();
    public abstract String meterUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String doneLabel();
    public abstract String yacht();
    public abstract String insuranceAdjuster();
    public abstract String connecting();
    public abstract String cityText();
    public abstract String validationError();
    public abstract String errorLogInAgain();
    public abstract String fakeOrder();
    public abstract String greatLabel();
    public abstract String perHour();
    public abstract String meterAbbreviation();
    public abstract String electricBlackTaxi();
    public abstract String callUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationErrorTitle();
    public abstract String myInfo();
    public abstract String moreInfo();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUser();
    public abstract String cvvRequired();
    public abstract String electricCar();
    public abstract String cardAddError();
    public abstract String notificationsExplanation();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yesLabel();
    public abstract String cardDeclined();
    public abstract String accountNotRemoved();
    public abstract String refueling();
    public abstract String taxLabel();
    public abstract String phoneVerificationLabel();
    public abstract String skipLabel();
    public abstract String economyClass();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String appOutdatedMessage();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String copiedOrder();
    public abstract String emailAlreadyUsed();
    public abstract String accountEmailLocked();
    public abstract String amountLabel();
    public abstract String priceTooHigh();
    public abstract String turnOnNotifications();
    public abstract String cannotVerifyAccount();
    public abstract String paidWith(String paymentInfo);
    public abstract String otherLabel();
    public abstract String retryNow();
    public abstract String smokingProhibited();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String receiveNotifications();
    public abstract String classicClass();
    public abstract String cancelThreeDsQuestion();
    public abstract String movedToLive();
    public abstract String notificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * saveLabel backs the named interface method screenTitle, not a numbered key. Whatever a
     * subclass returns here is what screenTitle callers receive.
     */
    public abstract String saveLabel();
    public abstract String driverOrderLimit();
    public abstract String noCarsAvailable();
    public abstract String platformCar();
    public abstract String locksmith();
    public abstract String paymentTransaction();
    public abstract String driverNoShow();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String continueLabel();
    public abstract String codeSentEmailMessage(String email);
    public abstract String vwMinibus();
    /**
     * emailLabel is reached only through the named key emailFieldLabel.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredWithCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String sideLoaderTruck();
    public abstract String cardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyEventFee();
    public abstract String mercedesMaybach();
    public abstract String orderCardPayment();
    public abstract String tooManyCancellationsRetry();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String logInLabel();
    public abstract String driverDidNotArrive();
    public abstract String appUpdating();
    public abstract String yourFeedback();
    public abstract String messageCharLimit();
    public abstract String accountMergeConsent();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidInCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccountAction();
    public abstract String trackingExplanation();
    public abstract String receiveNewOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneMessage();
    public abstract String logoutButton();
    public abstract String paymentRefund();
    public abstract String cleaner();
    public abstract String tooManyAttemptsApology();
    public abstract String codeSentBySms();
    public abstract String largeYacht();
    public abstract String connectionLostPrompt();
    public abstract String walletPaymentLabel();
    public abstract String addDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePictureLabel();
    public abstract String notAuthorized();
    public abstract String addPhotoLabel();
    public abstract String fixedPrice();
    public abstract String closeLabel();
    public abstract String vehicleNotInCategory();
    public abstract String postalCodeLabel();
    public abstract String enterLinkedAccountPassword();
    public abstract String profileUpdating();
    public abstract String connectionLost();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotAnswer();
    public abstract String locationPermissionBenefit();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneNumberAlreadyUsed();
    public abstract String internetConnectionError();
    public abstract String walletCardPayment();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String generalHandyman();
    public abstract String codeSentToEmailAddress();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterCurrentPassword();
    public abstract String changeAccount();
    public abstract String driverTooFar();
    public abstract String sendingLabel();
    public abstract String threeDSRequired();
    public abstract String confirmAndConnect();
    public abstract String bikeRack();
    public abstract String specialClass();
    public abstract String authorizationLabel();
    public abstract String justTryingApp();
    public abstract String genericError();
    public abstract String keepOrder();
    public abstract String motoXL();
    public abstract String flatbedTruck();
    public abstract String goodNewsUpdate();
    public abstract String enterValidPhone();
    public abstract String noInternetTitle();
    public abstract String cashFee();
    public abstract String femaleDriverForWomen();
    public abstract String invalidCodeError();
    public abstract String customerNoShow();
    public abstract String acceptCreditCard();
    public abstract String changePicture();
    public abstract String retryAfterMessage(String retryAtTimeString);
    public abstract String verificationRequestFailed();
    public abstract String otherReason();
    public abstract String authErrorMessage(String authCode, String authMessage);
    public abstract String industrialTowTruck();
    public abstract String deletePhoto();
    public abstract String enterCvv();
    public abstract String phoneAlreadyLinked();
    public abstract String paymentCannotBeCancelled();
    public abstract String somethingBroken();
    public abstract String miniFreightBusLong();
    public abstract String emailVerificationExpired();
    public abstract String allowStorageAccess();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeLater();
    public abstract String smallVan();
    public abstract String termsOfUse();
    public abstract String removeLabel();
    public abstract String roundingAdjustment();
    public abstract String withChildSeat();
    public abstract String rejected();
    public abstract String composeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersInRadius();
    /**
     * tripSummaryEmailInfo is reached through the named key emailFieldHint. Its return value is
     * what that hint shows.
     */
    public abstract String tripSummaryEmailInfo();
    public abstract String backLabel();
    public abstract String noAccountForPhone();
    public abstract String connectNow();
    public abstract String paidFromWalletByTerminal();
    public abstract String yardUnit();
    public abstract String mediumVan();
    public abstract String feedbackSendError();
    public abstract String cancelWithFeePrompt(String formattedFee);
    public abstract String cancellationFee();
    public abstract String dayUnit();
    public abstract String claimsHandler();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAccept();
    /**
     * phoneAlreadyInUse is the last abstract method. Adding a new key means putting its abstract
     * declaration here and a final forwarding line above, so the two halves stay paired.
     */
    public abstract String phoneAlreadyInUse();
}
