/*
 * Routes each LocalizedStrings key method overridden below to a descriptively named abstract
 * method, so a concrete subclass writes only texts and never implements a key method itself. The
 * class keeps no fields, caches nothing and formats nothing. Each key method passes its String
 * arguments on unchanged and in the same order, and returns whatever its target returns. Every
 * lookup therefore runs from the caller to the final key method to the subclass implementation,
 * and the subclass is asked again on each call. The upper block holds the final key methods, and
 * the lower block declares the public abstract targets they forward to.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link DanishAppStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class DanishAppStringsBase implements LocalizedStrings {
    /**
     * Like every key method here, this one is final, so a subclass cannot override text001
     * directly and the compiler rejects any attempt to. The only way to change what text001
     * returns is to change calls() in the subclass.
     */
    @Override public final String text001() { return calls(); }
    /**
     * Position carries meaning here: the first argument arrives as profileType and the second as
     * companyName. Both are String, so swapping them in this line would still compile. The mistake
     * would only show up as the two values trading places in the rendered text.
     */
    @Override public final String text002(String first, String second) { return duplicateAccountConflict(first, second); }
    /**
     * Nothing sits between key and target: there is no default text, fallback or null check. If
     * emailLinkedToOtherUser returns null, text003 returns that null. If it throws, the exception
     * reaches the caller of text003.
     */
    @Override public final String text003() { return emailLinkedToOtherUser(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * unexpectedAuthError, unexpectedErrorRelogin (behind text208) and authError (behind text370)
     * are three separate targets. Editing one changes only the key bound to it.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return confirmRemoveOrderFromHistory(); }
    @Override public final String text010() { return bookingsSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The time arrives as text the caller has already formatted, and this line neither parses nor
     * checks it. For example, text012("14:05") returns exactly what smsCodeSentAt("14:05")
     * returns, and a null argument is forwarded as null.
     */
    @Override public final String text012(String value) { return smsCodeSentAt(value); }
    @Override public final String text013() { return appOutOfService(); }
    /**
     * noConnection, checkInternet (text238), noInternet (text317) and noInternetConnection
     * (text360) each back their own key. The four texts can therefore differ, and the subclass
     * must supply each one.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return charged(); }
    /**
     * codeExpiredError is one of several separate code error targets; wrongAuthCode, invalidCode
     * and wrongCode are bound to other keys further down.
     */
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithBusinessAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * waitingForLocation and waitingForPlacement (text034) are separate targets, even though their
     * keys sit next to each other.
     */
    @Override public final String text025() { return waitingForLocation(); }
    /**
     * Wallet payment texts are split over four targets. These are paidFromWallet (text063), this
     * cash variant and paidFromWalletWithTerminal (text398), none of which takes an argument.
     * paidFromWalletWithCard (text174) is the only one that takes a value.
     */
    @Override public final String text026() { return paidFromWalletWithCash(); }
    @Override public final String text027() { return userSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * text032 takes no argument, while text402 hands its value to the separate cancellationFeeOn.
     * The two keys never share a text, so a change to one leaves the other as it was.
     */
    @Override public final String text032() { return cancellationFee(); }
    /**
     * text033 and text230 go to no() and yes(). Nothing in this class pairs them, so each is
     * looked up and translated on its own.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForPlacement(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return bicycleTaxi(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return cardPin(); }
    @Override public final String text043() { return cancelBooking(); }
    @Override public final String text044() { return gettingThingsDone(); }
    @Override public final String text045() { return mine(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The caller's value becomes the phone parameter of callUsPrompt. This class does not format,
     * trim or check it before passing it on.
     */
    @Override public final String text047(String value) { return callUsPrompt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionPayment(); }
    @Override public final String text051() { return rulesAndTerms(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return impracticalInterface(); }
    @Override public final String text056() { return truckVehicle(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return ambulanceTransport(); }
    /**
     * Two String arguments are forwarded in order: first as userName, second as contact. text222
     * is a different key that calls contactFromUser, which takes no arguments at all.
     */
    @Override public final String text059(String first, String second) { return userContactFrom(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveBookings(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return notSaved(); }
    @Override public final String text066() { return emailConfirmation(); }
    /**
     * Each unit abbreviation has its own target: hours here, seconds at text091, minutes at
     * text199, days at text404, meters at text212, miles at text151 and yards at text399. text158
     * calls secondsWord, which is separate from secondsAbbreviation.
     */
    @Override public final String text067() { return hourAbbreviation(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * inclusiveOf receives the caller's value untouched, so any unit, sign or separator it shows
     * must already be in that string.
     */
    @Override public final String text078(String value) { return inclusiveOf(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyServicePaid(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    /**
     * There are three log-out targets: logOut here, logOutEllipsis behind text195 and logOutButton
     * behind logOutButtonLabel. confirmLogOut at text337 is a fourth text. Each key reads only its
     * own target.
     */
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessFlight(); }
    @Override public final String text088() { return accountEmailNotFound(); }
    @Override public final String text089() { return retryAction(); }
    @Override public final String text090() { return plumbers(); }
    @Override public final String text091() { return secondsAbbreviation(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return acceptedCash(); }
    @Override public final String text094() { return paymentLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The single argument becomes the entrance parameter of entranceAt, with the same unchanged
     * pass-through as every other one-argument key.
     */
    @Override public final String text097(String value) { return entranceAt(value); }
    @Override public final String text098() { return lastMinuteBus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailConfirmationHeader(); }
    /**
     * The count and its plural category both arrive as Strings chosen by the caller, and this
     * class picks no plural form. A call text106("4", category) reaches phoneDigitsPrompt with
     * count "4" and that same category. The subclass must decide the wording from those two values
     * alone.
     */
    @Override public final String text106(String first, String second) { return phoneDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsUnsupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The time passes through as it does for text012: callAlreadyMadeAt receives the caller's
     * formatted time string as is.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    /**
     * chargedLabel is a separate target from charged (text019), so these two keys can show
     * different texts.
     */
    @Override public final String text112() { return chargedLabel(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configError(); }
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appSystemIncompatible(); }
    @Override public final String text118() { return tripInfoPrompt(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return accessibleForDisabled(); }
    @Override public final String text122() { return copyright(); }
    /**
     * Download texts use three unrelated targets: download (text028), downloadApp (text198) and
     * this one. None is derived from another.
     */
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyCharge(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The text for the payment method goes in as the method parameter of paidWith. By contrast,
     * paidWithCard (text179) and paidWithBusinessAccount (text022) are fixed texts with no
     * argument.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return towTruck(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return inProgress(); }
    /**
     * This has the same shape as text106: a count and a plural category, both Strings, forwarded
     * in that order to stopLabel with no selection made here.
     */
    @Override public final String text136(String first, String second) { return stopLabel(first, second); }
    @Override public final String text137() { return confirmPhoneHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return declineCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerCancelled(); }
    /**
     * cancelledTooOften takes a time value, unlike tooManyCancellations (text255) and
     * tooManyCancellationsRetry (text285), which take none.
     */
    @Override public final String text144(String value) { return cancelledTooOften(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return upToDateCloudUpdating(); }
    @Override public final String text151() { return milesAbbreviation(); }
    /**
     * Some interface methods have descriptive names instead of a text number, but they are bound
     * and made final exactly like the numbered ones. deleteMyAccount is a different target from
     * deleteAccount, which serves text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns name(), while enterName at text239 is a separate target with its own
     * text.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return detailsError(); }
    @Override public final String text158() { return secondsWord(); }
    @Override public final String text159() { return paymentWithCoupon(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return terminalTransactionFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    /**
     * register, registration (text096) and registering (text287) are three separate targets.
     */
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return truckWithTrailer(); }
    @Override public final String text169() { return airportTransport(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The seconds count is already a String when it arrives, so any number formatting happens
     * before this call. For example, text173("5") returns whatever connectingInSeconds("5")
     * returns.
     */
    @Override public final String text173(String value) { return connectingInSeconds(value); }
    /**
     * The value is forwarded unchanged as the card parameter of paidFromWalletWithCard; it is the
     * only wallet payment key here that carries an argument.
     */
    @Override public final String text174(String value) { return paidFromWalletWithCard(value); }
    @Override public final String text175() { return profileCannotDelete(); }
    @Override public final String text176() { return airCondition(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return getInContact(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    /**
     * wrongAuthCode, invalidCode (text196), wrongCode (text363) and codeExpiredError (text020) are
     * distinct targets, so each error text is supplied separately.
     */
    @Override public final String text186() { return wrongAuthCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return reject(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return logOutEllipsis(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardValidationFailed(); }
    @Override public final String text198() { return downloadApp(); }
    @Override public final String text199() { return minutesAbbreviation(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return completed(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    /**
     * validationFailed, validationError (text217) and cardValidationFailed (text197) are separate
     * targets and may be worded differently.
     */
    @Override public final String text207() { return validationFailed(); }
    @Override public final String text208() { return unexpectedErrorRelogin(); }
    @Override public final String text209() { return falseOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return metersAbbreviation(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyStatement(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    /**
     * chatWithCustomer and chatWithDriver (text004) are separate targets, so the two chat texts
     * are translated independently.
     */
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return creditCardAddError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExistingPhoto(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneConfirmation(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return businessType(); }
    @Override public final String text243() { return copiedOrder(); }
    @Override public final String text244() { return emailUsedInSystem(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return ticketPriceTooHigh(); }
    @Override public final String text248() { return goToNotificationSettings(); }
    @Override public final String text249() { return profileNotApproved(); }
    /**
     * The amount string is forwarded as is: text250("12.50") yields paidAmount("12.50"). Any
     * currency symbol or decimal separator must already be in the value or be written into the
     * subclass text.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAttempt(); }
    @Override public final String text253() { return nonSmoker(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusChangeNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return movedToLiveOps(); }
    @Override public final String text260() { return orderNotificationsInfo(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noFreeCars(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return padlock(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return didNotShowUp(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankCardAddError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * codeSentAt takes a time, as smsCodeSentAt behind text012 does. The two are still separate
     * targets and may word the message differently.
     */
    @Override public final String text273(String value) { return codeSentAt(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns email(). It shares no target with emailUs (text083) or with the
     * other email-related keys.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallRescueVehicle(); }
    @Override public final String text279() { return truckWithLoadingBed(); }
    @Override public final String text280() { return cardTransactionFee(); }
    @Override public final String text281() { return mediumRescueVehicle(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return acceptedCreditCard(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return moped(); }
    @Override public final String text287() { return registering(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverDidNotShowUp(); }
    @Override public final String text291() { return appUpdated(); }
    /**
     * yourFeedback, appFeedback (text024), feedbackHelps (text113) and feedbackSendError (text401)
     * are four separate targets.
     */
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return mergeAccountsWarning(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingInfo(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return photoCaptureError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel goes to logOutButton, not to logOut. The button label and the text behind
     * text085 are therefore translated separately.
     */
    @Override public final String logOutButtonLabel() { return logOutButton(); }
    @Override public final String text305() { return returnAction(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * text309 calls smsCodeSentTo, which takes no argument, unlike smsCodeSentAt behind text012.
     */
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnect(); }
    @Override public final String text312() { return payWithWallet(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return emailInvalid(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return capturePhoto(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return wrongVehicleClass(); }
    @Override public final String text324() { return postalCodeField(); }
    @Override public final String text325() { return enterPasswordMerge(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDeclineCall(); }
    @Override public final String text331() { return autoLocationHint(); }
    @Override public final String text332() { return confirmPhoneNumber(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleAuthUnavailable(); }
    /**
     * walletCardPayment and payWithWallet (text312) are separate targets; neither takes an
     * argument.
     */
    @Override public final String text336() { return walletCardPayment(); }
    @Override public final String text337() { return confirmLogOut(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return standalone(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return dontDelete(); }
    @Override public final String text356() { return motorcycle(); }
    @Override public final String text357() { return trailer(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return wrongCode(); }
    @Override public final String text364() { return customerDidNotShowUp(); }
    @Override public final String text365() { return acceptCreditCards(); }
    @Override public final String text366() { return replacePhoto(); }
    /**
     * retryIn gets the delay exactly as the caller built it, so a value such as "30" passes
     * unchanged. Any unit must either be part of that string or come from the subclass text.
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return resendVerificationFailed(); }
    @Override public final String text369() { return changeReason(); }
    /**
     * The first argument becomes errorName and the second becomes message. Both are forwarded in
     * that order without null checks or escaping.
     */
    @Override public final String text370(String first, String second) { return authError(first, second); }
    @Override public final String text371() { return industrialRescueVehicle(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneNumberInUseByUser(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longBusinessMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowDataStorage(); }
    @Override public final String text380() { return confirmCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeHint(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersInRadius(); }
    @Override public final String emailFieldHint() { return tripSummaryEmail(); }
    /**
     * backButtonLabel returns back(), while returnAction at text305 is a separate target.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidFromWalletWithTerminal(); }
    @Override public final String text399() { return yardAbbreviation(); }
    @Override public final String text400() { return mediumVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFeeOn receives the fee value as given, whereas text032 uses the argument-free
     * cancellationFee instead.
     */
    @Override public final String text402(String value) { return cancellationFeeOn(value); }
    @Override public final String text403() { return orderCancelPayment(); }
    @Override public final String text404() { return daysAbbreviation(); }
    @Override public final String text405() { return requirementFitter(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreeTo(); }
    /**
     * This is the last key method. A new LocalizedStrings method needs both an override here and
     * an abstract target below. Because this class is abstract, leaving out the override still
     * compiles here, and the error appears only in the first concrete subclass. Implementing the
     * key in that subclass instead would bypass this binding.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The targets are public as well as abstract. Code holding this type can reach a text either
     * by its key or by this name and gets the same result, since the key method only forwards. A
     * concrete subclass must implement every target or itself stay abstract.
     */
    public abstract String calls();
    /**
     * The parameter names record the order in which text002 passes its arguments: profile type
     * first, company name second.
     */
    public abstract String duplicateAccountConflict(String profileType, String companyName);
    public abstract String emailLinkedToOtherUser();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String confirmRemoveOrderFromHistory();
    public abstract String bookingsSuspended();
    public abstract String time();
    /**
     * Within this class only text012 calls this method, and the time parameter is whatever string
     * that key received.
     */
    public abstract String smsCodeSentAt(String time);
    public abstract String appOutOfService();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String charged();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidWithBusinessAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidFromWalletWithCash();
    public abstract String userSuspended();
    public abstract String download();
    public abstract String validatingCard();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForPlacement();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String bicycleTaxi();
    public abstract String pedicab();
    public abstract String cardPin();
    public abstract String cancelBooking();
    public abstract String gettingThingsDone();
    public abstract String mine();
    public abstract String cardNotDeleted();
    /**
     * The phone parameter receives the argument of text047 unchanged.
     */
    public abstract String callUsPrompt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionPayment();
    public abstract String rulesAndTerms();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String impracticalInterface();
    public abstract String truckVehicle();
    public abstract String truck();
    public abstract String ambulanceTransport();
    /**
     * userName and contact follow the argument order of text059.
     */
    public abstract String userContactFrom(String userName, String contact);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveBookings();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String notSaved();
    public abstract String emailConfirmation();
    public abstract String hourAbbreviation();
    public abstract String postalCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String weCallYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    /**
     * value comes straight from text078, with nothing added or removed.
     */
    public abstract String inclusiveOf(String value);
    public abstract String cardAddedSuccess();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String thirdPartyServicePaid();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessFlight();
    public abstract String accountEmailNotFound();
    public abstract String retryAction();
    public abstract String plumbers();
    public abstract String secondsAbbreviation();
    public abstract String paidViaTerminal();
    public abstract String acceptedCash();
    public abstract String paymentLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * entrance is the argument of text097 as given.
     */
    public abstract String entranceAt(String entrance);
    public abstract String lastMinuteBus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometers();
    public abstract String emailConfirmationHeader();
    /**
     * count and pluralCategory follow the order used by text106. An implementation must accept
     * both as Strings and choose the wording from the category itself.
     */
    public abstract String phoneDigitsPrompt(String count, String pluralCategory);
    public abstract String threeDsUnsupported();
    public abstract String wrongValue();
    public abstract String callAlreadyMadeAt(String time);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String chargedLabel();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configError();
    public abstract String justAMoment();
    public abstract String appSystemIncompatible();
    public abstract String tripInfoPrompt();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String accessibleForDisabled();
    public abstract String copyright();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyCharge();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * method is the argument of text131, unchanged.
     */
    public abstract String paidWith(String method);
    public abstract String towTruck();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String inProgress();
    /**
     * This takes the same count-then-category pair as phoneDigitsPrompt and is reached from
     * text136.
     */
    public abstract String stopLabel(String count, String pluralCategory);
    public abstract String confirmPhoneHint();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String declineCall();
    public abstract String retakePhoto();
    public abstract String customerCancelled();
    public abstract String cancelledTooOften(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String upToDateCloudUpdating();
    public abstract String milesAbbreviation();
    /**
     * This is reached from deleteMyAccountButtonLabel, not from a numbered key.
     */
    public abstract String deleteMyAccount();
    /**
     * This is reached from nameFieldLabel and takes no argument.
     */
    public abstract String name();
    public abstract String rejectService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String detailsError();
    public abstract String secondsWord();
    public abstract String paymentWithCoupon();
    public abstract String speedBoat();
    public abstract String terminalTransactionFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String truckWithTrailer();
    public abstract String airportTransport();
    public abstract String emailInUse();
    public abstract String one();
    public abstract String simCard();
    /**
     * seconds is the string text173 received. The implementation, not this class, decides where
     * the value sits in the sentence.
     */
    public abstract String connectingInSeconds(String seconds);
    /**
     * card is the argument of text174 as given.
     */
    public abstract String paidFromWalletWithCard(String card);
    public abstract String profileCannotDelete();
    public abstract String airCondition();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidWithCard();
    public abstract String getInContact();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongAuthCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String reject();
    public abstract String demoMode();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String logOutEllipsis();
    public abstract String invalidCode();
    public abstract String cardValidationFailed();
    public abstract String downloadApp();
    public abstract String minutesAbbreviation();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String completed();
    public abstract String yacht();
    public abstract String insuranceAgent();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationFailed();
    public abstract String unexpectedErrorRelogin();
    public abstract String falseOrder();
    public abstract String great();
    public abstract String perHour();
    public abstract String metersAbbreviation();
    public abstract String electricBlackTaxi();
    public abstract String callUsButton();
    public abstract String privacyStatement();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUser();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String creditCardAddError();
    public abstract String notificationsDescription();
    public abstract String payerName();
    public abstract String chooseExistingPhoto();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneConfirmation();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String businessType();
    public abstract String copiedOrder();
    public abstract String emailUsedInSystem();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String ticketPriceTooHigh();
    public abstract String goToNotificationSettings();
    public abstract String profileNotApproved();
    /**
     * amount is the string text250 received, already formatted by its caller.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String retryAttempt();
    public abstract String nonSmoker();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String statusChangeNotifications();
    public abstract String classic();
    public abstract String cancel3dsPrompt();
    public abstract String movedToLiveOps();
    public abstract String orderNotificationsInfo();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noFreeCars();
    public abstract String pickup();
    public abstract String padlock();
    public abstract String transaction();
    public abstract String didNotShowUp();
    public abstract String orderFee();
    public abstract String bankCardAddError();
    public abstract String continueAction();
    /**
     * time comes from text273, which is a different key from the text012 that feeds smsCodeSentAt.
     */
    public abstract String codeSentAt(String time);
    public abstract String microbus();
    /**
     * This is reached from emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallRescueVehicle();
    public abstract String truckWithLoadingBed();
    public abstract String cardTransactionFee();
    public abstract String mediumRescueVehicle();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String acceptedCreditCard();
    public abstract String tooManyCancellationsRetry();
    public abstract String moped();
    public abstract String registering();
    public abstract String walletTransactionFee();
    public abstract String login();
    public abstract String driverDidNotShowUp();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageLengthLimit();
    public abstract String mergeAccountsWarning();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTrackingInfo();
    public abstract String newOrderNotifications();
    public abstract String photoCaptureError();
    public abstract String invalidPhoneNumber();
    /**
     * This is reached from logOutButtonLabel and is separate from logOut and logOutEllipsis.
     */
    public abstract String logOutButton();
    public abstract String returnAction();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * This target takes no arguments, so any number or time in its text must be written into the
     * implementation.
     */
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedReconnect();
    public abstract String payWithWallet();
    public abstract String addExtraDocuments();
    public abstract String emailInvalid();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String capturePhoto();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String dismiss();
    public abstract String wrongVehicleClass();
    public abstract String postalCodeField();
    public abstract String enterPasswordMerge();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDeclineCall();
    public abstract String autoLocationHint();
    public abstract String confirmPhoneNumber();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleAuthUnavailable();
    public abstract String walletCardPayment();
    public abstract String confirmLogOut();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSent();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String standalone();
    public abstract String authorization();
    public abstract String justTryingApp();
    public abstract String somethingWentWrong();
    public abstract String dontDelete();
    public abstract String motorcycle();
    public abstract String trailer();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String girlsDriveGirls();
    public abstract String wrongCode();
    public abstract String customerDidNotShowUp();
    public abstract String acceptCreditCards();
    public abstract String replacePhoto();
    /**
     * delay is the argument of text367, unchanged.
     */
    public abstract String retryIn(String delay);
    public abstract String resendVerificationFailed();
    public abstract String changeReason();
    /**
     * errorName and message follow the order used by text370. Swapping them in an implementation
     * would swap the two values in the shown text.
     */
    public abstract String authError(String errorName, String message);
    public abstract String industrialRescueVehicle();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneNumberInUseByUser();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String longBusinessMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowDataStorage();
    public abstract String confirmCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeHint();
    public abstract String smallVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersInRadius();
    public abstract String tripSummaryEmail();
    /**
     * This is reached from backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountNotFound();
    public abstract String tryNow();
    public abstract String paidFromWalletWithTerminal();
    public abstract String yardAbbreviation();
    public abstract String mediumVan();
    public abstract String feedbackSendError();
    /**
     * fee is the argument of text402 as given.
     */
    public abstract String cancellationFeeOn(String fee);
    public abstract String orderCancelPayment();
    public abstract String daysAbbreviation();
    public abstract String requirementFitter();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agreeTo();
    /**
     * This is the last target. phoneInUse, phoneAlreadyUsed and phoneNumberInUseByUser back
     * text409, text334 and text374 respectively, and each is implemented separately.
     */
    public abstract String phoneInUse();
}
