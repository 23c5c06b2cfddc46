/*
 * Routes every LocalizedStrings accessor to a separately named abstract method, so a concrete
 * subclass supplies each string by implementing the abstract methods and not the interface ones.
 * Each override is final, and its one-line body calls its target with the same arguments in the
 * same order and returns the result unchanged. The class has no fields, caches nothing and needs
 * no order of calls. The nth abstract declaration in the lower block is the target of the nth
 * override in the upper block. A LocalizedStrings method with no final override here would be left
 * to a subclass under its interface name, outside this mapping.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LocalizedStrings2} has for it, so that
 * translation keeps its own method names.
 */
abstract class LocalizedStrings2Base implements LocalizedStrings {
    /**
     * Like every override in the block, this one is final, so a subclass cannot override the
     * interface method directly. The only way to change what text001 returns is to implement
     * modifyLabel. The value comes back exactly as modifyLabel produces it, with no caching,
     * trimming or null check added. Every call therefore reaches the subclass again, and a null
     * result reaches the caller as null.
     */
    @Override public final String text001() { return modifyLabel(); }
    /**
     * Arguments are forwarded by position, not by name: text002("a", "b") becomes
     * mergeConflictMessage("a", "b"), so first arrives as the parameter declared role and second
     * as company. Both are plain Strings, so swapping them in this body would still compile. It
     * would then exchange the two values in every subclass at once, with nothing to flag it.
     */
    @Override public final String text002(String first, String second) { return mergeConflictMessage(first, second); }
    /**
     * Every no-argument key such as this one is a single call with no branching. What it returns
     * can differ between two calls only if the subclass method behind it returns different values,
     * for example by reading a setting each time.
     */
    @Override public final String text003() { return localizedNoRiderNotice(); }
    @Override public final String text004() { return chatWithDriverLabel(); }
    @Override public final String text005() { return freeRideLabel(); }
    @Override public final String text006() { return localizedDocumentSaveNotice(); }
    @Override public final String text007() { return saveDocumentsLabel(); }
    @Override public final String text008() { return sendLabel(); }
    @Override public final String text009() { return localizedDeleteDocumentPrompt(); }
    @Override public final String text010() { return ordersSuspendedMessage(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument passes through untouched, so text012(null) calls
     * localizedPolicyMessage(null). Nothing in this class inspects, formats or defaults the value.
     * Any validation or formatting belongs to the subclass that implements localizedPolicyMessage,
     * and any caller-side formatting must happen before this call.
     */
    @Override public final String text012(String value) { return localizedPolicyMessage(value); }
    @Override public final String text013() { return localizedPaymentNotice(); }
    @Override public final String text014() { return localizedNoBlankLabel(); }
    @Override public final String text015() { return thirdPartyPaymentLabel(); }
    @Override public final String text016() { return suggestionLabel(); }
    @Override public final String text017() { return cardsLabel(); }
    @Override public final String text018() { return transactionFeeLabel(); }
    @Override public final String text019() { return localizedSubscriptionLabel(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paidLabel(); }
    @Override public final String text022() { return paidWithCorporateAccountLabel(); }
    @Override public final String text023() { return localizedPhotoLabel(); }
    @Override public final String text024() { return appFeedbackLabel(); }
    @Override public final String text025() { return localizedAbortLabel(); }
    @Override public final String text026() { return paidWithWalletAndCashLabel(); }
    @Override public final String text027() { return localizedRefundNotice(); }
    @Override public final String text028() { return downloadLabel(); }
    @Override public final String text029() { return localizedCardChangeLabel(); }
    @Override public final String text030() { return localizedReceivedLabel(); }
    @Override public final String text031() { return balanceAfterTransactionLabel(); }
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return localizedYesLabel(); }
    @Override public final String text034() { return localizedDeleteAbortLabel(); }
    @Override public final String text035() { return phoneVerificationExpiredMessage(); }
    @Override public final String text036() { return teslaModelXLabel(); }
    @Override public final String text037() { return cardDeleteBlockedMessage(); }
    @Override public final String text038() { return localizedAddressSearchLabel(); }
    @Override public final String text039() { return localizedCancelLabel(); }
    @Override public final String text040() { return localizedBoxLabel(); }
    @Override public final String text041() { return teslaCabLabel(); }
    @Override public final String text042() { return localizedCardInfoLabel(); }
    @Override public final String text043() { return cancelOrderLabel(); }
    @Override public final String text044() { return localizedMissingLabel(); }
    @Override public final String text045() { return localizedFareLabel(); }
    @Override public final String text046() { return cardNotDeletedLabel(); }
    /**
     * The interface method's parameter is called value, while the target declares it as departure.
     * Java binds arguments by position only, so text047("x") hands "x" to localizedCallingMessage
     * unchanged. The names on either side can differ freely without affecting which value arrives.
     */
    @Override public final String text047(String value) { return localizedCallingMessage(value); }
    @Override public final String text048() { return dateLabel(); }
    @Override public final String text049() { return mercedesVClassLabel(); }
    @Override public final String text050() { return localizedDeliveryCardLabel(); }
    @Override public final String text051() { return localizedDriverReportLabel(); }
    @Override public final String text052() { return localizedTelLabel(); }
    @Override public final String text053() { return streetAddressLine1Label(); }
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterfaceLabel(); }
    /**
     * This key and backButtonLabel near the end of the block call two different abstract methods,
     * localizedBackLabel and backLabel. A subclass must implement both, even when it wants the
     * same text for each. Changing the implementation of one leaves the other as it was.
     */
    @Override public final String text056() { return localizedBackLabel(); }
    @Override public final String text057() { return cargoTruckLabel(); }
    @Override public final String text058() { return localizedAmbulanceLabel(); }
    /**
     * text059 is the second key that forwards a pair. text059("a", "b") reaches
     * localizedPairFormat with cardNumber "a" and cardType "b". Nothing here checks that either
     * value is non-null. The subclass alone decides how the two are combined into the returned
     * string.
     */
    @Override public final String text059(String first, String second) { return localizedPairFormat(first, second); }
    @Override public final String text060() { return localizedEtcLabel(); }
    @Override public final String text061() { return localizedMammaLabel(); }
    @Override public final String text062() { return activeOrdersLabel(); }
    @Override public final String text063() { return paidWithWalletLabel(); }
    @Override public final String text064() { return localizedNoDocumentNotice(); }
    @Override public final String text065() { return localizedRequestNotice(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    /**
     * text067, text091, text151, text199 and text399 call shortCodeH, shortCodeS, shortCodeMi,
     * shortCodeM and shortCodeYd respectively. These are ordinary no-argument targets, each
     * implemented on its own, and no common part is shared or derived between them in this class.
     */
    @Override public final String text067() { return shortCodeH(); }
    @Override public final String text068() { return localizedLastNumberLabel(); }
    @Override public final String text069() { return driverAskedToCancelLabel(); }
    @Override public final String text070() { return localizedAddressLabel2(); }
    @Override public final String text071() { return imageNotAvailableMessage(); }
    @Override public final String text072() { return appMissingFeatureLabel(); }
    @Override public final String text073() { return driverPortalLabel(); }
    @Override public final String text074() { return weAreCallingYouLabel(); }
    @Override public final String text075() { return localizedMagazineLabel(); }
    @Override public final String text076() { return searchLabel(); }
    @Override public final String text077() { return localizedDeleteEllipsis(); }
    /**
     * The target's parameter happens to be named cardDeleteErrorMessage, the same as the abstract
     * method that text081 calls, but it is only a String parameter. text078 passes on whatever its
     * caller supplied and never calls cardDeleteErrorMessage() to produce it. For example,
     * text078("x") yields includingLabel("x").
     */
    @Override public final String text078(String value) { return includingLabel(value); }
    @Override public final String text079() { return localizedCardDeleteError(); }
    @Override public final String text080() { return localizedAppLabel(); }
    /**
     * text079 and text081 reach two distinct abstract methods, localizedCardDeleteError and
     * cardDeleteErrorMessage. Each needs its own implementation, and neither falls back to the
     * other when a subclass returns null or an empty string from one of them.
     */
    @Override public final String text081() { return cardDeleteErrorMessage(); }
    @Override public final String text082() { return localizedWrongPhoneNotice(); }
    @Override public final String text083() { return localizedEmailDoorLabel(); }
    @Override public final String text084() { return tryAgainLabel(); }
    @Override public final String text085() { return localizedStatusLabel(); }
    @Override public final String text086() { return localizedCompanyLabel(); }
    @Override public final String text087() { return businessJetLabel(); }
    @Override public final String text088() { return emailNotExistMessage(); }
    @Override public final String text089() { return retryLabel(); }
    @Override public final String text090() { return localizedPostLabel(); }
    @Override public final String text091() { return shortCodeS(); }
    @Override public final String text092() { return localizedWrongSmsLabel(); }
    @Override public final String text093() { return localizedCardCheckLabel(); }
    @Override public final String text094() { return withdrawalLimitMessage(); }
    @Override public final String text095() { return petFriendlyLabel(); }
    @Override public final String text096() { return localizedMessageLabel(); }
    /**
     * No string work happens in this class: text097(v) returns concatPrefixed(v) as is. Whatever
     * is built from v is decided entirely by the subclass that implements concatPrefixed, and a
     * null v reaches it unchanged.
     */
    @Override public final String text097(String value) { return concatPrefixed(value); }
    @Override public final String text098() { return cargoMinibusLabel(); }
    @Override public final String text099() { return localizedAirLabel(); }
    @Override public final String text100() { return localizedRejectLabel(); }
    @Override public final String text101() { return localizedNoActivityMessage(); }
    @Override public final String text102() { return localizedTrackingLabel(); }
    @Override public final String text103() { return locationPermissionLabel(); }
    @Override public final String text104() { return localizedKmLabel(); }
    @Override public final String text105() { return emailVerificationHeader(); }
    /**
     * Only Strings are accepted, so a numeric count must already be formatted by the caller.
     * text106("6", p) reaches digitsPrompt with count "6" and plural p. No conversion or
     * pluralisation rule is applied on this path, and the subclass receives both values exactly as
     * given and in that order.
     */
    @Override public final String text106(String first, String second) { return digitsPrompt(first, second); }
    @Override public final String text107() { return localizedSet3dNotice(); }
    @Override public final String text108() { return wrongValueLabel(); }
    /**
     * callAlreadyMadeMessage names its parameter verificationSmsSentToMessage, yet the value it
     * gets is just text109's argument. smsSentToMessage, reached through text309, is a separate
     * no-argument method and is not called here. The two strings are linked only if the caller
     * passes one into the other.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return localizedFreelanceLabel(); }
    @Override public final String text111() { return localizedDriversLabel(); }
    @Override public final String text112() { return localizedCompanyLabel2(); }
    @Override public final String text113() { return feedbackHelpsText(); }
    @Override public final String text114() { return spaceshipLabel(); }
    @Override public final String text115() { return localizedNoCompanyNotice(); }
    @Override public final String text116() { return localizedWaitLabel(); }
    @Override public final String text117() { return localizedAppsLabel(); }
    @Override public final String text118() { return localizedNoOrderNotice(); }
    @Override public final String text119() { return localizedAppsNoticeLabel(); }
    @Override public final String text120() { return smsLabel(); }
    @Override public final String text121() { return localizedFriendsLabel(); }
    @Override public final String text122() { return localizedAmountLabel(); }
    @Override public final String text123() { return localizedCompanyNotice(); }
    @Override public final String text124() { return noPublicCompaniesMessage(); }
    @Override public final String text125() { return localizedMiniLabel(); }
    @Override public final String text126() { return localizedPhoneLabel(); }
    @Override public final String text127() { return localizedStartLabel(); }
    @Override public final String text128() { return localizedCompanyCardLabel(); }
    @Override public final String text129() { return localizedRouteLabel(); }
    @Override public final String text130() { return localizedPlaceLabel(); }
    /**
     * text131(v) yields localizedCallPrefixed(v). The target's parameter name, subPath, does not
     * change what is passed. The shape of the result is set entirely by the implementing subclass,
     * and this layer adds no prefix of its own.
     */
    @Override public final String text131(String value) { return localizedCallPrefixed(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupportLabel(); }
    @Override public final String text134() { return wrongOrderDetailsLabel(); }
    @Override public final String text135() { return localizedWithAddressLabel(); }
    /**
     * Position again decides meaning. text136("3", p) gives stopsCount("3", p), so the first
     * argument fills the slot declared routeUpdated and the second the slot declared plural,
     * whatever those names suggest about their content.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationInstructions(); }
    @Override public final String text138() { return localizedNumberLabel(); }
    @Override public final String text139() { return chooseTopicLabel(); }
    @Override public final String text140() { return localizedSupportLabel(); }
    @Override public final String text141() { return dontAcceptCallLabel(); }
    @Override public final String text142() { return retakePhotoLabel(); }
    @Override public final String text143() { return customerAskedToCancelLabel(); }
    /**
     * text144 forwards its single String to cancelLimitMessage, where it arrives as name. A null
     * value is not replaced with a default at this layer, so any fallback text must come from the
     * subclass.
     */
    @Override public final String text144(String value) { return cancelLimitMessage(value); }
    @Override public final String text145() { return localizedLimitLabel(); }
    @Override public final String text146() { return thankYouLabel(); }
    @Override public final String text147() { return localizedRouteNotice(); }
    @Override public final String text148() { return localizedNumberLabel2(); }
    @Override public final String text149() { return callRequestsUnavailableMessage(); }
    @Override public final String text150() { return localizedIncorrectNotice(); }
    @Override public final String text151() { return shortCodeMi(); }
    /**
     * Unlike its numbered neighbours, this interface key has a descriptive name, but it is bound
     * the same way: it is final, takes no arguments and returns the result of deleteMyAccountLabel
     * as is. deleteAccountLabel, reached from text299, is a different abstract method, so the two
     * strings can differ in each subclass.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccountLabel(); }
    /**
     * nameFieldLabel returns whatever localizedSomeLabel returns. The binding is fixed here for
     * every subclass, so pointing this key at a different abstract method changes the string in
     * all subclasses at once, without any of them being edited.
     */
    @Override public final String nameFieldLabel() { return localizedSomeLabel(); }
    @Override public final String text154() { return localizedCancelAbort(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return localizedSpeedLabel(); }
    @Override public final String text157() { return tellInDetailLabel(); }
    @Override public final String text158() { return localizedEstimatedLabel(); }
    @Override public final String text159() { return localizedCopyNotice(); }
    @Override public final String text160() { return localizedRegisterLabel(); }
    @Override public final String text161() { return localizedLogoutNotice(); }
    @Override public final String text162() { return localizedClosedLabel(); }
    @Override public final String text163() { return localizedDriverLabel(); }
    @Override public final String text164() { return dontCancelLabel(); }
    @Override public final String text165() { return localizedRecordLabel(); }
    @Override public final String text166() { return gotItLabel(); }
    @Override public final String text167() { return localizedSignLabel(); }
    @Override public final String text168() { return openSidedTruckTrailerLabel(); }
    @Override public final String text169() { return airportTransferLabel(); }
    @Override public final String text170() { return emailInUseMessage(); }
    @Override public final String text171() { return oneLabel(); }
    @Override public final String text172() { return simCardLabel(); }
    /**
     * text173 and text174 each take one String and forward it unchanged, to
     * localizedAwaitingMessage and walletAndCardPaidLabel respectively, where it arrives as carCo
     * or cardTypeAmount. Neither key alters, checks or defaults its argument.
     */
    @Override public final String text173(String value) { return localizedAwaitingMessage(value); }
    @Override public final String text174(String value) { return walletAndCardPaidLabel(value); }
    @Override public final String text175() { return profileCantDeleteMessage(); }
    @Override public final String text176() { return localizedDeliveryLabel(); }
    @Override public final String text177() { return garbageTruckLabel(); }
    @Override public final String text178() { return localizedElectricLabel(); }
    @Override public final String text179() { return localizedCardSaveLabel(); }
    @Override public final String text180() { return localizedAtriLabel(); }
    @Override public final String text181() { return confirmLabel(); }
    @Override public final String text182() { return localizedHelmetLabel(); }
    @Override public final String text183() { return localizedMeterLabel(); }
    @Override public final String text184() { return localizedDomainLabel(); }
    @Override public final String text185() { return tooManyPhoneAttemptsMessage(); }
    @Override public final String text186() { return wrongVerificationCodeMessage(); }
    @Override public final String text187() { return localizedLessLabel(); }
    @Override public final String text188() { return sendMessageLabel(); }
    @Override public final String text189() { return localizedDriveLabel(); }
    @Override public final String text190() { return localizedRiderNotice(); }
    @Override public final String text191() { return proposeIdeaLabel(); }
    @Override public final String text192() { return localizedFeatureLabel(); }
    @Override public final String text193() { return viewImageLabel(); }
    @Override public final String text194() { return localizedOrderLabel(); }
    @Override public final String text195() { return localizedRideLabel(); }
    @Override public final String text196() { return localizedBlockLabel(); }
    @Override public final String text197() { return localizedAcceptNotice(); }
    @Override public final String text198() { return downloadNewAppLabel(); }
    @Override public final String text199() { return shortCodeM(); }
    @Override public final String text200() { return chooseFromGalleryLabel(); }
    @Override public final String text201() { return localizedOpenLabel(); }
    @Override public final String text202() { return localizedSearchLabel(); }
    @Override public final String text203() { return localizedDirectionLabel(); }
    @Override public final String text204() { return localizedInstructionsLabel(); }
    @Override public final String text205() { return connectingLabel(); }
    @Override public final String text206() { return cityText(); }
    @Override public final String text207() { return localizedCrowdLabel(); }
    @Override public final String text208() { return localizedWaitNotice(); }
    @Override public final String text209() { return fakeOrderLabel(); }
    @Override public final String text210() { return coolLabel(); }
    @Override public final String text211() { return localizedSuccessLabel(); }
    @Override public final String text212() { return localizedMeterUnit(); }
    @Override public final String text213() { return blackCabElectricLabel(); }
    @Override public final String text214() { return localizedRemoveLabel(); }
    @Override public final String text215() { return privacyNoticeLabel(); }
    @Override public final String text216() { return billingAddressLabel(); }
    @Override public final String text217() { return localizedSettingsLabel(); }
    @Override public final String text218() { return myDocumentsLabel(); }
    @Override public final String text219() { return addDocumentsLabel(); }
    @Override public final String text220() { return cargoMotorcycleLabel(); }
    @Override public final String text221() { return chatWithCustomerLabel(); }
    /**
     * text160 and text222 call localizedRegisterLabel and localizedRegisterLabel2, two separate
     * abstract methods. A subclass that wants identical text for both keys must return it from
     * both methods, because neither delegates to the other.
     */
    @Override public final String text222() { return localizedRegisterLabel2(); }
    @Override public final String text223() { return localizedCategoryNotice(); }
    @Override public final String text224() { return localizedAvatarLabel(); }
    @Override public final String text225() { return localizedAppNotice(); }
    @Override public final String text226() { return notificationsDescriptionText(); }
    @Override public final String text227() { return payerNameLabel(); }
    @Override public final String text228() { return localizedSpeakLabel(); }
    @Override public final String text229() { return localizedEchoLabel(); }
    @Override public final String text230() { return localizedOwnerLabel(); }
    @Override public final String text231() { return cardDeclinedMessage(); }
    /**
     * text175 and text232 reach profileCantDeleteMessage and profileNotDeletedLabel. These are
     * separate targets with separate implementations, so editing one leaves the other's result
     * untouched.
     */
    @Override public final String text232() { return profileNotDeletedLabel(); }
    @Override public final String text233() { return refuelingLabel(); }
    @Override public final String text234() { return taxLabel(); }
    @Override public final String text235() { return phoneNumberVerificationLabel(); }
    @Override public final String text236() { return localizedTitleLabel(); }
    @Override public final String text237() { return localizedEconomyLabel(); }
    @Override public final String text238() { return localizedInternetNotice(); }
    /**
     * text008 and this key target sendLabel and localizedSendLabel respectively, and text347
     * targets sendingLabel. All three are independent abstract methods with independent results.
     */
    @Override public final String text239() { return localizedSendLabel(); }
    @Override public final String text240() { return localizedOnlineNotice(); }
    @Override public final String text241() { return validEmailPrompt(); }
    @Override public final String text242() { return localizedCountLabel(); }
    @Override public final String text243() { return duplicatedOrderLabel(); }
    /**
     * text170 reaches emailInUseMessage and text244 reaches emailAlreadyUsedMessage. They are two
     * unrelated abstract methods, each implemented on its own.
     */
    @Override public final String text244() { return emailAlreadyUsedMessage(); }
    @Override public final String text245() { return accountEmailLockedMessage(); }
    @Override public final String text246() { return amountLabel(); }
    @Override public final String text247() { return localizedCardWhereLabel(); }
    @Override public final String text248() { return localizedSwipeNotice(); }
    @Override public final String text249() { return localizedRideNotice(); }
    /**
     * text250(v) returns paidPrefix(v), with v arriving as cardNumber. No masking, trimming or
     * formatting of v happens here, so whatever the caller passes is exactly what the subclass
     * sees.
     */
    @Override public final String text250(String value) { return paidPrefix(value); }
    @Override public final String text251() { return otherLabel(); }
    @Override public final String text252() { return localizedRetryNotice(); }
    @Override public final String text253() { return localizedRequestLabel(); }
    @Override public final String text254() { return bikeCourierLabel(); }
    /**
     * text255 reaches tooManyCancellationsLabel and text285 reaches tooManyCancelationsMessage.
     * The spellings differ, and these are two separate abstract methods. Renaming either one
     * changes which method every subclass must implement.
     */
    @Override public final String text255() { return tooManyCancellationsLabel(); }
    @Override public final String text256() { return orderStatusNotificationsLabel(); }
    @Override public final String text257() { return localizedCardLabel2(); }
    @Override public final String text258() { return cancel3DSPrompt(); }
    @Override public final String text259() { return localizedSlowNotice(); }
    @Override public final String text260() { return newOrdersNotificationsDescription(); }
    @Override public final String text261() { return containerTruckLabel(); }
    @Override public final String text262() { return tooManyEmailAttemptsMessage(); }
    /**
     * screenTitle is bound to localizedPriceLabel. The interface name and the target name share
     * nothing, so finding this key's text means following this line and not searching by name.
     */
    @Override public final String screenTitle() { return localizedPriceLabel(); }
    @Override public final String text264() { return localizedNoteNotice(); }
    @Override public final String text265() { return noCarsAvailableMessage(); }
    @Override public final String text266() { return pickupTruckLabel(); }
    @Override public final String text267() { return localizedEnterLabel(); }
    @Override public final String text268() { return localizedTransactionLabel(); }
    @Override public final String text269() { return localizedIdLabel(); }
    @Override public final String text270() { return localizedTransactionCardLabel(); }
    @Override public final String text271() { return localizedCardNotice(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * text273(v) becomes verificationCodeSentMessage(v), with v arriving as the parameter named
     * email. The value is not checked for shape or content on the way.
     */
    @Override public final String text273(String value) { return verificationCodeSentMessage(value); }
    @Override public final String text274() { return microbusLabel(); }
    /**
     * emailFieldLabel is bound to localizedAddressLabel, which is distinct from
     * localizedAddressLabel2 (reached by text070) and localizedEmailLabel (reached by text339).
     * All three are separate abstract methods, each implemented independently by a subclass.
     */
    @Override public final String emailFieldLabel() { return localizedAddressLabel(); }
    @Override public final String text276() { return localizedDriverPermNotice(); }
    @Override public final String text277() { return localizedChatNotice(); }
    @Override public final String text278() { return localizedOrdersWanted(); }
    @Override public final String text279() { return openSidedTruckLabel(); }
    @Override public final String text280() { return localizedCardsDescLabel(); }
    @Override public final String text281() { return localizedDriverMaxLabel(); }
    @Override public final String text282() { return localizedCardsListLabel(); }
    @Override public final String text283() { return mercedesMaybachLabel(); }
    @Override public final String text284() { return localizedCardByCardLabel(); }
    @Override public final String text285() { return tooManyCancelationsMessage(); }
    @Override public final String text286() { return localizedPhoneLabel2(); }
    @Override public final String text287() { return localizedAttemptsNotice(); }
    /**
     * text018 and text288 call transactionFeeLabel and walletTransactionFeeLabel. The two are
     * independent, and neither one's result is built from the other's.
     */
    @Override public final String text288() { return walletTransactionFeeLabel(); }
    @Override public final String text289() { return localizedGiftLabel(); }
    @Override public final String text290() { return driverNoShowLabel(); }
    @Override public final String text291() { return localizedAppRemovedLabel(); }
    @Override public final String text292() { return feedbackLabel(); }
    @Override public final String text293() { return messageCharLimitMessage(); }
    @Override public final String text294() { return mergeAccountsDescription(); }
    @Override public final String text295() { return localizedWithdrawLabel(); }
    @Override public final String text296() { return localizedTextLabel(); }
    @Override public final String text297() { return localizedWrongCardLabel(); }
    @Override public final String text298() { return localizedRecordedLabel(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return activityTrackingDescription(); }
    @Override public final String text301() { return newOrdersNotificationLabel(); }
    @Override public final String text302() { return imageObtainErrorMessage(); }
    @Override public final String text303() { return localizedNoPhoneNotice(); }
    /**
     * logOutButtonLabel is bound to localizedWaitingLabel. text316 uses localizedWaitingLabel2, a
     * different method, so the two keys share an implementation only if a subclass makes one
     * return the other.
     */
    @Override public final String logOutButtonLabel() { return localizedWaitingLabel(); }
    @Override public final String text305() { return localizedSectionLabel(); }
    @Override public final String text306() { return localizedRulesLabel(); }
    @Override public final String text307() { return tooManyAttemptsMessage(); }
    /**
     * Unlike text109, which takes an argument, this key takes none and returns smsSentToMessage()
     * directly. Nothing connects its result to the value text109 forwards.
     */
    @Override public final String text309() { return smsSentToMessage(); }
    @Override public final String text310() { return largeYachtLabel(); }
    @Override public final String text311() { return localizedRegisterPrompt(); }
    @Override public final String text312() { return orderPaymentWithWalletLabel(); }
    @Override public final String text313() { return extraDocumentsPrompt(); }
    @Override public final String text314() { return localizedUploadNotice(); }
    @Override public final String text315() { return trackingForExperienceLabel(); }
    @Override public final String text316() { return localizedWaitingLabel2(); }
    @Override public final String text317() { return localizedInternetLabel(); }
    @Override public final String text318() { return localizedTrailerLabel(); }
    @Override public final String text319() { return notAuthorizedMessage(); }
    @Override public final String text320() { return addPhotoLabel(); }
    /**
     * text033 and text321 reach localizedYesLabel and localizedYesLabel2. Both must be
     * implemented, and a non-abstract subclass will not compile until both exist.
     */
    @Override public final String text321() { return localizedYesLabel2(); }
    @Override public final String text322() { return dismissLabel(); }
    @Override public final String text323() { return localizedNoticeLabel(); }
    @Override public final String text324() { return localizedSmsCodeLabel(); }
    @Override public final String text325() { return enterPasswordMergeLabel(); }
    @Override public final String text326() { return updatingProfileMessage(); }
    @Override public final String text327() { return localizedSentLabel(); }
    @Override public final String text328() { return localizedPhoneLabel3(); }
    @Override public final String text329() { return addPersonalInfoLabel(); }
    @Override public final String text330() { return importantDontAcceptMessage(); }
    @Override public final String text331() { return locationRecognitionDescription(); }
    @Override public final String text332() { return localizedSmsCodeChangeLabel(); }
    @Override public final String text333() { return insufficientFundsMessage(); }
    /**
     * text334 calls phoneNumberUsedMessage and text409 calls phoneInUseMessage. These are two
     * separate targets, so changing one leaves the other as it was.
     */
    @Override public final String text334() { return phoneNumberUsedMessage(); }
    @Override public final String text335() { return localizedPermissionNotice(); }
    /**
     * paidWithWalletAndCardLabel takes no argument, while text174's target walletAndCardPaidLabel
     * takes one. A subclass implements them separately, and an overload with the wrong arity would
     * not satisfy either declaration.
     */
    @Override public final String text336() { return paidWithWalletAndCardLabel(); }
    @Override public final String text337() { return localizedRefundQuestion(); }
    @Override public final String text338() { return golfCartLabel(); }
    @Override public final String text339() { return localizedEmailLabel(); }
    @Override public final String text340() { return emailSentToMessage(); }
    @Override public final String text341() { return localizedCarsLabel(); }
    @Override public final String text342() { return mediumYachtLabel(); }
    @Override public final String text343() { return commentLabel(); }
    @Override public final String text344() { return enterPasswordCurrentLabel(); }
    /**
     * text325 and text344 reach enterPasswordMergeLabel and enterPasswordCurrentLabel, two
     * independent no-argument targets.
     */
    @Override public final String text345() { return localizedNewLabel(); }
    @Override public final String text346() { return localizedNoneLabel(); }
    @Override public final String text347() { return sendingLabel(); }
    /**
     * text107, text258 and text348 each have their own target: localizedSet3dNotice,
     * cancel3DSPrompt and threeDSRequiredMessage. No shared helper ties them together, so editing
     * one implementation leaves the others unchanged.
     */
    @Override public final String text348() { return threeDSRequiredMessage(); }
    @Override public final String text349() { return confirmAndMergeLabel(); }
    @Override public final String text350() { return localizedBlockLabel2(); }
    @Override public final String text351() { return exceptionalLabel(); }
    @Override public final String text352() { return authorizationLabel(); }
    @Override public final String text353() { return localizedSelectNotice(); }
    @Override public final String text354() { return genericErrorMessage(); }
    @Override public final String text355() { return localizedSecretLabel(); }
    @Override public final String text356() { return localizedModelLabel(); }
    @Override public final String text357() { return flatbedTruckLabel(); }
    @Override public final String text358() { return localizedMergeWarning(); }
    @Override public final String text359() { return localizedDriverLinkLabel(); }
    @Override public final String text360() { return noInternetConnectionLabel(); }
    @Override public final String text361() { return localizedCardLabel3(); }
    @Override public final String text362() { return localizedSendToLabel(); }
    @Override public final String text363() { return localizedSuccessNotice(); }
    @Override public final String text364() { return localizedSupportLabel2(); }
    @Override public final String text365() { return localizedCardRemovedLabel(); }
    @Override public final String text366() { return changePhotoLabel(); }
    /**
     * text367(v) returns tryAgainInText(v). The argument is already a String, so any number it
     * carries must be formatted by the caller. The subclass decides where v appears in the result.
     */
    @Override public final String text367(String value) { return tryAgainInText(value); }
    @Override public final String text368() { return localizedCarsNotice(); }
    @Override public final String text369() { return localizedGuideLabel(); }
    /**
     * This is the last two-argument key. text370("a", "b") becomes localizedTimeFormat("a", "b"),
     * filling the slots declared sensorsActivated and processRemovalError in that order. This
     * method does nothing with the values beyond passing them on in order.
     */
    @Override public final String text370(String first, String second) { return localizedTimeFormat(first, second); }
    @Override public final String text371() { return localizedLoginLabel(); }
    @Override public final String text372() { return deleteImageLabel(); }
    @Override public final String text373() { return localizedSmsLabel(); }
    @Override public final String text374() { return localizedAccountNotice(); }
    @Override public final String text375() { return paymentCancelErrorMessage(); }
    @Override public final String text376() { return somethingNotWorkingLabel(); }
    @Override public final String text377() { return commercialMinibusLongLabel(); }
    @Override public final String text378() { return emailVerificationExpiredMessage(); }
    @Override public final String text379() { return localizedProfileNotice(); }
    @Override public final String text380() { return localizedDefaultLabel(); }
    @Override public final String text381() { return localizedBaseLabel(); }
    @Override public final String text382() { return appPermissionsNotice(); }
    @Override public final String text383() { return smallCargoVanLabel(); }
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return localizedDocLabel(); }
    @Override public final String text386() { return roundingCorrectionLabel(); }
    @Override public final String text387() { return withChildSeatLabel(); }
    @Override public final String text388() { return localizedPassLabel(); }
    @Override public final String text389() { return writeMessagePlaceholder(); }
    @Override public final String text390() { return localizedHelpLabel(); }
    @Override public final String text391() { return messageLimitReachedMessage(); }
    @Override public final String text392() { return teslaModel3Label(); }
    @Override public final String text393() { return radiusOrdersNotice(); }
    /**
     * emailFieldHint is bound to tripSummaryEmailNotice, and the next key, backButtonLabel, is
     * bound to backLabel. Like the other descriptively named keys, they are final forwarding
     * overrides and differ from the numbered ones only in their interface names.
     */
    @Override public final String emailFieldHint() { return tripSummaryEmailNotice(); }
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneNotExistMessage(); }
    @Override public final String text397() { return localizedNowLabel(); }
    @Override public final String text398() { return paidWithWalletTerminalLabel(); }
    @Override public final String text399() { return shortCodeYd(); }
    @Override public final String text400() { return mediumCargoVanLabel(); }
    @Override public final String text401() { return feedbackSendErrorMessage(); }
    /**
     * text402(v) returns localizedPhoneFormat(v), with v arriving as gateLabel. v is not
     * normalised here, and a null passes straight through to the subclass.
     */
    @Override public final String text402(String value) { return localizedPhoneFormat(value); }
    @Override public final String text403() { return localizedCompanyCardLabel2(); }
    @Override public final String text404() { return localizedNameLabel(); }
    @Override public final String text405() { return localizedHistoryNotice(); }
    @Override public final String text406() { return enterCodeLabel(); }
    @Override public final String text407() { return captchaErrorLabel(); }
    @Override public final String text408() { return iAgreeToLabel(); }
    /**
     * This is the final override, and every key above follows the same pattern of one call that
     * passes its arguments through. A new key is added by appending a final override here and its
     * abstract target at the end of the lower block, which keeps the nth override paired with the
     * nth declaration.
     */
    @Override public final String text409() { return phoneInUseMessage(); }

    /**
     * Each abstract method from here on is the single place where one key is implemented. They are
     * public, so code holding the concrete type can also call them directly and get the same
     * string as through the interface. Because they are abstract, a non-abstract subclass must
     * implement every one of them or it will not compile.
     */
    public abstract String modifyLabel();
    /**
     * The parameter order here fixes the contract for text002: role receives the interface's first
     * argument and company its second. Reordering these parameters without reordering the call in
     * text002 would still compile, because both are Strings.
     */
    public abstract String mergeConflictMessage(String role, String company);
    public abstract String localizedNoRiderNotice();
    public abstract String chatWithDriverLabel();
    public abstract String freeRideLabel();
    public abstract String localizedDocumentSaveNotice();
    public abstract String saveDocumentsLabel();
    public abstract String sendLabel();
    public abstract String localizedDeleteDocumentPrompt();
    public abstract String ordersSuspendedMessage();
    public abstract String timeLabel();
    /**
     * Receives text012's argument as price, unaltered. Implementations see null if the caller
     * passed null.
     */
    public abstract String localizedPolicyMessage(String price);
    public abstract String localizedPaymentNotice();
    public abstract String localizedNoBlankLabel();
    public abstract String thirdPartyPaymentLabel();
    public abstract String suggestionLabel();
    public abstract String cardsLabel();
    public abstract String transactionFeeLabel();
    public abstract String localizedSubscriptionLabel();
    public abstract String codeExpiredError();
    public abstract String paidLabel();
    public abstract String paidWithCorporateAccountLabel();
    public abstract String localizedPhotoLabel();
    public abstract String appFeedbackLabel();
    public abstract String localizedAbortLabel();
    public abstract String paidWithWalletAndCashLabel();
    public abstract String localizedRefundNotice();
    public abstract String downloadLabel();
    public abstract String localizedCardChangeLabel();
    public abstract String localizedReceivedLabel();
    public abstract String balanceAfterTransactionLabel();
    public abstract String cancellationFeeLabel();
    public abstract String localizedYesLabel();
    public abstract String localizedDeleteAbortLabel();
    public abstract String phoneVerificationExpiredMessage();
    public abstract String teslaModelXLabel();
    public abstract String cardDeleteBlockedMessage();
    public abstract String localizedAddressSearchLabel();
    public abstract String localizedCancelLabel();
    public abstract String localizedBoxLabel();
    public abstract String teslaCabLabel();
    public abstract String localizedCardInfoLabel();
    public abstract String cancelOrderLabel();
    public abstract String localizedMissingLabel();
    public abstract String localizedFareLabel();
    public abstract String cardNotDeletedLabel();
    public abstract String localizedCallingMessage(String departure);
    public abstract String dateLabel();
    public abstract String mercedesVClassLabel();
    public abstract String localizedDeliveryCardLabel();
    public abstract String localizedDriverReportLabel();
    public abstract String localizedTelLabel();
    public abstract String streetAddressLine1Label();
    public abstract String closeLabel();
    public abstract String inconvenientInterfaceLabel();
    public abstract String localizedBackLabel();
    public abstract String cargoTruckLabel();
    public abstract String localizedAmbulanceLabel();
    /**
     * The parameters are declared cardNumber, cardType in that order, matching text059, which
     * passes its first and second arguments here respectively.
     */
    public abstract String localizedPairFormat(String cardNumber, String cardType);
    public abstract String localizedEtcLabel();
    public abstract String localizedMammaLabel();
    public abstract String activeOrdersLabel();
    public abstract String paidWithWalletLabel();
    public abstract String localizedNoDocumentNotice();
    public abstract String localizedRequestNotice();
    public abstract String emailVerificationTitle();
    public abstract String shortCodeH();
    public abstract String localizedLastNumberLabel();
    public abstract String driverAskedToCancelLabel();
    public abstract String localizedAddressLabel2();
    public abstract String imageNotAvailableMessage();
    public abstract String appMissingFeatureLabel();
    public abstract String driverPortalLabel();
    public abstract String weAreCallingYouLabel();
    public abstract String localizedMagazineLabel();
    public abstract String searchLabel();
    public abstract String localizedDeleteEllipsis();
    public abstract String includingLabel(String cardDeleteErrorMessage);
    public abstract String localizedCardDeleteError();
    public abstract String localizedAppLabel();
    public abstract String cardDeleteErrorMessage();
    public abstract String localizedWrongPhoneNotice();
    public abstract String localizedEmailDoorLabel();
    public abstract String tryAgainLabel();
    public abstract String localizedStatusLabel();
    public abstract String localizedCompanyLabel();
    public abstract String businessJetLabel();
    public abstract String emailNotExistMessage();
    public abstract String retryLabel();
    public abstract String localizedPostLabel();
    public abstract String shortCodeS();
    public abstract String localizedWrongSmsLabel();
    public abstract String localizedCardCheckLabel();
    public abstract String withdrawalLimitMessage();
    public abstract String petFriendlyLabel();
    public abstract String localizedMessageLabel();
    /**
     * Receives text097's argument as topText. It is the only input, so the result depends on that
     * value and on the subclass alone.
     */
    public abstract String concatPrefixed(String topText);
    public abstract String cargoMinibusLabel();
    public abstract String localizedAirLabel();
    public abstract String localizedRejectLabel();
    public abstract String localizedNoActivityMessage();
    public abstract String localizedTrackingLabel();
    public abstract String locationPermissionLabel();
    public abstract String localizedKmLabel();
    public abstract String emailVerificationHeader();
    /**
     * count and plural arrive from text106 as its first and second arguments. Both are Strings, so
     * an implementation that needs a number must parse count itself.
     */
    public abstract String digitsPrompt(String count, String plural);
    public abstract String localizedSet3dNotice();
    public abstract String wrongValueLabel();
    public abstract String callAlreadyMadeMessage(String verificationSmsSentToMessage);
    public abstract String localizedFreelanceLabel();
    public abstract String localizedDriversLabel();
    public abstract String localizedCompanyLabel2();
    public abstract String feedbackHelpsText();
    public abstract String spaceshipLabel();
    public abstract String localizedNoCompanyNotice();
    public abstract String localizedWaitLabel();
    public abstract String localizedAppsLabel();
    public abstract String localizedNoOrderNotice();
    public abstract String localizedAppsNoticeLabel();
    public abstract String smsLabel();
    public abstract String localizedFriendsLabel();
    public abstract String localizedAmountLabel();
    public abstract String localizedCompanyNotice();
    public abstract String noPublicCompaniesMessage();
    public abstract String localizedMiniLabel();
    public abstract String localizedPhoneLabel();
    public abstract String localizedStartLabel();
    public abstract String localizedCompanyCardLabel();
    public abstract String localizedRouteLabel();
    public abstract String localizedPlaceLabel();
    public abstract String localizedCallPrefixed(String subPath);
    public abstract String rormorkLabel();
    public abstract String contactSupportLabel();
    public abstract String wrongOrderDetailsLabel();
    public abstract String localizedWithAddressLabel();
    /**
     * routeUpdated and plural receive text136's first and second arguments respectively. An
     * implementation that read them in the other order would silently exchange them.
     */
    public abstract String stopsCount(String routeUpdated, String plural);
    public abstract String phoneVerificationInstructions();
    public abstract String localizedNumberLabel();
    public abstract String chooseTopicLabel();
    public abstract String localizedSupportLabel();
    public abstract String dontAcceptCallLabel();
    public abstract String retakePhotoLabel();
    public abstract String customerAskedToCancelLabel();
    public abstract String cancelLimitMessage(String name);
    public abstract String localizedLimitLabel();
    public abstract String thankYouLabel();
    public abstract String localizedRouteNotice();
    public abstract String localizedNumberLabel2();
    public abstract String callRequestsUnavailableMessage();
    public abstract String localizedIncorrectNotice();
    public abstract String shortCodeMi();
    /**
     * Target of the descriptively named deleteMyAccountButtonLabel key, not of a numbered one.
     * localizedSomeLabel, next, serves nameFieldLabel.
     */
    public abstract String deleteMyAccountLabel();
    public abstract String localizedSomeLabel();
    public abstract String localizedCancelAbort();
    public abstract String countryLabel();
    public abstract String localizedSpeedLabel();
    public abstract String tellInDetailLabel();
    public abstract String localizedEstimatedLabel();
    public abstract String localizedCopyNotice();
    public abstract String localizedRegisterLabel();
    public abstract String localizedLogoutNotice();
    public abstract String localizedClosedLabel();
    public abstract String localizedDriverLabel();
    public abstract String dontCancelLabel();
    public abstract String localizedRecordLabel();
    public abstract String gotItLabel();
    public abstract String localizedSignLabel();
    public abstract String openSidedTruckTrailerLabel();
    public abstract String airportTransferLabel();
    public abstract String emailInUseMessage();
    public abstract String oneLabel();
    public abstract String simCardLabel();
    /**
     * carCo here and cardTypeAmount in walletAndCardPaidLabel below each receive the single
     * argument of text173 and text174, unchanged.
     */
    public abstract String localizedAwaitingMessage(String carCo);
    public abstract String walletAndCardPaidLabel(String cardTypeAmount);
    public abstract String profileCantDeleteMessage();
    public abstract String localizedDeliveryLabel();
    public abstract String garbageTruckLabel();
    public abstract String localizedElectricLabel();
    public abstract String localizedCardSaveLabel();
    public abstract String localizedAtriLabel();
    public abstract String confirmLabel();
    public abstract String localizedHelmetLabel();
    public abstract String localizedMeterLabel();
    public abstract String localizedDomainLabel();
    public abstract String tooManyPhoneAttemptsMessage();
    public abstract String wrongVerificationCodeMessage();
    public abstract String localizedLessLabel();
    public abstract String sendMessageLabel();
    public abstract String localizedDriveLabel();
    public abstract String localizedRiderNotice();
    public abstract String proposeIdeaLabel();
    public abstract String localizedFeatureLabel();
    public abstract String viewImageLabel();
    public abstract String localizedOrderLabel();
    public abstract String localizedRideLabel();
    public abstract String localizedBlockLabel();
    public abstract String localizedAcceptNotice();
    public abstract String downloadNewAppLabel();
    public abstract String shortCodeM();
    public abstract String chooseFromGalleryLabel();
    public abstract String localizedOpenLabel();
    public abstract String localizedSearchLabel();
    public abstract String localizedDirectionLabel();
    public abstract String localizedInstructionsLabel();
    public abstract String connectingLabel();
    public abstract String cityText();
    public abstract String localizedCrowdLabel();
    public abstract String localizedWaitNotice();
    public abstract String fakeOrderLabel();
    public abstract String coolLabel();
    public abstract String localizedSuccessLabel();
    public abstract String localizedMeterUnit();
    public abstract String blackCabElectricLabel();
    public abstract String localizedRemoveLabel();
    public abstract String privacyNoticeLabel();
    public abstract String billingAddressLabel();
    public abstract String localizedSettingsLabel();
    public abstract String myDocumentsLabel();
    public abstract String addDocumentsLabel();
    public abstract String cargoMotorcycleLabel();
    public abstract String chatWithCustomerLabel();
    public abstract String localizedRegisterLabel2();
    public abstract String localizedCategoryNotice();
    public abstract String localizedAvatarLabel();
    public abstract String localizedAppNotice();
    public abstract String notificationsDescriptionText();
    public abstract String payerNameLabel();
    public abstract String localizedSpeakLabel();
    public abstract String localizedEchoLabel();
    public abstract String localizedOwnerLabel();
    public abstract String cardDeclinedMessage();
    public abstract String profileNotDeletedLabel();
    public abstract String refuelingLabel();
    public abstract String taxLabel();
    public abstract String phoneNumberVerificationLabel();
    public abstract String localizedTitleLabel();
    public abstract String localizedEconomyLabel();
    public abstract String localizedInternetNotice();
    public abstract String localizedSendLabel();
    public abstract String localizedOnlineNotice();
    public abstract String validEmailPrompt();
    public abstract String localizedCountLabel();
    public abstract String duplicatedOrderLabel();
    public abstract String emailAlreadyUsedMessage();
    public abstract String accountEmailLockedMessage();
    public abstract String amountLabel();
    public abstract String localizedCardWhereLabel();
    public abstract String localizedSwipeNotice();
    public abstract String localizedRideNotice();
    /**
     * cardNumber receives text250's argument as passed. This class does no formatting on it.
     */
    public abstract String paidPrefix(String cardNumber);
    public abstract String otherLabel();
    public abstract String localizedRetryNotice();
    public abstract String localizedRequestLabel();
    public abstract String bikeCourierLabel();
    public abstract String tooManyCancellationsLabel();
    public abstract String orderStatusNotificationsLabel();
    public abstract String localizedCardLabel2();
    public abstract String cancel3DSPrompt();
    public abstract String localizedSlowNotice();
    public abstract String newOrdersNotificationsDescription();
    public abstract String containerTruckLabel();
    public abstract String tooManyEmailAttemptsMessage();
    /**
     * Target of screenTitle. It is reached only through that interface key or by a direct call on
     * the concrete type.
     */
    public abstract String localizedPriceLabel();
    public abstract String localizedNoteNotice();
    public abstract String noCarsAvailableMessage();
    public abstract String pickupTruckLabel();
    public abstract String localizedEnterLabel();
    public abstract String localizedTransactionLabel();
    public abstract String localizedIdLabel();
    public abstract String localizedTransactionCardLabel();
    public abstract String localizedCardNotice();
    public abstract String continueLabel();
    /**
     * Its only input is text273's argument, named email here. This layer makes no check that the
     * value holds an address.
     */
    public abstract String verificationCodeSentMessage(String email);
    public abstract String microbusLabel();
    /**
     * Target of emailFieldLabel. localizedAddressLabel2, declared earlier, is the separate target
     * of text070.
     */
    public abstract String localizedAddressLabel();
    public abstract String localizedDriverPermNotice();
    public abstract String localizedChatNotice();
    public abstract String localizedOrdersWanted();
    public abstract String openSidedTruckLabel();
    public abstract String localizedCardsDescLabel();
    public abstract String localizedDriverMaxLabel();
    public abstract String localizedCardsListLabel();
    public abstract String mercedesMaybachLabel();
    public abstract String localizedCardByCardLabel();
    public abstract String tooManyCancelationsMessage();
    public abstract String localizedPhoneLabel2();
    public abstract String localizedAttemptsNotice();
    public abstract String walletTransactionFeeLabel();
    public abstract String localizedGiftLabel();
    public abstract String driverNoShowLabel();
    public abstract String localizedAppRemovedLabel();
    public abstract String feedbackLabel();
    public abstract String messageCharLimitMessage();
    public abstract String mergeAccountsDescription();
    public abstract String localizedWithdrawLabel();
    public abstract String localizedTextLabel();
    public abstract String localizedWrongCardLabel();
    public abstract String localizedRecordedLabel();
    public abstract String deleteAccountLabel();
    public abstract String activityTrackingDescription();
    public abstract String newOrdersNotificationLabel();
    public abstract String imageObtainErrorMessage();
    public abstract String localizedNoPhoneNotice();
    /**
     * Target of logOutButtonLabel, not of a numbered key. localizedWaitingLabel2 below serves
     * text316.
     */
    public abstract String localizedWaitingLabel();
    public abstract String localizedSectionLabel();
    public abstract String localizedRulesLabel();
    public abstract String tooManyAttemptsMessage();
    public abstract String smsSentToMessage();
    public abstract String largeYachtLabel();
    public abstract String localizedRegisterPrompt();
    public abstract String orderPaymentWithWalletLabel();
    public abstract String extraDocumentsPrompt();
    public abstract String localizedUploadNotice();
    public abstract String trackingForExperienceLabel();
    public abstract String localizedWaitingLabel2();
    public abstract String localizedInternetLabel();
    public abstract String localizedTrailerLabel();
    public abstract String notAuthorizedMessage();
    public abstract String addPhotoLabel();
    public abstract String localizedYesLabel2();
    public abstract String dismissLabel();
    public abstract String localizedNoticeLabel();
    public abstract String localizedSmsCodeLabel();
    public abstract String enterPasswordMergeLabel();
    public abstract String updatingProfileMessage();
    public abstract String localizedSentLabel();
    public abstract String localizedPhoneLabel3();
    public abstract String addPersonalInfoLabel();
    public abstract String importantDontAcceptMessage();
    public abstract String locationRecognitionDescription();
    public abstract String localizedSmsCodeChangeLabel();
    public abstract String insufficientFundsMessage();
    public abstract String phoneNumberUsedMessage();
    public abstract String localizedPermissionNotice();
    public abstract String paidWithWalletAndCardLabel();
    public abstract String localizedRefundQuestion();
    public abstract String golfCartLabel();
    public abstract String localizedEmailLabel();
    public abstract String emailSentToMessage();
    public abstract String localizedCarsLabel();
    public abstract String mediumYachtLabel();
    public abstract String commentLabel();
    public abstract String enterPasswordCurrentLabel();
    public abstract String localizedNewLabel();
    public abstract String localizedNoneLabel();
    public abstract String sendingLabel();
    public abstract String threeDSRequiredMessage();
    public abstract String confirmAndMergeLabel();
    public abstract String localizedBlockLabel2();
    public abstract String exceptionalLabel();
    public abstract String authorizationLabel();
    public abstract String localizedSelectNotice();
    public abstract String genericErrorMessage();
    public abstract String localizedSecretLabel();
    public abstract String localizedModelLabel();
    public abstract String flatbedTruckLabel();
    public abstract String localizedMergeWarning();
    public abstract String localizedDriverLinkLabel();
    public abstract String noInternetConnectionLabel();
    public abstract String localizedCardLabel3();
    public abstract String localizedSendToLabel();
    public abstract String localizedSuccessNotice();
    public abstract String localizedSupportLabel2();
    public abstract String localizedCardRemovedLabel();
    public abstract String changePhotoLabel();
    public abstract String tryAgainInText(String value);
    public abstract String localizedCarsNotice();
    public abstract String localizedGuideLabel();
    /**
     * sensorsActivated and processRemovalError receive text370's first and second arguments in
     * that order. Both are Strings, so mixing them up in an implementation compiles without any
     * warning.
     */
    public abstract String localizedTimeFormat(String sensorsActivated, String processRemovalError);
    public abstract String localizedLoginLabel();
    public abstract String deleteImageLabel();
    public abstract String localizedSmsLabel();
    public abstract String localizedAccountNotice();
    public abstract String paymentCancelErrorMessage();
    public abstract String somethingNotWorkingLabel();
    public abstract String commercialMinibusLongLabel();
    public abstract String emailVerificationExpiredMessage();
    public abstract String localizedProfileNotice();
    public abstract String localizedDefaultLabel();
    public abstract String localizedBaseLabel();
    public abstract String appPermissionsNotice();
    public abstract String smallCargoVanLabel();
    public abstract String termsAndConditionsLabel();
    public abstract String localizedDocLabel();
    public abstract String roundingCorrectionLabel();
    public abstract String withChildSeatLabel();
    public abstract String localizedPassLabel();
    public abstract String writeMessagePlaceholder();
    public abstract String localizedHelpLabel();
    public abstract String messageLimitReachedMessage();
    public abstract String teslaModel3Label();
    public abstract String radiusOrdersNotice();
    /**
     * Target of emailFieldHint. The next declaration, backLabel, is the target of backButtonLabel
     * and is distinct from localizedBackLabel, which text056 reaches.
     */
    public abstract String tripSummaryEmailNotice();
    public abstract String backLabel();
    public abstract String phoneNotExistMessage();
    public abstract String localizedNowLabel();
    public abstract String paidWithWalletTerminalLabel();
    public abstract String shortCodeYd();
    public abstract String mediumCargoVanLabel();
    public abstract String feedbackSendErrorMessage();
    /**
     * gateLabel receives text402's argument unchanged. This is the last target that takes a
     * parameter, and like the others it sees null if the caller passes null.
     */
    public abstract String localizedPhoneFormat(String gateLabel);
    public abstract String localizedCompanyCardLabel2();
    public abstract String localizedNameLabel();
    public abstract String localizedHistoryNotice();
    public abstract String enterCodeLabel();
    public abstract String captchaErrorLabel();
    public abstract String iAgreeToLabel();
    /**
     * This is the last abstract target, paired with text409, the last override. Keeping both
     * blocks in the same order lets each key's target be found by position.
     */
    public abstract String phoneInUseMessage();
}
