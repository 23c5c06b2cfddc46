/*
 * Maps the numbered and named keys of the LocalizedStrings interface onto abstract methods with
 * descriptive names, so that a concrete subclass supplies the text while this class fixes which
 * key reads which method. Every interface method is implemented as a final one-line forward, so a
 * call always goes caller, then key method, then the matching abstract method, then the subclass.
 * Nothing is stored, cached, formatted or checked on the way. String arguments of parameterised
 * keys are passed on unchanged and in their original order. The subclass can change only the text
 * returned, never the pairing of key to method.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LocalizedStrings4} has for it, so that
 * translation keeps its own method names.
 */
abstract class LocalizedStrings4Base implements LocalizedStrings {
    /**
     * Each forward is final, so a subclass cannot override text001 itself and must implement
     * georgianDriverLabel instead. The return value goes back untouched, so whatever the subclass
     * yields, an empty string or null included, is exactly what the caller of text001 receives.
     * The order of the forwards in this file has no effect on behaviour; only the method each one
     * calls matters.
     */
    @Override public final String text001() { return georgianDriverLabel(); }
    /**
     * Two-argument keys keep positional order: the first interface argument becomes
     * profileTypeName and the second becomes companyName, as the abstract declaration names them.
     * Both are String, so swapping them here would still compile but put each value in the other's
     * slot in the rendered text. For example, text002("p", "c") reaches the subclass as
     * profileTypeName "p" and companyName "c".
     */
    @Override public final String text002(String first, String second) { return mergeProfileConflictMessage(first, second); }
    @Override public final String text003() { return georgianElectricFuelMessage(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return georgianOrderSentMessage(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return removeOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single String argument is passed straight through as the email parameter, with no
     * trimming, validation or null check in this class. Any escaping or formatting of the address
     * inside the sentence is left entirely to the subclass implementation.
     */
    @Override public final String text012(String value) { return georgianEmailVerificationMessage(value); }
    @Override public final String text013() { return appOffDutyMessage(); }
    @Override public final String text014() { return georgianWhatIsThisMessage(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return georgianChangeLabel(); }
    @Override public final String text017() { return georgianDeliveryLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return georgianActiveLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccountLabel(); }
    @Override public final String text023() { return georgianDocumentsStatusLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return georgianDriverInfoMessage(); }
    @Override public final String text026() { return paidWithWalletAndCashLabel(); }
    @Override public final String text027() { return georgianAccountBlockedMessage(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return georgianPaymentLabel(); }
    @Override public final String text030() { return estimatedCostLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return georgianAreaLabel(); }
    @Override public final String text034() { return georgianDriverCompensationLabel(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return georgianPassengerCompensationLabel(); }
    /**
     * The phone number reaches callUsOnMessage exactly as the caller gave it. Any grouping of
     * digits, country prefix or spacing must already be present in the argument or be added by the
     * subclass, because this forward performs none.
     */
    @Override public final String text039() { return georgianCourierLabel(); }
    @Override public final String text040() { return georgianRiskLabel(); }
    @Override public final String text041() { return georgianVehicleLabel(); }
    @Override public final String text042() { return pinOnMapLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return georgianConnectingMessage(); }
    @Override public final String text045() { return georgianHourLabel(); }
    @Override public final String text046() { return cardNotDeletedLabel(); }
    @Override public final String text047(String value) { return callUsOnMessage(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassLabel(); }
    @Override public final String text050() { return georgianSubscriptionLabel(); }
    @Override public final String text051() { return georgianPaymentMethodsLabel(); }
    @Override public final String text052() { return georgianTestLabel(); }
    @Override public final String text053() { return streetAddressLine1Label(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    @Override public final String text056() { return georgianPrivacyLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return georgianCardCheckLabel(); }
    /**
     * The argument order is fixed here: first becomes userName and second becomes userPhoneNumber.
     * A caller that passes the phone number first would see the two values exchanged in the
     * output, since the types give the compiler nothing to object to.
     */
    @Override public final String text059(String first, String second) { return contactFromUserMessage(first, second); }
    @Override public final String text060() { return okLabel(); }
    /**
     * Keys whose target names differ only by a numeric suffix, such as georgianDeliveryLabel here
     * and georgianDeliveryLabel at text017, are fully separate methods. Neither falls back to the
     * other, so the subclass must supply each one, and changing one text leaves the other as it
     * was.
     */
    @Override public final String text061() { return georgianDeliveryLabel2(); }
    @Override public final String text062() { return activeOrdersMessage(); }
    @Override public final String text063() { return paidWithWalletLabel(); }
    @Override public final String text064() { return georgianRegistrationMessage(); }
    @Override public final String text065() { return georgianCancelReasonLabel(); }
    @Override public final String text066() { return emailVerificationLabel(); }
    @Override public final String text067() { return georgianYearLabel(); }
    @Override public final String text068() { return georgianSafetyIndicatorLabel(); }
    @Override public final String text069() { return driverAskedToCancelLabel(); }
    @Override public final String text070() { return georgianTripCancelLabel(); }
    @Override public final String text071() { return imageNotAvailableMessage(); }
    @Override public final String text072() { return appMissingFeatureLabel(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return weAreCallingYouLabel(); }
    @Override public final String text075() { return babysitterLabel(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return georgianMinibusLoadingMessage(); }
    /**
     * The count arrives as a String rather than a number, so any number formatting or plural
     * choice has to happen before text078 is called or inside includingMessage. This forward does
     * not convert or inspect the value.
     */
    @Override public final String text078(String value) { return includingMessage(value); }
    @Override public final String text079() { return georgianPaymentMadeMessage(); }
    @Override public final String text080() { return georgianAppPermissionLabel(); }
    /**
     * Like every zero-argument key, this one returns whatever cardDeleteErrorMessage produces, and
     * does so on each call. Nothing is memoised, so a subclass whose text depends on changing
     * state will be read afresh every time text081 is called.
     */
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return paidViaThirdPartyServiceLabel(); }
    @Override public final String text083() { return emailUsLabel(); }
    @Override public final String text084() { return tryAgainLabel(); }
    @Override public final String text085() { return georgianGasLabel(); }
    @Override public final String text086() { return georgianMyAccountLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return accountEmailNotFoundMessage(); }
    /**
     * text089 reads tryAgainLabel2, not tryAgainLabel, which belongs to text084. The two keys
     * therefore stay independent even if a subclass happens to return the same words for both.
     */
    @Override public final String text089() { return tryAgainLabel2(); }
    @Override public final String text090() { return plumberLabel(); }
    @Override public final String text091() { return georgianMinuteLabel(); }
    @Override public final String text092() { return georgianTermsLoadingMessage(); }
    @Override public final String text093() { return georgianNoCarFoundLabel(); }
    @Override public final String text094() { return withdrawalLimitExceededMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return georgianRegistrationLabel(); }
    /**
     * The one argument is passed through as value to georgianPrefixedMessage unchanged. Building
     * the combined text from it is done only by the subclass.
     */
    @Override public final String text097(String value) { return georgianPrefixedMessage(value); }
    @Override public final String text098() { return cargoMinibusLabel(); }
    @Override public final String text099() { return georgianWhatHappenedMessage(); }
    @Override public final String text100() { return georgianPaymentLabel2(); }
    @Override public final String text101() { return georgianAutomaticCancelLabel(); }
    @Override public final String text102() { return georgianSaveSettingsLabel(); }
    @Override public final String text103() { return allowLocationMessage(); }
    @Override public final String text104() { return georgianKmLabel(); }
    @Override public final String text105() { return emailVerificationLabel2(); }
    /**
     * The first argument becomes localePluralCount and the second becomes count. Both are Strings
     * chosen by the caller, so any plural selection must already have been made before the call;
     * this forward only hands the pair on in the same order.
     */
    @Override public final String text106(String first, String second) { return lastDigitsCallerPrompt(first, second); }
    @Override public final String text107() { return threeDSecureUnsupportedMessage(); }
    @Override public final String text108() { return wrongValueLabel(); }
    /**
     * callTime reaches the subclass exactly as supplied, so the time must arrive already
     * formatted; no clock or locale is consulted in this class.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return juniorMedicalStaffLabel(); }
    @Override public final String text111() { return callUsLabel(); }
    @Override public final String text112() { return georgianCourierLabel2(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return georgianAppCancelMessage(); }
    @Override public final String text116() { return georgianProcessingLabel(); }
    @Override public final String text117() { return georgianAppNotWorkingMessage(); }
    @Override public final String text118() { return georgianInformationQuestion(); }
    @Override public final String text119() { return allowCameraMessage(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return accessibleLabel(); }
    @Override public final String text122() { return copyrightLabel(); }
    @Override public final String text123() { return downloadNewAppMessage(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return georgianReminderLabel(); }
    @Override public final String text126() { return georgianDeliveredLabel(); }
    @Override public final String text127() { return petsAllowedLabel(); }
    @Override public final String text128() { return georgianCompanyEmployeeLabel(); }
    @Override public final String text129() { return georgianServiceLabel(); }
    @Override public final String text130() { return permissionRequiredLabel(); }
    /**
     * The argument is handed on as deliveryMethod without change. A null argument would reach the
     * subclass as null, because this class performs no check.
     */
    @Override public final String text131(String value) { return georgianDeliveredMessage(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return paidWithWalletAndCardLabel2(); }
    /**
     * Positional order is kept: first becomes stopsCount and second becomes count. For example,
     * text136("3", "stops") reaches the subclass as stopsCount "3" and count "stops", and
     * exchanging the arguments at the call site would exchange them in the text.
     */
    @Override public final String text136(String first, String second) { return stopsCountLabel(first, second); }
    @Override public final String text137() { return phoneVerificationNoticeMessage(); }
    @Override public final String text138() { return georgianCodeReceivedLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return lawyerLabel(); }
    @Override public final String text141() { return dontAcceptCallLabel(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerAskedToCancelLabel(); }
    /**
     * The single argument is forwarded as lastCancelledRestaurantName with no alteration, so the
     * subclass decides how the name is quoted or placed in the sentence.
     */
    @Override public final String text144(String value) { return cancelLimitMessage(value); }
    @Override public final String text145() { return georgianCleaningLabel(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return georgianProfileNotLoadedMessage(); }
    @Override public final String text148() { return georgianReserveInfoLabel(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return georgianAppBlockedMessage(); }
    @Override public final String text151() { return miLabel(); }
    /**
     * Interface methods with descriptive names are bound in exactly the same way as the numbered
     * ones. The method that answers is the one written in this forward, not one inferred from the
     * interface name, so deleteMyAccountButtonLabel returns what deleteMyAccountLabel supplies.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccountLabel(); }
    /**
     * The text returned for nameFieldLabel is whatever the subclass gives for georgianSelectLabel.
     * Changing which text this key shows means editing this forward, not renaming anything in the
     * subclass.
     */
    @Override public final String nameFieldLabel() { return georgianSelectLabel(); }
    @Override public final String text154() { return georgianInterruptedMessage(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return georgianDeleteLabel(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    @Override public final String text158() { return georgianAmountLabel(); }
    @Override public final String text159() { return georgianFasdakleba(); }
    @Override public final String text160() { return georgianCardLabel(); }
    @Override public final String text161() { return cardTerminalFeeLabel(); }
    @Override public final String text162() { return georgianSubmitLabel(); }
    @Override public final String text163() { return georgianBizniesLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return georgianRegistrationLabel2(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return georgianPaymentsLabel(); }
    @Override public final String text168() { return openSidedTruckTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return twoLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * waitTime is passed through as a String, so the caller formats the duration beforehand; this
     * forward neither parses nor bounds it.
     */
    @Override public final String text173(String value) { return georgianDriverWaitMessage(value); }
    /**
     * formattedAmount is handed on unchanged. Rounding, currency symbol and decimal separator are
     * therefore set before the call, because this class performs no arithmetic or formatting on
     * the amount.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardMessage(value); }
    @Override public final String text175() { return profileCantDeleteMessage(); }
    @Override public final String text176() { return georgianConditionerLabel(); }
    @Override public final String text177() { return garbageTruckLabel(); }
    @Override public final String text178() { return electricianLabel(); }
    @Override public final String text179() { return georgianDeliveredByLabel(); }
    @Override public final String text180() { return getInTouchLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return legalLabel(); }
    @Override public final String text183() { return georgianLuxuryLabel(); }
    @Override public final String text184() { return changedMyMindLabel(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return georgianExchangeMessage(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return georgianDriveLabel(); }
    @Override public final String text190() { return georgianLongFeedbackMessage(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return noDriverAssignedLabel(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return paratransitLabel(); }
    @Override public final String text195() { return georgianLoadingLabel(); }
    @Override public final String text196() { return georgianArrivalCodeLabel(); }
    @Override public final String text197() { return georgianLongTermsMessage(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    @Override public final String text199() { return georgianWeekLabel(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return georgianDriverPaymentLabel(); }
    @Override public final String text202() { return doneLabel(); }
    @Override public final String text203() { return georgianIdLabel(); }
    @Override public final String text204() { return insuranceInspectorLabel(); }
    @Override public final String text205() { return connectingLabel(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return georgianPaymentCancelMessage(); }
    @Override public final String text208() { return georgianErrorMessage(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return georgianSearchLabel(); }
    @Override public final String text212() { return georgianMLabel(); }
    @Override public final String text213() { return blackCabElectricLabel(); }
    @Override public final String text214() { return callUsLabel2(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return georgianPaymentCancelLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleLabel(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequiredMessage(); }
    @Override public final String text224() { return electricLabel(); }
    @Override public final String text225() { return addCreditCardErrorMessage(); }
    @Override public final String text226() { return notificationsInfoMessage(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return georgianArchiveLabel(); }
    @Override public final String text229() { return georgianWebLabel(); }
    @Override public final String text230() { return georgianDiaLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    @Override public final String text232() { return profileNotDeletedMessage(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return georgianMotovehicleLabel(); }
    @Override public final String text237() { return economyLabel(); }
    @Override public final String text238() { return georgianContactInternetLabel(); }
    @Override public final String text239() { return georgianChooseContactLabel(); }
    @Override public final String text240() { return georgianNewVersionMessage(); }
    @Override public final String text241() { return validEmailPromptMessage(); }
    @Override public final String text242() { return georgianAutobusLabel(); }
    @Override public final String text243() { return duplicatedOrderLabel(); }
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return fareTooHighLabel(); }
    @Override public final String text248() { return georgianPaymentsInfoMessage(); }
    @Override public final String text249() { return georgianSupportMessage(); }
    /**
     * The amount is forwarded unchanged, on the same terms as paidWithWalletAndCardMessage at
     * text174: no numeric handling happens here, and an empty or null argument reaches the
     * subclass as it is.
     */
    @Override public final String text250(String value) { return paidMessage(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return georgianSitLabel(); }
    @Override public final String text253() { return georgianArmchairSalonLabel(); }
    @Override public final String text254() { return bikeCourierLabel(); }
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return georgianClassicLabel(); }
    @Override public final String text258() { return cancel3DSVerificationQuestion(); }
    @Override public final String text259() { return georgianOrderCompletedMessage(); }
    @Override public final String text260() { return newOrdersNotificationsInfo(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    /**
     * screenTitle answers with georgianCancelLabel. That method is distinct from
     * georgianCancelLabel2, which text289 uses, so the two keys can carry different text.
     */
    @Override public final String screenTitle() { return georgianCancelLabel(); }
    @Override public final String text264() { return georgianLimitMessage(); }
    @Override public final String text265() { return noCarsAvailableLabel(); }
    @Override public final String text266() { return pickupTruckLabel(); }
    @Override public final String text267() { return locksmithLabel(); }
    @Override public final String text268() { return georgianTransportLabel(); }
    @Override public final String text269() { return driverNoShowLabel(); }
    @Override public final String text270() { return georgianCancelRequestLabel(); }
    @Override public final String text271() { return bankSideErrorMessage(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * The email argument is passed as is to codeSentToEmailMessage. Masking or shortening the
     * address, if any, is up to the subclass, since this class leaves the value unchanged.
     */
    @Override public final String text273(String value) { return codeSentToEmailMessage(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * emailFieldLabel returns the subclass's georgianEmailLabel text. As with all forwards here,
     * the pairing is fixed by this line and cannot be changed by overriding in a subclass.
     */
    @Override public final String emailFieldLabel() { return georgianEmailLabel(); }
    @Override public final String text276() { return notRegisteredInCompanyMessage(); }
    @Override public final String text277() { return georgianRogorcChansMessage(); }
    @Override public final String text278() { return smallTowTruckLabel(); }
    @Override public final String text279() { return openSidedTruckLabel(); }
    @Override public final String text280() { return georgianDriverCancelLabel(); }
    @Override public final String text281() { return mediumTowTruckLabel(); }
    @Override public final String text282() { return thirdPartyTransactionFeeLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return georgianPaidLabel(); }
    @Override public final String text285() { return tooManyCancelationsMessage(); }
    @Override public final String text286() { return georgianMotoLabel(); }
    @Override public final String text287() { return georgianCancelledLabel(); }
    @Override public final String text288() { return walletTransactionFeeLabel(); }
    @Override public final String text289() { return georgianCancelLabel2(); }
    @Override public final String text290() { return driverNoShowLabel2(); }
    @Override public final String text291() { return applicationAcceptedLabel(); }
    @Override public final String text292() { return yourFeedbackLabel(); }
    @Override public final String text293() { return messageLimitMessage(); }
    @Override public final String text294() { return mergeAccountsConfirmationMessage(); }
    @Override public final String text295() { return georgianWifiLabel(); }
    @Override public final String text296() { return georgianTypeLabel(); }
    @Override public final String text297() { return georgianDriverNotRegisteredMessage(); }
    @Override public final String text298() { return georgianCallCenterLabel(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingMessage(); }
    @Override public final String text301() { return newOrdersNotificationsLabel(); }
    @Override public final String text302() { return imageObtainErrorMessage(); }
    @Override public final String text303() { return georgianTelephoneMessage(); }
    /**
     * logOutButtonLabel reads georgianGasLabel2, which is a separate method from georgianGasLabel
     * used by text085. Editing the text for one key does not change the other.
     */
    @Override public final String logOutButtonLabel() { return georgianGasLabel2(); }
    @Override public final String text305() { return georgianDeleteLabel2(); }
    @Override public final String text306() { return cleansingPersonnelLabel(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    @Override public final String text309() { return smsSentToMessage(); }
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return georgianNoAccountMessage(); }
    @Override public final String text312() { return orderPaymentWalletLabel(); }
    @Override public final String text313() { return addExtraDocumentsLabel(); }
    @Override public final String text314() { return georgianTelephoneErrorMessage(); }
    @Override public final String text315() { return trackingForExperienceLabel(); }
    @Override public final String text316() { return privacyPolicyLabel(); }
    @Override public final String text317() { return georgianWhatInternetLabel(); }
    @Override public final String text318() { return georgianDriverCancelLabel2(); }
    @Override public final String text319() { return notAuthorizedLabel(); }
    @Override public final String text320() { return addPhotoLabel(); }
    @Override public final String text321() { return georgianFixedPhoneLabel(); }
    @Override public final String text322() { return closeLabel2(); }
    @Override public final String text323() { return vehicleClassMismatchLabel(); }
    @Override public final String text324() { return georgianSafetyIndicatorLabel2(); }
    @Override public final String text325() { return enterMergePasswordPrompt(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return georgianCardConnectedLabel(); }
    @Override public final String text328() { return georgianSalesLabel(); }
    @Override public final String text329() { return addPersonalInfoLabel(); }
    @Override public final String text330() { return importantDontAcceptCallMessage(); }
    @Override public final String text331() { return locationPermissionInfoMessage(); }
    @Override public final String text332() { return georgianPhoneChangeLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    @Override public final String text334() { return phoneAlreadyUsedMessage(); }
    @Override public final String text335() { return georgianGoogleMessage(); }
    @Override public final String text336() { return paidWithWalletAndCardLabel3(); }
    @Override public final String text337() { return georgianWhyLogoutQuestion(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return handymanLabel(); }
    @Override public final String text340() { return emailCodeSentMessage(); }
    @Override public final String text341() { return creditsTransferLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterCurrentPasswordPrompt(); }
    @Override public final String text345() { return georgianAccountDeleteLabel(); }
    @Override public final String text346() { return driverTooFarMessage(); }
    @Override public final String text347() { return sendingLabel(); }
    @Override public final String text348() { return threeDSCheckRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return georgianVerificationLabel(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return justTryingAppLabel(); }
    @Override public final String text354() { return genericErrorMessage(); }
    @Override public final String text355() { return georgianNotHereMessage(); }
    @Override public final String text356() { return flatbedTruckLabel(); }
    @Override public final String text357() { return georgianSomethingWentWrongMessage(); }
    @Override public final String text358() { return georgianChooseCardTelephoneLabel(); }
    @Override public final String text359() { return noInternetConnectionMessage(); }
    @Override public final String text360() { return georgianSpecialDriverLabel(); }
    @Override public final String text361() { return girlsDriveGirlsLabel(); }
    @Override public final String text362() { return codeIncorrectMessage(); }
    @Override public final String text363() { return clientNoShowLabel(); }
    @Override public final String text364() { return georgianDriverCheckLabel(); }
    @Override public final String text365() { return changePhotoLabel(); }
    @Override public final String text366() { return georgianMessageFailedMessage(); }
    /**
     * retryAfter is a String supplied by the caller, so any wait time must already be rendered
     * into words or digits; this forward does not compute or check it.
     */
    @Override public final String text367(String value) { return tryAgainInMessage(value); }
    @Override public final String text368() { return customReasonLabel(); }
    @Override public final String text369() { return industrialTowTruckLabel(); }
    /**
     * The first argument becomes productDescription and the second becomes productName, so a
     * description comes before a name in the call. Passing the name first would place it where the
     * description belongs, and the String types would not stop this at compile time.
     */
    @Override public final String text370(String first, String second) { return georgianAutomaticUpdateMessage(first, second); }
    @Override public final String text371() { return deleteImageLabel(); }
    @Override public final String text372() { return enterCvvLabel(); }
    @Override public final String text373() { return georgianPhoneInfoMessage(); }
    @Override public final String text374() { return paymentCancelFailedMessage(); }
    @Override public final String text375() { return somethingNotWorkingLabel(); }
    @Override public final String text376() { return commercialMinibusLongLabel(); }
    @Override public final String text377() { return emailVerificationExpiredMessage(); }
    @Override public final String text378() { return allowSaveDataLabel(); }
    @Override public final String text379() { return georgianThanksMessage(); }
    @Override public final String text380() { return georgianMicrobusLabel(); }
    @Override public final String text381() { return laterPermissionsInfoMessage(); }
    @Override public final String text382() { return smallCargoVanLabel(); }
    @Override public final String text383() { return termsAndConditionsLabel(); }
    @Override public final String text384() { return georgianDeleteLabel3(); }
    @Override public final String text385() { return roundingCorrectionLabel(); }
    @Override public final String text386() { return withChildSeatLabel(); }
    @Override public final String text387() { return georgianUariLabel(); }
    @Override public final String text388() { return writeMessagePlaceholder(); }
    @Override public final String text389() { return doctorLabel(); }
    @Override public final String text390() { return messageLimitReachedMessage(); }
    @Override public final String text391() { return teslaModel3Label(); }
    @Override public final String text392() { return radiusActivityInfoMessage(); }
    @Override public final String text393() { return tripSummariesEmailInfoMessage(); }
    /**
     * emailFieldHint answers with backLabel. The key-to-method pairing is exactly as written here,
     * so the text a caller sees for emailFieldHint is whatever the subclass returns from
     * backLabel.
     */
    @Override public final String emailFieldHint() { return backLabel(); }
    /**
     * backButtonLabel answers with accountPhoneNotFoundMessage. As for every forward, the choice
     * is made by this line alone and the subclass can influence only the returned words.
     */
    @Override public final String backButtonLabel() { return accountPhoneNotFoundMessage(); }
    @Override public final String text396() { return georgianDeclineLabel(); }
    @Override public final String text397() { return paidWithWalletAndTerminalLabel(); }
    @Override public final String text398() { return ydLabel(); }
    @Override public final String text399() { return mediumCargoVanLabel(); }
    @Override public final String text400() { return feedbackSendErrorMessage(); }
    @Override public final String text401() { return georgianCustomerCancelLabel(); }
    /**
     * cancelFee arrives as a String and goes straight to georgianCancelFeeQuestion, so the fee is
     * formatted before the call and no amount logic runs in this class.
     */
    @Override public final String text402(String value) { return georgianCancelFeeQuestion(value); }
    @Override public final String text403() { return georgianDLabel(); }
    @Override public final String text404() { return claimsAdjusterLabel(); }
    @Override public final String text405() { return enterTheCodeLabel(); }
    @Override public final String text406() { return captchaErrorLabel(); }
    @Override public final String text407() { return iAgreeToLabel(); }
    @Override public final String text408() { return phoneInUseMessage(); }
    /**
     * Final forward in the mapping. If the interface gains a method with no forward here, this
     * class still compiles because it is abstract, but every concrete subclass must then implement
     * that interface method directly, bypassing the named-method scheme.
     */
    @Override public final String text409() { return motoXL(); }

    /**
     * Every key above ends at one of these declarations. Because they are public and abstract, a
     * concrete subclass fails to compile until it implements all of them, so no key can be left
     * without text; an abstract subclass may defer some. Being public, they can also be called
     * directly and give the same text as the matching key.
     */
    public abstract String georgianDriverLabel();
    /**
     * The parameter names declared here are the ones the subclass sees, and they fix the meaning
     * of each positional argument from text002. Renaming a parameter changes nothing at run time,
     * but reordering the parameters without changing the forward would swap the values.
     */
    public abstract String mergeProfileConflictMessage(String profileTypeName, String companyName);
    public abstract String georgianElectricFuelMessage();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String georgianOrderSentMessage();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String removeOrderFromHistoryQuestion();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * Receives text012's single argument unchanged. An implementation should be ready for any
     * String the caller passes, because this class filters nothing.
     */
    public abstract String georgianEmailVerificationMessage(String email);
    public abstract String appOffDutyMessage();
    public abstract String georgianWhatIsThisMessage();
    public abstract String thirdPartyPaymentLabel();
    public abstract String georgianChangeLabel();
    public abstract String georgianDeliveryLabel();
    public abstract String transactionFeeLabel();
    public abstract String georgianActiveLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccountLabel();
    public abstract String georgianDocumentsStatusLabel();
    public abstract String appFeedbackLabel();
    public abstract String georgianDriverInfoMessage();
    public abstract String paidWithWalletAndCashLabel();
    public abstract String georgianAccountBlockedMessage();
    public abstract String downloadLabel();
    public abstract String georgianPaymentLabel();
    public abstract String estimatedCostLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancellationFeeLabel();
    public abstract String georgianAreaLabel();
    public abstract String georgianDriverCompensationLabel();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String georgianPassengerCompensationLabel();
    public abstract String georgianCourierLabel();
    public abstract String georgianRiskLabel();
    public abstract String georgianVehicleLabel();
    public abstract String pinOnMapLabel();
    public abstract String cancelOrderLabel();
    public abstract String georgianConnectingMessage();
    public abstract String georgianHourLabel();
    public abstract String cardNotDeletedLabel();
    /**
     * Receives the phone number from text047 verbatim; the implementation alone decides where the
     * number appears in the sentence.
     */
    public abstract String callUsOnMessage(String phoneNumber);
    public abstract String dateLabel();
    public abstract String mercedesVClassLabel();
    public abstract String georgianSubscriptionLabel();
    public abstract String georgianPaymentMethodsLabel();
    public abstract String georgianTestLabel();
    public abstract String streetAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceLabel();
    public abstract String georgianPrivacyLabel();
    public abstract String cargoTruckLabel();
    public abstract String georgianCardCheckLabel();
    /**
     * Receives text059's first argument as userName and second as userPhoneNumber, in that fixed
     * order.
     */
    public abstract String contactFromUserMessage(String userName, String userPhoneNumber);
    public abstract String okLabel();
    public abstract String georgianDeliveryLabel2();
    public abstract String activeOrdersMessage();
    public abstract String paidWithWalletLabel();
    public abstract String georgianRegistrationMessage();
    public abstract String georgianCancelReasonLabel();
    public abstract String emailVerificationLabel();
    public abstract String georgianYearLabel();
    public abstract String georgianSafetyIndicatorLabel();
    public abstract String driverAskedToCancelLabel();
    public abstract String georgianTripCancelLabel();
    public abstract String imageNotAvailableMessage();
    public abstract String appMissingFeatureLabel();
    public abstract String driverPortalLabel();
    public abstract String weAreCallingYouLabel();
    public abstract String babysitterLabel();
    public abstract String searchLabel();
    public abstract String georgianMinibusLoadingMessage();
    /**
     * Receives text078's argument already as a String; no numeric type is involved anywhere in
     * this path.
     */
    public abstract String includingMessage(String includedCount);
    public abstract String georgianPaymentMadeMessage();
    public abstract String georgianAppPermissionLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String paidViaThirdPartyServiceLabel();
    public abstract String emailUsLabel();
    /**
     * tryAgainLabel and tryAgainLabel2 are separate abstract methods, reached from text084 and
     * text089 respectively. Removing either would make the matching forward fail to compile rather
     * than fall back to the other.
     */
    public abstract String tryAgainLabel();
    public abstract String georgianGasLabel();
    public abstract String georgianMyAccountLabel();
    public abstract String businessJetLabel();
    public abstract String accountEmailNotFoundMessage();
    public abstract String tryAgainLabel2();
    public abstract String plumberLabel();
    public abstract String georgianMinuteLabel();
    public abstract String georgianTermsLoadingMessage();
    public abstract String georgianNoCarFoundLabel();
    public abstract String withdrawalLimitExceededMessage();
    public abstract String petFriendlyLabel();
    public abstract String georgianRegistrationLabel();
    /**
     * Receives text097's argument as value; no prefix or other content is added by this class
     * before the call.
     */
    public abstract String georgianPrefixedMessage(String value);
    public abstract String cargoMinibusLabel();
    public abstract String georgianWhatHappenedMessage();
    public abstract String georgianPaymentLabel2();
    public abstract String georgianAutomaticCancelLabel();
    public abstract String georgianSaveSettingsLabel();
    public abstract String allowLocationMessage();
    public abstract String georgianKmLabel();
    public abstract String emailVerificationLabel2();
    /**
     * Receives text106's first argument as localePluralCount and second as count. Any plural form
     * has to be chosen by the caller or here, since the forward does not choose one.
     */
    public abstract String lastDigitsCallerPrompt(String localePluralCount, String count);
    public abstract String threeDSecureUnsupportedMessage();
    public abstract String wrongValueLabel();
    /**
     * Receives text109's argument as callTime, already in text form.
     */
    public abstract String callAlreadyMadeMessage(String callTime);
    public abstract String juniorMedicalStaffLabel();
    public abstract String callUsLabel();
    public abstract String georgianCourierLabel2();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceshipLabel();
    public abstract String georgianAppCancelMessage();
    public abstract String georgianProcessingLabel();
    public abstract String georgianAppNotWorkingMessage();
    public abstract String georgianInformationQuestion();
    public abstract String allowCameraMessage();
    public abstract String smsLabel();
    public abstract String accessibleLabel();
    public abstract String copyrightLabel();
    public abstract String downloadNewAppMessage();
    public abstract String noPublicCompaniesMessage();
    public abstract String georgianReminderLabel();
    public abstract String georgianDeliveredLabel();
    public abstract String petsAllowedLabel();
    public abstract String georgianCompanyEmployeeLabel();
    public abstract String georgianServiceLabel();
    public abstract String permissionRequiredLabel();
    /**
     * Receives text131's argument as deliveryMethod; null is passed through, not replaced.
     */
    public abstract String georgianDeliveredMessage(String deliveryMethod);
    public abstract String rormorkLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String paidWithWalletAndCardLabel2();
    /**
     * Receives text136's first argument as stopsCount and second as count. For example,
     * stopsCountLabel("2", "x") is what text136("2", "x") produces.
     */
    public abstract String stopsCountLabel(String stopsCount, String count);
    public abstract String phoneVerificationNoticeMessage();
    public abstract String georgianCodeReceivedLabel();
    public abstract String chooseTopicLabel();
    public abstract String lawyerLabel();
    public abstract String dontAcceptCallLabel();
    public abstract String retakePhotoLabel();
    public abstract String customerAskedToCancelLabel();
    /**
     * Receives text144's argument as lastCancelledRestaurantName, unaltered.
     */
    public abstract String cancelLimitMessage(String lastCancelledRestaurantName);
    public abstract String georgianCleaningLabel();
    public abstract String thankYouLabel();
    public abstract String georgianProfileNotLoadedMessage();
    public abstract String georgianReserveInfoLabel();
    public abstract String callRequestsUnavailableMessage();
    public abstract String georgianAppBlockedMessage();
    public abstract String miLabel();
    /**
     * Reached only through the named key deleteMyAccountButtonLabel, not through a numbered key,
     * so renaming it means changing that forward as well as every subclass.
     */
    public abstract String deleteMyAccountLabel();
    /**
     * Reached through nameFieldLabel; whatever this returns is the text callers of that key
     * display.
     */
    public abstract String georgianSelectLabel();
    public abstract String georgianInterruptedMessage();
    public abstract String countryLabel();
    public abstract String georgianDeleteLabel();
    public abstract String tellInDetailLabel();
    public abstract String georgianAmountLabel();
    public abstract String georgianFasdakleba();
    public abstract String georgianCardLabel();
    public abstract String cardTerminalFeeLabel();
    public abstract String georgianSubmitLabel();
    public abstract String georgianBizniesLabel();
    public abstract String dontCancelLabel();
    public abstract String georgianRegistrationLabel2();
    public abstract String gotItLabel();
    public abstract String georgianPaymentsLabel();
    public abstract String openSidedTruckTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailInUseMessage();
    public abstract String twoLabel();
    public abstract String simCardLabel();
    /**
     * Receives text173's argument as waitTime, already formatted by the caller.
     */
    public abstract String georgianDriverWaitMessage(String waitTime);
    /**
     * Receives text174's argument as formattedAmount; the implementation embeds it without any
     * arithmetic done in this class.
     */
    public abstract String paidWithWalletAndCardMessage(String formattedAmount);
    public abstract String profileCantDeleteMessage();
    public abstract String georgianConditionerLabel();
    public abstract String garbageTruckLabel();
    public abstract String electricianLabel();
    public abstract String georgianDeliveredByLabel();
    public abstract String getInTouchLabel();
    public abstract String confirmLabel();
    public abstract String legalLabel();
    public abstract String georgianLuxuryLabel();
    public abstract String changedMyMindLabel();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String georgianExchangeMessage();
    public abstract String sendMessageLabel();
    public abstract String georgianDriveLabel();
    public abstract String georgianLongFeedbackMessage();
    public abstract String proposeIdeaLabel();
    public abstract String noDriverAssignedLabel();
    public abstract String viewImageLabel();
    public abstract String paratransitLabel();
    public abstract String georgianLoadingLabel();
    public abstract String georgianArrivalCodeLabel();
    public abstract String georgianLongTermsMessage();
    public abstract String downloadNewAppLabel();
    public abstract String georgianWeekLabel();
    public abstract String chooseFromGalleryLabel();
    public abstract String georgianDriverPaymentLabel();
    public abstract String doneLabel();
    public abstract String georgianIdLabel();
    public abstract String insuranceInspectorLabel();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String georgianPaymentCancelMessage();
    public abstract String georgianErrorMessage();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String georgianSearchLabel();
    public abstract String georgianMLabel();
    public abstract String blackCabElectricLabel();
    public abstract String callUsLabel2();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String georgianPaymentCancelLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleLabel();
    public abstract String chatWithCustomerLabel();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequiredMessage();
    public abstract String electricLabel();
    public abstract String addCreditCardErrorMessage();
    public abstract String notificationsInfoMessage();
    public abstract String payerNameLabel();
    public abstract String georgianArchiveLabel();
    public abstract String georgianWebLabel();
    public abstract String georgianDiaLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedMessage();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String georgianMotovehicleLabel();
    public abstract String economyLabel();
    public abstract String georgianContactInternetLabel();
    public abstract String georgianChooseContactLabel();
    public abstract String georgianNewVersionMessage();
    public abstract String validEmailPromptMessage();
    public abstract String georgianAutobusLabel();
    public abstract String duplicatedOrderLabel();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String fareTooHighLabel();
    public abstract String georgianPaymentsInfoMessage();
    public abstract String georgianSupportMessage();
    /**
     * Receives text250's argument as formattedAmount, passed on in the same way as
     * paidWithWalletAndCardMessage.
     */
    public abstract String paidMessage(String formattedAmount);
    public abstract String otherLabel();
    public abstract String georgianSitLabel();
    public abstract String georgianArmchairSalonLabel();
    public abstract String bikeCourierLabel();
    public abstract String tooManyCancellationsLabel();
    public abstract String orderStatusNotificationsLabel();
    public abstract String georgianClassicLabel();
    public abstract String cancel3DSVerificationQuestion();
    public abstract String georgianOrderCompletedMessage();
    public abstract String newOrdersNotificationsInfo();
    public abstract String containerTruckLabel();
    public abstract String tooManyEmailAttemptsMessage();
    /**
     * Reached through screenTitle. It is separate from georgianCancelLabel2 below, so the
     * implementation must supply both.
     */
    public abstract String georgianCancelLabel();
    public abstract String georgianLimitMessage();
    public abstract String noCarsAvailableLabel();
    public abstract String pickupTruckLabel();
    public abstract String locksmithLabel();
    public abstract String georgianTransportLabel();
    public abstract String driverNoShowLabel();
    public abstract String georgianCancelRequestLabel();
    public abstract String bankSideErrorMessage();
    public abstract String continueLabel();
    /**
     * Receives text273's argument as email, unchanged.
     */
    public abstract String codeSentToEmailMessage(String email);
    public abstract String microbusLabel();
    /**
     * Reached through emailFieldLabel; renaming this method requires updating that forward and
     * every implementation.
     */
    public abstract String georgianEmailLabel();
    public abstract String notRegisteredInCompanyMessage();
    public abstract String georgianRogorcChansMessage();
    public abstract String smallTowTruckLabel();
    public abstract String openSidedTruckLabel();
    public abstract String georgianDriverCancelLabel();
    public abstract String mediumTowTruckLabel();
    public abstract String thirdPartyTransactionFeeLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String georgianPaidLabel();
    public abstract String tooManyCancelationsMessage();
    public abstract String georgianMotoLabel();
    public abstract String georgianCancelledLabel();
    public abstract String walletTransactionFeeLabel();
    public abstract String georgianCancelLabel2();
    public abstract String driverNoShowLabel2();
    public abstract String applicationAcceptedLabel();
    public abstract String yourFeedbackLabel();
    public abstract String messageLimitMessage();
    public abstract String mergeAccountsConfirmationMessage();
    public abstract String georgianWifiLabel();
    public abstract String georgianTypeLabel();
    public abstract String georgianDriverNotRegisteredMessage();
    public abstract String georgianCallCenterLabel();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingMessage();
    public abstract String newOrdersNotificationsLabel();
    public abstract String imageObtainErrorMessage();
    public abstract String georgianTelephoneMessage();
    /**
     * Reached through logOutButtonLabel and separate from georgianGasLabel, which backs text085.
     */
    public abstract String georgianGasLabel2();
    public abstract String georgianDeleteLabel2();
    public abstract String cleansingPersonnelLabel();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsSentToMessage();
    public abstract String largeYachtLabel();
    public abstract String georgianNoAccountMessage();
    public abstract String orderPaymentWalletLabel();
    public abstract String addExtraDocumentsLabel();
    public abstract String georgianTelephoneErrorMessage();
    public abstract String trackingForExperienceLabel();
    public abstract String privacyPolicyLabel();
    public abstract String georgianWhatInternetLabel();
    public abstract String georgianDriverCancelLabel2();
    public abstract String notAuthorizedLabel();
    public abstract String addPhotoLabel();
    public abstract String georgianFixedPhoneLabel();
    public abstract String closeLabel2();
    public abstract String vehicleClassMismatchLabel();
    public abstract String georgianSafetyIndicatorLabel2();
    public abstract String enterMergePasswordPrompt();
    public abstract String updatingProfileMessage();
    public abstract String georgianCardConnectedLabel();
    public abstract String georgianSalesLabel();
    public abstract String addPersonalInfoLabel();
    public abstract String importantDontAcceptCallMessage();
    public abstract String locationPermissionInfoMessage();
    public abstract String georgianPhoneChangeLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneAlreadyUsedMessage();
    public abstract String georgianGoogleMessage();
    public abstract String paidWithWalletAndCardLabel3();
    public abstract String georgianWhyLogoutQuestion();
    public abstract String golfCartLabel();
    public abstract String handymanLabel();
    public abstract String emailCodeSentMessage();
    public abstract String creditsTransferLabel();
    public abstract String mediumYachtLabel();
    public abstract String commentLabel();
    public abstract String enterCurrentPasswordPrompt();
    public abstract String georgianAccountDeleteLabel();
    public abstract String driverTooFarMessage();
    public abstract String sendingLabel();
    public abstract String threeDSCheckRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String georgianVerificationLabel();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String justTryingAppLabel();
    public abstract String genericErrorMessage();
    public abstract String georgianNotHereMessage();
    public abstract String flatbedTruckLabel();
    public abstract String georgianSomethingWentWrongMessage();
    public abstract String georgianChooseCardTelephoneLabel();
    public abstract String noInternetConnectionMessage();
    public abstract String georgianSpecialDriverLabel();
    public abstract String girlsDriveGirlsLabel();
    public abstract String codeIncorrectMessage();
    public abstract String clientNoShowLabel();
    public abstract String georgianDriverCheckLabel();
    public abstract String changePhotoLabel();
    public abstract String georgianMessageFailedMessage();
    /**
     * Receives text367's argument as retryAfter, in whatever text form the caller produced.
     */
    public abstract String tryAgainInMessage(String retryAfter);
    public abstract String customReasonLabel();
    public abstract String industrialTowTruckLabel();
    /**
     * Receives text370's first argument as productDescription and second as productName,
     * description first.
     */
    public abstract String georgianAutomaticUpdateMessage(String productDescription, String productName);
    public abstract String deleteImageLabel();
    public abstract String enterCvvLabel();
    public abstract String georgianPhoneInfoMessage();
    public abstract String paymentCancelFailedMessage();
    public abstract String somethingNotWorkingLabel();
    public abstract String commercialMinibusLongLabel();
    public abstract String emailVerificationExpiredMessage();
    public abstract String allowSaveDataLabel();
    public abstract String georgianThanksMessage();
    public abstract String georgianMicrobusLabel();
    public abstract String laterPermissionsInfoMessage();
    public abstract String smallCargoVanLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String georgianDeleteLabel3();
    public abstract String roundingCorrectionLabel();
    public abstract String withChildSeatLabel();
    public abstract String georgianUariLabel();
    public abstract String writeMessagePlaceholder();
    public abstract String doctorLabel();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3Label();
    public abstract String radiusActivityInfoMessage();
    public abstract String tripSummariesEmailInfoMessage();
    /**
     * Reached through the named key emailFieldHint, not a numbered key.
     */
    public abstract String backLabel();
    /**
     * Reached through the named key backButtonLabel; its text is what that key returns.
     */
    public abstract String accountPhoneNotFoundMessage();
    public abstract String georgianDeclineLabel();
    public abstract String paidWithWalletAndTerminalLabel();
    public abstract String ydLabel();
    public abstract String mediumCargoVanLabel();
    public abstract String feedbackSendErrorMessage();
    public abstract String georgianCustomerCancelLabel();
    /**
     * Receives text402's argument as cancelFee, already rendered as text.
     */
    public abstract String georgianCancelFeeQuestion(String cancelFee);
    public abstract String georgianDLabel();
    public abstract String claimsAdjusterLabel();
    public abstract String enterTheCodeLabel();
    public abstract String captchaErrorLabel();
    public abstract String iAgreeToLabel();
    public abstract String phoneInUseMessage();
    public abstract String motoXL();
}
