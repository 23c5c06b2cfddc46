/*
 * Turns the numbered keys of LocalizedStrings into calls on descriptively named abstract methods,
 * so the text itself lives only in a concrete subclass. Every key override is final and returns
 * exactly what its paired abstract method returns, passing any String arguments on in the same
 * order. The class has no fields, defaults or cache, so each key lookup makes one call into the
 * subclass and returns that result untouched, and null, empty or changing text passes straight
 * through. The class is package-private and abstract, so only a class in app.strings can extend
 * it, and that class compiles only once it implements every named method below.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link TaiwanStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class TaiwanStringsBase implements LocalizedStrings {
    /**
     * The body is a single forwarding call; nothing is checked, trimmed or formatted. Because it
     * is final, a subclass that tries to override text001 directly will not compile, which keeps
     * the named method as the only place where this text can be changed.
     */
    @Override public final String text001() { return callByPhone(); }
    /**
     * Arguments are matched by position, not by name: first goes to n and second goes to c. For
     * example, text002("x", "y") calls accountMergeConflict("x", "y") with n = "x" and c = "y".
     * Swapping the two on this line would still compile, since both are String, but it would swap
     * the values in the text that is produced.
     */
    @Override public final String text002(String first, String second) { return accountMergeConflict(first, second); }
    @Override public final String text003() { return emailLinkedOther(); }
    /**
     * The single value is handed on as verificationSmsSent's eta parameter without being
     * inspected. A null or empty value therefore reaches the implementation unchanged, and only
     * that implementation decides how it shows up in the result.
     */
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    /**
     * verifyUnexpectedError, verifyErrorMessage (text207) and verifyErrorLabel (text217) are three
     * separate abstract methods. No key here is routed to another key's method, so each can carry
     * its own text, and changing one leaves the other two as they were.
     */
    @Override public final String text006() { return verifyUnexpectedError(); }
    @Override public final String text007() { return saveCertificate(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderHistoryPrompt(); }
    @Override public final String text010() { return orderFrozen(); }
    /**
     * Keys follow their numbers, not their meaning. time here, date at text048, hour at text067
     * and day at text404 are far apart, so look up the named method rather than assuming that
     * neighbouring keys are related.
     */
    @Override public final String text011() { return time(); }
    @Override public final String text012(String value) { return verificationSmsSent(value); }
    @Override public final String text013() { return appClosed(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return blackRentalCar(); }
    @Override public final String text017() { return payment(); }
    @Override public final String text018() { return transactionFee(); }
    /**
     * required and requiredOption (text112) share no fallback. Each key calls only its own method,
     * so new text for one does not reach the other.
     */
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpiredError(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return companyAccountPayment(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingForLocation(); }
    @Override public final String text026() { return cashWalletPayment(); }
    @Override public final String text027() { return accountDisabled(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return verifyingCard(); }
    @Override public final String text030() { return estimatedFee(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancelFee(); }
    /**
     * no and yes (text230) are independent methods, and nothing in this class pairs or compares
     * them. A subclass could even return the same string from both and this class would still
     * compile and run.
     */
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return locating(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    /**
     * cardDeleteBlocked, cardNotDeleted (text046) and cardDeleteError (text081) each back exactly
     * one key. A subclass may give all three the same wording, but no key depends on another's
     * method.
     */
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return expressCourier(); }
    @Override public final String text040() { return manpowerCar(); }
    @Override public final String text041() { return tricycle(); }
    @Override public final String text042() { return mapMarker(); }
    @Override public final String text043() { return cancelOrder(); }
    /**
     * processing, processingEllipsis (text077) and processingLabel (text135) are three methods
     * that a concrete subclass must each implement. Leaving any one of them unimplemented stops
     * that subclass from compiling.
     */
    @Override public final String text044() { return processing(); }
    @Override public final String text045() { return minute(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The value reaches pressCodePrompt as its code parameter, and the same String reference is
     * passed. For example, text047("1") returns pressCodePrompt("1"), so the key adds no
     * characters of its own around the argument.
     */
    @Override public final String text047(String value) { return pressCodePrompt(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return bookingFee(); }
    /**
     * termsAndConditions here and termsAndConditionsText (text384) back different keys. Changing
     * the body of one implementation leaves the other key's result as it was.
     */
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return freightTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return nonEmergencyAmbulance(); }
    /**
     * contactFromUser's p and n receive first and second, in that order: text059("a", "b") sets p
     * = "a" and n = "b". The key's parameter names do not say which part of the text each value
     * fills; only the implementation decides that.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return confirm(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return hasReservation(); }
    @Override public final String text063() { return walletPayment(); }
    @Override public final String text064() { return registrationNotPublic(); }
    @Override public final String text065() { return storageFailed(); }
    @Override public final String text066() { return emailVerificationTitle(); }
    @Override public final String text067() { return hour(); }
    @Override public final String text068() { return postalCode(); }
    @Override public final String text069() { return driverRequestsCancel(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return appMissingFeature(); }
    @Override public final String text073() { return driverEntryWebsite(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return nanny(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processingEllipsis(); }
    /**
     * includedItem receives value as item, with nothing done to it in between. Apart from the
     * argument, this class contributes nothing to the text that comes back.
     */
    @Override public final String text078(String value) { return includedItem(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyPaymentLabel(); }
    /**
     * email here and emailAddress, which backs emailFieldLabel further down, are separate methods.
     * The field label and this key can therefore differ.
     */
    @Override public final String text083() { return email(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessCar(); }
    @Override public final String text088() { return accountNotExist(); }
    /**
     * retry, tryAgain (text084) and retryAction (text252) are three keys with three methods. None
     * of them delegates to another, so a subclass implements and words each one on its own.
     */
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    /**
     * second and seconds (text158) are separate keys. Code that needs the singular or plural form
     * chooses the key itself, because nothing here chooses a form from a count.
     */
    @Override public final String text091() { return second(); }
    @Override public final String text092() { return swipeCardPayment(); }
    @Override public final String text093() { return orderPaidCash(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registerButton(); }
    /**
     * appendEntrance gets value as its base parameter. This class appends nothing itself, so
     * whether the argument appears in the output, and where, is decided only by the
     * implementation.
     */
    @Override public final String text097(String value) { return appendEntrance(value); }
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return declineCancel(); }
    @Override public final String text100() { return addNew(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometers(); }
    @Override public final String text105() { return emailVerificationPrompt(); }
    /**
     * The arguments are handed over by position again: first becomes code and second becomes n.
     * For example, text106("12", "34") calls phoneLastDigitsPrompt with code = "12" and n = "34".
     */
    @Override public final String text106(String first, String second) { return phoneLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return valueError(); }
    /**
     * calledBefore takes eta, the same parameter name that verificationSmsSent, cancelRateLimit,
     * emailCodeSent and retryAfter use. The shared name links nothing in the code, because each
     * method receives only its own key's argument.
     */
    @Override public final String text109(String value) { return calledBefore(value); }
    @Override public final String text110() { return juniorCaregiver(); }
    @Override public final String text111() { return dialServiceLine(); }
    @Override public final String text112() { return requiredOption(); }
    @Override public final String text113() { return feedbackHelps(); }
    @Override public final String text114() { return airplane(); }
    @Override public final String text115() { return settingsError(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return tripNotificationPrompt(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return message(); }
    @Override public final String text121() { return disabled(); }
    @Override public final String text122() { return copyright(); }
    /**
     * paymentLabel receives value as s, unchanged. payment (text017) takes no argument, so only
     * this key can pass a value into its text.
     */
    @Override public final String text123() { return downloadBetterApp(); }
    @Override public final String text124() { return noNearbyCompany(); }
    @Override public final String text125() { return smallCar(); }
    @Override public final String text126() { return pay(); }
    @Override public final String text127() { return petAllowed(); }
    /**
     * first maps to brand and second maps to suffix: text136("A", "B") calls stationLabel with
     * brand = "A" and suffix = "B". Reversing the two here would compile and would quietly change
     * which value fills which role.
     */
    @Override public final String text128() { return companyFee(); }
    @Override public final String text129() { return storeValue(); }
    @Override public final String text130() { return permissionNeeded(); }
    @Override public final String text131(String value) { return paymentLabel(value); }
    @Override public final String text132() { return unknownLabel(); }
    @Override public final String text133() { return customerService(); }
    @Override public final String text134() { return orderDetailError(); }
    @Override public final String text135() { return processingLabel(); }
    /**
     * Of the cancel-related keys, only this one passes an argument; tooManyCancels (text255) and
     * tooManyCancelCount (text285) take none. The value becomes cancelRateLimit's eta unchanged.
     */
    @Override public final String text136(String first, String second) { return stationLabel(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return requestVerificationCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return doNotListen(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return passengerRequestsCancel(); }
    @Override public final String text144(String value) { return cancelRateLimit(value); }
    @Override public final String text145() { return lexusLongCar(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return personalInfoNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return hotlineUnavailable(); }
    @Override public final String text150() { return latestVersionInstalled(); }
    @Override public final String text151() { return miles(); }
    /**
     * The numbered keys skip text152 and text153. deleteMyAccountButtonLabel here and
     * nameFieldLabel on the next line stand in that position. They are bound and made final just
     * like the numbered keys, so a subclass still supplies their text through deleteMyAccount and
     * name.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * nameFieldLabel returns name(), which is a different method from enterName (text239). Editing
     * either string leaves the other key unchanged.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return rejectService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return detailedDescription(); }
    @Override public final String text158() { return seconds(); }
    @Override public final String text159() { return discountCouponPayment(); }
    @Override public final String text160() { return fast(); }
    @Override public final String text161() { return cardReaderFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return businessCarFare(); }
    @Override public final String text164() { return dontCancel(); }
    /**
     * registerLabel here and registerButton (text096) are separate methods. Whichever key the
     * caller asks for, it gets that key's own text, never the other's.
     */
    @Override public final String text165() { return registerLabel(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return testDrive(); }
    @Override public final String text169() { return airportPickup(); }
    @Override public final String text170() { return emailAlreadyUsed(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * reconnectIn receives value as s. disconnectedReconnect (text311) takes no argument, so this
     * key is the only one of the two that can carry a value into its text.
     */
    @Override public final String text173(String value) { return reconnectIn(value); }
    /**
     * walletPaymentFromCard gets value as s and returns its result directly. walletPayment
     * (text063) and walletOrderPayment (text312) take no argument and never see this value.
     */
    @Override public final String text174(String value) { return walletPaymentFromCard(value); }
    @Override public final String text175() { return personalDataNotDeletable(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return bankCardPayment(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return acknowledge(); }
    @Override public final String text182() { return law(); }
    @Override public final String text183() { return lexusCarFare(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return phoneVerifyTooMany(); }
    @Override public final String text186() { return verifyCodeError(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoMode(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return rideNotAssigned(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return wheelchairCar(); }
    /**
     * logoutEllipsis, logout (behind logOutButtonLabel) and confirmLogout (text337) are three
     * methods. The button, this key and the confirmation key can therefore all return different
     * text.
     */
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return cardVerifyUnavailable(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return minuteShort(); }
    @Override public final String text200() { return chooseFromAlbum(); }
    @Override public final String text201() { return locationService(); }
    @Override public final String text202() { return complete(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceInspector(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verifyErrorMessage(); }
    @Override public final String text208() { return sessionError(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return oops(); }
    /**
     * Every fee label has its own method, including transactionFee, cancelFee, bookingFee,
     * hourlyFee, orderFee, walletFee and fixedFee. None takes an amount, so a caller that needs a
     * number must put it into the text itself.
     */
    @Override public final String text211() { return hourlyFee(); }
    @Override public final String text212() { return publicLabel(); }
    @Override public final String text213() { return blackMeterElectricCar(); }
    @Override public final String text214() { return hotline(); }
    @Override public final String text215() { return privacyStatement(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verifyErrorLabel(); }
    @Override public final String text218() { return myFiles(); }
    @Override public final String text219() { return addCertificate(); }
    @Override public final String text220() { return freightTricycle(); }
    @Override public final String text221() { return chatWithPassenger(); }
    @Override public final String text222() { return messagesFromUsers(); }
    @Override public final String text223() { return securityCodeRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return creditCardAddError(); }
    @Override public final String text226() { return notifyOrderStatus(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseExisting(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardRejected(); }
    @Override public final String text232() { return personalDataNotDeleted(); }
    @Override public final String text233() { return addFuel(); }
    @Override public final String text234() { return toll(); }
    /**
     * phoneCodeVerification, phoneVerification (text332) and phoneVerificationHint (text137) are
     * unrelated as far as this class goes. Each key forwards only to the method with its own name.
     */
    @Override public final String text235() { return phoneCodeVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economyCarFare(); }
    @Override public final String text238() { return checkNetwork(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appVersionExpired(); }
    @Override public final String text241() { return enterValidEmail(); }
    /**
     * For example, text250("10") forwards "10" as paidAmount's s. paid (text021) takes no
     * argument, so only this key can include a value.
     */
    @Override public final String text242() { return taxi(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return feeTooHigh(); }
    @Override public final String text248() { return enableNotifications(); }
    @Override public final String text249() { return accountReviewFailed(); }
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryAction(); }
    @Override public final String text253() { return banned(); }
    @Override public final String text254() { return bicycleDelivery(); }
    @Override public final String text255() { return tooManyCancels(); }
    @Override public final String text256() { return orderStatusNotice(); }
    @Override public final String text257() { return classicCarFare(); }
    @Override public final String text258() { return cancel3ds(); }
    @Override public final String text259() { return welcomeOfficial(); }
    @Override public final String text260() { return orderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return emailVerifyTooMany(); }
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return reservationLimit(); }
    /**
     * emailCodeSent gets value as eta. emailCodeSentTo (text340) takes no argument, so of those
     * two keys only this one forwards a value.
     */
    @Override public final String text265() { return noVehicle(); }
    @Override public final String text266() { return smallTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return trade(); }
    @Override public final String text269() { return driverNotArrived(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankCardAddError(); }
    @Override public final String text272() { return continueLabel(); }
    @Override public final String text273(String value) { return emailCodeSent(value); }
    @Override public final String text274() { return microBus(); }
    /**
     * emailFieldLabel stands where text275 would fall in the numbering. It returns emailAddress(),
     * not email() from text083.
     */
    @Override public final String emailFieldLabel() { return emailAddress(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return sideOpenTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyTrade(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return orderCreditCard(); }
    @Override public final String text285() { return tooManyCancelCount(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loggingIn(); }
    @Override public final String text288() { return walletFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverNotAppeared(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourOpinion(); }
    @Override public final String text293() { return messageLimit(); }
    @Override public final String text294() { return mergeConfirmation(); }
    @Override public final String text295() { return enableWifi(); }
    @Override public final String text296() { return vacationCar(); }
    @Override public final String text297() { return cashPayment(); }
    @Override public final String text298() { return smoking(); }
    @Override public final String text299() { return deleteAccountAction(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return newOrderNotice(); }
    @Override public final String text302() { return imageLoadError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * logOutButtonLabel takes the place of text304 in the sequence and forwards to logout().
     * Changing logout() changes the button text and no other key.
     */
    @Override public final String logOutButtonLabel() { return logout(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel stands in for text308 and forwards to phoneNumber(). invalidPhoneNumber
     * (text303) and phoneNumberInUse (text334) are bound to their own methods and do not reuse it.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    /**
     * smsCodeSentTo takes no argument, unlike verificationSmsSent behind text012. This key cannot
     * carry a value into its text, so such a value has to come through the key that takes a
     * parameter.
     */
    @Override public final String text309() { return smsCodeSentTo(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return disconnectedReconnect(); }
    @Override public final String text312() { return walletOrderPayment(); }
    @Override public final String text313() { return addOtherCertificate(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    /**
     * noNetwork, noConnection (text014), disconnected (text327) and offlineLabel (text360) are
     * each forwarded separately. A subclass has to provide all four, even when their wording is
     * identical.
     */
    @Override public final String text317() { return noNetwork(); }
    @Override public final String text318() { return photo(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addImage(); }
    @Override public final String text321() { return fixedFee(); }
    @Override public final String text322() { return dismiss(); }
    @Override public final String text323() { return carGradeMismatch(); }
    @Override public final String text324() { return postalCodeLabel(); }
    @Override public final String text325() { return mergePassword(); }
    @Override public final String text326() { return updatingPersonalData(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackTowTruck(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDoNotListen(); }
    @Override public final String text331() { return allowAutoLocate(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberInUse(); }
    @Override public final String text335() { return googleVerifyUnavailable(); }
    @Override public final String text336() { return cardWalletPayment(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return fordGolfCar(); }
    @Override public final String text339() { return oddJobs(); }
    @Override public final String text340() { return emailCodeSentTo(); }
    @Override public final String text341() { return transferAmount(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return reviews(); }
    @Override public final String text344() { return currentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmMerge(); }
    @Override public final String text350() { return bicycleStand(); }
    @Override public final String text351() { return abnormal(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return testingApp(); }
    @Override public final String text354() { return errorRetry(); }
    @Override public final String text355() { return keepOrder(); }
    @Override public final String text356() { return motorcycleLabel(); }
    @Override public final String text357() { return flatbed(); }
    @Override public final String text358() { return newVersionAvailable(); }
    @Override public final String text359() { return enterPhoneContact(); }
    @Override public final String text360() { return offlineLabel(); }
    @Override public final String text361() { return cashPaymentFee(); }
    @Override public final String text362() { return femaleDriverPassenger(); }
    @Override public final String text363() { return codeIncorrectError(); }
    @Override public final String text364() { return passengerNotAppeared(); }
    @Override public final String text365() { return acceptCreditCard(); }
    @Override public final String text366() { return changeImage(); }
    /**
     * retryAfter gets value as eta, the same reference, with no formatting. retry and tryAgain
     * take no argument, so only this retry-style key can show a value.
     */
    @Override public final String text367(String value) { return retryAfter(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return customReason(); }
    /**
     * first becomes p and second becomes m: text370("x", "y") calls verificationError with p = "x"
     * and m = "y".
     */
    @Override public final String text370(String first, String second) { return verificationError(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedOther(); }
    @Override public final String text375() { return cancelPaymentFailed(); }
    @Override public final String text376() { return someFeaturesBroken(); }
    @Override public final String text377() { return commercialMinibus(); }
    @Override public final String text378() { return emailVerifyExpired(); }
    @Override public final String text379() { return allowLocalStorage(); }
    @Override public final String text380() { return confirmCancel(); }
    @Override public final String text381() { return sedan(); }
    @Override public final String text382() { return changePermissions(); }
    @Override public final String text383() { return smallCargo(); }
    @Override public final String text384() { return termsAndConditionsText(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return discardCorrection(); }
    @Override public final String text387() { return childSeatEquipped(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return typingMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return receiveOrders(); }
    /**
     * emailFieldHint takes the place of text394 and returns detailsToEmail(). The key and method
     * names differ, so use this line to find where the hint's text comes from.
     */
    @Override public final String emailFieldHint() { return detailsToEmail(); }
    /**
     * backButtonLabel stands in for text395 and forwards to returnLabel(). No other key in this
     * class calls returnLabel.
     */
    @Override public final String backButtonLabel() { return returnLabel(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return prepaidWalletPayment(); }
    @Override public final String text399() { return code(); }
    @Override public final String text400() { return mediumTruck(); }
    @Override public final String text401() { return feedbackError(); }
    /**
     * cancelFeeRefund receives value as s. cancelFee (text032) and orderCancelFee (text403) take
     * no argument and are bound to their own methods.
     */
    @Override public final String text402(String value) { return cancelFeeRefund(value); }
    @Override public final String text403() { return orderCancelFee(); }
    @Override public final String text404() { return day(); }
    @Override public final String text405() { return agent(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return codeError(); }
    @Override public final String text408() { return agree(); }
    /**
     * This is the last key. A new key follows the same pattern: one final forwarding override here
     * and one abstract method below. A concrete subclass then fails to compile until it implements
     * the new method, so no key can end up without text.
     */
    @Override public final String text409() { return phoneAlreadyUsed(); }

    /**
     * Everything from here down is what a concrete subclass must implement: one public abstract
     * method per key above, in the same order as the overrides, so each pair can be matched by
     * position. Because they are public, code that can see this class or a public subclass may
     * call them directly, bypassing the key methods and getting the same result.
     */
    public abstract String callByPhone();
    /**
     * n and c are filled from text002's first and second arguments, in that order. That key is the
     * only caller in this class.
     */
    public abstract String accountMergeConflict(String n, String c);
    public abstract String emailLinkedOther();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String verifyUnexpectedError();
    public abstract String saveCertificate();
    public abstract String send();
    public abstract String deleteOrderHistoryPrompt();
    public abstract String orderFrozen();
    public abstract String time();
    /**
     * eta comes from text012's single argument and may be null or empty, because nothing above
     * checks it.
     */
    public abstract String verificationSmsSent(String eta);
    public abstract String appClosed();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String blackRentalCar();
    public abstract String payment();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpiredError();
    public abstract String paid();
    public abstract String companyAccountPayment();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingForLocation();
    public abstract String cashWalletPayment();
    public abstract String accountDisabled();
    public abstract String download();
    public abstract String verifyingCard();
    public abstract String estimatedFee();
    public abstract String balanceAfterTransaction();
    public abstract String cancelFee();
    public abstract String no();
    public abstract String locating();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String expressCourier();
    public abstract String manpowerCar();
    public abstract String tricycle();
    public abstract String mapMarker();
    public abstract String cancelOrder();
    public abstract String processing();
    public abstract String minute();
    public abstract String cardNotDeleted();
    /**
     * code is text047's argument, passed on unchanged.
     */
    public abstract String pressCodePrompt(String code);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String bookingFee();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String freightTruck();
    public abstract String cargoTruck();
    public abstract String nonEmergencyAmbulance();
    /**
     * p and n come from text059's first and second arguments, in that order.
     */
    public abstract String contactFromUser(String p, String n);
    public abstract String confirm();
    public abstract String update();
    public abstract String hasReservation();
    public abstract String walletPayment();
    public abstract String registrationNotPublic();
    public abstract String storageFailed();
    public abstract String emailVerificationTitle();
    public abstract String hour();
    public abstract String postalCode();
    public abstract String driverRequestsCancel();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String appMissingFeature();
    public abstract String driverEntryWebsite();
    public abstract String callingYou();
    public abstract String nanny();
    public abstract String search();
    public abstract String processingEllipsis();
    /**
     * item is text078's argument, and whatever this returns is what text078 returns.
     */
    public abstract String includedItem(String item);
    public abstract String creditCardAdded();
    public abstract String appUpdate();
    public abstract String cardDeleteError();
    public abstract String thirdPartyPaymentLabel();
    public abstract String email();
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String myLocation();
    public abstract String businessCar();
    public abstract String accountNotExist();
    public abstract String retry();
    public abstract String plumber();
    public abstract String second();
    public abstract String swipeCardPayment();
    public abstract String orderPaidCash();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registerButton();
    /**
     * base is text097's value, and the string this method returns is returned by text097
     * unchanged.
     */
    public abstract String appendEntrance(String base);
    public abstract String cargoMinibus();
    public abstract String declineCancel();
    public abstract String addNew();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocationAccess();
    public abstract String kilometers();
    public abstract String emailVerificationPrompt();
    /**
     * code and n come from text106's first and second arguments. Callers only see the names first
     * and second, so this mapping shows only here and on that override.
     */
    public abstract String phoneLastDigitsPrompt(String code, String n);
    public abstract String threeDsNotSupported();
    public abstract String valueError();
    public abstract String calledBefore(String eta);
    public abstract String juniorCaregiver();
    public abstract String dialServiceLine();
    public abstract String requiredOption();
    public abstract String feedbackHelps();
    public abstract String airplane();
    public abstract String settingsError();
    public abstract String pleaseWait();
    public abstract String appIncompatible();
    public abstract String tripNotificationPrompt();
    public abstract String allowCameraAccess();
    public abstract String message();
    public abstract String disabled();
    public abstract String copyright();
    public abstract String downloadBetterApp();
    public abstract String noNearbyCompany();
    public abstract String smallCar();
    public abstract String pay();
    public abstract String petAllowed();
    public abstract String companyFee();
    public abstract String storeValue();
    public abstract String permissionNeeded();
    /**
     * s is text131's value, forwarded without change.
     */
    public abstract String paymentLabel(String s);
    public abstract String unknownLabel();
    public abstract String customerService();
    public abstract String orderDetailError();
    public abstract String processingLabel();
    /**
     * brand is text136's first argument and suffix is its second.
     */
    public abstract String stationLabel(String brand, String suffix);
    public abstract String phoneVerificationHint();
    public abstract String requestVerificationCode();
    public abstract String chooseTheme();
    public abstract String lawyer();
    public abstract String doNotListen();
    public abstract String retakePhoto();
    public abstract String passengerRequestsCancel();
    /**
     * eta comes from text144's value, unchanged.
     */
    public abstract String cancelRateLimit(String eta);
    public abstract String lexusLongCar();
    public abstract String thanks();
    public abstract String personalInfoNotUpdated();
    public abstract String personalInfo();
    public abstract String hotlineUnavailable();
    public abstract String latestVersionInstalled();
    public abstract String miles();
    /**
     * Backs deleteMyAccountButtonLabel rather than a numbered key. deleteAccountAction further
     * down backs text299, so the two can return different text.
     */
    public abstract String deleteMyAccount();
    /**
     * Backs nameFieldLabel, the second of the two named keys that stand in for text152 and
     * text153.
     */
    public abstract String name();
    public abstract String rejectService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String detailedDescription();
    public abstract String seconds();
    public abstract String discountCouponPayment();
    public abstract String fast();
    public abstract String cardReaderFee();
    public abstract String undefined();
    public abstract String businessCarFare();
    public abstract String dontCancel();
    public abstract String registerLabel();
    public abstract String understood();
    public abstract String settings();
    public abstract String testDrive();
    public abstract String airportPickup();
    public abstract String emailAlreadyUsed();
    public abstract String one();
    public abstract String simCard();
    /**
     * s is text173's argument.
     */
    public abstract String reconnectIn(String s);
    /**
     * s is text174's argument.
     */
    public abstract String walletPaymentFromCard(String s);
    public abstract String personalDataNotDeletable();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String bankCardPayment();
    public abstract String contactUs();
    public abstract String acknowledge();
    public abstract String law();
    public abstract String lexusCarFare();
    public abstract String changedMind();
    public abstract String phoneVerifyTooMany();
    public abstract String verifyCodeError();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoMode();
    public abstract String proposeIdea();
    public abstract String rideNotAssigned();
    public abstract String viewImage();
    public abstract String wheelchairCar();
    public abstract String logoutEllipsis();
    public abstract String invalidCode();
    public abstract String cardVerifyUnavailable();
    public abstract String downloadNewApp();
    public abstract String minuteShort();
    public abstract String chooseFromAlbum();
    public abstract String locationService();
    public abstract String complete();
    public abstract String yacht();
    public abstract String insuranceInspector();
    public abstract String connecting();
    public abstract String city();
    public abstract String verifyErrorMessage();
    public abstract String sessionError();
    public abstract String fakeOrder();
    public abstract String oops();
    public abstract String hourlyFee();
    public abstract String publicLabel();
    public abstract String blackMeterElectricCar();
    public abstract String hotline();
    public abstract String privacyStatement();
    public abstract String billingAddress();
    public abstract String verifyErrorLabel();
    public abstract String myFiles();
    public abstract String addCertificate();
    public abstract String freightTricycle();
    public abstract String chatWithPassenger();
    public abstract String messagesFromUsers();
    public abstract String securityCodeRequired();
    public abstract String electricCar();
    public abstract String creditCardAddError();
    public abstract String notifyOrderStatus();
    public abstract String payerName();
    public abstract String chooseExisting();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardRejected();
    public abstract String personalDataNotDeleted();
    public abstract String addFuel();
    public abstract String toll();
    public abstract String phoneCodeVerification();
    public abstract String skip();
    public abstract String economyCarFare();
    public abstract String checkNetwork();
    public abstract String enterName();
    public abstract String appVersionExpired();
    public abstract String enterValidEmail();
    public abstract String taxi();
    public abstract String duplicateOrder();
    public abstract String emailInUse();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String feeTooHigh();
    public abstract String enableNotifications();
    public abstract String accountReviewFailed();
    /**
     * s comes from text250's value.
     */
    public abstract String paidAmount(String s);
    public abstract String other();
    public abstract String retryAction();
    public abstract String banned();
    public abstract String bicycleDelivery();
    public abstract String tooManyCancels();
    public abstract String orderStatusNotice();
    public abstract String classicCarFare();
    public abstract String cancel3ds();
    public abstract String welcomeOfficial();
    public abstract String orderNotifications();
    public abstract String containerTruck();
    public abstract String emailVerifyTooMany();
    /**
     * Backs screenTitle, and no key called save exists. Changing this text changes what
     * screenTitle returns.
     */
    public abstract String save();
    public abstract String reservationLimit();
    public abstract String noVehicle();
    public abstract String smallTruck();
    public abstract String locksmith();
    public abstract String trade();
    public abstract String driverNotArrived();
    public abstract String orderFee();
    public abstract String bankCardAddError();
    public abstract String continueLabel();
    /**
     * eta comes from text273's value.
     */
    public abstract String emailCodeSent(String eta);
    public abstract String microBus();
    /**
     * Backs emailFieldLabel, not text083, which uses email().
     */
    public abstract String emailAddress();
    public abstract String notRegistered();
    public abstract String alreadyRegistered();
    public abstract String smallTowTruck();
    public abstract String sideOpenTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyTrade();
    public abstract String mercedesMaybach();
    public abstract String orderCreditCard();
    public abstract String tooManyCancelCount();
    public abstract String motorcycle();
    public abstract String loggingIn();
    public abstract String walletFee();
    public abstract String login();
    public abstract String driverNotAppeared();
    public abstract String appUpdated();
    public abstract String yourOpinion();
    public abstract String messageLimit();
    public abstract String mergeConfirmation();
    public abstract String enableWifi();
    public abstract String vacationCar();
    public abstract String cashPayment();
    public abstract String smoking();
    public abstract String deleteAccountAction();
    public abstract String trackingExplanation();
    public abstract String newOrderNotice();
    public abstract String imageLoadError();
    public abstract String invalidPhoneNumber();
    /**
     * Backs logOutButtonLabel only; logoutEllipsis and confirmLogout have their own
     * implementations.
     */
    public abstract String logout();
    public abstract String refund();
    public abstract String cleaner();
    public abstract String tooManyAttempts();
    /**
     * Backs phoneNumberLabel, the named key that stands in for text308.
     */
    public abstract String phoneNumber();
    public abstract String smsCodeSentTo();
    public abstract String largeYacht();
    public abstract String disconnectedReconnect();
    public abstract String walletOrderPayment();
    public abstract String addOtherCertificate();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noNetwork();
    public abstract String photo();
    public abstract String notAuthorized();
    public abstract String addImage();
    public abstract String fixedFee();
    public abstract String dismiss();
    public abstract String carGradeMismatch();
    public abstract String postalCodeLabel();
    public abstract String mergePassword();
    public abstract String updatingPersonalData();
    public abstract String disconnected();
    public abstract String blackTowTruck();
    public abstract String addPersonalInfo();
    public abstract String importantDoNotListen();
    public abstract String allowAutoLocate();
    public abstract String phoneVerification();
    public abstract String insufficientFunds();
    public abstract String phoneNumberInUse();
    public abstract String googleVerifyUnavailable();
    public abstract String cardWalletPayment();
    public abstract String confirmLogout();
    public abstract String fordGolfCar();
    public abstract String oddJobs();
    public abstract String emailCodeSentTo();
    public abstract String transferAmount();
    public abstract String mediumYacht();
    public abstract String reviews();
    public abstract String currentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmMerge();
    public abstract String bicycleStand();
    public abstract String abnormal();
    public abstract String authorization();
    public abstract String testingApp();
    public abstract String errorRetry();
    public abstract String keepOrder();
    public abstract String motorcycleLabel();
    public abstract String flatbed();
    public abstract String newVersionAvailable();
    public abstract String enterPhoneContact();
    public abstract String offlineLabel();
    public abstract String cashPaymentFee();
    public abstract String femaleDriverPassenger();
    public abstract String codeIncorrectError();
    public abstract String passengerNotAppeared();
    public abstract String acceptCreditCard();
    public abstract String changeImage();
    /**
     * eta comes from text367's value.
     */
    public abstract String retryAfter(String eta);
    public abstract String verificationRequestFailed();
    public abstract String customReason();
    /**
     * p and m take text370's first and second arguments, in that order.
     */
    public abstract String verificationError(String p, String m);
    public abstract String industrialTowTruck();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneLinkedOther();
    public abstract String cancelPaymentFailed();
    public abstract String someFeaturesBroken();
    public abstract String commercialMinibus();
    public abstract String emailVerifyExpired();
    public abstract String allowLocalStorage();
    public abstract String confirmCancel();
    public abstract String sedan();
    public abstract String changePermissions();
    public abstract String smallCargo();
    public abstract String termsAndConditionsText();
    public abstract String delete();
    public abstract String discardCorrection();
    public abstract String childSeatEquipped();
    public abstract String rejected();
    public abstract String typingMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String receiveOrders();
    /**
     * Backs emailFieldHint, so this method, not any email-named one, decides the hint text.
     */
    public abstract String detailsToEmail();
    /**
     * Backs backButtonLabel, and no numbered key reaches it.
     */
    public abstract String returnLabel();
    public abstract String phoneAccountMissing();
    public abstract String tryNow();
    public abstract String prepaidWalletPayment();
    public abstract String code();
    public abstract String mediumTruck();
    public abstract String feedbackError();
    /**
     * s comes from text402's value.
     */
    public abstract String cancelFeeRefund(String s);
    public abstract String orderCancelFee();
    public abstract String day();
    public abstract String agent();
    public abstract String enterCode();
    public abstract String codeError();
    public abstract String agree();
    /**
     * Paired with text409, the highest numbered key. Adding the abstract method for any key after
     * text409 below this one keeps both lists matchable by position.
     */
    public abstract String phoneAlreadyUsed();
}
