/*
 * Routes every string key of LocalizedStrings to a named abstract method and leaves the wording to
 * a concrete subclass. Each key is a final one-line forwarder: a call such as text001() runs
 * callAction() on the same object and returns its result untouched. Keys with parameters pass
 * their String arguments on in the order received, with no null check, formatting, plural choice
 * or caching. The abstract declarations below follow the same order as the forwarders, one per
 * key, so the n-th declaration backs the n-th override and each abstract method is reached from
 * exactly one key.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link DutchStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class DutchStringsBase implements LocalizedStrings {
    /**
     * Because every forwarder is final, a subclass cannot override text001 or any sibling key, so
     * the only way to change what a key returns is to implement the abstract method it calls. The
     * result is returned as is: if callAction() yields null, so does text001(). Each call also
     * invokes callAction() afresh rather than reusing an earlier value.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Arguments keep their position: first becomes accountIdentifier and second becomes
     * companyName, as the abstract declaration names them. For example, text002("id7", "co9")
     * calls accountMergeConflict("id7", "co9"). Both parameters are plain String, so swapping them
     * at a call site or reordering them in the declaration still compiles, and the two values
     * simply change places in the produced text.
     */
    @Override public final String text002(String first, String second) { return accountMergeConflict(first, second); }
    @Override public final String text003() { return emailLinkedOther(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    /**
     * send(), sendMessage() behind text188 and sending() behind text347 are separate methods, so
     * the subclass can word each one differently. Editing send() changes only what text008
     * returns.
     */
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return confirmDeleteOrder(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The single argument arrives as formattedPhone and is passed on unchanged, so any phone
     * formatting has to happen before text012 is called. This class never inspects, trims or
     * null-checks it.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appNotOperational(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionCosts(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithBusinessAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedbackTitle(); }
    /**
     * text025 and text034 call different methods, waitingForYourLocation() and
     * waitingForLocation(), so the two keys can return different wording even though their method
     * names are close. A wording change belongs in the method whose key the caller actually uses.
     */
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return payFromWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return validatingCreditCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    /**
     * no() and yes() behind text230 are independent methods. Nothing here pairs them or derives
     * one from the other, so each must be implemented on its own.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return bikeTaxi(); }
    @Override public final String text042() { return pinOnMap(); }
    /**
     * The cancel-related keys reach distinct methods: text043 cancelOrder(), text099
     * noDontCancel(), text164 dontCancel(), text189 cancel(), text355 dontCancelAlt() and text380
     * cancelConfirmAlt(). Editing one never alters the others, so a wording change has to be made
     * in each method whose key is displayed.
     */
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return doingSomething(); }
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotRemoved(); }
    /**
     * The parameter of callUsOn is named phoneNumber, the same as the no-argument method
     * phoneNumber() behind phoneNumberLabel. Java keeps method names and variable names apart, so
     * they do not clash, but a text search for phoneNumber finds both.
     */
    @Override public final String text047(String value) { return callUsOn(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionCosts(); }
    @Override public final String text051() { return termsTitle(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    /**
     * close() and closeAction() behind text322 are separate methods, and text054 reaches only
     * close().
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return awkwardInterface(); }
    @Override public final String text056() { return truck(); }
    @Override public final String text057() { return truckType(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * first is passed as userName and second as phoneNumber. For example, text059("nameA", "num1")
     * gives userContactLabel("nameA", "num1"). If a caller sends the phone first, the label shows
     * the two values the other way round, and nothing here can detect it.
     */
    @Override public final String text059(String first, String second) { return userContactLabel(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourUnitShort(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverAskedCancel(); }
    /**
     * takePhoto() and takePhotoAction() behind text318 are distinct, as are retakePhoto() behind
     * text142 and changePhoto() behind text366, so each photo key carries its own wording.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weWillCallYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * The amount reaches includingAmount as a String, so any currency symbol, rounding or decimal
     * separator has already been applied by the caller. This class parses no numbers and cannot
     * fail on a malformed amount.
     */
    @Override public final String text078(String value) { return includingAmount(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return applicationUpdate(); }
    @Override public final String text081() { return cardRemovalError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return retry(); }
    /**
     * The four log-out keys stay separate: text085 reaches logOut(), text195 logOutShort(),
     * logOutButtonLabel logOutPrompt() and text337 confirmLogOut(). Changing the button text
     * therefore means editing logOutPrompt(), not logOut().
     */
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountNotFound(); }
    /**
     * tryAgain() is distinct from tryAgainLater() behind text252, tryNow() behind text397, retry()
     * behind text084 and retryIn() behind text367, so each retry prompt can be reworded without
     * touching the rest.
     */
    @Override public final String text089() { return tryAgain(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return sCode(); }
    @Override public final String text092() { return terminalPayment(); }
    @Override public final String text093() { return orderCostsCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The entrance number arrives as a String and goes to entrance() untouched, so "2B" passes
     * through as readily as "2". Nothing here checks that the value is numeric.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return deliveryVan(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authenticationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return grantLocationAccess(); }
    @Override public final String text104() { return kilometersUnit(); }
    @Override public final String text105() { return verifyEmail(); }
    /**
     * first becomes lengthOption and second becomes pluralCategory, so any plural choice is made
     * by the caller before the call. text106("x", "y") simply runs callInputTitle("x", "y"), and
     * this class never computes or validates a category.
     */
    @Override public final String text106(String first, String second) { return callInputTitle(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return incorrectValue(); }
    /**
     * The parameter of callAlreadyMade is named time, like the no-argument time() behind text011.
     * The two are told apart by their parameter lists, and the String passed here is forwarded
     * exactly as given.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configError(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return appDoesNotWork(); }
    @Override public final String text118() { return wantRideInfo(); }
    @Override public final String text119() { return permissionRationaleCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccess(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return van(); }
    @Override public final String text126() { return decrease(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyCosts(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionNeeded(); }
    /**
     * paidWith() and payFromWalletWithSpecificCard() behind text174 both take a card name, but
     * they are separate methods, so the same card name can appear in two differently worded
     * sentences.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingProgress(); }
    /**
     * count arrives as a String, with pluralCategory as the second argument. For three stops a
     * caller passes something like text136("3", c), and stopsCount receives "3" unchanged. No
     * integer conversion happens here, so a count that is not a number is not rejected at this
     * layer.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneCallVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontTakeCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerAskedCancel(); }
    /**
     * tooManyCancellationsRetry() takes the retry date as an already formatted String, while
     * text285 reaches the argument-free tooManyCancelsRetry(). The two keys never share text.
     */
    @Override public final String text144(String value) { return tooManyCancellationsRetry(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return feedbackThanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionCloudMessage(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * The numbered keys jump from text151 to text154, and the two positions between them hold this
     * key and nameFieldLabel. deleteMyAccountButtonLabel returns deleteAccountTitle(), a different
     * method from deleteAccountAction() behind text299, so the button label and that action text
     * are edited separately.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountTitle(); }
    /**
     * nameFieldLabel returns name(), a separate method from placeholderEnterName() behind text239,
     * so the field label and its placeholder can differ.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return couponPayment(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return cardTerminalTransactionCosts(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return businessClass(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airport(); }
    @Override public final String text170() { return emailAlreadyInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * reconnectIn() takes seconds as a String, so the caller decides how the number is written. A
     * value of "30" is forwarded as "30", with no unit added here.
     */
    @Override public final String text173(String value) { return reconnectIn(value); }
    @Override public final String text174(String value) { return payFromWalletWithSpecificCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactPageTitle(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return logOutShort(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return creditCardPartialValidation(); }
    @Override public final String text198() { return downloadNewAppCta(); }
    @Override public final String text199() { return mCode(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return errorRelogin(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return meterUnit(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsTitle(); }
    @Override public final String text215() { return privacyPolicyLabel(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return transportMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCreditCardError(); }
    @Override public final String text226() { return customerNotificationsExplanation(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotRemoved(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return verifyPhone(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return placeholderEnterName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return ridePriceTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return cannotAuthorize(); }
    /**
     * paidAmount(String) and the argument-free amount() behind text246 share a word but not a
     * method. The one-argument key always reaches paidAmount and never amount().
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLater(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3ds(); }
    @Override public final String text259() { return liveOperationsAccess(); }
    @Override public final String text260() { return driverNotificationsExplanation(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailVerificationAttempts(); }
    /**
     * The key name and the method it calls differ, so to change what screenTitle returns, edit
     * keep() in the subclass. Renaming keep also means updating this forwarder, or the class no
     * longer compiles.
     */
    @Override public final String screenTitle() { return keep(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return noShowDays(); }
    @Override public final String text270() { return orderCosts(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The address is passed as the parameter email, the same name as the no-argument email()
     * behind emailFieldLabel. The parameter lists keep the two apart, and the address goes to
     * emailVerificationSubtitle unchanged.
     */
    @Override public final String text273(String value) { return emailVerificationSubtitle(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailFieldLabel returns email(), while emailFieldHint further down returns
     * summaryEmailNotice(), so the label and hint for the same field come from two unrelated
     * methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTow(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return creditCardPaymentCosts(); }
    @Override public final String text281() { return mediumTow(); }
    @Override public final String text282() { return thirdPartyCosts(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderCostsCreditCard(); }
    @Override public final String text285() { return tooManyCancelsRetry(); }
    @Override public final String text286() { return motor(); }
    @Override public final String text287() { return signingIn(); }
    @Override public final String text288() { return walletTransactionCosts(); }
    @Override public final String text289() { return loginTitle(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdateReady(); }
    @Override public final String text292() { return feedback(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeAccountsConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidByCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageDisplayError(); }
    @Override public final String text303() { return invalidPhone(); }
    /**
     * This is one of the descriptive keys mixed in among the numbered ones. Like them it is final,
     * so the subclass supplies logOutPrompt() instead of overriding logOutButtonLabel.
     */
    @Override public final String logOutButtonLabel() { return logOutPrompt(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel is the only key that reaches phoneNumber(), so editing that method affects
     * no other key in this class.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return connectionClosedRemotely(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedFee(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleMismatch(); }
    @Override public final String text324() { return zipCode(); }
    @Override public final String text325() { return enterMergingAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontTake(); }
    @Override public final String text331() { return autoLocationExplanation(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneInUse(); }
    @Override public final String text335() { return googleAuthFailed(); }
    @Override public final String text336() { return payFromWalletWithCard(); }
    @Override public final String text337() { return confirmLogOut(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailSentTo(); }
    @Override public final String text341() { return balanceTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeCarrier(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return tryAppOnly(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return dontCancelAlt(); }
    @Override public final String text356() { return motorXl(); }
    @Override public final String text357() { return lowLoader(); }
    @Override public final String text358() { return goodNewsUpdate(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentCosts(); }
    @Override public final String text362() { return womenDriveWomen(); }
    @Override public final String text363() { return error(); }
    @Override public final String text364() { return passengerNoShow(); }
    @Override public final String text365() { return acceptsCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryIn() receives the remaining time as a String named timeLeft. Whether it holds a bare
     * count or a formatted span is decided by the caller, since it is forwarded as given.
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return smsVerificationFailed(); }
    @Override public final String text369() { return userRef(); }
    /**
     * first is forwarded as service and second as code. For instance, text370("svc", "c1") calls
     * authErrorOccurred("svc", "c1"). Reversing the arguments would put the code where the service
     * belongs in the text.
     */
    @Override public final String text370(String first, String second) { return authErrorOccurred(first, second); }
    @Override public final String text371() { return heavyTow(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return fillCvv(); }
    @Override public final String text374() { return phoneLinkedOther(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return permissionRationaleStorage(); }
    @Override public final String text380() { return cancelConfirmAlt(); }
    @Override public final String text381() { return deliveryTruck(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallDeliveryTruck(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingAdjustment(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityRadiusExplanation(); }
    /**
     * Like the other descriptive keys, emailFieldHint forwards to a method with an unrelated name,
     * summaryEmailNotice(). Search for the method name, not the key, when changing the hint text.
     */
    @Override public final String emailFieldHint() { return summaryEmailNotice(); }
    /**
     * backButtonLabel returns back(), which has no other caller here, so changing it alters only
     * this key.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return payFromWalletWithTerminal(); }
    @Override public final String text399() { return ydCode(); }
    @Override public final String text400() { return mediumDeliveryTruck(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFeeNotice takes the fee as a preformatted String, while cancellationFee() behind
     * text032 and orderCancellationFee() behind text403 take nothing. The three fee texts are
     * independent.
     */
    @Override public final String text402(String value) { return cancellationFeeNotice(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return dCode(); }
    @Override public final String text405() { return damageAppraiser(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeWith(); }
    /**
     * The forwarders end here. If LocalizedStrings gains a key, this abstract class still compiles
     * without it, and a concrete subclass must then implement that key directly, outside the
     * named-method scheme, unless a final forwarder and a matching abstract method are added here
     * too.
     */
    @Override public final String text409() { return phoneAlreadyInUse(); }

    /**
     * Each abstract method is public, so code holding a DutchStringsBase reference can call it
     * directly and gets the same result as the matching key, because the forwarder adds nothing. A
     * concrete subclass must implement every one of them before it can be instantiated, and
     * leaving even one out is a compile error.
     */
    public abstract String callAction();
    /**
     * These parameter names are the only record of what each positional argument of text002 means.
     * accountIdentifier comes first and companyName second, and an implementation must read them
     * in that order.
     */
    public abstract String accountMergeConflict(String accountIdentifier, String companyName);
    public abstract String emailLinkedOther();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String confirmDeleteOrder();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * formattedPhone is a finished String. An implementation that needs only the digits has to
     * derive them itself, because text012 passes the caller's value with no change.
     */
    public abstract String smsCodeAlreadySent(String formattedPhone);
    public abstract String appNotOperational();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionCosts();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidWithBusinessAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedbackTitle();
    public abstract String waitingForYourLocation();
    public abstract String payFromWalletCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String validatingCreditCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String bikeTaxi();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String doingSomething();
    public abstract String minutesUnit();
    public abstract String cardNotRemoved();
    /**
     * callUsOn receives whatever text047 was given, including null, since no forwarder checks its
     * arguments.
     */
    public abstract String callUsOn(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionCosts();
    public abstract String termsTitle();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String awkwardInterface();
    public abstract String truck();
    public abstract String truckType();
    public abstract String nonEmergencyAmbulance();
    /**
     * userName comes first and phoneNumber second, matching first and second of text059.
     */
    public abstract String userContactLabel(String userName, String phoneNumber);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDenied();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hourUnitShort();
    public abstract String postalCode();
    public abstract String driverAskedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weWillCallYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    public abstract String includingAmount(String amount);
    public abstract String creditCardAdded();
    public abstract String applicationUpdate();
    public abstract String cardRemovalError();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUs();
    public abstract String retry();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountNotFound();
    public abstract String tryAgain();
    public abstract String plumber();
    public abstract String sCode();
    public abstract String terminalPayment();
    public abstract String orderCostsCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String entrance(String entranceNumber);
    public abstract String deliveryVan();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authenticationFailed();
    public abstract String childSeat();
    public abstract String grantLocationAccess();
    public abstract String kilometersUnit();
    public abstract String verifyEmail();
    /**
     * lengthOption precedes pluralCategory. An implementation that swaps them misreads every call
     * from text106, and the compiler cannot notice because both are String.
     */
    public abstract String callInputTitle(String lengthOption, String pluralCategory);
    public abstract String threeDsNotSupported();
    public abstract String incorrectValue();
    public abstract String callAlreadyMade(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configError();
    public abstract String oneMoment();
    public abstract String appDoesNotWork();
    public abstract String wantRideInfo();
    public abstract String permissionRationaleCamera();
    public abstract String sms();
    public abstract String wheelchairAccess();
    public abstract String copyright();
    public abstract String downloadNewApp();
    public abstract String noNearbyCompanies();
    public abstract String van();
    public abstract String decrease();
    public abstract String petsAllowed();
    public abstract String companyCosts();
    public abstract String topUp();
    public abstract String permissionNeeded();
    public abstract String paidWith(String cardName);
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingProgress();
    /**
     * count and pluralCategory are both String, so an implementation that picks a plural form from
     * count must parse it itself and handle input that is not numeric. text136 passes on whatever
     * it receives.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneCallVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontTakeCall();
    public abstract String retakePhoto();
    public abstract String customerAskedCancel();
    /**
     * retryDateStr is already a String, so the date format the text shows is fixed by the caller
     * of text144, not by this class or its forwarder.
     */
    public abstract String tooManyCancellationsRetry(String retryDateStr);
    public abstract String limousine();
    public abstract String feedbackThanks();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionCloudMessage();
    public abstract String milesUnit();
    /**
     * deleteAccountTitle backs the descriptive key deleteMyAccountButtonLabel rather than any
     * numbered key, so its wording is what that label returns.
     */
    public abstract String deleteAccountTitle();
    /**
     * name() has a single caller, nameFieldLabel.
     */
    public abstract String name();
    public abstract String refuseService();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsUnit();
    public abstract String couponPayment();
    public abstract String speedBoat();
    public abstract String cardTerminalTransactionCosts();
    public abstract String undefined();
    public abstract String businessClass();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String openTruckWithTrailer();
    public abstract String airport();
    public abstract String emailAlreadyInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * seconds arrives as a String and no unit is added here, so the implementation supplies any
     * wording around the number.
     */
    public abstract String reconnectIn(String seconds);
    public abstract String payFromWalletWithSpecificCard(String cardName);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactPageTitle();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String showImage();
    public abstract String paratransit();
    public abstract String logOutShort();
    public abstract String invalidCode();
    public abstract String creditCardPartialValidation();
    public abstract String downloadNewAppCta();
    public abstract String mCode();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationError();
    public abstract String errorRelogin();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String hourly();
    public abstract String meterUnit();
    public abstract String blackTaxiElectric();
    public abstract String callUsTitle();
    public abstract String privacyPolicyLabel();
    public abstract String billingAddress();
    public abstract String validationErrorTitle();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String transportMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCreditCardError();
    public abstract String customerNotificationsExplanation();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotRemoved();
    public abstract String refueling();
    public abstract String tax();
    public abstract String verifyPhone();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String placeholderEnterName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailInUse();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String ridePriceTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String cannotAuthorize();
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String tryAgainLater();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancel3ds();
    public abstract String liveOperationsAccess();
    public abstract String driverNotificationsExplanation();
    public abstract String containerTruck();
    public abstract String tooManyEmailVerificationAttempts();
    /**
     * keep() backs screenTitle. Nothing in its name ties it to that key, so keep the two in step
     * when renaming either.
     */
    public abstract String keep();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String noShowDays();
    public abstract String orderCosts();
    public abstract String bankError();
    public abstract String continueAction();
    public abstract String emailVerificationSubtitle(String email);
    public abstract String minibus();
    /**
     * email() backs emailFieldLabel. It is distinct from emailInUse(), invalidEmail() and
     * enterValidEmail(), each of which is reached from its own numbered key.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTow();
    public abstract String openTruck();
    public abstract String creditCardPaymentCosts();
    public abstract String mediumTow();
    public abstract String thirdPartyCosts();
    public abstract String mercedesMaybach();
    public abstract String orderCostsCreditCard();
    public abstract String tooManyCancelsRetry();
    public abstract String motor();
    public abstract String signingIn();
    public abstract String walletTransactionCosts();
    public abstract String loginTitle();
    public abstract String driverNoShow();
    public abstract String appUpdateReady();
    public abstract String feedback();
    public abstract String maxMessageLength();
    public abstract String mergeAccountsConsent();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidByCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccountAction();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageDisplayError();
    public abstract String invalidPhone();
    /**
     * logOutPrompt() is reached only from logOutButtonLabel, never from any numbered key.
     */
    public abstract String logOutPrompt();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber() backs phoneNumberLabel. Its name matches the parameter of callUsOn and
     * userContactLabel, but there is no link between them.
     */
    public abstract String phoneNumber();
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String connectionClosedRemotely();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoAction();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedFee();
    public abstract String closeAction();
    public abstract String vehicleMismatch();
    public abstract String zipCode();
    public abstract String enterMergingAccountPassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontTake();
    public abstract String autoLocationExplanation();
    public abstract String phoneVerification();
    public abstract String insufficientFunds();
    public abstract String phoneInUse();
    public abstract String googleAuthFailed();
    public abstract String payFromWalletWithCard();
    public abstract String confirmLogOut();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailSentTo();
    public abstract String balanceTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeCarrier();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String tryAppOnly();
    public abstract String somethingWentWrong();
    public abstract String dontCancelAlt();
    public abstract String motorXl();
    public abstract String lowLoader();
    public abstract String goodNewsUpdate();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentCosts();
    public abstract String womenDriveWomen();
    public abstract String error();
    public abstract String passengerNoShow();
    public abstract String acceptsCreditCard();
    public abstract String changePhoto();
    public abstract String retryIn(String timeLeft);
    public abstract String smsVerificationFailed();
    public abstract String userRef();
    /**
     * service precedes code, mirroring first and second of text370.
     */
    public abstract String authErrorOccurred(String service, String code);
    public abstract String heavyTow();
    public abstract String deleteImage();
    public abstract String fillCvv();
    public abstract String phoneLinkedOther();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String permissionRationaleStorage();
    public abstract String cancelConfirmAlt();
    public abstract String deliveryTruck();
    public abstract String changePermissionsLater();
    public abstract String smallDeliveryTruck();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingAdjustment();
    public abstract String withChildSeat();
    public abstract String rejected();
    public abstract String writeMessageHint();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String activityRadiusExplanation();
    /**
     * summaryEmailNotice() backs the descriptive key emailFieldHint, despite the different name.
     */
    public abstract String summaryEmailNotice();
    /**
     * back() has one caller, backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountNotFound();
    public abstract String tryNow();
    public abstract String payFromWalletWithTerminal();
    public abstract String ydCode();
    public abstract String mediumDeliveryTruck();
    public abstract String feedbackSendError();
    /**
     * fee is forwarded from text402 as given, so any currency formatting is the caller's job.
     */
    public abstract String cancellationFeeNotice(String fee);
    public abstract String orderCancellationFee();
    public abstract String dCode();
    public abstract String damageAppraiser();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeWith();
    /**
     * This is the last declaration, and its forwarder is text409. Renaming any abstract method
     * here requires renaming the single forwarder that calls it and the implementation in the
     * subclass, or the code stops compiling, so the compiler keeps checking every key-to-method
     * link.
     */
    public abstract String phoneAlreadyInUse();
}
