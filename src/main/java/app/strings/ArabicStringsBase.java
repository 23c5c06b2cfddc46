/*
 * Turns the numbered accessors of LocalizedStrings into calls on descriptively named abstract
 * methods, one per key. Every interface method is overridden as a final one-line forward, and a
 * concrete subclass supplies the text by implementing the abstract methods declared after the
 * forwards. Control always runs one way: caller, then the key method, then its abstract method.
 * Nothing is cached, checked or formatted in between, and the class holds no fields. String
 * arguments pass through unchanged and in the same order, and the return value comes back
 * untouched.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link ArabicStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class ArabicStringsBase implements LocalizedStrings {
    /**
     * Every override in this block is final, so a subclass cannot replace a key method directly;
     * it can only implement the abstract method the key forwards to. Adding a key therefore takes
     * two edits: a final forward here and a matching abstract declaration below. Once the abstract
     * method exists, every concrete subclass fails to compile until it supplies that text.
     */
    @Override public final String text001() { return connectLabel(); }
    /**
     * The two arguments keep their order: first becomes currentDomain and second becomes
     * newDomain, so text002("a", "b") calls formatAccountMerge("a", "b"). Both parameters are
     * String, so swapping them here would still compile but would swap the values in the rendered
     * message.
     */
    @Override public final String text002(String first, String second) { return formatAccountMerge(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * Several keys hold closely related authentication wording (text006, text101, text249,
     * text370). Each forwards to its own abstract method, so rewording one leaves the others
     * untouched even where their text matches.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return removeRequestPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The argument reaches formatSmsSentMessage as phoneNumber with no null or empty check, so
     * whatever the implementation does with null or "" is exactly what callers of text012 get.
     */
    @Override public final String text012(String value) { return formatSmsSentMessage(value); }
    @Override public final String text013() { return appOutOfServiceMessage(); }
    @Override public final String text014() { return noConnectionAvailable(); }
    @Override public final String text015() { return payViaExternalSystems(); }
    @Override public final String text016() { return rentedBlackCar(); }
    @Override public final String text017() { return withdrawEarnings(); }
    @Override public final String text018() { return transactionFees(); }
    /**
     * text019 and text112 forward to requiredLabel and mandatoryLabel. Because the methods are
     * separate, the two keys stay independent even if a subclass returns the same wording from
     * both.
     */
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appNotes(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return verifyingCardMessage(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFees(); }
    @Override public final String text033() { return noAnswer(); }
    @Override public final String text034() { return locationPending(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeletionBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return deliveryMotorcycle(); }
    @Override public final String text040() { return tukTuk(); }
    @Override public final String text041() { return coveredBike(); }
    @Override public final String text042() { return mapSelection(); }
    @Override public final String text043() { return cancelRequest(); }
    @Override public final String text044() { return executingRequest(); }
    @Override public final String text045() { return minuteUnit(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The single argument becomes appName for formatConnectUs. The argument-free keys text074 and
     * text214 go to weConnectWithYou and connectWithUs, so the parameterized and fixed variants
     * never share an implementation.
     */
    @Override public final String text047(String value) { return formatConnectUs(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesClassV(); }
    @Override public final String text050() { return subscriptionFees(); }
    /**
     * text051 and text384 go to termsAndConditions and termsAndConditionsLabel. A subclass can
     * word the running-text form and the label form differently without affecting the other key.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * The close wording is split: text054 goes to closeAction and text322 goes to closeLabel.
     * Editing one does not change the other.
     */
    @Override public final String text054() { return closeAction(); }
    @Override public final String text055() { return difficultInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return goodsTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * first becomes app and second becomes email, so text059("a", "b") yields
     * formatUserContact("a", "b") with app = "a". The argument-free text222 instead reaches
     * userContact(), which receives neither value.
     */
    @Override public final String text059(String first, String second) { return formatUserContact(first, second); }
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return updateAction(); }
    @Override public final String text062() { return activeRequests(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return sinLetter(); }
    /**
     * text068 reaches postalCode and text324 reaches postalCodeLabel. They are two distinct
     * methods, so two implementations are always required even if they return the same string.
     */
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return cancelDriverRequest(); }
    /**
     * Photo-taking text is split across text070 (takePhoto) and text318 (takePhotoLabel), and
     * retaking goes through text142. Each is its own abstract method.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appStarvingForFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weConnectWithYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return searchAction(); }
    @Override public final String text077() { return processingStatus(); }
    /**
     * Unlike the other parameterized keys, this one forwards to a method without the "format"
     * prefix. includedLabel still receives the caller's value, as its price parameter, unchanged.
     */
    @Override public final String text078(String value) { return includedLabel(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return updateAppAction(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    @Override public final String text083() { return sentViaEmail(); }
    /**
     * Retry wording is reached through several separate keys: text084 (retryAction), text089
     * (tryAgainLabel), text252 (retryLabel) and text354 (errorRetryMessage). Changing one leaves
     * the others as they are.
     */
    @Override public final String text084() { return retryAction(); }
    /**
     * Logout text goes through four separate methods: logoutAction here, logoutLabel via
     * logOutButtonLabel(), loggingOutLabel via text195 and logoutConfirmation via text337.
     */
    @Override public final String text085() { return logoutAction(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountForEmail(); }
    @Override public final String text089() { return tryAgainLabel(); }
    @Override public final String text090() { return plumberService(); }
    @Override public final String text091() { return thaLetter(); }
    @Override public final String text092() { return paidViaStation(); }
    @Override public final String text093() { return paymentMethodCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsAllowed(); }
    @Override public final String text096() { return registrationAction(); }
    /**
     * The value becomes the entrance parameter of formatEntrance unchanged. Any trimming or
     * formatting of the entrance identifier has to happen before text097 is called or inside the
     * implementation; this class does neither.
     */
    @Override public final String text097(String value) { return formatEntrance(value); }
    @Override public final String text098() { return smallVanShipping(); }
    @Override public final String text099() { return declineCancel(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return verifyEmailAction(); }
    /**
     * The count arrives already as a String, so this class performs no number formatting or plural
     * choice. text106("3", p) simply calls formatPhoneNumberCount("3", p), and the pluralForm
     * argument is passed on exactly as the caller chose it.
     */
    @Override public final String text106(String first, String second) { return formatPhoneNumberCount(first, second); }
    @Override public final String text107() { return threeDSecureNotSupported(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * The value is forwarded as phoneNumber. This message and the SMS message from text012 both
     * take a phone number but go to different methods, so each can place it differently in its
     * sentence.
     */
    @Override public final String text109(String value) { return formatCallAlreadyMade(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return contactUsAction(); }
    @Override public final String text112() { return mandatoryLabel(); }
    @Override public final String text113() { return feedbackThanks(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigError(); }
    @Override public final String text116() { return waitMoment(); }
    @Override public final String text117() { return systemIncompatible(); }
    @Override public final String text118() { return tripNotificationPrompt(); }
    @Override public final String text119() { return cameraPermissionPrompt(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return specialNeedsAvailable(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return smallTruck(); }
    @Override public final String text126() { return withdrawAction(); }
    @Override public final String text127() { return allowPets(); }
    @Override public final String text128() { return companyFees(); }
    @Override public final String text129() { return balanceTopUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * Three card-payment messages take separate paths: text131 passes lastDigits to
     * paidByCardMessage, text174 passes lastDigits to formatPaidFromWalletByCard, and text336
     * calls paidFromWalletByCard with no argument at all.
     */
    @Override public final String text131(String value) { return paidByCardMessage(value); }
    @Override public final String text132() { return trailerCart(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidRequestData(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * Built like text106: text136("5", p) becomes formatStationCount("5", p). The count string and
     * plural form pass through unchanged, in that order.
     */
    @Override public final String text136(String first, String second) { return formatStationCount(first, second); }
    @Override public final String text137() { return verifyPhoneNumberInstructions(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyerService(); }
    @Override public final String text141() { return doNotAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerCancelRequest(); }
    /**
     * The value is handed to tooManyCancellations as tabName. The matching title, text255, goes to
     * the argument-free tooManyCancellationsTitle, so the title cannot include that value.
     */
    @Override public final String text144(String value) { return tooManyCancellations(value); }
    @Override public final String text145() { return limousineService(); }
    @Override public final String text146() { return thanksMessage(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return contactUnavailableSmsRetry(); }
    @Override public final String text150() { return newVersionAvailable(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * This key and the next use descriptive interface names rather than the textNNN pattern, but
     * they sit between text151 and text154 and forward the same way. deleteAccountAction is
     * distinct from deleteAccountLabel, which text299 reaches.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccountAction(); }
    /**
     * nameFieldLabel() returns nameLabel(), which is separate from enterName() behind text239, so
     * the field label and the entry prompt can differ.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return countryLabel(); }
    /**
     * text156 and text372 map to deletePhoto and deletePhotoLabel. They are independent texts even
     * though both concern removing a photo.
     */
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellUsInDetail(); }
    @Override public final String text158() { return secondUnit(); }
    @Override public final String text159() { return payWithDiscount(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return terminalPaymentFees(); }
    @Override public final String text162() { return unknownLabel(); }
    @Override public final String text163() { return forBusinessmen(); }
    @Override public final String text164() { return noCancellation(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return understoodAction(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return sideOpenTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return oneValue(); }
    @Override public final String text172() { return simCard(); }
    /**
     * Two retry-delay messages with a value exist: this one passes seconds to
     * formatRetryCountdown, while text367 passes duration to tryAgainAfter. The parameter names
     * differ, so callers must supply whatever each implementation expects.
     */
    @Override public final String text173(String value) { return formatRetryCountdown(value); }
    /**
     * The value goes to formatPaidFromWalletByCard as lastDigits. text336 reaches the
     * argument-free paidFromWalletByCard, so the two forms never share text.
     */
    @Override public final String text174(String value) { return formatPaidFromWalletByCard(value); }
    @Override public final String text175() { return profileDeleteBlocked(); }
    @Override public final String text176() { return airConditionerLabel(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return cardPaidStatus(); }
    /**
     * Contact-us text is split between contactUsAction (text111) and contactUsLabel (text180).
     * There are also the connect variants text009, text074 and text214, each with its own method.
     */
    @Override public final String text180() { return contactUsLabel(); }
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return luxuryClass(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return phoneVerificationAttemptsExhausted(); }
    @Override public final String text186() { return verificationCodeInvalid(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessageAction(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return testModeNotice(); }
    @Override public final String text191() { return suggestIdeaPrompt(); }
    @Override public final String text192() { return driverNotAssigned(); }
    @Override public final String text193() { return showPhoto(); }
    @Override public final String text194() { return specialNeedsVehicle(); }
    @Override public final String text195() { return loggingOutLabel(); }
    @Override public final String text196() { return invalidVerificationCode(); }
    @Override public final String text197() { return cardNotVerifiedNotice(); }
    @Override public final String text198() { return downloadNewAppLink(); }
    @Override public final String text199() { return daalLetter(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return doneAction(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return callInProgress(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return sessionErrorRetry(); }
    @Override public final String text209() { return fakeRequest(); }
    @Override public final String text210() { return greatMessage(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return meemLetter(); }
    @Override public final String text213() { return electricBlackCab(); }
    @Override public final String text214() { return connectWithUs(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationFailure(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCars(); }
    @Override public final String text225() { return creditCardAddError(); }
    @Override public final String text226() { return rideNotificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExistingPhoto(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardRejectedMessage(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return verifyPhoneAction(); }
    @Override public final String text236() { return skipAction(); }
    @Override public final String text237() { return economyClass(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return invalidEmailPrompt(); }
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return repeatedRequest(); }
    @Override public final String text244() { return emailAlreadyRegistered(); }
    @Override public final String text245() { return emailImmutable(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return authBlockedMessage(); }
    /**
     * The amount string is forwarded untouched as amount. Currency symbols, decimals and
     * separators are never added here, so any formatting the caller skips will not appear in the
     * result either.
     */
    @Override public final String text250(String value) { return formatAmountPaid(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return retryLabel(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    /**
     * This is the argument-free title paired with the parameterized message of text144.
     */
    @Override public final String text255() { return tooManyCancellationsTitle(); }
    @Override public final String text256() { return statusChangeNotifications(); }
    @Override public final String text257() { return classicClass(); }
    @Override public final String text258() { return cancel3DSecurePrompt(); }
    @Override public final String text259() { return movedToLiveMessage(); }
    @Override public final String text260() { return driverNotificationsInfo(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return emailVerificationAttemptsExhausted(); }
    /**
     * The key name and the method name describe different things: screenTitle() returns
     * saveAction(). No other forward in this class reaches saveAction, so here its text serves
     * only as the screen title.
     */
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverSubscriptionLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return requestFees(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The email argument goes to formatEmailCodeSent, while text340 reaches emailCodeSent with no
     * argument. Callers pick the form that includes the address by choosing which key to call.
     */
    @Override public final String text273(String value) { return formatEmailCodeSent(value); }
    @Override public final String text274() { return smallVan(); }
    /**
     * emailFieldLabel() is one of the descriptively named keys. It returns emailLabel(), while the
     * hint for the same field comes from emailFieldHint() and receiptsEmailNotice().
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return sideOpenTruck(); }
    @Override public final String text280() { return creditCardPaymentFees(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyPaymentFees(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return paymentMethodCreditCard(); }
    @Override public final String text285() { return ridesCanceledRetry(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFees(); }
    @Override public final String text289() { return loginAction(); }
    @Override public final String text290() { return driverNotPresent(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return notesLabel(); }
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return mergeAccountsPrompt(); }
    @Override public final String text295() { return wifiLabel(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return cashPaid(); }
    @Override public final String text298() { return allowSmoking(); }
    /**
     * This is the label counterpart to deleteAccountAction, which deleteMyAccountButtonLabel()
     * reaches; the two stay separate methods.
     */
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingNotice(); }
    @Override public final String text301() { return newRequestNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * The button key logOutButtonLabel() goes to logoutLabel(), not to logoutAction() behind
     * text085. Rewording either one leaves the other's text as it was.
     */
    @Override public final String logOutButtonLabel() { return logoutLabel(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleanerService(); }
    @Override public final String text307() { return cannotProcessRequests(); }
    @Override public final String text309() { return smsCodeSent(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return connectionLost(); }
    @Override public final String text312() { return walletPaidRequests(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmailAddress(); }
    @Override public final String text315() { return allowTrackingPrompt(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternetService(); }
    @Override public final String text318() { return takePhotoLabel(); }
    @Override public final String text319() { return accessDenied(); }
    @Override public final String text320() { return addImage(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleNotEligible(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return profileUpdateInProgress(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    /**
     * No argument is passed here. Compare text174, which carries the card digits to a different
     * method.
     */
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return autoLocationPermission(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientBalance(); }
    @Override public final String text334() { return phoneAlreadyRegistered(); }
    @Override public final String text335() { return googleAuthUnavailable(); }
    /**
     * logoutConfirmation is reached only through text337 in this class. It is independent of the
     * other three logout texts.
     */
    @Override public final String text336() { return paidFromWalletByCard(); }
    @Override public final String text337() { return logoutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return craftsman(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return balanceTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingStatus(); }
    @Override public final String text348() { return threeDVerificationRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRackEquipped(); }
    @Override public final String text351() { return exceptionalClass(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return tryAppOnly(); }
    @Override public final String text354() { return errorRetryMessage(); }
    @Override public final String text355() { return doNotCancel(); }
    @Override public final String text356() { return touringMotorcycle(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionGoodNews(); }
    @Override public final String text359() { return invalidPhonePrompt(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFees(); }
    @Override public final String text362() { return femaleDriversForGirls(); }
    @Override public final String text363() { return wrongCodeError(); }
    @Override public final String text364() { return clientNotPresent(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The value becomes duration for tryAgainAfter. No conversion to seconds or minutes happens
     * here, so the unit is whatever the caller supplies.
     */
    @Override public final String text367(String value) { return tryAgainAfter(value); }
    @Override public final String text368() { return verifyRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * Two values pass through in order: first becomes appName and second becomes reason.
     * text370("a", "b") calls updateDuringAuthError("a", "b"), and a null in either position
     * reaches the implementation as null.
     */
    @Override public final String text370(String first, String second) { return updateDuringAuthError(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deletePhotoLabel(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedToOtherAccount(); }
    @Override public final String text375() { return paymentCancelFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStoragePermission(); }
    @Override public final String text380() { return confirmCancelRequest(); }
    @Override public final String text381() { return truckLabel(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallGoodsTransferTruck(); }
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingLabel(); }
    @Override public final String text387() { return childSeatEquipped(); }
    @Override public final String text388() { return rejectedStatus(); }
    @Override public final String text389() { return typeMessageHint(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return maxMessagesReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveRequestsInArea(); }
    /**
     * The email field's hint key, emailFieldHint(), returns receiptsEmailNotice(). The hint
     * therefore carries whatever that method says, independent of the field label from
     * emailLabel().
     */
    @Override public final String emailFieldHint() { return receiptsEmailNotice(); }
    /**
     * backButtonLabel() returns backAction(). Within this class it is the only caller of that
     * method.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return noAccountForPhone(); }
    @Override public final String text397() { return callNow(); }
    @Override public final String text398() { return paidViaTerminal(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumGoodsTransferTruck(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * Three cancellation-fee texts exist: cancellationFees via text032,
     * formatCancellationFee(amount) here, and requestCancelFees via text403. Only this one
     * receives a value.
     */
    @Override public final String text402(String value) { return formatCancellationFee(value); }
    @Override public final String text403() { return requestCancelFees(); }
    @Override public final String text404() { return yaaLetter(); }
    @Override public final String text405() { return settlementExpert(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return verificationLettersError(); }
    @Override public final String text408() { return agreeTo(); }
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract declarations follow the same order as the forwards above, one per key, so a key
     * and its method can be matched by position. Nothing here checks the returned String: a null
     * or empty result from an implementation goes straight back to the caller of the key.
     */
    public abstract String connectLabel();
    /**
     * The parameter names are the only record of what each position holds. text002 fills
     * currentDomain from its first argument and newDomain from its second. Reordering these
     * parameters without changing the forward would silently swap the values an implementation
     * sees.
     */
    public abstract String formatAccountMerge(String currentDomain, String newDomain);
    public abstract String emailLinkedToOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String removeRequestPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * phoneNumber arrives exactly as the caller of text012 passed it, including null or "". Any
     * normalization of the number is outside this class.
     */
    public abstract String formatSmsSentMessage(String phoneNumber);
    public abstract String appOutOfServiceMessage();
    public abstract String noConnectionAvailable();
    public abstract String payViaExternalSystems();
    public abstract String rentedBlackCar();
    public abstract String withdrawEarnings();
    public abstract String transactionFees();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidStatus();
    public abstract String paidWithCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appNotes();
    public abstract String waitingForLocation();
    public abstract String paidFromWalletCash();
    public abstract String accountSuspendedMessage();
    public abstract String downloadAction();
    public abstract String verifyingCardMessage();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFees();
    public abstract String noAnswer();
    public abstract String locationPending();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeletionBlocked();
    public abstract String searchingAddress();
    public abstract String deliveryMotorcycle();
    public abstract String tukTuk();
    public abstract String coveredBike();
    public abstract String mapSelection();
    public abstract String cancelRequest();
    public abstract String executingRequest();
    public abstract String minuteUnit();
    public abstract String cardNotDeleted();
    /**
     * Reached only from text047, with appName holding that key's single argument.
     */
    public abstract String formatConnectUs(String appName);
    public abstract String dateLabel();
    public abstract String mercedesClassV();
    public abstract String subscriptionFees();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String closeAction();
    public abstract String difficultInterface();
    public abstract String deliveryTruck();
    public abstract String goodsTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * app holds text059's first argument and email holds its second; an implementation that mixes
     * them up would still compile.
     */
    public abstract String formatUserContact(String app, String email);
    public abstract String okAction();
    public abstract String updateAction();
    public abstract String activeRequests();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDenied();
    public abstract String saveError();
    public abstract String emailVerification();
    public abstract String sinLetter();
    public abstract String postalCode();
    public abstract String cancelDriverRequest();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appStarvingForFeature();
    public abstract String driverPortal();
    public abstract String weConnectWithYou();
    public abstract String babysitter();
    public abstract String searchAction();
    public abstract String processingStatus();
    /**
     * The price string comes unchanged from text078. This class attaches no currency or
     * formatting.
     */
    public abstract String includedLabel(String price);
    public abstract String creditCardAdded();
    public abstract String updateAppAction();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdPartyService();
    public abstract String sentViaEmail();
    public abstract String retryAction();
    public abstract String logoutAction();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountForEmail();
    public abstract String tryAgainLabel();
    public abstract String plumberService();
    public abstract String thaLetter();
    public abstract String paidViaStation();
    public abstract String paymentMethodCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAllowed();
    public abstract String registrationAction();
    /**
     * The only caller in this class is text097, which passes its argument straight in as entrance.
     */
    public abstract String formatEntrance(String entrance);
    public abstract String smallVanShipping();
    public abstract String declineCancel();
    public abstract String addAction();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerUnit();
    public abstract String verifyEmailAction();
    /**
     * Both values are strings prepared by the caller of text106: count in the first position,
     * pluralForm in the second. Supplying a form that matches the count is the caller's job,
     * because the forward passes both through untouched.
     */
    public abstract String formatPhoneNumberCount(String count, String pluralForm);
    public abstract String threeDSecureNotSupported();
    public abstract String invalidValue();
    /**
     * Filled from text117's argument, which is passed through unchanged.
     */
    public abstract String formatCallAlreadyMade(String phoneNumber);
    public abstract String nurse();
    public abstract String contactUsAction();
    public abstract String mandatoryLabel();
    public abstract String feedbackThanks();
    public abstract String spaceship();
    public abstract String appConfigError();
    public abstract String waitMoment();
    public abstract String systemIncompatible();
    public abstract String tripNotificationPrompt();
    public abstract String cameraPermissionPrompt();
    public abstract String smsLabel();
    public abstract String specialNeedsAvailable();
    public abstract String copyright();
    public abstract String downloadNewAppPrompt();
    public abstract String noNearbyCompanies();
    public abstract String smallTruck();
    public abstract String withdrawAction();
    public abstract String allowPets();
    public abstract String companyFees();
    public abstract String balanceTopUp();
    public abstract String permissionRequired();
    /**
     * lastDigits comes from text131 unchanged. This method is distinct from
     * formatPaidFromWalletByCard, even though both take the same kind of value.
     */
    public abstract String paidByCardMessage(String lastDigits);
    public abstract String trailerCart();
    public abstract String contactSupport();
    public abstract String invalidRequestData();
    public abstract String processingLabel();
    /**
     * Follows the same argument contract as formatPhoneNumberCount, with text136 as its only
     * caller here: count first, then pluralForm.
     */
    public abstract String formatStationCount(String count, String pluralForm);
    public abstract String verifyPhoneNumberInstructions();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyerService();
    public abstract String doNotAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerCancelRequest();
    /**
     * tabName is text144's argument. The paired title method below takes no value.
     */
    public abstract String tooManyCancellations(String tabName);
    public abstract String limousineService();
    public abstract String thanksMessage();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String contactUnavailableSmsRetry();
    public abstract String newVersionAvailable();
    public abstract String mileUnit();
    /**
     * Reached through deleteMyAccountButtonLabel(), not through a numbered key.
     */
    public abstract String deleteAccountAction();
    /**
     * Supplies the text for nameFieldLabel().
     */
    public abstract String nameLabel();
    public abstract String rejectService();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String tellUsInDetail();
    public abstract String secondUnit();
    public abstract String payWithDiscount();
    public abstract String speedBoat();
    public abstract String terminalPaymentFees();
    public abstract String unknownLabel();
    public abstract String forBusinessmen();
    public abstract String noCancellation();
    public abstract String registerAction();
    public abstract String understoodAction();
    public abstract String settingsLabel();
    public abstract String sideOpenTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String oneValue();
    public abstract String simCard();
    /**
     * seconds arrives as a String from text173, so the value is interpolated exactly as given and
     * never computed or padded here.
     */
    public abstract String formatRetryCountdown(String seconds);
    /**
     * Receives text174's value as lastDigits. The argument-free variant is paidFromWalletByCard,
     * further below.
     */
    public abstract String formatPaidFromWalletByCard(String lastDigits);
    public abstract String profileDeleteBlocked();
    public abstract String airConditionerLabel();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String cardPaidStatus();
    public abstract String contactUsLabel();
    public abstract String confirmAction();
    public abstract String legalInfo();
    public abstract String luxuryClass();
    public abstract String changedMyMind();
    public abstract String phoneVerificationAttemptsExhausted();
    public abstract String verificationCodeInvalid();
    public abstract String updateAvailable();
    public abstract String sendMessageAction();
    public abstract String cancelAction();
    public abstract String testModeNotice();
    public abstract String suggestIdeaPrompt();
    public abstract String driverNotAssigned();
    public abstract String showPhoto();
    public abstract String specialNeedsVehicle();
    public abstract String loggingOutLabel();
    public abstract String invalidVerificationCode();
    public abstract String cardNotVerifiedNotice();
    public abstract String downloadNewAppLink();
    public abstract String daalLetter();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String doneAction();
    public abstract String yachtLabel();
    public abstract String insuranceInspector();
    public abstract String callInProgress();
    public abstract String cityText();
    public abstract String verificationError();
    public abstract String sessionErrorRetry();
    public abstract String fakeRequest();
    public abstract String greatMessage();
    public abstract String perHour();
    public abstract String meemLetter();
    public abstract String electricBlackCab();
    public abstract String connectWithUs();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationFailure();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electricCars();
    public abstract String creditCardAddError();
    public abstract String rideNotificationsInfo();
    public abstract String payerName();
    public abstract String chooseExistingPhoto();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardRejectedMessage();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String taxLabel();
    public abstract String verifyPhoneAction();
    public abstract String skipAction();
    public abstract String economyClass();
    public abstract String checkInternetConnection();
    public abstract String enterName();
    public abstract String appVersionOutdated();
    public abstract String invalidEmailPrompt();
    public abstract String busLabel();
    public abstract String repeatedRequest();
    public abstract String emailAlreadyRegistered();
    public abstract String emailImmutable();
    public abstract String amountLabel();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String authBlockedMessage();
    /**
     * amount comes from text250 unchanged.
     */
    public abstract String formatAmountPaid(String amount);
    public abstract String otherLabel();
    public abstract String retryLabel();
    public abstract String noSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellationsTitle();
    public abstract String statusChangeNotifications();
    public abstract String classicClass();
    public abstract String cancel3DSecurePrompt();
    public abstract String movedToLiveMessage();
    public abstract String driverNotificationsInfo();
    public abstract String containerTruck();
    public abstract String emailVerificationAttemptsExhausted();
    /**
     * Only screenTitle() calls this method in this class, so its text is what screenTitle()
     * returns.
     */
    public abstract String saveAction();
    public abstract String driverSubscriptionLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transactionLabel();
    public abstract String driverNoShow();
    public abstract String requestFees();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * email is text273's argument, forwarded without validation. The fixed-text counterpart is
     * emailCodeSent.
     */
    public abstract String formatEmailCodeSent(String email);
    public abstract String smallVan();
    /**
     * Backs emailFieldLabel().
     */
    public abstract String emailLabel();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String sideOpenTruck();
    public abstract String creditCardPaymentFees();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyPaymentFees();
    public abstract String mercedesMaybach();
    public abstract String paymentMethodCreditCard();
    public abstract String ridesCanceledRetry();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletTransactionFees();
    public abstract String loginAction();
    public abstract String driverNotPresent();
    public abstract String appUpdated();
    public abstract String notesLabel();
    public abstract String messageLengthLimit();
    public abstract String mergeAccountsPrompt();
    public abstract String wifiLabel();
    public abstract String suvLabel();
    public abstract String cashPaid();
    public abstract String allowSmoking();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingNotice();
    public abstract String newRequestNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Backs logOutButtonLabel(), separately from logoutAction behind text085.
     */
    public abstract String logoutLabel();
    public abstract String refund();
    public abstract String cleanerService();
    public abstract String cannotProcessRequests();
    public abstract String smsCodeSent();
    public abstract String largeYacht();
    public abstract String connectionLost();
    public abstract String walletPaidRequests();
    public abstract String addMoreDocuments();
    public abstract String invalidEmailAddress();
    public abstract String allowTrackingPrompt();
    public abstract String privacyPolicy();
    public abstract String noInternetService();
    public abstract String takePhotoLabel();
    public abstract String accessDenied();
    public abstract String addImage();
    public abstract String fixedCost();
    public abstract String closeLabel();
    public abstract String vehicleNotEligible();
    public abstract String postalCodeLabel();
    public abstract String enterMergedAccountPassword();
    public abstract String profileUpdateInProgress();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotAnswer();
    public abstract String autoLocationPermission();
    public abstract String phoneVerification();
    public abstract String insufficientBalance();
    public abstract String phoneAlreadyRegistered();
    public abstract String googleAuthUnavailable();
    public abstract String paidFromWalletByCard();
    public abstract String logoutConfirmation();
    public abstract String golfCart();
    public abstract String craftsman();
    public abstract String emailCodeSent();
    public abstract String balanceTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sendingStatus();
    public abstract String threeDVerificationRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRackEquipped();
    public abstract String exceptionalClass();
    public abstract String authorizationLabel();
    public abstract String tryAppOnly();
    public abstract String errorRetryMessage();
    public abstract String doNotCancel();
    public abstract String touringMotorcycle();
    public abstract String flatbedTruck();
    public abstract String newVersionGoodNews();
    public abstract String invalidPhonePrompt();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFees();
    public abstract String femaleDriversForGirls();
    public abstract String wrongCodeError();
    public abstract String clientNotPresent();
    public abstract String acceptCreditCard();
    public abstract String changePhoto();
    /**
     * duration comes from text367, and its unit is whatever the caller supplies.
     */
    public abstract String tryAgainAfter(String duration);
    public abstract String verifyRequestFailed();
    public abstract String customReason();
    /**
     * text370 supplies appName first and reason second. Keeping this order in sync with the
     * forward is what keeps each value in its intended place in the message.
     */
    public abstract String updateDuringAuthError(String appName, String reason);
    public abstract String industrialTowTruck();
    public abstract String deletePhotoLabel();
    public abstract String enterCvv();
    public abstract String phoneLinkedToOtherAccount();
    public abstract String paymentCancelFailed();
    public abstract String somethingNotWorking();
    public abstract String longMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStoragePermission();
    public abstract String confirmCancelRequest();
    public abstract String truckLabel();
    public abstract String changePermissionsLater();
    public abstract String smallGoodsTransferTruck();
    public abstract String termsAndConditionsLabel();
    public abstract String deleteAction();
    public abstract String roundingLabel();
    public abstract String childSeatEquipped();
    public abstract String rejectedStatus();
    public abstract String typeMessageHint();
    public abstract String doctor();
    public abstract String maxMessagesReached();
    public abstract String teslaModel3();
    public abstract String receiveRequestsInArea();
    /**
     * Supplies the hint returned by emailFieldHint().
     */
    public abstract String receiptsEmailNotice();
    /**
     * Supplies the label returned by backButtonLabel().
     */
    public abstract String backAction();
    public abstract String noAccountForPhone();
    public abstract String callNow();
    public abstract String paidViaTerminal();
    public abstract String yardUnit();
    public abstract String mediumGoodsTransferTruck();
    public abstract String feedbackSendError();
    /**
     * amount is text402's argument, unchanged. The two argument-free cancellation-fee methods come
     * from text032 and text403.
     */
    public abstract String formatCancellationFee(String amount);
    public abstract String requestCancelFees();
    public abstract String yaaLetter();
    public abstract String settlementExpert();
    public abstract String enterCode();
    public abstract String verificationLettersError();
    public abstract String agreeTo();
    /**
     * Last declaration, matching the final forward text409. A concrete subclass is instantiable
     * only once every abstract method up to here is implemented.
     */
    public abstract String phoneInUse();
}
