/*
 * Maps an interface whose keys are mostly numbered (text001 to text409, plus a few named ones such
 * as nameFieldLabel) onto a second set of abstract methods with descriptive names. Each interface
 * method is a final one-line forwarder. It calls exactly one abstract method, passes its arguments
 * unchanged and in the same order, and returns that method's result untouched. A concrete subclass
 * in this package supplies every text by implementing the abstract methods, and it cannot alter
 * the forwarding. The class holds no state, so keys may be called in any order and each call
 * reaches the subclass afresh.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link RuStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class RuStringsBase implements LocalizedStrings {
    /**
     * Each forwarder is final, so a subclass that tries to override a numbered key gets a compile
     * error and must implement the abstract method it points to instead; text001 yields whatever
     * call() returns. Nothing is cached, checked or trimmed here. A null or empty string returned
     * by the subclass reaches the caller as is, and each call runs the subclass method again.
     */
    @Override public final String text001() { return call(); }
    /**
     * Two-argument keys keep their argument order: text002("A", "B") becomes
     * accountConflictMessage("A", "B"), so "A" lands in firstProfile and "B" in commonCompany.
     * Both parameters are String, so swapping them here would still compile but would swap them in
     * every rendered message.
     */
    @Override public final String text002(String first, String second) { return accountConflictMessage(first, second); }
    /**
     * emailInUse, emailAlreadyUsed (text170) and emailAlreadyInUse (text244) are three separate
     * abstract methods behind three separate keys. A subclass may give them the same wording, but
     * changing one never changes the others.
     */
    @Override public final String text003() { return emailInUse(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return loginError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderFromHistoryPrompt(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The interface's value parameter is handed to smsCodeSentTo as target. No null or blank check
     * happens here, so whatever the caller passes, null included, goes straight to the subclass,
     * which alone decides how it appears in the text.
     */
    @Override public final String text012(String value) { return smsCodeSentTo(value); }
    @Override public final String text013() { return appDisabled(); }
    /**
     * noConnection sits beside noInternet (text317), noInternetTitle (text360), connectionLost
     * (text327) and disconnected (text311). Each is its own method, so a subclass must fill in all
     * of them even where the wording coincides.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return externalPayment(); }
    @Override public final String text016() { return londonCab(); }
    @Override public final String text017() { return payment(); }
    @Override public final String text018() { return transactionCommission(); }
    @Override public final String text019() { return mandatory(); }
    @Override public final String text020() { return codeNoLongerValid(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidByCorporateAccount(); }
    @Override public final String text023() { return largeLuggage(); }
    @Override public final String text024() { return appReview(); }
    @Override public final String text025() { return determiningYourLocation(); }
    @Override public final String text026() { return paidByWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return upload(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return approximateFare(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return determiningLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardCannotBeDeleted(); }
    @Override public final String text038() { return determiningAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return tukTuk(); }
    @Override public final String text041() { return cycleRickshaw(); }
    @Override public final String text042() { return mapPoint(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finalSetup(); }
    @Override public final String text045() { return minutesShort(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * callUsAt receives the value as phone, and text109 feeds callAlreadyMade the same way. The
     * number travels as plain text, so any formatting must happen before the call or inside the
     * subclass.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return address(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return delivery(); }
    @Override public final String text057() { return tentTruck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * The first argument becomes stamp and the second becomes author, so text059("12:05",
     * "Support") calls messageFrom("12:05", "Support"). Both are String, so a caller that passes
     * them the other way round compiles but shows each value in the other's place.
     */
    @Override public final String text059(String first, String second) { return messageFrom(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return refresh(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidByWallet(); }
    @Override public final String text064() { return publicRegistrationForbidden(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailCheck(); }
    /**
     * hoursLetter, minutesLetter (text212), secondsLetter (text091) and daysLetter (text404) are
     * keys separate from minutesShort (text045) and secondsShort (text158). A subclass must supply
     * each unit form on its own, and none is derived from another.
     */
    @Override public final String text067() { return hoursLetter(); }
    @Override public final String text068() { return postalIndex(); }
    @Override public final String text069() { return driverAskedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return paying(); }
    /**
     * includingFee gets the value as fee, and cancelFeeWarning behind text402 takes the same role.
     * The fee arrives as a String, so any rounding or currency formatting is settled before it
     * reaches this layer.
     */
    @Override public final String text078(String value) { return includingFee(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidByPartnerService(); }
    @Override public final String text083() { return writeToUs(); }
    /**
     * tryAgain, retry (text089), tryOnceMore (text252) and the one-argument tryAgainVia (text367)
     * are four distinct targets. Pointing one key at another's method would change only that key's
     * text.
     */
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountWithEmailMissing(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondsLetter(); }
    @Override public final String text092() { return paidByTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return limitExceeded(); }
    @Override public final String text095() { return withPet(); }
    @Override public final String text096() { return signUp(); }
    /**
     * entrance takes its value as number, but as a String: text097("3") passes "3" unchanged. A
     * caller holding an int must convert it first, since no overload here accepts one.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDoNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return loginFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocation(); }
    @Override public final String text104() { return kilometersShort(); }
    @Override public final String text105() { return mailAddressCheck(); }
    /**
     * lastDigitsPrompt receives first as count and second as trigger. Both arrive as text, so a
     * count of 4 must be passed as "4", and any wording that depends on that count is left to the
     * subclass; this forwarder only passes the pair on in the given order.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * callAlreadyMade gets the value as phone, the same parameter role as callUsAt, but the two
     * are distinct keys with distinct implementations.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return reviewsHelp(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigError(); }
    @Override public final String text116() { return aLittleMore(); }
    @Override public final String text117() { return appNotWorking(); }
    @Override public final String text118() { return wantNotifications(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledAccessible(); }
    @Override public final String text122() { return copyright(); }
    /**
     * paidByCard(amount) behind text131 and the no-argument paidByCardLabel behind text179 are
     * different keys. Only text131 has a slot for the amount.
     */
    @Override public final String text123() { return pleaseLoadNewApp(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companySubscription(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidByCard(value); }
    /**
     * text132 is the only forwarder reaching rormork. The name stays as spelled, and renaming it
     * means changing this call and its abstract declaration together.
     */
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return supportService(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processing(); }
    /**
     * text136(first, second) maps first to count and second to trigger, the same layout as
     * text106. The two signatures are independent, so a change to one does not carry over to the
     * other.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return callVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAcceptCall(); }
    @Override public final String text142() { return newPhoto(); }
    @Override public final String text143() { return clientAskedCancel(); }
    /**
     * The value reaches orderLimitNotice as time. As with every one-argument key here, the string
     * is not parsed or validated before it is passed on.
     */
    @Override public final String text144(String value) { return orderLimitNotice(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return contactInfo(); }
    @Override public final String text149() { return callsUnavailable(); }
    @Override public final String text150() { return newVersion(); }
    @Override public final String text151() { return milesShort(); }
    /**
     * The key between text151 and text154 has a descriptive name instead of a number but is wired
     * like the rest. deleteMyAccountButtonLabel forwards to deleteAccount, which is separate from
     * deleteProfile (text299) and profileCannotBeDeleted (text175).
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccount(); }
    /**
     * nameFieldLabel returns name(). enterName (text239) and payerName (text227) are separate
     * keys, so editing the label's text leaves those untouched.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refusalInTransfer(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return delete(); }
    @Override public final String text157() { return tellMore(); }
    @Override public final String text158() { return secondsShort(); }
    @Override public final String text159() { return paidByDiscountCoupon(); }
    @Override public final String text160() { return motorBoat(); }
    @Override public final String text161() { return cardCommissionTerminal(); }
    @Override public final String text162() { return unknownLabel(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return doNotCancel(); }
    @Override public final String text165() { return registration(); }
    /**
     * gotIt, ok (text060), ready (text202) and confirm (text181) are separate no-argument targets
     * even where a subclass gives them matching text.
     */
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    @Override public final String text171() { return numberTwo(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The interface's value is passed to connectingVia as seconds, with whatever units or
     * formatting the caller chose. connectingEllipsis (text205) is a separate no-argument key.
     */
    @Override public final String text173(String value) { return connectingVia(value); }
    /**
     * paidByWalletAndCard takes one argument, named name, while paidWalletAndCard behind text336
     * takes none. Because the two differ in arity, swapping their targets would fail to compile
     * rather than silently show the wrong text.
     */
    @Override public final String text174(String value) { return paidByWalletAndCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageRemoval(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCardLabel(); }
    @Override public final String text180() { return feedback(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return vip(); }
    @Override public final String text184() { return plansChanged(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return testMode(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return disabledTransport(); }
    @Override public final String text195() { return exitEllipsis(); }
    @Override public final String text196() { return invalidVerificationCodeEntered(); }
    @Override public final String text197() { return cardValidationFailedInSomeCompanies(); }
    @Override public final String text198() { return downloadApp(); }
    @Override public final String text199() { return metersShort(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openSettings(); }
    @Override public final String text202() { return ready(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connectingEllipsis(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationErrorMessage(); }
    @Override public final String text208() { return oopsError(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return superb(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return minutesLetter(); }
    @Override public final String text213() { return electricCab(); }
    @Override public final String text214() { return callUsPrompt(); }
    @Override public final String text215() { return confidentialityNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationFailed(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return userMessage(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return cardAddError(); }
    /**
     * notificationText, wantNotifications (text118), enableNotificationsHint (text248),
     * orderNotifications (text301) and notifyAboutOrders (text260) each come from their own
     * method. None of them reuses another's result.
     */
    @Override public final String text226() { return notificationText(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return choose(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneCheck(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return versionOutdated(); }
    @Override public final String text241() { return enterEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return orderCopy(); }
    @Override public final String text244() { return emailAlreadyInUse(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return sum(); }
    @Override public final String text247() { return tooExpensive(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return cannotAuthorize(); }
    /**
     * text250 forwards its value to paidAmount, whose parameter is named name. The forwarder never
     * inspects it, so the resulting text depends entirely on the subclass.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryOnceMore(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    /**
     * tooManyCancellations and tooManyCancellationsTryLater (text285) are distinct keys, as are
     * tooManyAttempts (text307), tooManyPhoneAttempts (text185) and tooManyEmailAttempts
     * (text262).
     */
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return rideRequestStatusNotifications(); }
    @Override public final String text257() { return standard(); }
    @Override public final String text258() { return cancelThreeDsConfirmation(); }
    @Override public final String text259() { return congratulations(); }
    @Override public final String text260() { return notifyAboutOrders(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle is a named key whose result comes from save(). Whatever the subclass returns
     * from save() is exactly what screenTitle shows, so changing save() changes this key as well.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCars(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return noOneArrived(); }
    @Override public final String text270() { return orderCommission(); }
    @Override public final String text271() { return bankCardError(); }
    @Override public final String text272() { return proceed(); }
    /**
     * codeSentToEmail takes the address as email, while codeEmailSentTo behind text340 takes
     * nothing. Only text273 can place a concrete address in the text.
     */
    @Override public final String text273(String value) { return codeSentToEmail(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns email(), and the related emailFieldHint returns addressUsage(). The
     * label and the hint therefore come from two different methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInAnyCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallEvacuator(); }
    @Override public final String text279() { return openTruckWithBoards(); }
    @Override public final String text280() { return cardCommission(); }
    @Override public final String text281() { return mediumEvacuator(); }
    @Override public final String text282() { return externalPaymentCommission(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderPaymentByCard(); }
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return motoTaxi(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletCommission(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourReview(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeConfirmationText(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidByCash(); }
    @Override public final String text298() { return smoking(); }
    @Override public final String text299() { return deleteProfile(); }
    @Override public final String text300() { return activityTracking(); }
    @Override public final String text301() { return orderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel returns logout(). logoutConfirm (text337), exit (text085) and exitEllipsis
     * (text195) are separate keys with their own implementations.
     */
    @Override public final String logOutButtonLabel() { return logout(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel returns phoneNumber(). phoneNumberCheck (text332), phoneCheck (text235) and
     * invalidPhoneNumber (text303) are independent of it.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentWithCode(); }
    @Override public final String text310() { return bigYacht(); }
    @Override public final String text311() { return disconnected(); }
    @Override public final String text312() { return walletPayment(); }
    @Override public final String text313() { return addDocumentsPrompt(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return capturePhoto(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return carClassMismatch(); }
    @Override public final String text324() { return zipCode(); }
    @Override public final String text325() { return enterPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return connectionLost(); }
    @Override public final String text328() { return limoSedan(); }
    @Override public final String text329() { return addData(); }
    @Override public final String text330() { return important(); }
    @Override public final String text331() { return locationBenefit(); }
    @Override public final String text332() { return phoneNumberCheck(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyInUse(); }
    @Override public final String text335() { return noGoogleSignIn(); }
    @Override public final String text336() { return paidWalletAndCard(); }
    @Override public final String text337() { return logoutConfirm(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return craftsman(); }
    @Override public final String text340() { return codeEmailSentTo(); }
    @Override public final String text341() { return transferFunds(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return carVeryFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmMerge(); }
    @Override public final String text350() { return bicycleTransfer(); }
    @Override public final String text351() { return exclusive(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return tryApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return keepOrder(); }
    @Override public final String text356() { return motoTaxiXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidContactPhone(); }
    @Override public final String text360() { return noInternetTitle(); }
    @Override public final String text361() { return cashCommission(); }
    @Override public final String text362() { return ladyTaxi(); }
    @Override public final String text363() { return errorWrongCode(); }
    @Override public final String text364() { return clientAbsent(); }
    @Override public final String text365() { return cardPayment(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * tryAgainVia receives the value as time and passes it on untouched. Unlike tryAgain, it is
     * the only retry key that carries a parameter.
     */
    @Override public final String text367(String value) { return tryAgainVia(value); }
    @Override public final String text368() { return verificationRequestDeclined(); }
    @Override public final String text369() { return specifyReason(); }
    /**
     * text370(first, second) turns into loginErrorAt(error, details), so first is the error and
     * second the details. It differs from the no-argument loginError behind text006, and only
     * text370 carries those two values.
     */
    @Override public final String text370(String first, String second) { return loginErrorAt(first, second); }
    @Override public final String text371() { return bigEvacuator(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyUsed(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return bigCargoMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancel(); }
    @Override public final String text381() { return minibus(); }
    @Override public final String text382() { return alwaysChangePermissions(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return termsOfService(); }
    @Override public final String text385() { return remove(); }
    @Override public final String text386() { return roundedTo(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return refused(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return allowLocationAccess(); }
    /**
     * emailFieldHint is a named key that forwards to addressUsage(), not to any email-named
     * method. Its text changes only when addressUsage does.
     */
    @Override public final String emailFieldHint() { return addressUsage(); }
    /**
     * backButtonLabel returns back(). Like the other named keys, it is final and cannot be
     * overridden by a subclass.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountWithPhoneMissing(); }
    @Override public final String text397() { return connect(); }
    @Override public final String text398() { return paidWalletAndTerminal(); }
    @Override public final String text399() { return yardsShort(); }
    @Override public final String text400() { return mediumVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancelFeeWarning gets the value as fee. cancellationFee (text032) and cancellationPenalty
     * (text403) are fixed no-argument keys and take no amount.
     */
    @Override public final String text402(String value) { return cancelFeeWarning(value); }
    @Override public final String text403() { return cancellationPenalty(); }
    @Override public final String text404() { return daysLetter(); }
    @Override public final String text405() { return insuranceAnalyst(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeWith(); }
    /**
     * Adding a key to the interface means adding a final forwarder here and a matching abstract
     * method below. If the forwarder is left out, this class still compiles because it is
     * abstract, but every concrete subclass then fails until it implements the new key directly.
     */
    @Override public final String text409() { return phoneAlreadyTaken(); }

    /**
     * The targets are public abstract and appear in the same order as the forwarders above. Since
     * Java forbids narrowing access in an override, the subclass implementations must be public
     * too, and every one must be supplied before a subclass can be concrete.
     */
    public abstract String call();
    /**
     * The parameter names here are the only record of each argument's meaning. The forwarder
     * passes its first and second arguments into them in that order.
     */
    public abstract String accountConflictMessage(String firstProfile, String commonCompany);
    public abstract String emailInUse();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String loginError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String deleteOrderFromHistoryPrompt();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * Implementations receive target exactly as the caller of text012 passed it, null included,
     * since nothing in between inspects it.
     */
    public abstract String smsCodeSentTo(String target);
    public abstract String appDisabled();
    public abstract String noConnection();
    public abstract String externalPayment();
    public abstract String londonCab();
    public abstract String payment();
    public abstract String transactionCommission();
    public abstract String mandatory();
    public abstract String codeNoLongerValid();
    public abstract String paid();
    public abstract String paidByCorporateAccount();
    public abstract String largeLuggage();
    public abstract String appReview();
    public abstract String determiningYourLocation();
    public abstract String paidByWalletAndCash();
    public abstract String accountSuspended();
    public abstract String upload();
    public abstract String validatingCard();
    public abstract String approximateFare();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String determiningLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardCannotBeDeleted();
    public abstract String determiningAddress();
    public abstract String courier();
    public abstract String tukTuk();
    public abstract String cycleRickshaw();
    public abstract String mapPoint();
    public abstract String cancelOrder();
    public abstract String finalSetup();
    public abstract String minutesShort();
    public abstract String cardNotDeleted();
    /**
     * Reached from text047. The phone string is not normalised on the way, so the implementation
     * sees the caller's exact text.
     */
    public abstract String callUsAt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String address();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String delivery();
    public abstract String tentTruck();
    public abstract String ambulance();
    /**
     * Parameters come in stamp-then-author order. An implementation may place them in any order
     * within its text, because parameter order does not fix word order.
     */
    public abstract String messageFrom(String stamp, String author);
    public abstract String ok();
    public abstract String refresh();
    public abstract String hasActiveOrders();
    public abstract String paidByWallet();
    public abstract String publicRegistrationForbidden();
    public abstract String saveError();
    public abstract String emailCheck();
    public abstract String hoursLetter();
    public abstract String postalIndex();
    public abstract String driverAskedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String weCallYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String paying();
    /**
     * Reached from text078. The fee is already text, so no number formatting happens in this
     * class.
     */
    public abstract String includingFee(String fee);
    public abstract String cardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidByPartnerService();
    public abstract String writeToUs();
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountWithEmailMissing();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondsLetter();
    public abstract String paidByTerminal();
    public abstract String cashPayment();
    public abstract String limitExceeded();
    public abstract String withPet();
    public abstract String signUp();
    /**
     * number is a String, so an implementation must not expect numeric input; it gets whatever
     * text the caller supplied.
     */
    public abstract String entrance(String number);
    public abstract String cargoMinibus();
    public abstract String noDoNotCancel();
    public abstract String add();
    public abstract String loginFailed();
    public abstract String childSeat();
    public abstract String allowLocation();
    public abstract String kilometersShort();
    public abstract String mailAddressCheck();
    /**
     * count and trigger share the String type, so nothing at compile time stops them being
     * reversed. The implementation learns their roles only from position.
     */
    public abstract String lastDigitsPrompt(String count, String trigger);
    public abstract String threeDSecureNotSupported();
    public abstract String invalidValue();
    public abstract String callAlreadyMade(String phone);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String reviewsHelp();
    public abstract String spaceship();
    public abstract String appConfigError();
    public abstract String aLittleMore();
    public abstract String appNotWorking();
    public abstract String wantNotifications();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String disabledAccessible();
    public abstract String copyright();
    public abstract String pleaseLoadNewApp();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companySubscription();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * Reached only from text131. The argument is named amount, while the no-argument
     * paidByCardLabel below is reached from text179.
     */
    public abstract String paidByCard(String amount);
    public abstract String rormork();
    public abstract String supportService();
    public abstract String wrongOrderDetails();
    public abstract String processing();
    /**
     * Same two-string layout as lastDigitsPrompt. Its implementation is independent, so a wording
     * change in one does not affect the other.
     */
    public abstract String stopsCount(String count, String trigger);
    public abstract String callVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String doNotAcceptCall();
    public abstract String newPhoto();
    public abstract String clientAskedCancel();
    public abstract String orderLimitNotice(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String contactInfo();
    public abstract String callsUnavailable();
    public abstract String newVersion();
    public abstract String milesShort();
    /**
     * Reached through the named key deleteMyAccountButtonLabel, not through a numbered key.
     */
    public abstract String deleteAccount();
    /**
     * Reached through nameFieldLabel. It is an ordinary method here, unrelated to any name() on
     * enums.
     */
    public abstract String name();
    public abstract String refusalInTransfer();
    public abstract String country();
    public abstract String delete();
    public abstract String tellMore();
    public abstract String secondsShort();
    public abstract String paidByDiscountCoupon();
    public abstract String motorBoat();
    public abstract String cardCommissionTerminal();
    public abstract String unknownLabel();
    public abstract String business();
    public abstract String doNotCancel();
    public abstract String registration();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyUsed();
    public abstract String numberTwo();
    public abstract String simCard();
    /**
     * Named seconds here although the interface parameter is called value. The forwarder passes
     * the string along unchanged.
     */
    public abstract String connectingVia(String seconds);
    /**
     * Takes one String named name and is reached from text174. It is a different method from
     * paidWalletAndCard, which takes none.
     */
    public abstract String paidByWalletAndCard(String name);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioner();
    public abstract String garbageRemoval();
    public abstract String electrician();
    public abstract String paidByCardLabel();
    public abstract String feedback();
    public abstract String confirm();
    public abstract String legalInfo();
    public abstract String vip();
    public abstract String plansChanged();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String testMode();
    public abstract String proposeIdea();
    public abstract String driverNotAssigned();
    public abstract String viewImage();
    public abstract String disabledTransport();
    public abstract String exitEllipsis();
    public abstract String invalidVerificationCodeEntered();
    public abstract String cardValidationFailedInSomeCompanies();
    public abstract String downloadApp();
    public abstract String metersShort();
    public abstract String chooseFromGallery();
    public abstract String openSettings();
    public abstract String ready();
    public abstract String yacht();
    public abstract String insuranceAgent();
    public abstract String connectingEllipsis();
    public abstract String city();
    public abstract String validationErrorMessage();
    public abstract String oopsError();
    public abstract String fakeOrder();
    public abstract String superb();
    public abstract String hourly();
    public abstract String minutesLetter();
    public abstract String electricCab();
    public abstract String callUsPrompt();
    public abstract String confidentialityNotice();
    public abstract String billingAddress();
    public abstract String validationFailed();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String userMessage();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String cardAddError();
    public abstract String notificationText();
    public abstract String payerName();
    public abstract String choose();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneCheck();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String versionOutdated();
    public abstract String enterEmail();
    public abstract String bus();
    public abstract String orderCopy();
    public abstract String emailAlreadyInUse();
    public abstract String emailLocked();
    public abstract String sum();
    public abstract String tooExpensive();
    public abstract String enableNotificationsHint();
    public abstract String cannotAuthorize();
    /**
     * Reached from text250. Its single parameter is named name, and the implementation alone gives
     * it meaning.
     */
    public abstract String paidAmount(String name);
    public abstract String other();
    public abstract String tryOnceMore();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String rideRequestStatusNotifications();
    public abstract String standard();
    public abstract String cancelThreeDsConfirmation();
    public abstract String congratulations();
    public abstract String notifyAboutOrders();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * The only forwarder calling save() is screenTitle, so this method supplies that key's text.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCars();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String noOneArrived();
    public abstract String orderCommission();
    public abstract String bankCardError();
    public abstract String proceed();
    /**
     * Reached from text273 with the address as email. codeEmailSentTo below has no parameter.
     */
    public abstract String codeSentToEmail(String email);
    public abstract String microbus();
    /**
     * Supplies emailFieldLabel through its forwarder. addressUsage supplies the field's hint
     * separately.
     */
    public abstract String email();
    public abstract String notRegisteredInAnyCompany();
    public abstract String alreadyRegistered();
    public abstract String smallEvacuator();
    public abstract String openTruckWithBoards();
    public abstract String cardCommission();
    public abstract String mediumEvacuator();
    public abstract String externalPaymentCommission();
    public abstract String mercedesMaybach();
    public abstract String orderPaymentByCard();
    public abstract String tooManyCancellationsTryLater();
    public abstract String motoTaxi();
    public abstract String loggingIn();
    public abstract String walletCommission();
    public abstract String logIn();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourReview();
    public abstract String maxMessageLength();
    public abstract String mergeConfirmationText();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidByCash();
    public abstract String smoking();
    public abstract String deleteProfile();
    public abstract String activityTracking();
    public abstract String orderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Supplies logOutButtonLabel. logoutConfirm is declared separately and reached from text337.
     */
    public abstract String logout();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * Supplies phoneNumberLabel, the only named phone key. The numbered phone keys map to other
     * methods.
     */
    public abstract String phoneNumber();
    public abstract String smsSentWithCode();
    public abstract String bigYacht();
    public abstract String disconnected();
    public abstract String walletPayment();
    public abstract String addDocumentsPrompt();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String capturePhoto();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String dismiss();
    public abstract String carClassMismatch();
    public abstract String zipCode();
    public abstract String enterPassword();
    public abstract String updatingProfile();
    public abstract String connectionLost();
    public abstract String limoSedan();
    public abstract String addData();
    public abstract String important();
    public abstract String locationBenefit();
    public abstract String phoneNumberCheck();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyInUse();
    public abstract String noGoogleSignIn();
    public abstract String paidWalletAndCard();
    public abstract String logoutConfirm();
    public abstract String golfCart();
    public abstract String craftsman();
    public abstract String codeEmailSentTo();
    public abstract String transferFunds();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String carVeryFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmMerge();
    public abstract String bicycleTransfer();
    public abstract String exclusive();
    public abstract String authorization();
    public abstract String tryApp();
    public abstract String somethingWentWrong();
    public abstract String keepOrder();
    public abstract String motoTaxiXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidContactPhone();
    public abstract String noInternetTitle();
    public abstract String cashCommission();
    public abstract String ladyTaxi();
    public abstract String errorWrongCode();
    public abstract String clientAbsent();
    public abstract String cardPayment();
    public abstract String changePhoto();
    /**
     * Reached from text367. time is passed as given, with no parsing or unit conversion in
     * between.
     */
    public abstract String tryAgainVia(String time);
    public abstract String verificationRequestDeclined();
    public abstract String specifyReason();
    /**
     * Takes error first and details second, matching the order in which text370 passes its
     * arguments.
     */
    public abstract String loginErrorAt(String error, String details);
    public abstract String bigEvacuator();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneAlreadyUsed();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String bigCargoMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStorage();
    public abstract String yesCancel();
    public abstract String minibus();
    public abstract String alwaysChangePermissions();
    public abstract String smallVan();
    public abstract String termsOfService();
    public abstract String remove();
    public abstract String roundedTo();
    public abstract String withChildSeat();
    public abstract String refused();
    public abstract String writeMessageHint();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String allowLocationAccess();
    /**
     * Supplies emailFieldHint. No numbered key forwards here.
     */
    public abstract String addressUsage();
    /**
     * Supplies backButtonLabel. It is the last of the targets reached through a named key.
     */
    public abstract String back();
    public abstract String accountWithPhoneMissing();
    public abstract String connect();
    public abstract String paidWalletAndTerminal();
    public abstract String yardsShort();
    public abstract String mediumVan();
    public abstract String feedbackSendError();
    public abstract String cancelFeeWarning(String fee);
    public abstract String cancellationPenalty();
    public abstract String daysLetter();
    public abstract String insuranceAnalyst();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeWith();
    /**
     * Reached from text409. It stays separate from phoneAlreadyInUse and phoneAlreadyUsed, so each
     * of the three keys can carry its own text.
     */
    public abstract String phoneAlreadyTaken();
}
