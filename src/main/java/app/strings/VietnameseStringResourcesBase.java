/*
 * Maps every key of the LocalizedStrings interface, numbered or named, onto one abstract method
 * with a descriptive name, so the concrete subclass supplies text by implementing those methods
 * rather than the keys. Control runs one way: a caller asks the interface for a key, the final
 * binding forwards the call to its abstract target, and whatever the subclass returns comes back
 * unchanged. No state is kept and no call order is required; every binding is a single delegation
 * with no checks or formatting. Arguments travel in the order they were received, so a key's first
 * and second strings become the first and second parameters of the target.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link VietnameseStringResources} has for it, so that
 * translation keeps its own method names.
 */
abstract class VietnameseStringResourcesBase implements LocalizedStrings {
    /**
     * Every binding is final, so a subclass cannot override a key such as text001 directly. The
     * only way to change what that key's callers see is to change the target, here callLabel().
     * The binding adds nothing to the call: there is no null check, caching or formatting.
     * Whatever callLabel() returns, null included, is exactly what the caller gets.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * The key's first and second strings are forwarded by position: first becomes accountName and
     * second becomes companyName. Nothing checks which is which. If a caller swaps them,
     * text002(a, b) still returns conflictingProfilesMessage(a, b), and the sentence comes out
     * with the two names exchanged.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return deleteOrderFromHistoryPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The one argument reaches smsCodeSentMessage as phone with no change. For example, text012(p)
     * returns smsCodeSentMessage(p) for whatever p holds, null included. Any masking or layout of
     * the number has to be done by the caller before the call or by the implementation.
     */
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    @Override public final String text013() { return appInactiveMessage(); }
    @Override public final String text014() { return noConnectionMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return mandatoryLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return luggageSpaceLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return locatingYouMessage(); }
    @Override public final String text026() { return paidWithWalletAndCash(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return verifyingCardMessage(); }
    @Override public final String text030() { return estimatedPriceLabel(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return expressDeliveryLabel(); }
    @Override public final String text040() { return motorbikeLabel(); }
    @Override public final String text041() { return tricycleLabel(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return completingMessage(); }
    @Override public final String text045() { return minutesLabel(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The single string arrives as phone in callUsAtNumber. The binding never looks inside it, so
     * the exact string the caller passes is what the implementation gets to insert.
     */
    @Override public final String text047(String value) { return callUsAtNumber(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return registrationFeeLabel(); }
    @Override public final String text051() { return termsAndConditionsLabel(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * closeButton() and closeLabel() (bound to text322) are separate targets for separate keys.
     * Their texts can therefore differ, and editing one never changes the other.
     */
    @Override public final String text054() { return closeButton(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return freightTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulanceVehicle(); }
    /**
     * first is forwarded as firstName and second as lastName. text222 is a separate key with no
     * arguments that goes to contactFromUser(), so the two forms never share wording through this
     * class.
     */
    @Override public final String text059(String first, String second) { return contactFromUserNamed(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updateLabel(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveFailedMessage(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverCancelledRequest(); }
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return missingFeatureLabel(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return childLabel(); }
    @Override public final String text076() { return searchLabel(); }
    /**
     * text077 shares processingMessage() with text135, so one edit to that target changes both
     * keys at once. If the two keys ever need different words, text135 has to be bound to an
     * abstract method of its own, and every concrete subclass must then implement it.
     */
    @Override public final String text077() { return processingMessage(); }
    /**
     * Both the key and the target name this parameter value, so the shown code says nothing about
     * what it holds. It is passed to includingLabel as it stands.
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return updateAppLabel(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyServicePayment(); }
    @Override public final String text083() { return emailToUsLabel(); }
    @Override public final String text084() { return tryAgainLabel(); }
    /**
     * logoutLabel() is a different target from logoutButton(), which is reached through
     * logOutButtonLabel(). Wording for the two keys is kept apart.
     */
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return plumberLabel(); }
    @Override public final String text091() { return gramUnit(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashOrderPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registerLabel(); }
    /**
     * The key's value becomes entrance. Because the parameter is a String, any number or letter
     * the caller has is already text by the time entranceLabel receives it.
     */
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return keepOrderLabel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return authenticationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometerUnit(); }
    @Override public final String text105() { return emailVerificationHeading(); }
    /**
     * A caller asking for four digits with text106("4", c) reaches lastDigitsPrompt("4", c): first
     * maps to digitCount and second to pluralCategory. Both are plain strings, so reversing them
     * still compiles and quietly yields the wrong sentence. Callers must keep to the parameter
     * order in the abstract declaration.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return cardNot3dsSupported(); }
    @Override public final String text108() { return wrongValueMessage(); }
    /**
     * value becomes time. The parameter is a String, so the caller decides how the time is
     * written, and the implementation only places it in the message.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return primaryHealthWorker(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appConfigErrorMessage(); }
    @Override public final String text116() { return pleaseWaitMessage(); }
    @Override public final String text117() { return appSystemIncompatible(); }
    @Override public final String text118() { return tripNotificationsPrompt(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibilityLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyPublicCompanies(); }
    @Override public final String text125() { return smallTruck(); }
    @Override public final String text126() { return withdrawLabel(); }
    @Override public final String text127() { return allowPets(); }
    @Override public final String text128() { return companyFeeLabel(); }
    @Override public final String text129() { return topUpLabel(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The key's single string becomes driverName. It is handed over unchanged, and the binding
     * never reads it.
     */
    @Override public final String text131(String value) { return paidByMessage(value); }
    @Override public final String text132() { return trailerLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    /** No text of its own: the same words as {@link #text077()}. */
    @Override public final String text135() { return processingMessage(); }
    /**
     * This key has the same count-then-category shape as text106: text136("3", c) becomes
     * stopsCount("3", c). Only the string form of the count is passed on. Any arithmetic on it has
     * to happen before the call, since nothing here parses it.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return lastDigitsVerificationHint(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerCancelledRequest(); }
    /**
     * The hour count arrives as text; for example, "2" is passed as hours. Rounding or choosing a
     * plural form is not done by this binding.
     */
    @Override public final String text144(String value) { return cancelledTooOftenMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return upToDateMessage(); }
    @Override public final String text151() { return mileUnit(); }
    /**
     * This is one of the few keys with a descriptive interface name instead of a number. It is
     * bound in the same final, argument-free way to deleteMyAccount(). It is a different key from
     * text299, which goes to deleteAccountLabel(), so the two can carry different wording.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel() returns nameLabel() unchanged. In this class no other key uses that target,
     * so editing it affects only this key.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return refuseServiceLabel(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return payWithDiscountVoucher(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardSubscriptionFee(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    /**
     * registerButton() is a separate target from registerLabel(), which is bound to text096. The
     * two keys are translated independently even if their words end up the same.
     */
    @Override public final String text165() { return registerButton(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSidedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    /**
     * emailInUse() and emailAlreadyUsed() (bound to text244) are separate targets. Each key keeps
     * its own wording, and callers pick the message by choosing the key.
     */
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return oneValue(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * A countdown showing 30 would pass "30" as seconds. The binding keeps nothing between calls,
     * so calling it next with "29" yields text for the new value with nothing left over from the
     * previous call.
     */
    @Override public final String text173(String value) { return retryConnectionIn(value); }
    /**
     * This variant inserts the card string given by the caller. The argument-free text336 goes to
     * paidWithWalletAndCard() instead, so the texts with and without a card number are written
     * separately.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardNumber(value); }
    @Override public final String text175() { return profileDeletionBlocked(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return payByCard(); }
    @Override public final String text180() { return keepConnectionLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    @Override public final String text184() { return decisionChangedMessage(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailableLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return testModeMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return motorizedVehicle(); }
    @Override public final String text195() { return loggingOutMessage(); }
    @Override public final String text196() { return invalidCodeMessage(); }
    @Override public final String text197() { return cardNotConfirmedMessage(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return letterP(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return completeLabel(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingMessage(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return confirmationError(); }
    @Override public final String text208() { return errorReloginMessage(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return hourlyLabel(); }
    @Override public final String text212() { return meterUnit(); }
    @Override public final String text213() { return electricBlackCab(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return confirmationErrorText(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUser(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return driverNotificationsMessage(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExistingPhoto(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerificationLabel(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyLabel(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterNamePrompt(); }
    @Override public final String text240() { return outdatedVersionMessage(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicateOrderLabel(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountNotAllowedMessage(); }
    /**
     * amount is a String, so the caller fixes separators, decimal places and any currency mark
     * before the call. For example, text250("50,000") hands "50,000" to paidAmount exactly as
     * written.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return retryAgainLabel(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusChangeNotifications(); }
    @Override public final String text257() { return standardLabel(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return dispatchedMessage(); }
    @Override public final String text260() { return orderNotificationsMessage(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * The key's name and its target differ in meaning: screenTitle() callers display whatever
     * saveLabel() returns. No other binding in this class reaches saveLabel(), so its text shows
     * up only where screenTitle() is used.
     */
    @Override public final String screenTitle() { return saveLabel(); }
    @Override public final String text264() { return driverLimitReached(); }
    @Override public final String text265() { return noCarAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return transactionsLabel(); }
    @Override public final String text269() { return notShown(); }
    @Override public final String text270() { return orderFeeLabel(); }
    @Override public final String text271() { return bankCardError(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * value becomes email and goes straight to emailCodeSentMessage. The matching message with no
     * address is a separate key, text340.
     */
    @Override public final String text273(String value) { return emailCodeSentMessage(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * The label and the hint for the e-mail field come from separate targets: emailLabel() here,
     * and invoiceEmailHint() through emailFieldHint(). Editing one never changes the other.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return previouslyRegisteredMessage(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return cardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardOrderPayment(); }
    @Override public final String text285() { return tooManyCancellationsMessage(); }
    @Override public final String text286() { return motorcycleLabel(); }
    @Override public final String text287() { return loggingInMessage(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return loginLabel(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdatedLabel(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageCharacterLimit(); }
    @Override public final String text294() { return mergeAccountsAgreement(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return paidWithCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingText(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return imageObtainError(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * This named key reaches logoutButton(), while text085 reaches logoutLabel(). The two texts
     * are chosen by which key a caller asks for, not by any check here.
     */
    @Override public final String logOutButtonLabel() { return logoutButton(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleanerLabel(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    /**
     * Unlike text012, this key takes no argument, so smsCodeSentTo() has no phone value to insert.
     */
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedMessage(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTrackingPrompt(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return noInternetLabel(); }
    @Override public final String text318() { return takePhotoButton(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return fixedPriceLabel(); }
    /**
     * closeLabel() is the second close-related target, distinct from closeButton() bound to
     * text054.
     */
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleNotSuitable(); }
    @Override public final String text324() { return zipCodeLabel(); }
    @Override public final String text325() { return enterMergePassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAcceptCall(); }
    @Override public final String text331() { return autoLocationPermission(); }
    @Override public final String text332() { return verifyPhoneLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    /**
     * phoneAlreadyUsed() is separate from phoneInUse(), which is bound to text409. Both keys exist
     * side by side, each with its own text.
     */
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleVerificationError(); }
    @Override public final String text336() { return paidWithWalletAndCard(); }
    @Override public final String text337() { return logoutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return repairService(); }
    /**
     * This is the argument-free counterpart of text273: emailCodeSentTo() gets no address, while
     * emailCodeSentMessage receives the caller's string.
     */
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return bankTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return currentPasswordPrompt(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingMessage(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return addBicycle(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return tryAppOnly(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return noCancelLabel(); }
    @Override public final String text356() { return motorcycleXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionMessage(); }
    @Override public final String text359() { return invalidPhoneNumberPrompt(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return femaleDriver(); }
    @Override public final String text363() { return wrongCodeError(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptCardLabel(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The single string becomes time in tryAgainIn. The argument-free retry keys text084, text089
     * and text252 each go to their own target (tryAgainLabel, retryLabel and retryAgainLabel), so
     * none of the four shares wording through this class.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationFailedMessage(); }
    @Override public final String text369() { return customReason(); }
    /**
     * first becomes companyName and second becomes errorDescription. With text002, the same
     * first-then-second forwarding puts a company name second. Callers of these two keys therefore
     * pass a company name in different positions.
     */
    @Override public final String text370(String first, String second) { return verificationErrorMessage(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneVerificationLinkedToOtherAccount(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return storagePermission(); }
    @Override public final String text380() { return yesCancelPrompt(); }
    @Override public final String text381() { return vanLabel(); }
    @Override public final String text382() { return permissionsHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeatOption(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessageHint(); }
    @Override public final String text390() { return doctorLabel(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersRadius(); }
    /**
     * emailFieldHint() is bound to invoiceEmailHint(), whose name is narrower than the key's.
     * Every caller of the key gets that target's text unchanged.
     */
    @Override public final String emailFieldHint() { return invoiceEmailHint(); }
    /**
     * backButtonLabel() is bound to backLabel(). No other key in this class uses that target.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNowLabel(); }
    @Override public final String text398() { return paidWithWalletAndTerminal(); }
    @Override public final String text399() { return yardUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * amount is handed to cancellationFeeWarning unchanged. The next key, text403, takes no amount
     * and goes to cancelOrderFee(), so the fee text with an amount and the one without are
     * separate.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancelOrderFee(); }
    @Override public final String text404() { return letterN(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeTo(); }
    /**
     * This is the last binding, and it ends the same way as all the others: one call, the result
     * returned as is. A new key bound here needs a matching abstract target below.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The targets are declared in the same order as the bindings above, with processingMessage
     * listed once although two keys use it. Keeping that order makes it easy to check that each
     * binding still matches its target when keys are added. Each target is public, so code holding
     * the subclass type can call the descriptive name directly and get the same text as the key.
     */
    public abstract String callLabel();
    /**
     * The implementation receives both names already as strings. Because the sentence is built
     * inside the implementation, the order in which the names appear in the text does not have to
     * follow the order of the parameters.
     */
    public abstract String conflictingProfilesMessage(String accountName, String companyName);
    public abstract String emailLinkedToOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocuments();
    public abstract String sendLabel();
    public abstract String deleteOrderFromHistoryPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    public abstract String smsCodeSentMessage(String phone);
    public abstract String appInactiveMessage();
    public abstract String noConnectionMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackTaxi();
    public abstract String paymentLabel();
    public abstract String transactionFeeLabel();
    public abstract String mandatoryLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccount();
    public abstract String luggageSpaceLabel();
    public abstract String appFeedbackLabel();
    public abstract String locatingYouMessage();
    public abstract String paidWithWalletAndCash();
    public abstract String accountSuspendedMessage();
    public abstract String downloadLabel();
    public abstract String verifyingCardMessage();
    public abstract String estimatedPriceLabel();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeLabel();
    public abstract String noLabel();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String expressDeliveryLabel();
    public abstract String motorbikeLabel();
    public abstract String tricycleLabel();
    public abstract String pinOnMap();
    public abstract String cancelOrderLabel();
    public abstract String completingMessage();
    public abstract String minutesLabel();
    public abstract String cardNotDeleted();
    public abstract String callUsAtNumber(String phone);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String registrationFeeLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String closeButton();
    public abstract String inconvenientInterface();
    public abstract String freightTruck();
    public abstract String cargoTruck();
    public abstract String ambulanceVehicle();
    public abstract String contactFromUserNamed(String firstName, String lastName);
    public abstract String okLabel();
    public abstract String updateLabel();
    public abstract String activeOrdersMessage();
    public abstract String paidWithWallet();
    public abstract String publicRegistrationDenied();
    public abstract String saveFailedMessage();
    public abstract String emailVerificationLabel();
    public abstract String hourUnit();
    public abstract String postalCodeLabel();
    public abstract String driverCancelledRequest();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailableMessage();
    public abstract String missingFeatureLabel();
    public abstract String driverPortal();
    public abstract String callingYouMessage();
    public abstract String childLabel();
    public abstract String searchLabel();
    /**
     * Whatever this returns is shown for both text077 and text135, so its wording has to fit
     * wherever either key is used.
     */
    public abstract String processingMessage();
    public abstract String includingLabel(String value);
    public abstract String cardAddedSuccess();
    public abstract String updateAppLabel();
    public abstract String cardDeleteError();
    public abstract String thirdPartyServicePayment();
    public abstract String emailToUsLabel();
    public abstract String tryAgainLabel();
    public abstract String logoutLabel();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String retryLabel();
    public abstract String plumberLabel();
    public abstract String gramUnit();
    public abstract String paidViaTerminal();
    public abstract String cashOrderPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registerLabel();
    public abstract String entranceLabel(String entrance);
    public abstract String cargoMinibus();
    public abstract String keepOrderLabel();
    public abstract String addLabel();
    public abstract String authenticationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometerUnit();
    public abstract String emailVerificationHeading();
    /**
     * The digit count arrives as a String, not a number, so it is formatted before text106 is
     * called. pluralCategory arrives exactly as the caller passed it, and choosing the wording
     * from it is left to the implementation.
     */
    public abstract String lastDigitsPrompt(String digitCount, String pluralCategory);
    public abstract String cardNot3dsSupported();
    public abstract String wrongValueMessage();
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String primaryHealthWorker();
    public abstract String callUsLabel();
    public abstract String requiredLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceship();
    public abstract String appConfigErrorMessage();
    public abstract String pleaseWaitMessage();
    public abstract String appSystemIncompatible();
    public abstract String tripNotificationsPrompt();
    public abstract String allowCameraAccess();
    public abstract String smsLabel();
    public abstract String accessibilityLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyPublicCompanies();
    public abstract String smallTruck();
    public abstract String withdrawLabel();
    public abstract String allowPets();
    public abstract String companyFeeLabel();
    public abstract String topUpLabel();
    public abstract String permissionRequired();
    public abstract String paidByMessage(String driverName);
    public abstract String trailerLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetails();
    /**
     * This has the same count-and-category pair as lastDigitsPrompt. Both values come straight
     * from text136's first and second arguments, with no conversion on the way.
     */
    public abstract String stopsCount(String count, String pluralCategory);
    public abstract String lastDigitsVerificationHint();
    public abstract String requestCodeLabel();
    public abstract String chooseTopicLabel();
    public abstract String lawyerLabel();
    public abstract String dontAcceptCall();
    public abstract String retakePhotoLabel();
    public abstract String customerCancelledRequest();
    public abstract String cancelledTooOftenMessage(String hours);
    public abstract String limousine();
    public abstract String thankYouLabel();
    public abstract String profileNotUpdated();
    public abstract String personalInfoLabel();
    public abstract String callRequestsUnavailable();
    public abstract String upToDateMessage();
    public abstract String mileUnit();
    public abstract String deleteMyAccount();
    public abstract String nameLabel();
    public abstract String refuseServiceLabel();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsLabel();
    public abstract String payWithDiscountVoucher();
    public abstract String speedboat();
    public abstract String cardSubscriptionFee();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String dontCancelLabel();
    public abstract String registerButton();
    public abstract String gotItLabel();
    public abstract String settingsLabel();
    public abstract String openSidedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String oneValue();
    public abstract String simCardLabel();
    public abstract String retryConnectionIn(String seconds);
    public abstract String paidWithWalletAndCardNumber(String card);
    public abstract String profileDeletionBlocked();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electricianLabel();
    public abstract String payByCard();
    public abstract String keepConnectionLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String luxuryLabel();
    public abstract String decisionChangedMessage();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailableLabel();
    public abstract String sendMessageLabel();
    public abstract String cancelLabel();
    public abstract String testModeMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String motorizedVehicle();
    public abstract String loggingOutMessage();
    public abstract String invalidCodeMessage();
    public abstract String cardNotConfirmedMessage();
    public abstract String downloadNewApp();
    public abstract String letterP();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String completeLabel();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connectingMessage();
    public abstract String cityText();
    public abstract String confirmationError();
    public abstract String errorReloginMessage();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String hourlyLabel();
    public abstract String meterUnit();
    public abstract String electricBlackCab();
    public abstract String callUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String confirmationErrorText();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUser();
    public abstract String cvvRequiredMessage();
    public abstract String electricVehicle();
    public abstract String cardAddError();
    public abstract String driverNotificationsMessage();
    public abstract String payerName();
    public abstract String chooseExistingPhoto();
    public abstract String helicopter();
    public abstract String yesLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String taxLabel();
    public abstract String phoneVerificationLabel();
    public abstract String skipLabel();
    public abstract String economyLabel();
    public abstract String checkInternetConnection();
    public abstract String enterNamePrompt();
    public abstract String outdatedVersionMessage();
    public abstract String enterValidEmail();
    public abstract String busLabel();
    public abstract String duplicateOrderLabel();
    public abstract String emailAlreadyUsed();
    public abstract String accountEmailLocked();
    public abstract String amountLabel();
    public abstract String priceTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountNotAllowedMessage();
    public abstract String paidAmount(String amount);
    public abstract String otherLabel();
    public abstract String retryAgainLabel();
    public abstract String noSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String statusChangeNotifications();
    public abstract String standardLabel();
    public abstract String cancel3dsPrompt();
    public abstract String dispatchedMessage();
    public abstract String orderNotificationsMessage();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    public abstract String saveLabel();
    public abstract String driverLimitReached();
    public abstract String noCarAvailable();
    public abstract String pickupTruck();
    public abstract String locksmithLabel();
    public abstract String transactionsLabel();
    public abstract String notShown();
    public abstract String orderFeeLabel();
    public abstract String bankCardError();
    public abstract String continueLabel();
    public abstract String emailCodeSentMessage(String email);
    public abstract String microbus();
    public abstract String emailLabel();
    public abstract String notRegisteredInCompany();
    public abstract String previouslyRegisteredMessage();
    public abstract String smallTowTruck();
    public abstract String openSidedTruck();
    public abstract String cardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String cardOrderPayment();
    public abstract String tooManyCancellationsMessage();
    public abstract String motorcycleLabel();
    public abstract String loggingInMessage();
    public abstract String walletTransactionFee();
    public abstract String loginLabel();
    public abstract String driverNoShow();
    public abstract String appUpdatedLabel();
    public abstract String yourFeedbackLabel();
    public abstract String messageCharacterLimit();
    public abstract String mergeAccountsAgreement();
    public abstract String enableWifi();
    public abstract String suvLabel();
    public abstract String paidWithCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingText();
    public abstract String receiveOrderNotifications();
    public abstract String imageObtainError();
    public abstract String invalidPhoneMessage();
    public abstract String logoutButton();
    public abstract String refundLabel();
    public abstract String cleanerLabel();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedMessage();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTrackingPrompt();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetLabel();
    public abstract String takePhotoButton();
    public abstract String notAuthorized();
    public abstract String addPhotoLabel();
    public abstract String fixedPriceLabel();
    public abstract String closeLabel();
    public abstract String vehicleNotSuitable();
    public abstract String zipCodeLabel();
    public abstract String enterMergePassword();
    public abstract String updatingProfile();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAcceptCall();
    public abstract String autoLocationPermission();
    public abstract String verifyPhoneLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyUsed();
    public abstract String googleVerificationError();
    public abstract String paidWithWalletAndCard();
    public abstract String logoutConfirmation();
    public abstract String golfCart();
    public abstract String repairService();
    public abstract String emailCodeSentTo();
    public abstract String bankTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String currentPasswordPrompt();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sendingMessage();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String addBicycle();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String tryAppOnly();
    public abstract String genericError();
    public abstract String noCancelLabel();
    public abstract String motorcycleXl();
    public abstract String flatbedTruck();
    public abstract String newVersionMessage();
    public abstract String invalidPhoneNumberPrompt();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String femaleDriver();
    public abstract String wrongCodeError();
    public abstract String customerNoShow();
    public abstract String acceptCardLabel();
    public abstract String changePhoto();
    public abstract String tryAgainIn(String time);
    public abstract String verificationFailedMessage();
    public abstract String customReason();
    /**
     * Here the company name is the first parameter, while in conflictingProfilesMessage it is the
     * second. An implementation copied from one to the other must take this into account.
     */
    public abstract String verificationErrorMessage(String companyName, String errorDescription);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneVerificationLinkedToOtherAccount();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String storagePermission();
    public abstract String yesCancelPrompt();
    public abstract String vanLabel();
    public abstract String permissionsHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String deleteLabel();
    public abstract String roundingCorrection();
    public abstract String childSeatOption();
    public abstract String rejectedLabel();
    public abstract String writeMessageHint();
    public abstract String doctorLabel();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersRadius();
    public abstract String invoiceEmailHint();
    public abstract String backLabel();
    public abstract String phoneAccountMissing();
    public abstract String tryNowLabel();
    public abstract String paidWithWalletAndTerminal();
    public abstract String yardUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    public abstract String cancellationFeeWarning(String amount);
    public abstract String cancelOrderFee();
    public abstract String letterN();
    public abstract String claimsAdjuster();
    public abstract String enterCodeLabel();
    public abstract String captchaError();
    public abstract String iAgreeTo();
    /**
     * This is the last target. A new abstract method added here forces every concrete subclass to
     * supply its text before it will compile, which keeps each bound key backed by an
     * implementation.
     */
    public abstract String phoneInUse();
}
