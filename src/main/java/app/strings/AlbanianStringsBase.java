/*
 * Implements every key of the localized string interface as a final one-line call to a named
 * abstract method, so a subclass supplies Albanian texts by meaning rather than by key number.
 * Arguments are passed straight through in their order, with no formatting here. Because the key
 * methods are final, a subclass cannot override a key directly; it must implement every named
 * method below before it can be instantiated. A few keys have descriptive names instead of
 * numbers, and they forward in the same way.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link AlbanianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class AlbanianStringsBase implements LocalizedStrings {
    /**
     * Keys are numbered upward from text001, with a few named keys in between. Each line only
     * forwards, so changing which text a key shows means changing the target method on that key's
     * line.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Argument order is kept: first becomes profile1 and second becomes profile2. A translation
     * that needs the names the other way round must reorder them inside mergeConflictingProfiles,
     * not here.
     */
    @Override public final String text002(String first, String second) { return mergeConflictingProfiles(first, second); }
    @Override public final String text003() { return emailLinkedToAnotherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return verificationErrorTryAgain(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * value is forwarded unchanged as the phone parameter of smsCodeSentTo; any formatting of the
     * number happens before the key is called or inside the subclass.
     */
    @Override public final String text012(String value) { return smsCodeSentTo(value); }
    @Override public final String text013() { return appOffDuty(); }
    @Override public final String text014() { return noConnectionShort(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return pay(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    /**
     * paid is its own key, apart from the many paidWith and paidVia keys, so the bare word can be
     * worded on its own.
     */
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidWithWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    /**
     * no, noDontCancel (text099), dontCancel (text164) and doNotCancel (text355) are four separate
     * keys, each with its own method, so each can be translated differently.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    /**
     * Vehicle model names such as this one, text036, text049, text052 and text392, are keys too,
     * so even brand names go through the subclass.
     */
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return tapOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finishing(); }
    /**
     * Units have separate keys for the full word and the symbol: minutesUnit here and
     * minutesSymbol at text199, secondsUnit at text158 and secondsSymbol at text091.
     */
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * value becomes the phone parameter of callUsAtNumber, unchanged.
     */
    @Override public final String text047(String value) { return callUsAtNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionInvoice(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * close and closeAction (text322) are separate keys, so a label and an action can use
     * different wording.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * first becomes username and second becomes contacts in contactFromUser, in that order.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrdersExist(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hoursUnit(); }
    /**
     * postCode here and postalCode at text324 are separate keys with separate methods.
     */
    @Override public final String text068() { return postCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * takePhoto and takePhotoAction (text318) are distinct keys, and so are retakePhoto (text142)
     * and changePhoto (text366).
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageNotAvailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return connectingStatus(); }
    /**
     * value becomes the additional parameter of includingItem.
     */
    @Override public final String text078(String value) { return includingItem(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeletionError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return sendUsEmail(); }
    /**
     * tryAgain, retry (text089) and retryAction (text252) are three keys that each reach their own
     * method.
     */
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountWithEmailNotFound(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondsSymbol(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return invoicePaymentCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * value is passed on as loginWith's value parameter.
     */
    @Override public final String text097(String value) { return loginWith(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometersUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * first becomes count and second becomes quantity. Both are strings, so any number arrives
     * already formatted by the caller.
     */
    @Override public final String text106(String first, String second) { return enterLastDigits(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * value becomes the time parameter as text, not as a time type.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelpsUs(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigurationError(); }
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appIncompatibleWithSystem(); }
    @Override public final String text118() { return tripNotificationsQuestion(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyPayment(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * value becomes paymentMethod in paidVia; compare text250, which passes its value to paidWith
     * as lastCardNumber.
     */
    @Override public final String text131(String value) { return paidVia(value); }
    @Override public final String text132() { return trailer(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processing(); }
    /**
     * first becomes stops and second becomes stopsQuantity, in that order.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return callVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * value becomes the city parameter of cancelTooOftenOrderAgainFrom.
     */
    @Override public final String text144(String value) { return cancelTooOftenOrderAgainFrom(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInformation(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return cloudUpdating(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * deleteMyAccountButtonLabel and nameFieldLabel take the places of text152 and text153 in the
     * numbering; they forward like the numbered keys.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    /**
     * secondsUnit is the word form; text091 gives secondsSymbol for the short form.
     */
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return orderPaymentWithCoupon(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return cardTerminalTransactionFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return proceeding(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSidedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * value becomes the seconds parameter of reconnectingIn, as text.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * value becomes the card parameter of paidWithWalletAndCardNumber; text336 gives the same kind
     * of text with no card argument.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardNumber(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeNotice(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return signOut(); }
    @Override public final String text196() { return enteredWrongVerificationCode(); }
    @Override public final String text197() { return cardValidationPartiallyFailed(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return minutesSymbol(); }
    /**
     * chooseFromGallery here and pickFromGallery at text228 are separate keys and methods.
     */
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationErrorMessage(); }
    @Override public final String text208() { return genericErrorTryAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return metersUnit(); }
    @Override public final String text213() { return electricBlackCab(); }
    @Override public final String text214() { return callUsTitle(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUserTitle(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCreditCardFailed(); }
    @Override public final String text226() { return customerNotificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return pickFromGallery(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    /**
     * profileNotDeleted, profileNotUpdated (text147) and profileCannotBeDeleted (text175) are
     * three keys, each with its own method.
     */
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneNumberVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return authorizationDenied(); }
    /**
     * value becomes lastCardNumber in paidWith.
     */
    @Override public final String text250(String value) { return paidWith(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancelThreeDsQuestion(); }
    @Override public final String text259() { return switchedToLive(); }
    @Override public final String text260() { return driverNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailVerificationAttempts(); }
    /**
     * screenTitle takes the text263 slot and returns save(), so a title shown through this key
     * uses the same Albanian text as the save action.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return creditTransfer(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderInvoice(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * value becomes email in emailCodeSent; text340 is the separate prefix text, which takes no
     * argument.
     */
    @Override public final String text273(String value) { return emailCodeSent(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel takes the text275 slot and forwards to email().
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredQuestion(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderPaymentByCard(); }
    @Override public final String text285() { return tooManyCancelationsTryLater(); }
    @Override public final String text286() { return moto(); }
    @Override public final String text287() { return signUp(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverDidNotShowUp(); }
    @Override public final String text291() { return appUpToDate(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharacterLimit(); }
    @Override public final String text294() { return mergeConsent(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingDescription(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel takes the text304 slot; the confirmation question is the separate key
     * text337.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel takes the text308 slot and forwards to phoneNumber().
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    /**
     * smsCodeSentPrefix takes no argument, unlike text012, which receives the phone.
     */
    @Override public final String text309() { return smsCodeSentPrefix(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnectQuestion(); }
    @Override public final String text312() { return orderPaymentWithWallet(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTrackingTitle(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return carClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return dontAcceptCallWarning(); }
    @Override public final String text331() { return locationPermissionDescription(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleVerificationUnreachable(); }
    @Override public final String text336() { return paidWithWalletAndCard(); }
    @Override public final String text337() { return logOutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSentPrefix(); }
    @Override public final String text341() { return transfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleRack(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return wasTryingApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return doNotCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhoneNumber(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return codeIncorrect(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * value becomes seconds in tryAgainIn; compare text173, which passes its seconds to
     * reconnectingIn.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * first becomes errorTitle and second becomes error, in that order.
     */
    @Override public final String text370(String first, String second) { return verificationErrorOccurred(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToAnotherAccount(); }
    @Override public final String text375() { return paymentCancellationFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorageAccess(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsLink(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return refused(); }
    @Override public final String text389() { return writeYourMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageCountLimit(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return driverLocationPermissionDescription(); }
    /**
     * emailFieldHint takes the text394 slot and forwards to invoiceEmailHint, so the email field
     * hint is whatever that method returns.
     */
    @Override public final String emailFieldHint() { return invoiceEmailHint(); }
    /**
     * backButtonLabel takes the text395 slot and forwards to back().
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountWithPhoneNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidWithWalletAndTerminal(); }
    @Override public final String text399() { return yardsUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * value becomes fee in cancellationFeeWarning; text403 and text032 are fee texts that take no
     * argument.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return daysUnit(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeTo(); }
    /**
     * This is the last key. A key added to LocalizedStrings but not forwarded here is no compile
     * error in this abstract class, but every concrete subclass must then implement it directly.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract methods follow the same order as the key lines above. Each one is reached only
     * through the key that calls it, and the parameter names here are what those keys' arguments
     * become.
     */
    public abstract String callAction();
    /**
     * Reached through text002: profile1 is that key's first argument and profile2 its second.
     */
    public abstract String mergeConflictingProfiles(String profile1, String profile2);
    public abstract String emailLinkedToAnotherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String verificationErrorTryAgain();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistoryQuestion();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * Reached through text012, whose only argument arrives here as phone.
     */
    public abstract String smsCodeSentTo(String phone);
    public abstract String appOffDuty();
    public abstract String noConnectionShort();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String pay();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidWithWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    /**
     * Reached through text033; the other refusal texts have their own methods at text099, text164
     * and text355.
     */
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String tapOnMap();
    public abstract String cancelOrder();
    public abstract String finishing();
    public abstract String minutesUnit();
    public abstract String cardNotDeleted();
    /**
     * Reached through text047, whose argument arrives here as phone.
     */
    public abstract String callUsAtNumber(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionInvoice();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * Reached through text059: username is that key's first argument and contacts its second.
     */
    public abstract String contactFromUser(String username, String contacts);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrdersExist();
    public abstract String paidWithWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hoursUnit();
    public abstract String postCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageNotAvailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String connectingStatus();
    /**
     * Reached through text078, whose argument arrives here as additional.
     */
    public abstract String includingItem(String additional);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeletionError();
    public abstract String paidViaThirdPartyService();
    public abstract String sendUsEmail();
    /**
     * Reached through text084; retry and retryAction below belong to text089 and text252.
     */
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountWithEmailNotFound();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondsSymbol();
    public abstract String paidViaTerminal();
    public abstract String invoicePaymentCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * Reached through text097, whose argument is passed in unchanged.
     */
    public abstract String loginWith(String value);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometersUnit();
    public abstract String emailVerificationTitle();
    /**
     * Reached through text106: count is that key's first argument and quantity its second.
     */
    public abstract String enterLastDigits(String count, String quantity);
    public abstract String threeDSecureNotSupported();
    public abstract String wrongValue();
    /**
     * Reached through text109, whose argument arrives here as time.
     */
    public abstract String callAlreadyMade(String time);
    public abstract String nurse();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelpsUs();
    public abstract String spaceship();
    public abstract String appConfigurationError();
    public abstract String justAMoment();
    public abstract String appIncompatibleWithSystem();
    public abstract String tripNotificationsQuestion();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyPayment();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * Reached through text131, whose argument arrives here as paymentMethod.
     */
    public abstract String paidVia(String paymentMethod);
    public abstract String trailer();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processing();
    /**
     * Reached through text136: stops is that key's first argument and stopsQuantity its second.
     */
    public abstract String stopsCount(String stops, String stopsQuantity);
    public abstract String callVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancel();
    /**
     * Reached through text144, whose argument arrives here as city.
     */
    public abstract String cancelTooOftenOrderAgainFrom(String city);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInformation();
    public abstract String callRequestsUnavailable();
    public abstract String cloudUpdating();
    public abstract String milesUnit();
    /**
     * Reached through the named key deleteMyAccountButtonLabel, not through a numbered key.
     */
    public abstract String deleteMyAccount();
    /**
     * Reached through the named key nameFieldLabel.
     */
    public abstract String name();
    public abstract String refuseService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsUnit();
    public abstract String orderPaymentWithCoupon();
    public abstract String speedBoat();
    public abstract String cardTerminalTransactionFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String proceeding();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openSidedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * Reached through text173, whose argument arrives here as seconds.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * Reached through text174, whose argument arrives here as card.
     */
    public abstract String paidWithWalletAndCardNumber(String card);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeNotice();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String signOut();
    public abstract String enteredWrongVerificationCode();
    public abstract String cardValidationPartiallyFailed();
    public abstract String downloadNewApp();
    public abstract String minutesSymbol();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationErrorMessage();
    public abstract String genericErrorTryAgain();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String perHour();
    public abstract String metersUnit();
    public abstract String electricBlackCab();
    public abstract String callUsTitle();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserTitle();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCreditCardFailed();
    public abstract String customerNotificationsDescription();
    public abstract String payerName();
    public abstract String pickFromGallery();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneNumberVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String priceTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String authorizationDenied();
    /**
     * Reached through text250, whose argument arrives here as lastCardNumber.
     */
    public abstract String paidWith(String lastCardNumber);
    public abstract String other();
    /**
     * Reached through text252, which is separate from text084 and text089.
     */
    public abstract String retryAction();
    public abstract String noSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancelThreeDsQuestion();
    public abstract String switchedToLive();
    public abstract String driverNotificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailVerificationAttempts();
    /**
     * Reached through the named key screenTitle.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String creditTransfer();
    public abstract String driverNoShow();
    public abstract String orderInvoice();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * Reached through text273, whose argument arrives here as email.
     */
    public abstract String emailCodeSent(String email);
    public abstract String microbus();
    /**
     * Reached through the named key emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredQuestion();
    public abstract String smallTowTruck();
    public abstract String openSidedTruck();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String orderPaymentByCard();
    public abstract String tooManyCancelationsTryLater();
    public abstract String moto();
    public abstract String signUp();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String driverDidNotShowUp();
    public abstract String appUpToDate();
    public abstract String yourFeedback();
    public abstract String messageCharacterLimit();
    public abstract String mergeConsent();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingDescription();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Reached through the named key logOutButtonLabel.
     */
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * Reached through the named key phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsCodeSentPrefix();
    public abstract String largeYacht();
    public abstract String disconnectedReconnectQuestion();
    public abstract String orderPaymentWithWallet();
    public abstract String addExtraDocuments();
    public abstract String invalidEmail();
    public abstract String allowTrackingTitle();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoAction();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeAction();
    public abstract String carClassMismatch();
    public abstract String postalCode();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String dontAcceptCallWarning();
    public abstract String locationPermissionDescription();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleVerificationUnreachable();
    public abstract String paidWithWalletAndCard();
    public abstract String logOutConfirmation();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSentPrefix();
    public abstract String transfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bicycleRack();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String wasTryingApp();
    public abstract String somethingWentWrong();
    public abstract String doNotCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhoneNumber();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String girlsDriveGirls();
    public abstract String codeIncorrect();
    public abstract String customerNoShow();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    /**
     * Reached through text367, whose argument arrives here as seconds.
     */
    public abstract String tryAgainIn(String seconds);
    public abstract String verificationRequestFailed();
    public abstract String customReason();
    /**
     * Reached through text370: errorTitle is that key's first argument and error its second.
     */
    public abstract String verificationErrorOccurred(String errorTitle, String error);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedToAnotherAccount();
    public abstract String paymentCancellationFailed();
    public abstract String somethingNotWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String allowStorageAccess();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsLink();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String refused();
    public abstract String writeYourMessage();
    public abstract String doctor();
    public abstract String messageCountLimit();
    public abstract String teslaModel3();
    public abstract String driverLocationPermissionDescription();
    /**
     * Reached through the named key emailFieldHint.
     */
    public abstract String invoiceEmailHint();
    /**
     * Reached through the named key backButtonLabel.
     */
    public abstract String back();
    public abstract String accountWithPhoneNotFound();
    public abstract String tryNow();
    public abstract String paidWithWalletAndTerminal();
    public abstract String yardsUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * Reached through text402, whose argument arrives here as fee.
     */
    public abstract String cancellationFeeWarning(String fee);
    public abstract String orderCancellationFee();
    public abstract String daysUnit();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeTo();
    /**
     * Reached through text409, the last key; a method for a new key belongs at the end of both
     * lists to keep the orders matched.
     */
    public abstract String phoneInUse();
}
