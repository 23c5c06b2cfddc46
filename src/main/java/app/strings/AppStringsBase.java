/*
 * Every lookup made through LocalizedStrings arrives at a final one-line method here, which
 * forwards to a descriptively named abstract method. A concrete subclass supplies the actual text
 * by implementing those abstract methods. A call travels from the interface key, through the
 * forwarder, to the subclass implementation, and the subclass's result comes back unchanged. The
 * class has no fields and no state, so keys can be called in any order and any number of times,
 * and each call asks the subclass again. Arguments cross by position only: nothing is formatted,
 * checked or cached on the way.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link AppStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class AppStringsBase implements LocalizedStrings {
    /**
     * Because every forwarder is final, a subclass cannot change a key's text by overriding the
     * key. It must implement the abstract method the key points to, callOption in this case. The
     * result comes back exactly as the subclass returns it, so a null from callOption reaches the
     * caller of text001 untouched; no check sits between them. To send a key to a different
     * abstract method, this line has to change; a subclass cannot redirect it.
     */
    @Override public final String text001() { return callOption(); }
    /**
     * Two-argument keys pass their parameters in the order they arrive. text002(first, second)
     * becomes conflictingProfiles(first, second), so the interface's first argument lands in the
     * abstract method's s1 and its second in s2. Both parameters are String, so swapping them here
     * would still compile. It would, however, quietly swap the two values in whatever text the
     * subclass builds.
     */
    @Override public final String text002(String first, String second) { return conflictingProfiles(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return verificationUnexpectedError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * Single-argument keys hand their value through untouched. text012 does no trimming, null
     * check or formatting, so smsCodeSentTo receives as s1 exactly what the caller passed. Placing
     * that value into the text is entirely the subclass's job.
     */
    @Override public final String text012(String value) { return smsCodeSentTo(value); }
    @Override public final String text013() { return appNotOnDuty(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartySystemPayments(); }
    @Override public final String text016() { return hybridCar(); }
    @Override public final String text017() { return payments(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return necessary(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * text025 and text034 forward to waitingForLocation and locationWaiting, two separate abstract
     * methods with similar names. A subclass implements each one independently, and editing one
     * leaves the other key's text as it was.
     */
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidWithWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return validationCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return locationWaiting(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return expressService(); }
    @Override public final String text040() { return threeWheeler(); }
    @Override public final String text041() { return moto(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return errands(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * Of the keys that reach callUsNumber, callUs and callUsButton (text047, text111 and text214),
     * only text047 takes an argument. The three share no code here, so a subclass needs three
     * implementations even if two of them return the same text.
     */
    @Override public final String text047(String value) { return callUsNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return membershipFee(); }
    @Override public final String text051() { return rulesAndConditions(); }
    @Override public final String text052() { return teslaCar(); }
    @Override public final String text053() { return streetAddressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return transportTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * text059 takes two values and forwards them in order to userQueryWith, while text222 takes
     * none and goes to userQuery. They are unrelated abstract methods, so the no-argument key
     * never falls back on the two-argument one through this class.
     */
    @Override public final String text059(String first, String second) { return userQueryWith(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return haveActiveOrders(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return savingError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourShort(); }
    @Override public final String text068() { return areaCode(); }
    @Override public final String text069() { return driverAskedToCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return settings(); }
    @Override public final String text078(String value) { return includingItem(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    /**
     * text084, text089 and text252 forward to tryAgain, tryAgainOption and tryAgainAction, and
     * text367 forwards its value to tryAgainIn. Four abstract methods back these four keys. If two
     * of them should read the same, the subclass has to return the same text from both; nothing
     * here shares a result between them.
     */
    @Override public final String text089() { return tryAgainOption(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondsShort(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return orderPaymentAmount(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * text097 is the only log-in key that carries a value, passed as s1 to logInWith. text289
     * reaches logIn with no argument, so the two keys cannot stand in for each other.
     */
    @Override public final String text097(String value) { return logInWith(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationUnsuccessful(); }
    @Override public final String text102() { return childSeats(); }
    @Override public final String text103() { return locationPermissionNote(); }
    @Override public final String text104() { return kilometersShort(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * text106's second argument lands in the abstract method's parameter named plural, as its
     * declaration below shows. This class neither derives nor checks that value, so the caller of
     * text106 must pass whatever that parameter expects. The same holds for text136 and
     * stopsCount.
     */
    @Override public final String text106(String first, String second) { return enterLastDigits(first, second); }
    @Override public final String text107() { return mobile3dsNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The value given to text109 reaches callAlreadyMade as s1 with no conversion. A caller
     * holding a non-String value must turn it into a String before calling the key.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appMalfunction(); }
    @Override public final String text116() { return waitAMoment(); }
    @Override public final String text117() { return appIncompatibleWithSystem(); }
    @Override public final String text118() { return tripDetailsQuestion(); }
    @Override public final String text119() { return cameraPermissionNote(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledAssistance(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppForExperience(); }
    @Override public final String text124() { return noPublicCompanies(); }
    @Override public final String text125() { return smallVan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFees(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidAt(value); }
    /**
     * text132 forwards to rormork with no argument and adds nothing of its own, so the caller sees
     * exactly the subclass's rormork result.
     */
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return settingsEllipsis(); }
    /**
     * For text136, first goes to s1 and second to plural. A call text136(a, b) becomes
     * stopsCount(a, b), with a as s1 and b as plural.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationNote(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return declineCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return passengerAskedToCancel(); }
    /**
     * text144 passes its value to cancelTooOften, while text255 and text285 take none. These three
     * keys back three separate abstract methods.
     */
    @Override public final String text144(String value) { return cancelTooOften(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return cloudUpdating(); }
    @Override public final String text151() { return minutesShort(); }
    @Override public final String deleteMyAccountButtonLabel() { return closeMyAccount(); }
    /**
     * nameFieldLabel reads name(), which is an ordinary abstract method of this class. text239
     * reaches enterYourName separately, so changing one of the two texts leaves the other
     * unchanged.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return seconds(); }
    @Override public final String text159() { return discountCoupons(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardTerminalFees(); }
    @Override public final String text162() { return notDefined(); }
    @Override public final String text163() { return officialVehicle(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return signUp(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settingsTitle(); }
    @Override public final String text168() { return openSideTruckTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    /**
     * text171 returns text, not a number. It forwards to one(), and nothing here converts that
     * result to or from a numeric value.
     */
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * text173's value arrives as a String and reaches reconnectInSeconds as s1 exactly as given.
     * No parsing or range check happens in between.
     */
    @Override public final String text173(String value) { return reconnectInSeconds(value); }
    /**
     * text174 takes a value and passes it to paidWithWalletAndCard, while text336 takes none and
     * reaches paidWithWalletAndCardTitle. The similar names do not link the two; each is its own
     * abstract method.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCard(value); }
    @Override public final String text175() { return profileNotDeleted(); }
    @Override public final String text176() { return airConditioned(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return connect(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxuryCar(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendAMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return helperModeNote(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverFound(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return exit(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotValidWithProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return metersShort(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return securityOfficer(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return oopsLogInAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return milesShort(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userQuery(); }
    @Override public final String text223() { return cvvForPayment(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return cardAddFailed(); }
    @Override public final String text226() { return notificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return select(); }
    @Override public final String text229() { return helicopter(); }
    /**
     * text230 goes to yes() and text380 to yesCancelOrder, just as text033 goes to no(). Each
     * answer key has its own backing method, so editing one of them never changes the others.
     */
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeletedInfo(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerificationTitle(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economyCar(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return invalidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return copyOrder(); }
    @Override public final String text244() { return emailUsed(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return highFees(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return cannotAuthorizeAccount(); }
    @Override public final String text250(String value) { return paidOn(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainAction(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusNotifications(); }
    @Override public final String text257() { return classicCar(); }
    @Override public final String text258() { return cancel3dsVerification(); }
    @Override public final String text259() { return switchedToLiveVersion(); }
    @Override public final String text260() { return newOrderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle stands where text263 would be and returns whatever save() returns. The forwarder
     * only passes the call through, so the key's name and the method's name need not match. A
     * subclass that changes save() changes this key's text.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverMembershipLimit(); }
    @Override public final String text265() { return noVehicles(); }
    @Override public final String text266() { return smallLorry(); }
    @Override public final String text267() { return keyCutter(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFees(); }
    @Override public final String text271() { return bankSideError(); }
    @Override public final String text272() { return continueAction(); }
    @Override public final String text273(String value) { return emailCodeSent(value); }
    @Override public final String text274() { return smallBus(); }
    /**
     * emailFieldLabel fills the text275 slot and forwards to email(). It is separate from
     * emailFieldHint, which reads tripSummaryEmailNote.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredWithCompany(); }
    @Override public final String text277() { return alreadyRegisteredQuestion(); }
    @Override public final String text278() { return towTruck(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return creditCardTransactionFees(); }
    @Override public final String text281() { return compactLorry(); }
    @Override public final String text282() { return thirdPartyTransactionFees(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderPaymentCreditCard(); }
    /**
     * text255 and text285 lead to tooManyCancellations and tooManyCancelations, two abstract
     * methods whose names differ by one letter. Each is a separate member that a subclass must
     * implement. Pointing a key at the other spelling would change which text that key shows.
     */
    @Override public final String text285() { return tooManyCancelations(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return sign(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverNotArrived(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return feedbackTitle(); }
    @Override public final String text293() { return messageLimit(); }
    @Override public final String text294() { return mergeConfirmation(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return jeep(); }
    @Override public final String text297() { return paidWithCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTracking(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return imageError(); }
    @Override public final String text303() { return phoneNumberInvalid(); }
    /**
     * logOutButtonLabel fills the text304 slot and returns logOutTitle(). text085 reaches
     * logOut(), a different method, so the two keys can show different text.
     */
    @Override public final String logOutButtonLabel() { return logOutTitle(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return housekeeper(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel stands where text308 would be and forwards to phoneNumber(). text303,
     * text332 and text359 reach their own methods.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentNote(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return remotelyDisconnectedQuestion(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmailAddress(); }
    @Override public final String text315() { return trackingForExperience(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoTitle(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackOrWhiteCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationAutoRecognise(); }
    @Override public final String text332() { return phoneNumberVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneInUseSystem(); }
    @Override public final String text335() { return googleConnectionFailed(); }
    @Override public final String text336() { return paidWithWalletAndCardTitle(); }
    @Override public final String text337() { return confirmLeaveAccountQuestion(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSentNote(); }
    @Override public final String text341() { return fundsTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return hoodEquipped(); }
    @Override public final String text351() { return exceptionalRating(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return appTestOnly(); }
    @Override public final String text354() { return somethingWentWrong(); }
    /**
     * text355 forwards to notCancel, while text099 and text164 forward to noDontCancel and
     * dontCancel. The three keys share no implementation in this class, so each subclass method
     * alone decides its key's text.
     */
    @Override public final String text355() { return notCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhoneNumber(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return femaleDriver(); }
    @Override public final String text363() { return wrongCodeError(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return creditCardsAccepted(); }
    @Override public final String text366() { return changePhoto(); }
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * text370 follows the same positional rule: a call text370(x, y) becomes
     * verificationErrorDetails(x, y), with x as s1 and y as s2. Neither value is checked here, so
     * a null passes through to the subclass.
     */
    @Override public final String text370(String first, String second) { return verificationErrorDetails(first, second); }
    @Override public final String text371() { return bigLorry(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToAnotherAccount(); }
    @Override public final String text375() { return cancelPaymentImpossible(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowPhoneDataStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messagesLimitReached(); }
    @Override public final String text392() { return tesla3(); }
    @Override public final String text393() { return activityRadiusNote(); }
    /**
     * emailFieldHint and backButtonLabel fill the text394 and text395 slots. The hint reads
     * tripSummaryEmailNote, not email(), so changing the hint means changing that method.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailNote(); }
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidWithWalletAndTerminal(); }
    @Override public final String text399() { return yardsShort(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * text402 passes its value to cancellationFeeQuestion, while text032 and text403 take none and
     * reach cancellationFee and orderCancellationFee. Three keys, three separate abstract methods.
     */
    @Override public final String text402(String value) { return cancellationFeeQuestion(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return dayShort(); }
    @Override public final String text405() { return valuer(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeTo(); }
    /**
     * The interface is served here by 409 forwarders: 401 numbered keys plus the eight with
     * descriptive names (text152, 153, 263, 275, 304, 308, 394 and 395 taken by names). If
     * LocalizedStrings gains a method that is not forwarded here, every concrete subclass must
     * implement that key directly or it will not compile.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract methods below are the contract for concrete subclasses. The class is abstract
     * and package-private, so only classes in this package can extend it, and a concrete subclass
     * must implement every one of these methods to compile. They are public, so a subclass
     * instance can also be asked directly. That gives the same text as the matching key, because
     * the key only forwards.
     */
    public abstract String callOption();
    /**
     * The names s1 and s2 match the interface's first and second by position only. The forwarder
     * above fixes that order, so the subclass can rely on s1 being the first value the caller
     * gave.
     */
    public abstract String conflictingProfiles(String s1, String s2);
    public abstract String emailLinkedToOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String verificationUnexpectedError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistoryQuestion();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * s1 is exactly the value the caller passed to text012. Any formatting it needs must happen
     * inside the implementation.
     */
    public abstract String smsCodeSentTo(String s1);
    public abstract String appNotOnDuty();
    public abstract String noConnection();
    public abstract String thirdPartySystemPayments();
    public abstract String hybridCar();
    public abstract String payments();
    public abstract String transactionFee();
    public abstract String necessary();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidWithWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String validationCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String locationWaiting();
    public abstract String phoneVerificationExpired();
    public abstract String teslaX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String expressService();
    public abstract String threeWheeler();
    public abstract String moto();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String errands();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    public abstract String callUsNumber(String s1);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String membershipFee();
    public abstract String rulesAndConditions();
    public abstract String teslaCar();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String transportTruck();
    public abstract String cargoTruck();
    public abstract String ambulance();
    public abstract String userQueryWith(String s1, String s2);
    public abstract String ok();
    public abstract String update();
    public abstract String haveActiveOrders();
    public abstract String paidWithWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String savingError();
    public abstract String emailVerification();
    public abstract String hourShort();
    public abstract String areaCode();
    public abstract String driverAskedToCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String settings();
    public abstract String includingItem(String s1);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String tryAgainOption();
    public abstract String plumber();
    public abstract String secondsShort();
    public abstract String paidViaTerminal();
    public abstract String orderPaymentAmount();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String logInWith(String s1);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String verificationUnsuccessful();
    public abstract String childSeats();
    public abstract String locationPermissionNote();
    public abstract String kilometersShort();
    public abstract String emailVerificationTitle();
    /**
     * The second parameter is named plural here, but text106 calls it second. Java binds arguments
     * by position, so the names do not affect which value arrives. Renaming either parameter has
     * no effect on callers.
     */
    public abstract String enterLastDigits(String s1, String plural);
    public abstract String mobile3dsNotSupported();
    public abstract String wrongValue();
    public abstract String callAlreadyMade(String s1);
    public abstract String nurse();
    public abstract String callUs();
    public abstract String requiredLabel();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String appMalfunction();
    public abstract String waitAMoment();
    public abstract String appIncompatibleWithSystem();
    public abstract String tripDetailsQuestion();
    public abstract String cameraPermissionNote();
    public abstract String sms();
    public abstract String disabledAssistance();
    public abstract String copyright();
    public abstract String downloadNewAppForExperience();
    public abstract String noPublicCompanies();
    public abstract String smallVan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyFees();
    public abstract String topUp();
    public abstract String permissionRequired();
    public abstract String paidAt(String s1);
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String settingsEllipsis();
    /**
     * stopsCount shares the two-parameter shape of enterLastDigits, with s1 first and plural
     * second. It is called only from text136 in this class.
     */
    public abstract String stopsCount(String s1, String plural);
    public abstract String phoneVerificationNote();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String declineCall();
    public abstract String retakePhoto();
    public abstract String passengerAskedToCancel();
    public abstract String cancelTooOften(String s1);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String cloudUpdating();
    public abstract String minutesShort();
    /**
     * Within this class, only deleteMyAccountButtonLabel calls closeMyAccount. Its text therefore
     * appears under that descriptive key, not under any numbered one.
     */
    public abstract String closeMyAccount();
    public abstract String name();
    public abstract String rejectService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String seconds();
    public abstract String discountCoupons();
    public abstract String speedboat();
    public abstract String cardTerminalFees();
    public abstract String notDefined();
    public abstract String officialVehicle();
    public abstract String dontCancel();
    public abstract String signUp();
    public abstract String gotIt();
    public abstract String settingsTitle();
    public abstract String openSideTruckTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    /**
     * one() backs text171 and nothing else here. Its String result is returned as is.
     */
    public abstract String one();
    public abstract String simCard();
    public abstract String reconnectInSeconds(String s1);
    public abstract String paidWithWalletAndCard(String s1);
    public abstract String profileNotDeleted();
    public abstract String airConditioned();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String connect();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxuryCar();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendAMessage();
    public abstract String cancel();
    public abstract String helperModeNote();
    public abstract String proposeIdea();
    public abstract String noDriverFound();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String exit();
    public abstract String invalidCodeEntered();
    public abstract String cardNotValidWithProviders();
    public abstract String downloadNewApp();
    public abstract String metersShort();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String securityOfficer();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationError();
    public abstract String oopsLogInAgain();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String perHour();
    public abstract String milesShort();
    public abstract String blackCabElectric();
    public abstract String callUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationErrorTitle();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userQuery();
    public abstract String cvvForPayment();
    public abstract String electricCar();
    public abstract String cardAddFailed();
    public abstract String notificationsInfo();
    public abstract String payerName();
    public abstract String select();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeletedInfo();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneVerificationTitle();
    public abstract String skip();
    public abstract String economyCar();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String appOutdated();
    public abstract String invalidEmail();
    public abstract String bus();
    public abstract String copyOrder();
    public abstract String emailUsed();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String highFees();
    public abstract String enableNotificationsHint();
    public abstract String cannotAuthorizeAccount();
    public abstract String paidOn(String s1);
    public abstract String other();
    public abstract String tryAgainAction();
    public abstract String noSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String statusNotifications();
    public abstract String classicCar();
    public abstract String cancel3dsVerification();
    public abstract String switchedToLiveVersion();
    public abstract String newOrderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Within this class, only screenTitle calls save(). A subclass implementing save() therefore
     * defines the text of that key.
     */
    public abstract String save();
    public abstract String driverMembershipLimit();
    public abstract String noVehicles();
    public abstract String smallLorry();
    public abstract String keyCutter();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String orderFees();
    public abstract String bankSideError();
    public abstract String continueAction();
    public abstract String emailCodeSent(String s1);
    public abstract String smallBus();
    /**
     * email() is reached only through emailFieldLabel in this class.
     */
    public abstract String email();
    public abstract String notRegisteredWithCompany();
    public abstract String alreadyRegisteredQuestion();
    public abstract String towTruck();
    public abstract String openSideTruck();
    public abstract String creditCardTransactionFees();
    public abstract String compactLorry();
    public abstract String thirdPartyTransactionFees();
    public abstract String mercedesMaybach();
    public abstract String orderPaymentCreditCard();
    /**
     * This spelling differs by one letter from tooManyCancellations above. The two are distinct
     * members, and implementing one does not satisfy the other.
     */
    public abstract String tooManyCancelations();
    public abstract String motorcycle();
    public abstract String sign();
    public abstract String walletFee();
    public abstract String logIn();
    public abstract String driverNotArrived();
    public abstract String appUpdated();
    public abstract String feedbackTitle();
    public abstract String messageLimit();
    public abstract String mergeConfirmation();
    public abstract String enableWifi();
    public abstract String jeep();
    public abstract String paidWithCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTracking();
    public abstract String receiveOrderNotifications();
    public abstract String imageError();
    public abstract String phoneNumberInvalid();
    /**
     * logOutTitle backs logOutButtonLabel, while logOut backs text085. A subclass must implement
     * both.
     */
    public abstract String logOutTitle();
    public abstract String refund();
    public abstract String housekeeper();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber() is reached through phoneNumberLabel. phoneNumberInvalid and
     * phoneNumberVerification back other keys.
     */
    public abstract String phoneNumber();
    public abstract String smsSentNote();
    public abstract String largeYacht();
    public abstract String remotelyDisconnectedQuestion();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmailAddress();
    public abstract String trackingForExperience();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoTitle();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeAction();
    public abstract String vehicleMismatch();
    public abstract String postalCode();
    public abstract String enterAccountPassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackOrWhiteCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAccept();
    public abstract String locationAutoRecognise();
    public abstract String phoneNumberVerification();
    public abstract String insufficientFunds();
    public abstract String phoneInUseSystem();
    public abstract String googleConnectionFailed();
    public abstract String paidWithWalletAndCardTitle();
    public abstract String confirmLeaveAccountQuestion();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSentNote();
    public abstract String fundsTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String hoodEquipped();
    public abstract String exceptionalRating();
    public abstract String authorization();
    public abstract String appTestOnly();
    public abstract String somethingWentWrong();
    public abstract String notCancel();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhoneNumber();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String femaleDriver();
    public abstract String wrongCodeError();
    public abstract String clientNoShow();
    public abstract String creditCardsAccepted();
    public abstract String changePhoto();
    /**
     * tryAgainIn takes text367's value as s1. It is the only member of its group that receives an
     * argument.
     */
    public abstract String tryAgainIn(String s1);
    public abstract String verificationRequestFailed();
    public abstract String customReason();
    /**
     * s1 and s2 receive text370's first and second values in that order.
     */
    public abstract String verificationErrorDetails(String s1, String s2);
    public abstract String bigLorry();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedToAnotherAccount();
    public abstract String cancelPaymentImpossible();
    public abstract String somethingNotWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String allowPhoneDataStorage();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String rejected();
    public abstract String writeMessageHint();
    public abstract String doctor();
    public abstract String messagesLimitReached();
    public abstract String tesla3();
    public abstract String activityRadiusNote();
    /**
     * tripSummaryEmailNote supplies the text for emailFieldHint, whose name does not suggest it.
     */
    public abstract String tripSummaryEmailNote();
    /**
     * back() is called from backButtonLabel, which fills the text395 slot.
     */
    public abstract String back();
    public abstract String phoneAccountMissing();
    public abstract String connectNow();
    public abstract String paidWithWalletAndTerminal();
    public abstract String yardsShort();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    public abstract String cancellationFeeQuestion(String s1);
    public abstract String orderCancellationFee();
    public abstract String dayShort();
    public abstract String valuer();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeTo();
    /**
     * The declarations follow the same order as the forwarders, so the Nth abstract method backs
     * the Nth key. Keeping that order when adding a key makes the pairing easy to check, though
     * the compiler does not require it. Adding a key means adding the interface method, a
     * forwarder and an abstract method here.
     */
    public abstract String phoneInUse();
}
