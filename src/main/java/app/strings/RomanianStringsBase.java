/*
 * Maps every method of LocalizedStrings onto a descriptively named abstract method: each interface
 * method is overridden exactly once, as final, and its body only calls one abstract method and
 * returns that result unchanged. A concrete subclass supplies the Romanian text by implementing
 * the abstract methods. Callers that hold a LocalizedStrings reference reach that text through the
 * key methods and never see the descriptive names. The class has no fields, so there is no shared
 * state and no required call order; every key call stands alone. Arguments pass straight through
 * in their declared order, and no null check, formatting or fallback is added here.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link RomanianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class RomanianStringsBase implements LocalizedStrings {
    /**
     * Each forwarder is final, so a subclass cannot redefine a key directly; the only way to
     * change what text001 returns is to change callLabel. The call is an ordinary virtual dispatch
     * on this, so the result is whatever the subclass's callLabel returns, null included, because
     * nothing here inspects it.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * Two-argument keys keep positional order. text002("A", "B") calls
     * accountProfilesConflict("A", "B"), so "A" arrives as profileType and "B" as companyName.
     * Both are plain Strings, so the compiler would not catch the two being swapped in this line;
     * the rendered text would simply come out reversed.
     */
    @Override public final String text002(String first, String second) { return accountProfilesConflict(first, second); }
    /**
     * Zero-argument forwarders like this one add no logic of their own. The returned String is
     * whatever emailAlreadyLinked produces on this particular call, with no caching in between.
     */
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeCancellation(); }
    @Override public final String text006() { return unexpectedSignInError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendMessageAction(); }
    @Override public final String text009() { return confirmDeleteOrderFromHistory(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is handed on untouched. text012("x") calls smsAlreadySentMessage("x"),
     * and an empty or null value reaches the subclass as it is. Any formatting or validation of
     * the value must therefore happen in smsAlreadySentMessage.
     */
    @Override public final String text012(String value) { return smsAlreadySentMessage(value); }
    @Override public final String text013() { return appOutOfService(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return paymentCannotBeCancelled(); }
    @Override public final String text018() { return transactionFee(); }
    /**
     * The binding between a key and its hook is fixed by the method body, not by position in the
     * file. Reordering these lines would change nothing at run time, as long as each body still
     * calls the same abstract method.
     */
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return validatingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocationShort(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeletionBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    /**
     * Keys reach hooks that the interface does not name at all. A caller asking for text039 cannot
     * tell that courierVehicle is behind it; only this line records the pairing.
     */
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshawVehicle(); }
    @Override public final String text041() { return tricycleVehicle(); }
    @Override public final String text042() { return markOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return processingInProgress(); }
    @Override public final String text045() { return minutesUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The argument is delivered into the parameter named phone. text047("x") becomes
     * callUsAt("x"), and nothing is checked or converted on the way, so whatever text047's callers
     * pass is exactly what callUsAt receives.
     */
    @Override public final String text047(String value) { return callUsAt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return closeAlt(); }
    @Override public final String text055() { return uncomfortableInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return basicAmbulance(); }
    /**
     * text059(first, second) becomes contactInfoOfUser(first, second). The first argument fills
     * firstName and the second fills lastName. Changing this mapping changes the order in which a
     * subclass sees the two values, not just their names.
     */
    @Override public final String text059(String first, String second) { return contactInfoOfUser(first, second); }
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersExist(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return saveErrorAction(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return singleLetterH(); }
    @Override public final String text068() { return postalCodeField(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * takePhotoAlt here and takePhotoAction (text318) are separate hooks, so the two keys can
     * carry different texts even though both are photo prompts by name. Merging them would mean
     * editing both forwarders.
     */
    @Override public final String text070() { return takePhotoAlt(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return yachtVehicle(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return processingPayment(); }
    /**
     * text078("x") calls includesItem("x"), and the value lands in the parameter item. Because the
     * return is passed back unchanged, any wording that wraps the item is decided entirely by the
     * subclass.
     */
    @Override public final String text078(String value) { return includesItem(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdateAction(); }
    @Override public final String text081() { return cardDeletionError(); }
    @Override public final String text082() { return paidViaThirdParty(); }
    @Override public final String text083() { return emailUsAction(); }
    @Override public final String text084() { return tryAgainLabel(); }
    /**
     * text085 is one of three keys bound to logout-named hooks; the other two are text195 →
     * logoutEllipsis and logOutButtonLabel → logoutVerbAction. Each hook is called by exactly one
     * key, so changing logoutAction affects text085 only.
     */
    @Override public final String text085() { return logoutAction(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJetClass(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return installerRole(); }
    @Override public final String text091() { return singleLetterS(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registrationLabel(); }
    /**
     * text097("x") calls entranceLabel("x"). The value arrives in the parameter entrance, and its
     * String form is all the subclass ever sees, whatever type the caller held before converting
     * it.
     */
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return noDoNotCancel(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return tarLabel(); }
    @Override public final String text102() { return withChildSeat(); }
    @Override public final String text103() { return locationRecognitionText(); }
    @Override public final String text104() { return kilometersUnit(); }
    @Override public final String text105() { return emailVerification(); }
    /**
     * Both values arrive already as Strings, so a numeric count must be turned into text before
     * text106 is called. For text106("4", "x"), enterLastDigitsPrompt receives count "4" and
     * pluralCategory "x". No choice based on either value is made in this class.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * text109("x") calls callAlreadyMade("x"), and the value lands in phone. Three hooks take a
     * parameter named phone (smsAlreadySentMessage, callUsAt, callAlreadyMade), each reached from
     * its own key.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return feedbackHelpsText(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigurationError(); }
    @Override public final String text116() { return waitAMoment(); }
    /**
     * Since no field is read or written, any number of threads may call the key methods at once
     * without contending on state held here; whether the hooks themselves share state depends only
     * on the subclass.
     */
    @Override public final String text117() { return appNotWorkingWithSystem(); }
    @Override public final String text118() { return tripNotificationsText(); }
    @Override public final String text119() { return cameraPermissionText(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivanVehicle(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return reloadLabel(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * text131("x") calls paidWithCard("x"), and the value lands in the parameter method. This key
     * differs from text179, which calls the no-argument paidWithCardShort; the two cannot be
     * substituted for each other without changing argument counts.
     */
    @Override public final String text131(String value) { return paidWithCard(value); }
    @Override public final String text132() { return sideLoadingTrailerTruck(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    @Override public final String text135() { return processingPending(); }
    /**
     * text136(first, second) calls stopsCount(first, second), so the first argument becomes count
     * and the second becomes pluralCategory. This is the same parameter shape as
     * enterLastDigitsPrompt, reached from text106.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerifyInstructions(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseSubject(); }
    @Override public final String text140() { return lawyerRole(); }
    @Override public final String text141() { return declineCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    /**
     * text144("x") calls cancelTooOften("x"), and the value arrives in time. tryAgainIn, reached
     * from text367, takes a parameter with the same name; the two are separate hooks.
     */
    @Override public final String text144(String value) { return cancelTooOften(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return congratulations(); }
    @Override public final String text147() { return updatingProfile(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return latestVersionNotice(); }
    @Override public final String text151() { return singleLetterMi(); }
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountLabel(); }
    /**
     * nameFieldLabel resolves through nameLabel. enterNameText (text239) is a separate hook, so
     * the field label and any accompanying prompt can be translated independently.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return occupations(); }
    @Override public final String text156() { return deletePhotoAction(); }
    @Override public final String text157() { return describeInDetail(); }
    @Override public final String text158() { return secondsUnit(); }
    @Override public final String text159() { return couponPayment(); }
    @Override public final String text160() { return zLabel(); }
    @Override public final String text161() { return terminalCardFee(); }
    /**
     * A subclass cannot skip a hook by leaving it unimplemented. Any concrete subclass must
     * implement every abstract method below, or it fails to compile; that guarantees each key has
     * a target when called.
     */
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return doNotCancelAlt(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return understoodAction(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return trailerLabel(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return twoLabel(); }
    @Override public final String text172() { return simCard(); }
    /**
     * text173("5") calls reconnectingIn("5"), and the value lands in the parameter seconds. It
     * stays a String, so no arithmetic, rounding or unit conversion takes place between the caller
     * and the subclass.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * text174("x") calls paidFromWalletWithCardNotice("x"), and the value arrives in card.
     * text336, by contrast, calls the no-argument paidFromWalletWithCardLabel, so the two
     * wallet-with-card texts are filled differently.
     */
    @Override public final String text174(String value) { return paidFromWalletWithCardNotice(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioned(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electricianRole(); }
    @Override public final String text179() { return paidWithCardShort(); }
    @Override public final String text180() { return contactLabel(); }
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return premiumLabel(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendAction(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return demoModeExplanation(); }
    /**
     * Every forwarder returns the hook's result directly, so the key and its hook always produce
     * identical text for the same arguments; there is no locale switch, default string or
     * exception handling at this level.
     */
    @Override public final String text191() { return wantToSuggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return specialTransportDisabled(); }
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidVerificationCode(); }
    @Override public final String text197() { return cardRejectedByProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    /**
     * text199 and text212 are bound to two separate hooks, singleLetterM and singleLetterMAlt, so
     * each key can be translated on its own even if both end up with the same text.
     */
    @Override public final String text199() { return singleLetterM(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingInProgress(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorShort(); }
    @Override public final String text208() { return genericTryAgainError(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return greatLabel(); }
    @Override public final String text211() { return hourlyLabel(); }
    /**
     * Because singleLetterMAlt is its own abstract method, making text212 share text199's
     * translation means returning the same value from both hooks; it cannot be arranged by
     * pointing this forwarder at singleLetterM without changing the binding for every caller of
     * text212.
     */
    @Override public final String text212() { return singleLetterMAlt(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsAlt(); }
    @Override public final String text215() { return privacyNote(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return validationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return userContactInfo(); }
    @Override public final String text223() { return cvvRequired(); }
    /**
     * Exceptions thrown by a hook are not caught here. A failure in electricVehicle propagates
     * straight out of text224 to whoever asked for the key.
     */
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return cardAddFailed(); }
    @Override public final String text226() { return driverNotificationsText(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopterVehicle(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return skipAction(); }
    @Override public final String text237() { return economyClass(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterNameText(); }
    @Override public final String text240() { return outdatedVersionText(); }
    @Override public final String text241() { return invalidEmailWithRetry(); }
    @Override public final String text242() { return busVehicle(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsText(); }
    @Override public final String text249() { return cannotAuthorizeAccount(); }
    /**
     * text250("x") calls paidAmount("x"), and the value lands in amount. Any currency symbol or
     * number formatting has to be applied either by the caller before the call or by paidAmount
     * itself.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return nonSmokerLabel(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return connectingStatus(); }
    @Override public final String text257() { return classicLabel(); }
    @Override public final String text258() { return confirmCancel3DS(); }
    @Override public final String text259() { return liveVersionTransfer(); }
    @Override public final String text260() { return orderStatusNotifications(); }
    @Override public final String text261() { return tankerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle is bound to saveAction, so editing the text of saveAction changes what
     * screenTitle returns as well. No other key in this class forwards to saveAction.
     */
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    @Override public final String text265() { return noVehiclesAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return duba(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankSideError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * text273("x") calls codeSentByEmail("x"), and the value arrives in email. text340 instead
     * calls the no-argument emailCodeSentTo, so only this key can place a specific address into
     * the text.
     */
    @Override public final String text273(String value) { return codeSentByEmail(value); }
    @Override public final String text274() { return minibusVehicle(); }
    /**
     * emailFieldLabel resolves through emailLabel, and emailFieldHint (further down) through
     * receiptsEmailText. A label and a hint for the same field therefore come from different
     * hooks.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredWithCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return sideLoadingTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetryLater(); }
    @Override public final String text286() { return motorcycleVehicle(); }
    @Override public final String text287() { return biometricSignInSuccess(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return loginAction(); }
    @Override public final String text290() { return driverNoShowAlt(); }
    @Override public final String text291() { return appUpdatedNotice(); }
    @Override public final String text292() { return feedbackLabel(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeConfirmationText(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suvVehicle(); }
    @Override public final String text297() { return paidWithCashShort(); }
    @Override public final String text298() { return smokerLabel(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneText(); }
    /**
     * logOutButtonLabel is a named key that forwards to logoutVerbAction. That hook is distinct
     * from logoutAction and logoutEllipsis, so the button's wording can change without touching
     * the other two keys.
     */
    @Override public final String logOutButtonLabel() { return logoutVerbAction(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttemptsText(); }
    /**
     * text309 calls smsSentWithCodeTo with no arguments. Its neighbour text273 passes an address
     * into codeSentByEmail, so the two code-sent messages differ in whether they receive a value.
     */
    @Override public final String text309() { return smsSentWithCodeTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedRemotely(); }
    @Override public final String text312() { return walletLabel(); }
    @Override public final String text313() { return additionalDocumentsRequest(); }
    @Override public final String text314() { return invalidEmailText(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternetConnectionAlt(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhotoAction(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeButton(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return profileNotUpdated(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotAccept(); }
    @Override public final String text331() { return locationPermissionText(); }
    @Override public final String text332() { return phoneNumberVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleSignInFailed(); }
    @Override public final String text336() { return paidFromWalletWithCardLabel(); }
    @Override public final String text337() { return confirmLogoutText(); }
    @Override public final String text338() { return golfCart(); }
    /**
     * lacatusLabel is used as it stands; like every other hook it is simply called and returned,
     * so its meaning lives only in the subclass.
     */
    @Override public final String text339() { return lacatusLabel(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterPasswordCurrentAccount(); }
    @Override public final String text345() { return switchAccounts(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingInProgress(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeSupport(); }
    @Override public final String text351() { return exclusiveLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return genericErrorReconnect(); }
    @Override public final String text355() { return doNotCancel(); }
    @Override public final String text356() { return motorcycleXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailableText(); }
    @Override public final String text359() { return invalidPhoneNumberPrompt(); }
    /**
     * text360 and text317 reach noInternetConnection and noInternetConnectionAlt, and text014
     * reaches noConnection. All three are separate hooks, each called by exactly one key.
     */
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenDrivers(); }
    @Override public final String text363() { return wrongCodeError(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return creditCardPaymentAlt(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * text367("x") calls tryAgainIn("x"), and the value lands in time. Any wording around it, such
     * as a unit, must be supplied by tryAgainIn.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return specialReason(); }
    /**
     * text370(first, second) calls signInErrorMessage(first, second), so the first argument
     * becomes error and the second becomes details. Passing them in the other order would place
     * the details where the error text is expected.
     */
    @Override public final String text370(String first, String second) { return signInErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvvPrompt(); }
    @Override public final String text374() { return phoneAlreadyLinked(); }
    @Override public final String text375() { return paymentLabel(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longMinibusVehicle(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return storagePermissionText(); }
    /**
     * text380 → yesCancelOrder and text043 → cancelOrder are separate hooks. A confirmation button
     * and a menu action can thus use different wording.
     */
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return wantTripUpdates(); }
    @Override public final String text382() { return permissionsChangeLaterText(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return doctorRole(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return rangeNearbyOrdersText(); }
    /**
     * emailFieldHint is bound to receiptsEmailText. Any change to receiptsEmailText changes the
     * hint shown wherever emailFieldHint is read.
     */
    @Override public final String emailFieldHint() { return receiptsEmailText(); }
    /**
     * backButtonLabel is the last named key and is bound to backAction; like the other named keys,
     * it follows exactly the same one-line forwarding pattern.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidFromWalletTerminal(); }
    @Override public final String text399() { return ydLabel(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * text402("x") calls cancellationFeeNotice("x"), and the value lands in fee. text032 and
     * text403 call the no-argument cancellationFeeLabel and orderCancellationFee, so only this key
     * carries a specific amount.
     */
    @Override public final String text402(String value) { return cancellationFeeNotice(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return walletOrderPayment(); }
    @Override public final String text405() { return damageInspector(); }
    @Override public final String text406() { return enterCodePrompt(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeTo(); }
    /**
     * This is the final forwarder. Together the overrides and the abstract methods below form two
     * lists of equal length in matching order, and that parallel layout is what lets each key be
     * checked against its hook by position.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * Each abstract method is the translation hook a concrete subclass must implement. They are
     * public, so code holding this type can call them by name and get the same text the matching
     * key returns. The declarations follow the order of the forwarders above, one per key, and
     * each is called by exactly one forwarder.
     */
    public abstract String callLabel();
    /**
     * Parameter names tell implementers which argument is which: profileType receives text002's
     * first argument and companyName its second. Renaming a parameter here changes nothing at run
     * time, but reordering the forwarder's arguments would.
     */
    public abstract String accountProfilesConflict(String profileType, String companyName);
    /**
     * No-argument hooks are called afresh on every key call and nothing caches the result here, so
     * a subclass may return a constant or build the String each time.
     */
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeCancellation();
    public abstract String unexpectedSignInError();
    public abstract String saveDocuments();
    public abstract String sendMessageAction();
    public abstract String confirmDeleteOrderFromHistory();
    public abstract String ordersSuspended();
    public abstract String timeLabel();
    /**
     * Receives text012's only argument unchanged; a null or empty phone reaches this method
     * exactly as the caller passed it.
     */
    public abstract String smsAlreadySentMessage(String phone);
    public abstract String appOutOfService();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String paymentCannotBeCancelled();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidFromWalletCash();
    public abstract String accountSuspended();
    public abstract String downloadAction();
    public abstract String validatingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocationShort();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardDeletionBlocked();
    public abstract String searchingAddress();
    public abstract String courierVehicle();
    public abstract String rickshawVehicle();
    public abstract String tricycleVehicle();
    public abstract String markOnMap();
    public abstract String cancelOrder();
    public abstract String processingInProgress();
    public abstract String minutesUnit();
    public abstract String cardNotDeleted();
    /**
     * phone here comes from text047. The base class does no formatting, so the subclass decides
     * how the value appears in the sentence.
     */
    public abstract String callUsAt(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsLabel();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String closeAlt();
    public abstract String uncomfortableInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String basicAmbulance();
    /**
     * firstName and lastName arrive from text059 in that order. For text059("A", "B"), firstName
     * is "A" and lastName is "B".
     */
    public abstract String contactInfoOfUser(String firstName, String lastName);
    public abstract String okAction();
    public abstract String updateLabel();
    public abstract String activeOrdersExist();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String saveErrorAction();
    public abstract String emailVerificationLabel();
    public abstract String singleLetterH();
    public abstract String postalCodeField();
    public abstract String driverRequestedCancel();
    public abstract String takePhotoAlt();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String weCallYou();
    public abstract String yachtVehicle();
    public abstract String searchLabel();
    public abstract String processingPayment();
    /**
     * item is text078's argument as passed; the subclass alone decides where it goes in the
     * returned text.
     */
    public abstract String includesItem(String item);
    public abstract String cardAddedSuccess();
    public abstract String appUpdateAction();
    public abstract String cardDeletionError();
    public abstract String paidViaThirdParty();
    public abstract String emailUsAction();
    public abstract String tryAgainLabel();
    public abstract String logoutAction();
    public abstract String myLocation();
    public abstract String businessJetClass();
    public abstract String noAccountWithEmail();
    public abstract String retryLabel();
    public abstract String installerRole();
    public abstract String singleLetterS();
    public abstract String paidViaTerminal();
    public abstract String cashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registrationLabel();
    /**
     * entrance is text097's argument, already converted to a String by the caller.
     */
    public abstract String entranceLabel(String entrance);
    public abstract String cargoMinibus();
    public abstract String noDoNotCancel();
    public abstract String addAction();
    public abstract String tarLabel();
    public abstract String withChildSeat();
    public abstract String locationRecognitionText();
    public abstract String kilometersUnit();
    public abstract String emailVerification();
    /**
     * count and pluralCategory both come from text106, in that order, and both are Strings. Any
     * choice of word form based on them belongs in the implementation, since the forwarder passes
     * them through blindly.
     */
    public abstract String enterLastDigitsPrompt(String count, String pluralCategory);
    public abstract String threeDSecureNotSupported();
    public abstract String wrongValue();
    /**
     * phone arrives from text109. This is one of three hooks taking a value named phone, each
     * reached from a different key.
     */
    public abstract String callAlreadyMade(String phone);
    public abstract String juniorMedicalStaff();
    public abstract String callUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String feedbackHelpsText();
    public abstract String spaceship();
    public abstract String appConfigurationError();
    public abstract String waitAMoment();
    public abstract String appNotWorkingWithSystem();
    public abstract String tripNotificationsText();
    public abstract String cameraPermissionText();
    public abstract String smsLabel();
    public abstract String wheelchairAccessible();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivanVehicle();
    public abstract String withdrawalLabel();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String reloadLabel();
    public abstract String permissionRequired();
    /**
     * method receives text131's argument; the related no-argument hook paidWithCardShort serves
     * text179.
     */
    public abstract String paidWithCard(String method);
    public abstract String sideLoadingTrailerTruck();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    public abstract String processingPending();
    /**
     * Same parameter shape as enterLastDigitsPrompt: count and pluralCategory come from text136,
     * in that order, as Strings.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String phoneVerifyInstructions();
    public abstract String requestCode();
    public abstract String chooseSubject();
    public abstract String lawyerRole();
    public abstract String declineCall();
    public abstract String retakePhoto();
    public abstract String clientRequestedCancel();
    /**
     * time is text144's argument, passed through unchanged; tryAgainIn takes a parameter of the
     * same name from text367.
     */
    public abstract String cancelTooOften(String time);
    public abstract String limousine();
    public abstract String congratulations();
    public abstract String updatingProfile();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionNotice();
    public abstract String singleLetterMi();
    /**
     * Serves the named key deleteMyAccountButtonLabel. deleteAccountAction, further down, serves
     * text299, so the two delete-account texts are independent.
     */
    public abstract String deleteAccountLabel();
    public abstract String nameLabel();
    public abstract String declineService();
    public abstract String occupations();
    public abstract String deletePhotoAction();
    public abstract String describeInDetail();
    public abstract String secondsUnit();
    public abstract String couponPayment();
    public abstract String zLabel();
    public abstract String terminalCardFee();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String doNotCancelAlt();
    public abstract String registerAction();
    public abstract String understoodAction();
    public abstract String settingsLabel();
    public abstract String trailerLabel();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String twoLabel();
    public abstract String simCard();
    /**
     * seconds is text173's argument as a String; no numeric handling happens before this method is
     * called.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * card is text174's argument. paidFromWalletWithCardLabel, a no-argument hook, serves text336.
     */
    public abstract String paidFromWalletWithCardNotice(String card);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioned();
    public abstract String garbageTruck();
    public abstract String electricianRole();
    public abstract String paidWithCardShort();
    public abstract String contactLabel();
    public abstract String confirmAction();
    public abstract String legalInfo();
    public abstract String premiumLabel();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendAction();
    public abstract String cancelAction();
    public abstract String demoModeExplanation();
    public abstract String wantToSuggestIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String specialTransportDisabled();
    public abstract String logoutEllipsis();
    public abstract String invalidVerificationCode();
    public abstract String cardRejectedByProviders();
    public abstract String downloadNewApp();
    public abstract String singleLetterM();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String doneLabel();
    public abstract String yachtLabel();
    public abstract String insuranceInspector();
    public abstract String connectingInProgress();
    public abstract String cityText();
    public abstract String validationErrorShort();
    public abstract String genericTryAgainError();
    public abstract String fakeOrder();
    public abstract String greatLabel();
    public abstract String hourlyLabel();
    public abstract String singleLetterMAlt();
    public abstract String blackTaxiElectric();
    public abstract String callUsAlt();
    public abstract String privacyNote();
    public abstract String billingAddress();
    public abstract String validationError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String userContactInfo();
    public abstract String cvvRequired();
    public abstract String electricVehicle();
    public abstract String cardAddFailed();
    public abstract String driverNotificationsText();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopterVehicle();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeleted();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String skipAction();
    public abstract String economyClass();
    public abstract String checkInternetConnection();
    public abstract String enterNameText();
    public abstract String outdatedVersionText();
    public abstract String invalidEmailWithRetry();
    public abstract String busVehicle();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String accountEmailLocked();
    public abstract String amountLabel();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsText();
    public abstract String cannotAuthorizeAccount();
    /**
     * amount is text250's argument exactly as the caller formatted it.
     */
    public abstract String paidAmount(String amount);
    public abstract String otherLabel();
    public abstract String retryAction();
    public abstract String nonSmokerLabel();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String connectingStatus();
    public abstract String classicLabel();
    public abstract String confirmCancel3DS();
    public abstract String liveVersionTransfer();
    public abstract String orderStatusNotifications();
    public abstract String tankerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Serves the named key screenTitle rather than a numbered key, so whatever this returns is
     * also that key's text.
     */
    public abstract String saveAction();
    public abstract String driverSubscriptionLimit();
    public abstract String noVehiclesAvailable();
    public abstract String pickupTruck();
    public abstract String duba();
    public abstract String transactionLabel();
    public abstract String driverNoShow();
    public abstract String orderFee();
    public abstract String bankSideError();
    public abstract String continueAction();
    /**
     * email comes from text273; emailCodeSentTo, without a parameter, serves text340.
     */
    public abstract String codeSentByEmail(String email);
    public abstract String minibusVehicle();
    /**
     * Serves the named key emailFieldLabel; the field hint comes from receiptsEmailText instead.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredWithCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String sideLoadingTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardPayment();
    public abstract String tooManyCancellationsRetryLater();
    public abstract String motorcycleVehicle();
    public abstract String biometricSignInSuccess();
    public abstract String walletTransactionFee();
    public abstract String loginAction();
    public abstract String driverNoShowAlt();
    public abstract String appUpdatedNotice();
    public abstract String feedbackLabel();
    public abstract String maxMessageLength();
    public abstract String mergeConfirmationText();
    public abstract String enableWifi();
    public abstract String suvVehicle();
    public abstract String paidWithCashShort();
    public abstract String smokerLabel();
    public abstract String deleteAccountAction();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneText();
    /**
     * Serves the named key logOutButtonLabel, apart from logoutAction and logoutEllipsis.
     */
    public abstract String logoutVerbAction();
    public abstract String refundLabel();
    public abstract String cleaningStaff();
    public abstract String tooManyAttemptsText();
    public abstract String smsSentWithCodeTo();
    public abstract String largeYacht();
    public abstract String disconnectedRemotely();
    public abstract String walletLabel();
    public abstract String additionalDocumentsRequest();
    public abstract String invalidEmailText();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternetConnectionAlt();
    public abstract String takePhotoAction();
    public abstract String notAuthorized();
    public abstract String addPhotoAction();
    public abstract String fixedCost();
    public abstract String closeButton();
    public abstract String vehicleClassMismatch();
    public abstract String postalCodeLabel();
    public abstract String enterMergedAccountPassword();
    public abstract String profileNotUpdated();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotAccept();
    public abstract String locationPermissionText();
    public abstract String phoneNumberVerification();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleSignInFailed();
    public abstract String paidFromWalletWithCardLabel();
    public abstract String confirmLogoutText();
    public abstract String golfCart();
    public abstract String lacatusLabel();
    public abstract String emailCodeSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterPasswordCurrentAccount();
    public abstract String switchAccounts();
    public abstract String driverTooFar();
    public abstract String sendingInProgress();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeSupport();
    public abstract String exclusiveLabel();
    public abstract String authorizationLabel();
    public abstract String justTryingApp();
    public abstract String genericErrorReconnect();
    public abstract String doNotCancel();
    public abstract String motorcycleXL();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailableText();
    public abstract String invalidPhoneNumberPrompt();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenDrivers();
    public abstract String wrongCodeError();
    public abstract String clientNoShow();
    public abstract String creditCardPaymentAlt();
    public abstract String changePhoto();
    /**
     * time is text367's argument, passed through with no conversion.
     */
    public abstract String tryAgainIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String specialReason();
    /**
     * error and details come from text370's first and second arguments respectively.
     */
    public abstract String signInErrorMessage(String error, String details);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvvPrompt();
    public abstract String phoneAlreadyLinked();
    public abstract String paymentLabel();
    public abstract String somethingNotWorking();
    public abstract String longMinibusVehicle();
    public abstract String emailVerificationTimeout();
    public abstract String storagePermissionText();
    public abstract String yesCancelOrder();
    public abstract String wantTripUpdates();
    public abstract String permissionsChangeLaterText();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String childSeat();
    public abstract String rejectedLabel();
    public abstract String writeMessagePlaceholder();
    public abstract String doctorRole();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String rangeNearbyOrdersText();
    /**
     * Serves the named key emailFieldHint.
     */
    public abstract String receiptsEmailText();
    /**
     * Serves the named key backButtonLabel.
     */
    public abstract String backAction();
    public abstract String noAccountWithPhone();
    public abstract String connectNow();
    public abstract String paidFromWalletTerminal();
    public abstract String ydLabel();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * fee is text402's argument, already a String when it arrives.
     */
    public abstract String cancellationFeeNotice(String fee);
    public abstract String orderCancellationFee();
    public abstract String walletOrderPayment();
    public abstract String damageInspector();
    public abstract String enterCodePrompt();
    public abstract String captchaError();
    public abstract String iAgreeTo();
    /**
     * Last hook, serving text409. Adding a key means adding both a forwarder above and a
     * declaration here; a concrete subclass then fails to compile until it implements the new
     * hook.
     */
    public abstract String phoneInUse();
}
