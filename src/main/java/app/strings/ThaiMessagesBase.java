/*
 * Implements every LocalizedStrings key as a final one-line method that forwards to an abstract
 * method with the same number of String parameters. A concrete subclass supplies the text by
 * implementing those named methods, and never deals with the numbered keys. A call such as
 * text012(value) goes straight to smsSentNotice(value) and returns its result unchanged, and
 * two-argument keys keep their argument order. The class has no fields and does no formatting,
 * checking or caching, so all text and any handling of null or empty arguments belongs to the
 * subclass. Because the class is abstract, it still compiles if the interface gains a key with no
 * forwarder here; the concrete subclass must then implement that key itself.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link ThaiMessages} has for it, so that
 * translation keeps its own method names.
 */
abstract class ThaiMessagesBase implements LocalizedStrings {
    /**
     * Declared final, like every forwarder in this class. A subclass that tries to override
     * text001 gets a compile error, so the text for this key can only come from call(). This keeps
     * each numbered key tied to one named method, and subclasses cannot change that pairing.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments pass through by position: text002("A", "B") calls bankProductNotice("A", "B"), so
     * the interface's first value is seen as name and its second as bankName. Swapping them on
     * this line would swap them in every rendered notice. Neither value is checked for null before
     * it is passed on.
     */
    @Override public final String text002(String first, String second) { return bankProductNotice(first, second); }
    @Override public final String text003() { return emailUsedByOtherAccount(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocument(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteJobFromHistoryQuestion(); }
    @Override public final String text010() { return orderSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The single value reaches smsSentNotice exactly as the caller passed it. This class does no
     * trimming, formatting or escaping, so any placement of the value in the text is the
     * implementation's job.
     */
    @Override public final String text012(String value) { return smsSentNotice(value); }
    @Override public final String text013() { return appNotWorkingYet(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return externalSystemPayment(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return fee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return payWithCompanyAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return payFromWalletWithCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedCost(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    /**
     * text025 and text034 forward to two separate methods, waitingForYourLocation and
     * waitingForLocation. A subclass may therefore return different text for them, and changing
     * one never changes the other.
     */
    @Override public final String text034() { return waitingForLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasPendingPayment(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return messenger(); }
    @Override public final String text040() { return threeWheeler(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelJob(); }
    @Override public final String text044() { return settingThingsUp(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    @Override public final String text047(String value) { return travelDateQuestion(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return membershipFee(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaCar(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return transportTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * The key's first argument becomes strCookies and its second becomes mobilePlatform. This call
     * is the only link between the interface's positional parameters and those names, so callers
     * must pass values in the interface's order, not by those names.
     */
    @Override public final String text059(String first, String second) { return userSourceNotice(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeJobExists(); }
    @Override public final String text063() { return payFromWallet(); }
    @Override public final String text064() { return publicRegistrationNotAllowed(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hoursShort(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageNotFound(); }
    @Override public final String text072() { return missingAppFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    @Override public final String text078(String value) { return totalNotice(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeletionError(); }
    @Override public final String text082() { return payViaExternalService(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return retry(); }
    @Override public final String text085() { return logOut(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountWithEmail(); }
    @Override public final String text089() { return tryAgain(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return seconds(); }
    @Override public final String text092() { return payViaTerminal(); }
    @Override public final String text093() { return payWithCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petsAllowed(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entranceLabel(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * doNotCancel, dontCancel (text164) and notCancel (text355) are three distinct targets. Each
     * key keeps its own text even where the names read alike, so an implementation must supply all
     * three.
     */
    @Override public final String text099() { return doNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometersShort(); }
    @Override public final String text105() { return emailConfirmation(); }
    /**
     * Worked through: text106("7", "Van") calls nearestDateNotice("7", "Van"), so the
     * implementation sees typeid = "7" and typeName = "Van". Both stay strings, and typeid is
     * never parsed as a number here.
     */
    @Override public final String text106(String first, String second) { return nearestDateNotice(first, second); }
    @Override public final String text107() { return threeDsCardsUnsupported(); }
    @Override public final String text108() { return invalidValue(); }
    @Override public final String text109(String value) { return tripUpdateNotice(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return mandatory(); }
    @Override public final String text113() { return feedbackHelpsUs(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return appMisconfigured(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return appNotIntegrated(); }
    @Override public final String text118() { return rideNotificationsQuestion(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return forDisabledPassengers(); }
    @Override public final String text122() { return validLicense(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return allowPets(); }
    @Override public final String text128() { return companyBilling(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return pendingNotice(value); }
    @Override public final String text132() { return autoRickshaw(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidJobDetails(); }
    @Override public final String text135() { return inProgress(); }
    /**
     * Both values travel as String, even though the target's first parameter is named bigdecimal.
     * A caller that holds a number must turn it into text before calling text136, and precision or
     * rounding is not handled in this class.
     */
    @Override public final String text136(String first, String second) { return pointNotice(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return selectTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotAnswer(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancellation(); }
    @Override public final String text144(String value) { return cancelNotice(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestUnavailable(); }
    @Override public final String text150() { return cloudUpdateInProgress(); }
    @Override public final String text151() { return miles(); }
    /**
     * One of the keys with a descriptive name instead of a number; it still forwards, here to
     * deleteMyAccount(). text299 forwards to a different method, deleteAccount(), so the button
     * label and that key can carry different text.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * The numbered sequence in this class skips text152 and text153, and these two named keys sit
     * in that position. nameFieldLabel gets its text from name(), which takes no arguments.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    /**
     * secondsLabel is a separate target from seconds, which text091 uses. The two keys never share
     * an implementation through this class, so the subclass must supply both.
     */
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return payWithDiscountCoupon(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return terminalTransactionFee(); }
    @Override public final String text162() { return notSpecified(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return signUp(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return sideOpenTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The one value arrives in ongoingSearchNotice as drivername. This key and text174 just below
     * each take one value, but they reach different methods, so their texts are independent.
     */
    @Override public final String text173(String value) { return ongoingSearchNotice(value); }
    @Override public final String text174(String value) { return exchangeNotice(value); }
    @Override public final String text175() { return profileDeleteFailed(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return payWithCard(); }
    @Override public final String text180() { return contact(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return tooManyPhoneVerificationAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateFound(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return extraServiceVehicle(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return enteredCodeInvalid(); }
    @Override public final String text197() { return cardNotVerifiedWithSomeProviders(); }
    @Override public final String text198() { return downloadNewApp(); }
    /**
     * As with secondsLabel, minutesLabel is separate from minutes (text045). Changing the text of
     * one leaves the other as it was.
     */
    @Override public final String text199() { return minutesLabel(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return reloginRequired(); }
    @Override public final String text209() { return fakeJob(); }
    @Override public final String text210() { return great(); }
    @Override public final String text211() { return perHour(); }
    @Override public final String text212() { return metersShort(); }
    @Override public final String text213() { return electricBlackTaxi(); }
    @Override public final String text214() { return callUsLabel(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return confirmationError(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocument(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userContact(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return addCardError(); }
    @Override public final String text226() { return driverNotificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneNumberVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternetConnection(); }
    @Override public final String text239() { return enterYourName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return repeatOrder(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooExpensive(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountNotAuthorized(); }
    /**
     * doneNotice receives the value as paymentMethodInfoString with no change. Whatever string the
     * caller builds is exactly what the implementation gets to place in the text.
     */
    @Override public final String text250(String value) { return doneNotice(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLabel(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancelledJobs(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancelThreeDsQuestion(); }
    @Override public final String text259() { return movedToLive(); }
    @Override public final String text260() { return orderNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailVerificationAttempts(); }
    /**
     * The key is named screenTitle but its text comes from save(). Changing what save() returns
     * therefore changes this screen title as well. No other forwarder in this class calls save().
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return completedItems(); }
    @Override public final String text269() { return noShow(); }
    @Override public final String text270() { return jobFee(); }
    @Override public final String text271() { return bankSideCardError(); }
    @Override public final String text272() { return proceed(); }
    @Override public final String text273(String value) { return smsCodeNotice(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel returns email(), while emailFieldHint further down returns
     * receiptEmailHint(). A field's label and its hint are two separate strings that the subclass
     * supplies on its own.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredWithCompany(); }
    @Override public final String text277() { return alreadyRegisteredPrompt(); }
    @Override public final String text278() { return smallTrailerTruck(); }
    @Override public final String text279() { return sideOpenTruck(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTrailerTruck(); }
    @Override public final String text282() { return externalSystemFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return payWithCreditCard(); }
    @Override public final String text285() { return tooManyCancellations(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeAccountsDisclaimer(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return payByCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotifications(); }
    @Override public final String text302() { return imageReceiveError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * The logout button label comes from signOut(), not from logOut() (text085) or
     * logOutQuestion() (text337). Those are three separate methods, so the button can read
     * differently from the other two keys.
     */
    @Override public final String logOutButtonLabel() { return signOut(); }
    @Override public final String text305() { return requestRefund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel forwards to phoneNumber(), which is distinct from phoneNumberVerification
     * (text235) and phoneConfirmation (text332). Each key has its own text.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return remoteDisconnectedQuestion(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePicture(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedCost(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return wrongVehicle(); }
    @Override public final String text324() { return zipCode(); }
    @Override public final String text325() { return enterMergedAccountPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return noConnectionLabel(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return locationPermissionRationale(); }
    @Override public final String text332() { return phoneConfirmation(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneInUse(); }
    @Override public final String text335() { return googleUnreachable(); }
    @Override public final String text336() { return payFromWalletWithCard(); }
    @Override public final String text337() { return logOutQuestion(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return repairman(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return transferCredit(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentAccountPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return excellent(); }
    @Override public final String text352() { return permissions(); }
    @Override public final String text353() { return justTryingApp(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return notCancel(); }
    @Override public final String text356() { return bigBike(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterContactPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenOnlyCar(); }
    @Override public final String text363() { return invalidCode(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptCreditCards(); }
    @Override public final String text366() { return changePhoto(); }
    @Override public final String text367(String value) { return contactNotice(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * Positional mapping, traced: text370("a", "b") calls reminderNotice("a", "b"), so item = "a"
     * and userfullname = "b". Swapping the arguments on this line would put the values in the
     * wrong place in the reminder text.
     */
    @Override public final String text370(String first, String second) { return reminderNotice(first, second); }
    @Override public final String text371() { return industrialTrailerTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneUsedByOtherAccount(); }
    @Override public final String text375() { return paymentCancelFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return longCommercialMinibus(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorageAccess(); }
    @Override public final String text380() { return confirmCancelJob(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return permissionsChangeHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsOfService(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return writeYourMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityRadiusHint(); }
    /**
     * The hint for the email field is taken from receiptEmailHint(), not from email(). Only
     * emailFieldLabel uses email().
     */
    @Override public final String emailFieldHint() { return receiptEmailHint(); }
    /**
     * backButtonLabel returns back(), which takes no arguments. The label is therefore fixed text
     * and cannot include any caller value.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return noAccountWithPhone(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return payFromWalletWithTerminal(); }
    @Override public final String text399() { return yards(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * The single value reaches cancelChargeQuestion unchanged. This key needs one argument, unlike
     * jobCancellationFee (text403) and cancellationFee (text032), which take none.
     */
    @Override public final String text402(String value) { return cancelChargeQuestion(value); }
    @Override public final String text403() { return jobCancellationFee(); }
    @Override public final String text404() { return days(); }
    @Override public final String text405() { return priceController(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return iAgreeWith(); }
    /**
     * Last forwarder. The abstract declarations below follow the same order as these keys, which
     * makes it easy to check a key against its target; the order has no effect at runtime.
     */
    @Override public final String text409() { return phoneAlreadyUsed(); }

    /**
     * These are the abstract targets for the forwarders above. A concrete subclass must implement
     * every one of them, or it must itself be declared abstract. They are public, so code holding
     * the subclass type can call them by these names directly and reach the same method the
     * matching key uses.
     */
    public abstract String call();
    /**
     * Reached only from text002 in this class. Implementations see the parameters by these names,
     * while the interface calls the same values first and second. Renaming this method means
     * changing the forwarder, this declaration and every implementation together.
     */
    public abstract String bankProductNotice(String name, String bankName);
    public abstract String emailUsedByOtherAccount();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocument();
    public abstract String send();
    public abstract String deleteJobFromHistoryQuestion();
    public abstract String orderSuspended();
    public abstract String time();
    public abstract String smsSentNotice(String numberChar);
    public abstract String appNotWorkingYet();
    public abstract String noConnection();
    public abstract String externalSystemPayment();
    public abstract String blackTaxi();
    public abstract String payout();
    public abstract String fee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String payWithCompanyAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String payFromWalletWithCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedCost();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingForLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardHasPendingPayment();
    public abstract String searchingAddress();
    public abstract String messenger();
    public abstract String threeWheeler();
    public abstract String pedicab();
    public abstract String pinOnMap();
    public abstract String cancelJob();
    public abstract String settingThingsUp();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * Target of text047. The key's one value arrives in the parameter called name, as a String and
     * with no conversion.
     */
    public abstract String travelDateQuestion(String name);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String membershipFee();
    public abstract String termsAndConditions();
    public abstract String teslaCar();
    public abstract String addressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String transportTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * Target of text059: strCookies holds the key's first argument and mobilePlatform its second.
     * Both are plain strings, and this class neither parses nor combines them.
     */
    public abstract String userSourceNotice(String strCookies, String mobilePlatform);
    public abstract String ok();
    public abstract String update();
    public abstract String activeJobExists();
    public abstract String payFromWallet();
    public abstract String publicRegistrationNotAllowed();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hoursShort();
    public abstract String postalCode();
    public abstract String driverRequestedCancellation();
    public abstract String takePhoto();
    public abstract String imageNotFound();
    public abstract String missingAppFeature();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    /**
     * The one value is declared String, so any amount must already be text when it arrives.
     * Nothing in this class converts or rounds numbers.
     */
    public abstract String totalNotice(String paymenttotal);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeletionError();
    public abstract String payViaExternalService();
    public abstract String emailUs();
    public abstract String retry();
    public abstract String logOut();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountWithEmail();
    public abstract String tryAgain();
    public abstract String plumber();
    public abstract String seconds();
    public abstract String payViaTerminal();
    public abstract String payWithCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petsAllowed();
    public abstract String registration();
    /**
     * Target of text097. The deeplinkSchemeHost name appears only in this declaration, and the key
     * passes its value through without change.
     */
    public abstract String entranceLabel(String deeplinkSchemeHost);
    public abstract String cargoMinibus();
    public abstract String doNotCancel();
    public abstract String add();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometersShort();
    public abstract String emailConfirmation();
    public abstract String nearestDateNotice(String typeid, String typeName);
    public abstract String threeDsCardsUnsupported();
    public abstract String invalidValue();
    /**
     * Target of text109. status is whatever string the caller passed, so the implementation
     * decides how any value, including null, shows in the text.
     */
    public abstract String tripUpdateNotice(String status);
    public abstract String nurse();
    public abstract String callUs();
    public abstract String mandatory();
    public abstract String feedbackHelpsUs();
    public abstract String spaceship();
    public abstract String appMisconfigured();
    public abstract String pleaseWait();
    public abstract String appNotIntegrated();
    public abstract String rideNotificationsQuestion();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String forDisabledPassengers();
    public abstract String validLicense();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String allowPets();
    public abstract String companyBilling();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * Target of text131. Its parameter is spelled accountprofilemessage, which is close to the
     * parameter of cancelChargeQuestion, but the two are separate methods with separate texts.
     */
    public abstract String pendingNotice(String accountprofilemessage);
    public abstract String autoRickshaw();
    public abstract String contactSupport();
    public abstract String invalidJobDetails();
    public abstract String inProgress();
    public abstract String pointNotice(String bigdecimal, String subBalance);
    public abstract String phoneVerificationHint();
    public abstract String requestCode();
    public abstract String selectTopic();
    public abstract String lawyer();
    public abstract String doNotAnswer();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancellation();
    /**
     * Target of text144. The value arrives as error, and since the forwarder adds nothing, the
     * implementation receives exactly the string the caller supplied.
     */
    public abstract String cancelNotice(String error);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestUnavailable();
    public abstract String cloudUpdateInProgress();
    public abstract String miles();
    /**
     * Called in this class only by deleteMyAccountButtonLabel, so what it returns is the text of
     * that button. It is separate from deleteAccount, which text299 uses.
     */
    public abstract String deleteMyAccount();
    public abstract String name();
    public abstract String refuseService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsLabel();
    public abstract String payWithDiscountCoupon();
    public abstract String speedboat();
    public abstract String terminalTransactionFee();
    public abstract String notSpecified();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String signUp();
    public abstract String understood();
    public abstract String settings();
    public abstract String sideOpenTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailAlreadyUsed();
    public abstract String one();
    public abstract String simCard();
    public abstract String ongoingSearchNotice(String drivername);
    /**
     * Target of text174. statuspay receives the key's only argument as is, and no other key
     * forwards into this method.
     */
    public abstract String exchangeNotice(String statuspay);
    public abstract String profileDeleteFailed();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String payWithCard();
    public abstract String contact();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMind();
    public abstract String tooManyPhoneVerificationAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateFound();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeNotice();
    public abstract String suggestIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String extraServiceVehicle();
    public abstract String loggingOut();
    public abstract String enteredCodeInvalid();
    public abstract String cardNotVerifiedWithSomeProviders();
    public abstract String downloadNewApp();
    public abstract String minutesLabel();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationError();
    public abstract String reloginRequired();
    public abstract String fakeJob();
    public abstract String great();
    public abstract String perHour();
    public abstract String metersShort();
    public abstract String electricBlackTaxi();
    public abstract String callUsLabel();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String confirmationError();
    public abstract String myDocuments();
    public abstract String addDocument();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userContact();
    public abstract String cvvRequired();
    public abstract String electricCar();
    public abstract String addCardError();
    public abstract String driverNotificationsDescription();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneNumberVerification();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkInternetConnection();
    public abstract String enterYourName();
    public abstract String appVersionOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String repeatOrder();
    public abstract String emailInUse();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String fareTooExpensive();
    public abstract String enableNotificationsHint();
    public abstract String accountNotAuthorized();
    public abstract String doneNotice(String paymentMethodInfoString);
    public abstract String other();
    public abstract String tryAgainLabel();
    public abstract String noSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancelledJobs();
    public abstract String orderStatusNotifications();
    public abstract String classic();
    public abstract String cancelThreeDsQuestion();
    public abstract String movedToLive();
    public abstract String orderNotificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailVerificationAttempts();
    /**
     * Called only by screenTitle, not by any numbered key. A screen title built from this key will
     * show whatever save() returns.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String completedItems();
    public abstract String noShow();
    public abstract String jobFee();
    public abstract String bankSideCardError();
    public abstract String proceed();
    /**
     * Target of text273. smsdiv is the key's only argument. text309 forwards to smsCodeSentTo,
     * which takes no argument, so that key's text cannot include a caller value.
     */
    public abstract String smsCodeNotice(String smsdiv);
    public abstract String microbus();
    public abstract String email();
    public abstract String notRegisteredWithCompany();
    public abstract String alreadyRegisteredPrompt();
    public abstract String smallTrailerTruck();
    public abstract String sideOpenTruck();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTrailerTruck();
    public abstract String externalSystemFee();
    public abstract String mercedesMaybach();
    public abstract String payWithCreditCard();
    public abstract String tooManyCancellations();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String maxMessageLength();
    public abstract String mergeAccountsDisclaimer();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String payByCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String newOrderNotifications();
    public abstract String imageReceiveError();
    public abstract String invalidPhoneNumber();
    /**
     * Called only by logOutButtonLabel. Renaming it means changing that forwarder and every
     * implementation, while logOut and logOutQuestion stay as they are.
     */
    public abstract String signOut();
    public abstract String requestRefund();
    public abstract String cleaner();
    public abstract String tooManyAttempts();
    public abstract String phoneNumber();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String remoteDisconnectedQuestion();
    public abstract String walletOrderPayment();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePicture();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedCost();
    public abstract String closeLabel();
    public abstract String wrongVehicle();
    public abstract String zipCode();
    public abstract String enterMergedAccountPassword();
    public abstract String updatingProfile();
    public abstract String noConnectionLabel();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotAnswer();
    public abstract String locationPermissionRationale();
    public abstract String phoneConfirmation();
    public abstract String insufficientFunds();
    public abstract String phoneInUse();
    public abstract String googleUnreachable();
    public abstract String payFromWalletWithCard();
    public abstract String logOutQuestion();
    public abstract String golfCart();
    public abstract String repairman();
    public abstract String emailCodeSentTo();
    public abstract String transferCredit();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentAccountPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String excellent();
    public abstract String permissions();
    public abstract String justTryingApp();
    public abstract String somethingWentWrong();
    public abstract String notCancel();
    public abstract String bigBike();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterContactPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenOnlyCar();
    public abstract String invalidCode();
    public abstract String customerNoShow();
    public abstract String acceptCreditCards();
    public abstract String changePhoto();
    /**
     * Target of text367. bankbrand gets the key's one value unchanged, and no other key forwards
     * into this method.
     */
    public abstract String contactNotice(String bankbrand);
    public abstract String verificationRequestFailed();
    public abstract String otherReason();
    /**
     * Two-parameter target of text370. Order matters because callers reach it through the
     * interface by position, not through these names.
     */
    public abstract String reminderNotice(String item, String userfullname);
    public abstract String industrialTrailerTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneUsedByOtherAccount();
    public abstract String paymentCancelFailed();
    public abstract String somethingNotWorking();
    public abstract String longCommercialMinibus();
    public abstract String emailVerificationExpired();
    public abstract String allowStorageAccess();
    public abstract String confirmCancelJob();
    public abstract String van();
    public abstract String permissionsChangeHint();
    public abstract String smallCargoVan();
    public abstract String termsOfService();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String writeYourMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String activityRadiusHint();
    /**
     * Target of the named key emailFieldHint, not of any numbered key. Its text is separate from
     * email(), which emailFieldLabel uses.
     */
    public abstract String receiptEmailHint();
    public abstract String back();
    public abstract String noAccountWithPhone();
    public abstract String tryNow();
    public abstract String payFromWalletWithTerminal();
    public abstract String yards();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * Target of text402. The single accountProfileMessage parameter is a separate method from
     * pendingNotice, so the two texts never affect each other.
     */
    public abstract String cancelChargeQuestion(String accountProfileMessage);
    public abstract String jobCancellationFee();
    public abstract String days();
    public abstract String priceController();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String iAgreeWith();
    /**
     * Last target, reached from text409. As with every declaration here, a subclass that does not
     * implement it stays abstract, so no instance of it can be created.
     */
    public abstract String phoneAlreadyUsed();
}
