/*
 * Maps every key method of LocalizedStrings onto a descriptively named abstract method, so a
 * concrete subclass supplies each text under a readable name while callers keep using the
 * interface. Control always runs one way. A caller invokes an interface method, the final override
 * in the upper block forwards to exactly one abstract method, and whatever that method returns
 * goes back to the caller unchanged. No state is kept and no call order is required, so every
 * lookup runs the target method afresh. The one-line binding is the only link between a key and
 * its text, so retargeting a key means editing that line alone.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link SpanishStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class SpanishStringsBase implements LocalizedStrings {
    /**
     * Every binding is final, so a subclass cannot redefine an interface key directly. It can
     * change what a key returns only by implementing the target abstract method. The body is one
     * delegating call with no caching, formatting or null check. Each call of text001 runs call()
     * again and returns its result as is, including null if the implementation returns null.
     */
    @Override public final String text001() { return call(); }
    /**
     * This is the first two-argument binding. Arguments are forwarded by position, so text002("X",
     * "Y") becomes accountsConflictMessage("X", "Y"), with first landing in companyNamesSorted and
     * second in companyName. Both are plain Strings, so swapping them here would compile without
     * complaint and would swap the two values in the message.
     */
    @Override public final String text002(String first, String second) { return accountsConflictMessage(first, second); }
    /**
     * emailLinkedToOtherProfile and phoneLinkedToOtherProfile, behind text374, are separate
     * targets. The email and phone versions of this message can therefore be worded independently,
     * and each needs its own implementation.
     */
    @Override public final String text003() { return emailLinkedToOtherProfile(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * unexpectedAuthenticationError and authenticationError, behind text101, are distinct targets.
     * Keys that read alike are never merged in this class, so each keeps its own abstract method
     * and can carry different text.
     */
    @Override public final String text006() { return unexpectedAuthenticationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return confirmDeleteBooking(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return hour(); }
    /**
     * This is the first one-argument binding. value goes straight into codeSentAt as
     * formattedTime. This layer does no formatting or conversion, so the exact string the caller
     * passes, empty or null included, is what codeSentAt receives.
     */
    @Override public final String text012(String value) { return codeSentAt(value); }
    @Override public final String text013() { return appOutOfService(); }
    /**
     * noConnection, noInternet (text317), noInternetConnection (text360) and checkDataConnection
     * (text238) are four keys with four targets. Rewording one of them leaves the other three
     * untouched.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return paymentViaThirdParty(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return payment(); }
    @Override public final String text018() { return transactionCost(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedbackComments(); }
    @Override public final String text025() { return searchingLocation(); }
    @Override public final String text026() { return paidFromWalletByCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * bicycleTaxiLabel and bicycleTaxi are bound to adjacent keys but to two different methods.
     * Which text a caller gets depends only on whether it asks for text040 or text041.
     */
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return noOption(); }
    @Override public final String text034() { return locating(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return bicycleTaxiLabel(); }
    @Override public final String text041() { return bicycleTaxi(); }
    @Override public final String text042() { return pointOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finishingSetup(); }
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * text047 passes its single value into callUsAt as phoneNumber. Nothing here validates or
     * reformats the number, so callUsAt sees the string exactly as given.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return fare(); }
    /**
     * This binding keeps positional order. text059("P", "7") becomes contactOnBehalfOf("P", "7"),
     * so "P" arrives as partnerCompanyName and "7" as orderNumber. Both cross this boundary as
     * Strings, so an order number must already be text when the caller passes it.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    /**
     * close and closeLabel (text322) are separate targets, as are delete (text156) and
     * deleteAction (text385). Such pairs let one place show a different wording from another
     * without adding a key.
     */
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return uncomfortableInterface(); }
    @Override public final String text056() { return delivery(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    @Override public final String text059(String first, String second) { return contactOnBehalfOf(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveChangesError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * value reaches includingPrice as orderEstimatedCostLabel. Only a String crosses here, so any
     * price or currency formatting has already happened before the call.
     */
    @Override public final String text078(String value) { return includingPrice(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return email(); }
    /**
     * tryAgain, retry (text089), tryAgainAction (text252) and tryNow (text397) each have their own
     * target. Pointing two of these bindings at one method would be the way to force them to
     * always share wording.
     */
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountEmailNotFound(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return orderPaidInCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    /**
     * petsAllowed and petsPermitted (text127) are bound separately. A subclass may return the same
     * text from both, but they stay independently editable.
     */
    @Override public final String text095() { return petsAllowed(); }
    @Override public final String text096() { return registration(); }
    /**
     * entryLabel receives value under the name text. Like every other parameter here it is
     * forwarded untouched.
     */
    @Override public final String text097(String value) { return entryLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return dontCancelOrder(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authenticationError(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return distanceUnit(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * lastDigitsPrompt gets first as number and second as pluralCategory. For example,
     * text106("4", "c") calls lastDigitsPrompt("4", "c"). Because both are Strings, the count
     * itself arrives as text, and the caller decides both values before calling.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return no3DSecureCards(); }
    @Override public final String text108() { return incorrectValue(); }
    /**
     * callAlreadyMadeAt, like codeSentAt and emailCodeSentAt, names its parameter formattedTime.
     * All three take the caller's string as is.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configurationError(); }
    @Override public final String text116() { return aMoment(); }
    @Override public final String text117() { return appNotCompatible(); }
    @Override public final String text118() { return wantTripUpdates(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return accessibleForDisabled(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdraw(); }
    @Override public final String text127() { return petsPermitted(); }
    @Override public final String text128() { return companyCharges(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * paidWith takes the payment method as an argument. paidWithCard, paidWithWallet,
     * paidWithCoupon and paidWithCorporateAccount take none and are bound to keys of their own.
     */
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * stopsCount receives first as stopsCount and second as pluralKey. Its first parameter shares
     * the method's name, which Java allows because methods and variables live in separate
     * namespaces. text136("3", "k") therefore becomes stopsCount("3", "k").
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationInstructions(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    /**
     * tooManyCancellationsRetryAt takes a time argument. tooManyCancellations (text255) and
     * tooManyCancellationsRetry (text285) take none, so the three remain separate texts.
     */
    @Override public final String text144(String value) { return tooManyCancellationsRetryAt(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return appUpToDate(); }
    @Override public final String text151() { return mileAbbreviation(); }
    /**
     * The numbered run jumps from text151 to text154, and the two keys between them carry
     * descriptive names in LocalizedStrings. They bind exactly like the numbered ones: final, no
     * arguments, one forwarded call.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * The key name and the target name need not match. Whatever firstName returns is what
     * nameFieldLabel returns, and this line is the only place that ties them together.
     */
    @Override public final String nameFieldLabel() { return firstName(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return delete(); }
    @Override public final String text157() { return tellUsInDetail(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return paidWithCoupon(); }
    @Override public final String text160() { return boat(); }
    @Override public final String text161() { return terminalCardCommission(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    /**
     * connectingIn takes the address as connectingToAddress. connecting (text205) is a separate
     * no-argument target, so the text with an address and the text without one can differ.
     */
    @Override public final String text165() { return registerAction(); }
    /**
     * paidFromWalletByCard takes walletNumberFormatted. paidFromWalletByCardLabel (text336) and
     * paidFromWalletByCash (text026) take no argument, and each has its own key.
     */
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return configure(); }
    @Override public final String text168() { return flatbedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    /**
     * emailAlreadyInUse and emailAlreadyUsed (text244) are bound separately. phoneAlreadyUsed
     * (text334) and phoneAlreadyInUse (text409) are also separate, so each of the four can hold
     * its own text.
     */
    @Override public final String text170() { return emailAlreadyInUse(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCard(); }
    @Override public final String text173(String value) { return connectingIn(value); }
    @Override public final String text174(String value) { return paidFromWalletByCard(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return contacts(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return premium(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return verificationCodeIncorrect(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * cancel, cancelOrder (text043), noCancel (text355), dontCancel (text164), dontCancelOrder
     * (text099) and yesCancelOrder (text380) all have distinct targets. Changing one leaves the
     * others alone.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return testVersionNotice(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return forDisabledPeople(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return enteredCodeIncorrect(); }
    @Override public final String text197() { return cardNotAcceptedByCompanies(); }
    @Override public final String text198() { return downloadNewAppButton(); }
    @Override public final String text199() { return meterUnit(); }
    @Override public final String text200() { return chooseFromAlbum(); }
    @Override public final String text201() { return openSettings(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return validationError(); }
    @Override public final String text208() { return genericErrorMessage(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return minuteShortUnit(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsAction(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationErrorDetail(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return contactOnBehalfOfLabel(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return clientOrderNotifications(); }
    @Override public final String text227() { return taxpayerName(); }
    @Override public final String text228() { return select(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclinedContactBank(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkDataConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return versionOutdated(); }
    @Override public final String text241() { return validEmailPrompt(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return quantity(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return notificationsSettingsHint(); }
    @Override public final String text249() { return accountNotAuthorized(); }
    /**
     * value reaches paidAmount as amount with no numeric handling. Any rounding or currency symbol
     * must already be in the string.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return customOption(); }
    @Override public final String text252() { return tryAgainAction(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return accountActivated(); }
    @Override public final String text260() { return orderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle is bound to save(), so it returns exactly what save() returns. To give
     * screenTitle its own text, add a new abstract method and retarget this line. Changing save()
     * alone would change what screenTitle shows.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return nobodyArrived(); }
    @Override public final String text270() { return orderCommission(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * emailCodeSentAt takes a time string. emailCodeSentTo (text340) takes nothing, so these two
     * texts are supplied independently.
     */
    @Override public final String text273(String value) { return emailCodeSentAt(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailFieldLabel is bound to emailLabel. email (text083) is a different target, so the field
     * label and the plain key can differ.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTrailerTruck(); }
    @Override public final String text279() { return openSideTruck(); }
    @Override public final String text280() { return cardPaymentCommission(); }
    @Override public final String text281() { return mediumTrailerTruck(); }
    @Override public final String text282() { return thirdPartyCommission(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderPaidWithCard(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motoTaxi(); }
    @Override public final String text287() { return starting(); }
    @Override public final String text288() { return walletTransactionCost(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharacterLimit(); }
    @Override public final String text294() { return mergeAgreementNotice(); }
    @Override public final String text295() { return activateWifi(); }
    @Override public final String text296() { return allTerrain(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smoking(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingNotice(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return phoneNumberIncorrect(); }
    /**
     * logOutButtonLabel returns logOut(). loggingOut (text195) and confirmLogoutAccount (text337)
     * are separate targets, so the button, the progress text and the confirmation are worded
     * independently.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel returns the no-argument phoneNumber() method. That method has nothing to do
     * with the phoneNumber parameter of callUsAt, despite the shared name.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentToPhone(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnectPrompt(); }
    @Override public final String text312() { return orderPaidWithWallet(); }
    @Override public final String text313() { return addAdditionalDocuments(); }
    @Override public final String text314() { return emailIncorrect(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoPrompt(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return doesNotSuitClass(); }
    @Override public final String text324() { return docPostalCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotAccept(); }
    @Override public final String text331() { return locationAutoDetectHint(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleAuthUnavailable(); }
    @Override public final String text336() { return paidFromWalletByCardLabel(); }
    @Override public final String text337() { return confirmLogoutAccount(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return maintenance(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return driverFarAway(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleSupport(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTestingApp(); }
    @Override public final String text354() { return genericErrorRetry(); }
    @Override public final String text355() { return noCancel(); }
    @Override public final String text356() { return motoTaxiXL(); }
    @Override public final String text357() { return platformTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return validNumberPrompt(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentCommission(); }
    @Override public final String text362() { return girlsTakeGirls(); }
    @Override public final String text363() { return codeIncorrect(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return acceptCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * tryAgainIn receives value as retryInDuration. The duration comes in as ready text, with no
     * time arithmetic here.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestError(); }
    @Override public final String text369() { return customReason(); }
    /**
     * authErrorMessage gets first as errorType and second as descriptionOrErrorCode. For example,
     * text370("T", "D") yields authErrorMessage("T", "D"), so reversing the arguments here would
     * swap the type and the detail in the message.
     */
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTrailerTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToOtherProfile(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowDataOnPhone(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeLaterHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsFull(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return cardDeclined(); }
    @Override public final String text389() { return writeMessagePrompt(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersWithinRadius(); }
    /**
     * emailFieldHint is bound to tripSummaryEmailNotice. The hint shown for the email field is
     * therefore whatever that method returns, and this binding alone decides that.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailNotice(); }
    /**
     * backButtonLabel is one of the descriptively named keys, bound to back() in the same final,
     * single-call way as the numbered keys.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return accountPhoneNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidViaTerminalDevice(); }
    @Override public final String text399() { return unitYd(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return commentSendError(); }
    /**
     * cancellationFeeWarning takes its argument as cancellationFee. This does not clash with the
     * no-argument cancellationFee() method used by text032, since a parameter name never hides a
     * method in Java.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancellationFeeLabel(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeWith(); }
    /**
     * The binding block ends here. A new key added to LocalizedStrings would not break this
     * abstract class. Routing it through a named method needs both a binding here and a matching
     * abstract declaration below, and any concrete subclass must then implement it.
     */
    @Override public final String text409() { return phoneAlreadyInUse(); }

    /**
     * The abstract block lists, in the same order as the bindings, every method a concrete
     * subclass must implement. All of them are public, and a non-abstract subclass that leaves any
     * one out does not compile.
     */
    public abstract String call();
    /**
     * This is the implementation side of text002. companyNamesSorted is the interface's first
     * argument and companyName its second.
     */
    public abstract String accountsConflictMessage(String companyNamesSorted, String companyName);
    public abstract String emailLinkedToOtherProfile();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthenticationError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String confirmDeleteBooking();
    public abstract String ordersSuspended();
    public abstract String hour();
    /**
     * formattedTime is the raw value passed to text012, with nothing done to it in between.
     */
    public abstract String codeSentAt(String formattedTime);
    public abstract String appOutOfService();
    public abstract String noConnection();
    public abstract String paymentViaThirdParty();
    public abstract String blackCab();
    public abstract String payment();
    public abstract String transactionCost();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedbackComments();
    public abstract String searchingLocation();
    public abstract String paidFromWalletByCash();
    public abstract String accountSuspended();
    public abstract String downloadAction();
    public abstract String validatingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String noOption();
    public abstract String locating();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String bicycleTaxiLabel();
    public abstract String bicycleTaxi();
    public abstract String pointOnMap();
    public abstract String cancelOrder();
    public abstract String finishingSetup();
    public abstract String minutesUnit();
    public abstract String cardNotDeleted();
    /**
     * phoneNumber here is the value passed to text047, forwarded as is.
     */
    public abstract String callUsAt(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String fare();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String uncomfortableInterface();
    public abstract String delivery();
    public abstract String cargoTruck();
    public abstract String ambulance();
    /**
     * partnerCompanyName and orderNumber arrive in that order from text059's first and second
     * arguments.
     */
    public abstract String contactOnBehalfOf(String partnerCompanyName, String orderNumber);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveOrders();
    public abstract String paidWithWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveChangesError();
    public abstract String emailVerification();
    public abstract String hourUnit();
    public abstract String postalCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String processing();
    /**
     * orderEstimatedCostLabel is text078's value, received unchanged.
     */
    public abstract String includingPrice(String orderEstimatedCostLabel);
    public abstract String cardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdPartyService();
    public abstract String email();
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountEmailNotFound();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondUnit();
    public abstract String paidViaTerminal();
    public abstract String orderPaidInCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAllowed();
    public abstract String registration();
    /**
     * The text parameter holds text097's value exactly as the caller supplied it.
     */
    public abstract String entryLabel(String text);
    public abstract String cargoMinibus();
    public abstract String dontCancelOrder();
    public abstract String add();
    public abstract String authenticationError();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String distanceUnit();
    public abstract String emailVerificationLabel();
    /**
     * number and pluralCategory come from text106's first and second arguments, in that order.
     */
    public abstract String lastDigitsPrompt(String number, String pluralCategory);
    public abstract String no3DSecureCards();
    public abstract String incorrectValue();
    public abstract String callAlreadyMadeAt(String formattedTime);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String spaceship();
    public abstract String configurationError();
    public abstract String aMoment();
    public abstract String appNotCompatible();
    public abstract String wantTripUpdates();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String accessibleForDisabled();
    public abstract String copyright();
    public abstract String downloadNewApp();
    public abstract String noNearbyCompanies();
    public abstract String minivan();
    public abstract String withdraw();
    public abstract String petsPermitted();
    public abstract String companyCharges();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * paymentMethod is the only argument text131 forwards.
     */
    public abstract String paidWith(String paymentMethod);
    public abstract String rormorkLabel();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingLabel();
    /**
     * The parameters stopsCount and pluralKey map to text136's first and second arguments
     * respectively.
     */
    public abstract String stopsCount(String stopsCount, String pluralKey);
    public abstract String phoneVerificationInstructions();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String lawyer();
    public abstract String doNotAcceptCall();
    public abstract String retakePhoto();
    public abstract String clientRequestedCancel();
    /**
     * time is forwarded unchanged from text144.
     */
    public abstract String tooManyCancellationsRetryAt(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String appUpToDate();
    public abstract String mileAbbreviation();
    /**
     * deleteMyAccount serves deleteMyAccountButtonLabel, while deleteAccount serves text299, so
     * the two texts are implemented separately.
     */
    public abstract String deleteMyAccount();
    public abstract String firstName();
    public abstract String rejectService();
    public abstract String country();
    public abstract String delete();
    public abstract String tellUsInDetail();
    public abstract String secondsUnit();
    public abstract String paidWithCoupon();
    public abstract String boat();
    public abstract String terminalCardCommission();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String registerAction();
    public abstract String understood();
    public abstract String configure();
    public abstract String flatbedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyInUse();
    public abstract String oneLabel();
    public abstract String simCard();
    /**
     * connectingToAddress comes from text173's single argument.
     */
    public abstract String connectingIn(String connectingToAddress);
    /**
     * walletNumberFormatted is the value passed to text174, with no formatting applied in this
     * class.
     */
    public abstract String paidFromWalletByCard(String walletNumberFormatted);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidWithCard();
    public abstract String contacts();
    public abstract String confirm();
    public abstract String legal();
    public abstract String premium();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String verificationCodeIncorrect();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String testVersionNotice();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String forDisabledPeople();
    public abstract String loggingOut();
    public abstract String enteredCodeIncorrect();
    public abstract String cardNotAcceptedByCompanies();
    public abstract String downloadNewAppButton();
    public abstract String meterUnit();
    public abstract String chooseFromAlbum();
    public abstract String openSettings();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String validationError();
    public abstract String genericErrorMessage();
    public abstract String fakeOrder();
    public abstract String great();
    public abstract String hourly();
    public abstract String minuteShortUnit();
    public abstract String electricBlackTaxi();
    public abstract String callUsAction();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String validationErrorDetail();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String contactOnBehalfOfLabel();
    public abstract String cvvRequired();
    public abstract String electricVehicle();
    public abstract String addCardError();
    public abstract String clientOrderNotifications();
    public abstract String taxpayerName();
    public abstract String select();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclinedContactBank();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkDataConnection();
    public abstract String enterName();
    public abstract String versionOutdated();
    public abstract String validEmailPrompt();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailLocked();
    public abstract String quantity();
    public abstract String fareTooHigh();
    public abstract String notificationsSettingsHint();
    public abstract String accountNotAuthorized();
    /**
     * amount is the string given to text250.
     */
    public abstract String paidAmount(String amount);
    public abstract String customOption();
    public abstract String tryAgainAction();
    public abstract String noSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String statusNotifications();
    public abstract String classic();
    public abstract String cancel3DSPrompt();
    public abstract String accountActivated();
    public abstract String orderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Whatever this returns is also the result of screenTitle, because that key is bound here.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String nobodyArrived();
    public abstract String orderCommission();
    public abstract String bankError();
    public abstract String continueAction();
    public abstract String emailCodeSentAt(String formattedTime);
    public abstract String minibus();
    /**
     * Implementing emailLabel supplies the result of emailFieldLabel.
     */
    public abstract String emailLabel();
    public abstract String notRegistered();
    public abstract String alreadyRegistered();
    public abstract String smallTrailerTruck();
    public abstract String openSideTruck();
    public abstract String cardPaymentCommission();
    public abstract String mediumTrailerTruck();
    public abstract String thirdPartyCommission();
    public abstract String mercedesMaybach();
    public abstract String orderPaidWithCard();
    public abstract String tooManyCancellationsRetry();
    public abstract String motoTaxi();
    public abstract String starting();
    public abstract String walletTransactionCost();
    public abstract String logIn();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageCharacterLimit();
    public abstract String mergeAgreementNotice();
    public abstract String activateWifi();
    public abstract String allTerrain();
    public abstract String paidInCash();
    public abstract String smoking();
    public abstract String deleteAccount();
    public abstract String activityTrackingNotice();
    public abstract String receiveOrderNotifications();
    public abstract String imageLoadError();
    public abstract String phoneNumberIncorrect();
    /**
     * logOut is the sole source of logOutButtonLabel's text.
     */
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber supplies phoneNumberLabel and takes no arguments.
     */
    public abstract String phoneNumber();
    public abstract String smsSentToPhone();
    public abstract String largeYacht();
    public abstract String disconnectedReconnectPrompt();
    public abstract String orderPaidWithWallet();
    public abstract String addAdditionalDocuments();
    public abstract String emailIncorrect();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoPrompt();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeLabel();
    public abstract String doesNotSuitClass();
    public abstract String docPostalCode();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotAccept();
    public abstract String locationAutoDetectHint();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleAuthUnavailable();
    public abstract String paidFromWalletByCardLabel();
    public abstract String confirmLogoutAccount();
    public abstract String golfCart();
    public abstract String maintenance();
    public abstract String emailCodeSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String changeAccount();
    public abstract String driverFarAway();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bicycleSupport();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String justTestingApp();
    public abstract String genericErrorRetry();
    public abstract String noCancel();
    public abstract String motoTaxiXL();
    public abstract String platformTruck();
    public abstract String newVersionAvailable();
    public abstract String validNumberPrompt();
    public abstract String noInternetConnection();
    public abstract String cashPaymentCommission();
    public abstract String girlsTakeGirls();
    public abstract String codeIncorrect();
    public abstract String clientNoShow();
    public abstract String acceptCard();
    public abstract String changePhoto();
    /**
     * retryInDuration is text367's value as passed.
     */
    public abstract String tryAgainIn(String retryInDuration);
    public abstract String verificationRequestError();
    public abstract String customReason();
    /**
     * errorType and descriptionOrErrorCode receive text370's first and second arguments in order.
     */
    public abstract String authErrorMessage(String errorType, String descriptionOrErrorCode);
    public abstract String industrialTrailerTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedToOtherProfile();
    public abstract String cannotCancelPayment();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowDataOnPhone();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String permissionsChangeLaterHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsFull();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String cardDeclined();
    public abstract String writeMessagePrompt();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersWithinRadius();
    /**
     * This method alone determines the result of emailFieldHint.
     */
    public abstract String tripSummaryEmailNotice();
    public abstract String back();
    public abstract String accountPhoneNotFound();
    public abstract String tryNow();
    public abstract String paidViaTerminalDevice();
    public abstract String unitYd();
    public abstract String mediumCargoVan();
    public abstract String commentSendError();
    /**
     * cancellationFee here is text402's argument, a String rather than a number.
     */
    public abstract String cancellationFeeWarning(String cancellationFee);
    public abstract String cancellationFeeLabel();
    public abstract String dayUnit();
    public abstract String claimsAdjuster();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeWith();
    /**
     * This is the last declaration, paired with text409. Every abstract method in this block has
     * exactly one binding above.
     */
    public abstract String phoneAlreadyInUse();
}
