/*
 * Provides the Serbian side of LocalizedStrings by turning every interface key into a one-line
 * final forwarder that calls an abstract method with a descriptive name, which the concrete
 * subclass then fills with text. A caller's request passes from the interface method, through the
 * forwarder here, to the subclass override, and the String comes back without any change on the
 * way. No field or cache is kept, so each call reaches the subclass again and returns whatever it
 * gives, null included. A new key needs both a forwarder and an abstract target; until a concrete
 * subclass implements the target, that subclass does not compile.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link SerbianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class SerbianStringsBase implements LocalizedStrings {
    /**
     * Every forwarder is final, so a subclass cannot override text001 or any other interface key
     * directly; to change the Serbian text for a key, it overrides the abstract target instead,
     * here call(), which is only a String getter for this key.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments go through in the order they arrive: for text002("A", "B"), accountConflictMessage
     * receives profileType = "A" and companyName = "B". Swapping them here would put each value
     * into the other's slot with no compile error, since both are String.
     */
    @Override public final String text002(String first, String second) { return accountConflictMessage(first, second); }
    /**
     * From here on, each no-argument forwarder adds nothing to its target's result, so any
     * difference in what two keys show comes from the subclass's implementations alone.
     */
    @Override public final String text003() { return emailLinkedToAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * unexpectedError, genericError (text354), genericErrorRetryLater (text217), error (text407)
     * and somethingBroken (text376) are separate abstract methods, so each key's wording can
     * change without affecting the others.
     */
    @Override public final String text006() { return unexpectedError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return submit(); }
    @Override public final String text009() { return removeOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return theTime(); }
    /**
     * The single String passes through untouched as smsCodeAlreadySentMessage's phoneNumber.
     * Nothing here checks for null or an empty value; how the number appears inside the sentence
     * is decided entirely in the subclass.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySentMessage(value); }
    @Override public final String text013() { return appUnavailable(); }
    /**
     * noConnection is its own target, separate from noInternet (text360), noInternetAccess
     * (text317), notConnected (text327) and appNotConnected (text117); editing one of them leaves
     * the other four keys as they are.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return requiredLabel(); }
    /**
     * codeExpiredError stays apart from invalidCode (text196), invalidCodeError (text363) and
     * wrongVerificationCode (text186), so each verification failure key can have its own Serbian
     * wording.
     */
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * No forwarder reads or writes state, so calling these from any thread has no effect beyond
     * what the subclass's own method does.
     */
    @Override public final String text025() { return pleaseWait(); }
    @Override public final String text026() { return paidFromWalletInCash(); }
    @Override public final String text027() { return accountBlocked(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardVerifying(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    /**
     * text033 maps to no() and text230 to yes(); the two answers live in separate methods, and so
     * do the cancel-confirmation answers yesCancel (text380) and noDontCancel (text164).
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    /**
     * cardHasActivePayments, cardNotDeleted (text046) and cardDeleteError (text081) are three
     * distinct targets for card-removal outcomes, so the subclass must fill each one even if the
     * Serbian text ends up the same.
     */
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courierVehicles(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return bicycleTaxi(); }
    @Override public final String text042() { return markOnMap(); }
    /**
     * cancelOrder is one of several cancel-related targets: cancel (text189), doNotCancel
     * (text099), doNotCancelRide (text355), yesCancel (text380) and noDontCancel (text164) each
     * have their own abstract method.
     */
    @Override public final String text043() { return cancelOrder(); }
    /**
     * processingInProgress, processing (text077) and processingPending (text135) are independent
     * of each other, so changing one key's text does not change the other two.
     */
    @Override public final String text044() { return processingInProgress(); }
    /**
     * The time-unit keys minutes, hours (text067), days (text404), seconds (text091) and
     * secondsShort (text158) each have their own target; a caller that wants the short seconds
     * form has to ask for text158 specifically.
     */
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The argument becomes callUsAtPhone's phone parameter unchanged. Because the type is String,
     * any formatting of the number (spaces, prefix) has to be done by the caller or by the
     * subclass, not here.
     */
    @Override public final String text047(String value) { return callUsAtPhone(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscription(); }
    @Override public final String text051() { return terms(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return address(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return awkwardInterface(); }
    @Override public final String text056() { return deliveryVehicles(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * text059(first, second) becomes contactThroughUserAccount(service = first, username =
     * second); for example text059("X", "bob") fills service with "X" and username with "bob". The
     * no-argument text222 goes to a different method, contactThroughUser.
     */
    @Override public final String text059(String first, String second) { return contactThroughUserAccount(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeRide(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return registrationNotAllowed(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hours(); }
    /**
     * zip and postalCode (text324) are separate targets, so the two keys can be worded differently
     * in Serbian.
     */
    @Override public final String text068() { return zip(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * Each key here has exactly one forwarder and one target, so searching for a target name shows
     * at once which interface key uses it.
     */
    @Override public final String text070() { return takeSnap(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * The single value goes unchanged into including(value); what the value is and where it sits
     * in the phrase are up to the caller and the subclass.
     */
    @Override public final String text078(String value) { return including(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdParty(); }
    @Override public final String text083() { return emailUs(); }
    /**
     * tryAgainPrompt, retry (text089), tryAgainBtn (text252) and errorTryAgain (text208) are four
     * separate targets; a caller uses whichever key fits its context, and each is translated on
     * its own.
     */
    @Override public final String text084() { return tryAgainPrompt(); }
    /**
     * text085 goes to logout(), while logOutButtonLabel goes to a different method, signOut();
     * changing one does not change the other. loggingOut (text195) and confirmLogout (text337) are
     * separate as well.
     */
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    /**
     * Like every forwarder, this one has no fallback: if retry() throws, the exception reaches the
     * caller of text089 unchanged.
     */
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return seconds(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The parameter is called number in the target, but it is typed as String, so the caller turns
     * the entrance number into text before calling; text097("3") gives entrance("3").
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return doNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return failedCheck(); }
    @Override public final String text102() { return withChildSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    /**
     * kilometers, milesLabel (text151), yards (text399), metersUnit (text199) and meterUnit
     * (text212) are distinct targets; text199 and text212 are easy to mix up because their names
     * are so similar.
     */
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailCheck(); }
    /**
     * text106(first, second) calls callerDigitsHint(digits = first, quantity = second). For
     * text106("42", "2"), digits is "42" and quantity is "2"; both are passed as given, with no
     * parsing.
     */
    @Override public final String text106(String first, String second) { return callerDigitsHint(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The value is handed on as callAlreadyPlacedMessage's phoneNumber with nothing added, just as
     * text012 hands its value to smsCodeAlreadySentMessage.
     */
    @Override public final String text109(String value) { return callAlreadyPlacedMessage(value); }
    @Override public final String text110() { return lowerMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return required(); }
    @Override public final String text113() { return feedbackHelpsUs(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigurationError(); }
    @Override public final String text116() { return submitting(); }
    @Override public final String text117() { return appNotConnected(); }
    @Override public final String text118() { return wantTripInfo(); }
    @Override public final String text119() { return allowCameraAccess(); }
    /**
     * sms and smsSentTo (text309) have their own targets; smsSentTo takes no argument, unlike
     * codeSentMessage (text273), which takes the phone number.
     */
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return accessibleTransport(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewVersion(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return largeMotorcycles(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * text131 passes a brand string to paidByCard(brand). This is separate from the no-argument
     * paidWithCard (text179) and from the wallet versions paidFromWalletByCard (text174, takes a
     * brand) and paidFromWalletWithCard (text336, no argument).
     */
    @Override public final String text131(String value) { return paidByCard(value); }
    @Override public final String text132() { return tukTuk(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingPending(); }
    /**
     * text136(first, second) calls stopsCount(count = first, mediumQuantity = second);
     * text136("3", "x") gives count "3" and mediumQuantity "x". Both arrive as strings, so any
     * number formatting or plural choice happens before this call or inside the subclass.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    /**
     * chooseTheme is one of the settings keys; settings (text167) and other keys near it each have
     * their own target.
     */
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return userRequestedCancel(); }
    /**
     * The one argument goes into cancelTooOftenMessage as its plurals parameter, unchanged; this
     * class does not interpret it.
     */
    @Override public final String text144(String value) { return cancelTooOftenMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return deleteProfile(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callsUnavailable(); }
    /**
     * accountNotUpdated, profileNotDeleted (text232), profileDeleteError (text175) and saveFailed
     * (text065) are four separate targets for failed profile or save actions.
     */
    @Override public final String text150() { return accountNotUpdated(); }
    @Override public final String text151() { return milesLabel(); }
    /**
     * This key has a name instead of a number and sits between text151 and text154. By the code it
     * returns changeAccount(), not deleteAccount() (text299) or deleteProfile() (text147), so its
     * Serbian text is changed in changeAccount().
     */
    @Override public final String deleteMyAccountButtonLabel() { return changeAccount(); }
    /**
     * Named key placed between text151 and text154; it returns nameLabel(), which is separate from
     * enterName() (text239), so the field label and the name prompt can differ.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return decline(); }
    @Override public final String text155() { return country(); }
    /**
     * deletePhoto and deletePicture (text372) are separate targets with almost the same name; each
     * key needs its own Serbian text from the subclass.
     */
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return writeInDetail(); }
    @Override public final String text158() { return secondsShort(); }
    @Override public final String text159() { return orderWithCoupon(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardPaymentFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    /**
     * noDontCancel is the answer that keeps the order, while doNotCancel (text099) and
     * doNotCancelRide (text355) are other keys with their own targets.
     */
    @Override public final String text164() { return noDontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSideTrailerTruck(); }
    @Override public final String text169() { return airportTransfer(); }
    /**
     * emailAlreadyTaken and emailAlreadyUsed (text244) are different targets; likewise
     * phoneAlreadyUsed (text334) and phoneAlreadyTaken (text409). Editing one of a pair does not
     * change its partner.
     */
    @Override public final String text170() { return emailAlreadyTaken(); }
    @Override public final String text171() { return two(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The duration string goes on unchanged as reconnectingFor's duration; the caller formats the
     * time (for example "5 s") before the call.
     */
    @Override public final String text173(String value) { return reconnectingFor(value); }
    /**
     * Takes a brand like text131 but calls paidFromWalletByCard instead of paidByCard, so the
     * wallet and direct card messages are worded separately.
     */
    @Override public final String text174(String value) { return paidFromWalletByCard(value); }
    @Override public final String text175() { return profileDeleteError(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return contactUs(); }
    /**
     * confirm is separate from confirmError (text207), confirmFailed (text405) and confirmAndMerge
     * (text349); each key has its own wording.
     */
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updatesAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * The key for a plain cancel action returns cancel(), which is a separate target from
     * cancelOrder (text043) and cancel3dsCheck (text258).
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeInfo(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return viewPhoto(); }
    @Override public final String text194() { return wheelchairAccess(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardNotSupportedByCarriers(); }
    @Override public final String text198() { return downloadNewApp(); }
    /**
     * text199 calls metersUnit() and text212 calls meterUnit(); keeping both targets lets the two
     * keys show different unit text.
     */
    @Override public final String text199() { return metersUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return completed(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return confirmError(); }
    /**
     * errorTryAgain differs from genericErrorRetryLater (text217), which follows right after it
     * and has its own target.
     */
    @Override public final String text208() { return errorTryAgain(); }
    @Override public final String text209() { return wrongOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return meterUnit(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsNow(); }
    /**
     * cvvRequired and enterCvv (text373) are separate targets, so the required-field message and
     * the input prompt can be worded differently.
     */
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return genericErrorRetryLater(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return contactThroughUser(); }
    /**
     * cardDeclined, bankError (text271) and insufficientFunds (text333) are independent targets
     * for failed payments.
     */
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return notificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return payoutRequest(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationTitle(); }
    /**
     * skip is one of the few single-word action keys; like the others, its result comes only from
     * the subclass.
     */
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * Both e-mail conflict keys exist: this one goes to emailAlreadyUsed, and text170 goes to
     * emailAlreadyTaken.
     */
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return thePriceIsTooHigh(); }
    @Override public final String text248() { return enableRemindersHint(); }
    @Override public final String text249() { return accountApprovalFailed(); }
    /**
     * The payment-method string goes unchanged into paidWith(method); the caller decides what the
     * method text says.
     */
    @Override public final String text250(String value) { return paidWith(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainBtn(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    /**
     * tooManyCancellations and tooManyCancellationsTryLater (text285) have separate targets, and
     * cancelTooOftenMessage (text144) is a third, parameterised version.
     */
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return notifyStatusChange(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3dsCheck(); }
    @Override public final String text259() { return refuelling(); }
    @Override public final String text260() { return notifyOrders(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * Named key in place of a number; going by the code, it returns save(), so any Serbian title
     * produced through screenTitle comes from save(), the same method as the plain save action.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSeatLimit(); }
    /**
     * The value goes on as codeSentMessage's phoneNumber; this is the parameterised version, and
     * smsSentTo (text309) is the one without an argument.
     */
    @Override public final String text265() { return noVehiclesAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShowMessage(); }
    @Override public final String text270() { return rideFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueLabel(); }
    @Override public final String text273(String value) { return codeSentMessage(value); }
    @Override public final String text274() { return passengerVan(); }
    /**
     * Named key that returns emailLabel(); the related hint key emailFieldHint returns
     * receiptByEmail(), so the label and the hint are filled from different targets.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return alreadyHaveAccount(); }
    @Override public final String text278() { return smallVan(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return cardPaymentCharge(); }
    @Override public final String text281() { return mediumVan(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPayment(); }
    /**
     * The retry-later version of the cancellation limit; it has its own target, separate from
     * text255.
     */
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeAccountsAgreement(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return notifyNewOrders(); }
    @Override public final String text302() { return checkError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * Named key whose result comes from signOut(), not from logout() (text085); the button label
     * and the other logout key are translated separately.
     */
    @Override public final String logOutButtonLabel() { return signOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * Named key that returns phoneNumber(). That is a no-argument method, unrelated to the
     * phoneNumber parameters of methods such as codeSentMessage, which only share the name.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return requestRegulator(); }
    @Override public final String text312() { return walletPayment(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    /**
     * noInternetAccess is yet another connectivity key with its own target, separate from
     * noInternet (text360).
     */
    @Override public final String text317() { return noInternetAccess(); }
    @Override public final String text318() { return takePhoto(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeDialog(); }
    @Override public final String text323() { return wrongVehicleClass(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return notConnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationPermissionHelp(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleLoginFailed(); }
    @Override public final String text336() { return paidFromWalletWithCard(); }
    /**
     * confirmLogout asks the user to confirm, while logout and signOut provide the action labels;
     * all three are separate targets.
     */
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailSentTo(); }
    @Override public final String text341() { return fundTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return accountSwitchedToProduction(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return locating(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return special(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return tryingApp(); }
    @Override public final String text354() { return genericError(); }
    /**
     * doNotCancelRide is separate from doNotCancel (text099), so a ride-specific version of the
     * phrase can be worded differently.
     */
    @Override public final String text355() { return doNotCancelRide(); }
    @Override public final String text356() { return off(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternet(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return femaleTaxi(); }
    /**
     * invalidCodeError is the second invalid-code key; text196 goes to invalidCode.
     */
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return userNoShow(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The duration string goes unchanged into tryAgainIn(duration), the same way reconnectingFor
     * receives its duration in text173.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationFailed(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * text370(first, second) calls checkFailedMessage(subject = first, reason = second);
     * text370("S", "R") gives subject "S" and reason "R". The order must match, because both
     * parameters are String and the compiler cannot catch a swap.
     */
    @Override public final String text370(String first, String second) { return checkFailedMessage(first, second); }
    @Override public final String text371() { return industrialTowVehicle(); }
    /**
     * yesCancel is the confirming answer; its opposite is noDontCancel (text164).
     */
    @Override public final String text372() { return deletePicture(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToAccount(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingBroken(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancel(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeLaterHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    /**
     * roundingCorrection is one of the receipt and fee line keys, along with rideFee (text270),
     * companyFee (text128) and taxLabel (text234), each with its own target.
     */
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersInRadius(); }
    /**
     * Named key that returns receiptByEmail() rather than emailLabel(); this class does not link
     * the hint to any other e-mail string.
     */
    @Override public final String emailFieldHint() { return receiptByEmail(); }
    /**
     * Named key that returns back(); the subclass's back() text is used wherever this label
     * appears.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidCashViaTerminal(); }
    @Override public final String text399() { return yards(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackError(); }
    /**
     * The amount arrives already as text and goes unchanged into cancellationFeeWarning(amount),
     * so currency and number formatting are done before this call. The plain fee labels
     * cancellationFee (text032) and orderCancellationFee (text403) are separate targets.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return days(); }
    @Override public final String text405() { return confirmFailed(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return error(); }
    @Override public final String text408() { return iAgreeWith(); }
    /**
     * Last forwarder; a new interface key goes in this list together with a matching abstract
     * target in the declarations below.
     */
    @Override public final String text409() { return phoneAlreadyTaken(); }

    /**
     * Abstract targets follow, in the same order as the forwarders above. They are public, so code
     * in app.strings that holds this type can call them directly and get the same String the
     * matching interface key returns.
     */
    public abstract String call();
    /**
     * Receives text002's arguments in order: profileType is the first and companyName is the
     * second.
     */
    public abstract String accountConflictMessage(String profileType, String companyName);
    public abstract String emailLinkedToAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedError();
    public abstract String saveDocuments();
    public abstract String submit();
    public abstract String removeOrderFromHistoryQuestion();
    public abstract String ordersSuspended();
    public abstract String theTime();
    /**
     * The phoneNumber parameter is the single value passed to text012, without any change.
     */
    public abstract String smsCodeAlreadySentMessage(String phoneNumber);
    public abstract String appUnavailable();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String pleaseWait();
    public abstract String paidFromWalletInCash();
    public abstract String accountBlocked();
    public abstract String download();
    public abstract String cardVerifying();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    /**
     * no() is the target of text033 only; yes() is declared separately further down.
     */
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courierVehicles();
    public abstract String rickshaw();
    public abstract String bicycleTaxi();
    public abstract String markOnMap();
    public abstract String cancelOrder();
    public abstract String processingInProgress();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * The phone parameter is filled from text047's single argument.
     */
    public abstract String callUsAtPhone(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscription();
    public abstract String terms();
    public abstract String teslaModelS();
    public abstract String address();
    public abstract String close();
    public abstract String awkwardInterface();
    public abstract String deliveryVehicles();
    public abstract String truck();
    public abstract String ambulance();
    /**
     * service comes from text059's first argument and username from its second.
     */
    public abstract String contactThroughUserAccount(String service, String username);
    public abstract String ok();
    public abstract String update();
    public abstract String activeRide();
    public abstract String paidFromWallet();
    public abstract String registrationNotAllowed();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hours();
    public abstract String zip();
    public abstract String driverRequestedCancel();
    public abstract String takeSnap();
    public abstract String photoUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String processing();
    /**
     * Reached only through text078, which passes its value here unchanged.
     */
    public abstract String including(String value);
    public abstract String cardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdParty();
    public abstract String emailUs();
    public abstract String tryAgainPrompt();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountWithEmail();
    public abstract String retry();
    public abstract String plumber();
    public abstract String seconds();
    public abstract String paidViaTerminal();
    public abstract String cashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * number is a String filled from text097, so any numeric formatting is done before this
     * method.
     */
    public abstract String entrance(String number);
    public abstract String cargoMinibus();
    public abstract String doNotCancel();
    public abstract String add();
    public abstract String failedCheck();
    public abstract String withChildSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometers();
    public abstract String emailCheck();
    /**
     * digits receives text106's first argument and quantity its second, with no parsing in
     * between.
     */
    public abstract String callerDigitsHint(String digits, String quantity);
    public abstract String threeDsNotSupported();
    public abstract String wrongValue();
    /**
     * The target for text109; its phoneNumber is the value passed to text109, unchanged.
     */
    public abstract String callAlreadyPlacedMessage(String phoneNumber);
    public abstract String lowerMedicalStaff();
    public abstract String callUs();
    public abstract String required();
    public abstract String feedbackHelpsUs();
    public abstract String spaceship();
    public abstract String appConfigurationError();
    public abstract String submitting();
    public abstract String appNotConnected();
    public abstract String wantTripInfo();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String accessibleTransport();
    public abstract String copyright();
    public abstract String downloadNewVersion();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String largeMotorcycles();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * brand comes from text131; the wallet version with a brand is paidFromWalletByCard, declared
     * separately.
     */
    public abstract String paidByCard(String brand);
    public abstract String tukTuk();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingPending();
    /**
     * count is text136's first argument and mediumQuantity its second, both as strings.
     */
    public abstract String stopsCount(String count, String mediumQuantity);
    public abstract String phoneVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String lawyer();
    public abstract String doNotAcceptCall();
    public abstract String retakePhoto();
    public abstract String userRequestedCancel();
    /**
     * plurals is filled from text144's single argument unchanged; nothing here interprets it.
     */
    public abstract String cancelTooOftenMessage(String plurals);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String deleteProfile();
    public abstract String personalInfo();
    public abstract String callsUnavailable();
    public abstract String accountNotUpdated();
    public abstract String milesLabel();
    /**
     * In this class the only forwarder that calls changeAccount is deleteMyAccountButtonLabel.
     */
    public abstract String changeAccount();
    /**
     * Called only by nameFieldLabel in this class; enterName is a separate target.
     */
    public abstract String nameLabel();
    public abstract String decline();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String writeInDetail();
    public abstract String secondsShort();
    public abstract String orderWithCoupon();
    public abstract String speedboat();
    public abstract String cardPaymentFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String noDontCancel();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String openSideTrailerTruck();
    public abstract String airportTransfer();
    public abstract String emailAlreadyTaken();
    public abstract String two();
    public abstract String simCard();
    /**
     * duration is text173's argument, already formatted by the caller.
     */
    public abstract String reconnectingFor(String duration);
    /**
     * brand comes from text174; this differs from paidFromWalletWithCard, which takes no argument.
     */
    public abstract String paidFromWalletByCard(String brand);
    public abstract String profileDeleteError();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidWithCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updatesAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeInfo();
    public abstract String suggestIdea();
    public abstract String driverNotAssigned();
    public abstract String viewPhoto();
    public abstract String wheelchairAccess();
    public abstract String loggingOut();
    public abstract String invalidCode();
    public abstract String cardNotSupportedByCarriers();
    public abstract String downloadNewApp();
    public abstract String metersUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String completed();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String confirmError();
    public abstract String errorTryAgain();
    public abstract String wrongOrder();
    public abstract String great();
    public abstract String hourly();
    public abstract String meterUnit();
    public abstract String electricBlackTaxi();
    public abstract String callUsNow();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String genericErrorRetryLater();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String contactThroughUser();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCardError();
    public abstract String notificationsInfo();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String payoutRequest();
    public abstract String taxLabel();
    public abstract String phoneVerificationTitle();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String thePriceIsTooHigh();
    public abstract String enableRemindersHint();
    public abstract String accountApprovalFailed();
    /**
     * method is text250's argument, passed on unchanged.
     */
    public abstract String paidWith(String method);
    public abstract String other();
    public abstract String tryAgainBtn();
    public abstract String nonSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String notifyStatusChange();
    public abstract String classic();
    public abstract String cancel3dsCheck();
    public abstract String refuelling();
    public abstract String notifyOrders();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Target of the named key screenTitle in this class, so its text is what that key returns.
     */
    public abstract String save();
    public abstract String driverSeatLimit();
    public abstract String noVehiclesAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShowMessage();
    public abstract String rideFee();
    public abstract String bankError();
    public abstract String continueLabel();
    /**
     * The phoneNumber value comes unchanged from text273.
     */
    public abstract String codeSentMessage(String phoneNumber);
    public abstract String passengerVan();
    /**
     * Target of emailFieldLabel; the field hint uses receiptByEmail instead.
     */
    public abstract String emailLabel();
    public abstract String notRegistered();
    public abstract String alreadyHaveAccount();
    public abstract String smallVan();
    public abstract String openSideTruck();
    public abstract String cardPaymentCharge();
    public abstract String mediumVan();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String cardPayment();
    public abstract String tooManyCancellationsTryLater();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String maxMessageLength();
    public abstract String mergeAccountsAgreement();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidInCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String notifyNewOrders();
    public abstract String checkError();
    public abstract String invalidPhoneNumber();
    /**
     * Target of logOutButtonLabel; it is separate from logout(), which backs text085.
     */
    public abstract String signOut();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * No-argument target of phoneNumberLabel; it shares its name with parameters in other methods
     * but is unrelated to them.
     */
    public abstract String phoneNumber();
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String requestRegulator();
    public abstract String walletPayment();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternetAccess();
    public abstract String takePhoto();
    public abstract String noPermission();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeDialog();
    public abstract String wrongVehicleClass();
    public abstract String postalCode();
    public abstract String enterPassword();
    public abstract String updatingProfile();
    public abstract String notConnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAccept();
    public abstract String locationPermissionHelp();
    public abstract String phoneVerification();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleLoginFailed();
    public abstract String paidFromWalletWithCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailSentTo();
    public abstract String fundTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String accountSwitchedToProduction();
    public abstract String driverTooFar();
    public abstract String locating();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String special();
    public abstract String authorization();
    public abstract String tryingApp();
    public abstract String genericError();
    public abstract String doNotCancelRide();
    public abstract String off();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhone();
    public abstract String noInternet();
    public abstract String cashPaymentFee();
    public abstract String femaleTaxi();
    public abstract String invalidCodeError();
    public abstract String userNoShow();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    /**
     * duration comes from text367's argument unchanged.
     */
    public abstract String tryAgainIn(String duration);
    public abstract String verificationFailed();
    public abstract String otherReason();
    /**
     * subject is text370's first argument and reason its second.
     */
    public abstract String checkFailedMessage(String subject, String reason);
    public abstract String industrialTowVehicle();
    public abstract String deletePicture();
    public abstract String enterCvv();
    public abstract String phoneLinkedToAccount();
    public abstract String cancelPaymentFailed();
    public abstract String somethingBroken();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationTimeout();
    public abstract String allowStorage();
    public abstract String yesCancel();
    public abstract String van();
    public abstract String permissionsChangeLaterHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String childSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersInRadius();
    /**
     * Target of the named key emailFieldHint in this class.
     */
    public abstract String receiptByEmail();
    /**
     * Target of the named key backButtonLabel in this class.
     */
    public abstract String back();
    public abstract String noAccountWithPhone();
    public abstract String connectNow();
    public abstract String paidCashViaTerminal();
    public abstract String yards();
    public abstract String mediumCargoVan();
    public abstract String feedbackError();
    /**
     * amount is text402's argument as given; it does not clash with the no-argument amount()
     * target, because Java tells them apart by their parameter lists.
     */
    public abstract String cancellationFeeWarning(String amount);
    public abstract String orderCancellationFee();
    public abstract String days();
    public abstract String confirmFailed();
    public abstract String enterCode();
    public abstract String error();
    public abstract String iAgreeWith();
    /**
     * Last abstract target, matched to text409; a concrete subclass must implement this and every
     * method above it before it will compile.
     */
    public abstract String phoneAlreadyTaken();
}
