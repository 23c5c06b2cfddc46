/*
 * Every key of LocalizedStrings resolves here to one abstract translation method: each override
 * forwards its arguments, in their original order, to the method it names and returns that result
 * untouched. Control runs from a caller holding a LocalizedStrings key, through one final
 * override, into the concrete subclass that supplies the text. The class holds no fields and keeps
 * no state, so calls may come in any order and any number of times. Every override is final, so a
 * subclass can only supply the abstract methods and can never rebind a key. The class has no
 * access modifier, so only classes in app.strings can extend it.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link AppStrings2} has for it, so that
 * translation keeps its own method names.
 */
abstract class AppStrings2Base implements LocalizedStrings {
    /**
     * The first binding shows the pattern every override below follows. Each override calls
     * exactly one abstract method once and returns that value as it is: no caching, no fallback
     * text, no formatting. If a subclass returns null or throws, the key returns that null or lets
     * the exception pass. Because the override is final, a subclass that wants different text for
     * this key must change call() itself.
     */
    @Override public final String text001() { return call(); }
    /**
     * Both parameters are Strings and pass by position, so the first argument fills profiles and
     * the second fills company. For example, text002("P", "C") calls accountsMergeConflict("P",
     * "C"). Swapping the two here would still compile and would quietly swap the two fills in the
     * result.
     */
    @Override public final String text002(String first, String second) { return accountsMergeConflict(first, second); }
    @Override public final String text003() { return accountAlreadyLinked(); }
    /**
     * The one argument is handed to smsCodeSentAt as its time parameter. Do not confuse this with
     * text309, which binds to smsCodeSentTo and takes no argument.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return verificationUnexpectedError(); }
    @Override public final String text007() { return saveDocuments(); }
    /**
     * Binds to send(), not sendMessage() (text188) or sending() (text347). These three are
     * separate abstract methods, and a subclass must implement each one on its own.
     */
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistory(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * Any formatting of the time value must happen before this call, because the value goes to
     * smsCodeSentAt as the same String reference.
     */
    @Override public final String text012(String value) { return smsCodeSentAt(value); }
    @Override public final String text013() { return appOffDuty(); }
    /**
     * Several keys bind to methods with close names: noConnection here, notConnectedInternet
     * (text317), noInternet (text360), checkInternetConnection (text238), connectionLost (text311)
     * and disconnected (text327). Each key has its own method, so changing the text of one does
     * not change the others.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    /**
     * Binds to required(). text112 binds to requiredField(), which is a different abstract method.
     */
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidCorporateAccount(); }
    @Override public final String text023() { return trunkLoading(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardChecking(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancelationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return locatingNearby(); }
    /**
     * Binds to phoneVerificationExpired(). The email counterpart, emailVerificationExpired(), is
     * reached through text378.
     */
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return findingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return pinOnMap(); }
    /**
     * Binds to cancelOrder(). text189 binds to cancel() and text380 binds to cancelOrderYes(), so
     * the three keys can hold different text.
     */
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return gettingThingsDone(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The single argument becomes the phone parameter of callUsOn. It stays distinct from callUs()
     * (text111) and callUsAction() (text214), which take no argument.
     */
    @Override public final String text047(String value) { return callUsOn(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * Binds to close(). text322 binds to closeAction(), a separate method.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * The first argument becomes userName and the second becomes userContact, by position. For
     * example, text059("N", "X") calls contactFromUser("N", "X"). The no-argument label,
     * contactFromUserLabel(), sits under text222.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrdersExist(); }
    @Override public final String text063() { return paidWalletOnly(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverAskedCancel(); }
    /**
     * The value is passed on as the amount parameter of includingPrice with no change. Any number
     * must already be a String when it reaches this key.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    /**
     * Binds to processing(). text135 binds to processingDots(), which is a separate method.
     */
    @Override public final String text077() { return processing(); }
    @Override public final String text078(String value) { return includingPrice(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    /**
     * The retry-like keys bind to distinct methods: retryAction here, tryAgainRetry (text089),
     * tryAgainLater (text252), tooManyAttemptsLater (text307), and tryAgainIn (text367), the only
     * one of them that takes an argument.
     */
    @Override public final String text084() { return retryAction(); }
    /**
     * Binds to logout(). logOutButtonLabel binds to logOut(), with different capitalization, and
     * text195 binds to signOutDots(). All three are separate abstract methods.
     */
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    @Override public final String text089() { return tryAgainRetry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidTerminal(); }
    @Override public final String text093() { return orderPaymentCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registerLabel(); }
    /**
     * The argument becomes the entrance parameter of entranceAddress. It is passed exactly as
     * received.
     */
    @Override public final String text097(String value) { return entranceAddress(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * Binds to noDoNotCancel(). dontCancel() (text355) and dontCancelApostrophe() (text164) are
     * different methods, and each must be implemented separately.
     */
    @Override public final String text099() { return noDoNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return yuasitBrand(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return km(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * By position, the first argument fills digitCount and the second fills pluralCategory. For
     * example, text106("4", "c") calls enterLastDigitsCall("4", "c"). Both are Strings, so the
     * caller must supply the plural category value; this class computes nothing from the count.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsCall(first, second); }
    @Override public final String text107() { return threeDSecureUnsupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The argument is forwarded to callAlreadyMadeAt as its time parameter.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configError(); }
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appNotWorkingWithSystem(); }
    @Override public final String text118() { return ridesInformed(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return accessibleForDisabled(); }
    @Override public final String text122() { return copyright(); }
    /**
     * Binds to downloadNewApp(). text198 binds to downloadNewAppAction() and text028 binds to
     * download(), so these three are separate methods.
     */
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noPublicCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyCharge(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The argument becomes the method parameter of paidWith. Do not mix this up with text297
     * cashPayment() or text179 cardPaymentLabel(), which take no argument.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return rormorkType(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingDots(); }
    /**
     * By position, the first argument fills count and the second fills pluralCategory. For
     * example, text136("3", "c") calls stopsCount("3", "c"). No plural choice is made here; the
     * category string comes from the caller.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerAskedCancel(); }
    /**
     * This one-argument key forwards its value as the time parameter of cancelledTooOften. It is
     * distinct from the no-argument tooManyCancellations (text255) and tooManyCancelations
     * (text285).
     */
    @Override public final String text144(String value) { return cancelledTooOften(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return miUnit(); }
    /**
     * This key and nameFieldLabel have descriptive names instead of a number, and they sit between
     * text151 and text154 in the sequence. This key binds to deleteAccount(), not to
     * deleteAccountAction(), which text299 reaches.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccount(); }
    /**
     * Binds to nameLabel(). enterName() under text239 is a separate method.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secUnit(); }
    @Override public final String text159() { return orderPaymentCoupon(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return cardTerminalFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancelApostrophe(); }
    /**
     * Binds to registerAction(). text096 binds to registerLabel(), which is a separate method.
     */
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSidedTruckTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The seconds parameter is a String, so a caller with a numeric countdown must convert it
     * before calling. For example, a remaining count of 5 arrives as "5" and is forwarded as is.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * This one takes the card value and forwards it to paidWalletAndCard. text336 binds to
     * walletAndCardPaid(), which takes no argument.
     */
    @Override public final String text174(String value) { return paidWalletAndCard(value); }
    @Override public final String text175() { return profileNotDeleted(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return cardPaymentLabel(); }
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
     * Binds to cancel(). text258 binds to cancel3DS() and text375 binds to cancelPaymentFailed().
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return signOutDots(); }
    /**
     * Binds to invalidAuthCode(). The other wrong-code keys are separate: wrongVerificationCode
     * (text186) and incorrectCode (text363).
     */
    @Override public final String text196() { return invalidAuthCode(); }
    @Override public final String text197() { return cardValidationWarning(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    @Override public final String text199() { return mUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return confirmError(); }
    @Override public final String text208() { return loginAgainError(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return meter(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return callUsAction(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    /**
     * Binds to the no-argument contactFromUserLabel(). The two-argument contactFromUser is reached
     * through text059.
     */
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileStillExists(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneNumberVerification(); }
    @Override public final String text236() { return passed(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return outdatedVersion(); }
    @Override public final String text241() { return invalidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicatedOrder(); }
    /**
     * Binds to emailUsed(). emailInUse() (text170) and accountEmailLocked() (text245) are other
     * methods, and each is bound to exactly one key.
     */
    @Override public final String text244() { return emailUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return authorizationFailed(); }
    /**
     * The argument goes to paid as its amount parameter. text021 binds to paidStatus(), which
     * takes no argument.
     */
    @Override public final String text250(String value) { return paid(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLater(); }
    @Override public final String text253() { return finance(); }
    @Override public final String text254() { return bikeCourier(); }
    /**
     * This and text285 bind to tooManyCancellations() and tooManyCancelations(), two methods whose
     * names differ only by one letter l. They are separate, and a subclass must implement both.
     */
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3DS(); }
    @Override public final String text259() { return liveVersionMoved(); }
    @Override public final String text260() { return orderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * This named key returns save(), the same method that backs no other key. Changing the text of
     * save() therefore changes only what screenTitle returns.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * The argument is forwarded to codeSentEmailAt as its email parameter. text340 binds to
     * emailCodeSentTo(), which takes no argument.
     */
    @Override public final String text273(String value) { return codeSentEmailAt(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * Binds to email(). The named key emailFieldHint binds to tripSummaryEmail(), not to email(),
     * so the two keys read from different methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredCompany(); }
    @Override public final String text277() { return alreadyRegisteredLogin(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderPaymentCard(); }
    @Override public final String text285() { return tooManyCancelations(); }
    @Override public final String text286() { return moto(); }
    @Override public final String text287() { return signingIn(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return login(); }
    /**
     * Binds to driverNoShowLabel(). text269 binds to driverNoShow(), and text364 binds to
     * clientNoShowLabel().
     */
    @Override public final String text290() { return driverNoShowLabel(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    /**
     * Binds to messageLimit(). text391 binds to messageLimit300(), which is a separate method.
     */
    @Override public final String text293() { return messageLimit(); }
    @Override public final String text294() { return mergeAgreement(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return cashPayment(); }
    @Override public final String text298() { return smokingOption(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return activityTracking(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return imageObtainError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * A named key bound to logOut(). Because of the capital O, this is not the same method as
     * logout(), which text085 reaches.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleansingPersonnel(); }
    @Override public final String text307() { return tooManyAttemptsLater(); }
    /**
     * A named key bound to phoneNumber(). enterPhoneNumber() (text359) and invalidPhoneNumber()
     * (text303) are reached through other keys.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return connectionLost(); }
    @Override public final String text312() { return orderPaymentWallet(); }
    @Override public final String text313() { return extraDocuments(); }
    @Override public final String text314() { return invalidEmailAddress(); }
    @Override public final String text315() { return trackingForExperience(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return notConnectedInternet(); }
    @Override public final String text318() { return takePhotoPrompt(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postcode(); }
    @Override public final String text325() { return mergePasswordPrompt(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationAutoPermission(); }
    @Override public final String text332() { return phoneVerificationLabel(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberUsed(); }
    @Override public final String text335() { return googleLinkFailed(); }
    @Override public final String text336() { return walletAndCardPaid(); }
    @Override public final String text337() { return logoutConfirm(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    /**
     * Binds to the no-argument emailCodeSentTo(). Do not confuse it with codeSentEmailAt(String),
     * reached through text273.
     */
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return creditsTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterPasswordCurrent(); }
    @Override public final String text345() { return accountChange(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDSRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return carTowing(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return errorGeneric(); }
    @Override public final String text355() { return dontCancel(); }
    @Override public final String text356() { return motoXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterPhoneNumber(); }
    @Override public final String text360() { return noInternet(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return incorrectCode(); }
    @Override public final String text364() { return clientNoShowLabel(); }
    @Override public final String text365() { return creditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The delay value reaches tryAgainIn unchanged. It is the only retry-style binding that takes
     * an argument.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * By position, the first argument fills provider and the second fills error. For example,
     * text370("p", "e") calls verificationErrorAt("p", "e"). Swapping them would compile and would
     * put each value in the wrong slot.
     */
    @Override public final String text370(String first, String second) { return verificationErrorAt(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneInUseOtherAccount(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return notWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowSaveData(); }
    @Override public final String text380() { return cancelOrderYes(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsLaterHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsTitle(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimit300(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersRadius(); }
    /**
     * A named key that returns tripSummaryEmail(), not email(). The field label and the field hint
     * can therefore differ.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmail(); }
    /**
     * A named key bound to back(), which no numbered key reaches.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountPhoneMissing(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return walletTerminal(); }
    @Override public final String text399() { return ydUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The fee argument is forwarded to cancelationFeeCharge. The no-argument cancelationFee()
     * (text032) and orderCancelationFee() (text403) are separate methods.
     */
    @Override public final String text402(String value) { return cancelationFeeCharge(value); }
    @Override public final String text403() { return orderCancelationFee(); }
    @Override public final String text404() { return dUnit(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeTo(); }
    /**
     * This is the last binding. Adding a key means adding a final override like this one and a
     * matching abstract method below; every concrete subclass then fails to compile until it
     * implements the new method.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract methods below follow the same order as the overrides above, which keeps each
     * key next to its target when you edit. Each one is public and abstract, and a concrete
     * subclass must implement it. The final override above is the only place this class calls it.
     */
    public abstract String call();
    /**
     * The parameter names give each position its meaning: profiles receives text002's first
     * argument and company receives its second.
     */
    public abstract String accountsMergeConflict(String profiles, String company);
    public abstract String accountAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String verificationUnexpectedError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistory();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * The time parameter receives text012's argument unchanged. No parsing or formatting happens
     * before it arrives.
     */
    public abstract String smsCodeSentAt(String time);
    public abstract String appOffDuty();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackCab();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paidStatus();
    public abstract String paidCorporateAccount();
    public abstract String trunkLoading();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String cardChecking();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancelationFee();
    public abstract String no();
    public abstract String locatingNearby();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String findingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String gettingThingsDone();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * The phone parameter receives text047's single argument as the same reference.
     */
    public abstract String callUsOn(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * userName receives text059's first argument and userContact receives its second. Reordering
     * these parameters without also changing the call in text059 would swap the values.
     */
    public abstract String contactFromUser(String userName, String userContact);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrdersExist();
    public abstract String paidWalletOnly();
    public abstract String publicRegistrationDenied();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hourUnit();
    public abstract String zipCode();
    public abstract String driverAskedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    public abstract String includingPrice(String amount);
    public abstract String cardAddedSuccess();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidThirdPartyService();
    public abstract String emailUs();
    public abstract String retryAction();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String tryAgainRetry();
    public abstract String plumber();
    public abstract String secondUnit();
    public abstract String paidTerminal();
    public abstract String orderPaymentCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registerLabel();
    public abstract String entranceAddress(String entrance);
    public abstract String cargoMinibus();
    public abstract String noDoNotCancel();
    public abstract String add();
    public abstract String verificationFailed();
    public abstract String yuasitBrand();
    public abstract String allowLocationAccess();
    public abstract String km();
    public abstract String emailVerificationTitle();
    /**
     * digitCount comes from text106's first argument and pluralCategory from its second. The
     * implementation receives both as ready-made Strings.
     */
    public abstract String enterLastDigitsCall(String digitCount, String pluralCategory);
    public abstract String threeDSecureUnsupported();
    public abstract String wrongValue();
    public abstract String callAlreadyMadeAt(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configError();
    public abstract String justAMoment();
    public abstract String appNotWorkingWithSystem();
    public abstract String ridesInformed();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String accessibleForDisabled();
    public abstract String copyright();
    public abstract String downloadNewApp();
    public abstract String noPublicCompanies();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyCharge();
    public abstract String topUp();
    public abstract String permissionRequired();
    public abstract String paidWith(String method);
    public abstract String rormorkType();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingDots();
    /**
     * count and pluralCategory receive text136's first and second arguments in that order.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String customerAskedCancel();
    public abstract String cancelledTooOften(String time);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionMessage();
    public abstract String miUnit();
    public abstract String deleteAccount();
    public abstract String nameLabel();
    public abstract String rejectService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secUnit();
    public abstract String orderPaymentCoupon();
    public abstract String speedBoat();
    public abstract String cardTerminalFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancelApostrophe();
    public abstract String registerAction();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openSidedTruckTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * seconds is a String, so the implementation receives a value that is already formatted and
     * should not expect a number.
     */
    public abstract String reconnectingIn(String seconds);
    public abstract String paidWalletAndCard(String card);
    public abstract String profileNotDeleted();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String cardPaymentLabel();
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
    public abstract String demoMode();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String signOutDots();
    public abstract String invalidAuthCode();
    public abstract String cardValidationWarning();
    public abstract String downloadNewAppAction();
    public abstract String mUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String confirmError();
    public abstract String loginAgainError();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String perHour();
    public abstract String meter();
    public abstract String blackCabElectric();
    public abstract String callUsAction();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCardError();
    public abstract String notificationsDescription();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileStillExists();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneNumberVerification();
    public abstract String passed();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String outdatedVersion();
    public abstract String invalidEmail();
    public abstract String bus();
    public abstract String duplicatedOrder();
    public abstract String emailUsed();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String authorizationFailed();
    public abstract String paid(String amount);
    public abstract String other();
    public abstract String tryAgainLater();
    public abstract String finance();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancel3DS();
    public abstract String liveVersionMoved();
    public abstract String orderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * The only caller here is screenTitle, so renaming this method means editing that one
     * override.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String continueLabel();
    public abstract String codeSentEmailAt(String email);
    public abstract String microbus();
    /**
     * Reached only through emailFieldLabel. tripSummaryEmail serves the field hint on its own.
     */
    public abstract String email();
    public abstract String notRegisteredCompany();
    public abstract String alreadyRegisteredLogin();
    public abstract String smallTowTruck();
    public abstract String openSidedTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String orderPaymentCard();
    public abstract String tooManyCancelations();
    public abstract String moto();
    public abstract String signingIn();
    public abstract String walletFee();
    public abstract String login();
    public abstract String driverNoShowLabel();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageLimit();
    public abstract String mergeAgreement();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String cashPayment();
    public abstract String smokingOption();
    public abstract String deleteAccountAction();
    public abstract String activityTracking();
    public abstract String receiveOrderNotifications();
    public abstract String imageObtainError();
    public abstract String invalidPhoneNumber();
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleansingPersonnel();
    public abstract String tooManyAttemptsLater();
    public abstract String phoneNumber();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String connectionLost();
    public abstract String orderPaymentWallet();
    public abstract String extraDocuments();
    public abstract String invalidEmailAddress();
    public abstract String trackingForExperience();
    public abstract String privacyPolicy();
    public abstract String notConnectedInternet();
    public abstract String takePhotoPrompt();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeAction();
    public abstract String vehicleClassMismatch();
    public abstract String postcode();
    public abstract String mergePasswordPrompt();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAccept();
    public abstract String locationAutoPermission();
    public abstract String phoneVerificationLabel();
    public abstract String insufficientFunds();
    public abstract String phoneNumberUsed();
    public abstract String googleLinkFailed();
    public abstract String walletAndCardPaid();
    public abstract String logoutConfirm();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSentTo();
    public abstract String creditsTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterPasswordCurrent();
    public abstract String accountChange();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDSRequired();
    public abstract String confirmAndMerge();
    public abstract String carTowing();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String justTrying();
    public abstract String errorGeneric();
    public abstract String dontCancel();
    public abstract String motoXL();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterPhoneNumber();
    public abstract String noInternet();
    public abstract String cashFee();
    public abstract String girlsDriveGirls();
    public abstract String incorrectCode();
    public abstract String clientNoShowLabel();
    public abstract String creditCard();
    public abstract String changePhoto();
    /**
     * delay receives text367's argument unchanged.
     */
    public abstract String tryAgainIn(String delay);
    public abstract String verificationRequestFailed();
    public abstract String customReason();
    /**
     * provider receives text370's first argument and error receives its second.
     */
    public abstract String verificationErrorAt(String provider, String error);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneInUseOtherAccount();
    public abstract String cancelPaymentFailed();
    public abstract String notWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String allowSaveData();
    public abstract String cancelOrderYes();
    public abstract String van();
    public abstract String permissionsLaterHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsTitle();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String childSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimit300();
    public abstract String teslaModel3();
    public abstract String receiveOrdersRadius();
    /**
     * Reached only through the emailFieldHint key.
     */
    public abstract String tripSummaryEmail();
    public abstract String back();
    public abstract String accountPhoneMissing();
    public abstract String connectNow();
    public abstract String walletTerminal();
    public abstract String ydUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * fee receives text402's single argument as passed.
     */
    public abstract String cancelationFeeCharge(String fee);
    public abstract String orderCancelationFee();
    public abstract String dUnit();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeTo();
    /**
     * This is the last abstract method. It and the other methods above each back exactly one key.
     */
    public abstract String phoneInUse();
}
