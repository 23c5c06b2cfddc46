/*
 * Routes every key of the localized-strings interface to a descriptively named abstract method, so
 * a caller asking for a key gets whatever the concrete subclass returns from the matching method.
 * Each override is a single delegating call with no logic of its own. There is no caching,
 * formatting, validation or fallback, so every string, every null and every exception comes
 * straight from the subclass. Arguments keep their order. The abstract declarations in the lower
 * half are the whole contract a subclass must meet; the upper half only wires interface names to
 * those declarations.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link PortugueseStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class PortugueseStringsBase implements LocalizedStrings {
    /**
     * Every key method is final, so a subclass can change what a key returns only by implementing
     * the named abstract method below. A subclass that declared its own text001() would not
     * compile. Each body makes one call and returns the result unchanged, so a null from the
     * subclass reaches the caller as null.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Two-argument keys forward by position. text002(first, second) passes first as the type
     * parameter of mergeConflictMessage and second as its company parameter. So text002("a", "b")
     * returns mergeConflictMessage("a", "b"). Swapping the two arguments in this line would
     * silently swap their roles in the finished text.
     */
    @Override public final String text002(String first, String second) { return mergeConflictMessage(first, second); }
    @Override public final String text003() { return emailAlreadyLinkedMessage(); }
    /**
     * The single value becomes the time parameter of smsCodeSentMessage. It arrives as a String,
     * so the caller must format any number before calling, because nothing here converts or checks
     * it. Its companion without an argument, smsCodeSentToPrompt, is wired separately to text309.
     */
    @Override public final String text004() { return driverChat(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * noConnection is only one of several connectivity strings, each with its own method. The
     * others are noInternetLabel (text317), noInternetConnectionMessage (text360),
     * checkInternetMessage (text238) and disconnectedLabel (text327). Retranslating one leaves the
     * rest unchanged.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    /**
     * blackCab, electricBlackCab (text213) and blackCar (text328) are three separate abstract
     * methods. The subclass can therefore word each of these keys independently.
     */
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return removeOrderHistoryPrompt(); }
    /**
     * Each fee key maps to its own method. They are transactionFee here, subscriptionFee
     * (text050), companyFee (text128), orderFee (text270), creditCardFee (text280), thirdPartyFee
     * (text282), walletFee (text288) and cashPaymentFee (text361). A change to one fee's wording
     * cannot reach another fee's key.
     */
    @Override public final String text010() { return ordersSuspendedMessage(); }
    /**
     * hourLabel differs from hourAbbrev, used by text067, and from perHourLabel, behind text211.
     * The full word, the short form and the per-hour form can each be translated on their own.
     */
    @Override public final String text011() { return hourLabel(); }
    @Override public final String text012(String value) { return smsCodeSentMessage(value); }
    /**
     * paidLabel takes no argument. paidPrefix (text250) receives an amount and paidWithPrefix
     * (text131) receives a method. Callers that need the value built into the text must use one of
     * the parameterised keys instead.
     */
    @Override public final String text013() { return appOutOfServiceMessage(); }
    /**
     * This is the first of the fixed "paid" variants, each backed by its own method. The others
     * include paidFromCashWallet (text026), paidFromWallet (text063), paidViaTerminal (text092),
     * paidWithCard (text179), paidWithCash (text297) and paidFromWalletTerminal (text398).
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return blackCab(); }
    /**
     * waitingForLocation and waitingForLocationShort (text034) are independent methods. The short
     * form is not derived from the long one here, so each must be supplied in full by the
     * subclass.
     */
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return transactionFee(); }
    /**
     * requiredLabel and mandatoryLabel (text112) are two distinct abstract methods. The code gives
     * no link between them, so they may return different words.
     */
    @Override public final String text019() { return requiredLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    /**
     * cancellationFee, cancellationCharge (text403) and the parameterised cancellationFeeNotice
     * (text402) are separate methods. Only cancellationFeeNotice receives a value from the caller.
     */
    @Override public final String text024() { return appFeedbackTitle(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidFromCashWallet(); }
    @Override public final String text027() { return accountSuspendedMessage(); }
    @Override public final String text028() { return downloadAction(); }
    @Override public final String text029() { return validatingCardMessage(); }
    /**
     * estimatedPrice and fixedPrice (text321) come from different methods. Choosing which key to
     * show is left entirely to callers.
     */
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return noAnswer(); }
    @Override public final String text034() { return waitingForLocationShort(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return searchingAddresses(); }
    /**
     * The single value is passed as the number parameter of contactByNumberPrompt. No formatting
     * or null check happens on the way.
     */
    @Override public final String text039() { return mailService(); }
    /**
     * text048 takes no argument even though its method name extends the one behind text047.
     * Nothing from the caller reaches contactByNumberPromptDateLabel, so its result depends only
     * on the subclass.
     */
    @Override public final String text040() { return rickshawVehicle(); }
    @Override public final String text041() { return pedicabVehicle(); }
    @Override public final String text042() { return markOnMap(); }
    @Override public final String text043() { return cancelOrderAction(); }
    @Override public final String text044() { return preparingMessage(); }
    @Override public final String text045() { return minuteAbbrev(); }
    /**
     * closeAction and closeLabel (text322) are declared separately. The two close keys can hold
     * different texts even though both are called with no argument.
     */
    @Override public final String text046() { return cardNotDeletedMessage(); }
    @Override public final String text047(String value) { return contactByNumberPrompt(value); }
    @Override public final String text048() { return contactByNumberPromptDateLabel(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    /**
     * text059(first, second) passes first as the type parameter and second as the value parameter
     * of userContactFormat. For example, text059("x", "y") yields userContactFormat("x", "y").
     * This is distinct from userContactLabel behind text222, which takes nothing.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1Label(); }
    @Override public final String text054() { return closeAction(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    @Override public final String text056() { return distributionTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulanceVehicle(); }
    /**
     * hourAbbrev sits alongside minuteAbbrev (text045), secondAbbrev (text091), dayAbbrev
     * (text404) and monthAbbrev (text212). Each unit's abbreviation has its own method, so no key
     * builds one unit from another.
     */
    @Override public final String text059(String first, String second) { return userContactFormat(first, second); }
    /**
     * postalCodeLabel and postalCodeField (text324) are separate methods. Changing the wording for
     * one postal-code key leaves the other key alone.
     */
    @Override public final String text060() { return okAction(); }
    @Override public final String text061() { return updateAction(); }
    /**
     * takePhotoAction and takePhotoLabel (text318) are both photo-taking strings but distinct
     * methods. The same holds for deletePhotoAction (text156) versus deleteImageAction (text372).
     */
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisallowed(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hourAbbrev(); }
    @Override public final String text068() { return postalCodeLabel(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * The single value goes to the optionalText parameter of includingPrefix. This layer adds no
     * check, so a null reaches the subclass method as is. entryPrefix behind text097 has the same
     * parameter name but is a separate method.
     */
    @Override public final String text070() { return takePhotoAction(); }
    @Override public final String text071() { return imageUnavailableMessage(); }
    @Override public final String text072() { return missingFeatureMessage(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYouMessage(); }
    @Override public final String text075() { return babysitterService(); }
    /**
     * tryAgainAction, retryAction (text089) and retryAgainAction (text252) are three independent
     * methods. Each retry-style key can carry different wording without affecting the others.
     */
    @Override public final String text076() { return searchAction(); }
    /**
     * signOutAction is one of four sign-out strings. The others are signOutEllipsis (text195),
     * signOutConfirmation (text337) and signOutLabel behind logOutButtonLabel. Each comes from its
     * own abstract method.
     */
    @Override public final String text077() { return processingMessage(); }
    @Override public final String text078(String value) { return includingPrefix(value); }
    @Override public final String text079() { return cardAddedSuccessfully(); }
    @Override public final String text080() { return appUpdateTitle(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidViaThirdPartyService(); }
    /**
     * secondAbbrev and secondsAbbrev (text158) are declared apart. The singular and plural
     * abbreviations are two independent keys, not one key with a count.
     */
    @Override public final String text083() { return emailUsAction(); }
    @Override public final String text084() { return tryAgainAction(); }
    @Override public final String text085() { return signOutAction(); }
    @Override public final String text086() { return myLocationLabel(); }
    /**
     * petsAccepted and petsAdmitted (text127) are separate abstract methods. The two pet keys can
     * diverge in wording.
     */
    @Override public final String text087() { return executiveJet(); }
    /**
     * registration and signUpAction (text165) are not linked here. Each returns whatever its own
     * subclass method supplies.
     */
    @Override public final String text088() { return accountEmailNotFound(); }
    /**
     * The single value is handed to entryPrefix as its optionalText parameter, unchanged and
     * unchecked.
     */
    @Override public final String text089() { return retryAction(); }
    @Override public final String text090() { return plumberService(); }
    @Override public final String text091() { return secondAbbrev(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsAccepted(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entryPrefix(value); }
    /**
     * text106(first, second) passes first as digits and second as quantity to lastDigitsPrompt. So
     * text106("1234", "4") yields lastDigitsPrompt("1234", "4"). Both are Strings, so any numeric
     * quantity must be converted by the caller.
     */
    @Override public final String text098() { return miniCargoBus(); }
    @Override public final String text099() { return dontCancelOrderOption(); }
    @Override public final String text100() { return addAction(); }
    /**
     * The single value is forwarded as the time parameter of callAlreadyMadeMessage. The same
     * parameter name is used by smsCodeSentMessage (text012) and retryInMessage (text367), but
     * each key has its own method.
     */
    @Override public final String text101() { return authFailure(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationPermission(); }
    @Override public final String text104() { return kilometreAbbrev(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDSecureUnsupported(); }
    @Override public final String text108() { return wrongValue(); }
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return paramedicService(); }
    @Override public final String text111() { return contactUs(); }
    @Override public final String text112() { return mandatoryLabel(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipVehicle(); }
    @Override public final String text115() { return configurationErrorMessage(); }
    @Override public final String text116() { return oneMomentMessage(); }
    @Override public final String text117() { return incompatibleAppMessage(); }
    @Override public final String text118() { return routeNotificationsPrompt(); }
    /**
     * petsAdmitted is the second of the two pet keys. It does not fall back to petsAccepted, so
     * the subclass must implement both.
     */
    @Override public final String text119() { return allowCameraPermission(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibleLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    /**
     * The value becomes the method parameter of paidWithPrefix. This is separate from paidPrefix
     * (text250), whose single argument is named amount, so the two must not be swapped by callers.
     */
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return minivanVehicle(); }
    @Override public final String text126() { return withdrawalLabel(); }
    @Override public final String text127() { return petsAdmitted(); }
    /**
     * text136(first, second) passes first as count and second as quantity to stopsCountLabel.
     * text136("3", "y") therefore yields stopsCountLabel("3", "y"). Reversing them here would
     * invert what the subclass treats as the count.
     */
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return topUpAction(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidWithPrefix(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportAction(); }
    @Override public final String text134() { return wrongDetailsRequest(); }
    @Override public final String text135() { return processingInProgress(); }
    /**
     * The single value is passed as the date parameter of tooFrequentCancelMessage. This key is
     * separate from tooManyCancellations (text255) and tooManyCancellationsRetry (text285), which
     * take nothing.
     */
    @Override public final String text136(String first, String second) { return stopsCountLabel(first, second); }
    @Override public final String text137() { return phoneVerificationCallHint(); }
    @Override public final String text138() { return orderCodeLabel(); }
    @Override public final String text139() { return chooseTopicPrompt(); }
    @Override public final String text140() { return lawyerService(); }
    @Override public final String text141() { return declineCallOption(); }
    @Override public final String text142() { return retakePhotoAction(); }
    @Override public final String text143() { return clientRequestedCancel(); }
    @Override public final String text144(String value) { return tooFrequentCancelMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanksMessage(); }
    @Override public final String text147() { return profileNotUpdatedMessage(); }
    @Override public final String text148() { return personalInfoTitle(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    /**
     * latestVersionCloudMessage is one of several update-related strings with separate methods.
     * The others include updateAvailable (text187), versionOutdatedMessage (text240),
     * appUpToDateMessage (text291) and newVersionAvailableMessage (text358).
     */
    @Override public final String text150() { return latestVersionCloudMessage(); }
    @Override public final String text151() { return mileAbbrev(); }
    /**
     * The numbering here gives way to two descriptively named interface keys,
     * deleteMyAccountButtonLabel and nameFieldLabel. They sit between text151 and text154 and are
     * wired the same way. deleteMyAccount is distinct from deleteAccountAction, which serves
     * text299.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns nameLabel. That method is separate from enterNameMessage behind
     * text239, so the field label and the prompt text change independently.
     */
    @Override public final String nameFieldLabel() { return nameLabel(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhotoAction(); }
    @Override public final String text157() { return describeInDetails(); }
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return paidWithDiscountCoupon(); }
    @Override public final String text160() { return motorboat(); }
    @Override public final String text161() { return multibancoTerminalFee(); }
    @Override public final String text162() { return undefinedLabel(); }
    @Override public final String text163() { return businessLabel(); }
    @Override public final String text164() { return dontCancelAction(); }
    /**
     * signUpAction is distinct from alreadyRegisteredPrompt (text277) and notRegisteredMessage
     * (text276). Each registration-flow string has its own method.
     */
    @Override public final String text165() { return signUpAction(); }
    /**
     * The value goes to paidFromCardWalletFormat as its type parameter. The argument-free
     * paidFromCardWalletLabel behind text336 is a different method, so the two card-wallet keys
     * are not derived from each other.
     */
    @Override public final String text166() { return understoodAction(); }
    @Override public final String text167() { return settingsLabel(); }
    @Override public final String text168() { return openSidedTruckTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    @Override public final String text171() { return numberOneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    @Override public final String text173(String value) { return nextCallAttemptMessage(value); }
    @Override public final String text174(String value) { return paidFromCardWalletFormat(value); }
    @Override public final String text175() { return profileDeleteBlocked(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electricianService(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return getInTouch(); }
    @Override public final String text181() { return confirmAction(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return luxuryLabel(); }
    @Override public final String text184() { return changedMindOption(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    /**
     * signOutEllipsis takes no argument. Its wording is fixed by the subclass, independent of
     * signOutAction and signOutLabel.
     */
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessageAction(); }
    @Override public final String text189() { return cancelAction(); }
    @Override public final String text190() { return demoModeMessage(); }
    @Override public final String text191() { return proposeIdeaOption(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImageAction(); }
    @Override public final String text194() { return specialNeedsTransport(); }
    @Override public final String text195() { return signOutEllipsis(); }
    @Override public final String text196() { return invalidCodeMessage(); }
    @Override public final String text197() { return cardValidationPartialMessage(); }
    @Override public final String text198() { return downloadNewAppAction(); }
    @Override public final String text199() { return metreAbbrev(); }
    @Override public final String text200() { return chooseFromGalleryAction(); }
    @Override public final String text201() { return openLocationSettingsAction(); }
    @Override public final String text202() { return finishedLabel(); }
    /**
     * Yacht sizes are split across yacht, mediumYacht (text342) and largeYacht (text310). Each has
     * its own method, so the size wording is not composed from a base term in this class.
     */
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connectingMessage(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return validationErrorMessage(); }
    @Override public final String text208() { return loginAgainMessage(); }
    @Override public final String text209() { return fakeRequestLabel(); }
    @Override public final String text210() { return coolMessage(); }
    @Override public final String text211() { return perHourLabel(); }
    @Override public final String text212() { return monthAbbrev(); }
    @Override public final String text213() { return electricBlackCab(); }
    /**
     * userContactLabel takes nothing, whereas userContactFormat behind text059 takes two values.
     * Callers that need the contact inserted must use text059.
     */
    @Override public final String text214() { return callUsAction(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return validationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocumentsAction(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return clientChat(); }
    @Override public final String text222() { return userContactLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricLabel(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsExplanation(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExistingPhoto(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yesAction(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelService(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return nextAction(); }
    @Override public final String text237() { return economyCategory(); }
    @Override public final String text238() { return checkInternetMessage(); }
    @Override public final String text239() { return enterNameMessage(); }
    @Override public final String text240() { return versionOutdatedMessage(); }
    @Override public final String text241() { return validEmailMessage(); }
    /**
     * The value becomes the amount parameter of paidPrefix. As with the other forwards, the caller
     * does any currency or number formatting before the call, since the value passes through
     * unchanged.
     */
    @Override public final String text242() { return busVehicle(); }
    @Override public final String text243() { return duplicateRequestLabel(); }
    @Override public final String text244() { return emailInUseMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    /**
     * tooManyCancellations and tooManyCancellationsRetry (text285) are separate methods. The retry
     * variant is not built from the base message.
     */
    @Override public final String text247() { return rateTooHighMessage(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountNotAuthorizedMessage(); }
    @Override public final String text250(String value) { return paidPrefix(value); }
    @Override public final String text251() { return othersLabel(); }
    @Override public final String text252() { return retryAgainAction(); }
    @Override public final String text253() { return nonSmokers(); }
    @Override public final String text254() { return bikeCarrier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return statusChangeNotifications(); }
    @Override public final String text257() { return classicCategory(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return transferredToOperationalVersion(); }
    @Override public final String text260() { return newOrderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle returns saveAction(), which no other key calls, so the subclass's saveAction
     * text is exactly what a caller gets for screenTitle. saveDocuments (text007) and saveError
     * (text065) are separate methods and do not feed this key.
     */
    @Override public final String screenTitle() { return saveAction(); }
    @Override public final String text264() { return driverSubscriptionLimit(); }
    /**
     * The value is passed as the email parameter of emailCodeSentMessage. Its argument-free
     * companion, emailCodeSentToPrompt, is wired to text340, mirroring the SMS pair at text012 and
     * text309.
     */
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupVehicle(); }
    @Override public final String text267() { return locksmithService(); }
    @Override public final String text268() { return transactionLabel(); }
    @Override public final String text269() { return driverNoShowLabel(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankServiceError(); }
    @Override public final String text272() { return continueAction(); }
    @Override public final String text273(String value) { return emailCodeSentMessage(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns emailLabel. It is separate from emailFieldHint, further down, which
     * returns sendSummariesEmailMessage, so the label and hint of the email field come from
     * unrelated methods.
     */
    @Override public final String emailFieldLabel() { return emailLabel(); }
    @Override public final String text276() { return notRegisteredMessage(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    /**
     * smallTowTruck, mediumTowTruck (text281) and industrialTow (text371) are independent methods.
     * There is no shared base string among the tow keys.
     */
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderCardPayment(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return signingInMessage(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return signInAction(); }
    @Override public final String text290() { return driverNoShowMessage(); }
    @Override public final String text291() { return appUpToDateMessage(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageCharLimitMessage(); }
    @Override public final String text294() { return mergeConfirmationMessage(); }
    @Override public final String text295() { return connectWifiAction(); }
    @Override public final String text296() { return suvVehicle(); }
    @Override public final String text297() { return paidWithCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    /**
     * This is the argument-free SMS prompt. It does not receive the time that smsCodeSentMessage
     * gets through text012.
     */
    @Override public final String text301() { return newRequestNotifications(); }
    @Override public final String text302() { return imageErrorMessage(); }
    @Override public final String text303() { return invalidPhoneMessage(); }
    /**
     * logOutButtonLabel returns signOutLabel, a method distinct from signOutAction (text085).
     * Renaming either abstract method means changing this delegating line as well, or this class
     * no longer compiles.
     */
    @Override public final String logOutButtonLabel() { return signOutLabel(); }
    @Override public final String text305() { return refundLabel(); }
    @Override public final String text306() { return cleaningTeam(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    /**
     * smsCodeSentToPrompt takes no argument. Whatever destination or timing it shows must come
     * from the subclass itself, not from the caller.
     */
    @Override public final String text309() { return smsCodeSentToPrompt(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return remoteDisconnectedMessage(); }
    @Override public final String text312() { return walletPaymentLabel(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTrackingMessage(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    /**
     * postalCodeField is independent of postalCodeLabel (text068). The subclass must implement
     * both.
     */
    @Override public final String text317() { return noInternetLabel(); }
    @Override public final String text318() { return takePhotoLabel(); }
    @Override public final String text319() { return noAuthorization(); }
    @Override public final String text320() { return addPhotoAction(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleNotLuxury(); }
    @Override public final String text324() { return postalCodeField(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return disconnectedLabel(); }
    @Override public final String text328() { return blackCar(); }
    /**
     * This is the argument-free card-wallet key. Unlike text174, it passes nothing to the
     * subclass.
     */
    @Override public final String text329() { return addPersonalInfoMessage(); }
    @Override public final String text330() { return importantDeclineCallWarning(); }
    @Override public final String text331() { return autoLocationPermissionExplanation(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneInUseMessage(); }
    @Override public final String text335() { return googleConnectionError(); }
    @Override public final String text336() { return paidFromCardWalletLabel(); }
    @Override public final String text337() { return signOutConfirmation(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handymanService(); }
    @Override public final String text340() { return emailCodeSentToPrompt(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccountAction(); }
    @Override public final String text346() { return driverTooFarMessage(); }
    @Override public final String text347() { return sendingMessage(); }
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeAction(); }
    @Override public final String text350() { return bikeSupport(); }
    @Override public final String text351() { return exceptionalCategory(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return testingAppMessage(); }
    @Override public final String text354() { return genericErrorMessage(); }
    @Override public final String text355() { return keepOrderAction(); }
    @Override public final String text356() { return motorcycleXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailableMessage(); }
    @Override public final String text359() { return validPhonePrompt(); }
    /**
     * The single value is forwarded as the time parameter of retryInMessage, unchanged and
     * unchecked.
     */
    @Override public final String text360() { return noInternetConnectionMessage(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenDriveWomen(); }
    /**
     * text370(first, second) passes first as step and second as error to authErrorMessage.
     * text370("s", "e") yields authErrorMessage("s", "e"). This is separate from
     * unexpectedAuthError (text006) and authFailure (text101), which take nothing.
     */
    @Override public final String text363() { return incorrectCodeError(); }
    @Override public final String text364() { return clientNoShowMessage(); }
    /**
     * deleteImageAction and deletePhotoAction (text156) are distinct, as are deleteAction
     * (text385) and deleteAccountAction (text299). Each delete key resolves to its own method.
     */
    @Override public final String text365() { return acceptsCreditCard(); }
    @Override public final String text366() { return changePhotoAction(); }
    @Override public final String text367(String value) { return retryInMessage(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReasonLabel(); }
    @Override public final String text370(String first, String second) { return authErrorMessage(first, second); }
    @Override public final String text371() { return industrialTow(); }
    @Override public final String text372() { return deleteImageAction(); }
    @Override public final String text373() { return enterCvvPrompt(); }
    @Override public final String text374() { return phoneLinkedMessage(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStoragePermission(); }
    @Override public final String text380() { return confirmCancelOrder(); }
    @Override public final String text381() { return vanVehicle(); }
    @Override public final String text382() { return laterChangePermissionsMessage(); }
    /**
     * smallCargoVan and mediumCargoVan (text400) are separate methods. Neither depends on the
     * other.
     */
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsLink(); }
    @Override public final String text385() { return deleteAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return rejectedLabel(); }
    @Override public final String text389() { return writeMessagePrompt(); }
    @Override public final String text390() { return doctorService(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveRequestsRadiusMessage(); }
    /**
     * emailFieldHint returns sendSummariesEmailMessage, which no other key calls. Whatever that
     * method returns is the hint callers receive.
     */
    @Override public final String emailFieldHint() { return sendSummariesEmailMessage(); }
    /**
     * backButtonLabel returns backAction. It is the last of the descriptively named keys. Like the
     * others, it is final and cannot be redirected by a subclass.
     */
    @Override public final String backButtonLabel() { return backAction(); }
    @Override public final String text396() { return accountPhoneNotFound(); }
    @Override public final String text397() { return connectNowAction(); }
    @Override public final String text398() { return paidFromWalletTerminal(); }
    @Override public final String text399() { return yardAbbrev(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return commentSendError(); }
    /**
     * The single value becomes the fee parameter of cancellationFeeNotice. It is the only
     * cancellation-fee key that receives caller data.
     */
    @Override public final String text402(String value) { return cancellationFeeNotice(value); }
    @Override public final String text403() { return cancellationCharge(); }
    @Override public final String text404() { return dayAbbrev(); }
    @Override public final String text405() { return claimsAdjuster(); }
    @Override public final String text406() { return enterCodePrompt(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreeWithLabel(); }
    /**
     * Adding a key takes two steps: a final override above and a matching abstract declaration
     * below. The class stays abstract, so an unimplemented new method shows up only as a compile
     * error in the concrete subclass, until that subclass supplies it.
     */
    @Override public final String text409() { return phoneAlreadyUsedLabel(); }

    /**
     * Every concrete subclass must implement each declaration from here down, or it will not
     * compile. The class itself has no public modifier, so only types in app.strings can extend it
     * directly. These methods are public, so code holding the subclass type can also call them by
     * name and get the same text as the matching key.
     */
    public abstract String callAction();
    /**
     * Receives text002's arguments in order: type is the caller's first value and company its
     * second.
     */
    public abstract String mergeConflictMessage(String type, String company);
    public abstract String emailAlreadyLinkedMessage();
    public abstract String driverChat();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String removeOrderHistoryPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String hourLabel();
    /**
     * Fed only by text012. The time argument arrives exactly as the caller passed it, possibly
     * null.
     */
    public abstract String smsCodeSentMessage(String time);
    public abstract String appOutOfServiceMessage();
    public abstract String noConnection();
    public abstract String thirdPartyPaymentLabel();
    public abstract String blackCab();
    public abstract String paymentLabel();
    public abstract String transactionFee();
    public abstract String requiredLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedbackTitle();
    public abstract String waitingForLocation();
    public abstract String paidFromCashWallet();
    public abstract String accountSuspendedMessage();
    public abstract String downloadAction();
    public abstract String validatingCardMessage();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String noAnswer();
    public abstract String waitingForLocationShort();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlockedMessage();
    public abstract String searchingAddresses();
    public abstract String mailService();
    public abstract String rickshawVehicle();
    public abstract String pedicabVehicle();
    public abstract String markOnMap();
    public abstract String cancelOrderAction();
    public abstract String preparingMessage();
    public abstract String minuteAbbrev();
    public abstract String cardNotDeletedMessage();
    /**
     * Fed only by text047. The number argument is not parsed or validated before it arrives.
     */
    public abstract String contactByNumberPrompt(String number);
    /**
     * Takes no parameter, so its text cannot depend on the number given to contactByNumberPrompt.
     */
    public abstract String contactByNumberPromptDateLabel();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String addressLine1Label();
    public abstract String closeAction();
    public abstract String inconvenientInterfaceLabel();
    public abstract String distributionTruck();
    public abstract String cargoTruck();
    public abstract String ambulanceVehicle();
    /**
     * Receives text059's first argument as type and its second as value.
     */
    public abstract String userContactFormat(String type, String value);
    public abstract String okAction();
    public abstract String updateAction();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDisallowed();
    public abstract String saveError();
    public abstract String emailVerificationTitle();
    public abstract String hourAbbrev();
    public abstract String postalCodeLabel();
    public abstract String driverRequestedCancel();
    public abstract String takePhotoAction();
    public abstract String imageUnavailableMessage();
    public abstract String missingFeatureMessage();
    public abstract String driverPortal();
    public abstract String callingYouMessage();
    public abstract String babysitterService();
    public abstract String searchAction();
    public abstract String processingMessage();
    /**
     * Fed only by text078. optionalText may be null, because nothing upstream in this class checks
     * it.
     */
    public abstract String includingPrefix(String optionalText);
    public abstract String cardAddedSuccessfully();
    public abstract String appUpdateTitle();
    public abstract String cardDeleteError();
    public abstract String paidViaThirdPartyService();
    public abstract String emailUsAction();
    public abstract String tryAgainAction();
    public abstract String signOutAction();
    public abstract String myLocationLabel();
    public abstract String executiveJet();
    public abstract String accountEmailNotFound();
    public abstract String retryAction();
    public abstract String plumberService();
    public abstract String secondAbbrev();
    public abstract String paidViaTerminal();
    public abstract String cashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAccepted();
    public abstract String registration();
    /**
     * Fed only by text097, with the same unchecked pass-through as includingPrefix.
     */
    public abstract String entryPrefix(String optionalText);
    public abstract String miniCargoBus();
    public abstract String dontCancelOrderOption();
    public abstract String addAction();
    public abstract String authFailure();
    public abstract String childSeat();
    public abstract String allowLocationPermission();
    public abstract String kilometreAbbrev();
    public abstract String emailVerificationLabel();
    /**
     * Receives text106's first argument as digits and its second as quantity.
     */
    public abstract String lastDigitsPrompt(String digits, String quantity);
    public abstract String threeDSecureUnsupported();
    public abstract String wrongValue();
    /**
     * Fed only by text109. The time text is whatever the caller formatted.
     */
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String paramedicService();
    public abstract String contactUs();
    public abstract String mandatoryLabel();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipVehicle();
    public abstract String configurationErrorMessage();
    public abstract String oneMomentMessage();
    public abstract String incompatibleAppMessage();
    public abstract String routeNotificationsPrompt();
    public abstract String allowCameraPermission();
    public abstract String smsLabel();
    public abstract String accessibleLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noNearbyCompanies();
    public abstract String minivanVehicle();
    public abstract String withdrawalLabel();
    public abstract String petsAdmitted();
    public abstract String companyFee();
    public abstract String topUpAction();
    public abstract String permissionRequired();
    /**
     * Fed only by text131. Its parameter is the payment method, not an amount.
     */
    public abstract String paidWithPrefix(String method);
    public abstract String rormorkLabel();
    public abstract String contactSupportAction();
    public abstract String wrongDetailsRequest();
    public abstract String processingInProgress();
    /**
     * Receives text136's first argument as count and its second as quantity, both as Strings.
     */
    public abstract String stopsCountLabel(String count, String quantity);
    public abstract String phoneVerificationCallHint();
    public abstract String orderCodeLabel();
    public abstract String chooseTopicPrompt();
    public abstract String lawyerService();
    public abstract String declineCallOption();
    public abstract String retakePhotoAction();
    public abstract String clientRequestedCancel();
    /**
     * Fed only by text144. The date is a String, so its format is set by the caller, not here.
     */
    public abstract String tooFrequentCancelMessage(String date);
    public abstract String limousine();
    public abstract String thanksMessage();
    public abstract String profileNotUpdatedMessage();
    public abstract String personalInfoTitle();
    public abstract String callRequestsUnavailable();
    public abstract String latestVersionCloudMessage();
    public abstract String mileAbbrev();
    /**
     * Backs the descriptive key deleteMyAccountButtonLabel rather than a numbered key.
     */
    public abstract String deleteMyAccount();
    /**
     * Backs nameFieldLabel. Its result is exactly what that key returns.
     */
    public abstract String nameLabel();
    public abstract String rejectService();
    public abstract String countryLabel();
    public abstract String deletePhotoAction();
    public abstract String describeInDetails();
    public abstract String secondsAbbrev();
    public abstract String paidWithDiscountCoupon();
    public abstract String motorboat();
    public abstract String multibancoTerminalFee();
    public abstract String undefinedLabel();
    public abstract String businessLabel();
    public abstract String dontCancelAction();
    public abstract String signUpAction();
    public abstract String understoodAction();
    public abstract String settingsLabel();
    public abstract String openSidedTruckTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyUsed();
    public abstract String numberOneLabel();
    public abstract String simCardLabel();
    /**
     * Fed only by text173. The seconds value is a String and is not range-checked here.
     */
    public abstract String nextCallAttemptMessage(String seconds);
    /**
     * Fed only by text174. It receives a type, unlike the argument-free paidFromCardWalletLabel.
     */
    public abstract String paidFromCardWalletFormat(String type);
    public abstract String profileDeleteBlocked();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electricianService();
    public abstract String paidWithCard();
    public abstract String getInTouch();
    public abstract String confirmAction();
    public abstract String legalLabel();
    public abstract String luxuryLabel();
    public abstract String changedMindOption();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessageAction();
    public abstract String cancelAction();
    public abstract String demoModeMessage();
    public abstract String proposeIdeaOption();
    public abstract String noDriverAssigned();
    public abstract String viewImageAction();
    public abstract String specialNeedsTransport();
    public abstract String signOutEllipsis();
    public abstract String invalidCodeMessage();
    public abstract String cardValidationPartialMessage();
    public abstract String downloadNewAppAction();
    public abstract String metreAbbrev();
    public abstract String chooseFromGalleryAction();
    public abstract String openLocationSettingsAction();
    public abstract String finishedLabel();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connectingMessage();
    public abstract String cityText();
    public abstract String validationErrorMessage();
    public abstract String loginAgainMessage();
    public abstract String fakeRequestLabel();
    public abstract String coolMessage();
    public abstract String perHourLabel();
    public abstract String monthAbbrev();
    public abstract String electricBlackCab();
    public abstract String callUsAction();
    public abstract String privacyNotice();
    public abstract String billingAddressLabel();
    public abstract String validationErrorTitle();
    public abstract String myDocuments();
    public abstract String addDocumentsAction();
    public abstract String cargoMotorcycle();
    public abstract String clientChat();
    public abstract String userContactLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricLabel();
    public abstract String cardAddError();
    public abstract String notificationsExplanation();
    public abstract String payerName();
    public abstract String chooseExistingPhoto();
    public abstract String helicopter();
    public abstract String yesAction();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelService();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String nextAction();
    public abstract String economyCategory();
    public abstract String checkInternetMessage();
    public abstract String enterNameMessage();
    public abstract String versionOutdatedMessage();
    public abstract String validEmailMessage();
    public abstract String busVehicle();
    public abstract String duplicateRequestLabel();
    public abstract String emailInUseMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String rateTooHighMessage();
    public abstract String enableNotificationsHint();
    public abstract String accountNotAuthorizedMessage();
    /**
     * Fed only by text250. The amount arrives already formatted by the caller.
     */
    public abstract String paidPrefix(String amount);
    public abstract String othersLabel();
    public abstract String retryAgainAction();
    public abstract String nonSmokers();
    public abstract String bikeCarrier();
    public abstract String tooManyCancellations();
    public abstract String statusChangeNotifications();
    public abstract String classicCategory();
    public abstract String cancel3DSPrompt();
    public abstract String transferredToOperationalVersion();
    public abstract String newOrderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Backs screenTitle, which is a descriptive key, not a numbered one.
     */
    public abstract String saveAction();
    public abstract String driverSubscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickupVehicle();
    public abstract String locksmithService();
    public abstract String transactionLabel();
    public abstract String driverNoShowLabel();
    public abstract String orderFee();
    public abstract String bankServiceError();
    public abstract String continueAction();
    /**
     * Fed only by text273. The email is forwarded without any format check.
     */
    public abstract String emailCodeSentMessage(String email);
    public abstract String microbus();
    /**
     * Backs emailFieldLabel. It is unrelated to sendSummariesEmailMessage, which serves the email
     * hint.
     */
    public abstract String emailLabel();
    public abstract String notRegisteredMessage();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTowTruck();
    public abstract String openSidedTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String orderCardPayment();
    public abstract String tooManyCancellationsRetry();
    public abstract String motorcycle();
    public abstract String signingInMessage();
    public abstract String walletFee();
    public abstract String signInAction();
    public abstract String driverNoShowMessage();
    public abstract String appUpToDateMessage();
    public abstract String yourFeedbackLabel();
    public abstract String messageCharLimitMessage();
    public abstract String mergeConfirmationMessage();
    public abstract String connectWifiAction();
    public abstract String suvVehicle();
    public abstract String paidWithCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccountAction();
    public abstract String activityTrackingMessage();
    public abstract String newRequestNotifications();
    public abstract String imageErrorMessage();
    public abstract String invalidPhoneMessage();
    /**
     * Backs logOutButtonLabel. It is separate from signOutAction, signOutEllipsis and
     * signOutConfirmation.
     */
    public abstract String signOutLabel();
    public abstract String refundLabel();
    public abstract String cleaningTeam();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsCodeSentToPrompt();
    public abstract String largeYacht();
    public abstract String remoteDisconnectedMessage();
    public abstract String walletPaymentLabel();
    public abstract String addExtraDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTrackingMessage();
    public abstract String privacyPolicyLabel();
    public abstract String noInternetLabel();
    public abstract String takePhotoLabel();
    public abstract String noAuthorization();
    public abstract String addPhotoAction();
    public abstract String fixedPrice();
    public abstract String closeLabel();
    public abstract String vehicleNotLuxury();
    public abstract String postalCodeField();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfileMessage();
    public abstract String disconnectedLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfoMessage();
    public abstract String importantDeclineCallWarning();
    public abstract String autoLocationPermissionExplanation();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFundsMessage();
    public abstract String phoneInUseMessage();
    public abstract String googleConnectionError();
    public abstract String paidFromCardWalletLabel();
    public abstract String signOutConfirmation();
    public abstract String golfCart();
    public abstract String handymanService();
    public abstract String emailCodeSentToPrompt();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String commentLabel();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccountAction();
    public abstract String driverTooFarMessage();
    public abstract String sendingMessage();
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeAction();
    public abstract String bikeSupport();
    public abstract String exceptionalCategory();
    public abstract String authorizationLabel();
    public abstract String testingAppMessage();
    public abstract String genericErrorMessage();
    public abstract String keepOrderAction();
    public abstract String motorcycleXL();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailableMessage();
    public abstract String validPhonePrompt();
    public abstract String noInternetConnectionMessage();
    public abstract String cashPaymentFee();
    public abstract String womenDriveWomen();
    public abstract String incorrectCodeError();
    public abstract String clientNoShowMessage();
    public abstract String acceptsCreditCard();
    public abstract String changePhotoAction();
    /**
     * Fed only by text367, with the time passed through unchanged.
     */
    public abstract String retryInMessage(String time);
    public abstract String verificationRequestFailed();
    public abstract String customReasonLabel();
    /**
     * Receives text370's first argument as step and its second as error.
     */
    public abstract String authErrorMessage(String step, String error);
    public abstract String industrialTow();
    public abstract String deleteImageAction();
    public abstract String enterCvvPrompt();
    public abstract String phoneLinkedMessage();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStoragePermission();
    public abstract String confirmCancelOrder();
    public abstract String vanVehicle();
    public abstract String laterChangePermissionsMessage();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsLink();
    public abstract String deleteAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String rejectedLabel();
    public abstract String writeMessagePrompt();
    public abstract String doctorService();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveRequestsRadiusMessage();
    /**
     * Backs emailFieldHint. Its text is what that hint key shows.
     */
    public abstract String sendSummariesEmailMessage();
    /**
     * Backs backButtonLabel and is called by no numbered key.
     */
    public abstract String backAction();
    public abstract String accountPhoneNotFound();
    public abstract String connectNowAction();
    public abstract String paidFromWalletTerminal();
    public abstract String yardAbbrev();
    public abstract String mediumCargoVan();
    public abstract String commentSendError();
    /**
     * Fed only by text402. It is the single cancellation method with a parameter, the fee.
     */
    public abstract String cancellationFeeNotice(String fee);
    public abstract String cancellationCharge();
    public abstract String dayAbbrev();
    public abstract String claimsAdjuster();
    public abstract String enterCodePrompt();
    public abstract String captchaError();
    public abstract String agreeWithLabel();
    /**
     * This is the last declaration a subclass must implement. It backs text409 and is independent
     * of phoneInUseMessage, which serves text334.
     */
    public abstract String phoneAlreadyUsedLabel();
}
