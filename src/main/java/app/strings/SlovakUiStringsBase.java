/*
 * Supplies the Slovak user-interface texts through the LocalizedStrings contract. Every contract
 * method is paired with one abstract, descriptively named method, and a concrete subclass fills in
 * those named methods. Control always takes a single hop: a caller asks for a key, the final
 * forwarder calls its named counterpart, and the result comes back unchanged, with every argument
 * passed on in the same order. The class holds no state and caches nothing, so each request runs
 * the subclass method again. Because the forwarders are final, a subclass can change a text only
 * through the named methods, never by overriding a key directly.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link SlovakUiStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class SlovakUiStringsBase implements LocalizedStrings {
    /**
     * Every forwarder below has this shape: it is final, makes one call and does no checks. The
     * returned String is exactly what the subclass produces, so a null or empty result from
     * callAction reaches the caller of text001 as it is. Because the forwarder is final, the link
     * from key to named method is fixed here, and a subclass that declares its own text001 fails
     * to compile.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Two-argument keys pass their values by position. For example, text002("A", "B") calls
     * duplicateAccountsConflict("A", "B"), so first becomes uid1 and second becomes uid2. Both
     * parameters are String, so swapping them on either side still compiles. The mistake would
     * only show up as values in the wrong places in the displayed text.
     */
    @Override public final String text002(String first, String second) { return duplicateAccountsConflict(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    @Override public final String text004() { return rideWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocuments(); }
    /**
     * sendAction here and sendMessageAction behind text188 are separate abstract methods. The two
     * keys can therefore carry different wording, and editing one translation leaves the other key
     * unchanged.
     */
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return confirmRemoveOrderFromHistory(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single value goes to smsCodeSentMessage as its time parameter, with no parsing or
     * formatting. Because the parameter is a String, any conversion of a number or time into text
     * must happen before text012 is called.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appOutOfServiceMessage(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return orderPaymentViaExternalSystems(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return mandatoryLabel(); }
    @Override public final String text020() { return expCodeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidFromCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appResponseLabel(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return verificationCardPending(); }
    @Override public final String text030() { return ratingLabel(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return noAction(); }
    @Override public final String text034() { return locatingInProgress(); }
    /**
     * Only this key reaches confirmRemoveOrderFromHistory, so its wording is independent of every
     * other order-related text in this class.
     */
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardCannotBeRemoved(); }
    @Override public final String text038() { return addressLookup(); }
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshawLabel(); }
    @Override public final String text041() { return rickshawOption(); }
    @Override public final String text042() { return markOnMap(); }
    /**
     * cancelOrderAction is its own method, separate from cancelAction behind text189 and
     * yesCancelOrder behind text380. All three keys can differ in wording even though their names
     * overlap.
     */
    @Override public final String text043() { return cancelOrderAction(); }
    @Override public final String text044() { return processingInProgress(); }
    @Override public final String text045() { return minuteUnit(); }
    @Override public final String text046() { return cardNotRemovedMessage(); }
    /**
     * text047 passes its value to callUsAtMessage as phone. This class neither validates nor
     * reformats it, so a null value is passed on as null, and the subclass alone decides how that
     * renders.
     */
    @Override public final String text047(String value) { return callUsAtMessage(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return entryFee(); }
    @Override public final String text051() { return termsOfUse(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return street(); }
    @Override public final String text054() { return closeAction(); }
    @Override public final String text055() { return uncomfortableEnvironment(); }
    @Override public final String text056() { return deliveryOption(); }
    @Override public final String text057() { return lightCommercialVehicle(); }
    @Override public final String text058() { return ambulanceOption(); }
    /**
     * first becomes name and second becomes body in messageFromSender. With text059("X", "Y"), the
     * subclass sees name "X" and body "Y". Callers must keep that order, because nothing here
     * tells the two Strings apart.
     */
    @Override public final String text059(String first, String second) { return messageFromSender(first, second); }
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return updateAction(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return savingFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalRoutingNumber(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return snapPhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    /**
     * text074, text111 and text214 each reach their own abstract method (callUsLabel,
     * callUsAction, callUsPhone). The three can carry different wording even where the names look
     * alike, and none of them receives the phone value that text047 passes.
     */
    @Override public final String text074() { return callUsLabel(); }
    @Override public final String text075() { return caregiver(); }
    @Override public final String text076() { return searchAction(); }
    @Override public final String text077() { return processingEllipsis(); }
    /**
     * The amount String is passed on untouched to includingAmount. Currency symbols, separators or
     * rounding are whatever the caller already put into the value.
     */
    @Override public final String text078(String value) { return includingAmount(value); }
    @Override public final String text079() { return creditCardAddedSuccess(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardRemovalError(); }
    @Override public final String text082() { return paidByThirdParty(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return tryAgainAction(); }
    /**
     * text085 and the named key logOutButtonLabel lead to two different methods, logoutAction and
     * logoutLabel. Updating one of them never changes what the other returns.
     */
    @Override public final String text085() { return logoutAction(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return accountNotExist(); }
    @Override public final String text089() { return tryAgainMessage(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondUnitShort(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashOrderLabel(); }
    @Override public final String text094() { return limitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * entranceShort receives the caller's value as entrance, with no trimming or checks. An empty
     * String is passed on as empty.
     */
    @Override public final String text097(String value) { return entranceShort(value); }
    @Override public final String text098() { return basicMicrobus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kmUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * first becomes digits and second becomes plural. For example, text106("4", "z") calls
     * enterLastDigitsOfCallerNumber("4", "z"). The class adds no plural logic of its own: whatever
     * word form goes with the count is chosen by the caller and arrives as the second argument.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsOfCallerNumber(first, second); }
    @Override public final String text107() { return cardsNot3DS(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * callAlreadyMadeMessage receives the value as time, just as smsCodeSentMessage,
     * codeSentToEmailMessage and retryAtMessage do. Each is a separate method, so all four can
     * place the time differently in their sentences.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return nursingStaff(); }
    @Override public final String text111() { return callUsAction(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceStation(); }
    @Override public final String text115() { return appConfigErrorMessage(); }
    @Override public final String text116() { return justAMoment(); }
    @Override public final String text117() { return appNotWorkingWithSystem(); }
    @Override public final String text118() { return rideNotificationsQuestion(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return disabilityEquipped(); }
    @Override public final String text122() { return copyrightNotice(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return selectionLabel(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return getAction(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * Three keys accept an amount and each reaches a different method: text131 goes to
     * paidWithAmount, text174 to paidFromWalletByCardAmount and text250 to paidAmount. The
     * subclass decides how each one wraps the value.
     */
    @Override public final String text131(String value) { return paidWithAmount(value); }
    @Override public final String text132() { return trailer(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderDetails(); }
    @Override public final String text135() { return processingProgress(); }
    /**
     * first becomes count and second becomes plural in stopsCount. For example, text136("3", "q")
     * yields stopsCount("3", "q"). Both are Strings, so the count is never read as a number here.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return requestCode(); }
    @Override public final String text138() { return codeRequest(); }
    @Override public final String text139() { return selectTheme(); }
    @Override public final String text140() { return lawyerOption(); }
    @Override public final String text141() { return declineCall(); }
    @Override public final String text142() { return repeatPhoto(); }
    @Override public final String text143() { return customerRequestedCancellation(); }
    /**
     * The value reaches reorderFromMessage as cafeName, unchanged. This is the only key that
     * passes it.
     */
    @Override public final String text144(String value) { return reorderFromMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInformation(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return upToDateMessage(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * Some keys have descriptive names instead of the numbered pattern. deleteMyAccountButtonLabel
     * forwards exactly like the numbered ones and reaches deleteMyAccount. Key and method names
     * differ, so searching for one name finds only its own side of the pair. deleteAccount behind
     * text299 is a separate method.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns nameLabel. enterName behind text239 is its own method, so the field
     * label and that key can differ.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectedService(); }
    @Override public final String text155() { return countryLabel(); }
    /**
     * doNotCancel here, noDontCancel behind text099 and dontCancelAction behind text355 are three
     * separate methods. A subclass can word each of these keys independently.
     */
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return describeInDetail(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return orderPaymentWithDiscount(); }
    @Override public final String text160() { return motorBoat(); }
    @Override public final String text161() { return terminalPaymentFee(); }
    @Override public final String text162() { return notSpecified(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return doNotCancel(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return wantIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return thisEmailInUse(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCard(); }
    /**
     * reconnectingInSeconds gets the value as seconds, already in text form. Nothing is cached, so
     * calling text173 repeatedly with changing values produces a fresh String each time.
     */
    @Override public final String text173(String value) { return reconnectingInSeconds(value); }
    /**
     * This key passes an amount, while text336 reaches paidFromWalletByCard with no argument. The
     * two are separate methods and can be worded independently.
     */
    @Override public final String text174(String value) { return paidFromWalletByCardAmount(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    /**
     * cancelAction is reached only from this key, so its text is independent of cancelOrderAction,
     * yesCancelOrder and the other cancel-related methods.
     */
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalInformation(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return plansChanged(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessageAction(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showPhoto(); }
    @Override public final String text194() { return disabledTransport(); }
    @Override public final String text195() { return signingOutEllipsis(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotVerifiedMessage(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    @Override public final String text199() { return meterUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return doneAction(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingEllipsis(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return oopsLoginAgain(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return inAnHour(); }
    @Override public final String text212() { return minuteUnitShort(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsPhone(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return invoiceAddress(); }
    @Override public final String text217() { return verificationErrorLabel(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return basicMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return messageFromUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return creditCardAddError(); }
    @Override public final String text226() { return rideNotificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return selectExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesAction(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skipAction(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * paidAmount receives the value unchanged. It is unrelated to paidStatus behind text021, which
     * takes no argument.
     */
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return emailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return feeTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountAuthorizationFailed(); }
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return otherOption(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classicOption(); }
    @Override public final String text258() { return cancel3DSQuestion(); }
    @Override public final String text259() { return hooray(); }
    @Override public final String text260() { return newOrderNotificationsInfo(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailVerificationAttempts(); }
    /**
     * screenTitle returns whatever saveAction returns, and saveAction is reached only through this
     * key. The screen title and that method therefore always show identical text. A subclass
     * cannot give screenTitle separate wording, because this forwarder is final.
     */
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverPickupLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickUp(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transactions(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankErrorMessage(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * codeSentToEmailMessage receives the value as time, mirroring text012 for the SMS case. Each
     * has its own method, so their wording can differ.
     */
    @Override public final String text273(String value) { return codeSentToEmailMessage(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns emailLabel, while emailFieldHint further down returns
     * emailForReceipts. The label and hint of the same field therefore come from two independent
     * methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return alreadyRegisteredQuestion(); }
    @Override public final String text278() { return smallMovingVan(); }
    @Override public final String text279() { return openBasicCar(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumMovingVan(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardOrderLabel(); }
    @Override public final String text285() { return tooManyCancellationsTryLater(); }
    @Override public final String text286() { return moped(); }
    @Override public final String text287() { return signingInEllipsis(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return signInAction(); }
    @Override public final String text290() { return driverNotAppeared(); }
    @Override public final String text291() { return appUpToDate(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLimit300(); }
    @Override public final String text294() { return confirmAndMergeDescription(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suvVehicle(); }
    @Override public final String text297() { return cashPaidLabel(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumberMessage(); }
    /**
     * logOutButtonLabel returns logoutLabel. This is separate from logoutAction behind text085 and
     * from confirmLogout behind text337.
     */
    @Override public final String logOutButtonLabel() { return logoutLabel(); }
    @Override public final String text305() { return returnLabel(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * smsSentTo takes no argument here, unlike text012, which passes a value to
     * smsCodeSentMessage. Nothing from the caller is inserted into this text. emailSentTo behind
     * text340 behaves the same way.
     */
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedRemotely(); }
    @Override public final String text312() { return orderPaymentViaWallet(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return trackingPermissionForFeatures(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhoto(); }
    @Override public final String text319() { return noAuthorization(); }
    @Override public final String text320() { return uploadPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeMessage(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterPasswordMergedAccount(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalData(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return allowLocationAutoDetect(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberInUse(); }
    @Override public final String text335() { return googleContactFailed(); }
    @Override public final String text336() { return paidFromWalletByCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterPasswordCurrentAccount(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingEllipsis(); }
    @Override public final String text348() { return requires3DS(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleTransport(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return dontCancelAction(); }
    @Override public final String text356() { return motorcycleXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return goodNewsUpdate(); }
    @Override public final String text359() { return enterValidPhoneNumber(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return ladyTaxi(); }
    @Override public final String text363() { return expInvalidCodeError(); }
    @Override public final String text364() { return customerNotAppeared(); }
    @Override public final String text365() { return creditCardPayment(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryAtMessage receives the value as time, unchanged. A null value is passed on as null.
     */
    @Override public final String text367(String value) { return retryAtMessage(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return specifyReason(); }
    /**
     * first becomes error and second becomes description. For example, text370("E", "D") calls
     * verificationFailedMessage("E", "D"). verificationFailed behind text101 takes no arguments
     * and is a separate method.
     */
    @Override public final String text370(String first, String second) { return verificationFailedMessage(first, second); }
    @Override public final String text371() { return largeMovingVan(); }
    @Override public final String text372() { return removePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneNumberLinked(); }
    @Override public final String text375() { return paymentCancelFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMicrobusLong(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStoringData(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return appPermissionsChangeLater(); }
    @Override public final String text383() { return smallCar(); }
    @Override public final String text384() { return termsLabel(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return reachedMessageLimit(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return locationPermissionExplanation(); }
    /**
     * emailFieldHint returns emailForReceipts, which is separate from emailLabel. Changing the
     * hint never alters the field label.
     */
    @Override public final String emailFieldHint() { return emailForReceipts(); }
    /**
     * backButtonLabel returns backAction. No other key reaches it, so its wording is independent
     * of returnLabel behind text305.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return accountWithPhoneNotExist(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidFromWalletByTerminal(); }
    @Override public final String text399() { return ydUnit(); }
    @Override public final String text400() { return mediumCar(); }
    @Override public final String text401() { return responseSendError(); }
    /**
     * cancellationFeeWarning receives the amount unchanged. text403 (cancelOrderFee) and text032
     * (cancellationFee) take no argument and reach their own methods.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancelOrderFee(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return insuranceAnalyst(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreeWith(); }
    /**
     * This is the last forwarder in the class. A key added to LocalizedStrings without a forwarder
     * here still compiles, because the class is abstract. The concrete subclass would then have to
     * implement that key directly under its own name.
     */
    @Override public final String text409() { return thisPhoneInUse(); }

    /**
     * Each abstract method from here on is the target of one forwarder above. A concrete subclass
     * must implement all of them before it can be instantiated. They are public, so code holding
     * this type can call a named method directly and get the same text as its key. Renaming one
     * means renaming its call in the forwarder too, because the two are linked only by name.
     */
    public abstract String callAction();
    /**
     * uid1 and uid2 receive the first and second arguments of text002, in that order.
     */
    public abstract String duplicateAccountsConflict(String uid1, String uid2);
    public abstract String emailLinkedToOtherAccount();
    public abstract String rideWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String confirmRemoveOrderFromHistory();
    public abstract String ordersSuspended();
    public abstract String timeLabel();
    /**
     * time arrives exactly as the caller of text012 supplied it. Any formatting is already done or
     * left to the implementation.
     */
    public abstract String smsCodeSentMessage(String time);
    public abstract String appOutOfServiceMessage();
    public abstract String noConnection();
    public abstract String orderPaymentViaExternalSystems();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String mandatoryLabel();
    public abstract String expCodeExpiredError();
    public abstract String paidStatus();
    public abstract String paidFromCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appResponseLabel();
    public abstract String waitingForLocation();
    public abstract String paidFromWalletCash();
    public abstract String accountSuspended();
    public abstract String downloadAction();
    public abstract String verificationCardPending();
    public abstract String ratingLabel();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String noAction();
    public abstract String locatingInProgress();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardCannotBeRemoved();
    public abstract String addressLookup();
    public abstract String courierVehicle();
    public abstract String rickshawLabel();
    public abstract String rickshawOption();
    public abstract String markOnMap();
    public abstract String cancelOrderAction();
    public abstract String processingInProgress();
    public abstract String minuteUnit();
    public abstract String cardNotRemovedMessage();
    /**
     * phone is the unchanged value given to text047. No normalisation happens before it gets here.
     */
    public abstract String callUsAtMessage(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String entryFee();
    public abstract String termsOfUse();
    public abstract String teslaModelS();
    public abstract String street();
    public abstract String closeAction();
    public abstract String uncomfortableEnvironment();
    public abstract String deliveryOption();
    public abstract String lightCommercialVehicle();
    public abstract String ambulanceOption();
    /**
     * name and body come from text059's first and second arguments. An implementation that
     * reorders them in its output changes only the text, not which value is which.
     */
    public abstract String messageFromSender(String name, String body);
    public abstract String okAction();
    public abstract String updateAction();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String savingFailed();
    public abstract String emailVerification();
    public abstract String hourUnit();
    public abstract String postalRoutingNumber();
    public abstract String driverRequestedCancellation();
    public abstract String snapPhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String callUsLabel();
    public abstract String caregiver();
    public abstract String searchAction();
    public abstract String processingEllipsis();
    /**
     * amount is the value given to text078, passed on without any numeric handling.
     */
    public abstract String includingAmount(String amount);
    public abstract String creditCardAddedSuccess();
    public abstract String appUpdate();
    public abstract String cardRemovalError();
    public abstract String paidByThirdParty();
    public abstract String emailUsLabel();
    public abstract String tryAgainAction();
    public abstract String logoutAction();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String accountNotExist();
    public abstract String tryAgainMessage();
    public abstract String plumber();
    public abstract String secondUnitShort();
    public abstract String paidViaTerminal();
    public abstract String cashOrderLabel();
    public abstract String limitExceeded();
    public abstract String petFriendly();
    public abstract String registrationLabel();
    /**
     * entrance is the value given to text097. It may be empty or null, since no check precedes
     * this call.
     */
    public abstract String entranceShort(String entrance);
    public abstract String basicMicrobus();
    public abstract String noDontCancel();
    public abstract String addAction();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kmUnit();
    public abstract String emailVerificationTitle();
    /**
     * digits and plural are text106's first and second arguments. Both are Strings, so the
     * implementation receives the word form already chosen by the caller.
     */
    public abstract String enterLastDigitsOfCallerNumber(String digits, String plural);
    public abstract String cardsNot3DS();
    public abstract String invalidValue();
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String nursingStaff();
    public abstract String callUsAction();
    public abstract String requiredLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceStation();
    public abstract String appConfigErrorMessage();
    public abstract String justAMoment();
    public abstract String appNotWorkingWithSystem();
    public abstract String rideNotificationsQuestion();
    public abstract String allowCameraAccess();
    public abstract String smsLabel();
    public abstract String disabilityEquipped();
    public abstract String copyrightNotice();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String selectionLabel();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String getAction();
    public abstract String permissionRequired();
    public abstract String paidWithAmount(String amount);
    public abstract String trailer();
    public abstract String contactSupport();
    public abstract String invalidOrderDetails();
    public abstract String processingProgress();
    /**
     * count and plural are text136's first and second arguments. Like
     * enterLastDigitsOfCallerNumber, this method gets the word form ready-made.
     */
    public abstract String stopsCount(String count, String plural);
    public abstract String requestCode();
    public abstract String codeRequest();
    public abstract String selectTheme();
    public abstract String lawyerOption();
    public abstract String declineCall();
    public abstract String repeatPhoto();
    public abstract String customerRequestedCancellation();
    /**
     * cafeName is text144's value, passed on unchanged.
     */
    public abstract String reorderFromMessage(String cafeName);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInformation();
    public abstract String callRequestsUnavailable();
    public abstract String upToDateMessage();
    public abstract String mileUnit();
    /**
     * This method is reached through the key deleteMyAccountButtonLabel, not a numbered key.
     * Renaming that key does not affect this method name.
     */
    public abstract String deleteMyAccount();
    public abstract String nameLabel();
    public abstract String rejectedService();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String describeInDetail();
    public abstract String secondsUnit();
    public abstract String orderPaymentWithDiscount();
    public abstract String motorBoat();
    public abstract String terminalPaymentFee();
    public abstract String notSpecified();
    public abstract String businessLabel();
    public abstract String doNotCancel();
    public abstract String registerAction();
    public abstract String wantIt();
    public abstract String settings();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String thisEmailInUse();
    public abstract String oneLabel();
    public abstract String simCard();
    /**
     * seconds is text173's value, already a String. The implementation embeds it and does no
     * arithmetic on it.
     */
    public abstract String reconnectingInSeconds(String seconds);
    public abstract String paidFromWalletByCardAmount(String amount);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirmAction();
    public abstract String legalInformation();
    public abstract String luxury();
    public abstract String plansChanged();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessageAction();
    /**
     * This method alone backs text189. Changing its wording affects no other cancel-related key.
     */
    public abstract String cancelAction();
    public abstract String demoModeMessage();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String showPhoto();
    public abstract String disabledTransport();
    public abstract String signingOutEllipsis();
    public abstract String invalidCodeEntered();
    public abstract String cardNotVerifiedMessage();
    public abstract String downloadNewAppAction();
    public abstract String meterUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String doneAction();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connectingEllipsis();
    public abstract String city();
    public abstract String verificationError();
    public abstract String oopsLoginAgain();
    public abstract String fakeOrder();
    public abstract String great();
    public abstract String inAnHour();
    public abstract String minuteUnitShort();
    public abstract String blackTaxiElectric();
    public abstract String callUsPhone();
    public abstract String privacyNotice();
    public abstract String invoiceAddress();
    public abstract String verificationErrorLabel();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String basicMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String messageFromUser();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String creditCardAddError();
    public abstract String rideNotificationsInfo();
    public abstract String payerName();
    public abstract String selectExisting();
    public abstract String helicopter();
    public abstract String yesAction();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skipAction();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String busLabel();
    public abstract String duplicateOrder();
    public abstract String emailInUse();
    public abstract String emailLockedMessage();
    public abstract String amountLabel();
    public abstract String feeTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountAuthorizationFailed();
    /**
     * amount is text250's value, unchanged.
     */
    public abstract String paidAmount(String amount);
    public abstract String otherOption();
    public abstract String retryAction();
    public abstract String nonSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classicOption();
    public abstract String cancel3DSQuestion();
    public abstract String hooray();
    public abstract String newOrderNotificationsInfo();
    public abstract String containerTruck();
    public abstract String tooManyEmailVerificationAttempts();
    /**
     * This is the only method behind screenTitle. Whatever it returns is also the screen title
     * text.
     */
    public abstract String saveAction();
    public abstract String driverPickupLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickUp();
    public abstract String locksmith();
    public abstract String transactions();
    public abstract String driverNoShow();
    public abstract String orderFeeLabel();
    public abstract String bankErrorMessage();
    public abstract String continueAction();
    /**
     * time is text273's value, passed on unchanged.
     */
    public abstract String codeSentToEmailMessage(String time);
    public abstract String microbus();
    /**
     * This method backs the key emailFieldLabel. The field hint comes from emailForReceipts
     * instead.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String alreadyRegisteredQuestion();
    public abstract String smallMovingVan();
    public abstract String openBasicCar();
    public abstract String creditCardTransactionFee();
    public abstract String mediumMovingVan();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardOrderLabel();
    public abstract String tooManyCancellationsTryLater();
    public abstract String moped();
    public abstract String signingInEllipsis();
    public abstract String walletTransactionFee();
    public abstract String signInAction();
    public abstract String driverNotAppeared();
    public abstract String appUpToDate();
    public abstract String yourFeedback();
    public abstract String messageLimit300();
    public abstract String confirmAndMergeDescription();
    public abstract String turnOnWifi();
    public abstract String suvVehicle();
    public abstract String cashPaidLabel();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumberMessage();
    /**
     * This method backs the key logOutButtonLabel, separately from logoutAction.
     */
    public abstract String logoutLabel();
    public abstract String returnLabel();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedRemotely();
    public abstract String orderPaymentViaWallet();
    public abstract String addMoreDocuments();
    public abstract String invalidEmailMessage();
    public abstract String trackingPermissionForFeatures();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhoto();
    public abstract String noAuthorization();
    public abstract String uploadPhoto();
    public abstract String fixedPrice();
    public abstract String closeMessage();
    public abstract String vehicleClassMismatch();
    public abstract String postalCode();
    public abstract String enterPasswordMergedAccount();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalData();
    public abstract String importantDoNotAnswer();
    public abstract String allowLocationAutoDetect();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneNumberInUse();
    public abstract String googleContactFailed();
    public abstract String paidFromWalletByCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterPasswordCurrentAccount();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sendingEllipsis();
    public abstract String requires3DS();
    public abstract String confirmAndMerge();
    public abstract String bicycleTransport();
    public abstract String exceptional();
    public abstract String authorizationLabel();
    public abstract String justTryingApp();
    public abstract String somethingWentWrong();
    public abstract String dontCancelAction();
    public abstract String motorcycleXL();
    public abstract String flatbedTruck();
    public abstract String goodNewsUpdate();
    public abstract String enterValidPhoneNumber();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String ladyTaxi();
    public abstract String expInvalidCodeError();
    public abstract String customerNotAppeared();
    public abstract String creditCardPayment();
    public abstract String changePhoto();
    /**
     * time is text367's value, passed on unchanged.
     */
    public abstract String retryAtMessage(String time);
    public abstract String verificationRequestFailed();
    public abstract String specifyReason();
    /**
     * error and description are text370's first and second arguments, in that order.
     */
    public abstract String verificationFailedMessage(String error, String description);
    public abstract String largeMovingVan();
    public abstract String removePhoto();
    public abstract String enterCvv();
    public abstract String phoneNumberLinked();
    public abstract String paymentCancelFailed();
    public abstract String somethingNotWorking();
    public abstract String commercialMicrobusLong();
    public abstract String emailVerificationTimeout();
    public abstract String allowStoringData();
    public abstract String yesCancelOrder();
    public abstract String van();
    public abstract String appPermissionsChangeLater();
    public abstract String smallCar();
    public abstract String termsLabel();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String writeMessageHint();
    public abstract String doctor();
    public abstract String reachedMessageLimit();
    public abstract String teslaModel3();
    public abstract String locationPermissionExplanation();
    /**
     * This method backs the key emailFieldHint, independently of emailLabel.
     */
    public abstract String emailForReceipts();
    /**
     * This method backs the key backButtonLabel.
     */
    public abstract String backAction();
    public abstract String accountWithPhoneNotExist();
    public abstract String connectNow();
    public abstract String paidFromWalletByTerminal();
    public abstract String ydUnit();
    public abstract String mediumCar();
    public abstract String responseSendError();
    /**
     * amount is text402's value, unchanged. It is the only cancellation-related method that takes
     * an argument.
     */
    public abstract String cancellationFeeWarning(String amount);
    public abstract String cancelOrderFee();
    public abstract String dayUnit();
    public abstract String insuranceAnalyst();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agreeWith();
    /**
     * This is the last abstract method and the target of text409. Like every method above, it must
     * return the text itself, because the forwarder adds nothing.
     */
    public abstract String thisPhoneInUse();
}
