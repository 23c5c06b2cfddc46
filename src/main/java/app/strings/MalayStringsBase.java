/*
 * Turns every method of LocalizedStrings into a call to a descriptively named abstract method, so
 * a concrete subclass writes each text against a readable name while callers keep using the
 * interface's keys. Each interface method here is final and only calls its partner. It passes any
 * arguments through in the same order and returns the result unchanged. The class has no fields
 * and no state, so this layer adds no required call order and no caching of its own. A concrete
 * subclass supplies all 409 texts by implementing the abstract half that follows the forwarding
 * block.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link MalayStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class MalayStringsBase implements LocalizedStrings {
    @Override public final String text001() { return stayConnected(); }
    /**
     * For two-value keys the argument order is the whole contract. text002("p", "c") reaches
     * mergeConflictMessage with profileName "p" and companyName "c". Swapping first and second on
     * this line would still compile, because both are String, but each value would land in the
     * other's place in the finished sentence.
     */
    @Override public final String text002(String first, String second) { return mergeConflictMessage(first, second); }
    @Override public final String text003() { return emailLinkedElsewhere(); }
    /**
     * chatWithDriver and chatWithCustomer (text221) are separate methods, so the two chat labels
     * can carry different wording. Changing the text behind one key leaves the other as it is.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return removeOrderFromHistoryQuestion(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The value already arrives as a String. Nothing here parses or formats it, so smsSentWithDate
     * receives whatever text the caller built, and a null argument is passed on as null.
     */
    @Override public final String text012(String value) { return smsSentWithDate(value); }
    @Override public final String text013() { return appNotRunning(); }
    /**
     * noConnection, noInternet (text317) and noInternetConnection (text360) are three independent
     * keys backed by three abstract methods. A subclass must give each its own return value, even
     * when they read alike.
     */
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartySystemPayment(); }
    @Override public final String text016() { return blackCab(); }
    @Override public final String text017() { return payment(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidCorporateAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return paidWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedFare(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    /**
     * cancellationFeeLabel, orderCancellationFee (text403) and cancellationFeePrompt (text402,
     * which takes the fee as an argument) are distinct methods. Only the prompt gets a value to
     * put into its text; the other two must return fixed text.
     */
    @Override public final String text032() { return cancellationFeeLabel(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingForYourLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return absent(); }
    @Override public final String text041() { return extraordinary(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return preparingThings(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The single argument goes to contactUsAt, whose parameter is named email. This class adds no
     * formatting or validation, so an empty value reaches the subclass as it is.
     */
    @Override public final String text047(String value) { return contactUsAt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    /**
     * termsAndConditions here and termsAndConditionsTitle (text384) are separate keys. Giving one
     * of them new text does not change the other.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    /**
     * closeLabel and closeButton (text322) go to different abstract methods, so two close controls
     * can show different words without adding a key.
     */
    @Override public final String text054() { return closeLabel(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return deliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * text059 keeps its positional order: first becomes serviceName and second becomes orderId in
     * contactFromUser. A caller that passes the order id first gets it rendered where the service
     * name belongs.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrderExists(); }
    @Override public final String text063() { return paidWalletOnly(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return saveFailed(); }
    @Override public final String text066() { return emailVerification(); }
    /**
     * hourUnit, hourUnitJ (text404) and oneHour (text211) are three separate keys. Each forward
     * calls only its own method, so none of them falls back on another.
     */
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedCancellation(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weAreCallingYou(); }
    @Override public final String text075() { return babySitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processingProgress(); }
    /**
     * The one argument becomes includingText's parameter extra. Any wording around it is produced
     * by the subclass, not here.
     */
    @Override public final String text078(String value) { return includingText(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return updateApp(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return paidThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    /**
     * tryAgain, retry (text089), tryAgainLabel (text252) and tryNow (text397) all return fixed
     * text. tryAgainIn (text367) is the only one of the group that receives a value.
     */
    @Override public final String text084() { return tryAgain(); }
    /**
     * The logout group is split over several keys. logout here, logoutLabel through
     * logOutButtonLabel, logoutConfirm (text337) and loggingOut (text195) each have their own
     * abstract method.
     */
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountNotFound(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    /**
     * secondsUnitS and secondsWord (text158) are different keys. connectInSeconds (text173) gets
     * its number as text and does not call either one at this level.
     */
    @Override public final String text091() { return secondsUnitS(); }
    @Override public final String text092() { return payTerminal(); }
    @Override public final String text093() { return cashOrderPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The argument goes to entryWith, whose parameter is named entrance. Like every parameterised
     * forward, it is evaluated once per call and never stored.
     */
    @Override public final String text097(String value) { return entryWith(value); }
    @Override public final String text098() { return cargoMinibus(); }
    /**
     * doNotCancel, dontCancel (text164), noDontCancel (text355) and yesCancelOrder (text380) are
     * independent. A dialog that uses two of them gets whatever each implementation returns, with
     * no shared source here.
     */
    @Override public final String text099() { return doNotCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kmUnit(); }
    @Override public final String text105() { return emailVerificationHeading(); }
    /**
     * first becomes count and second becomes quantity in enterLastDigitsCall. Both are String, so
     * any number has to be turned into text before it reaches text106. Passing "4" gives the
     * implementation the string "4", not an int.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsCall(first, second); }
    @Override public final String text107() { return secure3dNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The time arrives preformatted as a String, and callAlreadyMadeAt receives it unchanged.
     */
    @Override public final String text109(String value) { return callAlreadyMadeAt(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return dialing(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelpsApp(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configError(); }
    @Override public final String text116() { return oneMoment(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return tripNotificationsQuestion(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccessible(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return withdrawal(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return companyCharge(); }
    @Override public final String text129() { return topup(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * The argument becomes payWith's parameter method. This base class treats it as opaque text
     * and never looks at its content.
     */
    @Override public final String text131(String value) { return payWith(value); }
    @Override public final String text132() { return rormorkLabel(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderInfo(); }
    @Override public final String text135() { return processing(); }
    /**
     * stopsCount takes the same (count, quantity) pair as enterLastDigitsCall, in the same
     * positional order. A caller of text136 must supply both, in that order.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneVerificationInstruction(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestsCancel(); }
    /**
     * cancelTooOftenUntil receives the time as given. The fixed-text keys tooManyCancellations
     * (text255) and tooManyCancelationsTryLater (text285) sit separately and take no value.
     */
    @Override public final String text144(String value) { return cancelTooOftenUntil(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return cloudUpdating(); }
    @Override public final String text151() { return milesUnit(); }
    /**
     * The numbered run jumps from text151 to text154 here. The two entries between them are the
     * named keys deleteMyAccountButtonLabel and nameFieldLabel, which forward to deleteMyAccount
     * and name just like the numbered ones. deleteMyAccount is also distinct from deleteAccount
     * (text299).
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel and enterName (text239) go to different methods, so a field's label and its
     * prompt can differ.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    /**
     * deletePhoto, deleteImage (text372) and delete (text385) are three keys. Each returns only
     * its own implementation's text.
     */
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secondsWord(); }
    @Override public final String text159() { return couponOrderPayment(); }
    @Override public final String text160() { return fastBot(); }
    @Override public final String text161() { return cardTerminalTransactionFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return registering(); }
    @Override public final String text166() { return got_it(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSidedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return oneValue(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The seconds value is a String, so a countdown caller must convert, for example 30 to "30",
     * before calling text173. connectInSeconds then receives "30" as it is.
     */
    @Override public final String text173(String value) { return connectInSeconds(value); }
    /**
     * paidWithWalletAndCardText takes the card as an argument, while paidWalletCard (text336)
     * takes none. The two are separate keys, and neither calls the other.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardText(value); }
    @Override public final String text175() { return profileNotDeletable(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return payByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return changedMyMind(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancelBatal(); }
    @Override public final String text190() { return demoModeNotice(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return loggingOut(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardVerificationFailed(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meterUnit(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return sailboat(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationErrorLabel(); }
    @Override public final String text208() { return errorRelogin(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return oneHour(); }
    @Override public final String text212() { return minuteUnit(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return contactUsButton(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationErrorText(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return userAcquaintance(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricity(); }
    @Override public final String text225() { return additionalCardErrors(); }
    @Override public final String text226() { return customerNotificationsDescription(); }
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
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return invalidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return fareTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return accountNotAuthorized(); }
    /**
     * paidAmount gets the amount as text. The separate no-argument key amount (text246) is
     * unrelated to this parameter, because Java keeps method and variable names apart inside an
     * implementation.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLabel(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return receiveOrderStatusNotifications(); }
    @Override public final String text257() { return classic(); }
    @Override public final String text258() { return cancel3dsVerification(); }
    @Override public final String text259() { return liveOperationsHooray(); }
    @Override public final String text260() { return driverNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle fills the place where text263 would sit and returns save(). This is the only
     * call to save in the class, so whatever a subclass gives save is what every screenTitle
     * lookup shows.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return driverSubscriptionLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transaction(); }
    @Override public final String text269() { return driverNoShow(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankCardError(); }
    @Override public final String text272() { return continueLabel(); }
    /**
     * emailCodeSentAt receives the address as text. emailCodeSent (text340) is a separate key
     * without a value, so the two can be worded differently.
     */
    @Override public final String text273(String value) { return emailCodeSentAt(value); }
    @Override public final String text274() { return miniBus(); }
    /**
     * emailFieldLabel fills the text275 slot and returns email(). emailFieldHint further down
     * returns invoiceEmailHint instead, so the label and the hint of the same field come from
     * different methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return creditCardTransactionFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTransactionFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return creditCardOrderPayment(); }
    @Override public final String text285() { return tooManyCancelationsTryLater(); }
    @Override public final String text286() { return motor(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return logIn(); }
    @Override public final String text290() { return trishaw(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharacterLimit(); }
    @Override public final String text294() { return mergeAgreement(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return payCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return activityTrackingDescription(); }
    @Override public final String text301() { return receiveOrderNotifications(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel fills the text304 slot. It forwards to logoutLabel, not to logout
     * (text085).
     */
    @Override public final String logOutButtonLabel() { return logoutLabel(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel fills the text308 slot and returns phoneNumber(). The related keys
     * invalidPhoneNumber (text303) and enterValidPhone (text359) stay separate.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return remotelyDisconnected(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return invalidEmailMessage(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoIcon(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedFare(); }
    /**
     * closeButton here is the counterpart of closeLabel (text054). Both keys must be implemented,
     * and each returns only its own text.
     */
    @Override public final String text322() { return closeButton(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postcode(); }
    @Override public final String text325() { return enterMergePassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAccept(); }
    @Override public final String text331() { return locationPermissionRationale(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneInUseSystem(); }
    @Override public final String text335() { return googleVerificationFailed(); }
    @Override public final String text336() { return paidWalletCard(); }
    @Override public final String text337() { return logoutConfirm(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsCheckRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return premiumTrishaw(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return somethingWentWrong(); }
    @Override public final String text355() { return noDontCancel(); }
    @Override public final String text356() { return motorXL(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterValidPhone(); }
    /**
     * noInternetConnection is the third of the connection keys, next to noConnection and
     * noInternet. The forward adds nothing, so any difference between them comes only from the
     * subclass.
     */
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return womenDriveWomen(); }
    @Override public final String text363() { return invalidCodeError(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptsCreditCards(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * tryAgainIn is the parameterised member of the retry group. The time reaches it exactly as
     * the caller of text367 built it.
     */
    @Override public final String text367(String value) { return tryAgainIn(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return otherReason(); }
    /**
     * first becomes error and second becomes details in verificationErrorOccurred. With both typed
     * String, swapped arguments still compile but produce a message with the two parts in each
     * other's places.
     */
    @Override public final String text370(String first, String second) { return verificationErrorOccurred(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedElsewhere(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return miniVanLabel(); }
    @Override public final String text382() { return permissionsChangeLater(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsTitle(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return locationRationaleDriver(); }
    /**
     * emailFieldHint and backButtonLabel fill the text394 and text395 slots. After them the
     * numbered run continues unbroken to text409.
     */
    @Override public final String emailFieldHint() { return invoiceEmailHint(); }
    @Override public final String backButtonLabel() { return backLabel(); }
    @Override public final String text396() { return phoneAccountNotFound(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidWalletTerminal(); }
    @Override public final String text399() { return btUnit(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFeePrompt receives the fee as text. Any currency or rounding must already be
     * applied by the caller of text402.
     */
    @Override public final String text402(String value) { return cancellationFeePrompt(value); }
    @Override public final String text403() { return orderCancellationFee(); }
    @Override public final String text404() { return hourUnitJ(); }
    @Override public final String text405() { return claimAdjuster(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captionError(); }
    @Override public final String text408() { return iAgreeTo(); }
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract half has one public method per key. A concrete subclass must implement every
     * one of them before it compiles, so leaving a text out is a build error rather than a blank
     * string at run time. Because the methods are public, code that holds the subclass can call a
     * named method directly and gets the same string as the numbered key, since the forward adds
     * nothing.
     */
    public abstract String stayConnected();
    /**
     * The parameter names record what each positional argument of text002 carries. Renaming them
     * here changes nothing for callers, but reordering them would reverse the meaning that text002
     * relies on.
     */
    public abstract String mergeConflictMessage(String profileName, String companyName);
    public abstract String emailLinkedElsewhere();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String removeOrderFromHistoryQuestion();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * Only text012 calls this method, passing its value straight through. An implementation should
     * expect any String the caller produced, including null, because no check happens in between.
     */
    public abstract String smsSentWithDate(String date);
    public abstract String appNotRunning();
    public abstract String noConnection();
    public abstract String thirdPartySystemPayment();
    public abstract String blackCab();
    public abstract String payment();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String paidCorporateAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String paidWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedFare();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeLabel();
    public abstract String no();
    public abstract String waitingForYourLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String courier();
    public abstract String absent();
    public abstract String extraordinary();
    public abstract String pinOnMap();
    public abstract String cancelOrder();
    public abstract String preparingThings();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * Reached only through text047. The email parameter is whatever text that key's caller
     * supplied.
     */
    public abstract String contactUsAt(String email);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String closeLabel();
    public abstract String inconvenientInterface();
    public abstract String deliveryTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * text059 fills this positionally: serviceName comes from its first argument and orderId from
     * its second.
     */
    public abstract String contactFromUser(String serviceName, String orderId);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrderExists();
    public abstract String paidWalletOnly();
    public abstract String publicRegistrationDenied();
    public abstract String saveFailed();
    public abstract String emailVerification();
    public abstract String hourUnit();
    public abstract String zipCode();
    public abstract String driverRequestedCancellation();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverPortal();
    public abstract String weAreCallingYou();
    public abstract String babySitter();
    public abstract String search();
    public abstract String processingProgress();
    /**
     * text078 is the only caller. extra is the caller's text with nothing added or trimmed.
     */
    public abstract String includingText(String extra);
    public abstract String creditCardAdded();
    public abstract String updateApp();
    public abstract String cardDeleteError();
    public abstract String paidThirdPartyService();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountNotFound();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondsUnitS();
    public abstract String payTerminal();
    public abstract String cashOrderPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String entryWith(String entrance);
    public abstract String cargoMinibus();
    public abstract String doNotCancel();
    public abstract String add();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kmUnit();
    public abstract String emailVerificationHeading();
    /**
     * count takes text106's first argument and quantity its second. stopsCount below uses the same
     * pair of names in the same order.
     */
    public abstract String enterLastDigitsCall(String count, String quantity);
    public abstract String secure3dNotSupported();
    public abstract String wrongValue();
    public abstract String callAlreadyMadeAt(String time);
    public abstract String juniorMedicalStaff();
    public abstract String dialing();
    public abstract String requiredField();
    public abstract String feedbackHelpsApp();
    public abstract String spaceship();
    public abstract String configError();
    public abstract String oneMoment();
    public abstract String appIncompatible();
    public abstract String tripNotificationsQuestion();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String wheelchairAccessible();
    public abstract String copyright();
    public abstract String downloadNewAppPrompt();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String withdrawal();
    public abstract String petsAllowed();
    public abstract String companyCharge();
    public abstract String topup();
    public abstract String permissionRequired();
    /**
     * Only text131 calls this method. method is the raw argument, with no lookup or mapping
     * applied.
     */
    public abstract String payWith(String method);
    public abstract String rormorkLabel();
    public abstract String contactSupport();
    public abstract String invalidOrderInfo();
    public abstract String processing();
    /**
     * The (count, quantity) order mirrors text136's (first, second). Keeping the two in step is
     * what makes the finished text read correctly.
     */
    public abstract String stopsCount(String count, String quantity);
    public abstract String phoneVerificationInstruction();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String customerRequestsCancel();
    /**
     * text144's value arrives here as time. Parsing or reformatting it, if any is needed, falls to
     * the implementation.
     */
    public abstract String cancelTooOftenUntil(String time);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String personalInfo();
    public abstract String callRequestsUnavailable();
    public abstract String cloudUpdating();
    public abstract String milesUnit();
    /**
     * Reached only through deleteMyAccountButtonLabel. It is not connected to deleteAccount
     * (text299), which needs its own implementation.
     */
    public abstract String deleteMyAccount();
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsWord();
    public abstract String couponOrderPayment();
    public abstract String fastBot();
    public abstract String cardTerminalTransactionFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String registering();
    public abstract String got_it();
    public abstract String settings();
    public abstract String openSidedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String oneValue();
    public abstract String simCard();
    /**
     * seconds is text, so an implementation that needs arithmetic must parse it itself and deal
     * with non-numeric input. The forward in text173 does neither.
     */
    public abstract String connectInSeconds(String seconds);
    /**
     * Only text174 calls this method, passing card as given.
     */
    public abstract String paidWithWalletAndCardText(String card);
    public abstract String profileNotDeletable();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String payByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxury();
    public abstract String changedMyMind();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancelBatal();
    public abstract String demoModeNotice();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String viewImage();
    public abstract String paratransit();
    public abstract String loggingOut();
    public abstract String invalidCodeEntered();
    public abstract String cardVerificationFailed();
    public abstract String downloadNewApp();
    public abstract String meterUnit();
    public abstract String chooseFromGallery();
    public abstract String goToLocationServices();
    public abstract String done();
    public abstract String sailboat();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationErrorLabel();
    public abstract String errorRelogin();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String oneHour();
    public abstract String minuteUnit();
    public abstract String blackCabElectric();
    public abstract String contactUsButton();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationErrorText();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String userAcquaintance();
    public abstract String cvvRequired();
    public abstract String electricity();
    public abstract String additionalCardErrors();
    public abstract String customerNotificationsDescription();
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
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String appVersionOutdated();
    public abstract String invalidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyUsed();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String fareTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String accountNotAuthorized();
    /**
     * text250's argument arrives as amount. This parameter shadows nothing, because Java resolves
     * the method amount() separately.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String tryAgainLabel();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String tooManyCancellations();
    public abstract String receiveOrderStatusNotifications();
    public abstract String classic();
    public abstract String cancel3dsVerification();
    public abstract String liveOperationsHooray();
    public abstract String driverNotificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * The only caller in this class is screenTitle. Whatever text save returns therefore appears
     * wherever that title is shown.
     */
    public abstract String save();
    public abstract String driverSubscriptionLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transaction();
    public abstract String driverNoShow();
    public abstract String orderFee();
    public abstract String bankCardError();
    public abstract String continueLabel();
    /**
     * Reached through text273. email here is the address text from that call, not a field of this
     * class, which has none.
     */
    public abstract String emailCodeSentAt(String email);
    public abstract String miniBus();
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String openSidedTruck();
    public abstract String creditCardTransactionFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTransactionFee();
    public abstract String mercedesMaybach();
    public abstract String creditCardOrderPayment();
    public abstract String tooManyCancelationsTryLater();
    public abstract String motor();
    public abstract String loggingIn();
    public abstract String walletTransactionFee();
    public abstract String logIn();
    public abstract String trishaw();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageCharacterLimit();
    public abstract String mergeAgreement();
    public abstract String enableWifi();
    public abstract String suv();
    public abstract String payCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccount();
    public abstract String activityTrackingDescription();
    public abstract String receiveOrderNotifications();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * The target of logOutButtonLabel. It is separate from logout, which text085 returns.
     */
    public abstract String logoutLabel();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String tooManyAttempts();
    /**
     * The target of phoneNumberLabel. No numbered key calls this method.
     */
    public abstract String phoneNumber();
    public abstract String smsSentTo();
    public abstract String largeYacht();
    public abstract String remotelyDisconnected();
    public abstract String walletOrderPayment();
    public abstract String addExtraDocuments();
    public abstract String invalidEmailMessage();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String takePhotoIcon();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedFare();
    public abstract String closeButton();
    public abstract String vehicleClassMismatch();
    public abstract String postcode();
    public abstract String enterMergePassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAccept();
    public abstract String locationPermissionRationale();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneInUseSystem();
    public abstract String googleVerificationFailed();
    public abstract String paidWalletCard();
    public abstract String logoutConfirm();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeSent();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsCheckRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRack();
    public abstract String premiumTrishaw();
    public abstract String authorization();
    public abstract String justTrying();
    public abstract String somethingWentWrong();
    public abstract String noDontCancel();
    public abstract String motorXL();
    public abstract String flatbedTruck();
    public abstract String newVersionAvailable();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashPaymentFee();
    public abstract String womenDriveWomen();
    public abstract String invalidCodeError();
    public abstract String customerNoShow();
    public abstract String acceptsCreditCards();
    public abstract String changePhoto();
    /**
     * Called only by text367. time is passed through unchanged.
     */
    public abstract String tryAgainIn(String time);
    public abstract String verificationRequestFailed();
    public abstract String otherReason();
    /**
     * error comes from text370's first argument and details from its second.
     */
    public abstract String verificationErrorOccurred(String error, String details);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedElsewhere();
    public abstract String cancelPaymentFailed();
    public abstract String somethingNotWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String allowStorage();
    public abstract String yesCancelOrder();
    public abstract String miniVanLabel();
    public abstract String permissionsChangeLater();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsTitle();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String locationRationaleDriver();
    /**
     * The target of emailFieldHint. It is kept apart from email, which emailFieldLabel returns.
     */
    public abstract String invoiceEmailHint();
    /**
     * Reached only through backButtonLabel. No numbered key shares it.
     */
    public abstract String backLabel();
    public abstract String phoneAccountNotFound();
    public abstract String tryNow();
    public abstract String paidWalletTerminal();
    public abstract String btUnit();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * text402 supplies fee. Rounding or currency formatting is expected to be done before the
     * forward runs.
     */
    public abstract String cancellationFeePrompt(String fee);
    public abstract String orderCancellationFee();
    public abstract String hourUnitJ();
    public abstract String claimAdjuster();
    public abstract String enterCode();
    public abstract String captionError();
    public abstract String iAgreeTo();
    /**
     * phoneInUse (text409) and phoneInUseSystem (text334) are separate methods. This method closes
     * the list, and its 409 entries match the 409 forwards above one to one.
     */
    public abstract String phoneInUse();
}
