/*
 * Maps every key of LocalizedStrings, numbered or named, onto a descriptively named abstract
 * partner method, so a translation implements readable methods such as cancel() or
 * paidByCard(last4) while callers keep using the keys. Each key method is final and only calls its
 * partner and returns the result. Any String arguments pass through in the same order. All real
 * text comes from the concrete subclass. This class holds no fields, no state and no cache, so
 * every key call runs the partner again. No call order is required: any key may be asked for at
 * any time once a subclass instance exists.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link CroatianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class CroatianStringsBase implements LocalizedStrings {
    /**
     * Key methods are final, so a subclass cannot override a key directly; the only way to change
     * what text001 returns is to implement callingYou. Each forward adds nothing of its own: no
     * formatting, no null check and no fallback. Whatever callingYou returns, null included,
     * reaches the caller unchanged.
     */
    @Override public final String text001() { return callingYou(); }
    /**
     * Two-argument keys forward by position: first becomes company1 and second becomes company2.
     * For example, text002("A", "B") calls mergeProfileConflict("A", "B"), so the subclass sees
     * "A" as company1. Both are Strings, so a swapped call still compiles and puts each value in
     * the other slot; callers must keep the order the partner names.
     */
    @Override public final String text002(String first, String second) { return mergeProfileConflict(first, second); }
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistory(); }
    /**
     * Keys are listed in numeric order, and the abstract partners below follow the same order. The
     * partner of text010 is therefore the tenth abstract declaration, and the partner of the last
     * key is the last declaration. Keeping both lists in step makes it easy to check that every
     * key has exactly one partner when entries are added or removed.
     */
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The single argument is handed over as phone without any change, so smsCodeAlreadySent alone
     * decides where it appears in the text; text012(null) passes null along.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appUnavailable(); }
    @Override public final String text014() { return noConnection(); }
    /**
     * Forwards are ordinary instance calls resolved at run time, so the text returned always comes
     * from the concrete subclass the caller holds; this class never builds or concatenates a
     * string itself.
     */
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    /**
     * codeExpiredError here and invalidCodeError, wrongCode and wrongVerificationCode further down
     * are separate keys with separate partners. A subclass may word each one differently, and
     * changing one leaves the others untouched.
     */
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return checkingCard(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * value arrives as phone in callUsOn; like every single-argument key it is not validated,
     * trimmed or formatted on the way through.
     */
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return lookingForAddress(); }
    @Override public final String text039() { return deliveryVehicle(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return bikeTaxi(); }
    @Override public final String text042() { return markOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    /**
     * first becomes first and second becomes last in contactViaUserDetails; text222 is a different
     * key whose partner, contactViaUser, takes no arguments at all.
     */
    @Override public final String text044() { return processingEllipsisShort(); }
    @Override public final String text045() { return minuteUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    @Override public final String text047(String value) { return callUsOn(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscription(); }
    @Override public final String text051() { return termsAndRules(); }
    @Override public final String text052() { return teslaModelS(); }
    /**
     * postalCodeLabel and the later postalCode (text324) are distinct keys with distinct partners,
     * so their texts are set independently.
     */
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inappropriateInterface(); }
    @Override public final String text056() { return deliveryPerson(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    @Override public final String text059(String first, String second) { return contactViaUserDetails(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeRide(); }
    /**
     * paidFromWallet is one of several wallet keys. paidFromWalletCash, paidFromWalletCard(last4)
     * and paidFromWalletByCard are separate, and only paidFromWalletCard takes an argument.
     */
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return savingFailed(); }
    @Override public final String text066() { return emailVerificationTimeout(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return missingValueInApp(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return call(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processingInProgress(); }
    /**
     * value is passed on as price, so any currency or number formatting must already be done by
     * the caller before the call.
     */
    @Override public final String text078(String value) { return includingPrefix(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    /**
     * entryPrefix receives value as is; nothing in this class limits its length or content.
     */
    @Override public final String text082() { return paidViaThirdParty(); }
    @Override public final String text083() { return emailUsPrompt(); }
    @Override public final String text084() { return tryAgain(); }
    /**
     * logout is text085. The named log-out button key further down forwards to logoutConfirm
     * instead, so changing this text does not change that button.
     */
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountEmailNotFound(); }
    @Override public final String text089() { return retryPrompt(); }
    @Override public final String text090() { return plumber(); }
    /**
     * first becomes count and second becomes type. Because both are Strings, a numeric count must
     * be turned into text by the caller first. For example, text106("4", t) hands "4" to
     * lastDigitsPrompt as count and t as type.
     */
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidViaPos(); }
    @Override public final String text093() { return cashPayment(); }
    /**
     * callAlreadyPlaced gets the argument as phone; text047 also forwards a phone value, but to
     * callUsOn, so the two texts are independent.
     */
    @Override public final String text094() { return payoutLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entryPrefix(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDoNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return checkFailed(); }
    @Override public final String text102() { return withChildSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerUnit(); }
    /**
     * emailCheck and emailCheckTitle (text245) are separate keys, so the two texts can differ even
     * when they are shown together.
     */
    @Override public final String text105() { return emailCheck(); }
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return no3dsSupport(); }
    @Override public final String text108() { return wrongValue(); }
    @Override public final String text109(String value) { return callAlreadyPlaced(value); }
    @Override public final String text110() { return medicalStaff(); }
    @Override public final String text111() { return callUsAction(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configurationError(); }
    /**
     * The argument reaches paidByCard as last4; no length check of any kind happens here, so a
     * longer, shorter or null value is passed unchanged.
     */
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return rideNotificationsQuestion(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    /**
     * Same positional shape as text106: first is count and second is type. The two keys have
     * different partners, though, so a subclass words them independently.
     */
    @Override public final String text121() { return disabled(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return motorcycles(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    /**
     * frequentCancelReorder takes the argument as name; null or any other value passes straight
     * through.
     */
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidByCard(value); }
    @Override public final String text132() { return tuktuk(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingEllipsis(); }
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    @Override public final String text144(String value) { return frequentCancelReorder(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return mileUnit(); }
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns the text of clientName. The key and partner names differ, and the
     * result is decided entirely by clientName in the subclass.
     */
    @Override public final String nameFieldLabel() { return clientName(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return describeInDetail(); }
    /**
     * secondsSuffix is separate from secondUnit (text091), and minuteShort and minuteUnit are also
     * a separate pair, so each unit spelling comes from its own method.
     */
    @Override public final String text158() { return secondsSuffix(); }
    @Override public final String text159() { return orderPaymentWithCoupon(); }
    @Override public final String text160() { return glider(); }
    @Override public final String text161() { return cardPaymentFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSidesTruck(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return stepTwo(); }
    @Override public final String text172() { return simCard(); }
    /**
     * value arrives as seconds in reconnectingIn and stays a String. A countdown caller must
     * convert its number and call again for every new value, because nothing here is cached or
     * formatted.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * paidFromWalletCard gets the argument as last4, while text336 forwards to
     * paidFromWalletByCard with no argument at all.
     */
    @Override public final String text174(String value) { return paidFromWalletCard(value); }
    @Override public final String text175() { return profileDeleteBlocked(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCardLabel(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * cancel is one of several cancel keys: dontCancel, doNotCancel, noDoNotCancel, cancelOrder
     * and confirmCancel each have their own partner, so editing one never changes another.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return showPicture(); }
    @Override public final String text194() { return wheelchairTransport(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return invalidCodeError(); }
    @Override public final String text197() { return cardValidationFailed(); }
    @Override public final String text198() { return downloadNewAppLink(); }
    @Override public final String text199() { return meterUnit(); }
    /**
     * chooseFromGallery, takePhoto, capturePhoto and retakePhoto are distinct keys; a subclass may
     * return the same or different text for each.
     */
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return finished(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return confirmationError(); }
    @Override public final String text208() { return loginInProgress(); }
    @Override public final String text209() { return lostOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return minuteShort(); }
    @Override public final String text213() { return blackElectricCar(); }
    @Override public final String text214() { return callUs(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithUser(); }
    @Override public final String text222() { return contactViaUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricianJob(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return rideNotificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return payoutAction(); }
    @Override public final String text234() { return tax(); }
    /**
     * paidPrefix receives value as last4. It is the third key here whose partner calls its
     * parameter last4, after paidByCard and paidFromWalletCard.
     */
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailCheckTitle(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return goToNotificationSettings(); }
    @Override public final String text249() { return accountNotApproved(); }
    @Override public final String text250(String value) { return paidPrefix(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLater(); }
    @Override public final String text253() { return smokingNotAllowed(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return notifyOnStatusChange(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3dsCheck(); }
    @Override public final String text259() { return movedToServiceAccount(); }
    @Override public final String text260() { return orderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSeatLimit(); }
    @Override public final String text265() { return noVehiclesAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return rideFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The argument reaches emailCodeSent as email. text340 is a separate key whose partner,
     * emailCodeSentTo, takes no argument.
     */
    @Override public final String text273(String value) { return emailCodeSent(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns the text of email. emailFieldHint further down is a different key
     * whose partner is emailClosed.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallVan(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return creditCardPayment(); }
    @Override public final String text281() { return mediumVan(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPaymentCharge(); }
    /**
     * tooManyCancellationsRetry, tooManyCancellations (text255) and frequentCancelReorder
     * (text144) are three separate keys, and only the last one takes an argument.
     */
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return bigMotors(); }
    @Override public final String text287() { return fuelTopUp(); }
    @Override public final String text288() { return cashWalletFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverNoShowNotice(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return linkAccountsConsent(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingInfo(); }
    @Override public final String text301() { return receiveRideNotifications(); }
    @Override public final String text302() { return checkError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel forwards to logoutConfirm, not to logout (text085) or confirmLogout
     * (text337); the three keys are independent.
     */
    @Override public final String logOutButtonLabel() { return logoutConfirm(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel is the named key for phoneNumber, while invalidPhoneNumber and
     * enterValidPhone remain numbered keys with partners of their own.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return codeSentToPhone(); }
    @Override public final String text310() { return yachtLarge(); }
    @Override public final String text311() { return requestRegulator(); }
    @Override public final String text312() { return paymentWallet(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return enableTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    /**
     * noInternet, noInternetConnection (text360), noConnection (text014) and notConnected
     * (text327) each forward to their own partner, so editing one leaves the others unchanged.
     */
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return capturePhoto(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeDialog(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return notConnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalDetails(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationPermissionHint(); }
    @Override public final String text332() { return phoneConfirmation(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleContactError(); }
    @Override public final String text336() { return paidFromWalletByCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return moneyTransfer(); }
    @Override public final String text342() { return yachtMedium(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndConnect(); }
    @Override public final String text350() { return bikeCarrier(); }
    @Override public final String text351() { return clinic(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return genericError(); }
    /**
     * first becomes error and second becomes subject in errorDuringVerification. For example,
     * text370("timeout", "email") passes "timeout" as error and "email" as subject; swapping them
     * still compiles but fills the slots the other way.
     */
    @Override public final String text355() { return doNotCancel(); }
    @Override public final String text356() { return sendInvoicesTo(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womensTaxi(); }
    @Override public final String text363() { return wrongCode(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return creditCardAcceptance(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * tryAgainIn gets the argument as time; like text173, the delay is text the caller has already
     * produced.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationFailed(); }
    @Override public final String text369() { return otherReason(); }
    @Override public final String text370(String first, String second) { return errorDuringVerification(first, second); }
    @Override public final String text371() { return industrialVehicle(); }
    @Override public final String text372() { return deletePicture(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyLinked(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialLongMinibus(); }
    @Override public final String text378() { return sessionExpired(); }
    @Override public final String text379() { return allowDataStorage(); }
    @Override public final String text380() { return confirmCancel(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsLaterHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    /**
     * cancellationFeeWarning receives value as amount. text403 (orderCancellationFee) and text032
     * (cancellationFee) are separate keys without arguments.
     */
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return extremely(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return orderRadiusNotice(); }
    /**
     * The text for emailFieldHint comes from emailClosed. Because the key name and partner name
     * differ, check the partner, not the key, to see which text is used.
     */
    @Override public final String emailFieldHint() { return emailClosed(); }
    /**
     * backButtonLabel forwards to back. It is one of eight keys in this class with descriptive
     * names; they sit at the positions of keys 152, 153, 263, 275, 304, 308, 394 and 395.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidByTerminal(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackError(); }
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return wheelchairAccess(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return error(); }
    @Override public final String text408() { return agreeWith(); }
    /**
     * Last key, text409. Adding a key means adding a final forward here and an abstract partner at
     * the matching position below. Every concrete subclass must then implement that partner before
     * it compiles.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * Partners are public and abstract. A concrete subclass must implement every one of them, and
     * code in this package holding this type can also call them by name instead of through a key.
     * No default exists, so there is no fallback text; a subclass that omits a partner must itself
     * be abstract.
     */
    public abstract String callingYou();
    /**
     * Reached from text002, with that key's first argument as company1 and its second as company2.
     */
    public abstract String mergeProfileConflict(String company1, String company2);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistory();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * Within this class, only text012 calls it; phone is exactly the String the caller gave that
     * key.
     */
    public abstract String smsCodeAlreadySent(String phone);
    public abstract String appUnavailable();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidFromWalletCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String checkingCard();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    /**
     * no and yes (text230) are separate partners, as are ok, understood and great, so each answer
     * word is set on its own.
     */
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String lookingForAddress();
    public abstract String deliveryVehicle();
    public abstract String rickshaw();
    public abstract String bikeTaxi();
    public abstract String markOnMap();
    public abstract String cancelOrder();
    public abstract String processingEllipsisShort();
    public abstract String minuteUnit();
    public abstract String cardNotDeleted();
    /**
     * Called by text047; a phone value given to text109 goes to callAlreadyPlaced instead.
     */
    public abstract String callUsOn(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscription();
    public abstract String termsAndRules();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String inappropriateInterface();
    public abstract String deliveryPerson();
    public abstract String cargoTruck();
    public abstract String ambulance();
    /**
     * Gets the first argument of text059 as first and the second as last.
     */
    public abstract String contactViaUserDetails(String first, String last);
    public abstract String ok();
    public abstract String update();
    public abstract String activeRide();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDenied();
    public abstract String savingFailed();
    public abstract String emailVerificationTimeout();
    public abstract String hourUnit();
    public abstract String postalCodeLabel();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String photoUnavailable();
    public abstract String missingValueInApp();
    public abstract String driverPortal();
    public abstract String call();
    public abstract String nanny();
    public abstract String search();
    public abstract String processingInProgress();
    /**
     * price is the argument of text078, passed on unchanged.
     */
    public abstract String includingPrefix(String price);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdParty();
    public abstract String emailUsPrompt();
    public abstract String tryAgain();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountEmailNotFound();
    public abstract String retryPrompt();
    public abstract String plumber();
    /**
     * secondUnit backs text091, and secondsSuffix backs text158.
     */
    public abstract String secondUnit();
    public abstract String paidViaPos();
    public abstract String cashPayment();
    public abstract String payoutLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String entryPrefix(String value);
    public abstract String cargoMinibus();
    public abstract String noDoNotCancel();
    public abstract String add();
    public abstract String checkFailed();
    public abstract String withChildSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerUnit();
    public abstract String emailCheck();
    /**
     * count and type come from text106 in that order, and both arrive as Strings.
     */
    public abstract String lastDigitsPrompt(String count, String type);
    public abstract String no3dsSupport();
    public abstract String wrongValue();
    public abstract String callAlreadyPlaced(String phone);
    public abstract String medicalStaff();
    public abstract String callUsAction();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configurationError();
    public abstract String justAMoment();
    public abstract String appIncompatible();
    public abstract String rideNotificationsQuestion();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String disabled();
    public abstract String copyright();
    public abstract String downloadNewApp();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String motorcycles();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * last4 is the argument of text131; no length check happens before this call.
     */
    public abstract String paidByCard(String last4);
    public abstract String tuktuk();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingEllipsis();
    /**
     * Called by text136 with first as count and second as type.
     */
    public abstract String stopsCount(String count, String type);
    public abstract String phoneVerificationHint();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String clientRequestedCancel();
    /**
     * name is the single argument of text144.
     */
    public abstract String frequentCancelReorder(String name);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionMessage();
    public abstract String mileUnit();
    /**
     * Within this class, only deleteMyAccountButtonLabel calls it; deleteAccount (text299) is a
     * separate partner.
     */
    public abstract String deleteMyAccount();
    public abstract String clientName();
    public abstract String rejectService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String describeInDetail();
    public abstract String secondsSuffix();
    public abstract String orderPaymentWithCoupon();
    public abstract String glider();
    public abstract String cardPaymentFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String openSidesTruck();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String stepTwo();
    public abstract String simCard();
    /**
     * seconds is the argument of text173; each new value needs a fresh call.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * last4 comes from text174.
     */
    public abstract String paidFromWalletCard(String last4);
    public abstract String profileDeleteBlocked();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCardLabel();
    public abstract String contactUs();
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
    public abstract String suggestIdea();
    public abstract String driverNotAssigned();
    public abstract String showPicture();
    public abstract String wheelchairTransport();
    public abstract String loggingOut();
    public abstract String invalidCodeError();
    public abstract String cardValidationFailed();
    public abstract String downloadNewAppLink();
    public abstract String meterUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String finished();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String confirmationError();
    public abstract String loginInProgress();
    public abstract String lostOrder();
    public abstract String great();
    public abstract String perHour();
    public abstract String minuteShort();
    public abstract String blackElectricCar();
    public abstract String callUs();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithUser();
    public abstract String contactViaUser();
    public abstract String cvvRequired();
    public abstract String electricianJob();
    public abstract String cardAddError();
    public abstract String rideNotificationsInfo();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String payoutAction();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailCheckTitle();
    public abstract String amount();
    public abstract String priceTooHigh();
    public abstract String goToNotificationSettings();
    public abstract String accountNotApproved();
    /**
     * last4 is the argument of text250.
     */
    public abstract String paidPrefix(String last4);
    public abstract String other();
    public abstract String tryAgainLater();
    public abstract String smokingNotAllowed();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String notifyOnStatusChange();
    public abstract String classic();
    public abstract String cancel3dsCheck();
    public abstract String movedToServiceAccount();
    public abstract String orderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Within this class, save is reached only through screenTitle.
     */
    public abstract String save();
    public abstract String driverSeatLimit();
    public abstract String noVehiclesAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String rideFee();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * email is the argument of text273; emailCodeSentTo below takes none.
     */
    public abstract String emailCodeSent(String email);
    public abstract String microbus();
    /**
     * Reached through emailFieldLabel, not through a numbered key.
     */
    public abstract String email();
    public abstract String notRegistered();
    public abstract String alreadyRegistered();
    public abstract String smallVan();
    public abstract String openSideTruck();
    public abstract String creditCardPayment();
    public abstract String mediumVan();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String cardPaymentCharge();
    public abstract String tooManyCancellationsRetry();
    public abstract String bigMotors();
    public abstract String fuelTopUp();
    public abstract String cashWalletFee();
    public abstract String login();
    public abstract String driverNoShowNotice();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String maxMessageLength();
    public abstract String linkAccountsConsent();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTrackingInfo();
    public abstract String receiveRideNotifications();
    public abstract String checkError();
    public abstract String invalidPhoneNumber();
    /**
     * Reached through logOutButtonLabel; logout and confirmLogout are separate partners.
     */
    public abstract String logoutConfirm();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * Reached through phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String codeSentToPhone();
    public abstract String yachtLarge();
    public abstract String requestRegulator();
    public abstract String paymentWallet();
    public abstract String addExtraDocuments();
    public abstract String invalidEmail();
    public abstract String enableTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String capturePhoto();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String closeDialog();
    public abstract String vehicleClassMismatch();
    /**
     * Backs text324, while postalCodeLabel backs text068.
     */
    public abstract String postalCode();
    public abstract String enterAccountPassword();
    public abstract String updatingProfile();
    public abstract String notConnected();
    public abstract String blackCar();
    public abstract String addPersonalDetails();
    public abstract String importantDontAccept();
    public abstract String locationPermissionHint();
    public abstract String phoneConfirmation();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleContactError();
    public abstract String paidFromWalletByCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    /**
     * Backs text340 and takes no argument, unlike emailCodeSent.
     */
    public abstract String emailCodeSentTo();
    public abstract String moneyTransfer();
    public abstract String yachtMedium();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String changeAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndConnect();
    public abstract String bikeCarrier();
    public abstract String clinic();
    public abstract String authorization();
    public abstract String justTryingApp();
    public abstract String genericError();
    public abstract String doNotCancel();
    public abstract String sendInvoicesTo();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womensTaxi();
    public abstract String wrongCode();
    public abstract String clientNoShow();
    public abstract String creditCardAcceptance();
    public abstract String changePhoto();
    /**
     * time is the argument of text367.
     */
    public abstract String tryAgainIn(String time);
    public abstract String verificationFailed();
    public abstract String otherReason();
    /**
     * error and subject are the first and second arguments of text370, in that order.
     */
    public abstract String errorDuringVerification(String error, String subject);
    public abstract String industrialVehicle();
    public abstract String deletePicture();
    public abstract String enterCvv();
    public abstract String phoneAlreadyLinked();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String commercialLongMinibus();
    public abstract String sessionExpired();
    public abstract String allowDataStorage();
    public abstract String confirmCancel();
    public abstract String van();
    public abstract String permissionsLaterHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String childSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String extremely();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String orderRadiusNotice();
    /**
     * Reached through emailFieldHint.
     */
    public abstract String emailClosed();
    /**
     * Reached through backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountNotFound();
    public abstract String connectNow();
    public abstract String paidByTerminal();
    public abstract String yardUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackError();
    /**
     * amount is the argument of text402.
     */
    public abstract String cancellationFeeWarning(String amount);
    public abstract String orderCancellationFee();
    public abstract String dayUnit();
    public abstract String wheelchairAccess();
    public abstract String enterCode();
    public abstract String error();
    public abstract String agreeWith();
    /**
     * Last partner, backing text409. phoneAlreadyUsed and phoneAlreadyLinked are separate partners
     * behind other keys.
     */
    public abstract String phoneInUse();
}
