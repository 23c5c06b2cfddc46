/*
 * Maps every string key of LocalizedStrings onto an abstract method with a descriptive name, so
 * the concrete Icelandic class supplies each text by what it means instead of by numbered key. A
 * caller asks for a key such as text043 or backButtonLabel. The final override here forwards that
 * call's arguments unchanged and in the same order, and whatever the subclass method returns flows
 * straight back out. There are no fields, so nothing is cached or shared between calls, and every
 * request reaches the subclass afresh. Because the class is package-private and abstract, it only
 * takes effect through a concrete subclass inside app.strings.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link IcelandicStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class IcelandicStringsBase implements LocalizedStrings {
    /**
     * Every key method is final, so a subclass cannot replace the forwarding and can only supply
     * text through the abstract method on the right. The result comes back exactly as the subclass
     * produced it. A null or empty string from callAction therefore reaches the caller unaltered,
     * since no fallback or default is applied anywhere in this class.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Arguments pass through by position: text002("A", "B") calls conflictingProfiles("A", "B"),
     * so the first string fills the profiles parameter and the second fills company. Both are
     * String, so swapping them on this line would still compile, and the two values would quietly
     * change places inside the Icelandic text.
     */
    @Override public final String text002(String first, String second) { return conflictingProfiles(first, second); }
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return unpaidTrip(); }
    @Override public final String text006() { return unexpectedError(); }
    @Override public final String text007() { return save(); }
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return deleteBookPrompt(); }
    @Override public final String text010() { return ordersDisabled(); }
    @Override public final String text011() { return emptyLabel(); }
    /**
     * The single argument goes straight to smsCodeSent as its phone parameter with no check,
     * trimming or formatting. Whatever form the caller passes, including null, is exactly what the
     * subclass receives and has to place in the message.
     */
    @Override public final String text012(String value) { return smsCodeSent(value); }
    @Override public final String text013() { return appDownNotice(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return largeRental(); }
    @Override public final String text017() { return paidOut(); }
    @Override public final String text018() { return transferCost(); }
    @Override public final String text019() { return necessary(); }
    /**
     * codeExpired, phoneConfirmExpired behind text035 and emailConfirmExpired behind text378 are
     * three separate abstract methods. Each expiry message can carry its own wording, and editing
     * one never changes the others.
     */
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidCorporateAccount(); }
    @Override public final String text023() { return heavyLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    /**
     * waitingForYourLocation and waitingPickupLocation behind text034 are distinct methods despite
     * their similar names, so each key keeps its own text.
     */
    @Override public final String text025() { return waitingForYourLocation(); }
    @Override public final String text026() { return paidWalletCash(); }
    @Override public final String text027() { return accountBlocked(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return confirmCard(); }
    @Override public final String text030() { return estimatedCosts(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingPickupLocation(); }
    @Override public final String text035() { return phoneConfirmExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    /**
     * minShort here and minutesAbbrev behind text212 are separate methods, just as secondsShort
     * (text091) and secondsAbbrev (text158) are. A subclass may return the same abbreviation from
     * both members of a pair or different ones, and callers of each key see only their own
     * method's result.
     */
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchAddress(); }
    /**
     * This is the same single-argument pass-through as text012. The value reaches callNumber as
     * phoneNumber untouched, so whatever formatting the caller gave the number is what appears in
     * the text.
     */
    @Override public final String text039() { return courier(); }
    @Override public final String text040() { return mercedesRickshaw(); }
    @Override public final String text041() { return smallRental(); }
    @Override public final String text042() { return pinOnMap(); }
    @Override public final String text043() { return orderCancelled(); }
    @Override public final String text044() { return allProceeding(); }
    @Override public final String text045() { return minShort(); }
    @Override public final String text046() { return cardNotDeleted(); }
    @Override public final String text047(String value) { return callNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsAndQuality(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return closeAction(); }
    @Override public final String text055() { return uncomfortableInterface(); }
    @Override public final String text056() { return courierService(); }
    @Override public final String text057() { return transportVan(); }
    @Override public final String text058() { return ambulanceNotEmergency(); }
    /**
     * For this two-argument key, text059("X", "Y") becomes contactFromUser("X", "Y"), with X
     * landing in the user parameter and Y in details. Keeping this order matters because both are
     * plain strings, so the compiler would not catch a mix-up.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return inOrder(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeBookings(); }
    @Override public final String text063() { return paidWallet(); }
    @Override public final String text064() { return privateRegistrationNotAllowed(); }
    /**
     * error, errorOccurred (text208), genericError (text354), errorMessage (text407) and
     * applicationError (text115) each sit behind their own key and abstract method. The subclass
     * decides each wording separately, and changing one leaves the rest as they are.
     */
    @Override public final String text065() { return error(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hourAbbrev(); }
    @Override public final String text068() { return areaCode(); }
    @Override public final String text069() { return driverFailed(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return appLacksFeatures(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return processing(); }
    /**
     * The amount reaches included already as a String. Any currency, rounding or decimal
     * formatting must therefore happen before text078 is called or inside the subclass, because
     * nothing here converts or parses it.
     */
    @Override public final String text078(String value) { return included(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return searchUpdated(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyPaid(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return retryAgainLabel(); }
    @Override public final String text085() { return logoutTitle(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    @Override public final String text089() { return retry(); }
    @Override public final String text090() { return plumber(); }
    @Override public final String text091() { return secondsShort(); }
    @Override public final String text092() { return paidViaDispatch(); }
    @Override public final String text093() { return cashPaid(); }
    @Override public final String text094() { return transactionLimitExceeded(); }
    @Override public final String text095() { return petsAllowed(); }
    @Override public final String text096() { return registration(); }
    /**
     * The value becomes the name parameter of pickupPrompt unchanged, so an empty or null name
     * from the caller reaches the subclass as it is.
     */
    @Override public final String text097(String value) { return pickupPrompt(value); }
    @Override public final String text098() { return smallTransportVan(); }
    @Override public final String text099() { return noDontCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return confirmationFailed(); }
    @Override public final String text102() { return babySeat(); }
    @Override public final String text103() { return allowLocationAccess(); }
    @Override public final String text104() { return kilometersAbbrev(); }
    @Override public final String text105() { return emailVerificationLabel(); }
    /**
     * Order is preserved: text106("1234", "4") calls enterLastDigitsPrompt("1234", "4"), so the
     * first string lands in digits and the second in quantity. Reversing the arguments here would
     * put the count where the digits belong, with no type error to warn of it.
     */
    @Override public final String text106(String first, String second) { return enterLastDigitsPrompt(first, second); }
    @Override public final String text107() { return threeDsNotSupported(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The time arrives as a String and is passed on untouched. callPlacedAt therefore receives
     * whatever time format the caller chose, since no parsing or locale-aware formatting happens
     * in this class.
     */
    @Override public final String text109(String value) { return callPlacedAt(value); }
    @Override public final String text110() { return juniorDoctor(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return necessaryOption(); }
    @Override public final String text113() { return helpImproveApp(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return applicationError(); }
    @Override public final String text116() { return moment(); }
    @Override public final String text117() { return appIncompatible(); }
    @Override public final String text118() { return tripInfoPrompt(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return wheelchairAccess(); }
    @Override public final String text122() { return copy(); }
    @Override public final String text123() { return downloadNewAppPrompt(); }
    @Override public final String text124() { return noCompaniesNearby(); }
    @Override public final String text125() { return largeCar(); }
    @Override public final String text126() { return takeOut(); }
    @Override public final String text127() { return petsAllowedOption(); }
    @Override public final String text128() { return companyBilling(); }
    @Override public final String text129() { return fillIn(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * paidVia receives the payment type string exactly as given. The surrounding Icelandic words
     * come from the subclass, and the type name comes from the caller.
     */
    @Override public final String text131(String value) { return paidVia(value); }
    @Override public final String text132() { return rormork(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongOrderInfo(); }
    @Override public final String text135() { return inProgress(); }
    /**
     * text136("3", "x") calls stopsCount("3", "x"), so the first argument goes to count and the
     * second to quantity. The count arrives as text, so choosing a plural form or doing any
     * arithmetic on it would require the subclass to parse it first.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return lastDigitsHint(); }
    @Override public final String text138() { return getCode(); }
    @Override public final String text139() { return chooseSubject(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAnswerCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerRequestedCancel(); }
    /**
     * As with the other keys that carry a time, tooManyCancellationsUntil gets the caller's time
     * string unchanged and unvalidated.
     */
    @Override public final String text144(String value) { return tooManyCancellationsUntil(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return accountNotUpdated(); }
    @Override public final String text148() { return personalInfo(); }
    @Override public final String text149() { return callUnavailable(); }
    @Override public final String text150() { return updateNotice(); }
    @Override public final String text151() { return mileAbbrev(); }
    /**
     * The numbered run steps from text151 to text154 here, with two named keys in the gap that
     * forward exactly like the numbered ones. This key resolves to deleteAccount, which is a
     * different abstract method from deleteAccountLabel behind text299. The button and the label
     * can therefore carry different wording, and editing one leaves the other alone.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccount(); }
    /**
     * nameFieldLabel is answered by name(), and the numbered keys resume on the next line.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return refuseService(); }
    /**
     * country, city (text206), postalCode (text324) and addressLine1 (text053) are each forwarded
     * on their own, so every address field label comes from its own method.
     */
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return describeInDetail(); }
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return discountPaid(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return cardServiceFee(); }
    @Override public final String text162() { return notKnown(); }
    @Override public final String text163() { return largeCarOption(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return registrationLabel(); }
    @Override public final String text166() { return understood(); }
    @Override public final String text167() { return installation(); }
    @Override public final String text168() { return openTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUseNotice(); }
    @Override public final String text171() { return one(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The seconds value arrives as a String, so a countdown of 5 must already be turned into "5"
     * by the caller before text173 is called. reconnectingIn receives it unchanged, and nothing
     * here refreshes it as time passes.
     */
    @Override public final String text173(String value) { return reconnectingIn(value); }
    /**
     * paidWalletCard gets the value as its lastFour parameter. Nothing here shortens a longer card
     * number to its last digits, so the caller must pass the digits ready to show.
     */
    @Override public final String text174(String value) { return paidWalletCard(value); }
    @Override public final String text175() { return accountDeleteFailed(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidCard(); }
    @Override public final String text180() { return contact(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legal(); }
    @Override public final String text183() { return luxuryCar(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return phoneAttemptsExceeded(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    @Override public final String text187() { return newUpdate(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancelled(); }
    @Override public final String text190() { return demoVersionNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return passengerReason(); }
    @Override public final String text193() { return viewPhoto(); }
    @Override public final String text194() { return vehicleModel(); }
    @Override public final String text195() { return signOut(); }
    @Override public final String text196() { return wrongConfirmationCode(); }
    @Override public final String text197() { return cardConfirmHint(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return metersAbbrev(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return openLocationServices(); }
    @Override public final String text202() { return finished(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAdvisor(); }
    @Override public final String text205() { return connect(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return errorOccurred(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return onTime(); }
    @Override public final String text212() { return minutesAbbrev(); }
    @Override public final String text213() { return largeElectricTaxi(); }
    @Override public final String text214() { return callUsLabel(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return paymentAddress(); }
    @Override public final String text217() { return verificationErrorTitle(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addData(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return contactFromUserTitle(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricity(); }
    @Override public final String text225() { return cardRegistrationError(); }
    @Override public final String text226() { return driverNotifications(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return selectThis(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return templateNotDeleted(); }
    @Override public final String text233() { return fuelRefill(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return standard(); }
    @Override public final String text238() { return checkConnection(); }
    @Override public final String text239() { return enterNameHint(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return duplicateOrder(); }
    @Override public final String text244() { return emailAlreadyRegistered(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return disableNotificationsHint(); }
    @Override public final String text249() { return accountVerifyError(); }
    /**
     * paidAmount receives the amount string unchanged, as text078 does. Any formatting of the sum
     * stays with the caller or the subclass.
     */
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryButton(); }
    @Override public final String text253() { return nonSmoking(); }
    @Override public final String text254() { return bikeCourier(); }
    @Override public final String text255() { return cancelledTooOften(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return taxi(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return directContact(); }
    @Override public final String text260() { return bookingNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return emailAttemptsExceeded(); }
    /**
     * The screenTitle key sits between text262 and text264 and is answered by storeAction. Any
     * change to the text storeAction returns therefore also changes every place that reads
     * screenTitle.
     */
    @Override public final String screenTitle() { return storeAction(); }
    @Override public final String text264() { return driverLimitReached(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transfer(); }
    @Override public final String text269() { return noShow(); }
    @Override public final String text270() { return transferFeeLabel(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * codeSentAtTime receives the time string exactly as passed, with no conversion between time
     * zones or formats.
     */
    @Override public final String text273(String value) { return codeSentAtTime(value); }
    @Override public final String text274() { return minibus(); }
    /**
     * emailFieldLabel is answered by email() and fills the slot between text274 and text276.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegistered(); }
    @Override public final String text277() { return accountExistsPrompt(); }
    @Override public final String text278() { return smallTowTruck(); }
    @Override public final String text279() { return openTruck(); }
    @Override public final String text280() { return creditCardFee(); }
    @Override public final String text281() { return mediumTowTruck(); }
    @Override public final String text282() { return thirdPartyServiceFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return paidCreditCard(); }
    @Override public final String text285() { return cancellationsExceeded(); }
    @Override public final String text286() { return mitsubishiMoto(); }
    @Override public final String text287() { return signIn(); }
    @Override public final String text288() { return walletTransferFees(); }
    @Override public final String text289() { return signInLabel(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharLimit(); }
    @Override public final String text294() { return mergeConsent(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return deleteAccountLabel(); }
    @Override public final String text300() { return analyticsExplanation(); }
    @Override public final String text301() { return newBookingNotifications(); }
    @Override public final String text302() { return photoLoadError(); }
    @Override public final String text303() { return invalidPhoneFormat(); }
    /**
     * logOutButtonLabel resolves to logout. That method is distinct from signOut behind text195,
     * logoutTitle behind text085 and confirmLogout behind text337. Each is its own abstract
     * method, so the four can read differently and none follows another automatically.
     */
    @Override public final String logOutButtonLabel() { return logout(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel is answered by phoneNumber() and fills the slot between text307 and
     * text309.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsCodeNotice(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return loggedOut(); }
    @Override public final String text312() { return orderWalletPayment(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return emailVerificationError(); }
    @Override public final String text315() { return allowAnalytics(); }
    @Override public final String text316() { return privacyRules(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return noPermission(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return estimatedPrice(); }
    @Override public final String text322() { return close(); }
    @Override public final String text323() { return vehicleCategoryMismatch(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return enterMergePassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return blackCar(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAnswer(); }
    @Override public final String text331() { return locationAutoBookHint(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneAlreadyRegistered(); }
    @Override public final String text335() { return googleVerifyError(); }
    @Override public final String text336() { return paidWalletByCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailCodeNotice(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bikeRacks(); }
    @Override public final String text351() { return specialVehicle(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return testOnly(); }
    @Override public final String text354() { return genericError(); }
    @Override public final String text355() { return dontCancelOrder(); }
    @Override public final String text356() { return motoCarXl(); }
    @Override public final String text357() { return pickupTruckOption(); }
    @Override public final String text358() { return updateAvailable(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noNetwork(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return girlsDriveGirls(); }
    @Override public final String text363() { return wrongCode(); }
    @Override public final String text364() { return customerNoShow(); }
    @Override public final String text365() { return acceptsCreditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * retryAfter gets the time string exactly as the caller built it, since this line does no
     * conversion.
     */
    @Override public final String text367(String value) { return retryAfter(value); }
    @Override public final String text368() { return verificationRetry(); }
    @Override public final String text369() { return passengerReasonLabel(); }
    /**
     * text370("op", "100") calls confirmationError("op", "100"), putting the first string in
     * operatorName and the second in amount. This is the last two-argument key, and like the
     * others it keeps the caller's order.
     */
    @Override public final String text370(String first, String second) { return confirmationError(first, second); }
    @Override public final String text371() { return industrialTowTruck(); }
    @Override public final String text372() { return deletePhotoOption(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyLinked(); }
    @Override public final String text375() { return cancelPaymentError(); }
    @Override public final String text376() { return somethingBroken(); }
    @Override public final String text377() { return longJobRoute(); }
    @Override public final String text378() { return emailConfirmExpired(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return yesCancelOrder(); }
    @Override public final String text381() { return deliveryVan(); }
    @Override public final String text382() { return permissionsLaterHint(); }
    @Override public final String text383() { return smallDeliveryVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return rounding(); }
    @Override public final String text387() { return withBabySeat(); }
    @Override public final String text388() { return refused(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return acceptBookingsArea(); }
    /**
     * emailFieldHint is answered by sendReceipts, while emailFieldLabel is answered by email().
     * The field's label and its hint therefore come from two separate methods and can change
     * independently.
     */
    @Override public final String emailFieldHint() { return sendReceipts(); }
    /**
     * backButtonLabel resolves to back(). Together with emailFieldHint it fills the two slots
     * between text393 and text396.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return tryNow(); }
    @Override public final String text398() { return paidWalletTerminal(); }
    @Override public final String text399() { return yardAbbrev(); }
    @Override public final String text400() { return mediumDeliveryVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * cancellationFeeWarning receives the fee string as given, so the fee shown in the warning is
     * exactly the text the caller formatted.
     */
    @Override public final String text402(String value) { return cancellationFeeWarning(value); }
    @Override public final String text403() { return cancellationCharge(); }
    @Override public final String text404() { return dayAbbrev(); }
    @Override public final String text405() { return claimsManager(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return errorMessage(); }
    @Override public final String text408() { return iAgree(); }
    /**
     * This is the last forwarder. If LocalizedStrings gains a key with no matching line here, this
     * abstract class still compiles, but every concrete subclass must then implement that key
     * directly. Adding both a final forwarder and an abstract method keeps all the Icelandic text
     * in named methods.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * A concrete subclass must implement every abstract method below. Leaving out even one keeps
     * that subclass abstract, so it cannot be instantiated. The methods are public, so code
     * holding the subclass type can also call them by name and skip the numbered keys, and both
     * routes reach the same method.
     */
    public abstract String callAction();
    /**
     * The parameter names give text002's two strings their meaning: profiles arrives first and
     * company second, in the order the forwarder passes them.
     */
    public abstract String conflictingProfiles(String profiles, String company);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String unpaidTrip();
    public abstract String unexpectedError();
    public abstract String save();
    public abstract String sendAction();
    public abstract String deleteBookPrompt();
    public abstract String ordersDisabled();
    public abstract String emptyLabel();
    /**
     * This method receives text012's phone argument untouched, so an implementation must embed it
     * itself and decide what to do with a null or empty value.
     */
    public abstract String smsCodeSent(String phone);
    public abstract String appDownNotice();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String largeRental();
    public abstract String paidOut();
    public abstract String transferCost();
    public abstract String necessary();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidCorporateAccount();
    public abstract String heavyLuggage();
    public abstract String appFeedback();
    public abstract String waitingForYourLocation();
    public abstract String paidWalletCash();
    public abstract String accountBlocked();
    public abstract String download();
    public abstract String confirmCard();
    public abstract String estimatedCosts();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFee();
    public abstract String no();
    public abstract String waitingPickupLocation();
    public abstract String phoneConfirmExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchAddress();
    public abstract String courier();
    public abstract String mercedesRickshaw();
    public abstract String smallRental();
    public abstract String pinOnMap();
    public abstract String orderCancelled();
    public abstract String allProceeding();
    public abstract String minShort();
    public abstract String cardNotDeleted();
    /**
     * This method is fed by text047 and receives the phone number as a plain string.
     */
    public abstract String callNumber(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndQuality();
    public abstract String teslaModelS();
    public abstract String addressLine1();
    public abstract String closeAction();
    public abstract String uncomfortableInterface();
    public abstract String courierService();
    public abstract String transportVan();
    public abstract String ambulanceNotEmergency();
    /**
     * This method is fed by text059: user holds the forwarder's first argument and details holds
     * its second.
     */
    public abstract String contactFromUser(String user, String details);
    public abstract String inOrder();
    public abstract String update();
    public abstract String activeBookings();
    public abstract String paidWallet();
    public abstract String privateRegistrationNotAllowed();
    public abstract String error();
    public abstract String emailVerification();
    public abstract String hourAbbrev();
    public abstract String areaCode();
    public abstract String driverFailed();
    public abstract String takePhoto();
    public abstract String photoUnavailable();
    public abstract String appLacksFeatures();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String processing();
    /**
     * This method is fed by text078, with the amount arriving as an already-formatted string.
     */
    public abstract String included(String amount);
    public abstract String creditCardAdded();
    public abstract String searchUpdated();
    public abstract String cardDeleteError();
    public abstract String thirdPartyPaid();
    public abstract String emailUs();
    public abstract String retryAgainLabel();
    public abstract String logoutTitle();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String retry();
    public abstract String plumber();
    public abstract String secondsShort();
    public abstract String paidViaDispatch();
    public abstract String cashPaid();
    public abstract String transactionLimitExceeded();
    public abstract String petsAllowed();
    public abstract String registration();
    /**
     * This method is fed by text097, and name is the caller's string unchanged.
     */
    public abstract String pickupPrompt(String name);
    public abstract String smallTransportVan();
    public abstract String noDontCancel();
    public abstract String add();
    public abstract String confirmationFailed();
    public abstract String babySeat();
    public abstract String allowLocationAccess();
    public abstract String kilometersAbbrev();
    public abstract String emailVerificationLabel();
    /**
     * This method is fed by text106, with digits first and quantity second, the same order the
     * forwarder uses.
     */
    public abstract String enterLastDigitsPrompt(String digits, String quantity);
    public abstract String threeDsNotSupported();
    public abstract String wrongValue();
    /**
     * This method is fed by text109 with a time string it must insert as is.
     */
    public abstract String callPlacedAt(String time);
    public abstract String juniorDoctor();
    public abstract String callUs();
    public abstract String necessaryOption();
    public abstract String helpImproveApp();
    public abstract String spaceship();
    public abstract String applicationError();
    public abstract String moment();
    public abstract String appIncompatible();
    public abstract String tripInfoPrompt();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String wheelchairAccess();
    public abstract String copy();
    /**
     * downloadNewAppPrompt and downloadNewApp behind text198 are separate methods, so the prompt
     * and the action can differ.
     */
    public abstract String downloadNewAppPrompt();
    public abstract String noCompaniesNearby();
    /**
     * largeCar and largeCarOption (text163) are separate methods, as are petsAllowed and
     * petsAllowedOption, and pickupTruck and pickupTruckOption. A subclass may give each pair the
     * same text or different text.
     */
    public abstract String largeCar();
    public abstract String takeOut();
    public abstract String petsAllowedOption();
    public abstract String companyBilling();
    public abstract String fillIn();
    public abstract String permissionRequired();
    /**
     * This method is fed by text131 with the payment type as a string.
     */
    public abstract String paidVia(String paymentType);
    public abstract String rormork();
    public abstract String contactSupport();
    public abstract String wrongOrderInfo();
    public abstract String inProgress();
    /**
     * This method is fed by text136, with count first and quantity second, both as strings.
     */
    public abstract String stopsCount(String count, String quantity);
    public abstract String lastDigitsHint();
    public abstract String getCode();
    public abstract String chooseSubject();
    public abstract String lawyer();
    public abstract String dontAnswerCall();
    public abstract String retakePhoto();
    public abstract String customerRequestedCancel();
    /**
     * This method is fed by text144 with the caller's time string.
     */
    public abstract String tooManyCancellationsUntil(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String accountNotUpdated();
    public abstract String personalInfo();
    public abstract String callUnavailable();
    public abstract String updateNotice();
    public abstract String mileAbbrev();
    /**
     * This method is reached through the named key deleteMyAccountButtonLabel, not through a
     * numbered key.
     */
    public abstract String deleteAccount();
    /**
     * This method is reached through nameFieldLabel.
     */
    public abstract String name();
    public abstract String refuseService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String describeInDetail();
    public abstract String secondsAbbrev();
    public abstract String discountPaid();
    public abstract String speedboat();
    public abstract String cardServiceFee();
    public abstract String notKnown();
    public abstract String largeCarOption();
    public abstract String dontCancel();
    public abstract String registrationLabel();
    public abstract String understood();
    public abstract String installation();
    public abstract String openTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUseNotice();
    public abstract String one();
    public abstract String simCard();
    /**
     * This method is fed by text173 with the seconds already converted to text.
     */
    public abstract String reconnectingIn(String seconds);
    /**
     * This method is fed by text174 and receives the last digits exactly as the caller passed
     * them.
     */
    public abstract String paidWalletCard(String lastFour);
    public abstract String accountDeleteFailed();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidCard();
    public abstract String contact();
    public abstract String confirm();
    public abstract String legal();
    public abstract String luxuryCar();
    public abstract String changedMind();
    public abstract String phoneAttemptsExceeded();
    public abstract String wrongVerificationCode();
    public abstract String newUpdate();
    public abstract String sendMessage();
    public abstract String cancelled();
    public abstract String demoVersionNotice();
    public abstract String suggestIdea();
    public abstract String passengerReason();
    public abstract String viewPhoto();
    public abstract String vehicleModel();
    /**
     * signOut here and signIn/signInLabel further down are each their own method. Paired labels
     * for the same action never share text unless the subclass returns the same string from both.
     */
    public abstract String signOut();
    public abstract String wrongConfirmationCode();
    public abstract String cardConfirmHint();
    public abstract String downloadNewApp();
    public abstract String metersAbbrev();
    public abstract String chooseFromGallery();
    public abstract String openLocationServices();
    public abstract String finished();
    public abstract String yacht();
    public abstract String insuranceAdvisor();
    public abstract String connect();
    public abstract String city();
    public abstract String verificationError();
    public abstract String errorOccurred();
    public abstract String fakeOrder();
    public abstract String cool();
    public abstract String onTime();
    public abstract String minutesAbbrev();
    public abstract String largeElectricTaxi();
    public abstract String callUsLabel();
    public abstract String privacyNotice();
    public abstract String paymentAddress();
    public abstract String verificationErrorTitle();
    public abstract String myDocuments();
    public abstract String addData();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String contactFromUserTitle();
    public abstract String cvvRequired();
    public abstract String electricity();
    public abstract String cardRegistrationError();
    public abstract String driverNotifications();
    public abstract String payerName();
    public abstract String selectThis();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String templateNotDeleted();
    public abstract String fuelRefill();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String skip();
    public abstract String standard();
    public abstract String checkConnection();
    public abstract String enterNameHint();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String duplicateOrder();
    public abstract String emailAlreadyRegistered();
    public abstract String emailLocked();
    public abstract String amount();
    public abstract String priceTooHigh();
    public abstract String disableNotificationsHint();
    public abstract String accountVerifyError();
    /**
     * This method is fed by text250 with the amount as a string.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    /**
     * retryButton, retry (text089) and retryAgainLabel (text084) are three separate methods, so
     * each retry control's text is set on its own.
     */
    public abstract String retryButton();
    public abstract String nonSmoking();
    public abstract String bikeCourier();
    public abstract String cancelledTooOften();
    public abstract String orderStatusNotifications();
    public abstract String taxi();
    public abstract String cancel3dsPrompt();
    public abstract String directContact();
    public abstract String bookingNotifications();
    public abstract String containerTruck();
    public abstract String emailAttemptsExceeded();
    /**
     * In this class, the only key that forwards here is screenTitle.
     */
    public abstract String storeAction();
    public abstract String driverLimitReached();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transfer();
    public abstract String noShow();
    public abstract String transferFeeLabel();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * This method is fed by text273 with the time string.
     */
    public abstract String codeSentAtTime(String time);
    public abstract String minibus();
    /**
     * This method is reached through emailFieldLabel.
     */
    public abstract String email();
    public abstract String notRegistered();
    public abstract String accountExistsPrompt();
    public abstract String smallTowTruck();
    public abstract String openTruck();
    public abstract String creditCardFee();
    public abstract String mediumTowTruck();
    public abstract String thirdPartyServiceFee();
    public abstract String mercedesMaybach();
    public abstract String paidCreditCard();
    public abstract String cancellationsExceeded();
    public abstract String mitsubishiMoto();
    public abstract String signIn();
    public abstract String walletTransferFees();
    public abstract String signInLabel();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageCharLimit();
    public abstract String mergeConsent();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokingAllowed();
    public abstract String deleteAccountLabel();
    public abstract String analyticsExplanation();
    public abstract String newBookingNotifications();
    public abstract String photoLoadError();
    public abstract String invalidPhoneFormat();
    /**
     * This method is reached through logOutButtonLabel.
     */
    public abstract String logout();
    public abstract String refund();
    public abstract String cleaner();
    public abstract String tooManyAttempts();
    /**
     * This method is reached through phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsCodeNotice();
    public abstract String largeYacht();
    public abstract String loggedOut();
    public abstract String orderWalletPayment();
    public abstract String addMoreDocuments();
    public abstract String emailVerificationError();
    public abstract String allowAnalytics();
    public abstract String privacyRules();
    public abstract String noInternet();
    public abstract String takePhotoAction();
    public abstract String noPermission();
    public abstract String addPhoto();
    public abstract String estimatedPrice();
    /**
     * close and closeAction (text054) are separate, so the two close texts can differ.
     */
    public abstract String close();
    public abstract String vehicleCategoryMismatch();
    public abstract String postalCode();
    public abstract String enterMergePassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAnswer();
    public abstract String locationAutoBookHint();
    public abstract String phoneVerificationTitle();
    public abstract String insufficientFunds();
    public abstract String phoneAlreadyRegistered();
    public abstract String googleVerifyError();
    public abstract String paidWalletByCard();
    public abstract String confirmLogout();
    public abstract String golfCart();
    public abstract String handyman();
    public abstract String emailCodeNotice();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String confirmAndMerge();
    public abstract String bikeRacks();
    public abstract String specialVehicle();
    public abstract String authorization();
    public abstract String testOnly();
    public abstract String genericError();
    public abstract String dontCancelOrder();
    public abstract String motoCarXl();
    public abstract String pickupTruckOption();
    public abstract String updateAvailable();
    public abstract String enterValidPhone();
    public abstract String noNetwork();
    public abstract String cashFee();
    public abstract String girlsDriveGirls();
    public abstract String wrongCode();
    public abstract String customerNoShow();
    public abstract String acceptsCreditCard();
    public abstract String changePhoto();
    /**
     * This method is fed by text367 with the time string unchanged.
     */
    public abstract String retryAfter(String time);
    public abstract String verificationRetry();
    public abstract String passengerReasonLabel();
    /**
     * This method is fed by text370, with operatorName first and amount second.
     */
    public abstract String confirmationError(String operatorName, String amount);
    public abstract String industrialTowTruck();
    public abstract String deletePhotoOption();
    public abstract String enterCvv();
    public abstract String phoneAlreadyLinked();
    public abstract String cancelPaymentError();
    public abstract String somethingBroken();
    public abstract String longJobRoute();
    public abstract String emailConfirmExpired();
    public abstract String allowStorage();
    public abstract String yesCancelOrder();
    public abstract String deliveryVan();
    public abstract String permissionsLaterHint();
    public abstract String smallDeliveryVan();
    public abstract String termsAndConditions();
    public abstract String delete();
    public abstract String rounding();
    public abstract String withBabySeat();
    public abstract String refused();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String acceptBookingsArea();
    /**
     * This method is reached through emailFieldHint.
     */
    public abstract String sendReceipts();
    /**
     * This method is reached through backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountMissing();
    public abstract String tryNow();
    public abstract String paidWalletTerminal();
    public abstract String yardAbbrev();
    public abstract String mediumDeliveryVan();
    public abstract String feedbackSendError();
    /**
     * This method is fed by text402 with the fee as the caller formatted it.
     */
    public abstract String cancellationFeeWarning(String fee);
    public abstract String cancellationCharge();
    public abstract String dayAbbrev();
    public abstract String claimsManager();
    public abstract String enterCode();
    public abstract String errorMessage();
    public abstract String iAgree();
    /**
     * This is the last abstract method, fed by text409. Any key added to the class needs its
     * method declared here and its forwarder declared above, with matching parameter types.
     */
    public abstract String phoneInUse();
}
