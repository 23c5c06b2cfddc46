/*
 * Maps each key method of LocalizedStrings onto a descriptively named abstract method, so a
 * translation subclass implements readable names while callers keep using the interface keys. Each
 * key override is final and one line long: it calls exactly one abstract method, passes any String
 * arguments on in the same order, and returns that method's result unchanged. Nothing is cached,
 * formatted or checked for null on the way. The abstract declarations below follow the same order
 * as the overrides above, so the Nth override pairs with the Nth declaration. The class holds no
 * fields, so calls need no particular order and an instance carries nothing from one call to the
 * next.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link UrduMessages} has for it, so that
 * translation keeps its own method names.
 */
abstract class UrduMessagesBase implements LocalizedStrings {
    /**
     * Key methods are final, so a subclass cannot rebind a key to other text by overriding it. The
     * only way to change what text001 returns is to implement call(). Whatever call() returns
     * reaches the caller as is, including null, because this line adds no check or fallback.
     */
    @Override public final String text001() { return call(); }
    /**
     * Two-argument keys pass their values by position. For example, text002("A", "B") calls
     * conflictingProfilesMessage("A", "B"), so first becomes profiles and second becomes company.
     * Both are plain Strings, so swapping them here would compile cleanly yet swap them in the
     * translated text.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeBookingFromHistoryPrompt(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The value handed to text012 reaches smsCodeAlreadySent as phoneNumber without trimming,
     * parsing or validation. Any formatting of that value must happen before the key is called.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appOffDuty(); }
    @Override public final String text014() { return connectionUnavailable(); }
    @Override public final String text015() { return paidViaThirdPartySystem(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return withdrawMoney(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidByCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * A no-argument key still calls its abstract method on every invocation. If
     * waitingForYourLocation() builds its text each time, each call to text025 gets a fresh String
     * rather than a stored one.
     */
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidViaWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return emailVerificationTimedOut(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return placePointOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return workInProgress(); }
    @Override public final String text045() { return minute(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * For example, text047("x") becomes callUsAt("x"). On this path the parameter name phoneNumber
     * on the abstract side is the only indication of what the value holds, since the key name
     * carries none.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return tesla(); }
    @Override public final String text053() { return streetAddressLine1(); }
    @Override public final String text054() { return closeButton(); }
    @Override public final String text055() { return unsupportedInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * text059(a, b) calls contactedVia(a, b), so a fills caller and b fills number. Because both
     * are Strings, the compiler will not notice if a caller passes them in the opposite order.
     */
    @Override public final String text059(String first, String second) { return contactedVia(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourSymbol(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return takePhotoPrompt(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return featureUnavailable(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processingInProgress(); }
    /**
     * The single argument of text078 arrives in addLabel as name. An empty String is passed on as
     * empty, so the implementation decides how such a label reads.
     */
    @Override public final String text078(String value) { return addLabel(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return applicationUpdate(); }
    @Override public final String text081() { return cardDeletionError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return sendEmail(); }
    @Override public final String text084() { return retry(); }
    /**
     * text085 is bound to logOut(), whereas logOutButtonLabel further down is bound to
     * logOutAction(). The two keys can therefore return different text, and pointing both at one
     * method would change both.
     */
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountForEmail(); }
    /**
     * tryAgain() here, tryAgainButton() for text252 and tryNow() for text397 are separate abstract
     * methods. Editing one translation leaves the other keys untouched.
     */
    @Override public final String text089() { return tryAgain(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondSymbol(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashForOrderPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * entrance takes its number as a String, and this line performs no conversion. A caller
     * holding an int must format it first; for example, String.valueOf(3) gives "3", which arrives
     * as number.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * noDontCancel() for text099, dontCancel() for text164 and doNotCancel() for text355 are three
     * distinct bindings. Each key keeps its own text even if the translations happen to match.
     */
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return submit(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerSymbol(); }
    @Override public final String text105() { return emailConfirmation(); }
    /**
     * The second argument is passed on as pluralCategory. Choosing the category that fits the
     * digit count is left to the caller, since this bridge only forwards both Strings in order:
     * text106(d, c) calls enterLastDigitsPrompt(d, c).
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsCardsNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * callAlreadyMade receives the same kind of value as smsCodeAlreadySent, a phone number as a
     * String. The two keys stay independent, so each message can place the number differently.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredHint(); }
    @Override public final String text113() { return feedbackHelpsImprove(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configurationError(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return incompatibleWithSystem(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppForBetterResults(); }
    @Override public final String text124() { return noPublicCompanyNearby(); }
    @Override public final String text125() { return smallVan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyExpenses(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * text131(m) forwards m as method to paidVia. Several fixed payment messages such as
     * paidInCash() and paidByCard() take no argument, so only this key inserts a caller-supplied
     * payment name.
     */
    @Override public final String text131(String value) { return paidVia(value); }
    @Override public final String text132() { return rormarkLabel(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderDetails(); }
    @Override public final String text135() { return processing(); }
    /**
     * This key has the same shape as text106, with count and pluralCategory as separate Strings.
     * The bridge does no plural selection, so a caller that passes the same category for every
     * count gets the same wording every time.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return callVerificationExplanation(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return selectTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancellation(); }
    /**
     * The time value reaches frequentCancellationMessage unchanged. Its format (for example
     * "10:30" or "5 min") is whatever the caller produced, and the implementation must accept it
     * as given.
     */
    @Override public final String text144(String value) { return frequentCancellationMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInformation(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return cloudUpdating(); }
    @Override public final String text151() { return mile(); }
    /**
     * Not every key follows the textNNN pattern. This one and nameFieldLabel sit between text151
     * and text154 in this list, yet they are bound the same way, final and delegating, here to
     * deleteMyAccount(). Renaming such a key means changing the interface and this line together.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * name() is the abstract method this key delegates to. In this class no other override calls
     * it, so a change to name() affects only nameFieldLabel among the bindings here.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return describeInDetail(); }
    /**
     * This second() takes no argument and is unrelated to the parameter named second in
     * two-argument bridges such as text002. It is an ordinary zero-argument key binding for
     * text158.
     */
    @Override public final String text158() { return second(); }
    @Override public final String text159() { return orderPaymentByVoucher(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardTerminalTransactionFee(); }
    @Override public final String text162() { return notSpecified(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return numberOne(); }
    @Override public final String text172() { return simCard(); }
    /**
     * reconnectingIn is called afresh on each text173 call. A countdown that shows 5, then 4,
     * needs a new call per value, because nothing here keeps or updates the previous text.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * The value is forwarded as card. walletAndCardPayment() further down, bound to text336, takes
     * no argument, so the two keys differ in whether card details can be inserted.
     */
    @Override public final String text174(String value) { return paidViaWalletAndCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return stayInTouch(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return sandboxModeNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return otherReason(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return signingOut(); }
    @Override public final String text196() { return invalidVerificationCodeEntered(); }
    @Override public final String text197() { return cardVerificationPartiallyFailed(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meterSymbol(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return sessionErrorLoginAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return wellDone(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return minuteSymbol(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return enterDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return customerContacted(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCreditCardError(); }
    @Override public final String text226() { return driverNotificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return selectCurrent(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return verifyingPhoneNumber(); }
    @Override public final String text236() { return postpone(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return outdatedAppVersion(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsInstructions(); }
    @Override public final String text249() { return accountVerificationFailed(); }
    /**
     * paidAmount receives the amount already as text. Any currency symbol, rounding or decimal
     * separator must be applied before text250 is called, since this line passes, for example,
     * "12.00" through unchanged.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainButton(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancelThreeDsPrompt(); }
    @Override public final String text259() { return enteredLiveMode(); }
    @Override public final String text260() { return orderNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return phoneVerificationTimedOut(); }
    /**
     * The key name describes where the text appears and the method name describes what it says,
     * and this line is the only place the two are tied. Changing save() therefore changes every
     * use of screenTitle() as well.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return noShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return proceed(); }
    /**
     * emailCodeSentAt takes a time value, while emailCodeSentTo() bound to text340 takes none.
     * Callers must pick the key that matches whether they have a time to insert.
     */
    @Override public final String text273(String value) { return emailCodeSentAt(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel is bound to email(), and emailFieldHint is bound to tripReceiptsEmailHint().
     * The label and the hint of the same field therefore come from different abstract methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInAnyCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardForOrderPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetryLater(); }
    @Override public final String text286() { return moto(); }
    @Override public final String text287() { return signingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverDidNotArrive(); }
    @Override public final String text291() { return appUpToDate(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return mergeAccountsAgreement(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return capturedPhotoError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * This is the named key whose text comes from logOutAction(). text085 uses logOut() and
     * text337 uses logOutConfirmation(), so three separate methods cover related texts.
     */
    @Override public final String logOutButtonLabel() { return logOutAction(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel delegates to phoneNumber(), which takes no argument. Its name matches the
     * parameter name used by smsCodeAlreadySent, callUsAt and callAlreadyMade, but the method is
     * unrelated to those parameters.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeBoat(); }
    @Override public final String text311() { return disconnectedReconnectPrompt(); }
    @Override public final String text312() { return orderPaymentFromWallet(); }
    @Override public final String text313() { return addAdditionalDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhoto(); }
    @Override public final String text319() { return accessDenied(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleBelowStandard(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return notConnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInformation(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return locationPermissionExplanation(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleUnreachable(); }
    @Override public final String text336() { return walletAndCardPayment(); }
    @Override public final String text337() { return logOutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumBoat(); }
    @Override public final String text343() { return feedback(); }
    @Override public final String text344() { return enterExistingAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsCheckRequired(); }
    @Override public final String text349() { return verifyAndMerge(); }
    @Override public final String text350() { return bicycleRack(); }
    @Override public final String text351() { return unique(); }
    @Override public final String text352() { return permission(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return doNotCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhoneNumber(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenForWomen(); }
    @Override public final String text363() { return incorrectCode(); }
    @Override public final String text364() { return customerAbsent(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The value becomes time in retryIn. As with reconnectingIn, the text does not update itself,
     * so each displayed value needs another call.
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return anotherReason(); }
    /**
     * text370(p, d) calls verificationIssue(p, d), making p the prefix and d the details. Swapping
     * them still compiles, because both parameters are Strings.
     */
    @Override public final String text370(String first, String second) { return verificationIssue(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return removePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyLinked(); }
    @Override public final String text375() { return paymentCancellationFailed(); }
    @Override public final String text376() { return nothingWorks(); }
    @Override public final String text377() { return longBusinessMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorageAccess(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeLaterHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsTitle(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingAdjustment(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return notAcknowledged(); }
    @Override public final String text389() { return typeYourMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageCountLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityAreaOrdersExplanation(); }
    /**
     * The hint for the email field comes from tripReceiptsEmailHint(), not from email(). Changing
     * the field label through email() therefore leaves this hint as it was.
     */
    @Override public final String emailFieldHint() { return tripReceiptsEmailHint(); }
    /**
     * backButtonLabel is bound to goBack(). It is the last named key in this list; the rest
     * between here and the end follow the textNNN pattern.
     */
    @Override public final String backButtonLabel() { return goBack(); }
    @Override public final String text396() { return noAccountForPhone(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidViaWalletAndTerminal(); }
    @Override public final String text399() { return yard(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendFailed(); }
    /**
     * amount is already a String, so any currency formatting or rounding has to be done before the
     * call. This bridge passes, for example, "4.50" to cancellationFeeWarning unchanged.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return daySymbol(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgree(); }
    /**
     * This is the last key binding. A key added to LocalizedStrings needs a line here and a
     * matching abstract declaration below. Otherwise the concrete subclass must implement the key
     * method itself, and that key would not follow the naming scheme this class keeps.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract methods are public, so code holding a UrduMessagesBase can call them by name as
     * well as through the key methods. Both routes give the same text, because each key only
     * delegates. A concrete subclass must implement every one of these or it will not compile.
     */
    public abstract String call();
    /**
     * These parameter names document what each positional argument of text002 carries. The order
     * profiles, company is the order in which that bridge passes first, second.
     */
    public abstract String conflictingProfilesMessage(String profiles, String company);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeBookingFromHistoryPrompt();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * This method is reached through text012. phoneNumber is whatever String the caller gave, and
     * no check in this class ensures that it looks like a number.
     */
    public abstract String smsCodeAlreadySent(String phoneNumber);
    public abstract String appOffDuty();
    public abstract String connectionUnavailable();
    public abstract String paidViaThirdPartySystem();
    public abstract String blackCab();
    public abstract String withdrawMoney();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidByCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidViaWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    /**
     * no() and yes() are independent bindings for text033 and text230. Nothing in this class ties
     * them together, so each translation can change on its own.
     */
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String emailVerificationTimedOut();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String placePointOnMap();
    public abstract String cancelOrder();
    public abstract String workInProgress();
    public abstract String minute();
    public abstract String cardNotDeleted();
    /**
     * This is the only call-related method here that takes an argument. callUs() for text111 and
     * callUsButton() for text214 take none, so only text047 can insert a number.
     */
    public abstract String callUsAt(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String tesla();
    public abstract String streetAddressLine1();
    /**
     * closeButton() for text054 and closeLabel() for text322 are separate methods. Screens using
     * different keys can therefore show different wording for closing.
     */
    public abstract String closeButton();
    public abstract String unsupportedInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * The argument order caller, number mirrors text059's first, second. An implementation that
     * places them in its sentence must keep to this order, or the values end up in the wrong
     * places.
     */
    public abstract String contactedVia(String caller, String number);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hourSymbol();
    public abstract String zipCode();
    public abstract String driverRequestedCancellation();
    public abstract String takePhotoPrompt();
    public abstract String photoUnavailable();
    public abstract String featureUnavailable();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String processingInProgress();
    /**
     * This method is reached only through text078 among the overrides here. name may be empty or
     * null, exactly as the caller passed it, because no step in between alters it.
     */
    public abstract String addLabel(String name);
    public abstract String creditCardAdded();
    public abstract String applicationUpdate();
    public abstract String cardDeletionError();
    public abstract String paidViaThirdPartyService();
    public abstract String sendEmail();
    public abstract String retry();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountForEmail();
    public abstract String tryAgain();
    public abstract String plumber();
    public abstract String secondSymbol();
    public abstract String paidViaTerminal();
    public abstract String cashForOrderPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * number is text, so an implementation needs no parsing to place it in its message. Inputs
     * such as "3A" pass through the bridge untouched.
     */
    public abstract String entrance(String number);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String submit();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerSymbol();
    public abstract String emailConfirmation();
    /**
     * Implementations receive the plural category as text and must choose the wording from it. The
     * digits value is meant for insertion into the message, and neither value is parsed in this
     * class.
     */
    public abstract String enterLastDigitsPrompt(String digits, String pluralCategory);
    public abstract String threeDsCardsNotSupported();
    public abstract String invalidValue();
    public abstract String callAlreadyMade(String phoneNumber);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredHint();
    public abstract String feedbackHelpsImprove();
    public abstract String spaceship();
    public abstract String configurationError();
    public abstract String pleaseWait();
    public abstract String incompatibleWithSystem();
    public abstract String tripNotificationsPrompt();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String downloadNewAppForBetterResults();
    public abstract String noPublicCompanyNearby();
    public abstract String smallVan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyExpenses();
    public abstract String topUp();
    public abstract String permissionRequired();
    public abstract String paidVia(String method);
    public abstract String rormarkLabel();
    public abstract String contactSupport();
    public abstract String invalidOrderDetails();
    public abstract String processing();
    /**
     * Reached through text136, with count first and pluralCategory second. The bridge forwards
     * both values as they are and derives nothing from either.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String callVerificationExplanation();
    public abstract String requestCode();
    public abstract String selectTopic();
    public abstract String lawyer();
    public abstract String doNotAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancellation();
    /**
     * This method gets its time value from text144. Its only caller among the overrides here is
     * that key, so a change to this signature has to be made in that bridge too.
     */
    public abstract String frequentCancellationMessage(String time);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInformation();
    public abstract String callRequestsUnavailable();
    public abstract String cloudUpdating();
    public abstract String mile();
    /**
     * deleteMyAccount() for deleteMyAccountButtonLabel and deleteAccount() for text299 are
     * different methods, so the two delete texts can differ.
     */
    public abstract String deleteMyAccount();
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String describeInDetail();
    /**
     * This method is reached through text158 and takes no argument. Its name is shared with no
     * other method here, only with the bridge parameter named second.
     */
    public abstract String second();
    public abstract String orderPaymentByVoucher();
    public abstract String speedboat();
    public abstract String cardTerminalTransactionFee();
    public abstract String notSpecified();
    public abstract String business();
    /**
     * This is one of three "don't cancel" style bindings. Changing it affects text164 only, not
     * text099 or text355.
     */
    public abstract String dontCancel();
    public abstract String register();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String numberOne();
    public abstract String simCard();
    /**
     * seconds arrives as a String such as "5". Counting down happens outside this class, and each
     * value needs a separate call through text173.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * card comes from text174 unchanged. This differs from paidViaWalletAndCash() and
     * paidViaWalletAndTerminal(), which take no argument.
     */
    public abstract String paidViaWalletAndCard(String card);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String stayInTouch();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String sandboxModeNotice();
    public abstract String suggestIdea();
    public abstract String otherReason();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String signingOut();
    public abstract String invalidVerificationCodeEntered();
    public abstract String cardVerificationPartiallyFailed();
    public abstract String downloadNewApp();
    public abstract String meterSymbol();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationError();
    public abstract String sessionErrorLoginAgain();
    public abstract String fakeOrder();
    public abstract String wellDone();
    public abstract String perHour();
    public abstract String minuteSymbol();
    public abstract String blackCabElectric();
    public abstract String callUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationErrorTitle();
    public abstract String myDocuments();
    public abstract String enterDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String customerContacted();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCreditCardError();
    public abstract String driverNotificationsDescription();
    public abstract String payerName();
    public abstract String selectCurrent();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String verifyingPhoneNumber();
    public abstract String postpone();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String outdatedAppVersion();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsInstructions();
    public abstract String accountVerificationFailed();
    /**
     * This method gets its amount from text250. Any formatting of that amount belongs to the
     * caller, since this class adds none.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String tryAgainButton();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancelThreeDsPrompt();
    public abstract String enteredLiveMode();
    public abstract String orderNotificationsDescription();
    public abstract String containerTruck();
    public abstract String phoneVerificationTimedOut();
    /**
     * This method is reached through screenTitle rather than through a numbered key. Searching for
     * textNNN callers therefore misses this path.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String noShow();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String proceed();
    /**
     * This method takes a time value from text273. emailCodeSentTo() further down takes none, and
     * the two are not interchangeable.
     */
    public abstract String emailCodeSentAt(String time);
    public abstract String microbus();
    /**
     * email() is reached only through emailFieldLabel among the overrides here. The similar
     * emailInUse() and emailAlreadyUsed() are separate keys.
     */
    public abstract String email();
    public abstract String notRegisteredInAnyCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String openSideTruck();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardForOrderPayment();
    public abstract String tooManyCancellationsRetryLater();
    public abstract String moto();
    public abstract String signingIn();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String driverDidNotArrive();
    public abstract String appUpToDate();
    public abstract String yourFeedback();
    public abstract String messageLengthLimit();
    public abstract String mergeAccountsAgreement();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String paidInCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTrackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String capturedPhotoError();
    public abstract String invalidPhoneNumber();
    /**
     * logOutAction() is reached through logOutButtonLabel. It is kept apart from logOut() so that
     * the two keys can carry different text.
     */
    public abstract String logOutAction();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber() is reached through phoneNumberLabel and takes no argument. It is separate from
     * the phoneNumber parameters of other methods in this class.
     */
    public abstract String phoneNumber();
    /**
     * Unlike smsCodeAlreadySent, this method takes no argument, so no number can be inserted
     * through text309.
     */
    public abstract String smsCodeSentTo();
    public abstract String largeBoat();
    public abstract String disconnectedReconnectPrompt();
    public abstract String orderPaymentFromWallet();
    public abstract String addAdditionalDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    /**
     * noInternet() for text317 and noInternetConnection() for text360 are separate bindings.
     * checkInternetConnection() for text238 is a third.
     */
    public abstract String noInternet();
    public abstract String takePhoto();
    public abstract String accessDenied();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeLabel();
    public abstract String vehicleBelowStandard();
    public abstract String postalCode();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfile();
    public abstract String notConnected();
    public abstract String blackCar();
    public abstract String addPersonalInformation();
    public abstract String importantDoNotAnswer();
    public abstract String locationPermissionExplanation();
    public abstract String phoneVerification();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleUnreachable();
    public abstract String walletAndCardPayment();
    public abstract String logOutConfirmation();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSentTo();
    public abstract String creditTransfer();
    public abstract String mediumBoat();
    public abstract String feedback();
    public abstract String enterExistingAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsCheckRequired();
    public abstract String verifyAndMerge();
    public abstract String bicycleRack();
    public abstract String unique();
    public abstract String permission();
    public abstract String justTryingApp();
    public abstract String genericError();
    public abstract String doNotCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhoneNumber();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenForWomen();
    public abstract String incorrectCode();
    public abstract String customerAbsent();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    /**
     * This method gets its time value from text367. It has the same single-String shape as
     * frequentCancellationMessage and emailCodeSentAt, but it is tied to a different key.
     */
    public abstract String retryIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String anotherReason();
    /**
     * prefix and details come from text370's first and second, in that order. An implementation
     * may place them anywhere, but it must not assume either is non-null.
     */
    public abstract String verificationIssue(String prefix, String details);
    public abstract String industrialTowTruck();
    public abstract String removePhoto();
    public abstract String enterCvv();
    public abstract String phoneAlreadyLinked();
    public abstract String paymentCancellationFailed();
    public abstract String nothingWorks();
    public abstract String longBusinessMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStorageAccess();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeLaterHint();
    public abstract String smallCargoVan();
    public abstract String termsTitle();
    public abstract String delete();
    public abstract String roundingAdjustment();
    public abstract String withChildSeat();
    public abstract String notAcknowledged();
    public abstract String typeYourMessage();
    public abstract String doctor();
    public abstract String messageCountLimitReached();
    public abstract String teslaModel3();
    public abstract String activityAreaOrdersExplanation();
    /**
     * This method is reached through emailFieldHint. It is separate from email() and
     * enterValidEmail(), so the hint can change without touching the field label or the validation
     * text.
     */
    public abstract String tripReceiptsEmailHint();
    /**
     * goBack() is reached through backButtonLabel. No numbered key shares this method.
     */
    public abstract String goBack();
    public abstract String noAccountForPhone();
    public abstract String tryNow();
    public abstract String paidViaWalletAndTerminal();
    public abstract String yard();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendFailed();
    /**
     * amount comes from text402 unchanged. orderCancellationFee() and cancellationFee() take no
     * argument and belong to other keys.
     */
    public abstract String cancellationFeeWarning(String amount);
    public abstract String orderCancellationFee();
    public abstract String daySymbol();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgree();
    /**
     * This last declaration pairs with text409. phoneAlreadyUsed() and phoneAlreadyLinked() are
     * separate methods for their own keys, so each text can be worded independently.
     */
    public abstract String phoneInUse();
}
