/*
 * Maps the keys of LocalizedStrings, mostly numbered accessors plus a few with descriptive names,
 * onto abstract methods with descriptive names. Each override is a one-line forward. A caller asks
 * for a key through the interface, the final override here calls the matching abstract method, and
 * the concrete subclass produces the text. No state is held and no call order is needed, because
 * every forward stands alone. Arguments pass through unchanged and in their original order, so any
 * formatting or placement of values happens in the subclass.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link ChineseStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class ChineseStringsBase implements LocalizedStrings {
    /**
     * Every override is final, so a subclass cannot rebind a key to other text; it can only change
     * what the forwarded method returns. The forward adds nothing of its own: whatever callLabel
     * returns, text001 returns unchanged. Each key has exactly one method behind it here.
     */
    @Override public final String text001() { return callLabel(); }
    /**
     * The first argument becomes param and the second becomes param2, in the same order. If a
     * translation needs the two values the other way round, that reordering belongs inside
     * duplicateAccountConflict. Swapping the arguments here would swap them for every caller of
     * text002.
     */
    @Override public final String text002(String first, String second) { return duplicateAccountConflict(first, second); }
    /**
     * This key and text374 (phoneLinkedNotice) are separate methods. Rewording the email notice
     * therefore cannot change the phone notice, even when the two translations read alike.
     */
    @Override public final String text003() { return emailLinkedNotice(); }
    /**
     * Paired with text221 (chatWithCustomer). The two keys go to different methods, so
     * driver-facing and customer-facing chat labels can be worded apart.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * One of several verification-failure texts: text101, text207, text217 and text368 each have
     * their own method. Editing this one changes only what text006 returns.
     */
    @Override public final String text006() { return unexpectedVerifyError(); }
    @Override public final String text007() { return saveProofFile(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return deleteOrderPrompt(); }
    @Override public final String text010() { return orderFrozenNotice(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The value reaches smsCodeSentNotice as given, with no null or empty check in this class.
     * What such input produces depends wholly on the subclass. text309 (smsSentToNotice) is a
     * separate key that takes no value.
     */
    @Override public final String text012(String value) { return smsCodeSentNotice(value); }
    @Override public final String text013() { return appClosedNotice(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    /**
     * Near in sense to text126 (withdrawalLabel) but bound to a different method. A translator can
     * make the two labels identical or different without one change spilling into the other.
     */
    @Override public final String text017() { return withdrawLabel(); }
    /**
     * Several paid-with texts stay apart: text026, text336, text398 and the formatted text250
     * (paidWithPrefix). Each screen that shows one of them keeps its own wording.
     */
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return payWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    /**
     * The cancel-fee texts are kept distinct: this key, text403 (cancelFeeLabel) and the formatted
     * text402 (cancelFeeNotice) each forward to their own method.
     */
    @Override public final String text024() { return appFeedback(); }
    /**
     * This key and text034 (waitingLocating) forward to different methods. Merging them into one
     * method would make two screens share text that may need to differ.
     */
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidWithCashWallet(); }
    @Override public final String text027() { return accountFrozenNotice(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return verifyingCardNotice(); }
    @Override public final String text030() { return estimatedFare(); }
    @Override public final String text031() { return balanceAfterTrade(); }
    @Override public final String text032() { return orderCancelFee(); }
    @Override public final String text033() { return noLabel(); }
    @Override public final String text034() { return waitingLocating(); }
    @Override public final String text035() { return phoneVerifyTimeout(); }
    /**
     * Vehicle and model names such as this one, text052 and text392 still go through abstract
     * methods. The subclass decides how a brand name is written in its language, and the key
     * itself never changes.
     */
    @Override public final String text036() { return teslaModelX(); }
    /**
     * One of three card-deletion outcomes, together with text046 (cardNotDeleted) and text081
     * (cardDeleteError). Callers pick the key that fits the case, and each maps to its own text.
     */
    @Override public final String text037() { return cardInUseCannotDelete(); }
    @Override public final String text038() { return lookingUpAddress(); }
    /**
     * Called with no arguments, so whatever the subclass returns is fixed text. Any other value
     * shown beside it must be built by the caller, outside this key.
     */
    @Override public final String text039() { return courierLabel(); }
    @Override public final String text040() { return rickshawLabel(); }
    @Override public final String text041() { return tricycleLabel(); }
    @Override public final String text042() { return manualEntryHint(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return processingNotice(); }
    /**
     * The short unit text045 and the full text199 (minutesLabel) are kept apart, as are text067
     * (hourShortLabel) and text091 (secondUnit). A compact layout and a full sentence can each use
     * the form that suits them.
     */
    @Override public final String text045() { return minuteShortLabel(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The value goes straight to callUsPrompt. text111 (callUsLabel) and text214 (callUsTitle)
     * take no value, so only this key can place something inside the sentence.
     */
    @Override public final String text047(String value) { return callUsPrompt(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    /**
     * Paired with text270 (platformFeeLabel) under the same rule of separate methods. A fee line
     * and a fee heading can read differently.
     */
    @Override public final String text050() { return platformFee(); }
    /**
     * text384 (termsAndConditionsLabel) is a distinct key with its own method. Changing the
     * wording of one leaves the other as it was.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaLabel(); }
    @Override public final String text053() { return streetAddressLine1(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * The two strings keep their order, first to param and second to param2. text222
     * (contactFromUserTitle) is the value-free title belonging to the same feature.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return okLabel(); }
    @Override public final String text061() { return updateLabel(); }
    /**
     * The interface key text062 and the forwarded name are unrelated by number. Finding the text
     * for a key means reading this line, not guessing the method from its position.
     */
    @Override public final String text062() { return activeOrderNotice(); }
    @Override public final String text063() { return payFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hourShortLabel(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return askDriverToCancel(); }
    /**
     * Paired with text318 (takePhotoAction). A label and an action wording for the same camera
     * step can differ because each has its own method.
     */
    @Override public final String text070() { return takePhotoLabel(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYouNotice(); }
    @Override public final String text075() { return nannyService(); }
    /**
     * The retry wordings are spread over text084, text089, text252, text353, text354 and text397.
     * Each forwards separately, so no two share text unless the subclass makes them return the
     * same string.
     */
    @Override public final String text076() { return searchLabel(); }
    /**
     * Sits near logOutButtonLabel, which forwards to quitLabel instead. The two keys can show
     * different words for logging out.
     */
    @Override public final String text077() { return processingShort(); }
    /**
     * The value is passed unchanged to includingLabel. Whatever it holds, for example an amount
     * already formatted by the caller, appears only where the subclass puts it.
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdateLabel(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyServicePayment(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return tryAgainLabel(); }
    @Override public final String text085() { return logoutLabel(); }
    @Override public final String text086() { return tapToEnterManually(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    /**
     * A single value goes to entranceSuffix. How it is joined to the surrounding text, before or
     * after, is decided in the subclass and nowhere in this class.
     */
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return plumberLabel(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return terminalPayment(); }
    /**
     * text093 (cashPayment) and text297 (cashPaymentLabel) are likewise separate keys for nearly
     * the same idea. The rule of one key, one method holds across the whole class.
     */
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return withdrawLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registerLabel(); }
    @Override public final String text097(String value) { return entranceSuffix(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * Three keys carry a refusal to cancel: text099, text164 (dontCancelLabel) and text355
     * (dontCancelOption). Each is its own method, so the dialogs using them can be worded
     * differently.
     */
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return addLabel(); }
    @Override public final String text101() { return verifyFailedLabel(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationTitle(); }
    @Override public final String text104() { return kilometerLabel(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * Both strings keep their order into lastDigitsPrompt. As an example, text106("Visa", "4242")
     * calls lastDigitsPrompt("Visa", "4242"), and the subclass decides where each one appears.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureUnsupported(); }
    @Override public final String text108() { return valueErrorLabel(); }
    /**
     * The single value reaches callPlacedNotice unchanged. No number formatting or validation
     * takes place on this path.
     */
    @Override public final String text109(String value) { return callPlacedNotice(value); }
    @Override public final String text110() { return paramedicLabel(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return requiredFieldLabel(); }
    @Override public final String text113() { return feedbackHelpsNotice(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return appConfigErrorNotice(); }
    @Override public final String text116() { return pleaseWaitLabel(); }
    @Override public final String text117() { return incompatibleAppNotice(); }
    @Override public final String text118() { return tripNotificationPrompt(); }
    @Override public final String text119() { return allowCameraTitle(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return disabilityAccessibility(); }
    @Override public final String text122() { return copyrightLabel(); }
    /**
     * payLabel receives the value as a String. Any currency symbol or decimal layout must already
     * be applied by the caller or added inside payLabel.
     */
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return smallVan(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAllowed(); }
    /**
     * Both values are Strings, not numbers, so this class does no counting or pluralising. For
     * example, text136("2", "5") calls parkingSpotCount("2", "5"), and all grammar around the
     * numbers is up to the subclass.
     */
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUpLabel(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return payLabel(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportTeam(); }
    @Override public final String text134() { return wrongOrderDetails(); }
    /**
     * text135 (processingEllipsis), text044 (processingNotice) and text077 (processingShort) are
     * three keys for similar waiting texts. Keeping them apart lets short and long forms coexist.
     */
    @Override public final String text135() { return processingEllipsis(); }
    /**
     * The value passes to cancelTooOftenNotice unchanged. text255 and text285 are value-free
     * variants of the same warning, bound to their own methods.
     */
    @Override public final String text136(String first, String second) { return parkingSpotCount(first, second); }
    @Override public final String text137() { return callVerificationExplanation(); }
    @Override public final String text138() { return requestCodeLabel(); }
    @Override public final String text139() { return selectTopicHint(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return callNotAnswered(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * The three cancellation warnings, this one, text255 and text285, must be kept in step by hand
     * if their meaning changes, since no shared method links them.
     */
    @Override public final String text144(String value) { return cancelTooOftenNotice(value); }
    @Override public final String text145() { return luxurySedan(); }
    @Override public final String text146() { return thanksLabel(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callUnavailableNotice(); }
    @Override public final String text150() { return serverUpdatingNotice(); }
    @Override public final String text151() { return mileLabel(); }
    /**
     * Some interface keys carry role names instead of numbers. They follow the same rule:
     * deleteMyAccountButtonLabel always returns what deleteMyAccount returns. text299
     * (deleteAccount) is a different key with a different method.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel forwards to nameLabel. The interface name describes where the text is used,
     * and the abstract name describes the text itself.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return countryRegion(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return moreDetails(); }
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return couponSubsidy(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardTerminalFee(); }
    @Override public final String text162() { return undefinedLabel(); }
    /**
     * Keys whose forwarded names look generic, such as text171 (oneText) and text206 (cityText),
     * still follow the same one-to-one mapping. The name is a handle and does not state what the
     * text says.
     */
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return signUpLabel(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    /**
     * Paired with text284 (creditCardPaymentLabel) under the rule of separate methods. The
     * payment-method list and a heading can word it differently.
     */
    @Override public final String text171() { return oneText(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * The countdown reaches reconnectCountdown as a ready String. Each tick needs a new call, for
     * example text173("5") then text173("4"), and this class keeps no timer or counter.
     */
    @Override public final String text173(String value) { return reconnectCountdown(value); }
    /**
     * The value passes to bankCardPaidNotice unchanged. Masking or shortening of card details is
     * not done on this path.
     */
    @Override public final String text174(String value) { return bankCardPaidNotice(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return creditCardPayment(); }
    @Override public final String text180() { return contactLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    /**
     * Order outcomes around a driver use separate keys: text192, text269 (driverDidNotShow),
     * text290 (driverNoShow) and text346 (driverTooFar). These may serve as selectable reasons, so
     * their texts stay independent.
     */
    @Override public final String text184() { return changeOfPlans(); }
    @Override public final String text185() { return tooManyPhoneVerifyAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    /**
     * The code-error texts text186, text196, text363 and text407, plus text020 (codeExpiredError),
     * each have their own method. A caller picks the key, and the subclass supplies the text.
     */
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancelLabel(); }
    @Override public final String text190() { return demoModeNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return exitingNotice(); }
    @Override public final String text196() { return invalidCodeNotice(); }
    @Override public final String text197() { return cardPartiallyVerified(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return minutesLabel(); }
    @Override public final String text200() { return chooseFromLibrary(); }
    @Override public final String text201() { return enableLocationServices(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return yachtLabel(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingNotice(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return verificationErrorNotice(); }
    @Override public final String text208() { return reloginNotice(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return hourlyLabel(); }
    @Override public final String text212() { return meterLabel(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return callUsTitle(); }
    @Override public final String text215() { return privacyStatement(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verifyErrorLabel(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addProofFile(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUserTitle(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricVehicle(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return passengerNotificationsNotice(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopterLabel(); }
    @Override public final String text230() { return yesLabel(); }
    @Override public final String text231() { return bankCardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skipLabel(); }
    @Override public final String text237() { return economyLabel(); }
    @Override public final String text238() { return checkNetworkNotice(); }
    @Override public final String text239() { return enterNameNotice(); }
    @Override public final String text240() { return outdatedVersionNotice(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * A single value goes to paidWithPrefix. As the name says, it is meant to lead a longer
     * phrase, but the joining itself happens in the subclass.
     */
    @Override public final String text242() { return busLabel(); }
    @Override public final String text243() { return duplicateOrderLabel(); }
    @Override public final String text244() { return emailInUseNotice(); }
    @Override public final String text245() { return emailLockedNotice(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountNotApproved(); }
    @Override public final String text250(String value) { return paidWithPrefix(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return retryOnce(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    /**
     * The cancellation-related keys text255, text285 and text144 do not call each other. Each
     * returns only what its own method returns.
     */
    @Override public final String text255() { return tooManyCancelsNotice(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classicLabel(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return movedToActiveNotice(); }
    @Override public final String text260() { return driverNotificationsNotice(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailVerifyAttempts(); }
    /**
     * Go by the code: screenTitle returns whatever saveText returns. Changing the text of saveText
     * changes this key too, and any other screen that relies on saveText directly must then be
     * checked.
     */
    @Override public final String screenTitle() { return saveText(); }
    @Override public final String text264() { return driverBookingLimitReached(); }
    /**
     * The value is passed unchanged to verificationEmailSent. text340 (emailSentToNotice) is a
     * separate, value-free key with similar sense.
     */
    @Override public final String text265() { return noVehiclesAvailable(); }
    @Override public final String text266() { return smallTruck(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverDidNotShow(); }
    @Override public final String text270() { return platformFeeLabel(); }
    @Override public final String text271() { return bankSideCardError(); }
    @Override public final String text272() { return continueLabel(); }
    @Override public final String text273(String value) { return verificationEmailSent(value); }
    @Override public final String text274() { return minibusLabel(); }
    /**
     * emailFieldLabel forwards to emailLabel, and emailFieldHint further down forwards to
     * receiptEmailNotice. A label and a hint on the same field therefore come from different
     * methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTrailer(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTrailer(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardPaymentLabel(); }
    @Override public final String text285() { return tooManyCancelsRetryLater(); }
    @Override public final String text286() { return motorcycleLabel(); }
    @Override public final String text287() { return loggingInNotice(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return loginTitle(); }
    /**
     * text290 and text269 are two no-show keys with their own methods. Callers that need one
     * consistent wording must use one of them, because nothing here ties them together.
     */
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdatedNotice(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageLengthLimit(); }
    @Override public final String text294() { return mergeAccountsNotice(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suvLabel(); }
    @Override public final String text297() { return cashPaymentLabel(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingNotice(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNotice(); }
    /**
     * logOutButtonLabel forwards to quitLabel, not to logoutLabel, which serves text085. The
     * button and any other logout text can differ.
     */
    @Override public final String logOutButtonLabel() { return quitLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleanerLabel(); }
    @Override public final String text307() { return tooManyAttemptsNotice(); }
    /**
     * The key numbers run on without every interface key being numbered in sequence here. Each
     * line binds exactly the key written on it, so reading by number alone can mislead.
     */
    @Override public final String text309() { return smsSentToNotice(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return remoteDisconnectedNotice(); }
    @Override public final String text312() { return payWithWallet(); }
    @Override public final String text313() { return addOtherIdNotice(); }
    /**
     * Two invalid-input notices, this one for email and text303 for phone, have separate methods.
     * Each check in the caller shows only its own text.
     */
    @Override public final String text314() { return invalidEmailNotice(); }
    @Override public final String text315() { return allowTrackingNotice(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noNetworkLabel(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorizedNotice(); }
    @Override public final String text320() { return addImageLabel(); }
    @Override public final String text321() { return fixedFee(); }
    @Override public final String text322() { return dismissLabel(); }
    @Override public final String text323() { return vehicleNotEligible(); }
    @Override public final String text324() { return zipCodeLabel(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfileNotice(); }
    /**
     * text334 (phoneInUseNotice) and text409 (phoneAlreadyUsed) are close in sense. The same holds
     * for text170 and text244 on the email side, and each key keeps its own method.
     */
    @Override public final String text327() { return disconnectedNotice(); }
    @Override public final String text328() { return blackSedan(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDeclineNotice(); }
    @Override public final String text331() { return autoLocationNotice(); }
    @Override public final String text332() { return phoneNumberVerify(); }
    @Override public final String text333() { return insufficientFundsNotice(); }
    @Override public final String text334() { return phoneInUseNotice(); }
    @Override public final String text335() { return googleConnectError(); }
    @Override public final String text336() { return paidFromWalletCard(); }
    @Override public final String text337() { return logoutConfirmPrompt(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handymanLabel(); }
    @Override public final String text340() { return emailSentToNotice(); }
    @Override public final String text341() { return transferLabel(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return noteLabel(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccountLabel(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sendingNotice(); }
    @Override public final String text348() { return threeDSRequiredNotice(); }
    @Override public final String text349() { return confirmMergeLabel(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return exceptionLabel(); }
    @Override public final String text352() { return authorizeLabel(); }
    @Override public final String text353() { return justTryLabel(); }
    @Override public final String text354() { return tryAgainNotice(); }
    @Override public final String text355() { return dontCancelOption(); }
    @Override public final String text356() { return motoXl(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionNotice(); }
    @Override public final String text359() { return enterValidContactNumber(); }
    @Override public final String text360() { return noInternetNotice(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenOnlyRide(); }
    /**
     * One of four code-error keys routed to separate methods. Changing the generic wording here
     * leaves the more specific ones unchanged.
     */
    @Override public final String text363() { return wrongCodeGenericError(); }
    @Override public final String text364() { return passengerNotFound(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * The value reaches retryAfterSuffix as given. Because it is a suffix, the caller is expected
     * to place its output after another text, and no joining happens here.
     */
    @Override public final String text367(String value) { return retryAfterSuffix(value); }
    @Override public final String text368() { return verifyRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * Both strings keep their order into verificationError. For example, text370("A", "B") calls
     * verificationError("A", "B"), so the first argument is always param.
     */
    @Override public final String text370(String first, String second) { return verificationError(first, second); }
    @Override public final String text371() { return industrialTrailer(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return enterCvvLabel(); }
    @Override public final String text374() { return phoneLinkedNotice(); }
    @Override public final String text375() { return cancelPaymentError(); }
    @Override public final String text376() { return featuresNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerifyTimeout(); }
    @Override public final String text379() { return allowStorageTitle(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return vanLabel(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallLorry(); }
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return deleteLabel(); }
    @Override public final String text386() { return detourCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return composeMessageNotice(); }
    @Override public final String text390() { return doctorLabel(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrdersNotice(); }
    /**
     * emailFieldHint forwards to receiptEmailNotice. Go by this line, not by the key name, when
     * tracing which text appears as the hint.
     */
    @Override public final String emailFieldHint() { return receiptEmailNotice(); }
    /**
     * backButtonLabel forwards to backLabel. Like the other named keys it is final, so a subclass
     * changes the text only through backLabel.
     */
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNowLabel(); }
    @Override public final String text398() { return paidWithTerminalWallet(); }
    @Override public final String text399() { return codeLabel(); }
    @Override public final String text400() { return mediumLorry(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The value goes unchanged to cancelFeeNotice. Any amount inside it must already be formatted,
     * because this class adds nothing.
     */
    @Override public final String text402(String value) { return cancelFeeNotice(value); }
    @Override public final String text403() { return cancelFeeLabel(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return codeInputError(); }
    @Override public final String text408() { return agreeLabel(); }
    /**
     * The last forward follows the same pattern as the first. Adding a key to LocalizedStrings
     * means adding another final forward here and a matching abstract method below.
     */
    @Override public final String text409() { return phoneAlreadyUsed(); }

    /**
     * Declared public abstract, so a concrete subclass must implement every one of these. Code
     * holding the concrete type can also call them directly by name, and that returns the same
     * text as the key that forwards to them.
     */
    public abstract String callLabel();
    /**
     * param is text002's first argument and param2 its second. Within this class, only text002
     * calls this method.
     */
    public abstract String duplicateAccountConflict(String param, String param2);
    public abstract String emailLinkedNotice();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerifyError();
    public abstract String saveProofFile();
    public abstract String sendLabel();
    public abstract String deleteOrderPrompt();
    public abstract String orderFrozenNotice();
    public abstract String timeLabel();
    /**
     * Within this class, only text012 calls this method, passing its single value as param.
     */
    public abstract String smsCodeSentNotice(String param);
    public abstract String appClosedNotice();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackTaxi();
    public abstract String withdrawLabel();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String payWithCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidWithCashWallet();
    public abstract String accountFrozenNotice();
    public abstract String downloadLabel();
    public abstract String verifyingCardNotice();
    public abstract String estimatedFare();
    public abstract String balanceAfterTrade();
    public abstract String orderCancelFee();
    public abstract String noLabel();
    public abstract String waitingLocating();
    public abstract String phoneVerifyTimeout();
    public abstract String teslaModelX();
    public abstract String cardInUseCannotDelete();
    public abstract String lookingUpAddress();
    public abstract String courierLabel();
    public abstract String rickshawLabel();
    public abstract String tricycleLabel();
    public abstract String manualEntryHint();
    public abstract String cancelOrderLabel();
    public abstract String processingNotice();
    public abstract String minuteShortLabel();
    public abstract String cardNotDeleted();
    /**
     * Reached through text047. param is the value that key received.
     */
    public abstract String callUsPrompt(String param);
    public abstract String dateLabel();
    public abstract String mercedesVClass();
    public abstract String platformFee();
    public abstract String termsAndConditions();
    public abstract String teslaLabel();
    public abstract String streetAddressLine1();
    public abstract String closeLabel();
    public abstract String inconvenientInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * Reached through text059, with param and param2 in that key's argument order.
     */
    public abstract String contactFromUser(String param, String param2);
    public abstract String okLabel();
    public abstract String updateLabel();
    public abstract String activeOrderNotice();
    public abstract String payFromWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String saveFailed();
    public abstract String emailVerificationTitle();
    public abstract String hourShortLabel();
    public abstract String postalCodeLabel();
    public abstract String askDriverToCancel();
    public abstract String takePhotoLabel();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String callingYouNotice();
    public abstract String nannyService();
    public abstract String searchLabel();
    public abstract String processingShort();
    /**
     * Reached through text078. param arrives unchanged from that key.
     */
    public abstract String includingLabel(String param);
    public abstract String cardAddedSuccess();
    public abstract String appUpdateLabel();
    public abstract String cardDeleteError();
    public abstract String thirdPartyServicePayment();
    public abstract String emailUsLabel();
    public abstract String tryAgainLabel();
    public abstract String logoutLabel();
    public abstract String tapToEnterManually();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String retryLabel();
    public abstract String plumberLabel();
    public abstract String secondUnit();
    public abstract String terminalPayment();
    public abstract String cashPayment();
    public abstract String withdrawLimitExceeded();
    public abstract String petFriendly();
    public abstract String registerLabel();
    /**
     * Reached through text097. Where param goes in the returned text is decided entirely by the
     * implementation.
     */
    public abstract String entranceSuffix(String param);
    public abstract String cargoMinibus();
    public abstract String noDontCancel();
    public abstract String addLabel();
    public abstract String verifyFailedLabel();
    public abstract String childSeat();
    public abstract String allowLocationTitle();
    public abstract String kilometerLabel();
    public abstract String emailVerificationLabel();
    /**
     * Reached through text106, param first and param2 second, in the order the caller gave them.
     */
    public abstract String lastDigitsPrompt(String param, String param2);
    public abstract String threeDSecureUnsupported();
    public abstract String valueErrorLabel();
    /**
     * Reached through text109. param arrives exactly as the caller passed it.
     */
    public abstract String callPlacedNotice(String param);
    public abstract String paramedicLabel();
    public abstract String callUsLabel();
    public abstract String requiredFieldLabel();
    public abstract String feedbackHelpsNotice();
    public abstract String spaceshipLabel();
    public abstract String appConfigErrorNotice();
    public abstract String pleaseWaitLabel();
    public abstract String incompatibleAppNotice();
    public abstract String tripNotificationPrompt();
    public abstract String allowCameraTitle();
    public abstract String smsLabel();
    public abstract String disabilityAccessibility();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompaniesNearby();
    public abstract String smallVan();
    public abstract String withdrawalLabel();
    public abstract String petsAllowed();
    public abstract String companyFee();
    public abstract String topUpLabel();
    public abstract String permissionRequired();
    /**
     * Reached through text131. param is a String, so any formatting has to be done inside this
     * method or before the call.
     */
    public abstract String payLabel(String param);
    public abstract String rormorkLabel();
    public abstract String contactSupportTeam();
    public abstract String wrongOrderDetails();
    public abstract String processingEllipsis();
    /**
     * Reached through text136. Both values are Strings, so any plural or number handling lives in
     * this method.
     */
    public abstract String parkingSpotCount(String param, String param2);
    public abstract String callVerificationExplanation();
    public abstract String requestCodeLabel();
    public abstract String selectTopicHint();
    public abstract String lawyerLabel();
    public abstract String callNotAnswered();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancel();
    /**
     * Reached through text144. param arrives unchanged from that key.
     */
    public abstract String cancelTooOftenNotice(String param);
    public abstract String luxurySedan();
    public abstract String thanksLabel();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callUnavailableNotice();
    public abstract String serverUpdatingNotice();
    public abstract String mileLabel();
    /**
     * Reached through deleteMyAccountButtonLabel, not through a numbered key.
     */
    public abstract String deleteMyAccount();
    /**
     * Reached through nameFieldLabel, not through a numbered key.
     */
    public abstract String nameLabel();
    public abstract String refuseService();
    public abstract String countryRegion();
    public abstract String deletePhoto();
    public abstract String moreDetails();
    public abstract String secondsLabel();
    public abstract String couponSubsidy();
    public abstract String speedboat();
    public abstract String cardTerminalFee();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String dontCancelLabel();
    public abstract String signUpLabel();
    public abstract String gotItLabel();
    public abstract String settingsLabel();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyUsed();
    /**
     * Reached through text171. Despite its generic name, it serves that key alone within this
     * class.
     */
    public abstract String oneText();
    public abstract String simCardLabel();
    /**
     * Reached through text173, once per call. There is no state, so each tick of a countdown needs
     * a fresh call with a new param.
     */
    public abstract String reconnectCountdown(String param);
    /**
     * Reached through text174. param arrives unchanged from that key.
     */
    public abstract String bankCardPaidNotice(String param);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electricianLabel();
    public abstract String creditCardPayment();
    public abstract String contactLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String luxuryLabel();
    public abstract String changeOfPlans();
    public abstract String tooManyPhoneVerifyAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancelLabel();
    public abstract String demoModeNotice();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransitLabel();
    public abstract String exitingNotice();
    public abstract String invalidCodeNotice();
    public abstract String cardPartiallyVerified();
    public abstract String downloadNewApp();
    public abstract String minutesLabel();
    public abstract String chooseFromLibrary();
    public abstract String enableLocationServices();
    public abstract String doneLabel();
    public abstract String yachtLabel();
    public abstract String insuranceInspector();
    public abstract String connectingNotice();
    /**
     * Reached through text206. Like the other value-free methods, it returns fixed text.
     */
    public abstract String cityText();
    public abstract String verificationErrorNotice();
    public abstract String reloginNotice();
    public abstract String fakeOrder();
    public abstract String coolLabel();
    public abstract String hourlyLabel();
    public abstract String meterLabel();
    public abstract String blackTaxiElectric();
    public abstract String callUsTitle();
    public abstract String privacyStatement();
    public abstract String billingAddress();
    public abstract String verifyErrorLabel();
    public abstract String myDocuments();
    public abstract String addProofFile();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserTitle();
    public abstract String cvvRequired();
    public abstract String electricVehicle();
    public abstract String cardAddError();
    public abstract String passengerNotificationsNotice();
    public abstract String payerNameLabel();
    public abstract String chooseExisting();
    public abstract String helicopterLabel();
    public abstract String yesLabel();
    public abstract String bankCardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneVerification();
    public abstract String skipLabel();
    public abstract String economyLabel();
    public abstract String checkNetworkNotice();
    public abstract String enterNameNotice();
    public abstract String outdatedVersionNotice();
    public abstract String enterValidEmail();
    public abstract String busLabel();
    public abstract String duplicateOrderLabel();
    public abstract String emailInUseNotice();
    public abstract String emailLockedNotice();
    public abstract String amountLabel();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountNotApproved();
    /**
     * Reached through text250. param arrives unchanged from that key.
     */
    public abstract String paidWithPrefix(String param);
    public abstract String otherLabel();
    public abstract String retryOnce();
    public abstract String noSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancelsNotice();
    public abstract String orderStatusNotifications();
    public abstract String classicLabel();
    public abstract String cancel3DSPrompt();
    public abstract String movedToActiveNotice();
    public abstract String driverNotificationsNotice();
    public abstract String containerTruck();
    public abstract String tooManyEmailVerifyAttempts();
    /**
     * Reached through screenTitle. The text returned here appears wherever that key is used.
     */
    public abstract String saveText();
    public abstract String driverBookingLimitReached();
    public abstract String noVehiclesAvailable();
    public abstract String smallTruck();
    public abstract String locksmithLabel();
    public abstract String transactionLabel();
    public abstract String driverDidNotShow();
    public abstract String platformFeeLabel();
    public abstract String bankSideCardError();
    public abstract String continueLabel();
    /**
     * Reached through text273. param arrives unchanged from that key.
     */
    public abstract String verificationEmailSent(String param);
    public abstract String minibusLabel();
    /**
     * Reached through emailFieldLabel, not through a numbered key.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTrailer();
    public abstract String openTruck();
    public abstract String creditCardFee();
    public abstract String mediumTrailer();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardPaymentLabel();
    public abstract String tooManyCancelsRetryLater();
    public abstract String motorcycleLabel();
    public abstract String loggingInNotice();
    public abstract String walletFee();
    public abstract String loginTitle();
    public abstract String driverNoShow();
    public abstract String appUpdatedNotice();
    public abstract String yourFeedback();
    public abstract String messageLengthLimit();
    public abstract String mergeAccountsNotice();
    public abstract String enableWifi();
    public abstract String suvLabel();
    public abstract String cashPaymentLabel();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTrackingNotice();
    public abstract String newOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNotice();
    /**
     * Reached through logOutButtonLabel. logoutLabel, used by text085, is a separate method.
     */
    public abstract String quitLabel();
    public abstract String refundLabel();
    public abstract String cleanerLabel();
    public abstract String tooManyAttemptsNotice();
    public abstract String smsSentToNotice();
    public abstract String largeYacht();
    public abstract String remoteDisconnectedNotice();
    public abstract String payWithWallet();
    public abstract String addOtherIdNotice();
    public abstract String invalidEmailNotice();
    public abstract String allowTrackingNotice();
    public abstract String privacyPolicy();
    public abstract String noNetworkLabel();
    public abstract String takePhotoAction();
    public abstract String notAuthorizedNotice();
    public abstract String addImageLabel();
    public abstract String fixedFee();
    public abstract String dismissLabel();
    public abstract String vehicleNotEligible();
    public abstract String zipCodeLabel();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfileNotice();
    public abstract String disconnectedNotice();
    public abstract String blackSedan();
    public abstract String addPersonalInfo();
    public abstract String importantDeclineNotice();
    public abstract String autoLocationNotice();
    public abstract String phoneNumberVerify();
    public abstract String insufficientFundsNotice();
    public abstract String phoneInUseNotice();
    public abstract String googleConnectError();
    public abstract String paidFromWalletCard();
    public abstract String logoutConfirmPrompt();
    public abstract String golfCart();
    public abstract String handymanLabel();
    public abstract String emailSentToNotice();
    public abstract String transferLabel();
    public abstract String mediumYacht();
    public abstract String noteLabel();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccountLabel();
    public abstract String driverTooFar();
    public abstract String sendingNotice();
    public abstract String threeDSRequiredNotice();
    public abstract String confirmMergeLabel();
    public abstract String bikeRack();
    public abstract String exceptionLabel();
    public abstract String authorizeLabel();
    public abstract String justTryLabel();
    public abstract String tryAgainNotice();
    public abstract String dontCancelOption();
    public abstract String motoXl();
    public abstract String flatbedTruck();
    public abstract String newVersionNotice();
    public abstract String enterValidContactNumber();
    public abstract String noInternetNotice();
    public abstract String cashPaymentFee();
    public abstract String womenOnlyRide();
    public abstract String wrongCodeGenericError();
    public abstract String passengerNotFound();
    public abstract String acceptCreditCard();
    public abstract String changePhotoLabel();
    /**
     * Reached through text367. The caller places what this method returns after other text.
     */
    public abstract String retryAfterSuffix(String param);
    public abstract String verifyRequestFailed();
    public abstract String customReason();
    /**
     * Reached through text370, param first and param2 second, in that key's argument order.
     */
    public abstract String verificationError(String param, String param2);
    public abstract String industrialTrailer();
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String phoneLinkedNotice();
    public abstract String cancelPaymentError();
    public abstract String featuresNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerifyTimeout();
    public abstract String allowStorageTitle();
    public abstract String yesCancelOrder();
    public abstract String vanLabel();
    public abstract String changePermissionsLater();
    public abstract String smallLorry();
    public abstract String termsAndConditionsLabel();
    public abstract String deleteLabel();
    public abstract String detourCorrection();
    public abstract String withChildSeat();
    public abstract String rejectedLabel();
    public abstract String composeMessageNotice();
    public abstract String doctorLabel();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrdersNotice();
    /**
     * Reached through emailFieldHint, not through a numbered key.
     */
    public abstract String receiptEmailNotice();
    /**
     * Reached through backButtonLabel, not through a numbered key.
     */
    public abstract String backLabel();
    public abstract String phoneAccountMissing();
    public abstract String tryNowLabel();
    public abstract String paidWithTerminalWallet();
    public abstract String codeLabel();
    public abstract String mediumLorry();
    public abstract String feedbackSendError();
    /**
     * Reached through text402. param arrives unchanged from that key.
     */
    public abstract String cancelFeeNotice(String param);
    public abstract String cancelFeeLabel();
    public abstract String dayUnit();
    public abstract String claimsAdjuster();
    public abstract String enterCodeLabel();
    public abstract String codeInputError();
    public abstract String agreeLabel();
    /**
     * Reached through text409, the last numbered key forwarded in this class. phoneInUseNotice,
     * used by text334, is a separate method.
     */
    public abstract String phoneAlreadyUsed();
}
