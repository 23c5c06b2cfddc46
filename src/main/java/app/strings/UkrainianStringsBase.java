/*
 * Maps every lookup in LocalizedStrings to a named abstract method, so callers ask for a string by
 * key while a concrete subclass supplies each text under a readable name. Every override is final
 * and only forwards the call, passing any String arguments through in the same order, so the
 * abstract method's return value reaches the caller unchanged. No state is kept and no call order
 * is required; each lookup invokes its target afresh. The abstract declarations follow the same
 * order as the overrides, so the nth override forwards to the nth declaration, which makes pairing
 * them easy when adding or renaming a key.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link UkrainianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class UkrainianStringsBase implements LocalizedStrings {
    /**
     * Because each override is final, a subclass cannot rebind a key to another method; it can
     * only change what the named abstract method returns. To change the text for a key, edit the
     * implementation of its target, not this line. Nothing is cached here, so every call of
     * text001 runs makeCall() again and reflects whatever that implementation returns at that
     * moment.
     */
    @Override public final String text001() { return makeCall(); }
    /**
     * The two arguments reach conflictingAccountsMessage in the order received: first becomes
     * profile and second becomes company. Both are plain Strings, so the compiler would not catch
     * a swap here. Swapping them would silently put each value in the other's place in the
     * resulting text.
     */
    @Override public final String text002(String first, String second) { return conflictingAccountsMessage(first, second); }
    @Override public final String text003() { return addressAlreadyLinkedError(); }
    /**
     * Keyed methods use generic parameter names such as value; the meaning of each argument comes
     * from the target's parameter name, here time in smsCodeSentAt. The value already arrives as a
     * String, so any formatting of the time happens before this call and nothing here converts or
     * checks it.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return loginErrorMessage(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderHistoryPrompt(); }
    @Override public final String text010() { return ordersPausedMessage(); }
    @Override public final String text011() { return time(); }
    /**
     * smsCodeSentAt takes one argument and callAlreadyMadeMessage, frequentCancelMessage and
     * tryAgainFor also take a time string. Each is reached through its own key, so they can word
     * the time differently even when a caller passes the same value to all of them.
     */
    @Override public final String text012(String value) { return smsCodeSentAt(value); }
    @Override public final String text013() { return appNotWorkingMessage(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return externalPaymentLabel(); }
    @Override public final String text016() { return londonCab(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionCommission(); }
    @Override public final String text019() { return requiredField(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidCorporateAccount(); }
    @Override public final String text023() { return additionalLoadSpace(); }
    @Override public final String text024() { return feedbackSubject(); }
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidWithReadyGuarantee(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardValidation(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cannotDeleteCard(); }
    @Override public final String text038() { return addressSearch(); }
    /**
     * The phone argument is forwarded untouched. No null or empty check is made at this layer, so
     * whatever the caller passes, null included, reaches callUsAt, and that implementation alone
     * decides the result.
     */
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return tukTuk(); }
    @Override public final String text041() { return bicycle(); }
    @Override public final String text042() { return pointOnMap(); }
    /**
     * cancelOrder, cancel, confirmCancelOrder and doNotCancel are separate targets, so each key
     * can carry its own wording. Pointing this key at another of them would change the text shown
     * for this key only, while leaving the method it used to call still declared and still
     * required in every subclass.
     */
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finalSetup(); }
    @Override public final String text045() { return minuteAbbreviation(); }
    @Override public final String text046() { return cardNotDeleted(); }
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return data(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    /**
     * first becomes sender and second becomes name, matching the parameter order of messageFrom. A
     * caller that builds the arguments in another order gets the values swapped in the text,
     * because the types give no protection.
     */
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryCar(); }
    @Override public final String text057() { return cargoCar(); }
    @Override public final String text058() { return ambulance(); }
    @Override public final String text059(String first, String second) { return messageFrom(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidWithGuarantee(); }
    @Override public final String text064() { return publicRegistrationForbidden(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailConfirmationByAddress(); }
    @Override public final String text067() { return hourAbbreviation(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverAskedCancel(); }
    /**
     * The detail string goes to includesLabel as is; this layer adds no prefix, separator or
     * trimming, so any punctuation around the detail has to come from includesLabel or from the
     * caller.
     */
    @Override public final String text070() { return takePhotoAction(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callUs(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    @Override public final String text078(String value) { return includesLabel(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeletionError(); }
    @Override public final String text082() { return paidViaPartner(); }
    @Override public final String text083() { return writeToUs(); }
    @Override public final String text084() { return tryAgainAction(); }
    /**
     * exitLabel and exit are distinct targets bound to different keys, as are closeAction and
     * close and retry, retryAction and tryAgainAction. Each key returns only what its own target
     * returns, so editing one of a similar pair leaves the other unchanged.
     */
    @Override public final String text085() { return exitLabel(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountWithEmailNotFound(); }
    /**
     * The entrance number is passed as a String rather than an int, so the caller converts it
     * first; a value of 3 must arrive as "3". This layer does no conversion and no range check, so
     * zero or a negative number passes through like any other text.
     */
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return technician(); }
    @Override public final String text091() { return unitLetterS(); }
    @Override public final String text092() { return terminalPayment(); }
    @Override public final String text093() { return cashOrderPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsAccepted(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entranceLabel(value); }
    /**
     * The plural category is supplied by the caller as the second argument and is not computed
     * here from the digits. A call with "4" and some category string passes both straight through,
     * so choosing the right category for the count is the caller's job, and a mismatch reaches
     * lastDigitsPrompt unnoticed.
     */
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return declineCancellation(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return authenticationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return locationAccessPrompt(); }
    @Override public final String text104() { return km(); }
    @Override public final String text105() { return emailConfirmationTitle(); }
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUsInstruction(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackThanks(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appOutdated(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return allowAccessToCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyright(); }
    /**
     * The amount is already text when it reaches paidByCard, so currency symbols, decimal
     * separators and rounding are settled before this key is called.
     */
    @Override public final String text123() { return downloadNewAppToContinue(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    /**
     * Like text106, the count and its plural category travel separately: a caller with two stops
     * passes "2" together with the category it chose for 2, and both reach stopsCount in that
     * order.
     */
    @Override public final String text128() { return companyCommission(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidByCard(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return supportService(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingStatus(); }
    /**
     * Forwards the caller's time string to frequentCancelMessage without parsing it, so an empty
     * string is passed through as empty and not rejected here.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneConfirmationExplanation(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientAskedCancel(); }
    @Override public final String text144(String value) { return frequentCancelMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return contactData(); }
    @Override public final String text149() { return callsUnavailable(); }
    @Override public final String text150() { return updateNotApplied(); }
    @Override public final String text151() { return we(); }
    /**
     * This key and the next carry descriptive names in LocalizedStrings in place of numbers, which
     * is why the numbered sequence jumps from text151 to text154. They forward exactly as the
     * numbered keys do.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    @Override public final String nameFieldLabel() { return firstName(); }
    @Override public final String text154() { return transportRefused(); }
    @Override public final String text155() { return country(); }
    /**
     * doNotCancel is bound here and doNotCancel2 is bound to text355; the two keys forward to
     * different targets, so each can return its own text.
     */
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellMore(); }
    @Override public final String text158() { return secondsAbbreviation(); }
    @Override public final String text159() { return payWithCoupon(); }
    @Override public final String text160() { return motorBoat(); }
    @Override public final String text161() { return terminalPaymentCommission(); }
    @Override public final String text162() { return unknown(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return doNotCancel(); }
    /**
     * The seconds count arrives as a String; a caller showing a countdown passes a new value on
     * each call, and since this layer keeps nothing between calls, each call reaches
     * connectionAttemptMessage with just that value.
     */
    @Override public final String text165() { return registerAccount(); }
    /**
     * paidWithGuaranteeCard takes an amount while paidWithCardGuarantee, bound to text336, takes
     * none. The names differ only in word order, so check the argument list when editing either.
     */
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAddressInUse(); }
    @Override public final String text171() { return two(); }
    @Override public final String text172() { return simCard(); }
    @Override public final String text173(String value) { return connectionAttemptMessage(value); }
    @Override public final String text174(String value) { return paidWithGuaranteeCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return payByCardLabel(); }
    @Override public final String text180() { return feedback(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return vip(); }
    @Override public final String text184() { return plansChanged(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return invalidConfirmationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showImages(); }
    @Override public final String text194() { return disabledTransport(); }
    @Override public final String text195() { return exit(); }
    @Override public final String text196() { return invalidVerificationCode(); }
    @Override public final String text197() { return cardNotConfirmed(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return minutesAbbreviation(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openSettings(); }
    @Override public final String text202() { return ready(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city1(); }
    @Override public final String text207() { return validationFailed(); }
    @Override public final String text208() { return errorLoginAgain(); }
    @Override public final String text209() { return errorOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return unitMeter(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyPolicy(); }
    @Override public final String text216() { return invoiceAddress(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return messageFromUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return selectExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneNumberVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * paid takes an amount, whereas paidStatus, bound to text021, takes none; the two are separate
     * targets, and only this key can place an amount in its text.
     */
    @Override public final String text242() { return busOption(); }
    @Override public final String text243() { return orderRepeats(); }
    @Override public final String text244() { return emailAlreadyRegistered(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return sum(); }
    @Override public final String text247() { return tooExpensive(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return authorizationFailed(); }
    @Override public final String text250(String value) { return paid(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return nonSmokingCabin(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3DSCheck(); }
    @Override public final String text259() { return accountActivated(); }
    @Override public final String text260() { return driverNotificationsInfo(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle returns whatever save() returns, so the key name and the target name differ.
     * Changing the text of save() changes what screenTitle yields. The numbered sequence skips
     * from text262 to text264 around this key.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    /**
     * The phone string goes to codeSentCheckMessage unchanged, so any masking or formatting of the
     * number is up to the caller or to that implementation.
     */
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderCommission(); }
    @Override public final String text271() { return cardAddBankError(); }
    @Override public final String text272() { return next(); }
    @Override public final String text273(String value) { return codeSentCheckMessage(value); }
    @Override public final String text274() { return minibusLowercase(); }
    /**
     * emailFieldLabel is answered by emailLabel; with this descriptive key in its place, the
     * numbers skip from text274 to text276.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return cardPaymentCommission(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return externalPaymentCommission(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardOrderPayment(); }
    @Override public final String text285() { return cancellationsRetryLater(); }
    @Override public final String text286() { return motoTaxi(); }
    @Override public final String text287() { return login(); }
    @Override public final String text288() { return walletTransactionCommission(); }
    /**
     * loginButton and login, bound to text287, are distinct targets, as are privacyPolicyLabel and
     * privacyPolicy, and postalIndex and postalCode. Merging any pair would mean redirecting one
     * key and deleting a declaration together, or the subclass would still have to implement the
     * removed one.
     */
    @Override public final String text289() { return loginButton(); }
    @Override public final String text290() { return driverNotAppeared(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return maxCharactersLimit(); }
    @Override public final String text294() { return mergeAccountsDisclaimer(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return cashPaymentLabel(); }
    @Override public final String text298() { return smokingCabin(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingInfo(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel forwards to logOut, and the numbered keys skip from text303 to text305
     * around it.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return requestProcessingError(); }
    /**
     * phoneNumberLabel forwards to phoneNumber; the numbered keys skip from text307 to text309
     * here.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentToNumber(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedRestorePrompt(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return provideAdditionalDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePicture(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalIndex(); }
    @Override public final String text325() { return enterPasswordPrompt(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return connectionLost(); }
    @Override public final String text328() { return limoSedan(); }
    @Override public final String text329() { return personData(); }
    @Override public final String text330() { return warningDoNotAccept(); }
    @Override public final String text331() { return locationPermissionBenefit(); }
    @Override public final String text332() { return verifyPhoneNumber(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyRegistered(); }
    @Override public final String text335() { return googleServerConnectionError(); }
    @Override public final String text336() { return paidWithCardGuarantee(); }
    @Override public final String text337() { return confirmLogoutPrompt(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return craftsman(); }
    @Override public final String text340() { return emailSentToAddress(); }
    @Override public final String text341() { return fundsTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return veryFar(); }
    /**
     * The trailing 2 in doNotCancel2 is kept as it stands; renaming it needs this call and every
     * implementation renamed in the same change, which the compiler enforces.
     */
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleMount(); }
    @Override public final String text351() { return firstClass(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return testingApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return doNotCancel2(); }
    @Override public final String text356() { return motoTaxiXl(); }
    @Override public final String text357() { return platformTransport(); }
    @Override public final String text358() { return newVersionAvailable(); }
    /**
     * Passes the caller's time string straight to tryAgainFor; this layer does not compute a
     * remaining wait.
     */
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentCommission(); }
    /**
     * first becomes error and second becomes details. The order matches authenticationError's
     * parameters, and no null check happens before the call.
     */
    @Override public final String text362() { return ladyTaxi(); }
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return clientNotAppeared(); }
    @Override public final String text365() { return cardPaymentLabel(); }
    @Override public final String text366() { return changePhoto(); }
    @Override public final String text367(String value) { return tryAgainFor(value); }
    @Override public final String text368() { return verificationFailedRetry(); }
    @Override public final String text369() { return specifyReason(); }
    @Override public final String text370(String first, String second) { return authenticationError(first, second); }
    @Override public final String text371() { return largeTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToOtherAccount(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return confirmCancelOrder(); }
    @Override public final String text381() { return minibus(); }
    @Override public final String text382() { return permissionsChangeLater(); }
    @Override public final String text383() { return smallTruck(); }
    @Override public final String text384() { return rulesAndTerms(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingHelp(); }
    @Override public final String text387() { return childSeatOption(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return enterMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityRadiusOrders(); }
    /**
     * emailFieldHint is answered by emailSummaryInfo and the next key, backButtonLabel, by back.
     * These two descriptive keys take the places between text393 and text396.
     */
    @Override public final String emailFieldHint() { return emailSummaryInfo(); }
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountWithPhoneNotFound(); }
    @Override public final String text397() { return connect(); }
    @Override public final String text398() { return paidWithTerminalGuarantee(); }
    @Override public final String text399() { return unitYard(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The amount is forwarded as text to absenceFineMessage, so the caller decides currency and
     * precision before calling.
     */
    @Override public final String text402(String value) { return absenceFineMessage(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return dayAbbreviation(); }
    @Override public final String text405() { return insuranceAnalyst(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agree(); }
    /**
     * To add a key to LocalizedStrings, add a final override here and a matching abstract
     * declaration below. Without the override, every concrete subclass must implement that key
     * itself or fail to compile.
     */
    @Override public final String text409() { return phoneNumberInUse(); }

    /**
     * Each declaration below is the target of one override above, in the same order. They are
     * public, so code holding the concrete subclass can call them directly and gets the same
     * result as through the matching key. A subclass must implement all of them to be
     * instantiable.
     */
    public abstract String makeCall();
    /**
     * profile and company arrive from text002 as its first and second arguments, exactly as the
     * caller passed them, with no null or empty check on the way.
     */
    public abstract String conflictingAccountsMessage(String profile, String company);
    public abstract String addressAlreadyLinkedError();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String loginErrorMessage();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String deleteOrderHistoryPrompt();
    public abstract String ordersPausedMessage();
    public abstract String time();
    /**
     * time comes from text012 as a preformatted String; an implementation should expect any text,
     * including empty, since nothing upstream in this class validates it.
     */
    public abstract String smsCodeSentAt(String time);
    public abstract String appNotWorkingMessage();
    public abstract String noConnection();
    public abstract String externalPaymentLabel();
    public abstract String londonCab();
    public abstract String payout();
    public abstract String transactionCommission();
    public abstract String requiredField();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String paidCorporateAccount();
    public abstract String additionalLoadSpace();
    public abstract String feedbackSubject();
    public abstract String waitingForYourLocation();
    public abstract String paidWithReadyGuarantee();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String cardValidation();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cannotDeleteCard();
    public abstract String addressSearch();
    public abstract String courier();
    public abstract String tukTuk();
    public abstract String bicycle();
    public abstract String pointOnMap();
    public abstract String cancelOrder();
    public abstract String finalSetup();
    public abstract String minuteAbbreviation();
    public abstract String cardNotDeleted();
    /**
     * Reached only through text047 among the keys; phone is the caller's string, forwarded without
     * checks.
     */
    public abstract String callUsAt(String phone);
    public abstract String data();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String deliveryCar();
    public abstract String cargoCar();
    public abstract String ambulance();
    /**
     * sender and name arrive as text059's first and second arguments, so an implementation placing
     * them in a sentence relies on that order.
     */
    public abstract String messageFrom(String sender, String name);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrdersMessage();
    public abstract String paidWithGuarantee();
    public abstract String publicRegistrationForbidden();
    public abstract String saveError();
    public abstract String emailConfirmationByAddress();
    public abstract String hourAbbreviation();
    public abstract String postalCode();
    public abstract String driverAskedCancel();
    public abstract String takePhotoAction();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String callUs();
    public abstract String nanny();
    public abstract String search();
    public abstract String processing();
    /**
     * detail comes from text078 unchanged; it may be empty if the caller passes an empty string.
     */
    public abstract String includesLabel(String detail);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeletionError();
    public abstract String paidViaPartner();
    public abstract String writeToUs();
    public abstract String tryAgainAction();
    public abstract String exitLabel();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountWithEmailNotFound();
    public abstract String retry();
    public abstract String technician();
    public abstract String unitLetterS();
    public abstract String terminalPayment();
    public abstract String cashOrderPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAccepted();
    public abstract String registration();
    /**
     * number is a String, so an implementation receives whatever text the caller built, not a
     * validated integer.
     */
    public abstract String entranceLabel(String number);
    public abstract String cargoMinibus();
    public abstract String declineCancellation();
    public abstract String addAction();
    public abstract String authenticationFailed();
    public abstract String childSeat();
    public abstract String locationAccessPrompt();
    public abstract String km();
    public abstract String emailConfirmationTitle();
    /**
     * pluralCategory arrives as a String chosen by the caller. An implementation picking wording
     * by it must cope with every value callers may send, since text106 passes any String through,
     * including one that matches no expected category.
     */
    public abstract String lastDigitsPrompt(String digits, String pluralCategory);
    public abstract String threeDSecureNotSupported();
    public abstract String invalidValue();
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUsInstruction();
    public abstract String requiredLabel();
    public abstract String feedbackThanks();
    public abstract String spaceship();
    public abstract String appOutdated();
    public abstract String oneMoment();
    public abstract String appIncompatible();
    public abstract String tripNotificationsPrompt();
    public abstract String allowAccessToCamera();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String downloadNewAppToContinue();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyCommission();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * amount is already text, so an implementation only places it; it cannot rely on the value
     * being numeric.
     */
    public abstract String paidByCard(String amount);
    /**
     * Bound to text132. The name is kept as it stands; renaming it means renaming the call in
     * text132 and every implementation together, which the compiler enforces.
     */
    public abstract String rormork();
    public abstract String supportService();
    public abstract String wrongOrderDetails();
    public abstract String processingStatus();
    /**
     * count and pluralCategory come from text136 in that order; the category is never derived from
     * the count inside this class.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneConfirmationExplanation();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String doNotAcceptCall();
    public abstract String retakePhoto();
    public abstract String clientAskedCancel();
    public abstract String frequentCancelMessage(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String contactData();
    public abstract String callsUnavailable();
    public abstract String updateNotApplied();
    public abstract String we();
    public abstract String deleteMyAccount();
    /**
     * Reached through nameFieldLabel, not a numbered key. Renaming a declaration like this one
     * requires updating its forwarding call and all implementations at once, or compilation fails.
     */
    public abstract String firstName();
    public abstract String transportRefused();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellMore();
    public abstract String secondsAbbreviation();
    public abstract String payWithCoupon();
    public abstract String motorBoat();
    public abstract String terminalPaymentCommission();
    public abstract String unknown();
    public abstract String business();
    public abstract String doNotCancel();
    public abstract String registerAccount();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAddressInUse();
    public abstract String two();
    public abstract String simCard();
    /**
     * seconds arrives from text173 as a String; each countdown step leads to a fresh call here
     * with nothing remembered from the previous one.
     */
    public abstract String connectionAttemptMessage(String seconds);
    /**
     * Takes an amount, unlike paidWithCardGuarantee further down, which takes none; implement each
     * according to its own parameter list.
     */
    public abstract String paidWithGuaranteeCard(String amount);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String payByCardLabel();
    public abstract String feedback();
    public abstract String confirm();
    public abstract String legalInfo();
    public abstract String vip();
    public abstract String plansChanged();
    public abstract String tooManyPhoneAttempts();
    public abstract String invalidConfirmationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeMessage();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String showImages();
    public abstract String disabledTransport();
    public abstract String exit();
    public abstract String invalidVerificationCode();
    public abstract String cardNotConfirmed();
    public abstract String downloadNewApp();
    public abstract String minutesAbbreviation();
    public abstract String chooseFromGallery();
    public abstract String openSettings();
    public abstract String ready();
    public abstract String yacht();
    public abstract String insuranceAgent();
    public abstract String connecting();
    public abstract String city1();
    public abstract String validationFailed();
    public abstract String errorLoginAgain();
    public abstract String errorOrder();
    public abstract String great();
    public abstract String hourly();
    public abstract String unitMeter();
    public abstract String blackCabElectric();
    public abstract String callUsButton();
    public abstract String privacyPolicy();
    public abstract String invoiceAddress();
    public abstract String validationErrorTitle();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String messageFromUser();
    public abstract String cvvRequired();
    public abstract String electricCar();
    public abstract String cardAddError();
    public abstract String notificationsInfo();
    public abstract String payerName();
    public abstract String selectExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneNumberVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String busOption();
    public abstract String orderRepeats();
    public abstract String emailAlreadyRegistered();
    public abstract String emailLocked();
    public abstract String sum();
    public abstract String tooExpensive();
    public abstract String enableNotificationsHint();
    public abstract String authorizationFailed();
    /**
     * amount comes from text250 unformatted by this class; paidStatus is a separate, argument-free
     * declaration.
     */
    public abstract String paid(String amount);
    public abstract String other();
    public abstract String retryAction();
    public abstract String nonSmokingCabin();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancel3DSCheck();
    public abstract String accountActivated();
    public abstract String driverNotificationsInfo();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Reached through screenTitle, so its text is what callers get when they ask for that key.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String orderCommission();
    public abstract String cardAddBankError();
    public abstract String next();
    /**
     * phone comes from text273; this is one of two targets taking a phone number, the other being
     * callUsAt.
     */
    public abstract String codeSentCheckMessage(String phone);
    public abstract String minibusLowercase();
    /**
     * Answers the emailFieldLabel key.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String openTruck();
    public abstract String cardPaymentCommission();
    public abstract String mediumTowTruck();
    public abstract String externalPaymentCommission();
    public abstract String mercedesMaybach();
    public abstract String cardOrderPayment();
    public abstract String cancellationsRetryLater();
    public abstract String motoTaxi();
    public abstract String login();
    public abstract String walletTransactionCommission();
    public abstract String loginButton();
    public abstract String driverNotAppeared();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String maxCharactersLimit();
    public abstract String mergeAccountsDisclaimer();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String cashPaymentLabel();
    public abstract String smokingCabin();
    public abstract String deleteAccount();
    public abstract String activityTrackingInfo();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Answers the logOutButtonLabel key.
     */
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String requestProcessingError();
    /**
     * Answers the phoneNumberLabel key; phoneNumberVerification and verifyPhoneNumber are separate
     * declarations bound to numbered keys.
     */
    public abstract String phoneNumber();
    public abstract String smsSentToNumber();
    public abstract String largeYacht();
    public abstract String disconnectedRestorePrompt();
    public abstract String walletOrderPayment();
    public abstract String provideAdditionalDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTracking();
    public abstract String privacyPolicyLabel();
    public abstract String noInternet();
    public abstract String takePicture();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String closeAction();
    public abstract String vehicleClassMismatch();
    public abstract String postalIndex();
    public abstract String enterPasswordPrompt();
    public abstract String updatingProfile();
    public abstract String connectionLost();
    public abstract String limoSedan();
    public abstract String personData();
    public abstract String warningDoNotAccept();
    public abstract String locationPermissionBenefit();
    public abstract String verifyPhoneNumber();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyRegistered();
    public abstract String googleServerConnectionError();
    /**
     * No argument, bound to text336; compare paidWithGuaranteeCard, which receives an amount.
     */
    public abstract String paidWithCardGuarantee();
    public abstract String confirmLogoutPrompt();
    public abstract String golfCart();
    public abstract String craftsman();
    public abstract String emailSentToAddress();
    public abstract String fundsTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String changeAccount();
    public abstract String veryFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bicycleMount();
    public abstract String firstClass();
    public abstract String authorization();
    public abstract String testingApp();
    public abstract String somethingWentWrong();
    /**
     * Bound to text355 and separate from doNotCancel, so both must be implemented.
     */
    public abstract String doNotCancel2();
    public abstract String motoTaxiXl();
    public abstract String platformTransport();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentCommission();
    public abstract String ladyTaxi();
    public abstract String invalidCodeError();
    public abstract String clientNotAppeared();
    public abstract String cardPaymentLabel();
    public abstract String changePhoto();
    /**
     * time comes from text367 as the caller formatted it.
     */
    public abstract String tryAgainFor(String time);
    public abstract String verificationFailedRetry();
    public abstract String specifyReason();
    /**
     * error and details come from text370 as its first and second arguments, in that order.
     */
    public abstract String authenticationError(String error, String details);
    public abstract String largeTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedToOtherAccount();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationTimeout();
    public abstract String allowStorage();
    public abstract String confirmCancelOrder();
    public abstract String minibus();
    public abstract String permissionsChangeLater();
    public abstract String smallTruck();
    public abstract String rulesAndTerms();
    public abstract String delete();
    public abstract String roundingHelp();
    public abstract String childSeatOption();
    public abstract String declined();
    public abstract String enterMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String activityRadiusOrders();
    /**
     * Answers the emailFieldHint key, not a numbered one.
     */
    public abstract String emailSummaryInfo();
    /**
     * Answers the backButtonLabel key.
     */
    public abstract String back();
    public abstract String accountWithPhoneNotFound();
    public abstract String connect();
    public abstract String paidWithTerminalGuarantee();
    public abstract String unitYard();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * amount comes from text402 as text; orderCancellationFee and cancellationFee are separate
     * declarations without arguments.
     */
    public abstract String absenceFineMessage(String amount);
    public abstract String orderCancellationFee();
    public abstract String dayAbbreviation();
    public abstract String insuranceAnalyst();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agree();
    /**
     * Last declaration, paired with text409; a new key's declaration goes after it to keep both
     * lists in the same order.
     */
    public abstract String phoneNumberInUse();
}
