/*
 * Implements every key of app.strings.LocalizedStrings as a default method that forwards to one
 * abstract, descriptively named method declared below, so a translation implements only the named
 * methods. The overrides and the abstract declarations are kept in the same order: the n-th
 * override calls the n-th declaration. String arguments pass through unchanged and in the same
 * order. Eight keys carry names instead of numbers, but they sit at the positions of the numbers
 * they replace.
 */
package we;

/**
 * Binds each key of {@link app.strings.LocalizedStrings} to the method {@link RideStrings} has for it: its
 * methods are in the keys' order, so its i-th method is key i+1 and the translation keeps its own names.
 */
interface LocalizedStrings extends app.strings.LocalizedStrings {
    @Override default String text001() { return phone(); }
    /**
     * Both strings pass straight through in the order received; swapping them here would swap
     * getServerText and companyName in the call every translation receives.
     */
    @Override default String text002(String getServerText, String companyName) { return conflictingProfilesMessage(getServerText, companyName); }
    /**
     * One of three email-taken texts, with emailInUse (key 170) and emailAlreadyUsed (key 244);
     * each forwards to its own method, so a translation may word them differently.
     */
    @Override default String text003() { return emailUsedInAnotherAccount(); }
    /**
     * Paired with chatWithCustomer (key 221); the two keys never share one method.
     */
    @Override default String text004() { return chatWithDriver(); }
    @Override default String text005() { return freeRide(); }
    /**
     * First of several verification-failure texts, with keys 101, 207, 217, 368 and 370; none of
     * them forwards to another's method.
     */
    @Override default String text006() { return verificationProblem(); }
    /**
     * Separate from myDocuments (key 218), addDocuments (key 219) and addExtraDocuments (key 313).
     */
    @Override default String text007() { return saveDocuments(); }
    /**
     * Separate from sendMessage (key 188) and sending (key 347).
     */
    @Override default String text008() { return send(); }
    @Override default String text009() { return confirmDeleteOrderFromHistory(); }
    /**
     * Separate from accountSuspended (key 27).
     */
    @Override default String text010() { return ordersSuspended(); }
    @Override default String text011() { return time(); }
    /**
     * sentTime is already a String here, so the time is formatted before this call;
     * emailCodeSentAt (key 273) takes the same kind of argument.
     */
    @Override default String text012(String sentTime) { return smsCodeSentAt(sentTime); }
    @Override default String text013() { return appUnavailableContactUs(); }
    /**
     * One of five connectivity texts, with keys 238, 295, 317 and 360, each forwarding to its own
     * method.
     */
    @Override default String text014() { return noInternet(); }
    /**
     * Separate from paidViaThirdPartyService (key 82) and thirdPartyTransactionFee (key 282).
     */
    @Override default String text015() { return thirdPartyPayment(); }
    /**
     * Separate from blackCar (key 328) and blackCabElectric (key 213).
     */
    @Override default String text016() { return blackTaxi(); }
    @Override default String text017() { return repayment(); }
    /**
     * The plain fee text; the card, third-party and wallet variants are keys 161, 282 and 288.
     */
    @Override default String text018() { return transactionFee(); }
    /**
     * Distinct from requiredField (key 112); the two never share a translation method.
     */
    @Override default String text019() { return required(); }
    /**
     * Separate from the phone and email expiry texts at keys 35 and 378.
     */
    @Override default String text020() { return codeExpiredError(); }
    /**
     * First of the paid texts; the payment-type variants are keys 22, 26, 63, 82, 92, 131, 174,
     * 179, 297, 336 and 398, each with its own method.
     */
    @Override default String text021() { return paid(); }
    @Override default String text022() { return paidWithCorporateAccount(); }
    /**
     * One of the ride option texts, with withBikeSpace (key 350), withBabySeat (key 102) and
     * withChildSeat (key 387).
     */
    @Override default String text023() { return withLuggageSpace(); }
    @Override default String text024() { return appFeedback(); }
    @Override default String text025() { return waitAtYourPlace(); }
    @Override default String text026() { return paidWithWalletAndCash(); }
    @Override default String text027() { return accountSuspended(); }
    /**
     * Separate from downloadNewAppPrompt (key 123) and downloadNewApp (key 198).
     */
    @Override default String text028() { return download(); }
    @Override default String text029() { return verifyCard(); }
    @Override default String text030() { return estimatedPrice(); }
    @Override default String text031() { return balanceAfterTransaction(); }
    /**
     * Separate from orderCancellationFee (key 403); the fee warning that takes countArea is key
     * 402.
     */
    @Override default String text032() { return cancelationFee(); }
    /**
     * Paired with yes (key 230); both forward to their own methods.
     */
    @Override default String text033() { return no(); }
    /**
     * Separate from searchAddress (key 38) and search (key 76).
     */
    @Override default String text034() { return searchLocation(); }
    /**
     * The phone variant; the email one is emailVerificationExpired (key 378).
     */
    @Override default String text035() { return phoneVerificationExpired(); }
    /**
     * Separate from teslaModel3 (key 392).
     */
    @Override default String text036() { return teslaModelX(); }
    @Override default String text037() { return cardHasActivePayments(); }
    @Override default String text038() { return searchAddress(); }
    @Override default String text039() { return delivery(); }
    @Override default String text040() { return tricycle(); }
    @Override default String text041() { return cyclo(); }
    @Override default String text042() { return pointOnMap(); }
    /**
     * Separate from cancel (key 189) and yesCancelOrder (key 380); dontCancel, doNotCancel and
     * noKeepOrder are keys 164, 355 and 99.
     */
    @Override default String text043() { return cancelOrder(); }
    @Override default String text044() { return ready(); }
    /**
     * The full unit word; the abbreviations for seconds, hours and days are keys 91, 67 and 404.
     */
    @Override default String text045() { return minutes(); }
    /**
     * Separate from cardDeletionError (key 81).
     */
    @Override default String text046() { return cardNotDeleted(); }
    /**
     * phoneNumber is forwarded untouched; any formatting happens before the call.
     */
    @Override default String text047(String phoneNumber) { return callNumber(phoneNumber); }
    @Override default String text048() { return date(); }
    @Override default String text049() { return mercedesVClass(); }
    @Override default String text050() { return subscriptionPrice(); }
    @Override default String text051() { return conditions(); }
    /**
     * Separate from electric (key 224).
     */
    @Override default String text052() { return electricVehicle(); }
    @Override default String text053() { return streetAddressLine1(); }
    /**
     * Separate from closeDialog (key 322) and dismissLabel (key 385).
     */
    @Override default String text054() { return close(); }
    @Override default String text055() { return inconvenientInterface(); }
    /**
     * One of the cargo vehicle texts, with cargoTruck (key 57), cargoMotorcycle (key 220) and
     * cargoMinibus (key 98).
     */
    @Override default String text056() { return cargoCar(); }
    @Override default String text057() { return cargoTruck(); }
    @Override default String text058() { return ambulance(); }
    /**
     * firstName goes before lastName both here and in the target; reversing them here would
     * reverse them for every translation.
     */
    @Override default String text059(String firstName, String lastName) { return contactFromNamedUser(firstName, lastName); }
    /**
     * Separate from iAgreeTo (key 408).
     */
    @Override default String text060() { return agree(); }
    /**
     * Separate from updateAvailable (key 187) and newVersionAvailable (key 358).
     */
    @Override default String text061() { return update(); }
    @Override default String text062() { return hasActiveOrders(); }
    @Override default String text063() { return paidWithWallet(); }
    @Override default String text064() { return publicRegistrationNotAllowed(); }
    /**
     * Separate from profileNotUpdated (key 147).
     */
    @Override default String text065() { return saveFailed(); }
    /**
     * The heading variant is emailVerificationTitle (key 105).
     */
    @Override default String text066() { return emailVerification(); }
    @Override default String text067() { return hourAbbreviation(); }
    /**
     * Separate from postalCode (key 324).
     */
    @Override default String text068() { return zipCode(); }
    /**
     * Mirrors customerRequestedCancellation (key 143), which forwards to its own method.
     */
    @Override default String text069() { return driverRequestedCancellation(); }
    /**
     * Separate from retakePhoto (key 142) and photoCapture (key 318).
     */
    @Override default String text070() { return takePhoto(); }
    @Override default String text071() { return noImageChangeImage(); }
    @Override default String text072() { return appMissingFeature(); }
    @Override default String text073() { return driverPortal(); }
    @Override default String text074() { return weAreCallingYou(); }
    @Override default String text075() { return babysitter(); }
    @Override default String text076() { return search(); }
    @Override default String text077() { return inProgress(); }
    /**
     * Only forwards includedValue; how the text uses it is up to the implementing translation.
     */
    @Override default String text078(String includedValue) { return including(includedValue); }
    @Override default String text079() { return creditCardAdded(); }
    /**
     * Separate from appWasUpdated (key 291).
     */
    @Override default String text080() { return appUpdated(); }
    @Override default String text081() { return cardDeletionError(); }
    @Override default String text082() { return paidViaThirdPartyService(); }
    /**
     * One of the contact texts, with callUs (key 111), phoneUs (key 214), contact (key 180) and
     * contactSupport (key 133).
     */
    @Override default String text083() { return emailUs(); }
    /**
     * Several retry texts exist: retry (key 89), tryOnceMore (key 252), tryNow (key 397) and
     * tryAgainIn (key 367), each forwarding to its own method.
     */
    @Override default String text084() { return tryAgain(); }
    /**
     * Separate from logOutOfSystem (key 195) and from logOutButtonLabel, which forwards to
     * signOut.
     */
    @Override default String text085() { return logOut(); }
    @Override default String text086() { return myLocation(); }
    @Override default String text087() { return businessJet(); }
    /**
     * The phone variant is noAccountWithPhone (key 396).
     */
    @Override default String text088() { return noAccountWithEmail(); }
    @Override default String text089() { return retry(); }
    @Override default String text090() { return barber(); }
    @Override default String text091() { return secondAbbreviation(); }
    @Override default String text092() { return paidByTerminal(); }
    /**
     * Paired with creditCardPaymentRequest (key 284) and couponPaymentRequest (key 159).
     */
    @Override default String text093() { return cashPaymentRequest(); }
    @Override default String text094() { return withdrawalLimitExceeded(); }
    @Override default String text095() { return petFriendly(); }
    @Override default String text096() { return registration(); }
    /**
     * destination is forwarded as is; nothing here checks it.
     */
    @Override default String text097(String destination) { return enterLabel(destination); }
    @Override default String text098() { return cargoMinibus(); }
    /**
     * One of three keep-the-order answers, with dontCancel (key 164) and doNotCancel (key 355).
     */
    @Override default String text099() { return noKeepOrder(); }
    @Override default String text100() { return plus(); }
    @Override default String text101() { return verificationFailed(); }
    /**
     * Separate from withChildSeat (key 387).
     */
    @Override default String text102() { return withBabySeat(); }
    @Override default String text103() { return locationAccessTitle(); }
    /**
     * One of five distance abbreviations, with mileAbbreviation (key 151), meterAbbreviation (key
     * 199), localMeterAbbreviation (key 212) and yardAbbreviation (key 399).
     */
    @Override default String text104() { return kilometerAbbreviation(); }
    @Override default String text105() { return emailVerificationTitle(); }
    /**
     * Both values arrive as Strings, so the caller converts the count and chooses the plural form
     * before calling.
     */
    @Override default String text106(String digitCount, String pluralForm) { return enterLastDigits(digitCount, pluralForm); }
    /**
     * One of the threeDs texts, with threeDsCheckRequired (key 348) and cancelThreeDsVerification
     * (key 258).
     */
    @Override default String text107() { return threeDsCardsNotSupported(); }
    @Override default String text108() { return wrongValue(); }
    /**
     * callTime arrives as a String, already formatted by the caller.
     */
    @Override default String text109(String callTime) { return callAlreadyMade(callTime); }
    @Override default String text110() { return juniorMedicalStaff(); }
    @Override default String text111() { return callUs(); }
    @Override default String text112() { return requiredField(); }
    @Override default String text113() { return feedbackHelps(); }
    @Override default String text114() { return spaceship(); }
    @Override default String text115() { return appConfigurationProblem(); }
    @Override default String text116() { return waitAMoment(); }
    /**
     * Separate from appOutdated (key 240).
     */
    @Override default String text117() { return appIncompatible(); }
    @Override default String text118() { return wantVehicleInfo(); }
    /**
     * One of three permission rationales, with locationAccessRationale (key 331) and
     * storageAccessRationale (key 379).
     */
    @Override default String text119() { return cameraAccessRationale(); }
    @Override default String text120() { return sms(); }
    @Override default String text121() { return wheelchairAccessible(); }
    @Override default String text122() { return copyright(); }
    @Override default String text123() { return downloadNewAppPrompt(); }
    @Override default String text124() { return noPublicCompaniesNearby(); }
    /**
     * Separate from bus (key 242), microbus (key 274) and commercialMinibusLong (key 377).
     */
    @Override default String text125() { return smallBus(); }
    @Override default String text126() { return withdrawal(); }
    /**
     * Separate from petFriendly (key 95).
     */
    @Override default String text127() { return petsAllowed(); }
    /**
     * Separate from creditCardPaymentCommission (key 280) and paymentCommission (key 361).
     */
    @Override default String text128() { return companyCommission(); }
    @Override default String text129() { return deposit(); }
    /**
     * Separate from permissionsChangeHint (key 382).
     */
    @Override default String text130() { return permissionRequired(); }
    /**
     * payer is the only argument, and its text is chosen by the caller.
     */
    @Override default String text131(String payer) { return paidBy(payer); }
    @Override default String text132() { return tukTuk(); }
    @Override default String text133() { return contactSupport(); }
    @Override default String text134() { return wrongOrderDetails(); }
    @Override default String text135() { return processing(); }
    /**
     * stopQuantity and localePlurals are both Strings, so the count is converted and the plural
     * form picked before this call; their order here must match the target's parameters.
     */
    @Override default String text136(String stopQuantity, String localePlurals) { return stopsCount(stopQuantity, localePlurals); }
    @Override default String text137() { return callVerificationInstructions(); }
    @Override default String text138() { return requestCode(); }
    @Override default String text139() { return chooseTopic(); }
    @Override default String text140() { return lawyer(); }
    /**
     * Separate from importantDontAcceptCall (key 330).
     */
    @Override default String text141() { return dontAcceptCall(); }
    @Override default String text142() { return retakePhoto(); }
    @Override default String text143() { return customerRequestedCancellation(); }
    /**
     * uri is forwarded unchanged; nothing here checks it.
     */
    @Override default String text144(String uri) { return cancelTooOften(uri); }
    @Override default String text145() { return limousine(); }
    @Override default String text146() { return thankYou(); }
    @Override default String text147() { return profileNotUpdated(); }
    @Override default String text148() { return personalInfo(); }
    @Override default String text149() { return callRequestsUnavailable(); }
    @Override default String text150() { return cloudUpdateInProgress(); }
    @Override default String text151() { return mileAbbreviation(); }
    /**
     * Named key at position 152; it still forwards to the 152nd declaration, deleteMyAccount,
     * which is separate from deleteAccount (key 299).
     */
    @Override default String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * Named key at position 153, forwarding to name.
     */
    @Override default String nameFieldLabel() { return name(); }
    @Override default String text154() { return refuseService(); }
    @Override default String text155() { return country(); }
    /**
     * Separate from deleteImage (key 372).
     */
    @Override default String text156() { return deletePhoto(); }
    @Override default String text157() { return tellInDetail(); }
    /**
     * Separate from secondAbbreviation (key 91).
     */
    @Override default String text158() { return seconds(); }
    @Override default String text159() { return couponPaymentRequest(); }
    @Override default String text160() { return quickNote(); }
    @Override default String text161() { return cardTransactionFee(); }
    @Override default String text162() { return notSet(); }
    @Override default String text163() { return businessClassCar(); }
    /**
     * Separate from doNotCancel (key 355) and noKeepOrder (key 99).
     */
    @Override default String text164() { return dontCancel(); }
    @Override default String text165() { return register(); }
    @Override default String text166() { return gotIt(); }
    @Override default String text167() { return set(); }
    @Override default String text168() { return openSidedTruckWithTrailer(); }
    @Override default String text169() { return airportTransfer(); }
    /**
     * emailInUse, emailUsedInAnotherAccount (key 3) and emailAlreadyUsed (key 244) are three
     * separate keys.
     */
    @Override default String text170() { return emailInUse(); }
    @Override default String text171() { return numberOne(); }
    @Override default String text172() { return simCard(); }
    /**
     * Takes only localePlurals; this key has no separate count parameter.
     */
    @Override default String text173(String localePlurals) { return reconnectingIn(localePlurals); }
    /**
     * cost arrives as a String, so currency formatting happens before this call; payAmount (key
     * 250) takes the same kind of argument.
     */
    @Override default String text174(String cost) { return paidWithWalletAndCardAmount(cost); }
    @Override default String text175() { return profileCannotBeDeleted(); }
    @Override default String text176() { return airConditioning(); }
    @Override default String text177() { return garbageTruck(); }
    @Override default String text178() { return electrician(); }
    @Override default String text179() { return paidByCard(); }
    @Override default String text180() { return contact(); }
    @Override default String text181() { return confirm(); }
    @Override default String text182() { return legal(); }
    @Override default String text183() { return luxuryCar(); }
    @Override default String text184() { return changedMyMind(); }
    /**
     * Phone variant; the email one is key 262 and the general tooManyAttempts is key 307.
     */
    @Override default String text185() { return tooManyPhoneVerificationAttempts(); }
    /**
     * One of three wrong-code texts, with enteredCodeIncorrect (key 196) and codeIncorrectError
     * (key 363), each with its own method.
     */
    @Override default String text186() { return wrongVerificationCode(); }
    @Override default String text187() { return updateAvailable(); }
    @Override default String text188() { return sendMessage(); }
    /**
     * Plain cancel, separate from cancelOrder (key 43).
     */
    @Override default String text189() { return cancel(); }
    @Override default String text190() { return demoModeNotice(); }
    @Override default String text191() { return proposeIdea(); }
    @Override default String text192() { return noDriverConfigured(); }
    @Override default String text193() { return viewImage(); }
    @Override default String text194() { return paratransit(); }
    @Override default String text195() { return logOutOfSystem(); }
    @Override default String text196() { return enteredCodeIncorrect(); }
    /**
     * Separate from verifyCard (key 29).
     */
    @Override default String text197() { return cardVerificationFailedSomeDrivers(); }
    @Override default String text198() { return downloadNewApp(); }
    @Override default String text199() { return meterAbbreviation(); }
    @Override default String text200() { return chooseFromGallery(); }
    @Override default String text201() { return serviceToLocation(); }
    @Override default String text202() { return done(); }
    @Override default String text203() { return largeShip(); }
    @Override default String text204() { return insuranceInspector(); }
    /**
     * One of the connection-state texts, with disconnected (key 327), remotelyDisconnected (key
     * 311), errorReconnect (key 208) and reconnectingIn (key 173).
     */
    @Override default String text205() { return connecting(); }
    @Override default String text206() { return city(); }
    @Override default String text207() { return verificationError(); }
    @Override default String text208() { return errorReconnect(); }
    @Override default String text209() { return fakeOrder(); }
    @Override default String text210() { return cool(); }
    @Override default String text211() { return perHour(); }
    /**
     * Separate from meterAbbreviation (key 199).
     */
    @Override default String text212() { return localMeterAbbreviation(); }
    @Override default String text213() { return blackCabElectric(); }
    @Override default String text214() { return phoneUs(); }
    @Override default String text215() { return privacyNotice(); }
    @Override default String text216() { return billingAddress(); }
    @Override default String text217() { return verificationErrorTitle(); }
    @Override default String text218() { return myDocuments(); }
    @Override default String text219() { return addDocuments(); }
    @Override default String text220() { return cargoMotorcycle(); }
    @Override default String text221() { return chatWithCustomer(); }
    @Override default String text222() { return contactFromUser(); }
    /**
     * Separate from enterCvv (key 373).
     */
    @Override default String text223() { return cvvRequired(); }
    @Override default String text224() { return electric(); }
    @Override default String text225() { return addCardError(); }
    /**
     * Paired with driverNotificationsDescription (key 260).
     */
    @Override default String text226() { return passengerNotificationsDescription(); }
    @Override default String text227() { return payerName(); }
    @Override default String text228() { return chooseExisting(); }
    @Override default String text229() { return helicopter(); }
    @Override default String text230() { return yes(); }
    @Override default String text231() { return cardDeclined(); }
    @Override default String text232() { return profileNotDeleted(); }
    @Override default String text233() { return refueling(); }
    @Override default String text234() { return tax(); }
    /**
     * Separate from confirmPhoneNumber (key 332).
     */
    @Override default String text235() { return phoneNumberVerification(); }
    @Override default String text236() { return skip(); }
    @Override default String text237() { return economy(); }
    @Override default String text238() { return checkYourInternet(); }
    @Override default String text239() { return enterYourName(); }
    @Override default String text240() { return appOutdated(); }
    /**
     * Separate from invalidEmail (key 314).
     */
    @Override default String text241() { return enterValidEmail(); }
    @Override default String text242() { return bus(); }
    @Override default String text243() { return duplicateOrder(); }
    @Override default String text244() { return emailAlreadyUsed(); }
    @Override default String text245() { return accountEmailLocked(); }
    @Override default String text246() { return amount(); }
    @Override default String text247() { return tooExpensive(); }
    @Override default String text248() { return enableNotificationsInSettings(); }
    @Override default String text249() { return cannotAuthorizeAccount(); }
    /**
     * cost is a String, formatted before the call.
     */
    @Override default String text250(String cost) { return payAmount(cost); }
    @Override default String text251() { return other(); }
    @Override default String text252() { return tryOnceMore(); }
    @Override default String text253() { return noSmoking(); }
    @Override default String text254() { return bikeCourier(); }
    @Override default String text255() { return tooManyCancellations(); }
    @Override default String text256() { return orderStatusNotifications(); }
    @Override default String text257() { return standardCar(); }
    @Override default String text258() { return cancelThreeDsVerification(); }
    @Override default String text259() { return transferredToOperator(); }
    @Override default String text260() { return driverNotificationsDescription(); }
    @Override default String text261() { return containerTruck(); }
    /**
     * Email variant of key 185.
     */
    @Override default String text262() { return tooManyEmailVerificationAttempts(); }
    /**
     * Named key at position 263, forwarding to savings.
     */
    @Override default String screenTitle() { return savings(); }
    @Override default String text264() { return driverLimitReached(); }
    @Override default String text265() { return noCarsAvailable(); }
    @Override default String text266() { return pickupTruck(); }
    @Override default String text267() { return locksmith(); }
    @Override default String text268() { return statement(); }
    @Override default String text269() { return driverNoShow(); }
    @Override default String text270() { return requestFee(); }
    @Override default String text271() { return bankSideError(); }
    @Override default String text272() { return continueLabel(); }
    /**
     * Email counterpart of key 12; sentTime is already a String.
     */
    @Override default String text273(String sentTime) { return emailCodeSentAt(sentTime); }
    @Override default String text274() { return microbus(); }
    /**
     * Named key at position 275, forwarding to email; the email field hint at position 394 goes to
     * tripSummaryEmailHint instead.
     */
    @Override default String emailFieldLabel() { return email(); }
    @Override default String text276() { return notRegisteredInCompany(); }
    @Override default String text277() { return alreadyRegisteredSignIn(); }
    /**
     * Tow trucks have three keys: this one, mediumTowTruck (key 281) and industrialTowTruck (key
     * 371).
     */
    @Override default String text278() { return smallTowTruck(); }
    @Override default String text279() { return openSidedTruck(); }
    @Override default String text280() { return creditCardPaymentCommission(); }
    @Override default String text281() { return mediumTowTruck(); }
    @Override default String text282() { return thirdPartyTransactionFee(); }
    @Override default String text283() { return mercedesMaybach(); }
    @Override default String text284() { return creditCardPaymentRequest(); }
    /**
     * Separate from tooManyCancellations (key 255) and cancelTooOften (key 144).
     */
    @Override default String text285() { return tooManyCancelationsTryLater(); }
    @Override default String text286() { return motorbike(); }
    /**
     * Separate from logIn (key 289).
     */
    @Override default String text287() { return signIn(); }
    @Override default String text288() { return walletTransactionFee(); }
    @Override default String text289() { return logIn(); }
    /**
     * Separate from driverNoShow (key 269); the customer counterpart is key 364.
     */
    @Override default String text290() { return driverDidNotShowUp(); }
    @Override default String text291() { return appWasUpdated(); }
    @Override default String text292() { return yourFeedback(); }
    @Override default String text293() { return messageCharacterLimit(); }
    @Override default String text294() { return mergeAgreement(); }
    @Override default String text295() { return turnOnWifi(); }
    @Override default String text296() { return largeCar(); }
    @Override default String text297() { return paidInCash(); }
    @Override default String text298() { return smokingAllowed(); }
    @Override default String text299() { return deleteAccount(); }
    /**
     * Paired with allowTracking (key 315).
     */
    @Override default String text300() { return activityTrackingDescription(); }
    @Override default String text301() { return newOrderNotifications(); }
    @Override default String text302() { return imageReceiveError(); }
    /**
     * Separate from enterValidPhoneNumber (key 359).
     */
    @Override default String text303() { return invalidPhoneNumber(); }
    /**
     * Named key at position 304; it forwards to signOut, not to logOut (key 85) or logOutOfSystem
     * (key 195).
     */
    @Override default String logOutButtonLabel() { return signOut(); }
    @Override default String text305() { return refund(); }
    @Override default String text306() { return cleaningStaff(); }
    /**
     * The general attempts text, apart from the phone and email variants at keys 185 and 262.
     */
    @Override default String text307() { return tooManyAttempts(); }
    /**
     * Named key at position 308, forwarding to phoneNumber, which is separate from phone (key 1).
     */
    @Override default String phoneNumberLabel() { return phoneNumber(); }
    /**
     * Takes no argument, unlike smsCodeSentAt (key 12).
     */
    @Override default String text309() { return smsCodeSentTo(); }
    /**
     * Separate from mediumYacht (key 342) and largeShip (key 203).
     */
    @Override default String text310() { return largeYacht(); }
    @Override default String text311() { return remotelyDisconnected(); }
    @Override default String text312() { return walletOrderPayment(); }
    @Override default String text313() { return addExtraDocuments(); }
    @Override default String text314() { return invalidEmail(); }
    @Override default String text315() { return allowTracking(); }
    @Override default String text316() { return privacyPolicy(); }
    @Override default String text317() { return internetUnavailable(); }
    @Override default String text318() { return photoCapture(); }
    @Override default String text319() { return notAuthorized(); }
    @Override default String text320() { return addPhoto(); }
    @Override default String text321() { return fixedCost(); }
    @Override default String text322() { return closeDialog(); }
    @Override default String text323() { return vehicleClassMismatch(); }
    @Override default String text324() { return postalCode(); }
    /**
     * Paired with currentAccountPassword (key 344) among the merge texts, alongside mergeAgreement
     * (key 294) and confirmAndMerge (key 349).
     */
    @Override default String text325() { return mergedAccountPassword(); }
    @Override default String text326() { return updatingProfile(); }
    @Override default String text327() { return disconnected(); }
    @Override default String text328() { return blackCar(); }
    @Override default String text329() { return addPersonalInfo(); }
    @Override default String text330() { return importantDontAcceptCall(); }
    @Override default String text331() { return locationAccessRationale(); }
    @Override default String text332() { return confirmPhoneNumber(); }
    @Override default String text333() { return insufficientFunds(); }
    @Override default String text334() { return phoneNumberAlreadyUsed(); }
    @Override default String text335() { return googleVerificationUnreachable(); }
    @Override default String text336() { return paidWithWalletAndCard(); }
    @Override default String text337() { return confirmSignOut(); }
    @Override default String text338() { return golfCart(); }
    @Override default String text339() { return handyman(); }
    @Override default String text340() { return emailCodeSentTo(); }
    @Override default String text341() { return creditTransfer(); }
    @Override default String text342() { return mediumYacht(); }
    @Override default String text343() { return comment(); }
    @Override default String text344() { return currentAccountPassword(); }
    @Override default String text345() { return switchAccount(); }
    @Override default String text346() { return driverFarAway(); }
    @Override default String text347() { return sending(); }
    @Override default String text348() { return threeDsCheckRequired(); }
    @Override default String text349() { return confirmAndMerge(); }
    @Override default String text350() { return withBikeSpace(); }
    @Override default String text351() { return exceptional(); }
    @Override default String text352() { return authorization(); }
    @Override default String text353() { return justTryingApp(); }
    /**
     * Separate from somethingNotWorking (key 376).
     */
    @Override default String text354() { return somethingWentWrong(); }
    @Override default String text355() { return doNotCancel(); }
    @Override default String text356() { return largeMotorbike(); }
    @Override default String text357() { return flatbedTruck(); }
    @Override default String text358() { return newVersionAvailable(); }
    @Override default String text359() { return enterValidPhoneNumber(); }
    @Override default String text360() { return noInternetConnection(); }
    @Override default String text361() { return paymentCommission(); }
    @Override default String text362() { return femaleDriverForWomen(); }
    @Override default String text363() { return codeIncorrectError(); }
    @Override default String text364() { return customerNoShow(); }
    @Override default String text365() { return acceptsCreditCards(); }
    @Override default String text366() { return changePhoto(); }
    /**
     * delay arrives as a String, so the caller formats the wait time.
     */
    @Override default String text367(String delay) { return tryAgainIn(delay); }
    @Override default String text368() { return verificationRequestFailed(); }
    @Override default String text369() { return personalReasons(); }
    /**
     * data and abbr pass through in that order.
     */
    @Override default String text370(String data, String abbr) { return errorDuringVerification(data, abbr); }
    @Override default String text371() { return industrialTowTruck(); }
    @Override default String text372() { return deleteImage(); }
    @Override default String text373() { return enterCvv(); }
    @Override default String text374() { return phoneUsedInAnotherAccount(); }
    @Override default String text375() { return cannotCancelPayment(); }
    @Override default String text376() { return somethingNotWorking(); }
    @Override default String text377() { return commercialMinibusLong(); }
    @Override default String text378() { return emailVerificationExpired(); }
    @Override default String text379() { return storageAccessRationale(); }
    @Override default String text380() { return yesCancelOrder(); }
    @Override default String text381() { return tourist(); }
    @Override default String text382() { return permissionsChangeHint(); }
    /**
     * Separate from mediumCargoVan (key 400).
     */
    @Override default String text383() { return smallCargoVan(); }
    @Override default String text384() { return termsAndConditions(); }
    @Override default String text385() { return dismissLabel(); }
    @Override default String text386() { return roundingCorrection(); }
    @Override default String text387() { return withChildSeat(); }
    @Override default String text388() { return decline(); }
    @Override default String text389() { return writeMessageHint(); }
    @Override default String text390() { return doctor(); }
    @Override default String text391() { return messageLimitReached(); }
    @Override default String text392() { return teslaModel3(); }
    @Override default String text393() { return activityRadiusDescription(); }
    /**
     * Named key at position 394, forwarding to tripSummaryEmailHint rather than to email, which
     * the field label at position 275 uses.
     */
    @Override default String emailFieldHint() { return tripSummaryEmailHint(); }
    /**
     * Named key at position 395, forwarding to back.
     */
    @Override default String backButtonLabel() { return back(); }
    @Override default String text396() { return noAccountWithPhone(); }
    @Override default String text397() { return tryNow(); }
    @Override default String text398() { return paidWithWalletAndTerminal(); }
    @Override default String text399() { return yardAbbreviation(); }
    @Override default String text400() { return mediumCargoVan(); }
    @Override default String text401() { return feedbackSendError(); }
    /**
     * countArea is forwarded as is; the fee texts without arguments are keys 32 and 403.
     */
    @Override default String text402(String countArea) { return cancellationFeeWarning(countArea); }
    @Override default String text403() { return orderCancellationFee(); }
    @Override default String text404() { return dayAbbreviation(); }
    @Override default String text405() { return claimsAdjuster(); }
    @Override default String text406() { return enterCode(); }
    @Override default String text407() { return captchaError(); }
    @Override default String text408() { return iAgreeTo(); }
    /**
     * Last key; a new key needs an override appended here and a declaration appended at the end of
     * the list below, at the same position.
     */
    @Override default String text409() { return phoneInUse(); }

