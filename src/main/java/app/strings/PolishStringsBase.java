/*
 * Maps every key of the implemented strings interface onto an abstract method with a descriptive
 * name, so an opaque key such as text005 becomes a call to freeRide. A caller asks for a key, and
 * the final override here passes its arguments on unchanged and in the same order. A concrete
 * subclass then returns the actual text. The class holds no fields, and each override makes
 * exactly one call, so every result comes entirely from the subclass. Adding a key means adding an
 * override here and a matching abstract method below; otherwise every concrete subclass has to
 * implement that key under its numbered name.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link PolishStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class PolishStringsBase implements LocalizedStrings {
    /**
     * Every override is final, so a subclass cannot replace a key directly and can only supply the
     * named method it forwards to. text001 takes no arguments and returns whatever call() yields,
     * with nothing added around it.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments keep their order. For text002("A", "B"), "A" reaches the companyA parameter of
     * accountMergeConflict and "B" reaches companyB. Swapping them here would swap what the
     * implementation sees in each slot.
     */
    @Override public final String text002(String first, String second) { return accountMergeConflict(first, second); }
    @Override public final String text003() { return emailLinkedOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * As with every no-argument key, text006 adds nothing to the delegated result. Whatever
     * unexpectedAuthError returns, null included, goes back to the caller unaltered, because no
     * check or fallback exists here.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistory(); }
    /**
     * Keys are listed in numeric order. This makes it easy to spot the few positions where a named
     * key stands in place of a number.
     */
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is passed on as the phone parameter with no trimming, formatting or
     * checks. For text012("555"), verificationCodeSmsSent receives exactly "555" and decides where
     * it goes in the text.
     */
    @Override public final String text012(String value) { return verificationCodeSmsSent(value); }
    @Override public final String text013() { return appDisabledNotice(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    /**
     * Vehicle-type keys such as text016, text213 and text036 each forward to a method of their
     * own. Similar categories can therefore carry different wording without any change to key
     * numbers.
     */
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpiredError(); }
    /**
     * text021 and the other payment keys (text026, text063, text131, text174, text179, text250,
     * text297, text336, text398) map to separate methods. Changing one payment wording leaves the
     * rest as they are.
     */
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return companyAccountPayment(); }
    @Override public final String text023() { return largeLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * text032, text402 and text403 are three distinct keys, each with its own method. Only text402
     * takes a value, which it passes on as the amount argument of cancelFeeCharge.
     */
    @Override public final String text032() { return cancelFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingToLocate(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlockedByPayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    /**
     * text040 and text041 look alike but call rickshaw and rickshawVehicle respectively. Routing
     * both to one method would force the two keys to share a text.
     */
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return rickshawVehicle(); }
    @Override public final String text042() { return mapPin(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finalPreparations(); }
    /**
     * text045 forwards to minutes, which is separate from text212 (minuteAbbr) and text158
     * (secondsLabel). A full word and a short unit can therefore be worded differently.
     */
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotRemoved(); }
    /**
     * Only the value crosses over, as the phone parameter of callUsAt. For text047("123"), the
     * subclass gets "123" unchanged and is responsible for how it appears.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return terms(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    /**
     * text054 (close) and text322 (dismiss) are separate keys with separate methods, so either
     * wording can change on its own.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return awkwardInterface(); }
    @Override public final String text056() { return deliveryVan(); }
    @Override public final String text057() { return truck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * The first argument becomes name and the second becomes text. text059("X", "Y") therefore
     * calls messageFrom("X", "Y"); reversing the pair here would put the second value where the
     * first is expected.
     */
    @Override public final String text059(String first, String second) { return messageFrom(first, second); }
    @Override public final String text060() { return okButton(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationBanned(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    /**
     * Unit abbreviations are spread through the list: text067 hourAbbr, text091 secondAbbr,
     * text104 kilometerAbbr, text151 milesAbbr, text199 meterAbbr, text212 minuteAbbr, text399
     * yardAbbr and text404 dayAbbr. Each has its own method, so every unit can be shortened
     * independently.
     */
    @Override public final String text067() { return hourAbbr(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhotoAction(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    /**
     * text074 (email) and the named key emailFieldLabel (emailLabel) forward to different methods.
     * Editing one does not change the other.
     */
    @Override public final String text074() { return email(); }
    @Override public final String text075() { return childminder(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * text078 passes its value through as categoryName. Any quoting, case change or placement of
     * the category is left entirely to inCategory.
     */
    @Override public final String text078(String value) { return inCategory(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    /**
     * The value becomes the gate parameter. No check is made here, so a null value is forwarded to
     * gateLabel rather than rejected.
     */
    @Override public final String text082() { return thirdPartyServicePayment(); }
    @Override public final String text083() { return messageUs(); }
    /**
     * text084 (tryAgain), text089 (retry), text252 (tryAgainShort) and text397 (tryNow) are four
     * separate keys. Each can be worded independently because each reaches a different method.
     */
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountEmailNotFound(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    /**
     * text106 is one of five two-argument keys. Its first value fills digits and its second fills
     * plural, so text106("4", "Z") calls lastDigitsPrompt("4", "Z").
     */
    @Override public final String text091() { return secondAbbr(); }
    @Override public final String text092() { return terminalPayment(); }
    @Override public final String text093() { return cashPayment(); }
    /**
     * connectionAlreadyMade receives the caller's value as phone without any conversion. A
     * different value type would need a signature change both here and below.
     */
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return gateLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * text099 (noDontCancel), text164 (dontCancel) and text355 (abortCancel) are distinct keys,
     * each with its own method. One wording can change without affecting the other two.
     */
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerAbbr(); }
    @Override public final String text105() { return emailVerificationPrompt(); }
    /**
     * Like text002, this two-argument key preserves positional order. Reordering the call
     * arguments would silently swap the values without any compile error, since both are String.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsUnsupported(); }
    @Override public final String text108() { return invalidValue(); }
    @Override public final String text109(String value) { return connectionAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configErrorMessage(); }
    /**
     * text131 forwards its value as last4 with no masking or length check. text131("1234")
     * produces the call paidWithCard("1234").
     */
    @Override public final String text116() { return moment(); }
    @Override public final String text117() { return notCompatibleWithSystem(); }
    @Override public final String text118() { return notifyTripsQuestion(); }
    @Override public final String text119() { return cameraPermission(); }
    @Override public final String text120() { return sms(); }
    /**
     * Order matters here too. text136("3", "Y") calls pluralStop with count "3" and plural "Y".
     * This wrapper does no counting or plural selection itself, so any such choice belongs to
     * pluralStop.
     */
    @Override public final String text121() { return accessibleForDisabled(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return animalsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    /**
     * The value arrives at cancelLimitCooldown as period. It stays a plain string, so any unit or
     * formatting is up to the implementation.
     */
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidWithCard(value); }
    @Override public final String text132() { return rormorkType(); }
    @Override public final String text133() { return phoneInSystem(); }
    @Override public final String text134() { return invalidOrderDetails(); }
    @Override public final String text135() { return processingEllipsis(); }
    @Override public final String text136(String first, String second) { return pluralStop(first, second); }
    @Override public final String text137() { return phoneVerificationInstructions(); }
    @Override public final String text138() { return queryCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    /**
     * text156 (removePhoto) and text372 (removePhotoAlt) forward to different methods. This lets
     * the two keys differ in wording.
     */
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientCancelled(); }
    @Override public final String text144(String value) { return cancelLimitCooldown(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    /**
     * Profile keys text147 (profileNotUpdated), text175 (profileCannotDelete) and text232
     * (profileNotDeleted) each have a method of their own, so they are not interchangeable.
     */
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalData(); }
    @Override public final String text149() { return phoneCallsUnavailable(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return milesAbbr(); }
    /**
     * Named keys replace numbers at some positions. This one and nameFieldLabel sit where text152
     * and text153 would be, and the same happens at 263, 275, 304, 308, 394 and 395.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel forwards to name(). Named keys are final just like numbered ones, so the
     * difference in key naming changes nothing about how the call is dispatched.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return removePhoto(); }
    @Override public final String text157() { return describeDetails(); }
    /**
     * text158 (secondsLabel) and text091 (secondAbbr) are separate keys. A label and an
     * abbreviation for the same unit can differ.
     */
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return couponOrderFee(); }
    @Override public final String text160() { return motorboat(); }
    @Override public final String text161() { return terminalFeeCommission(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return flatbedTrailerTruck(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return two(); }
    @Override public final String text172() { return simCard(); }
    /**
     * text173 forwards its value as the seconds parameter. No numeric parsing is done, so a value
     * such as "30" stays a string all the way to reconnectWithin.
     */
    @Override public final String text173(String value) { return reconnectWithin(value); }
    /**
     * The value becomes provider. Related wallet keys text026, text336 and text398 take no
     * argument, so only this one carries caller data into the text.
     */
    @Override public final String text174(String value) { return paidFromWalletCard(value); }
    @Override public final String text175() { return profileCannotDelete(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return vip(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return invalidVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * text189 (cancel), text043 (cancelOrder) and text380 (yesCancelOrder) map to three separate
     * methods. Changing a generic cancel label does not alter the order-specific ones.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showPhoto(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return loggingOut(); }
    /**
     * Code-error keys text186 (invalidVerificationCode), text196 (invalidCodeEntered) and text363
     * (invalidCodeError) each reach their own method, so their texts can diverge.
     */
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotApprovedByProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meterAbbr(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return sessionExpired(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return inAnHour(); }
    @Override public final String text212() { return minuteAbbr(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsNow(); }
    @Override public final String text215() { return privacyPolicyInfo(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    /**
     * text221 (chatWithClient) pairs with text004 (chatWithDriver). The two keys call different
     * methods and are worded independently.
     */
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return userMessage(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    /**
     * text230 (yes) and text033 (no) are independent keys. Nothing here ties their wording
     * together.
     */
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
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
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return enableNotifications(); }
    @Override public final String text249() { return cannotAuthorizeAccount(); }
    /**
     * text250 passes the amount on as a string. No currency or decimal formatting happens here, so
     * for text250("12.50"), paidAmount receives exactly "12.50".
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainShort(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return standard(); }
    /**
     * Keys text258 (verify3dsCancel), text348 (threeDsRequired) and text107 (threeDsUnsupported)
     * forward to three separate methods.
     */
    @Override public final String text258() { return verify3dsCancel(); }
    @Override public final String text259() { return movedToDriverMode(); }
    @Override public final String text260() { return newOrderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle, the named key in place of text263, forwards to save(). Whatever save returns is
     * used for this key, so changing save's text also changes this key.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return noShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return cardBankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * text273 passes its value as email. The wrapper applies no lower-casing or validation before
     * codeSentByEmail sees it.
     */
    @Override public final String text273(String value) { return codeSentByEmail(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel stands in place of text275 and calls emailLabel, a different method from
     * email() behind text074.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return flatbedTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPayment(); }
    /**
     * text285 (tooManyRefusals) and text255 (tooManyCancellations) are distinct keys with their
     * own methods. So are text185, text262 and text307 for attempts.
     */
    @Override public final String text285() { return tooManyRefusals(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpToDate(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLimit300(); }
    @Override public final String text294() { return mergeConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokers(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return receiveNewOrderAlerts(); }
    @Override public final String text302() { return imageError(); }
    @Override public final String text303() { return invalidPhone(); }
    /**
     * logOutButtonLabel, in place of text304, calls logoutButton. That method is separate from
     * logout (text085), loggingOut (text195) and confirmLogout (text337), so each logout-related
     * text is independent.
     */
    @Override public final String logOutButtonLabel() { return logoutButton(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    /**
     * phoneNumberLabel, in place of text308, calls phoneNumber. text409 (phoneNumberTaken) and
     * text334 (phoneAlreadyUsed) are separate keys.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedRemotely(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhoto(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    /**
     * text324 (postalCodeField) and text068 (postalCodeLabel) reach different methods, so field
     * and label wording can differ.
     */
    @Override public final String text324() { return postalCodeField(); }
    @Override public final String text325() { return enterPasswordToMerge(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalData(); }
    @Override public final String text330() { return importantDontAnswer(); }
    @Override public final String text331() { return locationAutoPermission(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleAuthFailed(); }
    @Override public final String text336() { return paidWalletCardShort(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterPasswordCurrent(); }
    /**
     * No-connection keys text014 (noConnection), text317 (noInternet) and text360
     * (noInternetConnection) are kept apart, each with its own method.
     */
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeTransport(); }
    @Override public final String text351() { return special(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return abortCancel(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return platformTruck(); }
    @Override public final String text358() { return goodNewsUpdate(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return noClient(); }
    @Override public final String text365() { return weAcceptCards(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The value is forwarded as duration without conversion. For text367("5"), retryIn receives
     * "5".
     */
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return verificationFailed(); }
    @Override public final String text369() { return provideReason(); }
    /**
     * The first value reaches message and the second reaches description. text370("M", "D") calls
     * authFailureWith("M", "D"). This is the last of the five two-argument keys.
     */
    @Override public final String text370(String first, String second) { return authFailureWith(first, second); }
    @Override public final String text371() { return largeTowTruck(); }
    @Override public final String text372() { return removePhotoAlt(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedOtherAccount(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsLaterNote(); }
    @Override public final String text383() { return smallDeliveryVan(); }
    /**
     * text384 (termsAndConditions), text051 (terms) and text182 (legal) map to separate methods,
     * so each can carry its own text.
     */
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    /**
     * text387 (childSeatIncluded) and text102 (childSeat) are separate keys, so wording for the
     * option and for its inclusion can differ.
     */
    @Override public final String text387() { return childSeatIncluded(); }
    @Override public final String text388() { return refusal(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersNearby(); }
    /**
     * emailFieldHint and backButtonLabel are the last named keys, standing where text394 and
     * text395 would be. emailFieldHint returns whatever tripSummaryEmail provides.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmail(); }
    /**
     * backButtonLabel calls back(). Like every override here it is final, so a subclass can change
     * the text only by implementing back.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountPhoneNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidWalletTerminal(); }
    @Override public final String text399() { return yardAbbr(); }
    @Override public final String text400() { return mediumDeliveryVan(); }
    @Override public final String text401() { return opinionSendError(); }
    /**
     * text402 passes its value as amount. This is the only key that feeds caller data into
     * cancelFeeCharge, while text032 and text403 take none.
     */
    @Override public final String text402(String value) { return cancelFeeCharge(value); }
    @Override public final String text403() { return cancelationFee(); }
    @Override public final String text404() { return dayAbbr(); }
    @Override public final String text405() { return lossAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreeWith(); }
    /**
     * text409 closes the key range. With eight named keys filling numbered positions, the class
     * forwards 409 keys in total.
     */
    @Override public final String text409() { return phoneNumberTaken(); }

    /**
     * The abstract methods start here and follow the same order as the overrides above. A class
     * extending this one must implement every method below, or else stay abstract itself. The
     * final overrides reach whatever implementation it provides.
     */
    public abstract String call();
    /**
     * The parameter names tell the implementer what each argument holds. They follow the
     * first/second order of text002, so companyA always receives the value the caller passed
     * first.
     */
    public abstract String accountMergeConflict(String companyA, String companyB);
    public abstract String emailLinkedOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistory();
    public abstract String ordersSuspended();
    public abstract String timeLabel();
    /**
     * verificationCodeSmsSent receives text012's raw value as phone. Within this class it is
     * called only from text012.
     */
    public abstract String verificationCodeSmsSent(String phone);
    public abstract String appDisabledNotice();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String companyAccountPayment();
    public abstract String largeLuggage();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidWalletCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancelFee();
    /**
     * no() takes no arguments, so its result cannot depend on any caller input. It is reached only
     * through text033.
     */
    public abstract String no();
    public abstract String waitingToLocate();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlockedByPayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String rickshawVehicle();
    public abstract String mapPin();
    public abstract String cancelOrder();
    public abstract String finalPreparations();
    public abstract String minutes();
    public abstract String cardNotRemoved();
    /**
     * callUsAt is reached from text047. Its phone parameter is the caller's string, not a value
     * computed here.
     */
    public abstract String callUsAt(String phone);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String terms();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String awkwardInterface();
    public abstract String deliveryVan();
    public abstract String truck();
    public abstract String ambulance();
    /**
     * messageFrom receives name first and text second, exactly as text059 received them. An
     * implementation can rely on that order.
     */
    public abstract String messageFrom(String name, String text);
    public abstract String okButton();
    public abstract String update();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationBanned();
    public abstract String saveFailed();
    public abstract String emailVerificationTitle();
    public abstract String hourAbbr();
    public abstract String postalCodeLabel();
    public abstract String driverRequestedCancel();
    public abstract String takePhotoAction();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String email();
    public abstract String childminder();
    public abstract String search();
    public abstract String processing();
    /**
     * inCategory is called only from text078, with the caller's value as categoryName.
     */
    public abstract String inCategory(String categoryName);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String thirdPartyServicePayment();
    public abstract String messageUs();
    public abstract String tryAgain();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountEmailNotFound();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondAbbr();
    public abstract String terminalPayment();
    public abstract String cashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * gateLabel receives text097's value as gate. Any handling of null or blank input has to
     * happen in the implementation, since the override does none.
     */
    public abstract String gateLabel(String gate);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerAbbr();
    public abstract String emailVerificationPrompt();
    /**
     * lastDigitsPrompt gets digits first and plural second, mirroring text106's argument order.
     */
    public abstract String lastDigitsPrompt(String digits, String plural);
    public abstract String threeDsUnsupported();
    public abstract String invalidValue();
    public abstract String connectionAlreadyMade(String phone);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configErrorMessage();
    public abstract String moment();
    public abstract String notCompatibleWithSystem();
    public abstract String notifyTripsQuestion();
    public abstract String cameraPermission();
    public abstract String sms();
    public abstract String accessibleForDisabled();
    public abstract String copyright();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompanies();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String animalsAllowed();
    public abstract String companyFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * paidWithCard is called only from text131. last4 arrives exactly as that key received it.
     */
    public abstract String paidWithCard(String last4);
    public abstract String rormorkType();
    public abstract String phoneInSystem();
    public abstract String invalidOrderDetails();
    public abstract String processingEllipsis();
    /**
     * pluralStop gets count and plural in the order text136 received them. Both are strings, so
     * any arithmetic on count is up to the implementer.
     */
    public abstract String pluralStop(String count, String plural);
    public abstract String phoneVerificationInstructions();
    public abstract String queryCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAnswerCall();
    public abstract String retakePhoto();
    public abstract String clientCancelled();
    /**
     * cancelLimitCooldown is reached only through text144. Changing its signature needs a matching
     * change at that override.
     */
    public abstract String cancelLimitCooldown(String period);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalData();
    public abstract String phoneCallsUnavailable();
    public abstract String latestVersionMessage();
    public abstract String milesAbbr();
    /**
     * deleteMyAccount backs the named key deleteMyAccountButtonLabel. deleteAccount, below, backs
     * text299 separately.
     */
    public abstract String deleteMyAccount();
    /**
     * Within this class, name() is called only from nameFieldLabel.
     */
    public abstract String name();
    public abstract String refuseService();
    public abstract String country();
    public abstract String removePhoto();
    public abstract String describeDetails();
    public abstract String secondsLabel();
    public abstract String couponOrderFee();
    public abstract String motorboat();
    public abstract String terminalFeeCommission();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String register();
    public abstract String understood();
    public abstract String settings();
    public abstract String flatbedTrailerTruck();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String two();
    public abstract String simCard();
    /**
     * reconnectWithin receives text173's value as seconds. The parameter is a String, so no
     * numeric range is enforced here.
     */
    public abstract String reconnectWithin(String seconds);
    /**
     * paidFromWalletCard gets text174's value as provider.
     */
    public abstract String paidFromWalletCard(String provider);
    public abstract String profileCannotDelete();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legal();
    public abstract String vip();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String invalidVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    /**
     * cancel() backs text189 alone. cancelOrder and yesCancelOrder stay separate methods.
     */
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String showPhoto();
    public abstract String paratransit();
    public abstract String loggingOut();
    public abstract String invalidCodeEntered();
    public abstract String cardNotApprovedByProviders();
    public abstract String downloadNewApp();
    public abstract String meterAbbr();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceAgent();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationError();
    public abstract String sessionExpired();
    public abstract String fakeOrder();
    public abstract String great();
    public abstract String inAnHour();
    public abstract String minuteAbbr();
    public abstract String blackTaxiElectric();
    public abstract String callUsNow();
    public abstract String privacyPolicyInfo();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String userMessage();
    public abstract String cvvRequired();
    public abstract String electricVehicle();
    public abstract String cardAddError();
    public abstract String notificationsDescription();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    /**
     * yes() backs text230 only, independent of no() and of every other confirm-type method.
     */
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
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
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String priceTooHigh();
    public abstract String enableNotifications();
    public abstract String cannotAuthorizeAccount();
    /**
     * paidAmount receives text250's value as amount, untouched.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String tryAgainShort();
    public abstract String nonSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String standard();
    public abstract String verify3dsCancel();
    public abstract String movedToDriverMode();
    public abstract String newOrderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Within this class, save is called only by screenTitle. Its result therefore serves as the
     * text for that named key.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String noShow();
    public abstract String orderFee();
    public abstract String cardBankError();
    public abstract String continueAction();
    /**
     * codeSentByEmail gets text273's value as email, with no transformation applied first.
     */
    public abstract String codeSentByEmail(String email);
    public abstract String microbus();
    /**
     * emailLabel backs emailFieldLabel. The email() method backs text074.
     */
    public abstract String emailLabel();
    public abstract String notRegistered();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String flatbedTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String cardPayment();
    public abstract String tooManyRefusals();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String login();
    public abstract String driverNoShow();
    public abstract String appUpToDate();
    public abstract String yourFeedback();
    public abstract String messageLimit300();
    public abstract String mergeConsent();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokers();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String receiveNewOrderAlerts();
    public abstract String imageError();
    public abstract String invalidPhone();
    /**
     * logoutButton backs logOutButtonLabel. It is separate from logout(), which backs text085.
     */
    public abstract String logoutButton();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttemptsMessage();
    /**
     * phoneNumber backs phoneNumberLabel and is unrelated to phoneNumberTaken at the end of the
     * list.
     */
    public abstract String phoneNumber();
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedRemotely();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhoto();
    public abstract String noPermission();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String dismiss();
    public abstract String vehicleClassMismatch();
    public abstract String postalCodeField();
    public abstract String enterPasswordToMerge();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalData();
    public abstract String importantDontAnswer();
    public abstract String locationAutoPermission();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleAuthFailed();
    public abstract String paidWalletCardShort();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSent();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterPasswordCurrent();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeTransport();
    public abstract String special();
    public abstract String authorization();
    public abstract String justTrying();
    public abstract String somethingWentWrong();
    public abstract String abortCancel();
    public abstract String motoXl();
    public abstract String platformTruck();
    public abstract String goodNewsUpdate();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashFee();
    public abstract String girlsDriveGirls();
    public abstract String invalidCodeError();
    public abstract String noClient();
    public abstract String weAcceptCards();
    public abstract String changePhoto();
    /**
     * retryIn receives text367's value as duration.
     */
    public abstract String retryIn(String duration);
    public abstract String verificationFailed();
    public abstract String provideReason();
    /**
     * authFailureWith receives message first and description second, matching text370's order.
     */
    public abstract String authFailureWith(String message, String description);
    public abstract String largeTowTruck();
    public abstract String removePhotoAlt();
    public abstract String enterCvv();
    public abstract String phoneLinkedOtherAccount();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationTimeout();
    public abstract String allowStorage();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsLaterNote();
    public abstract String smallDeliveryVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String childSeatIncluded();
    public abstract String refusal();
    public abstract String writeMessagePlaceholder();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersNearby();
    /**
     * Within this class, tripSummaryEmail is called only from emailFieldHint, so its text serves
     * as that key's result.
     */
    public abstract String tripSummaryEmail();
    /**
     * back() is reached through backButtonLabel, the last named key.
     */
    public abstract String back();
    public abstract String accountPhoneNotFound();
    public abstract String tryNow();
    public abstract String paidWalletTerminal();
    public abstract String yardAbbr();
    public abstract String mediumDeliveryVan();
    public abstract String opinionSendError();
    /**
     * cancelFeeCharge receives text402's value as amount, unformatted.
     */
    public abstract String cancelFeeCharge(String amount);
    public abstract String cancelationFee();
    public abstract String dayAbbr();
    public abstract String lossAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agreeWith();
    /**
     * This is the last declared method, matching text409. Because the two lists run in the same
     * order, a new key's override and method can be added at matching positions.
     */
    public abstract String phoneNumberTaken();
}
