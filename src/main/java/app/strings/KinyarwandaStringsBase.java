/*
 * Routes the numbered and named text keys of LocalizedStrings through final one-line overrides to
 * abstract methods with descriptive names. A concrete subclass then supplies only the descriptive
 * methods and never sees the key names. Each override passes its arguments on unchanged and in the
 * same order, and returns the delegate's result as is, with no caching, formatting or null checks
 * in between. Because the overrides are final, the only way to change a key's text is through the
 * delegate it is wired to, and that change reaches every key wired to the same delegate.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link KinyarwandaStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class KinyarwandaStringsBase implements LocalizedStrings {
    /**
     * No-argument keys call their delegate every time they are asked. Whatever the subclass
     * returns, including null, or whatever it throws, reaches the caller of the key unchanged.
     */
    @Override public final String text001() { return call(); }
    /**
     * Two-argument keys pass first and second by position, so the first argument lands in the
     * delegate's account parameter and the second in company. Swapping them here would compile,
     * since both are String, and would swap them in the built text.
     */
    @Override public final String text002(String first, String second) { return annotations(first, second); }
    @Override public final String text003() { return emailLinkedToAnotherAccount(); }
    @Override public final String text004() { return creditDrivers(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedConfirmationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistory(); }
    @Override public final String text010() { return ordersCancelledTryLater(); }
    @Override public final String text011() { return refining(); }
    /**
     * The single argument is handed on untouched: text012("10:45") returns exactly
     * smsCodeSentAt("10:45"). Any formatting of the time belongs to the caller or the subclass,
     * not to this class.
     */
    @Override public final String text012(String value) { return smsCodeSentAt(value); }
    @Override public final String text013() { return appUnavailable(); }
    /**
     * noConnection here, noInternet behind text317 and noInternetConnection behind text360 are
     * three separate delegates, so these three keys can be worded apart.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return paymentThirdParty(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return couldNotStopPayment(); }
    @Override public final String text018() { return transactionFee(); }
    /**
     * required and requiredField behind text112 are distinct delegates; editing one leaves the
     * other key's text as it was.
     */
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    /**
     * paidLabel takes no amount, unlike paid(amount) behind text250, so a key that must show the
     * amount has to go through text250.
     */
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidByCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForRequests(); }
    /**
     * paidByWalletAndCash, paidByWalletAndCard(value) behind text174 and paidByWalletAndCardLabel
     * behind text336 are three delegates; only the text174 one receives a value.
     */
    @Override public final String text026() { return paidByWalletAndCash(); }
    @Override public final String text027() { return accountBlocked(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return pleaseWait(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteActivePayment(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return tricycleMotorbike(); }
    @Override public final String text041() { return tricycle(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return enterEllipsis(); }
    @Override public final String text045() { return minute(); }
    @Override public final String text046() { return cardCannotBeDeleted(); }
    /**
     * callNumber receives the value in its name parameter. The override neither inspects nor trims
     * it, so an empty or null value goes straight to the subclass.
     */
    @Override public final String text047(String value) { return callNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return numberUnit(); }
    /**
     * close here and closeLabel behind text322 are distinct abstract methods, so the two keys can
     * carry different texts even though their names are alike.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return hourly(); }
    @Override public final String text056() { return deliveryCar(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * The first argument reaches reportedByUser as firstName and the second as lastName, in that
     * order. A caller that passes the last name first gets it placed where the first name belongs.
     */
    @Override public final String text059(String first, String second) { return reportedByUser(first, second); }
    /**
     * ok here, yes behind text380 and yesLabel behind text230 are three separate delegates, so the
     * subclass can word each confirmation on its own.
     */
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return updateInProgress(); }
    @Override public final String text062() { return keepOrder(); }
    @Override public final String text063() { return paidByWallet(); }
    @Override public final String text064() { return publicRegistrationForbidden(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourShort(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return pay(); }
    /**
     * includes receives the value as its item parameter, unchanged: text078("child seat") yields
     * whatever includes("child seat") builds.
     */
    @Override public final String text078(String value) { return includes(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return updateApp(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidByThirdParty(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocationLabel(); }
    @Override public final String text087() { return plane(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    /**
     * retryAction here, tryAgain behind text084 and retryAgain behind text252 are three separate
     * delegates. Editing one leaves the other two keys' text as it was.
     */
    @Override public final String text089() { return retryAction(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondShort(); }
    @Override public final String text092() { return paidByPaymentMethod(); }
    @Override public final String text093() { return payOrderWithCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsWelcome(); }
    @Override public final String text096() { return irreversible(); }
    /**
     * entrance takes the value as is, and this class adds no prefix or number formatting, so
     * text097("2") and entrance("2") always return the same string.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return withChildSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * Routes to ridesLabelRu, whose parameters are count then form. text136 routes arguments of
     * the same shape to ridesLabel instead, so the two keys share a signature but not a delegate.
     */
    @Override public final String text106(String first, String second) { return ridesLabelRu(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return invalidPreview(); }
    @Override public final String text109(String value) { return phoneCalled(value); }
    @Override public final String text110() { return juniorDoctor(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    /**
     * messageTooLong also serves text293, so both keys always show the same text. Giving them
     * different wording takes a new abstract method and a rewired override, not an edit to
     * messageTooLong.
     */
    @Override public final String text114() { return messageTooLong(); }
    @Override public final String text115() { return configErrorUpdate(); }
    @Override public final String text116() { return waitingForCall(); }
    @Override public final String text117() { return appNotSupportedBySystem(); }
    @Override public final String text118() { return tripNotificationsQuestion(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppHint(); }
    @Override public final String text124() { return noAgenciesNearby(); }
    @Override public final String text125() { return smallCar(); }
    @Override public final String text126() { return withdraw(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * payWith receives the value in its name parameter and the override adds nothing. For
     * text131("wallet") the subclass alone decides where "wallet" sits in the phrase.
     */
    @Override public final String text131(String value) { return payWith(value); }
    @Override public final String text132() { return sideVanWithTrailer(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return incorrectOrderDetails(); }
    @Override public final String text135() { return processing(); }
    /**
     * Arguments reach ridesLabel as count then form. text106 is the sibling key with the same
     * argument order that uses ridesLabelRu instead.
     */
    @Override public final String text136(String first, String second) { return ridesLabel(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return callDeclined(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    /**
     * cancelationSmsHint takes the value as its source parameter. As with every single-argument
     * key here, nothing is checked before the call.
     */
    @Override public final String text144(String value) { return cancelationSmsHint(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return updatingProfile(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callVerificationUnavailable(); }
    @Override public final String text150() { return switchedToLatestVersion(); }
    @Override public final String text151() { return miles(); }
    /**
     * This key has a descriptive name instead of a number but follows the same rule, returning
     * deleteMyAccount(). That delegate is separate from deleteAccount behind text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns name(), while text239 returns enterName(), so a field label and its
     * prompt can be worded independently.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return speakInDetail(); }
    @Override public final String text158() { return second(); }
    @Override public final String text159() { return payOrderWithCoupon(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardPaymentFee(); }
    @Override public final String text162() { return notSpecified(); }
    @Override public final String text163() { return businessClass(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return trailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return numberOne(); }
    @Override public final String text172() { return simCard(); }
    /**
     * pricesLoading gets the value as seconds, and paidByWalletAndCard on the next key gets it as
     * card. Both keys take a plain String, so nothing here stops a caller from passing the wrong
     * kind of value.
     */
    @Override public final String text173(String value) { return pricesLoading(value); }
    @Override public final String text174(String value) { return paidByWalletAndCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    /**
     * refiningLabel is separate from refining behind text011, so the two keys can differ.
     */
    @Override public final String text183() { return refiningLabel(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    /**
     * wrongVerificationCode, invalidCodeEntered behind text196 and wrongCode behind text363 are
     * three delegates for three keys; none of them forwards to another.
     */
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeHint(); }
    @Override public final String text191() { return suggestion(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewPhoto(); }
    @Override public final String text194() { return wheelchairVehicle(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardVerificationUnavailable(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meters(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    /**
     * Returns closeLabel, not close; text054 is the key that uses close.
     */
    @Override public final String text208() { return errorLoginAgain(); }
    @Override public final String text209() { return testOrder(); }
    @Override public final String text210() { return nonDefaultConditions(); }
    @Override public final String text211() { return hour(); }
    @Override public final String text212() { return minuteShort(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUs(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return mergeProfileDetails(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    /**
     * reportedByUserLabel takes no arguments, unlike reportedByUser behind text059, so this key
     * cannot include a name.
     */
    @Override public final String text222() { return reportedByUserLabel(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return orderNotificationsHint(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseDefault(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return confirmationDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refuel(); }
    @Override public final String text234() { return taxes(); }
    /**
     * confirmLabel is a separate delegate from confirm behind text181.
     */
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economyClass(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return orderCopied(); }
    @Override public final String text244() { return emailInUseSystem(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return regularPlane(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountConfirmationFailed(); }
    /**
     * paid receives the value as amount: text250("12.50") returns paid("12.50"). Any currency sign
     * or rounding comes from the caller or the subclass.
     */
    @Override public final String text250(String value) { return paid(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAgain(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return courierBike(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return standard(); }
    @Override public final String text258() { return disable3dsQuestion(); }
    @Override public final String text259() { return enterPhoneNumber(); }
    @Override public final String text260() { return newOrdersNotificationsHint(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle has no delegate of its own and returns save(), so the title is exactly the
     * subclass's save() text. A title worded apart from save would need its own abstract method
     * and a rewired override.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return currentOrderCost(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * callSms receives the value as time, the same parameter name that smsCodeSentAt and
     * phoneCalled use, though each of the three is a separate delegate.
     */
    @Override public final String text273(String value) { return callSms(value); }
    @Override public final String text274() { return advertisingMinibus(); }
    /**
     * emailFieldLabel returns email(), while emailFieldHint returns tripReceiptEmailHint(), so the
     * label and the hint of the same field come from two different delegates.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return sideOpeningVan(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return payOrderWithCard(); }
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return motoCategory(); }
    @Override public final String text287() { return signUp(); }
    /**
     * walletTransactionFee is one of four fee delegates, along with creditCardTransactionFee,
     * thirdPartyTransactionFee and transactionFee. Each is wired to its own key and can be worded
     * on its own.
     */
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverDidNotArrive(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    /**
     * This is the second key wired to messageTooLong, the first being text114; the two keys cannot
     * differ while both point there.
     */
    @Override public final String text293() { return messageTooLong(); }
    @Override public final String text294() { return mergeProfile(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidByCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingHint(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return photoLoadError(); }
    @Override public final String text303() { return invalidNumber(); }
    /**
     * logOutButtonLabel returns signOut(), which is separate from logout behind text085 and
     * logoutConfirm behind text337. That gives three delegates and three separately worded keys.
     */
    @Override public final String logOutButtonLabel() { return signOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel returns phoneNumber(), while text259 returns enterPhoneNumber().
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSent(); }
    @Override public final String text310() { return largeCar(); }
    @Override public final String text311() { return disconnectedRemotely(); }
    @Override public final String text312() { return payOrderWithWallet(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return capturePhoto(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return carClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterLinkedAccountPassword(); }
    @Override public final String text326() { return profileNotUpdated(); }
    @Override public final String text327() { return youDisconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return notAnswering(); }
    @Override public final String text331() { return automaticLocationHint(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    /**
     * phoneInUseSystem and phoneInUse behind text409 are distinct delegates, as are
     * emailInUseSystem and emailInUse.
     */
    @Override public final String text334() { return phoneInUseSystem(); }
    @Override public final String text335() { return googleAuthConnectionFailed(); }
    @Override public final String text336() { return paidByWalletAndCardLabel(); }
    @Override public final String text337() { return logoutConfirm(); }
    @Override public final String text338() { return smallCargoVan(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return refresh(); }
    @Override public final String text342() { return mediumCar(); }
    @Override public final String text343() { return giveFeedback(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingEllipsis(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmLabel(); }
    @Override public final String text350() { return bicycleRide(); }
    @Override public final String text351() { return privateClass(); }
    @Override public final String text352() { return tooExpensive(); }
    @Override public final String text353() { return tryApp(); }
    @Override public final String text354() { return somethingWentWrongTryAgain(); }
    @Override public final String text355() { return yesCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterMessage(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenForWomen(); }
    @Override public final String text363() { return wrongCode(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryIn receives the value as time: text367("30") returns retryIn("30"), and any unit must
     * be added by the subclass.
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return setReason(); }
    /**
     * error goes first and phoneNumber second. Since both are String, the order in this line is
     * the only thing deciding which caller argument becomes which.
     */
    @Override public final String text370(String first, String second) { return verificationErrorDuringMessage(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return removePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToAnotherAccount(); }
    @Override public final String text375() { return cardPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return minibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStorageAccess(); }
    @Override public final String text380() { return yes(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsSettingsHint(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return setFixedPrice(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return firstStopPlaceholder(); }
    @Override public final String text389() { return write(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersInAreaHint(); }
    /**
     * emailFieldHint is wired to tripReceiptEmailHint, so the hint shown is whatever the subclass
     * writes for that method.
     */
    @Override public final String emailFieldHint() { return tripReceiptEmailHint(); }
    /**
     * backButtonLabel returns home(), so the back-button label is exactly the subclass's home()
     * text.
     */
    @Override public final String backButtonLabel() { return home(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidByDriverCash(); }
    @Override public final String text399() { return yards(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFeeConfirm receives the value as fee: text402("5") yields
     * cancellationFeeConfirm("5"). orderCancellationFee behind text403 and cancellationFee behind
     * text032 take no amount.
     */
    @Override public final String text402(String value) { return cancellationFeeConfirm(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return dayShort(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agree(); }
    /**
     * This class is abstract, so the compiler does not require it to cover every interface key. A
     * key left out here must be implemented by the concrete subclass.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The delegate contract starts here: a concrete subclass implements each of these, and the
     * overrides above fix which key reaches which method. Renaming a delegate means updating its
     * override as well.
     */
    public abstract String call();
    /**
     * Receives the two-argument key's arguments as account then company, in the order the caller
     * gave them.
     */
    public abstract String annotations(String account, String company);
    public abstract String emailLinkedToAnotherAccount();
    public abstract String creditDrivers();
    public abstract String freeRide();
    public abstract String unexpectedConfirmationError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistory();
    public abstract String ordersCancelledTryLater();
    public abstract String refining();
    /**
     * time is text012's single argument, passed through unformatted.
     */
    public abstract String smsCodeSentAt(String time);
    public abstract String appUnavailable();
    public abstract String noConnection();
    public abstract String paymentThirdParty();
    public abstract String blackTaxi();
    public abstract String couldNotStopPayment();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paidLabel();
    public abstract String paidByCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForRequests();
    public abstract String paidByWalletAndCash();
    public abstract String accountBlocked();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String pleaseWait();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardDeleteActivePayment();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String tricycleMotorbike();
    public abstract String tricycle();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String enterEllipsis();
    public abstract String minute();
    public abstract String cardCannotBeDeleted();
    /**
     * name is whatever text047 was given, which may be empty or null.
     */
    public abstract String callNumber(String name);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsLabel();
    public abstract String teslaModelS();
    public abstract String numberUnit();
    public abstract String close();
    public abstract String hourly();
    public abstract String deliveryCar();
    public abstract String cargoTruck();
    public abstract String ambulance();
    /**
     * Gets text059's first argument as firstName and its second as lastName.
     */
    public abstract String reportedByUser(String firstName, String lastName);
    public abstract String ok();
    public abstract String updateInProgress();
    public abstract String keepOrder();
    public abstract String paidByWallet();
    public abstract String publicRegistrationForbidden();
    public abstract String saveError();
    public abstract String emailVerification();
    public abstract String hourShort();
    public abstract String zipCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String photoUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String pay();
    /**
     * item is text078's argument, unchanged.
     */
    public abstract String includes(String item);
    public abstract String cardAdded();
    public abstract String updateApp();
    public abstract String cardDeleteError();
    public abstract String paidByThirdParty();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logout();
    public abstract String myLocationLabel();
    public abstract String plane();
    public abstract String noAccountWithEmail();
    public abstract String retryAction();
    public abstract String plumber();
    public abstract String secondShort();
    public abstract String paidByPaymentMethod();
    public abstract String payOrderWithCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsWelcome();
    public abstract String irreversible();
    /**
     * value is text097's argument, unchanged.
     */
    public abstract String entrance(String value);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String verificationFailed();
    public abstract String withChildSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometers();
    public abstract String emailVerificationTitle();
    /**
     * count and form arrive from text106 in the caller's order; ridesLabel below has the same
     * shape but serves text136.
     */
    public abstract String ridesLabelRu(String count, String form);
    public abstract String threeDsNotSupported();
    public abstract String invalidPreview();
    /**
     * time is text109's argument, handed over without formatting.
     */
    public abstract String phoneCalled(String time);
    public abstract String juniorDoctor();
    public abstract String callUsLabel();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    /**
     * Shared by text114 and text293, so its result is what both keys show.
     */
    public abstract String messageTooLong();
    public abstract String configErrorUpdate();
    public abstract String waitingForCall();
    public abstract String appNotSupportedBySystem();
    public abstract String tripNotificationsQuestion();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String downloadNewAppHint();
    public abstract String noAgenciesNearby();
    public abstract String smallCar();
    public abstract String withdraw();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * name arrives from text131 unchanged.
     */
    public abstract String payWith(String name);
    public abstract String sideVanWithTrailer();
    public abstract String contactSupport();
    public abstract String incorrectOrderDetails();
    public abstract String processing();
    /**
     * Serves text136 only; count and form keep the caller's order.
     */
    public abstract String ridesLabel(String count, String form);
    public abstract String phoneVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String callDeclined();
    public abstract String retakePhoto();
    public abstract String clientRequestedCancel();
    /**
     * source is text144's argument, passed through as is.
     */
    public abstract String cancelationSmsHint(String source);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String updatingProfile();
    public abstract String personalInfo();
    public abstract String callVerificationUnavailable();
    public abstract String switchedToLatestVersion();
    public abstract String miles();
    /**
     * Reached only through deleteMyAccountButtonLabel, not through a numbered key.
     */
    public abstract String deleteMyAccount();
    /**
     * Reached only through nameFieldLabel.
     */
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String speakInDetail();
    public abstract String second();
    public abstract String payOrderWithCoupon();
    public abstract String speedboat();
    public abstract String cardPaymentFee();
    public abstract String notSpecified();
    public abstract String businessClass();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String trailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String numberOne();
    public abstract String simCard();
    /**
     * seconds arrives from text173 as a String, so any number formatting happens before the call.
     */
    public abstract String pricesLoading(String seconds);
    /**
     * card arrives from text174; paidByWalletAndCardLabel further down takes no argument and
     * serves text336.
     */
    public abstract String paidByWalletAndCard(String card);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legal();
    public abstract String refiningLabel();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeHint();
    public abstract String suggestion();
    public abstract String noDriverAssigned();
    public abstract String viewPhoto();
    public abstract String wheelchairVehicle();
    public abstract String loggingOut();
    public abstract String invalidCodeEntered();
    public abstract String cardVerificationUnavailable();
    public abstract String downloadNewApp();
    public abstract String meters();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationError();
    public abstract String errorLoginAgain();
    public abstract String testOrder();
    public abstract String nonDefaultConditions();
    public abstract String hour();
    public abstract String minuteShort();
    public abstract String blackTaxiElectric();
    public abstract String callUs();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String mergeProfileDetails();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String reportedByUserLabel();
    public abstract String cvvRequired();
    public abstract String electricVehicle();
    public abstract String addCardError();
    public abstract String orderNotificationsHint();
    public abstract String payerName();
    public abstract String chooseDefault();
    public abstract String helicopter();
    public abstract String yesLabel();
    public abstract String confirmationDeclined();
    public abstract String profileNotDeleted();
    public abstract String refuel();
    public abstract String taxes();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economyClass();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String orderCopied();
    public abstract String emailInUseSystem();
    public abstract String emailLocked();
    public abstract String regularPlane();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountConfirmationFailed();
    /**
     * amount arrives from text250 already as text.
     */
    public abstract String paid(String amount);
    public abstract String other();
    public abstract String retryAgain();
    public abstract String noSmoking();
    public abstract String courierBike();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String standard();
    public abstract String disable3dsQuestion();
    public abstract String enterPhoneNumber();
    public abstract String newOrdersNotificationsHint();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Reached only through screenTitle.
     */
    public abstract String save();
    public abstract String driverLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String currentOrderCost();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * time is text273's argument, unchanged.
     */
    public abstract String callSms(String time);
    public abstract String advertisingMinibus();
    /**
     * Reached only through emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String sideOpeningVan();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String payOrderWithCard();
    public abstract String tooManyCancellationsTryLater();
    public abstract String motoCategory();
    public abstract String signUp();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String driverDidNotArrive();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    /**
     * Reached only through backButtonLabel.
     */
    public abstract String home();
    public abstract String mergeProfile();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidByCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingHint();
    public abstract String newOrderNotifications();
    public abstract String photoLoadError();
    public abstract String invalidNumber();
    /**
     * Reached only through logOutButtonLabel.
     */
    public abstract String signOut();
    public abstract String refund();
    public abstract String cleaner();
    public abstract String tooManyAttempts();
    /**
     * Reached only through phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsCodeSent();
    public abstract String largeCar();
    public abstract String disconnectedRemotely();
    public abstract String payOrderWithWallet();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String capturePhoto();
    public abstract String noPermission();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String closeLabel();
    public abstract String carClassMismatch();
    public abstract String postalCode();
    public abstract String enterLinkedAccountPassword();
    public abstract String profileNotUpdated();
    public abstract String youDisconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String notAnswering();
    public abstract String automaticLocationHint();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneInUseSystem();
    public abstract String googleAuthConnectionFailed();
    public abstract String paidByWalletAndCardLabel();
    public abstract String logoutConfirm();
    public abstract String smallCargoVan();
    public abstract String handyman();
    public abstract String emailCodeSent();
    public abstract String refresh();
    public abstract String mediumCar();
    public abstract String giveFeedback();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sendingEllipsis();
    public abstract String threeDsRequired();
    public abstract String confirmLabel();
    public abstract String bicycleRide();
    public abstract String privateClass();
    public abstract String tooExpensive();
    public abstract String tryApp();
    public abstract String somethingWentWrongTryAgain();
    public abstract String yesCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterMessage();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenForWomen();
    public abstract String wrongCode();
    public abstract String clientNoShow();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    /**
     * time is text367's argument; any unit has to be added here.
     */
    public abstract String retryIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String setReason();
    /**
     * error is text370's first argument and phoneNumber its second.
     */
    public abstract String verificationErrorDuringMessage(String error, String phoneNumber);
    public abstract String industrialTowTruck();
    public abstract String removePhoto();
    public abstract String enterCvv();
    public abstract String phoneLinkedToAnotherAccount();
    public abstract String cardPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String minibus();
    public abstract String emailVerificationTimeout();
    public abstract String allowStorageAccess();
    public abstract String yes();
    public abstract String van();
    public abstract String permissionsSettingsHint();
    public abstract String smallVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String setFixedPrice();
    public abstract String childSeat();
    public abstract String firstStopPlaceholder();
    public abstract String write();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersInAreaHint();
    /**
     * Reached only through emailFieldHint.
     */
    public abstract String tripReceiptEmailHint();
    public abstract String invalidPhoneNumber();
    public abstract String noAccountWithPhone();
    public abstract String connectNow();
    public abstract String paidByDriverCash();
    public abstract String yards();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * fee is text402's argument, passed through unchanged.
     */
    public abstract String cancellationFeeConfirm(String fee);
    public abstract String orderCancellationFee();
    public abstract String dayShort();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agree();
    /**
     * This delegate serves text409. A subclass that leaves any of these delegates unimplemented
     * stays abstract and cannot be instantiated.
     */
    public abstract String phoneInUse();
}