    /**
     * A translation implements these methods; they run in the same order as the overrides above,
     * so the first is key 1 and the last is key 409.
     */
    String phone();
    String conflictingProfilesMessage(String getServerText, String companyName);
    String emailUsedInAnotherAccount();
    String chatWithDriver();
    String freeRide();
    String verificationProblem();
    String saveDocuments();
    String send();
    String confirmDeleteOrderFromHistory();
    String ordersSuspended();
    String time();
    String smsCodeSentAt(String sentTime);
    String appUnavailableContactUs();
    String noInternet();
    String thirdPartyPayment();
    String blackTaxi();
    String repayment();
    String transactionFee();
    String required();
    String codeExpiredError();
    String paid();
    String paidWithCorporateAccount();
    String withLuggageSpace();
    String appFeedback();
    String waitAtYourPlace();
    String paidWithWalletAndCash();
    String accountSuspended();
    String download();
    String verifyCard();
    String estimatedPrice();
    String balanceAfterTransaction();
    String cancelationFee();
    String no();
    String searchLocation();
    String phoneVerificationExpired();
    String teslaModelX();
    String cardHasActivePayments();
    String searchAddress();
    String delivery();
    String tricycle();
    String cyclo();
    String pointOnMap();
    String cancelOrder();
    String ready();
    String minutes();
    String cardNotDeleted();
    String callNumber(String phoneNumber);
    String date();
    String mercedesVClass();
    String subscriptionPrice();
    String conditions();
    String electricVehicle();
    String streetAddressLine1();
    String close();
    String inconvenientInterface();
    String cargoCar();
    String cargoTruck();
    String ambulance();
    String contactFromNamedUser(String firstName, String lastName);
    String agree();
    String update();
    String hasActiveOrders();
    String paidWithWallet();
    String publicRegistrationNotAllowed();
    String saveFailed();
    String emailVerification();
    String hourAbbreviation();
    String zipCode();
    String driverRequestedCancellation();
    String takePhoto();
    String noImageChangeImage();
    String appMissingFeature();
    String driverPortal();
    String weAreCallingYou();
    String babysitter();
    String search();
    String inProgress();
    String including(String includedValue);
    String creditCardAdded();
    String appUpdated();
    String cardDeletionError();
    String paidViaThirdPartyService();
    String emailUs();
    String tryAgain();
    String logOut();
    String myLocation();
    String businessJet();
    String noAccountWithEmail();
    String retry();
    String barber();
    String secondAbbreviation();
    String paidByTerminal();
    String cashPaymentRequest();
    String withdrawalLimitExceeded();
    String petFriendly();
    String registration();
    String enterLabel(String destination);
    String cargoMinibus();
    String noKeepOrder();
    String plus();
    String verificationFailed();
    String withBabySeat();
    String locationAccessTitle();
    String kilometerAbbreviation();
    String emailVerificationTitle();
    String enterLastDigits(String digitCount, String pluralForm);
    String threeDsCardsNotSupported();
    String wrongValue();
    String callAlreadyMade(String callTime);
    String juniorMedicalStaff();
    String callUs();
    String requiredField();
    String feedbackHelps();
    String spaceship();
    String appConfigurationProblem();
    String waitAMoment();
    String appIncompatible();
    String wantVehicleInfo();
    String cameraAccessRationale();
    String sms();
    String wheelchairAccessible();
    String copyright();
    String downloadNewAppPrompt();
    String noPublicCompaniesNearby();
    String smallBus();
    String withdrawal();
    String petsAllowed();
    String companyCommission();
    String deposit();
    String permissionRequired();
    String paidBy(String payer);
    String tukTuk();
    String contactSupport();
    String wrongOrderDetails();
    String processing();
    String stopsCount(String stopQuantity, String localePlurals);
    String callVerificationInstructions();
    String requestCode();
    String chooseTopic();
    String lawyer();
    String dontAcceptCall();
    String retakePhoto();
    String customerRequestedCancellation();
    String cancelTooOften(String uri);
    String limousine();
    String thankYou();
    String profileNotUpdated();
    String personalInfo();
    String callRequestsUnavailable();
    String cloudUpdateInProgress();
    String mileAbbreviation();
    /**
     * In this interface, only deleteMyAccountButtonLabel calls it.
     */
    String deleteMyAccount();
    /**
     * In this interface, only nameFieldLabel calls it.
     */
    String name();
    String refuseService();
    String country();
    String deletePhoto();
    String tellInDetail();
    String seconds();
    String couponPaymentRequest();
    String quickNote();
    String cardTransactionFee();
    String notSet();
    String businessClassCar();
    String dontCancel();
    String register();
    String gotIt();
    String set();
    String openSidedTruckWithTrailer();
    String airportTransfer();
    String emailInUse();
    String numberOne();
    String simCard();
    String reconnectingIn(String localePlurals);
    String paidWithWalletAndCardAmount(String cost);
    String profileCannotBeDeleted();
    String airConditioning();
    String garbageTruck();
    String electrician();
    String paidByCard();
    String contact();
    String confirm();
    String legal();
    String luxuryCar();
    String changedMyMind();
    String tooManyPhoneVerificationAttempts();
    String wrongVerificationCode();
    String updateAvailable();
    String sendMessage();
    String cancel();
    String demoModeNotice();
    String proposeIdea();
    String noDriverConfigured();
    String viewImage();
    String paratransit();
    String logOutOfSystem();
    String enteredCodeIncorrect();
    String cardVerificationFailedSomeDrivers();
    String downloadNewApp();
    String meterAbbreviation();
    String chooseFromGallery();
    String serviceToLocation();
    String done();
    String largeShip();
    String insuranceInspector();
    String connecting();
    String city();
    String verificationError();
    String errorReconnect();
    String fakeOrder();
    String cool();
    String perHour();
    String localMeterAbbreviation();
    String blackCabElectric();
    String phoneUs();
    String privacyNotice();
    String billingAddress();
    String verificationErrorTitle();
    String myDocuments();
    String addDocuments();
    String cargoMotorcycle();
    String chatWithCustomer();
    String contactFromUser();
    String cvvRequired();
    String electric();
    String addCardError();
    String passengerNotificationsDescription();
    String payerName();
    String chooseExisting();
    String helicopter();
    String yes();
    String cardDeclined();
    String profileNotDeleted();
    String refueling();
    String tax();
    String phoneNumberVerification();
    String skip();
    String economy();
    String checkYourInternet();
    String enterYourName();
    String appOutdated();
    String enterValidEmail();
    String bus();
    String duplicateOrder();
    String emailAlreadyUsed();
    String accountEmailLocked();
    String amount();
    String tooExpensive();
    String enableNotificationsInSettings();
    String cannotAuthorizeAccount();
    String payAmount(String cost);
    String other();
    String tryOnceMore();
    String noSmoking();
    String bikeCourier();
    String tooManyCancellations();
    String orderStatusNotifications();
    String standardCar();
    String cancelThreeDsVerification();
    String transferredToOperator();
    String driverNotificationsDescription();
    String containerTruck();
    String tooManyEmailVerificationAttempts();
    /**
     * In this interface, only screenTitle calls it.
     */
    String savings();
    String driverLimitReached();
    String noCarsAvailable();
    String pickupTruck();
    String locksmith();
    String statement();
    String driverNoShow();
    String requestFee();
    String bankSideError();
    String continueLabel();
    String emailCodeSentAt(String sentTime);
    String microbus();
    /**
     * In this interface, only emailFieldLabel calls it.
     */
    String email();
    String notRegisteredInCompany();
    String alreadyRegisteredSignIn();
    String smallTowTruck();
    String openSidedTruck();
    String creditCardPaymentCommission();
    String mediumTowTruck();
    String thirdPartyTransactionFee();
    String mercedesMaybach();
    String creditCardPaymentRequest();
    String tooManyCancelationsTryLater();
    String motorbike();
    String signIn();
    String walletTransactionFee();
    String logIn();
    String driverDidNotShowUp();
    String appWasUpdated();
    String yourFeedback();
    String messageCharacterLimit();
    String mergeAgreement();
    String turnOnWifi();
    String largeCar();
    String paidInCash();
    String smokingAllowed();
    String deleteAccount();
    String activityTrackingDescription();
    String newOrderNotifications();
    String imageReceiveError();
    String invalidPhoneNumber();
    /**
     * In this interface, only logOutButtonLabel calls it.
     */
    String signOut();
    String refund();
    String cleaningStaff();
    String tooManyAttempts();
    /**
     * In this interface, only phoneNumberLabel calls it.
     */
    String phoneNumber();
    String smsCodeSentTo();
    String largeYacht();
    String remotelyDisconnected();
    String walletOrderPayment();
    String addExtraDocuments();
    String invalidEmail();
    String allowTracking();
    String privacyPolicy();
    String internetUnavailable();
    String photoCapture();
    String notAuthorized();
    String addPhoto();
    String fixedCost();
    String closeDialog();
    String vehicleClassMismatch();
    String postalCode();
    String mergedAccountPassword();
    String updatingProfile();
    String disconnected();
    String blackCar();
    String addPersonalInfo();
    String importantDontAcceptCall();
    String locationAccessRationale();
    String confirmPhoneNumber();
    String insufficientFunds();
    String phoneNumberAlreadyUsed();
    String googleVerificationUnreachable();
    String paidWithWalletAndCard();
    String confirmSignOut();
    String golfCart();
    String handyman();
    String emailCodeSentTo();
    String creditTransfer();
    String mediumYacht();
    String comment();
    String currentAccountPassword();
    String switchAccount();
    String driverFarAway();
    String sending();
    String threeDsCheckRequired();
    String confirmAndMerge();
    String withBikeSpace();
    String exceptional();
    String authorization();
    String justTryingApp();
    String somethingWentWrong();
    String doNotCancel();
    String largeMotorbike();
    String flatbedTruck();
    String newVersionAvailable();
    String enterValidPhoneNumber();
    String noInternetConnection();
    String paymentCommission();
    String femaleDriverForWomen();
    String codeIncorrectError();
    String customerNoShow();
    String acceptsCreditCards();
    String changePhoto();
    String tryAgainIn(String delay);
    String verificationRequestFailed();
    String personalReasons();
    String errorDuringVerification(String data, String abbr);
    String industrialTowTruck();
    String deleteImage();
    String enterCvv();
    String phoneUsedInAnotherAccount();
    String cannotCancelPayment();
    String somethingNotWorking();
    String commercialMinibusLong();
    String emailVerificationExpired();
    String storageAccessRationale();
    String yesCancelOrder();
    String tourist();
    String permissionsChangeHint();
    String smallCargoVan();
    String termsAndConditions();
    String dismissLabel();
    String roundingCorrection();
    String withChildSeat();
    String decline();
    String writeMessageHint();
    String doctor();
    String messageLimitReached();
    String teslaModel3();
    String activityRadiusDescription();
    /**
     * In this interface, only emailFieldHint calls it.
     */
    String tripSummaryEmailHint();
    /**
     * In this interface, only backButtonLabel calls it.
     */
    String back();
    String noAccountWithPhone();
    String tryNow();
    String paidWithWalletAndTerminal();
    String yardAbbreviation();
    String mediumCargoVan();
    String feedbackSendError();
    String cancellationFeeWarning(String countArea);
    String orderCancellationFee();
    String dayAbbreviation();
    String claimsAdjuster();
    String enterCode();
    String captchaError();
    String iAgreeTo();
    /**
     * The last declaration, matching key 409.
     */
    String phoneInUse();
}
