/*
 * Maps every text key of the LocalizedStrings interface onto a descriptively named abstract
 * method, so a Latvian translation only has to fill in those named methods. A caller holds a
 * LocalizedStrings reference and calls a key such as text042(). The final override here forwards
 * that call to the matching abstract method, with any arguments unchanged and in the same order.
 * Virtual dispatch then runs the concrete subclass's body and hands its result straight back. The
 * class holds no fields and shares no state, so calls need no particular order and each key is an
 * independent one-line forward.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LatvianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class LatvianStringsBase implements LocalizedStrings {
    /**
     * Every key below follows this pattern. The override is final, so a subclass cannot replace
     * it, and its body calls exactly one abstract method and returns that result as is. The string
     * comes entirely from the concrete subclass; nothing here caches, trims, formats or checks it.
     * If call() returns null, text001() returns null too, and any exception thrown inside call()
     * reaches whoever called text001() without being caught here.
     */
    @Override public final String text001() { return call(); }
    /**
     * Two-argument keys pass both values through by position: first becomes profileCount and
     * second becomes company. For example, text002("2", "Demo") calls conflictingProfiles("2",
     * "Demo") and returns whatever that produces. Swapping the two arguments in this line would
     * swap them in the finished text. No check here stops a caller from passing them in the wrong
     * order, because both are plain Strings.
     */
    @Override public final String text002(String first, String second) { return conflictingProfiles(first, second); }
    @Override public final String text003() { return emailInUseByOtherAccount(); }
    /**
     * Most keys, like this one, take no argument, so the text they return depends only on the
     * subclass's implementation of the target method. This class adds nothing that could vary
     * between calls, since it has no fields at all.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return travelFree(); }
    @Override public final String text006() { return pickupErrorRetry(); }
    @Override public final String text007() { return savingDocuments(); }
    /**
     * Each override is bound to its interface method by signature, not by its place in this file.
     * The key number means nothing inside this class, and moving these lines around changes
     * nothing at runtime.
     */
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteRideFromArchive(); }
    @Override public final String text010() { return ridesPaused(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * Single-argument keys rename the parameter on the way: value arrives at smsCodeAlreadySentAt
     * as time. Nothing here parses or validates it. Whatever text the caller built, for example
     * "12:30", is exactly what the subclass receives to place in its sentence.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySentAt(value); }
    @Override public final String text013() { return appSuspendedNotice(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return paidInOtherForeignSystem(); }
    @Override public final String text016() { return londonCab(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return mandatoryField(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidFromCompanyAccount(); }
    @Override public final String text023() { return largeLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return locatingPickup(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return profileSuspended(); }
    @Override public final String text028() { return downloadApp(); }
    @Override public final String text029() { return checkingCard(); }
    @Override public final String text030() { return approximatePrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    /**
     * Short answer words each get their own named method, for example no(), yes2() and yes3().
     * Because they are separate abstract methods, a subclass may return identical or different
     * text for each, and nothing here ties them together.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return determiningPickup(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardCannotBeDeleted(); }
    @Override public final String text038() { return determiningAddress(); }
    @Override public final String text039() { return delivery(); }
    @Override public final String text040() { return motorbikeTaxi(); }
    @Override public final String text041() { return courier(); }
    @Override public final String text042() { return chooseCard(); }
    @Override public final String text043() { return cancelRide(); }
    @Override public final String text044() { return locationSetting(); }
    /**
     * Unit abbreviation keys return only the unit text, because they take no argument. Pairing the
     * unit with a number, as in a duration display, has to happen in the caller.
     */
    @Override public final String text045() { return minuteAbbrev(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The phone value is forwarded untouched, so any grouping, spacing or country prefix must
     * already be in the string the caller passes. For example, text047("123") yields exactly
     * callUsAt("123").
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressStreetLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return interfaceUnavailable(); }
    @Override public final String text056() { return cargo(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return foreignAssistance(); }
    /**
     * The sender and the message keep their order: text059("A", "hi") calls messageFromSender("A",
     * "hi"). A caller that passes them the other way round gets the sender and message text
     * swapped in the result, since both are Strings and the compiler cannot tell them apart.
     */
    @Override public final String text059(String first, String second) { return messageFromSender(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveRides(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationForbidden(); }
    @Override public final String text065() { return savingError(); }
    @Override public final String text066() { return emailVerification(); }
    /**
     * This suffix key takes no argument. It therefore joins nothing itself, and attaching the
     * suffix to a word or number is left to the code that calls it.
     */
    @Override public final String text067() { return suffixSt(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverAsksCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return languageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driversPortal(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return paymentInProgress(); }
    /**
     * The amount arrives as already-formatted text. No currency symbol, rounding or decimal
     * separator is added here, so text078("1.50") passes the string "1.50" to includingFee
     * unchanged.
     */
    @Override public final String text078(String value) { return includingFee(value); }
    @Override public final String text079() { return cardAddedSuccessfully(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardChargeError(); }
    @Override public final String text082() { return paidViaPartnerService(); }
    @Override public final String text083() { return writeToUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessClassMinivan(); }
    @Override public final String text088() { return emailAccountNotFound(); }
    @Override public final String text089() { return reorder(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return suffixS(); }
    @Override public final String text092() { return payViaTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return costLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationAction(); }
    /**
     * This is one of the few keys whose parameter name matches on both sides; value is passed
     * straight to cargoSpaceLabel. As with the other keys, null and empty strings are forwarded
     * rather than replaced.
     */
    @Override public final String text097(String value) { return cargoSpaceLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return entranceFee(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * Both strings pass through in order: first becomes digitCount and second becomes pluralForm.
     * For example, text106("4", "F") calls callerDigitsInstruction("4", "F"). This class picks no
     * plural form itself, so the caller must supply the form that matches the count.
     */
    @Override public final String text106(String first, String second) { return callerDigitsInstruction(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * The time value is forwarded as text with no parsing, so the format the caller chooses is the
     * format shown. The same holds for the other time-taking keys such as text144, text273 and
     * text367.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return midwife(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return mandatory(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configurationError(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return appDoesNotWork(); }
    @Override public final String text118() { return wantRideNotifications(); }
    @Override public final String text119() { return openCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledPeople(); }
    @Override public final String text122() { return vehicleCategoryMismatch(); }
    @Override public final String text123() { return postalCodeHint(); }
    @Override public final String text124() { return noPublicCompanyNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return leaving(); }
    @Override public final String text127() { return driversSearching(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The card value reaches byCard as cardNumber exactly as given. No masking or shortening of
     * the number happens in this class.
     */
    @Override public final String text131(String value) { return byCard(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongRideInfo(); }
    @Override public final String text135() { return processing(); }
    /**
     * The argument becomes cannotOrderFrom's time parameter unchanged. An empty string is passed
     * through as an empty string, not replaced by a default.
     */
    @Override public final String text136(String first, String second) { return stopsCountPlural(first, second); }
    @Override public final String text137() { return phoneCallVerificationInfo(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return jurist(); }
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientWantsCancel(); }
    @Override public final String text144(String value) { return cannotOrderFrom(value); }
    @Override public final String text145() { return limo(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return contactInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return serviceUnderMaintenance(); }
    @Override public final String text151() { return suffixJu(); }
    /**
     * Not every key in the interface is numbered. This one takes a descriptive name where the
     * numbered sequence skips from text151 to text154. It is still final, like the numbered keys,
     * so its text can only be changed by implementing deleteMyAccount().
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    @Override public final String nameFieldLabel() { return password(); }
    @Override public final String text154() { return transportRefused(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return delete(); }
    @Override public final String text157() { return tellMore(); }
    /**
     * secondsAbbrev() and the minute keys, minuteAbbrev() and minuteSymbol(), are independent
     * methods. Nothing here derives one from another, so each needs its own implementation.
     */
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return paidWithCoupon(); }
    @Override public final String text160() { return ship(); }
    @Override public final String text161() { return terminalCardFee(); }
    @Override public final String text162() { return unknown(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return registration(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return sideTrailerTruck(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return digitTwo(); }
    @Override public final String text172() { return simCard(); }
    /**
     * Being a plain forward, calling this with "5", then "4", then "3" makes three independent
     * calls to reconnectingIn with those values. No countdown state is kept between the calls.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * This key takes the card value. A different key, text336, forwards to
     * paidFromWalletWithCard(), which takes no argument. Choosing the wrong key produces the other
     * sentence, with no compile error, because both return String.
     */
    @Override public final String text174(String value) { return paidFromWalletByCard(value); }
    @Override public final String text175() { return profileCannotDelete(); }
    @Override public final String text176() { return airConditioner(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electric(); }
    @Override public final String text179() { return paidByCardStatus(); }
    @Override public final String text180() { return contact(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return lux(); }
    @Override public final String text184() { return plansChanged(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return disabledTransport(); }
    @Override public final String text195() { return exiting(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotConfirmed(); }
    @Override public final String text198() { return installNewApp(); }
    @Override public final String text199() { return minuteSymbol(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openSettings(); }
    @Override public final String text202() { return ready(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return loginError(); }
    @Override public final String text209() { return fakeRide(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return meterSymbol(); }
    @Override public final String text213() { return blackElectricCar(); }
    /**
     * callUs2() is a separate abstract method from callUs(), reached only through text214. A
     * subclass may return the same text for both, but this class does not make them equal.
     */
    @Override public final String text214() { return callUs2(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return payerAddress(); }
    @Override public final String text217() { return validationError2(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return clientCheck(); }
    /**
     * yes2() is reached only from this key and yes3() only from text399. Changing one
     * implementation leaves the other key's text as it was.
     */
    @Override public final String text222() { return userMessage(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return driverNoticesInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return choose(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes2(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateRide(); }
    @Override public final String text244() { return emailUsedBySystem(); }
    @Override public final String text245() { return accountEmailBlocked(); }
    @Override public final String text246() { return sum(); }
    @Override public final String text247() { return veryExpensive(); }
    @Override public final String text248() { return openNotificationSettings(); }
    @Override public final String text249() { return cannotAuthorizeAccount(); }
    /**
     * The card value is forwarded to paidWith as cardNumber. Like the other payment-status keys
     * that take a value, this one performs no masking or formatting of its own.
     */
    @Override public final String text250(String value) { return paidWith(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retry(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return notifyStatusChange(); }
    @Override public final String text257() { return standard(); }
    @Override public final String text258() { return cancel3ds(); }
    @Override public final String text259() { return profileLinked(); }
    @Override public final String text260() { return rideNotices(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * This named key stands where text263 would fall in the numbered run. It forwards to save(),
     * and in this class no other key calls save(), so the implementation of save() decides this
     * text alone.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return subscriptionLimit(); }
    @Override public final String text265() { return carsUnavailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return nobodyCame(); }
    @Override public final String text270() { return rideCommission(); }
    @Override public final String text271() { return cardAddError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * This works like text012 but forwards to emailCodeAlreadySentAt instead of
     * smsCodeAlreadySentAt. The two keys have separate targets, so a subclass can word the SMS and
     * email versions differently while each receives the same kind of time value.
     */
    @Override public final String text273(String value) { return emailCodeAlreadySentAt(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * This is a named key like screenTitle(); its text comes from email().
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSideTrailerTruck(); }
    @Override public final String text280() { return cardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return externalPaymentCommission(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motoTaxi(); }
    @Override public final String text287() { return enter(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return enterAction(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharLimit(); }
    @Override public final String text294() { return mergeConfirmation(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteProfile(); }
    @Override public final String text300() { return activityTracking(); }
    @Override public final String text301() { return receiveNewRideNotices(); }
    @Override public final String text302() { return loadingError(); }
    @Override public final String text303() { return wrongPhoneNumber(); }
    /**
     * The named log-out key forwards to logout(). The related key text337 forwards to
     * confirmLogout(), so the button label and its confirmation text are separate methods.
     */
    @Override public final String logOutButtonLabel() { return logout(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * This named key's target has the matching name phoneNumber(). Keys such as text359 and
     * text303 reach enterPhoneNumber() and wrongPhoneNumber() instead, so changing phoneNumber()
     * affects only this label.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return blockedReconnect(); }
    @Override public final String text312() { return payForRide(); }
    @Override public final String text313() { return addMoreDocuments(); }
    /**
     * close2() is distinct from close(), which text054 reaches. Each key keeps its own target even
     * when the texts may read the same.
     */
    @Override public final String text314() { return wrongEmail(); }
    @Override public final String text315() { return searchBetterExperience(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhoto2(); }
    @Override public final String text319() { return noPermissions(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return close2(); }
    @Override public final String text323() { return vehicleMismatch(); }
    @Override public final String text324() { return postalCode2(); }
    @Override public final String text325() { return passwordToMerge(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return connectionLost(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return aboutYourself(); }
    @Override public final String text330() { return importantDontAnswer(); }
    @Override public final String text331() { return allowLocation(); }
    @Override public final String text332() { return phoneNumberCheck(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberUsed(); }
    @Override public final String text335() { return noGoogleConnection(); }
    @Override public final String text336() { return paidFromWalletWithCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return sendEmailCode(); }
    @Override public final String text341() { return fundsTransfer(); }
    @Override public final String text342() { return midYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return carFewSeats(); }
    /**
     * processing() and processingDots() are separate methods. No code here builds one from the
     * other, for example by appending dots, so each must return complete text of its own.
     */
    @Override public final String text347() { return processingDots(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleTransport(); }
    @Override public final String text351() { return luxPremium(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return tryingApp(); }
    @Override public final String text354() { return errorRetry(); }
    @Override public final String text355() { return dontCancel2(); }
    @Override public final String text356() { return motoTaxiXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterPhoneNumber(); }
    @Override public final String text360() { return noInternet2(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return ladyTaxi(); }
    @Override public final String text363() { return invalidCode(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return cardPayment2(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The time value is forwarded unchanged, so text367("10") calls tryAgainAfter("10"). Any unit
     * word that belongs with the number has to be in the caller's string or in the
     * implementation's text.
     */
    @Override public final String text367(String value) { return tryAgainAfter(value); }
    @Override public final String text368() { return verificationFailed(); }
    @Override public final String text369() { return personalReason(); }
    /**
     * Both values keep their order: first becomes location and second becomes error. For example,
     * text370("login", "timeout") calls errorDuringEntry("login", "timeout").
     */
    @Override public final String text370(String first, String second) { return errorDuringEntry(first, second); }
    @Override public final String text371() { return largeTowTruck(); }
    @Override public final String text372() { return deletePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneUsedInOtherAccount(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingWrong(); }
    @Override public final String text377() { return commercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancelRide(); }
    @Override public final String text381() { return shuttleBus(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    /**
     * delete2() is reached only from this key, while delete() is reached only from text156. The
     * two may hold different wording even though their names differ only by the digit.
     */
    @Override public final String text385() { return delete2(); }
    @Override public final String text386() { return roundingAdjustment(); }
    @Override public final String text387() { return childSeats(); }
    @Override public final String text388() { return refused(); }
    @Override public final String text389() { return writeText(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return reached300Limit(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveRidesInRadius(); }
    /**
     * This named key forwards to receiptsEmailInfo(), not to email(). The hint for this field is
     * therefore translated separately from the field's label.
     */
    @Override public final String emailFieldHint() { return receiptsEmailInfo(); }
    /**
     * Like the other named keys, this final override leaves back() as the only place where the
     * text can be changed.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return pickup(); }
    @Override public final String text398() { return paidFromWalletByTerminal(); }
    @Override public final String text399() { return yes3(); }
    @Override public final String text400() { return largeVan(); }
    @Override public final String text401() { return feedbackThanks(); }
    /**
     * This key takes the fee text and forwards it to cancelFeeDeducted, while text403 reaches
     * cancelFee() with no argument. Callers that have an amount to show must use this key to get
     * it into the sentence.
     */
    @Override public final String text402(String value) { return cancelFeeDeducted(value); }
    @Override public final String text403() { return cancelFee(); }
    @Override public final String text404() { return dayAbbrev(); }
    @Override public final String text405() { return insuranceAnalyst(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgree(); }
    /**
     * This is the last key override. The abstract declarations below appear in the same order as
     * the keys above, so each abstract method sits in the same relative position as the key that
     * calls it.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract targets are public, so a concrete subclass must implement each one with public
     * access or it will not compile. Because the enclosing class is package-private, only classes
     * in app.strings can extend it directly.
     */
    public abstract String call();
    /**
     * The parameter names record what each slot holds: profileCount receives text002's first
     * argument and company its second. Both are Strings, so the count arrives already as text, and
     * any number formatting is up to the caller or the implementation.
     */
    public abstract String conflictingProfiles(String profileCount, String company);
    public abstract String emailInUseByOtherAccount();
    public abstract String chatWithDriver();
    public abstract String travelFree();
    public abstract String pickupErrorRetry();
    public abstract String savingDocuments();
    public abstract String send();
    public abstract String deleteRideFromArchive();
    public abstract String ridesPaused();
    public abstract String timeLabel();
    /**
     * Implementations receive the value exactly as the caller gave it, including null or an empty
     * string. This class does no defaulting, so an implementation that must cope with those cases
     * has to handle them itself.
     */
    public abstract String smsCodeAlreadySentAt(String time);
    public abstract String appSuspendedNotice();
    public abstract String noConnection();
    public abstract String paidInOtherForeignSystem();
    public abstract String londonCab();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String mandatoryField();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidFromCompanyAccount();
    public abstract String largeLuggage();
    public abstract String appFeedback();
    public abstract String locatingPickup();
    public abstract String paidFromWalletCash();
    public abstract String profileSuspended();
    public abstract String downloadApp();
    public abstract String checkingCard();
    public abstract String approximatePrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String determiningPickup();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardCannotBeDeleted();
    public abstract String determiningAddress();
    public abstract String delivery();
    public abstract String motorbikeTaxi();
    public abstract String courier();
    public abstract String chooseCard();
    public abstract String cancelRide();
    public abstract String locationSetting();
    public abstract String minuteAbbrev();
    public abstract String cardNotDeleted();
    public abstract String callUsAt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String addressStreetLine1();
    public abstract String close();
    public abstract String interfaceUnavailable();
    public abstract String cargo();
    public abstract String truck();
    public abstract String foreignAssistance();
    /**
     * sender is the first argument of text059 and message is the second. An implementation that
     * inserts them into a sentence should rely on this order, because the forwarder above keeps it
     * fixed.
     */
    public abstract String messageFromSender(String sender, String message);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveRides();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationForbidden();
    public abstract String savingError();
    public abstract String emailVerification();
    public abstract String suffixSt();
    public abstract String postalCode();
    public abstract String driverAsksCancel();
    public abstract String takePhoto();
    public abstract String languageUnavailable();
    public abstract String missingFeature();
    public abstract String driversPortal();
    public abstract String weCallYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String paymentInProgress();
    public abstract String includingFee(String amount);
    public abstract String cardAddedSuccessfully();
    public abstract String appUpdate();
    public abstract String cardChargeError();
    public abstract String paidViaPartnerService();
    public abstract String writeToUs();
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String myLocation();
    public abstract String businessClassMinivan();
    public abstract String emailAccountNotFound();
    public abstract String reorder();
    public abstract String plumber();
    public abstract String suffixS();
    public abstract String payViaTerminal();
    public abstract String cashPayment();
    public abstract String costLimitExceeded();
    public abstract String petFriendly();
    public abstract String registrationAction();
    public abstract String cargoSpaceLabel(String value);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String entranceFee();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometers();
    public abstract String emailVerificationLabel();
    public abstract String callerDigitsInstruction(String digitCount, String pluralForm);
    public abstract String threeDsNotSupported();
    public abstract String invalidValue();
    public abstract String callAlreadyMadeAt(String time);
    public abstract String midwife();
    public abstract String callUs();
    public abstract String mandatory();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configurationError();
    public abstract String oneMoment();
    public abstract String appDoesNotWork();
    public abstract String wantRideNotifications();
    public abstract String openCameraAccess();
    public abstract String sms();
    public abstract String disabledPeople();
    public abstract String vehicleCategoryMismatch();
    public abstract String postalCodeHint();
    public abstract String noPublicCompanyNearby();
    public abstract String minivan();
    public abstract String leaving();
    public abstract String driversSearching();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    public abstract String byCard(String cardNumber);
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String wrongRideInfo();
    public abstract String processing();
    /**
     * The count and its plural form arrive as two separate Strings from text136. The
     * implementation only combines them, for example stopsCountPlural("3", "F"), and does not need
     * to choose the form, since the caller already did.
     */
    public abstract String stopsCountPlural(String count, String pluralForm);
    public abstract String phoneCallVerificationInfo();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String jurist();
    public abstract String dontAnswerCall();
    public abstract String retakePhoto();
    public abstract String clientWantsCancel();
    public abstract String cannotOrderFrom(String time);
    public abstract String limo();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String contactInfo();
    public abstract String callRequestsUnavailable();
    public abstract String serviceUnderMaintenance();
    public abstract String suffixJu();
    /**
     * Only the named key deleteMyAccountButtonLabel() reaches this method. deleteProfile() and
     * profileCannotDelete() are separate targets of numbered keys, so changing this text does not
     * affect them.
     */
    public abstract String deleteMyAccount();
    public abstract String password();
    public abstract String transportRefused();
    public abstract String country();
    public abstract String delete();
    public abstract String tellMore();
    public abstract String secondsAbbrev();
    public abstract String paidWithCoupon();
    public abstract String ship();
    public abstract String terminalCardFee();
    public abstract String unknown();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String registration();
    public abstract String understood();
    public abstract String settings();
    public abstract String sideTrailerTruck();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String digitTwo();
    public abstract String simCard();
    public abstract String reconnectingIn(String seconds);
    public abstract String paidFromWalletByCard(String cardNumber);
    public abstract String profileCannotDelete();
    public abstract String airConditioner();
    public abstract String garbageTruck();
    public abstract String electric();
    public abstract String paidByCardStatus();
    public abstract String contact();
    public abstract String confirm();
    public abstract String legalInfo();
    public abstract String lux();
    public abstract String plansChanged();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String suggestIdea();
    public abstract String driverNotAssigned();
    public abstract String viewImage();
    public abstract String disabledTransport();
    public abstract String exiting();
    public abstract String invalidCodeEntered();
    public abstract String cardNotConfirmed();
    public abstract String installNewApp();
    public abstract String minuteSymbol();
    public abstract String chooseFromGallery();
    public abstract String openSettings();
    public abstract String ready();
    public abstract String yacht();
    public abstract String insuranceAgent();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationError();
    public abstract String loginError();
    public abstract String fakeRide();
    public abstract String great();
    public abstract String perHour();
    public abstract String meterSymbol();
    public abstract String blackElectricCar();
    public abstract String callUs2();
    public abstract String privacyNotice();
    public abstract String payerAddress();
    public abstract String validationError2();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String clientCheck();
    public abstract String userMessage();
    public abstract String cvvRequired();
    public abstract String electricCar();
    public abstract String addCardError();
    public abstract String driverNoticesInfo();
    public abstract String payerName();
    public abstract String choose();
    public abstract String helicopter();
    public abstract String yes2();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateRide();
    public abstract String emailUsedBySystem();
    public abstract String accountEmailBlocked();
    public abstract String sum();
    public abstract String veryExpensive();
    public abstract String openNotificationSettings();
    public abstract String cannotAuthorizeAccount();
    public abstract String paidWith(String cardNumber);
    public abstract String other();
    public abstract String retry();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String notifyStatusChange();
    public abstract String standard();
    public abstract String cancel3ds();
    public abstract String profileLinked();
    public abstract String rideNotices();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    public abstract String save();
    public abstract String subscriptionLimit();
    public abstract String carsUnavailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String nobodyCame();
    public abstract String rideCommission();
    public abstract String cardAddError();
    public abstract String continueAction();
    public abstract String emailCodeAlreadySentAt(String time);
    public abstract String minibus();
    /**
     * This is the target of emailFieldLabel(). The field's hint comes from receiptsEmailInfo()
     * through emailFieldHint(), so the label and the hint are implemented independently.
     */
    public abstract String email();
    public abstract String notRegisteredCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String openSideTrailerTruck();
    public abstract String cardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String externalPaymentCommission();
    public abstract String mercedesMaybach();
    public abstract String cardPayment();
    public abstract String tooManyCancellationsRetry();
    public abstract String motoTaxi();
    public abstract String enter();
    public abstract String walletTransactionFee();
    public abstract String enterAction();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageCharLimit();
    public abstract String mergeConfirmation();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidInCash();
    public abstract String smokingAllowed();
    public abstract String deleteProfile();
    public abstract String activityTracking();
    public abstract String receiveNewRideNotices();
    public abstract String loadingError();
    public abstract String wrongPhoneNumber();
    public abstract String logout();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    public abstract String phoneNumber();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String blockedReconnect();
    public abstract String payForRide();
    public abstract String addMoreDocuments();
    public abstract String wrongEmail();
    public abstract String searchBetterExperience();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhoto2();
    public abstract String noPermissions();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String close2();
    public abstract String vehicleMismatch();
    public abstract String postalCode2();
    public abstract String passwordToMerge();
    public abstract String updatingProfile();
    public abstract String connectionLost();
    public abstract String blackCar();
    public abstract String aboutYourself();
    public abstract String importantDontAnswer();
    public abstract String allowLocation();
    public abstract String phoneNumberCheck();
    public abstract String insufficientFunds();
    public abstract String phoneNumberUsed();
    public abstract String noGoogleConnection();
    public abstract String paidFromWalletWithCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String sendEmailCode();
    public abstract String fundsTransfer();
    public abstract String midYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String changeAccount();
    public abstract String carFewSeats();
    public abstract String processingDots();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bicycleTransport();
    public abstract String luxPremium();
    public abstract String authorization();
    public abstract String tryingApp();
    public abstract String errorRetry();
    public abstract String dontCancel2();
    public abstract String motoTaxiXl();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterPhoneNumber();
    public abstract String noInternet2();
    public abstract String cashPaymentFee();
    public abstract String ladyTaxi();
    public abstract String invalidCode();
    public abstract String clientNoShow();
    public abstract String cardPayment2();
    public abstract String changePhoto();
    public abstract String tryAgainAfter(String time);
    public abstract String verificationFailed();
    public abstract String personalReason();
    /**
     * location and error receive text370's first and second arguments in that order. Neither is
     * checked here, so an implementation receives whatever the caller passed, null included.
     */
    public abstract String errorDuringEntry(String location, String error);
    public abstract String largeTowTruck();
    public abstract String deletePhoto();
    public abstract String enterCvv();
    public abstract String phoneUsedInOtherAccount();
    public abstract String cannotCancelPayment();
    public abstract String somethingWrong();
    public abstract String commercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStorage();
    public abstract String yesCancelRide();
    public abstract String shuttleBus();
    public abstract String changePermissionsLater();
    public abstract String smallVan();
    public abstract String termsAndConditions();
    public abstract String delete2();
    public abstract String roundingAdjustment();
    public abstract String childSeats();
    public abstract String refused();
    public abstract String writeText();
    public abstract String doctor();
    public abstract String reached300Limit();
    public abstract String teslaModel3();
    public abstract String receiveRidesInRadius();
    public abstract String receiptsEmailInfo();
    public abstract String back();
    public abstract String phoneAccountNotFound();
    public abstract String pickup();
    public abstract String paidFromWalletByTerminal();
    public abstract String yes3();
    public abstract String largeVan();
    public abstract String feedbackThanks();
    /**
     * fee holds the amount text passed to text402. cancelFee() below takes no argument and serves
     * only text403, so it cannot show an amount.
     */
    public abstract String cancelFeeDeducted(String fee);
    public abstract String cancelFee();
    public abstract String dayAbbrev();
    public abstract String insuranceAnalyst();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgree();
    /**
     * This is the last abstract target. Adding a key means adding a final forwarder above and an
     * abstract method here, and every concrete subclass then fails to compile until it implements
     * the new method.
     */
    public abstract String phoneInUse();
}
