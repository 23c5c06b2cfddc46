/*
 * Routes every key of LocalizedStrings to an abstract method with a readable name, one forwarding
 * override per key. Most keys are numbered, and a few have descriptive names. Each override passes
 * its arguments on unchanged and returns whatever the abstract method returns, so a concrete
 * subclass supplies text only through those abstract methods. A key call goes from the caller to
 * the final key method here, then to the subclass implementation. No state is kept, and calls may
 * come in any order. The abstract declarations follow the same order as the overrides, so the n-th
 * declaration backs the n-th key.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link CzechStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class CzechStringsBase implements LocalizedStrings {
    @Override public final String text001() { return call(); }
    /**
     * Two-argument keys pass their arguments by position. text002(first, second) gives first to
     * email1 and second to email2. For example, text002("A", "B") gives "A" to email1 and "B" to
     * email2. Both parameters are plain Strings, so swapping the two names in this call would
     * compile cleanly and only swap them in the shown text. Keep the order matched to the
     * declaration below.
     */
    @Override public final String text002(String first, String second) { return profilesMergeConflict(first, second); }
    @Override public final String text003() { return emailLinkedToOtherAccount(); }
    /**
     * The argument goes on as-is, with no null check, trimming or formatting. The target names it
     * number, so the caller must have made it display text already. A null argument reaches
     * smsCodeAlreadySent unchanged, and what happens next depends only on the subclass.
     */
    @Override public final String text004() { return startChatWithDriver(); }
    /**
     * This key and appNotWorkingWithSystem (text118) forward to two different methods. The two
     * messages can therefore be worded apart, and changing one leaves the other as it is.
     */
    @Override public final String text005() { return freeRide(); }
    /**
     * noConnection, noInternet (text317) and noInternetConnection (text360) are three separate
     * targets. Each key keeps its own wording, and one shared method behind all three would join
     * their texts together.
     */
    @Override public final String text006() { return unexpectedAuthError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersPaused(); }
    @Override public final String text011() { return time(); }
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appNotWorking(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayments(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidFromCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return feedbackLinkToApp(); }
    /**
     * Each no-argument key is a single virtual call. The key's cost, result and any exception are
     * exactly those of the implementing method, with nothing added or caught here.
     */
    @Override public final String text025() { return waitingForPickup(); }
    @Override public final String text026() { return paidFromWalletCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardVerifying(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return transactionRemainder(); }
    /**
     * rickshaw and rickshawType are separate keys with separate targets, so their texts can
     * differ. The mapping stores no link between them.
     */
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationTimeout(); }
    /**
     * Vehicle-class keys such as this one are plain labels like every other key. The mapping holds
     * no category, ordering or grouping of vehicle types, only the key-to-method binding.
     */
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardCannotBeDeleted(); }
    @Override public final String text038() { return searchingAddress(); }
    /**
     * The single String goes through unchanged. Given text047("12"), callUsOn receives "12".
     * Number formatting must happen before the key is called, because nothing here changes the
     * value.
     */
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return rickshawType(); }
    @Override public final String text042() { return markOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return processing(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotRemoved(); }
    @Override public final String text047(String value) { return callUsOn(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return entryFee(); }
    /**
     * The first argument becomes clientName and the second becomes phone. text059("N", "P") calls
     * contactFromUser("N", "P"). Passing the phone first would swap the two in the output without
     * any compile error, since both are Strings.
     */
    @Override public final String text051() { return terms(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return unpracticalInterface(); }
    @Override public final String text056() { return delivery(); }
    @Override public final String text057() { return basicCargo(); }
    @Override public final String text058() { return ambulance(); }
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasActiveOrders(); }
    @Override public final String text063() { return paidFromWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancel(); }
    /**
     * The value reaches including as a ready String named vat. A rate of 15 must arrive as text
     * such as "15", in whatever form the subclass expects. No number handling happens here.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingAppFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weWillCallYou(); }
    @Override public final String text075() { return childReporting(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processingRequest(); }
    @Override public final String text078(String value) { return including(value); }
    @Override public final String text079() { return cardAddedSuccess(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardRemoveError(); }
    @Override public final String text082() { return paidByThirdParty(); }
    @Override public final String text083() { return writeEmail(); }
    /**
     * retry, retryAction (text089) and retryAgain (text252) each forward to their own method.
     * Reusing one key for another button would pick up that key's wording rather than this one.
     */
    @Override public final String text084() { return retry(); }
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessPlane(); }
    @Override public final String text088() { return accountWithEmailNotExist(); }
    /**
     * The parameter has the same name as its target method. Java keeps method and variable names
     * in separate namespaces, so the implementation can use both without conflict.
     */
    @Override public final String text089() { return retryAction(); }
    @Override public final String text090() { return installer(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidViaTerminal(); }
    @Override public final String text093() { return cashOrder(); }
    @Override public final String text094() { return selectionLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entrance(value); }
    /**
     * Count and grammatical form arrive as two independent Strings, and neither is derived from
     * the other here. The caller must keep them consistent. For example, a count of "4" must come
     * with the form that fits four, because a mismatched pair goes through unchecked.
     */
    @Override public final String text098() { return basicMinibus(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    /**
     * The argument is forwarded unchanged as the number parameter of callAlreadyMade. A blank or
     * null value reaches the subclass as it is.
     */
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return km(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    @Override public final String text106(String first, String second) { return lastDigitsOfPhone(first, second); }
    @Override public final String text107() { return phoneVerificationHint(); }
    /**
     * The target keeps its name as it stands. Renaming it means changing this line, its abstract
     * declaration and every subclass implementation together, or compilation fails at the first
     * one left out.
     */
    @Override public final String text108() { return sorryNoDrabeLix(); }
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return invalidValue(); }
    @Override public final String text111() { return juniorMedicalStaff(); }
    @Override public final String text112() { return callUsPrompt(); }
    @Override public final String text113() { return requiredField(); }
    @Override public final String text114() { return feedbackHelps(); }
    @Override public final String text115() { return cosmicLoad(); }
    @Override public final String text116() { return appConfigError(); }
    @Override public final String text117() { return justAMoment(); }
    @Override public final String text118() { return appNotWorkingWithSystem(); }
    @Override public final String text119() { return wantTripNotifications(); }
    @Override public final String text120() { return allowCameraAccess(); }
    @Override public final String text121() { return sms(); }
    @Override public final String text122() { return wheelchairAccessible(); }
    /**
     * The single argument becomes paidWith's value parameter unchanged. Any formatting of what was
     * paid with happens before this key is called.
     */
    @Override public final String text123() { return copyright(); }
    @Override public final String text124() { return installNewApp(); }
    @Override public final String text125() { return noPublicCompanies(); }
    @Override public final String text126() { return minivan(); }
    @Override public final String text127() { return choice(); }
    /**
     * Both arguments pass by position: first becomes count and second becomes grammaticalNumber.
     * For example, text136("2", "G") calls stopsCount("2", "G"). No pluralization is computed
     * here, so the caller supplies the form that fits the count.
     */
    @Override public final String text128() { return petsPermitted(); }
    @Override public final String text129() { return companyFee(); }
    @Override public final String text130() { return refill(); }
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return requestedPermission(); }
    /**
     * The target keeps its name as it stands. Like every binding, it is a one-line forward with no
     * logic between key and text.
     */
    @Override public final String text133() { return vehicleRormork(); }
    @Override public final String text134() { return contactSupport(); }
    @Override public final String text135() { return wrongOrderDetails(); }
    /**
     * The date arrives already as a String and is never parsed or formatted here. Any
     * locale-specific date formatting therefore happens before the key is called.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return processingDetails(); }
    @Override public final String text138() { return codeRequest(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    /**
     * This is the last numbered key before two descriptively named keys. The interface's numbering
     * skips those slots, so counting textNNN methods alone undercounts the keys.
     */
    @Override public final String text143() { return customerCancelRequest(); }
    @Override public final String text144(String value) { return ordersTooFrequent(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalData(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return upToDate(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * Not every key is numbered. Here, nameFieldLabel, screenTitle, emailFieldLabel,
     * logOutButtonLabel, phoneNumberLabel, emailFieldHint and backButtonLabel take the place of
     * numbered slots. They are bound the same way, so a search for the textNNN pattern alone will
     * miss them.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * The key name and the target name differ. A search for either one finds only half of the
     * binding, and this line is the only place that joins them.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declinedService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return beMoreSpecific(); }
    @Override public final String text158() { return sec(); }
    @Override public final String text159() { return couponPayment(); }
    @Override public final String text160() { return speedBoat(); }
    @Override public final String text161() { return terminalPaymentFee(); }
    @Override public final String text162() { return undetermined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    /**
     * The time arrives as display text and passes unchanged to reconnectIn. Any countdown or unit
     * formatting happens before the call.
     */
    @Override public final String text165() { return signUp(); }
    /**
     * The card number or its shown digits arrive as one String and go to paidByCardFromWallet
     * as-is. Nothing is masked or shortened here.
     */
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return basicCargoWithSideTrucks(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    @Override public final String text173(String value) { return reconnectIn(value); }
    @Override public final String text174(String value) { return paidByCardFromWallet(value); }
    @Override public final String text175() { return profileCannotDelete(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return ashCar(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return messages(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * cancel, cancelNo, noDontCancel, dontCancel and yesCancelOrder are separate keys with
     * separate targets. Each dialog button can have its own wording, and changing one of them
     * leaves the others untouched.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return iHaveDraft(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return showPhoto(); }
    @Override public final String text194() { return paratransit(); }
    /**
     * logoutEllipsis, logout (text085), logOut (through logOutButtonLabel) and confirmLogout are
     * all distinct targets. Sending two of them to one method would join their texts together.
     */
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardNotVerifiedWithProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return metersUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return authError(); }
    @Override public final String text208() { return sorryLoginAgain(); }
    @Override public final String text209() { return falseOrder(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return inOneHour(); }
    @Override public final String text212() { return meterUnit(); }
    @Override public final String text213() { return blackCargoElectric(); }
    @Override public final String text214() { return callUsButton(); }
    @Override public final String text215() { return privacyPolicy(); }
    @Override public final String text216() { return invoiceAddress(); }
    @Override public final String text217() { return authenticationFailedError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return basicMotorcycle(); }
    @Override public final String text221() { return startChatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electric(); }
    @Override public final String text225() { return cardAddingIssues(); }
    /**
     * yes and yesAlt are two targets, so two different affirmative wordings can exist side by
     * side.
     */
    @Override public final String text226() { return orderNotifications(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return yesAlt(); }
    @Override public final String text235() { return phoneVerificationLabel(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkConnection(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return outdatedAppVersion(); }
    @Override public final String text241() { return validEmailRequired(); }
    /**
     * The date arrives as a ready String for paidOn, with no parsing. It must already be in its
     * display form.
     */
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return feeTooHigh(); }
    @Override public final String text248() { return openNotificationSettings(); }
    @Override public final String text249() { return cannotAuthorizeAccount(); }
    @Override public final String text250(String value) { return paidOn(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAgain(); }
    @Override public final String text253() { return scooter(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3DS(); }
    @Override public final String text259() { return liveSection(); }
    @Override public final String text260() { return orderNotificationsExplain(); }
    @Override public final String text261() { return containerCargo(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSelectionLimit(); }
    /**
     * The email arrives as one String and goes to codeSentToEmail unchanged. Nothing here
     * validates or masks it.
     */
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickup(); }
    @Override public final String text267() { return accountant(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return notShown(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankErrorAddingCard(); }
    @Override public final String text272() { return continueAction(); }
    @Override public final String text273(String value) { return codeSentToEmail(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * This descriptive key and email() are bound here and nowhere else. Changing the field label
     * means changing the subclass's email() implementation.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallFreight(); }
    @Override public final String text279() { return basicCargoWithShops(); }
    @Override public final String text280() { return cardTransactionFee(); }
    @Override public final String text281() { return mediumFreight(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPaymentOrder(); }
    @Override public final String text285() { return tooManyCancellationsRetry(); }
    @Override public final String text286() { return moped(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverNotArrived(); }
    /**
     * deleteAccount here and deleteMyAccount (through deleteMyAccountButtonLabel) are separate
     * targets. Each key's text can be changed on its own.
     */
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return charLimit(); }
    @Override public final String text294() { return mergeConsent(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return tow(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingInfo(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * The descriptive key forwards to logOut(), which is a different method from logout() behind
     * text085. Java method names are case-sensitive, so the two stay independent.
     */
    @Override public final String logOutButtonLabel() { return logOut(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleansingPersonnel(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * The descriptive key pairs with phoneNumber(), while phoneVerificationLabel (text235) has its
     * own target. The two labels do not share text.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return bigYacht(); }
    @Override public final String text311() { return disconnected(); }
    @Override public final String text312() { return walletPayment(); }
    @Override public final String text313() { return addDocumentsRequest(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return betterExperienceWithTracking(); }
    @Override public final String text316() { return privacyPolicies(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return photoAction(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return uploadPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeAction(); }
    @Override public final String text323() { return vehicleDoesNotMatchClass(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return enterAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnectedStatus(); }
    @Override public final String text328() { return blackCargo(); }
    @Override public final String text329() { return addInfoAboutYou(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationHint(); }
    @Override public final String text332() { return phoneVerificationDialog(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleAuthError(); }
    @Override public final String text336() { return paidWalletCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return chauffeur(); }
    @Override public final String text340() { return emailSentTo(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return require3DSCheck(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleTransport(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return cancelNo(); }
    @Override public final String text356() { return xlMotorcycle(); }
    @Override public final String text357() { return basicTruckTrailer(); }
    @Override public final String text358() { return goodNewsUpdate(); }
    /**
     * The seconds value must already be a String. A wait of 45 seconds is passed as "45" and
     * reaches retryIn as "45". Nothing converts or adds a unit here, so a value that already
     * includes a unit word reaches retryIn with that word still in it.
     */
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashFee(); }
    /**
     * first becomes service and second becomes error. text370("S", "E") calls authFailedWith("S",
     * "E"). Swapping them would only change the output text, because both are Strings.
     */
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return cardPayment(); }
    @Override public final String text366() { return changePhoto(); }
    @Override public final String text367(String value) { return retryIn(value); }
    @Override public final String text368() { return authRequestFailed(); }
    @Override public final String text369() { return otherReason(); }
    @Override public final String text370(String first, String second) { return authFailedWith(first, second); }
    @Override public final String text371() { return industrialHeavyVehicle(); }
    @Override public final String text372() { return deletePhotoAction(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return numberUsedByOthers(); }
    @Override public final String text375() { return cannotCancelPayment(); }
    @Override public final String text376() { return somethingBroken(); }
    @Override public final String text377() { return longMinibus(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowLocalStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return out(); }
    @Override public final String text382() { return appRepairLater(); }
    @Override public final String text383() { return smallDelivery(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return ordersInArea(); }
    /**
     * The remaining descriptive keys sit among the numbered ones. Each is still a single final
     * forward.
     */
    @Override public final String emailFieldHint() { return tripSummaries(); }
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountNotExist(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return cashTerminalPayment(); }
    @Override public final String text399() { return yd(); }
    @Override public final String text400() { return mediumDelivery(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFee(money), cancellationFeeLabel (text032) and cancelOrderFee (text403) are
     * three targets. Only this one takes an argument, so it is the only place an amount can enter
     * a cancellation-fee text.
     */
    @Override public final String text402(String value) { return cancellationFee(value); }
    @Override public final String text403() { return cancelOrderFee(); }
    @Override public final String text404() { return dayUnit(); }
    @Override public final String text405() { return claimsAssessor(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaWrong(); }
    @Override public final String text408() { return agreeWith(); }
    /**
     * The override list ends here. A new interface key needs a new final override in this list and
     * a matching abstract declaration below. Without them, the concrete subclass would have to
     * implement the interface key directly, outside this mapping.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract targets start here. They are public and in the same order as the keys above. A
     * concrete subclass must implement every one of them or it will not compile, which ensures
     * every key has text.
     */
    public abstract String call();
    /**
     * The parameter order here sets the order text002 uses. email1 takes text002's first argument
     * and email2 its second.
     */
    public abstract String profilesMergeConflict(String email1, String email2);
    public abstract String emailLinkedToOtherAccount();
    public abstract String startChatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedAuthError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String deleteOrderFromHistoryQuestion();
    public abstract String ordersPaused();
    public abstract String time();
    /**
     * This target receives text012's single argument unchanged, including null, and decides alone
     * how to use it.
     */
    public abstract String smsCodeAlreadySent(String number);
    public abstract String appNotWorking();
    public abstract String noConnection();
    public abstract String thirdPartyPayments();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidFromCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String feedbackLinkToApp();
    public abstract String waitingForPickup();
    public abstract String paidFromWalletCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String cardVerifying();
    public abstract String estimatedPrice();
    public abstract String transactionRemainder();
    /**
     * The label variant takes no argument. An amount can only be passed through
     * cancellationFee(money) further down.
     */
    public abstract String cancellationFeeLabel();
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationTimeout();
    public abstract String teslaModelX();
    public abstract String cardCannotBeDeleted();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String rickshaw();
    public abstract String rickshawType();
    public abstract String markOnMap();
    public abstract String cancelOrder();
    public abstract String processing();
    public abstract String minutes();
    public abstract String cardNotRemoved();
    /**
     * This target receives text047's argument as number, exactly as the caller gave it.
     */
    public abstract String callUsOn(String number);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String entryFee();
    public abstract String terms();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String unpracticalInterface();
    public abstract String delivery();
    public abstract String basicCargo();
    public abstract String ambulance();
    /**
     * clientName comes first and phone second, matching text059's positional forwarding. Swapping
     * these parameter names would change which argument the implementation treats as the phone.
     */
    public abstract String contactFromUser(String clientName, String phone);
    public abstract String ok();
    public abstract String update();
    public abstract String hasActiveOrders();
    public abstract String paidFromWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hourUnit();
    public abstract String postalCode();
    public abstract String driverRequestedCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingAppFeature();
    public abstract String driverPortal();
    public abstract String weWillCallYou();
    public abstract String childReporting();
    public abstract String search();
    public abstract String processingRequest();
    /**
     * vat is text078's argument, passed on unchanged, with no numeric meaning enforced here.
     */
    public abstract String including(String vat);
    public abstract String cardAddedSuccess();
    public abstract String appUpdate();
    public abstract String cardRemoveError();
    public abstract String paidByThirdParty();
    public abstract String writeEmail();
    public abstract String retry();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessPlane();
    public abstract String accountWithEmailNotExist();
    public abstract String retryAction();
    public abstract String installer();
    public abstract String secondUnit();
    public abstract String paidViaTerminal();
    public abstract String cashOrder();
    public abstract String selectionLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * This target receives text097's argument unchanged. Implementations read the argument through
     * a parameter that shares the method's name.
     */
    public abstract String entrance(String entrance);
    public abstract String basicMinibus();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String authFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String km();
    public abstract String emailVerificationTitle();
    /**
     * This target and stopsCount take a count and a grammatical-number String. Both come from
     * their keys unchanged, so the implementation must not assume the pair has been checked.
     */
    public abstract String lastDigitsOfPhone(String count, String grammaticalNumber);
    public abstract String phoneVerificationHint();
    /**
     * The target keeps its name as it stands. Its only caller in the mapping is text108.
     */
    public abstract String sorryNoDrabeLix();
    public abstract String callAlreadyMade(String number);
    public abstract String invalidValue();
    public abstract String juniorMedicalStaff();
    public abstract String callUsPrompt();
    public abstract String requiredField();
    public abstract String feedbackHelps();
    public abstract String cosmicLoad();
    public abstract String appConfigError();
    public abstract String justAMoment();
    public abstract String appNotWorkingWithSystem();
    public abstract String wantTripNotifications();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String installNewApp();
    public abstract String noPublicCompanies();
    public abstract String minivan();
    public abstract String choice();
    public abstract String petsPermitted();
    public abstract String companyFee();
    public abstract String refill();
    /**
     * The parameter name says nothing about what it holds. Its only source is text131's single
     * argument.
     */
    public abstract String paidWith(String value);
    public abstract String requestedPermission();
    public abstract String vehicleRormork();
    public abstract String contactSupport();
    public abstract String wrongOrderDetails();
    /**
     * This target receives text136's first argument as count and its second as grammaticalNumber.
     * Any plural choice rests on what the caller sent.
     */
    public abstract String stopsCount(String count, String grammaticalNumber);
    public abstract String processingDetails();
    public abstract String codeRequest();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String customerCancelRequest();
    /**
     * This target receives text144's argument as date, already formatted by the caller.
     */
    public abstract String ordersTooFrequent(String date);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String profileNotUpdated();
    public abstract String personalData();
    public abstract String callRequestsUnavailable();
    public abstract String upToDate();
    public abstract String milesUnit();
    /**
     * This target backs the descriptive key deleteMyAccountButtonLabel, not a numbered key. Its
     * text appears wherever that button label is requested.
     */
    public abstract String deleteMyAccount();
    /**
     * This target backs nameFieldLabel. It is an instance method of this abstract type, so
     * implementing it only needs the label text.
     */
    public abstract String name();
    public abstract String declinedService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String beMoreSpecific();
    public abstract String sec();
    public abstract String couponPayment();
    public abstract String speedBoat();
    public abstract String terminalPaymentFee();
    public abstract String undetermined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String signUp();
    public abstract String understood();
    public abstract String settings();
    public abstract String basicCargoWithSideTrucks();
    public abstract String airportTransfer();
    public abstract String emailAlreadyUsed();
    public abstract String one();
    public abstract String simCard();
    /**
     * This target receives text173's argument unchanged as time.
     */
    public abstract String reconnectIn(String time);
    /**
     * This target receives text174's argument unchanged as number.
     */
    public abstract String paidByCardFromWallet(String number);
    public abstract String profileCannotDelete();
    public abstract String airConditioning();
    public abstract String ashCar();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String messages();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    /**
     * This is the plain cancel text. The other cancel-related keys each have their own target
     * declared in this list.
     */
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String iHaveDraft();
    public abstract String noDriverAssigned();
    public abstract String showPhoto();
    public abstract String paratransit();
    public abstract String logoutEllipsis();
    public abstract String invalidCode();
    public abstract String cardNotVerifiedWithProviders();
    public abstract String downloadNewApp();
    public abstract String metersUnit();
    public abstract String chooseFromGallery();
    public abstract String goLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String authError();
    public abstract String sorryLoginAgain();
    public abstract String falseOrder();
    public abstract String great();
    public abstract String inOneHour();
    public abstract String meterUnit();
    public abstract String blackCargoElectric();
    public abstract String callUsButton();
    public abstract String privacyPolicy();
    public abstract String invoiceAddress();
    public abstract String authenticationFailedError();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String basicMotorcycle();
    public abstract String startChatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electric();
    public abstract String cardAddingIssues();
    public abstract String orderNotifications();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String yesAlt();
    public abstract String phoneVerificationLabel();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkConnection();
    public abstract String enterName();
    public abstract String outdatedAppVersion();
    public abstract String validEmailRequired();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailInUse();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String feeTooHigh();
    public abstract String openNotificationSettings();
    public abstract String cannotAuthorizeAccount();
    /**
     * This target receives text250's argument unchanged as date.
     */
    public abstract String paidOn(String date);
    public abstract String other();
    public abstract String retryAgain();
    public abstract String scooter();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancel3DS();
    public abstract String liveSection();
    public abstract String orderNotificationsExplain();
    public abstract String containerCargo();
    public abstract String tooManyEmailAttempts();
    public abstract String save();
    public abstract String driverSelectionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickup();
    public abstract String accountant();
    public abstract String transaction();
    public abstract String notShown();
    public abstract String orderFee();
    public abstract String bankErrorAddingCard();
    public abstract String continueAction();
    /**
     * This target receives text273's argument unchanged as email.
     */
    public abstract String codeSentToEmail(String email);
    public abstract String minibus();
    /**
     * This target backs the descriptive key emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegistered();
    public abstract String smallFreight();
    public abstract String basicCargoWithShops();
    public abstract String cardTransactionFee();
    public abstract String mediumFreight();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String cardPaymentOrder();
    public abstract String tooManyCancellationsRetry();
    public abstract String moped();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String login();
    public abstract String driverNotArrived();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String charLimit();
    public abstract String mergeConsent();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String tow();
    public abstract String deleteAccount();
    public abstract String activityTrackingInfo();
    public abstract String newOrderNotifications();
    public abstract String imageError();
    public abstract String invalidPhoneNumber();
    /**
     * This target backs logOutButtonLabel. It stays distinct from logout(), which backs text085.
     */
    public abstract String logOut();
    public abstract String refund();
    public abstract String cleansingPersonnel();
    public abstract String tooManyAttempts();
    /**
     * This target backs the descriptive key phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsSentTo();
    public abstract String bigYacht();
    public abstract String disconnected();
    public abstract String walletPayment();
    public abstract String addDocumentsRequest();
    public abstract String invalidEmail();
    public abstract String betterExperienceWithTracking();
    public abstract String privacyPolicies();
    public abstract String noInternet();
    public abstract String photoAction();
    public abstract String noPermission();
    public abstract String uploadPhoto();
    public abstract String fixedPrice();
    public abstract String closeAction();
    public abstract String vehicleDoesNotMatchClass();
    public abstract String postalCodeLabel();
    public abstract String enterAccountPassword();
    public abstract String updatingProfile();
    public abstract String disconnectedStatus();
    public abstract String blackCargo();
    public abstract String addInfoAboutYou();
    public abstract String importantDontAccept();
    public abstract String locationHint();
    public abstract String phoneVerificationDialog();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyUsed();
    public abstract String googleAuthError();
    public abstract String paidWalletCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String chauffeur();
    public abstract String emailSentTo();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String require3DSCheck();
    public abstract String confirmAndMerge();
    public abstract String bicycleTransport();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String justTrying();
    public abstract String genericError();
    public abstract String cancelNo();
    public abstract String xlMotorcycle();
    public abstract String basicTruckTrailer();
    public abstract String goodNewsUpdate();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashFee();
    public abstract String girlsDriveGirls();
    public abstract String invalidCodeError();
    public abstract String clientNoShow();
    public abstract String cardPayment();
    public abstract String changePhoto();
    /**
     * This target receives text367's argument as seconds, already a String. For example, "45"
     * arrives as "45".
     */
    public abstract String retryIn(String seconds);
    public abstract String authRequestFailed();
    public abstract String otherReason();
    /**
     * This target receives text370's first argument as service and its second as error.
     */
    public abstract String authFailedWith(String service, String error);
    public abstract String industrialHeavyVehicle();
    public abstract String deletePhotoAction();
    public abstract String enterCvv();
    public abstract String numberUsedByOthers();
    public abstract String cannotCancelPayment();
    public abstract String somethingBroken();
    public abstract String longMinibus();
    public abstract String emailVerificationTimeout();
    public abstract String allowLocalStorage();
    public abstract String yesCancelOrder();
    public abstract String out();
    public abstract String appRepairLater();
    public abstract String smallDelivery();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String ordersInArea();
    public abstract String tripSummaries();
    /**
     * This target backs the descriptive key backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountNotExist();
    public abstract String tryNow();
    public abstract String cashTerminalPayment();
    public abstract String yd();
    public abstract String mediumDelivery();
    public abstract String feedbackSendError();
    /**
     * This is the only cancellation-fee target with a parameter. money is text402's argument,
     * forwarded without any currency handling.
     */
    public abstract String cancellationFee(String money);
    public abstract String cancelOrderFee();
    public abstract String dayUnit();
    public abstract String claimsAssessor();
    public abstract String enterCode();
    public abstract String captchaWrong();
    public abstract String agreeWith();
    /**
     * This is the last declaration, backing the last key. A new key should be added to both lists
     * at matching positions, so a reader can still pair each key with its target by position.
     */
    public abstract String phoneInUse();
}
