/*
 * Maps every accessor of the LocalizedStrings interface onto one abstract, descriptively named
 * method, so a concrete subclass writes only wording and never deals with the numbered keys. Each
 * interface method here is final and does one thing: it calls exactly one abstract method and
 * returns that result unchanged. String arguments are handed on in the same order, with no checks,
 * trimming or formatting on the way. The class has no fields, so there is no shared state and no
 * order in which calls must be made. Because the class is package-private, only types in
 * app.strings can extend it, and any concrete subclass must implement every abstract method or
 * remain abstract itself.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link SwedishStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class SwedishStringsBase implements LocalizedStrings {
    /**
     * All overrides in this block are final, so a subclass cannot replace a key directly. To
     * change what a key yields, change the abstract method it calls. Nothing is cached, so every
     * call runs that method again, and its return value, null included, reaches the caller exactly
     * as returned.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments go through by position: first becomes profileCount and second becomes companyName.
     * For example, text002("3", "x") calls duplicateAccountConflict("3", "x"). Swapping the two
     * here would still compile, because both are String, but the implementation would then receive
     * the name where it expects the count.
     */
    @Override public final String text002(String first, String second) { return duplicateAccountConflict(first, second); }
    /**
     * emailAlreadyLinked is its own key, separate from emailAlreadyInUse, emailUsedInSystem,
     * accountEmailLocked and emailAlreadyInUse further down. Each interface method is bound to
     * exactly one of them, so each must be implemented even when two share the same text.
     */
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * unexpectedAuthError, unexpectedErrorRelogin, authenticationFailed, cannotAuthenticate and
     * the two-argument authErrorOccurred are distinct bindings. Changing the wording for one
     * authentication failure therefore leaves the others untouched.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocument(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeBookingFromHistoryPrompt(); }
    @Override public final String text010() { return bookingsCancelled(); }
    @Override public final String text011() { return scheduledTime(); }
    /**
     * The single argument lands in the time parameter of smsCodeAlreadySent. It already arrives as
     * a String, so any clock or duration formatting the message needs is done by the caller before
     * this point, never here.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appUnavailable(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    /**
     * codeExpiredError, invalidCodeEntered, incorrectCode and wrongVerificationCode are four
     * separate keys. A subclass has to supply all four, because no forward here falls back from
     * one to another.
     */
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithBusinessAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * waitingForYourLocation and waitingForPlace (text034) are different keys, each with its own
     * abstract method. Merging them would mean pointing both forwards at one method and deleting
     * the other declaration.
     */
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountRevoked(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForPlace(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    /**
     * Card removal has three separate outcomes bound here: cardRemovalBlocked, cardNotRemoved
     * (text046) and cardRemovalFailed (text081). Each is reached only through its own numbered
     * key.
     */
    @Override public final String text037() { return cardRemovalBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return bikeTaxi(); }
    @Override public final String text042() { return markOnMap(); }
    @Override public final String text043() { return cancelBooking(); }
    @Override public final String text044() { return gettingThingsDone(); }
    /**
     * minuteAbbrev and shortMinuteAbbrev (text212) are separate keys, as are secondAbbrev
     * (text091) and secondShort (text158). A subclass may return different abbreviations for each
     * pair, since nothing here ties them together.
     */
    @Override public final String text045() { return minuteAbbrev(); }
    @Override public final String text046() { return cardNotRemoved(); }
    /**
     * The value is passed on as phone to callUsAt. Whether the number appears inside a sentence or
     * on its own depends only on the implementation, because this line adds nothing around it.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * close and closeLabel (text322) are bound to different keys. Changing the wording of one does
     * not change the other.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientUi(); }
    @Override public final String text056() { return supplierTruck(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return nonUrgentAmbulance(); }
    /**
     * first becomes name and second becomes detail in contactFromUser. For example, text059("a",
     * "b") yields contactFromUser("a", "b"), so callers must pass the name first.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveBookings(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerification(); }
    /**
     * tonUnit, kilometers, miles, metersAbbrev, yearAbbrev, dayUnit and perHour are plain unit
     * labels bound one-to-one. Any number shown next to them is combined by the caller, not here.
     */
    @Override public final String text067() { return tonUnit(); }
    /**
     * postalCode and postalCodeLabel (text324) are two keys with two abstract methods. A subclass
     * must implement both even if the text is the same.
     */
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * takePhoto, takePhotoAction (text318) and takeNewPhoto (text142) are three distinct keys.
     * Each forward calls only its own method.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return featureMissing(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * The value is forwarded as item to including, with nothing added around it. Any separator or
     * list formatting of the item is the caller's or the implementation's job.
     */
    @Override public final String text078(String value) { return including(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardRemovalFailed(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    /**
     * tryAgain, retry (text089), retryAgain (text252) and the parameterised tryAgainIn (text367)
     * are separate bindings. Only tryAgainIn receives a value.
     */
    @Override public final String text084() { return tryAgain(); }
    /**
     * logOut, logoutEllipsis (text195), logoutButton (reached through logOutButtonLabel) and
     * confirmLogout (text337) are four distinct keys. Editing the label of one leaves the rest
     * unchanged.
     */
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondAbbrev(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return bookingPaymentContact(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The argument keeps its name value in entrance, so the forward and the declaration match one
     * to one. Null is passed through unchecked.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * noDontCancel, dontAbort (text164) and dontCancel (text355) are separate keys. A subclass
     * must word each one itself.
     */
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authenticationFailed(); }
    @Override public final String text102() { return childCarSeat(); }
    @Override public final String text103() { return locationPermission(); }
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * first becomes digitCount and second becomes quantity. For example, text106("4", "2") calls
     * enterLastDigitsPrompt("4", "2"), so the digit count must come first at every call site.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return unsupported3DS(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * The value reaches callAlreadyMadeAt as time. Like the other time parameters, it is already
     * text, so this layer does no formatting.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return youngMedicalStaff(); }
    /**
     * callUs and callUsTitle (text214) are bound separately. The same split holds for required
     * (text019) and requiredLabel (text112).
     */
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelpsImprove(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configurationError(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return appIncompatibleWithSystem(); }
    @Override public final String text118() { return rideNotificationsPrompt(); }
    @Override public final String text119() { return cameraPermission(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledPassengers(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppForBetterExperience(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return increase(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * paidWith and paidBy (text250) both take a method argument but are different keys. Passing a
     * method name to the wrong one would change the wording, not fail.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return towTruck(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return incorrectBookingDetails(); }
    @Override public final String text135() { return processingStatus(); }
    /**
     * first becomes count and second becomes quantity in stopsCount. For example, text136("3",
     * "5") calls stopsCount("3", "5"). Any choice between singular and plural is left to the
     * implementation, since this line passes both values through unchanged.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return callVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAcceptCall(); }
    @Override public final String text142() { return takeNewPhoto(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    /**
     * The value is handed on as lastDate. Because it is a String, the date has already been
     * formatted by whoever calls text144.
     */
    @Override public final String text144(String value) { return cancelledOftenMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInformation(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return miles(); }
    /**
     * The numbered keys jump from text151 to text154 because the interface names these two slots
     * deleteMyAccountButtonLabel and nameFieldLabel. They are still plain final forwards, to
     * deleteMyAccount and name. deleteMyAccount is distinct from deleteAccount, which is bound to
     * text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * name here is the subclass's abstract method, not a field. It supplies the name field's label
     * and is separate from enterYourName, which is bound to text239.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellMoreDetails(); }
    @Override public final String text158() { return secondShort(); }
    @Override public final String text159() { return bookingPaymentWithCoupon(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return cardTerminalTransferFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontAbort(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return iUnderstand(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return tipperTruckOpenSideWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The value is forwarded as seconds. A countdown caller has to call text173 again with each
     * new value, because nothing here updates or stores it.
     */
    @Override public final String text173(String value) { return reconnectingInSeconds(value); }
    /**
     * The card type arrives already as text and is handed to paidFromWalletWithCardType as
     * cardType. It is unrelated to walletPaidWithCard (text336), which takes no argument.
     */
    @Override public final String text174(String value) { return paidFromWalletWithCardType(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return getInTouch(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * cancel, cancelBooking (text043) and confirmCancelBooking (text380) are distinct keys. A
     * generic cancel button and a booking cancellation can therefore carry different text.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoVersionNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotValidated(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return metersAbbrev(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToPlaceService(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return unexpectedErrorRelogin(); }
    @Override public final String text209() { return fakeBooking(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return shortMinuteAbbrev(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsTitle(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocument(); }
    @Override public final String text220() { return truckMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return thoughts(); }
    @Override public final String text234() { return vat(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateBooking(); }
    @Override public final String text244() { return emailUsedInSystem(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return notesSettingsHint(); }
    @Override public final String text249() { return cannotAuthenticate(); }
    /**
     * The value becomes method in paidBy. It is a different key from paidWith even though both
     * parameters share a name.
     */
    @Override public final String text250(String value) { return paidBy(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAgain(); }
    @Override public final String text253() { return smokeFree(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusChangeNotifications(); }
    @Override public final String text257() { return classic(); }
    /**
     * cancel3DSPrompt, unsupported3DS (text107) and threeDsCheckRequired (text348) are three
     * separate bindings for the card check flow.
     */
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return movedToLive(); }
    @Override public final String text260() { return chatNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle is answered by save, so the title always equals whatever save returns. There is
     * no text263, so save is reached only through screenTitle. Giving the title its own wording
     * means pointing this line at a new abstract method and declaring and implementing it.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transfer(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return bookingFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The value is passed on as time to codeSentAt. In contrast, smsCodeSentTo (text309) and
     * emailCodeSentTo (text340) take no argument at all.
     */
    @Override public final String text273(String value) { return codeSentAt(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailFieldLabel, standing in the slot between text274 and text276, returns email. email is
     * separate from emailFieldHint, which does not use an email-named method.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredWithCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return tipperTruckOpenSide(); }
    @Override public final String text280() { return creditCardTransferFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransferFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return bookingPaymentCreditCard(); }
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return moto(); }
    @Override public final String text287() { return typing(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return signIn(); }
    @Override public final String text290() { return driverDidNotAppear(); }
    @Override public final String text291() { return appUpdatedLabel(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharLimit(); }
    @Override public final String text294() { return mergeAccountsConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidWithCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newBookingNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel is bound to logoutButton, not to logOut, so the button and the
     * text001-style logOut key can differ.
     */
    @Override public final String logOutButtonLabel() { return logoutButton(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel returns phoneNumber. That is a different key from invalidPhoneNumber
     * (text303) and enterValidContactPhone (text359).
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnectPrompt(); }
    @Override public final String text312() { return payBookingWithWallet(); }
    @Override public final String text313() { return addExtraDocument(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTrackingPrompt(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return missingPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleCategoryMismatch(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return enterPasswordToMerge(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalDetails(); }
    @Override public final String text330() { return importantDeclineCall(); }
    @Override public final String text331() { return addressPermission(); }
    @Override public final String text332() { return phoneVerificationCode(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyInUse(); }
    @Override public final String text335() { return googleAuthConnectionError(); }
    @Override public final String text336() { return walletPaidWithCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsCheckRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeStand(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return tryAppOnly(); }
    @Override public final String text354() { return networkError(); }
    @Override public final String text355() { return dontCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidContactPhone(); }
    @Override public final String text360() { return internetConnectionError(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return incorrectCode(); }
    @Override public final String text364() { return clientDidNotAppear(); }
    @Override public final String text365() { return acceptCreditCards(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The value becomes time in tryAgainIn and is passed unchanged. The wait shown is whatever
     * text the caller built.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return bookingReason(); }
    /**
     * first becomes error and second becomes detail. For example, text370("e", "d") calls
     * authErrorOccurred("e", "d"). Both are strings, so any error code must be converted before
     * the call.
     */
    @Override public final String text370(String first, String second) { return authErrorOccurred(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return removeImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedElsewhere(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialLongMinibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return storagePermission(); }
    @Override public final String text380() { return confirmCancelBooking(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallTruck(); }
    @Override public final String text384() { return generalTerms(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveBookingsInRadius(); }
    /**
     * The email field hint comes from tripSummaryEmailNotice, not from an email-named method, so
     * the hint and the trip-summary notice are the same key. The numbers skip text394 and text395
     * because these two interface slots carry names.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailNotice(); }
    /**
     * backButtonLabel forwards to back, which has no numbered key of its own.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidFromWalletTerminal(); }
    @Override public final String text399() { return yearAbbrev(); }
    @Override public final String text400() { return mediumTruck(); }
    @Override public final String text401() { return feedbackSendFailed(); }
    /**
     * The value is passed as fee. cancellationFeeNotice is separate from the plain labels
     * cancellationFee (text032) and bookingCancellationFee (text403), which take no argument.
     */
    @Override public final String text402(String value) { return cancellationFeeNotice(value); }
    @Override public final String text403() { return bookingCancellationFee(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgree(); }
    /**
     * thisPhoneInUse, phoneAlreadyInUse (text334) and phoneLinkedElsewhere (text374) are distinct
     * keys for a phone already taken. This closes the forwarding block, whose final methods fully
     * cover the interface as shown.
     */
    @Override public final String text409() { return thisPhoneInUse(); }

    /**
     * From here on, each abstract method supplies the text for exactly one forward above. The
     * declarations follow the same order as the forwards, which makes a missing pair easy to spot,
     * though the language does not require it. Being public, these methods can also be called
     * directly on a subclass instance, bypassing the numbered keys.
     */
    public abstract String call();
    /**
     * profileCount receives text002's first argument and companyName its second. Both arrive as
     * text, so a count must already be rendered as digits or words by the caller.
     */
    public abstract String duplicateAccountConflict(String profileCount, String companyName);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocument();
    public abstract String send();
    public abstract String removeBookingFromHistoryPrompt();
    public abstract String bookingsCancelled();
    public abstract String scheduledTime();
    /**
     * time comes from text012 with no null check on the way, so whatever a null time does here is
     * decided by the implementation.
     */
    public abstract String smsCodeAlreadySent(String time);
    public abstract String appUnavailable();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackCab();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidWithBusinessAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidFromWalletCash();
    public abstract String accountRevoked();
    public abstract String download();
    public abstract String validatingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    /**
     * no and yes are separate abstract methods with no default. Each concrete subclass must return
     * a value for both.
     */
    public abstract String no();
    public abstract String waitingForPlace();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardRemovalBlocked();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String bikeTaxi();
    public abstract String markOnMap();
    public abstract String cancelBooking();
    public abstract String gettingThingsDone();
    /**
     * minuteAbbrev is bound to text045 only. shortMinuteAbbrev has its own declaration further
     * down.
     */
    public abstract String minuteAbbrev();
    public abstract String cardNotRemoved();
    /**
     * phone comes straight from text047's argument. The implementation decides where it goes in
     * the sentence.
     */
    public abstract String callUsAt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientUi();
    public abstract String supplierTruck();
    public abstract String truck();
    public abstract String nonUrgentAmbulance();
    /**
     * name is text059's first argument and detail its second. Reordering these parameters without
     * reordering the forward would swap them in the output.
     */
    public abstract String contactFromUser(String name, String detail);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveBookings();
    public abstract String paidWithWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveError();
    public abstract String emailVerification();
    public abstract String tonUnit();
    public abstract String postalCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String featureMissing();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    /**
     * item is text078's only argument, passed with nothing added.
     */
    public abstract String including(String item);
    public abstract String cardAdded();
    public abstract String appUpdate();
    public abstract String cardRemovalFailed();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountWithEmail();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondAbbrev();
    public abstract String paidViaTerminal();
    public abstract String bookingPaymentContact();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String entrance(String value);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authenticationFailed();
    public abstract String childCarSeat();
    public abstract String locationPermission();
    public abstract String kilometers();
    public abstract String emailVerificationTitle();
    /**
     * digitCount is text106's first argument and quantity its second, as in
     * enterLastDigitsPrompt("4", "2").
     */
    public abstract String enterLastDigitsPrompt(String digitCount, String quantity);
    public abstract String unsupported3DS();
    public abstract String invalidValue();
    /**
     * time is text109's argument. Like the other time parameters, it is preformatted text.
     */
    public abstract String callAlreadyMadeAt(String time);
    public abstract String youngMedicalStaff();
    public abstract String callUs();
    public abstract String requiredLabel();
    public abstract String feedbackHelpsImprove();
    public abstract String spaceship();
    public abstract String configurationError();
    public abstract String pleaseWait();
    public abstract String appIncompatibleWithSystem();
    public abstract String rideNotificationsPrompt();
    public abstract String cameraPermission();
    public abstract String sms();
    public abstract String disabledPassengers();
    public abstract String copyright();
    public abstract String downloadNewAppForBetterExperience();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String increase();
    public abstract String permissionRequired();
    /**
     * method is text131's argument. Compare paidBy, which also takes a method but serves text250.
     */
    public abstract String paidWith(String method);
    public abstract String towTruck();
    public abstract String contactSupport();
    public abstract String incorrectBookingDetails();
    public abstract String processingStatus();
    /**
     * count is text136's first argument and quantity its second. Both are strings, so the
     * implementation cannot compute with them without parsing.
     */
    public abstract String stopsCount(String count, String quantity);
    public abstract String callVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String doNotAcceptCall();
    public abstract String takeNewPhoto();
    public abstract String clientRequestedCancel();
    /**
     * lastDate is text144's argument, already formatted as a string.
     */
    public abstract String cancelledOftenMessage(String lastDate);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String personalInformation();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionMessage();
    public abstract String miles();
    /**
     * deleteMyAccount is reached only through deleteMyAccountButtonLabel, not through a numbered
     * key.
     */
    public abstract String deleteMyAccount();
    /**
     * name is reached only through nameFieldLabel. As a method named name, it does not clash with
     * any field, since this class declares none.
     */
    public abstract String name();
    public abstract String refuseService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellMoreDetails();
    public abstract String secondShort();
    public abstract String bookingPaymentWithCoupon();
    public abstract String speedBoat();
    public abstract String cardTerminalTransferFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontAbort();
    public abstract String register();
    public abstract String iUnderstand();
    public abstract String settings();
    public abstract String tipperTruckOpenSideWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * seconds is text173's argument, passed as text, so any countdown arithmetic happens before
     * the call.
     */
    public abstract String reconnectingInSeconds(String seconds);
    /**
     * cardType is text174's argument and goes unchanged into the wallet payment wording.
     */
    public abstract String paidFromWalletWithCardType(String cardType);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidWithCard();
    public abstract String getInTouch();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoVersionNotice();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String showImage();
    public abstract String paratransit();
    public abstract String logoutEllipsis();
    public abstract String invalidCodeEntered();
    public abstract String cardNotValidated();
    public abstract String downloadNewApp();
    public abstract String metersAbbrev();
    public abstract String chooseFromGallery();
    public abstract String goToPlaceService();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationError();
    public abstract String unexpectedErrorRelogin();
    public abstract String fakeBooking();
    public abstract String cool();
    public abstract String perHour();
    public abstract String shortMinuteAbbrev();
    public abstract String blackTaxiElectric();
    public abstract String callUsTitle();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationErrorTitle();
    public abstract String myDocuments();
    public abstract String addDocument();
    public abstract String truckMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String cardAddError();
    public abstract String notificationsDescription();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String thoughts();
    public abstract String vat();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateBooking();
    public abstract String emailUsedInSystem();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String fareTooHigh();
    public abstract String notesSettingsHint();
    public abstract String cannotAuthenticate();
    /**
     * method is text250's argument. This key is distinct from paidWith.
     */
    public abstract String paidBy(String method);
    public abstract String other();
    public abstract String retryAgain();
    public abstract String smokeFree();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String statusChangeNotifications();
    public abstract String classic();
    public abstract String cancel3DSPrompt();
    public abstract String movedToLive();
    public abstract String chatNotificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * save is reached only through screenTitle. Whatever it returns also serves as that title.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transfer();
    public abstract String driverNoShow();
    public abstract String bookingFee();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * time is text273's argument, handed on unchanged.
     */
    public abstract String codeSentAt(String time);
    public abstract String minibus();
    /**
     * email is reached only through emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegisteredWithCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String tipperTruckOpenSide();
    public abstract String creditCardTransferFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransferFee();
    public abstract String mercedesMaybach();
    public abstract String bookingPaymentCreditCard();
    public abstract String tooManyCancellationsTryLater();
    public abstract String moto();
    public abstract String typing();
    public abstract String walletTransactionFee();
    public abstract String signIn();
    public abstract String driverDidNotAppear();
    public abstract String appUpdatedLabel();
    public abstract String yourFeedback();
    public abstract String messageCharLimit();
    public abstract String mergeAccountsConsent();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidWithCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String newBookingNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * logoutButton is reached only through logOutButtonLabel, separate from logOut and
     * logoutEllipsis.
     */
    public abstract String logoutButton();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber is reached only through phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedReconnectPrompt();
    public abstract String payBookingWithWallet();
    public abstract String addExtraDocument();
    public abstract String invalidEmailMessage();
    public abstract String allowTrackingPrompt();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoAction();
    public abstract String missingPermission();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeLabel();
    public abstract String vehicleCategoryMismatch();
    public abstract String postalCodeLabel();
    public abstract String enterPasswordToMerge();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalDetails();
    public abstract String importantDeclineCall();
    public abstract String addressPermission();
    public abstract String phoneVerificationCode();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyInUse();
    public abstract String googleAuthConnectionError();
    public abstract String walletPaidWithCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsCheckRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeStand();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String tryAppOnly();
    public abstract String networkError();
    public abstract String dontCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidContactPhone();
    public abstract String internetConnectionError();
    public abstract String cashPaymentFee();
    public abstract String girlsDriveGirls();
    public abstract String incorrectCode();
    public abstract String clientDidNotAppear();
    public abstract String acceptCreditCards();
    public abstract String changePhoto();
    /**
     * time is text367's argument, passed as given.
     */
    public abstract String tryAgainIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String bookingReason();
    /**
     * error is text370's first argument and detail its second. Keeping this order matters because
     * both share the String type.
     */
    public abstract String authErrorOccurred(String error, String detail);
    public abstract String industrialTowTruck();
    public abstract String removeImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedElsewhere();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String commercialLongMinibus();
    public abstract String emailVerificationTimeout();
    public abstract String storagePermission();
    public abstract String confirmCancelBooking();
    public abstract String van();
    public abstract String changePermissionsLater();
    public abstract String smallTruck();
    public abstract String generalTerms();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveBookingsInRadius();
    /**
     * tripSummaryEmailNotice is reached only through emailFieldHint, so its text is what the email
     * field shows as a hint.
     */
    public abstract String tripSummaryEmailNotice();
    /**
     * back is reached only through backButtonLabel.
     */
    public abstract String back();
    public abstract String noAccountWithPhone();
    public abstract String connectNow();
    public abstract String paidFromWalletTerminal();
    public abstract String yearAbbrev();
    public abstract String mediumTruck();
    public abstract String feedbackSendFailed();
    /**
     * fee is text402's argument. Any currency symbol or rounding is already in the string.
     */
    public abstract String cancellationFeeNotice(String fee);
    public abstract String bookingCancellationFee();
    public abstract String dayUnit();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgree();
    /**
     * Adding a key takes three edits kept in step: a final forward in the upper block, a
     * declaration here, and an implementation in each concrete subclass. Leaving out the
     * implementation makes a concrete subclass fail to compile.
     */
    public abstract String thisPhoneInUse();
}
