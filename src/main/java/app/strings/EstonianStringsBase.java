/*
 * Adapts the key-named LocalizedStrings interface to a second set of abstract methods named by
 * meaning. Every interface method is overridden here as final and forwards its arguments,
 * unchanged and in the same order, to one abstract method that a concrete subclass in this package
 * must implement. A caller asks for a string by key, the final override picks the matching named
 * method, and the subclass's return value comes back untouched. The class holds no fields and does
 * no formatting, caching or null handling, so all text and any argument checking live in the
 * subclass.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link EstonianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class EstonianStringsBase implements LocalizedStrings {
    /**
     * Every override in this block is final, so a subclass cannot redirect a key: a subclass that
     * declared its own text001 would not compile, and the only way to change the text behind a key
     * is to implement the named method. The result is whatever call() returns, with nothing added
     * or trimmed, and a null or an exception from the subclass reaches the caller unchanged.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments pass by position, not by meaning: text002("A", "B") becomes
     * linkedAccountConflict("A", "B"), with first as role and second as reason. Swapping the order
     * on either side would still compile, since both are String, and would put each value in the
     * other slot of the translation.
     */
    @Override public final String text002(String first, String second) { return linkedAccountConflict(first, second); }
    @Override public final String text003() { return emailLinkedOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * authErrorRetry, authFailed, authorizeFailed and the two-argument authError are separate
     * methods behind separate keys, so each can carry its own wording; pointing several keys at
     * one method here would make them all return the same text.
     */
    @Override public final String text006() { return authErrorRetry(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sending(); }
    @Override public final String text009() { return removeOrderHistoryQuestion(); }
    @Override public final String text010() { return ordersPaused(); }
    @Override public final String text011() { return time(); }
    /**
     * The send time arrives already as a String, so any formatting of the time happens in the
     * caller before this key is asked for. codeSentAt behind text273 takes a parameter of the same
     * name, sendTime, but it is a distinct method with its own text.
     */
    @Override public final String text012(String value) { return codeAlreadySent(value); }
    @Override public final String text013() { return appTemporarilyDown(); }
    /**
     * noConnection, noInternet, noInternetConnection, connectionLost and connectionBroke each back
     * their own key, so the subclass can word each one differently, and changing the text for one
     * key leaves the others as they are.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * waitingForLocation here and waitingForPosition behind text034 are bound to different keys
     * and must both be implemented, even if a subclass returns the same text from each.
     */
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromWalletInCash(); }
    @Override public final String text027() { return accountTemporarilyBlocked(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForPosition(); }
    @Override public final String text035() { return phoneConfirmationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return refuelling(); }
    @Override public final String text041() { return bikeTaxi(); }
    @Override public final String text042() { return locationOnMap(); }
    @Override public final String text043() { return clearOrders(); }
    @Override public final String text044() { return preparing(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * callUsAt receives the phone value exactly as the caller passed it; this layer adds no prefix
     * or spacing, so a number meant for display must already be formatted when text047 is called.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return joiningFee(); }
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return uncomfortableInterface(); }
    @Override public final String text056() { return deliveryTrucks(); }
    @Override public final String text057() { return cargoMinibus(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * text059 maps first to name and second to type of contactUserPrompt. In all five two-argument
     * keys, text002, text059, text106, text136 and text370, the first interface argument always
     * becomes the first argument of the named method.
     */
    @Override public final String text059(String first, String second) { return contactUserPrompt(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return retryAction(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return savingFailed(); }
    @Override public final String text066() { return emailConfirmationAction(); }
    @Override public final String text067() { return hours(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverAskedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return featureMissing(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weWillCallYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return skipPayment(); }
    /**
     * includingPrefix gets the price as text, so decimals, currency signs and rounding are all
     * settled before this call; a caller passing "12.50" makes the subclass see exactly "12.50".
     */
    @Override public final String text078(String value) { return includingPrefix(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logOutAction(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessFee(); }
    @Override public final String text088() { return noAccountForEmail(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return seconds(); }
    @Override public final String text092() { return paidAtTerminal(); }
    @Override public final String text093() { return cashOrderPayment(); }
    @Override public final String text094() { return payoutLimitReached(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * Like every one-argument key, text097 hands its single String straight on, here as entrance;
     * an empty entrance string is passed through as is, and whatever the subclass builds from it
     * is returned.
     */
    @Override public final String text097(String value) { return entryPrefix(value); }
    @Override public final String text098() { return minibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeatOption(); }
    @Override public final String text103() { return allowLocation(); }
    @Override public final String text104() { return kilometres(); }
    @Override public final String text105() { return emailConfirmation(); }
    /**
     * text106 becomes enterLastDigitsPrompt(count, pluralCategory): the count and the plural
     * category travel as two separate Strings, so the caller must choose the category itself.
     * text106("4", c) calls enterLastDigitsPrompt("4", c), and nothing here checks that the
     * category fits the count.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsUnsupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * callAlreadyMadeAt and tooManyCancellationsUntil both take a parameter named time, but they
     * back unrelated keys; each receives only the value given to its own key.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelp(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return pictureError(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return appNotWorking(); }
    @Override public final String text118() { return rideUpdatesQuestion(); }
    @Override public final String text119() { return cameraPermission(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabilityFriendly(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return sportsCar(); }
    @Override public final String text126() { return cashWithdrawal(); }
    @Override public final String text127() { return animalsAllowed(); }
    @Override public final String text128() { return recognised(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return consentRequired(); }
    /**
     * text131 and text174 both take a card name but reach different methods, paidWithNamedCard and
     * paidFromWalletWithNamedCard, while text336 reaches paidFromWalletWithCard, which has no
     * parameter at all.
     */
    @Override public final String text131(String value) { return paidWithNamedCard(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactUserByToken(); }
    @Override public final String text134() { return wrongOrder(); }
    @Override public final String text135() { return processing(); }
    /**
     * text136 has the same two-String shape as text106: text136("2", c) calls stopsCount("2", c),
     * and it is left to the subclass to combine the number and the category into one phrase.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneCallVerificationNotice(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyerCategory(); }
    @Override public final String text141() { return doNotAnswerCall(); }
    @Override public final String text142() { return newPicture(); }
    @Override public final String text143() { return clientAskedCancel(); }
    /**
     * tooManyCancellationsUntil takes the end time as text, while tooManyCancellations behind
     * text255 and tooManyCancellationsRetryLater behind text285 take nothing; the choice among
     * these wordings is made by whoever picks the key, not by this class.
     */
    @Override public final String text144(String value) { return tooManyCancellationsUntil(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileUpdating(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionNotice(); }
    @Override public final String text151() { return miles(); }
    /**
     * Among the numbered keys sit several descriptive ones like this; they are bound the same way,
     * final and forwarding. In the sequence here, text151 is followed by this key and
     * nameFieldLabel, and then text154.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel forwards to name(), so a subclass implements name() once and that one
     * implementation is what this key returns.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePicture(); }
    @Override public final String text157() { return tellMore(); }
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return couponOrderPayment(); }
    @Override public final String text160() { return motorBoat(); }
    @Override public final String text161() { return cardTerminalFee(); }
    @Override public final String text162() { return hunt(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontPay(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSideTrailerTruck(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The seconds value for reconnectingIn is a String, so a countdown caller converts its number
     * first; text173("5") produces reconnectingIn("5").
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    @Override public final String text174(String value) { return paidFromWalletWithNamedCard(value); }
    @Override public final String text175() { return profileDeleteFailed(); }
    @Override public final String text176() { return airportTransferOption(); }
    @Override public final String text177() { return towTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legalEntity(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneConfirmationAttempts(); }
    @Override public final String text186() { return wrongCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return send(); }
    @Override public final String text189() { return cancelled(); }
    @Override public final String text190() { return demoModeNotice(); }
    /**
     * metresAbbrev and metres behind text212, like secondsAbbrev and seconds, are distinct
     * methods, so the short and the long unit form can differ.
     */
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return showPicture(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return logOutEllipsis(); }
    @Override public final String text196() { return wrongCodeEntered(); }
    @Override public final String text197() { return cardValidationFailed(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    @Override public final String text199() { return metresAbbrev(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationService(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return bigYacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationFailed(); }
    @Override public final String text208() { return genericError(); }
    @Override public final String text209() { return wrongOrderInfo(); }
    @Override public final String text210() { return climateControl(); }
    @Override public final String text211() { return uncomfortable(); }
    @Override public final String text212() { return metres(); }
    /**
     * chatWithClient here and chatWithDriver behind text004 are separate keys and separate
     * methods; one does not fall back to the other.
     */
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return connectAndLink(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return motorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return contactUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricianCategory(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return driverNotificationsExplanation(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return bailiff(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return warmUp(); }
    @Override public final String text234() { return angry(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return versionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailRegistered(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return feeTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return authorizeFailed(); }
    /**
     * paidWith receives the method name as given, following the same single-String pattern as the
     * card-name keys text131 and text174, each with its own method.
     */
    @Override public final String text250(String value) { return paidWith(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return signInAgain(); }
    @Override public final String text253() { return smokingAllowed(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return threeDsSuppress(); }
    @Override public final String text259() { return liveVersionMoved(); }
    @Override public final String text260() { return riderNotificationsExplanation(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailConfirmationAttempts(); }
    /**
     * screenTitle is another descriptive key; as with every key here its binding is fixed by the
     * final override, so pointing it at a different translation means editing this line rather
     * than the subclass.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverLimitEmpty(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return proceed(); }
    /**
     * text273("x") calls codeSentAt("x"); since codeAlreadySent behind text012 takes a String of
     * the same kind, one formatted send time can be passed to either key.
     */
    @Override public final String text273(String value) { return codeSentAt(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel forwards to email(), while emailFieldHint further down forwards to
     * tripReceiptsEmailNotice(); label and hint are separate keys with separate methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInAnyCompany(); }
    @Override public final String text277() { return alreadyRegisteredQuestion(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return cardPaymentFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardOrderPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetryLater(); }
    @Override public final String text286() { return deliveryMotorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverDidNotArrive(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return linkAccountsNotice(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return crossover(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingNotAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return setupError(); }
    @Override public final String text303() { return enterValidPhoneNumber(); }
    /**
     * logOutButtonLabel reaches logOut(), while logOutAction, logOutEllipsis and logOutQuestion
     * serve other keys; all four must be implemented separately.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel reaches phoneNumber(), which is separate from enterValidPhoneNumber and
     * phoneNotValid behind text303 and text359.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return codeSentBySms(); }
    @Override public final String text310() { return largeTowTruck(); }
    @Override public final String text311() { return connectionBroke(); }
    @Override public final String text312() { return walletPayment(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return enableTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePicture(); }
    @Override public final String text319() { return permissionNotGranted(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postcode(); }
    @Override public final String text325() { return enterAccountPassword(); }
    @Override public final String text326() { return profileNotUpdated(); }
    @Override public final String text327() { return connectionLost(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalData(); }
    @Override public final String text330() { return declineRide(); }
    @Override public final String text331() { return autoLocationNotice(); }
    @Override public final String text332() { return phoneConfirmation(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneRegistered(); }
    @Override public final String text335() { return googleAuthError(); }
    @Override public final String text336() { return paidFromWalletWithCard(); }
    @Override public final String text337() { return logOutQuestion(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return worker(); }
    @Override public final String text340() { return codeEmailSent(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterActivePassword(); }
    @Override public final String text345() { return switchUser(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendMessage(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return connect(); }
    @Override public final String text350() { return bicycleRack(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return somethingWrong(); }
    /**
     * cancel, yesCancelOrder behind text380 and noDontCancel behind text099 back three separate
     * keys, so each can have its own wording.
     */
    @Override public final String text355() { return cancel(); }
    @Override public final String text356() { return motoCruiser(); }
    @Override public final String text357() { return trailerTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return phoneNotValid(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return bikeTaxiName(); }
    @Override public final String text363() { return incorrectCode(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return acceptsCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryAfter gets the duration already as text; text367("30") calls retryAfter("30"), and no
     * unit or number check happens here.
     */
    @Override public final String text367(String value) { return retryAfter(value); }
    @Override public final String text368() { return confirmationFailed(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * text370 passes first as message and second as errorCode, so text370("m", "42") gives
     * authError("m", "42"); because the code arrives as a String, nothing here parses or validates
     * it.
     */
    @Override public final String text370(String first, String second) { return authError(first, second); }
    @Override public final String text371() { return towTrucks(); }
    @Override public final String text372() { return removePicture(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedOtherAccount(); }
    @Override public final String text375() { return paymentFailed(); }
    @Override public final String text376() { return working(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailConfirmationExpired(); }
    @Override public final String text379() { return allowDataStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeLaterHint(); }
    @Override public final String text383() { return compactVan(); }
    @Override public final String text384() { return terms(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingAdjustment(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return cardRejected(); }
    @Override public final String text389() { return writeNumber(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return limitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return radiusOrdersExplanation(); }
    @Override public final String emailFieldHint() { return tripReceiptsEmailNotice(); }
    /**
     * backButtonLabel forwards to back(); like the other descriptive keys it follows the same
     * final, forwarding rule as the numbered ones.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return noAccountForNumber(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidFromWalletAtTerminal(); }
    @Override public final String text399() { return yards(); }
    @Override public final String text400() { return mediumVan(); }
    @Override public final String text401() { return feedbackError(); }
    /**
     * cancellationFeeAmount takes the amount as text, while cancellationFee behind text032 and
     * cancellationCharge behind text403 take none; each of the three keys returns its own method's
     * text.
     */
    @Override public final String text402(String value) { return cancellationFeeAmount(value); }
    @Override public final String text403() { return cancellationCharge(); }
    @Override public final String text404() { return penceAbbrev(); }
    @Override public final String text405() { return fare(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agree(); }
    /**
     * A key added to LocalizedStrings but not bound in this class still compiles, because the
     * class is abstract; every concrete subclass must then implement that key under its interface
     * name. Adding a final override here later would clash with any subclass that had already done
     * so.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The named methods are the whole contract a subclass must meet: a concrete subclass must
     * implement every one, and because they are public abstract, its implementations must be
     * public too. Removing one here breaks the final override that calls it, so the two lists have
     * to change together.
     */
    public abstract String call();
    /**
     * Receives text002's first and second arguments in that order, so role is the first value the
     * caller gave the key and reason the second.
     */
    public abstract String linkedAccountConflict(String role, String reason);
    public abstract String emailLinkedOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String authErrorRetry();
    public abstract String saveDocuments();
    public abstract String sending();
    public abstract String removeOrderHistoryQuestion();
    public abstract String ordersPaused();
    public abstract String time();
    /**
     * In this class it is called from text012 alone, and sendTime is whatever String the caller
     * gave that key.
     */
    public abstract String codeAlreadySent(String sendTime);
    public abstract String appTemporarilyDown();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackCab();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidWithCompanyAccount();
    public abstract String extraLuggage();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidFromWalletInCash();
    public abstract String accountTemporarilyBlocked();
    public abstract String download();
    public abstract String validatingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForPosition();
    public abstract String phoneConfirmationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String refuelling();
    public abstract String bikeTaxi();
    public abstract String locationOnMap();
    public abstract String clearOrders();
    public abstract String preparing();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * Called from text047 with the phone value unchanged; what it returns for a null or empty
     * phone is up to the implementation.
     */
    public abstract String callUsAt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String joiningFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String uncomfortableInterface();
    public abstract String deliveryTrucks();
    public abstract String cargoMinibus();
    public abstract String ambulance();
    /**
     * Called from text059: name receives the key's first argument and type its second.
     */
    public abstract String contactUserPrompt(String name, String type);
    public abstract String ok();
    public abstract String retryAction();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String savingFailed();
    public abstract String emailConfirmationAction();
    public abstract String hours();
    public abstract String postalCode();
    public abstract String driverAskedCancel();
    public abstract String takePhoto();
    public abstract String photoUnavailable();
    public abstract String featureMissing();
    public abstract String driverPortal();
    public abstract String weWillCallYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String skipPayment();
    /**
     * Called from text078; price is the caller's already formatted text, unchanged.
     */
    public abstract String includingPrefix(String price);
    public abstract String cardAddedSuccess();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logOutAction();
    public abstract String myLocation();
    public abstract String businessFee();
    public abstract String noAccountForEmail();
    public abstract String retry();
    public abstract String plumber();
    public abstract String seconds();
    public abstract String paidAtTerminal();
    public abstract String cashOrderPayment();
    public abstract String payoutLimitReached();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * Called from text097 with entrance unchanged, and its return value is returned directly as
     * that key's result.
     */
    public abstract String entryPrefix(String entrance);
    public abstract String minibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authFailed();
    public abstract String childSeatOption();
    public abstract String allowLocation();
    public abstract String kilometres();
    public abstract String emailConfirmation();
    /**
     * Called from text106: count is the first argument and pluralCategory the second, both as the
     * caller gave them.
     */
    public abstract String enterLastDigitsPrompt(String count, String pluralCategory);
    public abstract String threeDsUnsupported();
    public abstract String wrongValue();
    /**
     * Called from text109 with time unchanged; this is a different method from
     * tooManyCancellationsUntil, although both take a time.
     */
    public abstract String callAlreadyMadeAt(String time);
    public abstract String nurse();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelp();
    public abstract String spaceship();
    public abstract String pictureError();
    public abstract String oneMoment();
    public abstract String appNotWorking();
    public abstract String rideUpdatesQuestion();
    public abstract String cameraPermission();
    public abstract String sms();
    public abstract String disabilityFriendly();
    public abstract String copyright();
    public abstract String downloadNewApp();
    public abstract String noPublicCompaniesNearby();
    public abstract String sportsCar();
    public abstract String cashWithdrawal();
    public abstract String animalsAllowed();
    public abstract String recognised();
    public abstract String topUp();
    public abstract String consentRequired();
    /**
     * Called from text131; card is the card name exactly as passed to that key.
     */
    public abstract String paidWithNamedCard(String card);
    public abstract String rormork();
    public abstract String contactUserByToken();
    public abstract String wrongOrder();
    public abstract String processing();
    /**
     * Called from text136: count is the first argument and pluralCategory the second, the same
     * ordering as enterLastDigitsPrompt.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneCallVerificationNotice();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String lawyerCategory();
    public abstract String doNotAnswerCall();
    public abstract String newPicture();
    public abstract String clientAskedCancel();
    /**
     * Called from text144 with time unchanged; the two cancellation methods without an argument
     * cover text255 and text285.
     */
    public abstract String tooManyCancellationsUntil(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileUpdating();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionNotice();
    public abstract String miles();
    /**
     * Backs the descriptive key deleteMyAccountButtonLabel, whereas deleteAccount backs text299;
     * the two are implemented separately.
     */
    public abstract String deleteMyAccount();
    /**
     * Backs nameFieldLabel and no numbered key, so its text appears wherever that label key is
     * asked for.
     */
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePicture();
    public abstract String tellMore();
    public abstract String secondsAbbrev();
    public abstract String couponOrderPayment();
    public abstract String motorBoat();
    public abstract String cardTerminalFee();
    public abstract String hunt();
    public abstract String business();
    public abstract String dontPay();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String openSideTrailerTruck();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * Called from text173; seconds is a String, so any number-to-text step has already happened in
     * the caller.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * Called from text174; the wallet-paid counterpart of paidWithNamedCard, with card passed
     * unchanged.
     */
    public abstract String paidFromWalletWithNamedCard(String card);
    public abstract String profileDeleteFailed();
    public abstract String airportTransferOption();
    public abstract String towTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legalEntity();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneConfirmationAttempts();
    public abstract String wrongCode();
    public abstract String updateAvailable();
    public abstract String send();
    public abstract String cancelled();
    public abstract String demoModeNotice();
    public abstract String suggestIdea();
    public abstract String driverNotAssigned();
    public abstract String showPicture();
    public abstract String paratransit();
    public abstract String logOutEllipsis();
    public abstract String wrongCodeEntered();
    public abstract String cardValidationFailed();
    public abstract String downloadNewAppAction();
    public abstract String metresAbbrev();
    public abstract String chooseFromGallery();
    public abstract String goToLocationService();
    public abstract String done();
    public abstract String bigYacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationFailed();
    public abstract String genericError();
    public abstract String wrongOrderInfo();
    public abstract String climateControl();
    public abstract String uncomfortable();
    public abstract String metres();
    public abstract String blackTaxiElectric();
    public abstract String connectAndLink();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String motorcycle();
    public abstract String chatWithClient();
    public abstract String contactUser();
    public abstract String cvvRequired();
    public abstract String electricianCategory();
    public abstract String cardAddError();
    public abstract String driverNotificationsExplanation();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String bailiff();
    public abstract String profileNotDeleted();
    public abstract String warmUp();
    public abstract String angry();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String versionOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailRegistered();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String feeTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String authorizeFailed();
    /**
     * Called from text250 with method unchanged.
     */
    public abstract String paidWith(String method);
    public abstract String other();
    public abstract String signInAgain();
    public abstract String smokingAllowed();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String statusNotifications();
    public abstract String classic();
    public abstract String threeDsSuppress();
    public abstract String liveVersionMoved();
    public abstract String riderNotificationsExplanation();
    public abstract String containerTruck();
    public abstract String tooManyEmailConfirmationAttempts();
    /**
     * Backs the descriptive key screenTitle; no numbered key reaches this method in this class.
     */
    public abstract String save();
    public abstract String driverLimitEmpty();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String proceed();
    /**
     * Called from text273 with sendTime unchanged, alongside codeAlreadySent, which text012 calls
     * with a parameter of the same name.
     */
    public abstract String codeSentAt(String sendTime);
    public abstract String microbus();
    /**
     * Backs emailFieldLabel only; the email hint key is served by tripReceiptsEmailNotice instead.
     */
    public abstract String email();
    public abstract String notRegisteredInAnyCompany();
    public abstract String alreadyRegisteredQuestion();
    public abstract String smallTowTruck();
    public abstract String openSideTruck();
    public abstract String cardPaymentFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String cardOrderPayment();
    public abstract String tooManyCancellationsRetryLater();
    public abstract String deliveryMotorcycle();
    public abstract String loggingIn();
    public abstract String walletFee();
    public abstract String logIn();
    public abstract String driverDidNotArrive();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageLengthLimit();
    public abstract String linkAccountsNotice();
    public abstract String turnOnWifi();
    public abstract String crossover();
    public abstract String paidInCash();
    public abstract String smokingNotAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String setupError();
    public abstract String enterValidPhoneNumber();
    /**
     * Backs logOutButtonLabel; the other log-out wordings have their own methods above and below.
     */
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleaner();
    public abstract String tooManyAttempts();
    /**
     * Backs phoneNumberLabel and no numbered key.
     */
    public abstract String phoneNumber();
    public abstract String codeSentBySms();
    public abstract String largeTowTruck();
    public abstract String connectionBroke();
    public abstract String walletPayment();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String enableTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePicture();
    public abstract String permissionNotGranted();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String dismiss();
    public abstract String vehicleClassMismatch();
    public abstract String postcode();
    public abstract String enterAccountPassword();
    public abstract String profileNotUpdated();
    public abstract String connectionLost();
    public abstract String blackCar();
    public abstract String addPersonalData();
    public abstract String declineRide();
    public abstract String autoLocationNotice();
    public abstract String phoneConfirmation();
    public abstract String insufficientFunds();
    public abstract String phoneRegistered();
    public abstract String googleAuthError();
    public abstract String paidFromWalletWithCard();
    public abstract String logOutQuestion();
    public abstract String golfCart();
    public abstract String worker();
    public abstract String codeEmailSent();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterActivePassword();
    public abstract String switchUser();
    public abstract String driverTooFar();
    public abstract String sendMessage();
    public abstract String threeDsRequired();
    public abstract String connect();
    public abstract String bicycleRack();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String justTryingApp();
    public abstract String somethingWrong();
    public abstract String cancel();
    public abstract String motoCruiser();
    public abstract String trailerTruck();
    public abstract String newVersionAvailable();
    public abstract String phoneNotValid();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String bikeTaxiName();
    public abstract String incorrectCode();
    public abstract String clientNoShow();
    public abstract String acceptsCreditCard();
    public abstract String changePhoto();
    /**
     * Called from text367 with duration unchanged.
     */
    public abstract String retryAfter(String duration);
    public abstract String confirmationFailed();
    public abstract String otherReason();
    /**
     * Called from text370: message is the key's first argument and errorCode its second.
     */
    public abstract String authError(String message, String errorCode);
    public abstract String towTrucks();
    public abstract String removePicture();
    public abstract String enterCvv();
    public abstract String phoneLinkedOtherAccount();
    public abstract String paymentFailed();
    public abstract String working();
    public abstract String longCommercialMinibus();
    public abstract String emailConfirmationExpired();
    public abstract String allowDataStorage();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeLaterHint();
    public abstract String compactVan();
    public abstract String terms();
    public abstract String delete();
    public abstract String roundingAdjustment();
    public abstract String childSeat();
    public abstract String cardRejected();
    public abstract String writeNumber();
    public abstract String doctor();
    public abstract String limitReached();
    public abstract String teslaModel3();
    public abstract String radiusOrdersExplanation();
    /**
     * Backs the descriptive key emailFieldHint rather than a numbered one.
     */
    public abstract String tripReceiptsEmailNotice();
    /**
     * Backs backButtonLabel.
     */
    public abstract String back();
    public abstract String noAccountForNumber();
    public abstract String tryNow();
    public abstract String paidFromWalletAtTerminal();
    public abstract String yards();
    public abstract String mediumVan();
    public abstract String feedbackError();
    /**
     * Called from text402 with amount unchanged; the text behind cancellationFee and
     * cancellationCharge comes from separate methods without arguments.
     */
    public abstract String cancellationFeeAmount(String amount);
    public abstract String cancellationCharge();
    public abstract String penceAbbrev();
    public abstract String fare();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agree();
    /**
     * Called from text409; phoneRegistered and phoneLinkedOtherAccount back other keys, so each of
     * these phone messages can be worded on its own.
     */
    public abstract String phoneInUse();
}
