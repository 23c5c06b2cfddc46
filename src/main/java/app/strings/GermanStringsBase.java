/*
 * Routes every accessor of LocalizedStrings to a descriptively named abstract method, and declares
 * those abstract methods for a concrete subclass to implement. Each accessor is final and only
 * calls its partner, forwarding any String arguments unchanged and in the same order. A subclass
 * therefore cannot change which text a key yields, only what that text says. A call travels from
 * code holding a LocalizedStrings reference, through the final accessor here, into the subclass
 * body, whose return value comes back untouched. The class has no fields and needs no call order,
 * so any method may be called any number of times in any order.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link GermanStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class GermanStringsBase implements LocalizedStrings {
    /**
     * Because this accessor and every one after it is final, a subclass that tries to override
     * text001 itself fails to compile. The only way to change what key text001 shows is to change
     * the body of callAction in the subclass. The accessor adds nothing to the result: whatever
     * callAction returns, null included, is what callers of text001 receive.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Two-argument keys pass their values by position: first becomes profileCount and second
     * becomes company, so text002("3", "X") yields conflictingProfilesMessage("3", "X"). Both
     * parameters are plain Strings, so swapping them here would still compile and would only show
     * up as the values changing places inside the finished sentence.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    /**
     * selectedEmailLinkedToOtherAccount is called only from this accessor. The phone counterpart,
     * phoneLinkedToOtherAccount, sits behind text374, so rewording one leaves the other unchanged.
     */
    @Override public final String text003() { return selectedEmailLinkedToOtherAccount(); }
    /**
     * chatWithDriver and chatWithCustomer, the latter behind text221, are separate partners, so
     * the two sides of a chat can be labelled differently without touching this class.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * Three authentication messages live side by side: this one takes no argument, text101 maps to
     * authFailed, and text370 forwards two strings to authErrorOccurred. The caller picks among
     * them by key; nothing here inspects an error to choose one.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    /**
     * sendAction is distinct from sendMessage behind text188 and from sendingLabel behind text347,
     * so a button label, a message action and a progress text can each be translated on their own.
     */
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return deleteOrderPrompt(); }
    @Override public final String text010() { return ordersDisabledMessage(); }
    /**
     * timeLabel and dateLabel, behind text048, are independent partners. Merging them in the
     * subclass would make both keys show the same word.
     */
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument goes straight through: there is no formatting, trimming or null check,
     * so text012(null) calls smsAlreadySentMessage(null), and the subclass alone decides what null
     * produces. The receiving parameter is a String, so any date or time must already be text when
     * the key is called.
     */
    @Override public final String text012(String value) { return smsAlreadySentMessage(value); }
    @Override public final String text013() { return appDownMessage(); }
    @Override public final String text014() { return noConnectionMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payoutLabel(); }
    /**
     * Fee texts are spread over many keys: transactionFee here, plus cancellationFee,
     * subscriptionFee, cashOrderFee, companyFee, cardTerminalFees, orderFee,
     * cardPaymentTransactionFee, thirdPartyTransactionFee, cardOrderFee, walletTransactionFee,
     * cashPaymentFee and orderCancellationFee further down. Each has exactly one accessor, so
     * changing one fee label never changes another.
     */
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    /**
     * Payment status texts (paidStatus, companyAccountPaid, walletCashPaid, thirdPartyPaid,
     * paidViaTerminal, paidByCard, paidWithCash, walletTerminalPaid and others) are all
     * argument-free. Only paidWithLabel, paidFromWalletCardLabel and paidAmountLabel take a value.
     */
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return companyAccountPaid(); }
    @Override public final String text023() { return extraTrunk(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * waitingForLocation here and waitingForLocationShort behind text034 are two partners, so a
     * long and a short form can differ. Their accessors sit one line apart, so text033 and text034
     * are easy to confuse.
     */
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return walletCashPaid(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadAction(); }
    /**
     * Card validation has its own set of keys: cardValidating here, cardAddedSuccessfully behind
     * text079 and cardValidationPartialFailure behind text197. Each forwards with no arguments.
     */
    @Override public final String text029() { return cardValidating(); }
    @Override public final String text030() { return estimatedFees(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return noAction(); }
    @Override public final String text034() { return waitingForLocationShort(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    /**
     * Card deletion failures use three keys: cardDeleteBlocked here, cardNotDeleted behind text046
     * and cardDeleteError behind text081. Any difference in meaning between them lies only in the
     * subclass's text.
     */
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return bicycleTaxi(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return orderedByMistake(); }
    @Override public final String text044() { return deductLabel(); }
    /**
     * Unit texts are separate partners, even where names overlap: minutesUnit, secondsUnit,
     * secondsSuffix, secondsAbbrev, kilometersUnit, milesUnit, metersSuffix, metersUnit, yardsUnit
     * and daysUnit. For example, text067, text091 and text158 reach three different seconds
     * methods.
     */
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The value reaches callConfirmPrompt as its number parameter without change. text047("123")
     * passes "123" through, so the caller must format the number first.
     */
    @Override public final String text047(String value) { return callConfirmPrompt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsTitle(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return awkwardInterface(); }
    @Override public final String text056() { return deliveryVan(); }
    @Override public final String text057() { return truckVehicle(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * first lands in the parameter named n and second in p, so text059("a", "b") calls
     * contactFromMessage("a", "b"). contactFromUser behind text222 is a different, argument-free
     * partner.
     */
    @Override public final String text059(String first, String second) { return contactFromMessage(first, second); }
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return refreshAction(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    /**
     * secondsUnit is one of three seconds texts. text091 maps to secondsSuffix and text158 to
     * secondsAbbrev, so picking the wrong key changes the wording, not the value.
     */
    @Override public final String text067() { return secondsUnit(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weWillCallYou(); }
    @Override public final String text075() { return babysitterService(); }
    @Override public final String text076() { return searchAction(); }
    @Override public final String text077() { return processingLabel(); }
    /**
     * includingLabel receives the String as its amount parameter, so text078("5,00") forwards
     * "5,00" exactly. Any rounding or currency symbol is added either before this call or inside
     * the subclass.
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return cardAddedSuccessfully(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyPaid(); }
    @Override public final String text083() { return emailUsPrompt(); }
    @Override public final String text084() { return tryAgainPrompt(); }
    /**
     * Logging out is spread across four partners: logoutAction here, signOutAction behind text195,
     * logoutTitle behind the named key logOutButtonLabel, and logoutConfirmation behind text337.
     * Keep the key names in mind when editing, since the key name and the partner name do not
     * always match.
     */
    @Override public final String text085() { return logoutAction(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    @Override public final String text089() { return retryAction(); }
    @Override public final String text090() { return plumber(); }
    /**
     * secondsSuffix is reached only from text091; its siblings secondsUnit and secondsAbbrev are
     * bound at text067 and text158.
     */
    @Override public final String text091() { return secondsSuffix(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashOrderFee(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationTitle(); }
    /**
     * The argument becomes incomingLabel's orderNumber without change. A caller holding a numeric
     * order id must turn it into a String before calling text097.
     */
    @Override public final String text097(String value) { return incomingLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return cancelOrderAction(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return locationPermissionPrompt(); }
    @Override public final String text104() { return kilometersUnit(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * The two values keep their order: first becomes num and second becomes plural. text106("4",
     * "s") calls lastDigitsPrompt("4", "s"). No count is parsed or compared here.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return unsupportedCard(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * callAlreadyMadeMessage gets the same dateTime string the key received. smsAlreadySentMessage
     * behind text012 follows the same one-string pattern.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return medicalTraineeStaff(); }
    @Override public final String text111() { return callUsPrompt(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelpsUs(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configErrorMessage(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return systemIncompatible(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return cameraPermissionPrompt(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return returnAction(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUpAction(); }
    @Override public final String text130() { return consentRequired(); }
    @Override public final String text131(String value) { return paidWithLabel(value); }
    /**
     * text132 forwards to rormork, whose name is kept exactly as declared below. Renaming it means
     * changing this line, the abstract declaration and the subclass body together.
     */
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingStatus(); }
    /**
     * first becomes count and second becomes plural, so text136("2", "") calls stopsCount("2",
     * ""). Both stay Strings all the way to the subclass body.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return callVerificationExplanation(); }
    @Override public final String text138() { return requestCodeAction(); }
    @Override public final String text139() { return selectTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancellation(); }
    /**
     * Three cancellation-limit texts exist: this one forwards a dateTime string,
     * tooManyCancellations behind text255 takes nothing, and tooManyCancellationsMessage behind
     * text285 takes nothing.
     */
    @Override public final String text144(String value) { return tooManyCancellationsRetryAt(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanksLabel(); }
    @Override public final String text147() { return profileUpdating(); }
    @Override public final String text148() { return personalDetails(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionMessage(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * Not every key is numbered: this one, nameFieldLabel, screenTitle, emailFieldLabel,
     * logOutButtonLabel, emailFieldHint and backButtonLabel have descriptive names in
     * LocalizedStrings yet bind in the same final, forwarding way. deleteMyAccount is a different
     * partner from deleteAccount behind text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameLabel is reached only through this named key. The prompt enterNamePrompt has its own
     * numbered key, text239.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return explainInDetail(); }
    /**
     * secondsAbbrev is the third seconds text. A caller wanting the short form must use text158,
     * not text067 or text091.
     */
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return couponPayment(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardTerminalFees(); }
    @Override public final String text162() { return undefinedOption(); }
    @Override public final String text163() { return businessClass(); }
    @Override public final String text164() { return dontCancelAction(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return understoodAction(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCard(); }
    /**
     * reconnectingMessage receives the value as a String named seconds, so text173("5") forwards
     * "5"; no countdown or arithmetic happens in this class. connectingLabel behind text205 is
     * argument-free.
     */
    @Override public final String text173(String value) { return reconnectingMessage(value); }
    /**
     * paidFromWalletCardLabel takes a fourDigits String, while paidFromWalletCard behind text336
     * takes none. The two keys give a labelled and an unlabelled form of the same idea.
     */
    @Override public final String text174(String value) { return paidFromWalletCardLabel(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactLabel(); }
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return planChange(); }
    @Override public final String text185() { return phoneVerificationAttemptsExceeded(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    /**
     * signOutAction is distinct from logoutAction at text085, so these two keys may show different
     * words even though both name leaving the account.
     */
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return signOutAction(); }
    @Override public final String text196() { return invalidSecurityCode(); }
    @Override public final String text197() { return cardValidationPartialFailure(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    /**
     * metersSuffix here and metersUnit behind text212 are separate partners. Which one a screen
     * shows depends only on the key its caller uses.
     */
    @Override public final String text199() { return metersSuffix(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return enableGpsPrompt(); }
    @Override public final String text202() { return doneAction(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    /**
     * connectingLabel takes nothing. The reconnecting text with a seconds value is a different
     * key, text173.
     */
    @Override public final String text205() { return connectingLabel(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorTitle(); }
    @Override public final String text208() { return sessionErrorRelogin(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return hourly(); }
    /**
     * metersUnit is reached only from text212; see text199 for the suffix form.
     */
    @Override public final String text212() { return metersUnit(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyPolicies(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoBike(); }
    @Override public final String text221() { return chatWithCustomer(); }
    /**
     * contactFromUser takes no argument, unlike contactFromMessage behind text059, which takes
     * two.
     */
    @Override public final String text222() { return contactFromUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return driverNotificationsNotice(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesAction(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refuel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationTitle(); }
    @Override public final String text236() { return skipAction(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterNamePrompt(); }
    @Override public final String text240() { return oldVersionMessage(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * The amount string goes through unchanged: text250("12") calls paidAmountLabel("12").
     * amountLabel behind text246 is the argument-free label.
     */
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountApprovalFailed(); }
    @Override public final String text250(String value) { return paidAmountLabel(value); }
    @Override public final String text251() { return otherOption(); }
    @Override public final String text252() { return tryAgainAction(); }
    @Override public final String text253() { return nonSmoker(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotice(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3dsTitle(); }
    @Override public final String text259() { return movedToLiveMessage(); }
    @Override public final String text260() { return orderStatusNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return emailAttemptsExceeded(); }
    /**
     * The key is named for where the text appears and the partner for what it says. saveAction is
     * called only from screenTitle, while saveDocuments and saveFailed have numbered keys of their
     * own.
     */
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverLimitReached(); }
    /**
     * codeSentMessage receives the dateTime string as given, the same one-string pattern as
     * smsAlreadySentMessage and callAlreadyMadeMessage.
     */
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return noShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return nextAction(); }
    @Override public final String text273(String value) { return codeSentMessage(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailLabel is reached only through this named key. emailFieldHint, further down, binds to
     * receiptEmailNotice, not to emailLabel.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return cardPaymentTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardOrderFee(); }
    @Override public final String text285() { return tooManyCancellationsMessage(); }
    @Override public final String text286() { return motor(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return loginAction(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    /**
     * messageLengthLimit and messageCountLimit behind text391 are separate partners, so a length
     * limit and a count limit are worded independently.
     */
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return mergeConfirmation(); }
    @Override public final String text295() { return enableWifiPrompt(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidWithCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * The named key logOutButtonLabel is bound to logoutTitle, not logoutAction. Editing the
     * button wording means editing logoutTitle in the subclass.
     */
    @Override public final String logOutButtonLabel() { return logoutTitle(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * text309 has no parameter, so no recipient value reaches smsSentTo through this key. The same
     * holds for emailSentTo behind text340.
     */
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnect(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternetAccess(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCosts(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return profileNotUpdated(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return doNotAnswerCallWarning(); }
    @Override public final String text331() { return locationPermissionExplanation(); }
    @Override public final String text332() { return phoneVerificationLabel(); }
    @Override public final String text333() { return insufficientBalance(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleAuthFailed(); }
    @Override public final String text336() { return paidFromWalletCard(); }
    @Override public final String text337() { return logoutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    /**
     * sendingLabel is the in-progress text, separate from sendAction at text008 and sendMessage at
     * text188.
     */
    @Override public final String text340() { return emailSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDSecureRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorizationTitle(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return keepOrderAction(); }
    @Override public final String text356() { return motorXl(); }
    @Override public final String text357() { return lowLoader(); }
    @Override public final String text358() { return newVersionNotice(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenForWomen(); }
    @Override public final String text363() { return errorLabel(); }
    @Override public final String text364() { return passengerNoShow(); }
    @Override public final String text365() { return creditCardAccepted(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryInMessage receives a String named duration. text367("30") forwards "30"; any unit
     * wording comes from the subclass or the caller.
     */
    @Override public final String text367(String value) { return retryInMessage(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return chargeAction(); }
    /**
     * first becomes error and second becomes details, so text370("E1", "x") calls
     * authErrorOccurred("E1", "x"). Reversing them here would put the details where the error is
     * expected.
     */
    @Override public final String text370(String first, String second) { return authErrorOccurred(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToOtherAccount(); }
    @Override public final String text375() { return paymentCancelFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return storagePermissionPrompt(); }
    @Override public final String text380() { return confirmCancelOrder(); }
    @Override public final String text381() { return deliveryVanAlternate(); }
    @Override public final String text382() { return permissionsLaterHint(); }
    @Override public final String text383() { return smallVan(); }
    @Override public final String text384() { return generalTermsText(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejectedStatus(); }
    @Override public final String text389() { return messageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageCountLimit(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return nearbyOrdersNotice(); }
    /**
     * The named key emailFieldHint binds to receiptEmailNotice, not to emailLabel, so the hint
     * under an email field and the field's label are separate texts.
     */
    @Override public final String emailFieldHint() { return receiptEmailNotice(); }
    /**
     * backAction is reached only from backButtonLabel. returnAction behind text126 is a separate
     * partner.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNowAction(); }
    @Override public final String text398() { return walletTerminalPaid(); }
    @Override public final String text399() { return yardsUnit(); }
    @Override public final String text400() { return mediumVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The fee string goes unchanged into cancellationFeeMessage's fee parameter. cancellationFee
     * behind text032 and orderCancellationFee behind text403 are argument-free labels.
     */
    @Override public final String text402(String value) { return cancellationFeeMessage(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return daysUnit(); }
    @Override public final String text405() { return damageAppraiser(); }
    @Override public final String text406() { return enterCodePrompt(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreeAction(); }
    /**
     * phoneInUse and phoneAlreadyUsed behind text334 are separate partners, as are emailInUse and
     * emailAlreadyUsed. This is the last accessor; the declarations below follow in the same
     * order.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * Every abstract partner must be implemented before a subclass can be instantiated, and each
     * body's return value is exactly what the matching key returns. They are public, so code
     * holding the subclass type may call them directly and get the same string as through the key.
     * They are declared in the same order as the accessors above: the nth declaration is the
     * partner of the nth accessor, which makes an unpaired line easy to spot.
     */
    public abstract String callAction();
    /**
     * profileCount receives text002's first argument and company its second. Both arrive as
     * Strings.
     */
    public abstract String conflictingProfilesMessage(String profileCount, String company);
    public abstract String selectedEmailLinkedToOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String deleteOrderPrompt();
    public abstract String ordersDisabledMessage();
    public abstract String timeLabel();
    /**
     * dateTime is already text when it arrives; this class never formats a date.
     */
    public abstract String smsAlreadySentMessage(String dateTime);
    public abstract String appDownMessage();
    public abstract String noConnectionMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxi();
    public abstract String payoutLabel();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String companyAccountPaid();
    public abstract String extraTrunk();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String walletCashPaid();
    public abstract String accountSuspendedMessage();
    public abstract String downloadAction();
    public abstract String cardValidating();
    public abstract String estimatedFees();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String noAction();
    public abstract String waitingForLocationShort();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String courierVehicle();
    public abstract String rickshaw();
    public abstract String bicycleTaxi();
    public abstract String pinOnMap();
    public abstract String orderedByMistake();
    public abstract String deductLabel();
    public abstract String minutesUnit();
    public abstract String cardNotDeleted();
    /**
     * number arrives exactly as passed to text047.
     */
    public abstract String callConfirmPrompt(String number);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsTitle();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String closeLabel();
    public abstract String awkwardInterface();
    public abstract String deliveryVan();
    public abstract String truckVehicle();
    public abstract String nonEmergencyAmbulance();
    /**
     * The parameter names n and p are kept as declared: n is text059's first argument and p its
     * second.
     */
    public abstract String contactFromMessage(String n, String p);
    public abstract String okAction();
    public abstract String refreshAction();
    public abstract String activeOrdersMessage();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDenied();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String secondsUnit();
    public abstract String zipCode();
    public abstract String driverRequestedCancellation();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String weWillCallYou();
    public abstract String babysitterService();
    public abstract String searchAction();
    public abstract String processingLabel();
    /**
     * amount is the String passed to text078, unchanged.
     */
    public abstract String includingLabel(String amount);
    public abstract String cardAddedSuccessfully();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String thirdPartyPaid();
    public abstract String emailUsPrompt();
    public abstract String tryAgainPrompt();
    public abstract String logoutAction();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String retryAction();
    public abstract String plumber();
    public abstract String secondsSuffix();
    public abstract String paidViaTerminal();
    public abstract String cashOrderFee();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registrationTitle();
    /**
     * orderNumber is whatever String the caller gave text097.
     */
    public abstract String incomingLabel(String orderNumber);
    public abstract String cargoMinibus();
    public abstract String cancelOrderAction();
    public abstract String addAction();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String locationPermissionPrompt();
    public abstract String kilometersUnit();
    public abstract String emailVerificationTitle();
    /**
     * num holds text106's first argument and plural its second.
     */
    public abstract String lastDigitsPrompt(String num, String plural);
    public abstract String unsupportedCard();
    public abstract String invalidValue();
    public abstract String callAlreadyMadeMessage(String dateTime);
    public abstract String medicalTraineeStaff();
    public abstract String callUsPrompt();
    public abstract String requiredField();
    public abstract String feedbackHelpsUs();
    public abstract String spaceship();
    public abstract String configErrorMessage();
    public abstract String oneMoment();
    public abstract String systemIncompatible();
    public abstract String tripNotificationsPrompt();
    public abstract String cameraPermissionPrompt();
    public abstract String smsLabel();
    public abstract String wheelchairAccessible();
    public abstract String copyrightLabel();
    public abstract String downloadNewApp();
    public abstract String noCompaniesNearby();
    public abstract String minivan();
    public abstract String returnAction();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUpAction();
    public abstract String consentRequired();
    public abstract String paidWithLabel(String method);
    /**
     * Called only from text132.
     */
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingStatus();
    /**
     * count and plural stay Strings from key to body; text136("2", "") arrives as count "2",
     * plural "".
     */
    public abstract String stopsCount(String count, String plural);
    public abstract String callVerificationExplanation();
    public abstract String requestCodeAction();
    public abstract String selectTopic();
    public abstract String lawyer();
    public abstract String doNotAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancellation();
    public abstract String tooManyCancellationsRetryAt(String dateTime);
    public abstract String limousine();
    public abstract String thanksLabel();
    public abstract String profileUpdating();
    public abstract String personalDetails();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionMessage();
    public abstract String milesUnit();
    /**
     * Reached only through deleteMyAccountButtonLabel; deleteAccount below serves text299.
     */
    public abstract String deleteMyAccount();
    public abstract String nameLabel();
    public abstract String declineService();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String explainInDetail();
    public abstract String secondsAbbrev();
    public abstract String couponPayment();
    public abstract String speedboat();
    public abstract String cardTerminalFees();
    public abstract String undefinedOption();
    public abstract String businessClass();
    public abstract String dontCancelAction();
    public abstract String registerAction();
    public abstract String understoodAction();
    public abstract String settingsLabel();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String oneLabel();
    public abstract String simCard();
    /**
     * seconds is a String, so text173("5") delivers "5" here unchanged.
     */
    public abstract String reconnectingMessage(String seconds);
    /**
     * fourDigits holds text174's argument exactly as passed.
     */
    public abstract String paidFromWalletCardLabel(String fourDigits);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactLabel();
    public abstract String confirmAction();
    public abstract String legalLabel();
    public abstract String luxury();
    public abstract String planChange();
    public abstract String phoneVerificationAttemptsExceeded();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancelAction();
    public abstract String demoModeMessage();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String showImage();
    public abstract String paratransit();
    public abstract String signOutAction();
    public abstract String invalidSecurityCode();
    public abstract String cardValidationPartialFailure();
    public abstract String downloadNewAppAction();
    public abstract String metersSuffix();
    public abstract String chooseFromGallery();
    public abstract String enableGpsPrompt();
    public abstract String doneAction();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String validationErrorTitle();
    public abstract String sessionErrorRelogin();
    public abstract String fakeOrder();
    public abstract String coolLabel();
    public abstract String hourly();
    public abstract String metersUnit();
    public abstract String electricBlackTaxi();
    public abstract String callUsButton();
    public abstract String privacyPolicies();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoBike();
    public abstract String chatWithCustomer();
    public abstract String contactFromUser();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String addCardError();
    public abstract String driverNotificationsNotice();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yesAction();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refuel();
    public abstract String taxLabel();
    public abstract String phoneVerificationTitle();
    public abstract String skipAction();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterNamePrompt();
    public abstract String oldVersionMessage();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailLocked();
    public abstract String amountLabel();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountApprovalFailed();
    public abstract String paidAmountLabel(String amount);
    public abstract String otherOption();
    public abstract String tryAgainAction();
    public abstract String nonSmoker();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotice();
    public abstract String classic();
    public abstract String cancel3dsTitle();
    public abstract String movedToLiveMessage();
    public abstract String orderStatusNotifications();
    public abstract String containerTruck();
    public abstract String emailAttemptsExceeded();
    /**
     * Reached only through screenTitle.
     */
    public abstract String saveAction();
    public abstract String driverLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String locksmith();
    public abstract String transactionLabel();
    public abstract String noShow();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String nextAction();
    public abstract String codeSentMessage(String dateTime);
    public abstract String minibus();
    public abstract String emailLabel();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String openTruck();
    public abstract String cardPaymentTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String cardOrderFee();
    public abstract String tooManyCancellationsMessage();
    public abstract String motor();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String loginAction();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageLengthLimit();
    public abstract String mergeConfirmation();
    public abstract String enableWifiPrompt();
    public abstract String suv();
    public abstract String paidWithCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Reached only through logOutButtonLabel.
     */
    public abstract String logoutTitle();
    public abstract String refundLabel();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * Takes nothing; text309 passes no recipient.
     */
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedReconnect();
    public abstract String walletOrderPayment();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternetAccess();
    public abstract String takePhotoAction();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCosts();
    public abstract String closeAction();
    public abstract String vehicleClassMismatch();
    public abstract String postalCode();
    public abstract String enterMergedAccountPassword();
    public abstract String profileNotUpdated();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String doNotAnswerCallWarning();
    public abstract String locationPermissionExplanation();
    public abstract String phoneVerificationLabel();
    public abstract String insufficientBalance();
    public abstract String phoneAlreadyUsed();
    public abstract String googleAuthFailed();
    public abstract String paidFromWalletCard();
    public abstract String logoutConfirmation();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sendingLabel();
    public abstract String threeDSecureRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String exceptional();
    public abstract String authorizationTitle();
    public abstract String justTryingApp();
    public abstract String genericError();
    public abstract String keepOrderAction();
    public abstract String motorXl();
    public abstract String lowLoader();
    public abstract String newVersionNotice();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenForWomen();
    public abstract String errorLabel();
    public abstract String passengerNoShow();
    public abstract String creditCardAccepted();
    public abstract String changePhoto();
    /**
     * duration holds text367's argument unchanged.
     */
    public abstract String retryInMessage(String duration);
    public abstract String verificationRequestFailed();
    public abstract String chargeAction();
    /**
     * error is text370's first argument and details its second.
     */
    public abstract String authErrorOccurred(String error, String details);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedToOtherAccount();
    public abstract String paymentCancelFailed();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String storagePermissionPrompt();
    public abstract String confirmCancelOrder();
    public abstract String deliveryVanAlternate();
    public abstract String permissionsLaterHint();
    public abstract String smallVan();
    public abstract String generalTermsText();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String rejectedStatus();
    public abstract String messageHint();
    public abstract String doctor();
    public abstract String messageCountLimit();
    public abstract String teslaModel3();
    public abstract String nearbyOrdersNotice();
    /**
     * Reached only through emailFieldHint.
     */
    public abstract String receiptEmailNotice();
    public abstract String backAction();
    public abstract String phoneAccountMissing();
    public abstract String tryNowAction();
    public abstract String walletTerminalPaid();
    public abstract String yardsUnit();
    public abstract String mediumVan();
    public abstract String feedbackSendError();
    /**
     * fee holds text402's argument unchanged.
     */
    public abstract String cancellationFeeMessage(String fee);
    public abstract String orderCancellationFee();
    public abstract String daysUnit();
    public abstract String damageAppraiser();
    public abstract String enterCodePrompt();
    public abstract String captchaError();
    public abstract String agreeAction();
    /**
     * Partner of text409, the last accessor; it is separate from phoneAlreadyUsed behind text334.
     */
    public abstract String phoneInUse();
}
