/*
 * Maps every key of the LocalizedStrings contract onto a descriptively named abstract method, and
 * a concrete subclass fills each of those in with the actual text. Each override is a one-line
 * final forwarder: a caller asks for a key such as text045(), the call lands here, and the result
 * of the matching abstract method, minute(), is returned unchanged. No state is held and no call
 * order matters, so every method is independent and may be called any number of times. Parameters
 * reach the abstract method in the order they arrive, with nothing checked, trimmed or reformatted
 * on the way.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link HungarianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class HungarianStringsBase implements LocalizedStrings {
    /**
     * Every key override is final. A subclass therefore cannot replace a key directly, and
     * declaring text001() again in a subclass fails to compile; text changes go through the
     * abstract method behind the key. Because this class is package-private, any subclass must
     * also live in app.strings. Whatever call() returns, empty or null included, is exactly what
     * text001() yields, since nothing here inspects it.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments are forwarded position for position: first becomes profileName and second becomes
     * companyName. Both are Strings, so swapping them here would still compile and would silently
     * put each value into the other's slot. Keep this order in step with the parameter list of
     * conflictingProfiles. Neither argument is checked for null or empty before it is passed on.
     */
    @Override public final String text002(String first, String second) { return conflictingProfiles(first, second); }
    /**
     * emailInUseOtherAccount() is a separate abstract method from emailInUse() and
     * emailExisting(), which back text170() and text244(). None of them falls back on another, so
     * each needs its own implementation even if two end up with the same wording.
     */
    @Override public final String text003() { return emailInUseOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderQuestion(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The single value is handed on as the time parameter of smsCodeAlreadySent. It is already a
     * String when it arrives, so any conversion of a duration or clock value into text is done by
     * the caller; text012("30") reaches smsCodeAlreadySent with time equal to "30".
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return staffOutOfService(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return requiredItem(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paidOut(); }
    @Override public final String text022() { return paidByCompany(); }
    @Override public final String text023() { return extraLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingAtPickup(); }
    @Override public final String text026() { return paidFromWalletWithCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    /**
     * no() and yes(), behind text033() and text230(), are plain zero-argument forwarders like the
     * rest. The base pairs nothing, so a subclass can change one without touching the other.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return mapPin(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return completingTasks(); }
    @Override public final String text045() { return minute(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * value becomes phoneNumber in callUsAtNumber. The number arrives as text and goes on
     * untouched, so any spacing, grouping or prefix the caller put into it reaches the
     * implementation exactly as built.
     */
    @Override public final String text047(String value) { return callUsAtNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return prepaymentFee(); }
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAndNumber(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * first is passed as platform and second as address. As with the other two-argument keys, both
     * are Strings, so the compiler cannot catch a reordering here; only the position ties each
     * value to its name.
     */
    @Override public final String text059(String first, String second) { return userAvailability(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrdersExist(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return unitLetterH(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weCall(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * value is passed as items to including(). It is a single String even when the caller has
     * several things to list, so any joining or separators are produced before this key is called.
     */
    @Override public final String text078(String value) { return including(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return updateApp(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdParty(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return ownPlace(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return sLabel(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return paidInCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return animalShelter(); }
    @Override public final String text096() { return registration(); }
    /**
     * value goes to entrance as entranceNumber; text097("2") calls entrance("2"). The number is
     * never parsed here, so a non-numeric string reaches the implementation just as it was given.
     */
    @Override public final String text097(String value) { return entrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return notCancelling(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return failedVerification(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kmLabel(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * first becomes digitCount and second becomes pluralCategory. For a call text106("4", c),
     * enterLastDigits receives digitCount "4" and pluralCategory c. The base picks no plural form
     * itself; the subclass gets both values and chooses the wording.
     */
    @Override public final String text106(String first, String second) { return enterLastDigits(first, second); }
    @Override public final String text107() { return threeDsUnsupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * value is passed as time to callAlreadyMade. smsCodeAlreadySent, tooFrequentCancellations,
     * emailCodeAlreadySent and retryIn take a parameter with the same name, but each is its own
     * method, so a change to how one uses time leaves the others as they are.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return mandatory(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return rocket(); }
    @Override public final String text115() { return configurationError(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return systemIncompatible(); }
    @Override public final String text118() { return trackTrips(); }
    @Override public final String text119() { return permissionCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return accessibleForDisabled(); }
    @Override public final String text122() { return authorRights(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noStateCompanyNearby(); }
    @Override public final String text125() { return minibusVehicle(); }
    @Override public final String text126() { return exception(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * value becomes paymentMethod in paidWith. Whatever label the caller supplies is inserted by
     * the implementation; this forwarder neither validates nor maps it.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderData(); }
    @Override public final String text135() { return processingOngoing(); }
    /**
     * This key mirrors text106(): first goes to count and second to pluralCategory of stopsCount,
     * in that order. text136("3", c) therefore calls stopsCount("3", c).
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return lastDigitsHint(); }
    @Override public final String text138() { return orderCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return photoUpload(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * value is forwarded as time to tooFrequentCancellations. This one-argument key is separate
     * from text255() and text285(), which take no argument and back tooManyCancellations and
     * tooManyCancellationsRetry.
     */
    @Override public final String text144(String value) { return tooFrequentCancellations(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return welcome(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalData(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return cloudUpdating(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * Named keys are forwarded the same way as numbered ones. This one sits where text152 would
     * fall in the sequence and returns deleteOwnAccount(). That method is separate from
     * deleteAccount(), which backs text299(), so editing one leaves the other's text unchanged.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteOwnAccount(); }
    /**
     * nameFieldLabel() takes the place of text153 in the sequence and returns name(), which no
     * other key calls. The numbered keys resume with text154() on the next line.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secondUnit(); }
    @Override public final String text159() { return payWithCoupon(); }
    @Override public final String text160() { return motorcycle(); }
    @Override public final String text161() { return terminalCardFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckTrailer(); }
    @Override public final String text169() { return scheduledRides(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCard(); }
    /**
     * value is passed as seconds to reconnectingIn. It stays a String, so "5" arrives as "5". No
     * countdown or arithmetic happens here; the caller supplies the current figure on every call.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * value is passed as cardName. text336() takes no argument and backs the separate
     * paidFromWalletByCard(), so the named and unnamed card variants are implemented
     * independently.
     */
    @Override public final String text174(String value) { return paidFromWalletWithNamedCard(value); }
    @Override public final String text175() { return profileNotDeleted(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contact(); }
    @Override public final String text181() { return confirmation(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyVerifications(); }
    @Override public final String text186() { return wrongCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return messageSending(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return wantAdvice(); }
    @Override public final String text192() { return noAssignedDriver(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return specialTransportDisabled(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardPartiallyVerified(); }
    @Override public final String text198() { return downloadingApp(); }
    @Override public final String text199() { return pLabel(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return jumpToLocation(); }
    @Override public final String text202() { return ready(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return settlement(); }
    @Override public final String text207() { return verificationFailure(); }
    @Override public final String text208() { return errorLoginAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return mLabel(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsPrompt(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationFault(); }
    @Override public final String text218() { return ownDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return towMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notifyDriverOnAccept(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotRemoved(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return outdatedVersion(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicate(); }
    @Override public final String text244() { return emailExisting(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return goToNotifications(); }
    @Override public final String text249() { return accountNotAuthorized(); }
    /**
     * value goes to paid() as amount. cancellationFeeWarning also names its parameter amount but
     * is a separate method behind text402(), so each formats its own value.
     */
    @Override public final String text250(String value) { return paid(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return cityCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return notifyOnStatus(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return remove3ds(); }
    @Override public final String text259() { return productionVersion(); }
    @Override public final String text260() { return orderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmails(); }
    /**
     * screenTitle() returns exactly what save() returns, and save() is called from no other key. A
     * change to save() therefore affects this key and nothing else in the class.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverPaymentsExceeded(); }
    @Override public final String text265() { return noVehicle(); }
    @Override public final String text266() { return tipperTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverAbsent(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * value is forwarded as time to emailCodeAlreadySent, the email counterpart of
     * smsCodeAlreadySent behind text012(). The two are implemented separately.
     */
    @Override public final String text273(String value) { return emailCodeAlreadySent(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailFieldLabel() returns email(). invalidEmail(), enterValidEmail() and emailExisting()
     * back other keys and are not reached from here.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredAnywhere(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTugboat(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTug(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return payWithCard(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motor(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return sign(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLimit(); }
    @Override public final String text294() { return mergeConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return leisureCar(); }
    @Override public final String text297() { return paidByCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTracking(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return photoError(); }
    @Override public final String text303() { return invalidPhone(); }
    /**
     * logOutButtonLabel() returns logout(), while text085() returns logOut(). The two method names
     * differ only in the case of the letter O, and Java treats them as distinct methods, so each
     * needs its own implementation.
     */
    @Override public final String logOutButtonLabel() { return logout(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel() returns phoneNumber(), a zero-argument method. It is unrelated to the
     * phoneNumber parameter of callUsAtNumber, which is just a local parameter name.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return codeSentToPhone(); }
    @Override public final String text310() { return bigYacht(); }
    @Override public final String text311() { return disconnectedRemotely(); }
    @Override public final String text312() { return payWithWallet(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTrackingToImprove(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return capturePhoto(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return driverClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergePassword(); }
    @Override public final String text326() { return updateProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return enterPersonalInfo(); }
    @Override public final String text330() { return importantDeclineCall(); }
    @Override public final String text331() { return locationHelp(); }
    @Override public final String text332() { return verifyPhone(); }
    @Override public final String text333() { return insufficientBalance(); }
    @Override public final String text334() { return phoneExisting(); }
    @Override public final String text335() { return googleAuthFailed(); }
    @Override public final String text336() { return paidFromWalletByCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return codeSentToEmail(); }
    @Override public final String text341() { return balanceTransfer(); }
    @Override public final String text342() { return mediumJacht(); }
    @Override public final String text343() { return note(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return accountSwitched(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return permission(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return noCancellation(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterContactPhone(); }
    @Override public final String text360() { return offlineMessage(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return ladiesForLadies(); }
    @Override public final String text363() { return wrongCodeError(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return photoEdit(); }
    /**
     * value becomes time in retryIn. The zero-argument retry(), retryAction() and tryAgain()
     * behind other keys are separate and are not consulted.
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * first becomes errorMessage and second becomes description in verificationError. For
     * text370("a", "b") the implementation sees errorMessage "a" and description "b"; swapping the
     * two here would compile but exchange them.
     */
    @Override public final String text370(String first, String second) { return verificationError(first, second); }
    @Override public final String text371() { return industrialTug(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedElsewhere(); }
    @Override public final String text375() { return paymentCancelImpossible(); }
    @Override public final String text376() { return somethingBroken(); }
    @Override public final String text377() { return commercialVanLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowDataSaving(); }
    @Override public final String text380() { return confirmCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsLater(); }
    @Override public final String text383() { return smallTruck(); }
    @Override public final String text384() { return termsLink(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return composeMessagePlaceholder(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersInRange(); }
    /**
     * emailFieldHint() returns sendSummaries(), and that method backs no other key. Whatever text
     * the subclass gives sendSummaries() is what appears for this hint key.
     */
    @Override public final String emailFieldHint() { return sendSummaries(); }
    /**
     * backButtonLabel() returns back(), the last of the named keys. After it the numbered sequence
     * goes on from text396().
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidFromWalletByTerminal(); }
    @Override public final String text399() { return ydLabel(); }
    @Override public final String text400() { return mediumTruck(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * value is forwarded as amount to cancellationFeeWarning. The zero-argument cancellationFee()
     * and cancelFee(), behind text032() and text403(), are separate methods and are not involved.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancelFee(); }
    @Override public final String text404() { return nLabel(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return photoCodeError(); }
    @Override public final String text408() { return acceptFollowing(); }
    /**
     * This is the last key forwarder. If LocalizedStrings gains a method, this abstract class
     * still compiles, but a concrete subclass must then implement that method, and it can do so
     * directly unless a final forwarder is added here.
     */
    @Override public final String text409() { return phoneAlreadyUsed(); }

    /**
     * The abstract methods are declared in the same order as the key overrides above, one per key,
     * so the n-th declaration backs the n-th key; minute(), the 45th, backs text045(). Keeping the
     * two lists aligned makes each pair easy to check. A concrete subclass must implement every
     * one of them, since none has a body here.
     */
    public abstract String call();
    /**
     * profileName always holds the key's first argument and companyName its second. Because the
     * forwarder fixes which value is which, the implementation may place them in either order
     * inside its text.
     */
    public abstract String conflictingProfiles(String profileName, String companyName);
    /**
     * This is one of three separate email-conflict methods, together with emailInUse() and
     * emailExisting(). The base never substitutes one for another.
     */
    public abstract String emailInUseOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String deleteOrderQuestion();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * time arrives as a ready-made String. The implementation only places it into the text and has
     * no numeric value to work with.
     */
    public abstract String smsCodeAlreadySent(String time);
    public abstract String staffOutOfService();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String requiredItem();
    public abstract String codeExpired();
    public abstract String paidOut();
    public abstract String paidByCompany();
    public abstract String extraLuggage();
    public abstract String appFeedback();
    public abstract String waitingAtPickup();
    public abstract String paidFromWalletWithCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    /**
     * cancellationFee() backs text032(), and cancelFee() backs text403(). They are independent
     * methods, so wording them alike or differently is entirely up to the subclass.
     */
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String mapPin();
    public abstract String cancelOrder();
    public abstract String completingTasks();
    public abstract String minute();
    public abstract String cardNotDeleted();
    /**
     * phoneNumber is the argument of text047(), passed along unchanged.
     */
    public abstract String callUsAtNumber(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String prepaymentFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String streetAndNumber();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String deliveryTruck();
    public abstract String truck();
    public abstract String nonEmergencyAmbulance();
    /**
     * platform is the first argument of text059() and address the second.
     */
    public abstract String userAvailability(String platform, String address);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrdersExist();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDenied();
    public abstract String saveError();
    public abstract String emailVerification();
    public abstract String unitLetterH();
    public abstract String zipCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String weCall();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    /**
     * items is the single String passed to text078().
     */
    public abstract String including(String items);
    public abstract String cardAdded();
    public abstract String updateApp();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdParty();
    public abstract String emailUs();
    public abstract String tryAgain();
    /**
     * logOut() backs text085(). Its near-namesake logout() backs logOutButtonLabel(), and the two
     * are not linked here.
     */
    public abstract String logOut();
    public abstract String ownPlace();
    public abstract String businessJet();
    public abstract String noAccountWithEmail();
    /**
     * retry() backs text089(). retryAction() backs text252(), tryAgain() backs text084(), and
     * retryIn(time) backs text367(). Each is its own method with no fallback between them.
     */
    public abstract String retry();
    public abstract String plumber();
    public abstract String sLabel();
    public abstract String paidViaTerminal();
    /**
     * paidInCash() backs text093(). paidByCash() backs text297() and paidFromWalletWithCash()
     * backs text026(); all three are implemented separately.
     */
    public abstract String paidInCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String animalShelter();
    public abstract String registration();
    /**
     * entranceNumber is the argument of text097(), never parsed or checked.
     */
    public abstract String entrance(String entranceNumber);
    public abstract String cargoMinibus();
    public abstract String notCancelling();
    public abstract String add();
    public abstract String failedVerification();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kmLabel();
    public abstract String emailVerificationTitle();
    /**
     * digitCount and pluralCategory come from text106()'s first and second arguments. Both are
     * plain Strings, so the implementation chooses the form from values the caller has already
     * worked out.
     */
    public abstract String enterLastDigits(String digitCount, String pluralCategory);
    public abstract String threeDsUnsupported();
    public abstract String invalidValue();
    /**
     * time is the argument of text109().
     */
    public abstract String callAlreadyMade(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String mandatory();
    public abstract String feedbackHelps();
    public abstract String rocket();
    public abstract String configurationError();
    public abstract String oneMoment();
    public abstract String systemIncompatible();
    public abstract String trackTrips();
    public abstract String permissionCamera();
    public abstract String sms();
    public abstract String accessibleForDisabled();
    public abstract String authorRights();
    public abstract String downloadNewApp();
    public abstract String noStateCompanyNearby();
    /**
     * minibusVehicle() backs text125() and minibus() backs text274(). cargoMinibus() is a third,
     * separate method, behind text098().
     */
    public abstract String minibusVehicle();
    public abstract String exception();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * paymentMethod is the argument of text131().
     */
    public abstract String paidWith(String paymentMethod);
    /**
     * rormork() backs text132() and is called from nowhere else in this class.
     */
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String invalidOrderData();
    public abstract String processingOngoing();
    /**
     * count and pluralCategory come from text136()'s first and second arguments, matching the
     * layout of enterLastDigits.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String lastDigitsHint();
    public abstract String orderCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAnswerCall();
    public abstract String photoUpload();
    public abstract String customerRequestedCancel();
    /**
     * time is the argument of text144(). This method is separate from tooManyCancellations() and
     * tooManyCancellationsRetry().
     */
    public abstract String tooFrequentCancellations(String time);
    public abstract String limousine();
    public abstract String welcome();
    public abstract String profileNotUpdated();
    public abstract String personalData();
    public abstract String callRequestsUnavailable();
    public abstract String cloudUpdating();
    public abstract String mileUnit();
    /**
     * deleteOwnAccount() backs the named key deleteMyAccountButtonLabel(). It is separate from
     * deleteAccount().
     */
    public abstract String deleteOwnAccount();
    /**
     * name() backs nameFieldLabel(). It is an ordinary String method of this class and is
     * unrelated to any naming of the class itself.
     */
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondUnit();
    public abstract String payWithCoupon();
    public abstract String motorcycle();
    public abstract String terminalCardFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openTruckTrailer();
    public abstract String scheduledRides();
    public abstract String emailInUse();
    public abstract String oneLabel();
    public abstract String simCard();
    /**
     * seconds is the argument of text173(), received as a String.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * cardName is the argument of text174(). paidFromWalletByCard() is a different method, behind
     * text336().
     */
    public abstract String paidFromWalletWithNamedCard(String cardName);
    public abstract String profileNotDeleted();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contact();
    public abstract String confirmation();
    public abstract String legalInfo();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyVerifications();
    /**
     * wrongCode() backs text186(). wrongCodeError() backs text363() and invalidCode() backs
     * text196(); each is implemented on its own.
     */
    public abstract String wrongCode();
    public abstract String updateAvailable();
    public abstract String messageSending();
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String wantAdvice();
    public abstract String noAssignedDriver();
    public abstract String viewImage();
    public abstract String specialTransportDisabled();
    public abstract String loggingOut();
    public abstract String invalidCode();
    public abstract String cardPartiallyVerified();
    public abstract String downloadingApp();
    public abstract String pLabel();
    public abstract String chooseFromGallery();
    public abstract String jumpToLocation();
    public abstract String ready();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String settlement();
    public abstract String verificationFailure();
    public abstract String errorLoginAgain();
    public abstract String fakeOrder();
    public abstract String great();
    public abstract String hourly();
    public abstract String mLabel();
    public abstract String electricBlackTaxi();
    public abstract String callUsPrompt();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationFault();
    public abstract String ownDocuments();
    public abstract String addDocuments();
    public abstract String towMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String cardAddError();
    public abstract String notifyDriverOnAccept();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    /**
     * profileNotRemoved() backs text232(), and profileNotDeleted() backs text175(). They are not
     * tied together here.
     */
    public abstract String profileNotRemoved();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String outdatedVersion();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicate();
    public abstract String emailExisting();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String fareTooHigh();
    public abstract String goToNotifications();
    public abstract String accountNotAuthorized();
    /**
     * amount is the argument of text250().
     */
    public abstract String paid(String amount);
    public abstract String other();
    public abstract String retryAction();
    public abstract String nonSmoking();
    public abstract String cityCourier();
    /**
     * tooManyCancellations() backs text255(). tooManyCancellationsRetry() backs text285(), and
     * tooFrequentCancellations(time) backs text144().
     */
    public abstract String tooManyCancellations();
    public abstract String notifyOnStatus();
    public abstract String classic();
    public abstract String remove3ds();
    public abstract String productionVersion();
    public abstract String orderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmails();
    /**
     * save() backs screenTitle() only. No key other than screenTitle() reaches it.
     */
    public abstract String save();
    public abstract String driverPaymentsExceeded();
    public abstract String noVehicle();
    public abstract String tipperTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverAbsent();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * time is the argument of text273().
     */
    public abstract String emailCodeAlreadySent(String time);
    public abstract String minibus();
    /**
     * email() backs emailFieldLabel().
     */
    public abstract String email();
    public abstract String notRegisteredAnywhere();
    public abstract String alreadyRegistered();
    public abstract String smallTugboat();
    public abstract String openTruck();
    public abstract String creditCardFee();
    public abstract String mediumTug();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String payWithCard();
    public abstract String tooManyCancellationsRetry();
    public abstract String motor();
    public abstract String loggingIn();
    public abstract String walletFee();
    public abstract String sign();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageLimit();
    public abstract String mergeConsent();
    public abstract String enableWifi();
    public abstract String leisureCar();
    public abstract String paidByCash();
    public abstract String smokingAllowed();
    /**
     * deleteAccount() backs text299(). deleteOwnAccount() is the separate method behind the named
     * delete key.
     */
    public abstract String deleteAccount();
    public abstract String activityTracking();
    public abstract String receiveOrderNotifications();
    public abstract String photoError();
    public abstract String invalidPhone();
    /**
     * logout() backs logOutButtonLabel(). It is distinct from logOut().
     */
    public abstract String logout();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber() backs phoneNumberLabel().
     */
    public abstract String phoneNumber();
    public abstract String codeSentToPhone();
    public abstract String bigYacht();
    public abstract String disconnectedRemotely();
    public abstract String payWithWallet();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTrackingToImprove();
    public abstract String privacyPolicy();
    /**
     * noInternet() backs text317(). noConnection() backs text014() and checkInternet() backs
     * text238(); they are separate methods.
     */
    public abstract String noInternet();
    public abstract String capturePhoto();
    public abstract String noPermission();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String dismiss();
    public abstract String driverClassMismatch();
    public abstract String postalCode();
    public abstract String enterMergePassword();
    public abstract String updateProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String enterPersonalInfo();
    public abstract String importantDeclineCall();
    public abstract String locationHelp();
    public abstract String verifyPhone();
    public abstract String insufficientBalance();
    /**
     * phoneExisting() backs text334(). phoneAlreadyUsed() backs text409() and
     * phoneLinkedElsewhere() backs text374(); none falls back on another.
     */
    public abstract String phoneExisting();
    public abstract String googleAuthFailed();
    public abstract String paidFromWalletByCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String codeSentToEmail();
    public abstract String balanceTransfer();
    public abstract String mediumJacht();
    public abstract String note();
    public abstract String enterCurrentPassword();
    public abstract String accountSwitched();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String exceptional();
    public abstract String permission();
    public abstract String justTrying();
    public abstract String genericError();
    public abstract String noCancellation();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterContactPhone();
    public abstract String offlineMessage();
    public abstract String cashFee();
    public abstract String ladiesForLadies();
    public abstract String wrongCodeError();
    public abstract String customerNoShow();
    public abstract String acceptCreditCard();
    public abstract String photoEdit();
    /**
     * time is the argument of text367().
     */
    public abstract String retryIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String customReason();
    /**
     * errorMessage is text370()'s first argument and description its second.
     */
    public abstract String verificationError(String errorMessage, String description);
    public abstract String industrialTug();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedElsewhere();
    public abstract String paymentCancelImpossible();
    public abstract String somethingBroken();
    public abstract String commercialVanLong();
    public abstract String emailVerificationExpired();
    public abstract String allowDataSaving();
    public abstract String confirmCancelOrder();
    public abstract String van();
    public abstract String permissionsLater();
    public abstract String smallTruck();
    public abstract String termsLink();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String composeMessagePlaceholder();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersInRange();
    /**
     * sendSummaries() backs emailFieldHint() and no other key.
     */
    public abstract String sendSummaries();
    /**
     * back() backs backButtonLabel().
     */
    public abstract String back();
    public abstract String noAccountWithPhone();
    public abstract String connectNow();
    public abstract String paidFromWalletByTerminal();
    public abstract String ydLabel();
    public abstract String mediumTruck();
    public abstract String feedbackSendError();
    /**
     * amount is the argument of text402().
     */
    public abstract String cancellationFeeWarning(String amount);
    public abstract String cancelFee();
    public abstract String nLabel();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String photoCodeError();
    public abstract String acceptFollowing();
    /**
     * phoneAlreadyUsed() is the last declaration and backs text409(), the last key, which keeps
     * the two lists the same length.
     */
    public abstract String phoneAlreadyUsed();
}
