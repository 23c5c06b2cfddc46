/*
 * Turns every key of LocalizedStrings into a final one-line method that forwards to an abstract,
 * descriptively named method, so a concrete subclass writes the Lithuanian text under those names
 * rather than under the key names. Control always runs from the caller to the key method to the
 * named method. Arguments are forwarded in the same order and left unchanged, and nothing is
 * cached or formatted here, so each key call reaches the subclass afresh. The class keeps no state
 * of its own. Because it is abstract, a key without a bridge here and any named method declared
 * below only become compile errors in a concrete subclass, which has to supply all of them.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link LithuanianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class LithuanianStringsBase implements LocalizedStrings {
    /**
     * Each bridge is final, so a subclass cannot change a key's text by overriding the key itself;
     * it can only change it through the named method. Here text001 returns exactly what call()
     * returns. If that is null or empty, there is no fallback text in between.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments keep their positions: text002("a", "b") calls accountMergeConflict("a", "b"), so
     * "a" arrives as firstCount and "b" as conflictType. Both are String, so swapping them here
     * would still compile but would silently put each value into the other's slot of the sentence.
     */
    @Override public final String text002(String first, String second) { return accountMergeConflict(first, second); }
    /**
     * The no-argument keys that follow all have the same shape. A key takes exactly the parameter
     * list of the one named method it calls, and it returns that method's result without any check
     * or change, so what the user sees is decided entirely in the subclass.
     */
    @Override public final String text003() { return emailAlreadyLinked(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return authUnexpectedError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return removeOrderConfirm(); }
    @Override public final String text010() { return ordersUnavailable(); }
    @Override public final String text011() { return time(); }
    /**
     * A single value goes through untouched: text012(v) returns smsCodeAlreadySent(v), with v
     * received as phoneNumber. Where v appears in the sentence, and what happens if v is null, is
     * up to the implementation, because this line neither checks nor formats it.
     */
    @Override public final String text012(String value) { return smsCodeAlreadySent(value); }
    @Override public final String text013() { return appNotWorking(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartyPayment(); }
    @Override public final String text016() { return londonTaxi(); }
    @Override public final String text017() { return payout(); }
    @Override public final String text018() { return operationFee(); }
    /**
     * text019 and text112 go to two different methods, required() and requiredField(). Keeping
     * them apart lets the two keys carry different Lithuanian wording, so merging the methods
     * would change what one of the two keys shows.
     */
    @Override public final String text019() { return required(); }
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidSharedAccount(); }
    @Override public final String text023() { return extraLuggageSpace(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return waitingLocationInfo(); }
    @Override public final String text026() { return paidCashFromWallet(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardVerificationInProgress(); }
    @Override public final String text030() { return tripPriceEstimate(); }
    @Override public final String text031() { return balanceAfterOperation(); }
    @Override public final String text032() { return cancelFee(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return waitingLocation(); }
    @Override public final String text035() { return phoneConfirmTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardHasActivePayments(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return courierVehicle(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return mapPoint(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return finalSettings(); }
    @Override public final String text045() { return unitMin(); }
    @Override public final String text046() { return cardNotRemoved(); }
    /**
     * text047 passes its value on as phoneNumber. The bridge accepts only a String, so any
     * grouping or prefixing of the number has to be done before the key is called.
     */
    @Override public final String text047(String value) { return callUsAtNumber(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return subscriptionFee(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return tesla(); }
    @Override public final String text053() { return addressLine1(); }
    @Override public final String text054() { return closeDialog(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return goodsDeliveryTruck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * text059(first, second) becomes contactUserByPhone(first, second): first fills userName and
     * second fills phoneNumber, so callers must pass the name before the number. A call such as
     * text059(number, name) would still compile and would show each value in the wrong place.
     */
    @Override public final String text059(String first, String second) { return contactUserByPhone(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return unfinishedOrders(); }
    @Override public final String text063() { return paidByWallet(); }
    @Override public final String text064() { return publicRegistrationDisabled(); }
    @Override public final String text065() { return saveError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return unitV(); }
    @Override public final String text068() { return postalIndex(); }
    @Override public final String text069() { return driverCancelled(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeatures(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return nannies(); }
    @Override public final String text076() { return searchAction(); }
    @Override public final String text077() { return processingDots(); }
    /**
     * text078 hands includingFee an amount that has already been turned into text. No currency
     * symbol, rounding or locale formatting is applied here, so the caller decides exactly how the
     * amount reads.
     */
    @Override public final String text078(String value) { return includingFee(value); }
    @Override public final String text079() { return cardAdded(); }
    @Override public final String text080() { return appUpdate(); }
    @Override public final String text081() { return cardRemoveError(); }
    @Override public final String text082() { return paidThirdPartyService(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return retry(); }
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return noAccountForEmail(); }
    /**
     * entryFee receives its amount string in the same form the caller built it, the same rule as
     * for text078, so the two fee texts can only look consistent if their callers format amounts
     * the same way.
     */
    @Override public final String text089() { return tryAgain(); }
    @Override public final String text090() { return plumbers(); }
    @Override public final String text091() { return unitS(); }
    @Override public final String text092() { return paidByTerminal(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return paymentLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return entryFee(value); }
    @Override public final String text098() { return cargoVan(); }
    @Override public final String text099() { return declineCancel(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return authFailed(); }
    @Override public final String text102() { return childSeatAvailable(); }
    @Override public final String text103() { return allowLocation(); }
    @Override public final String text104() { return unitKm(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * text106(first, second) sends first to digitCount and second to example in lastDigitsPrompt.
     * Both are strings, so a count of four must be passed as "4"; the bridge does no conversion
     * from numbers.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return no3dsCards(); }
    @Override public final String text108() { return invalidValue(); }
    /**
     * callAlreadyMade gets the caller's value as phoneNumber, the same slot name used by
     * smsCodeAlreadySent and callUsAtNumber, but each of these keys has its own method and
     * sentence.
     */
    @Override public final String text109(String value) { return callAlreadyMade(value); }
    @Override public final String text110() { return juniorMedicalStaff(); }
    @Override public final String text111() { return callUs(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelpsUs(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return configError(); }
    @Override public final String text116() { return pleaseWait(); }
    @Override public final String text117() { return notCompatibleWithSystem(); }
    @Override public final String text118() { return wantNotifications(); }
    @Override public final String text119() { return allowCamera(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledAccessible(); }
    @Override public final String text122() { return copyrights(); }
    /**
     * The card-number string is forwarded to paidByCardNumber exactly as received. Any shortening
     * of the number, for example to its last digits, has to happen in the caller or in the
     * implementation, because this line does not touch it.
     */
    @Override public final String text123() { return downloadNewApp(); }
    @Override public final String text124() { return noPublicCompaniesNearby(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return grouping(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return businessFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    @Override public final String text131(String value) { return paidByCardNumber(value); }
    @Override public final String text132() { return motorcycleTrailer(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return invalidOrderInfo(); }
    @Override public final String text135() { return processing(); }
    /**
     * text136 needs both the count and its plural form from the caller. For three stops, a caller
     * passes "3" together with the form it chose for 3, and stopsCount receives them in that
     * order. Nothing here derives the form from the count, so a mismatched pair is shown as given.
     */
    @Override public final String text136(String first, String second) { return stopsCount(first, second); }
    @Override public final String text137() { return phoneConfirmInstructions(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTheme(); }
    @Override public final String text140() { return lawyers(); }
    @Override public final String text141() { return declineCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return clientCancelled(); }
    /**
     * text144's one value becomes someTime in cancelRateLimit. It is a ready-made string, so how
     * the waiting time is computed and worded is settled before this call.
     */
    @Override public final String text144(String value) { return cancelRateLimit(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return congratulations(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return personalData(); }
    @Override public final String text149() { return noCallsNow(); }
    @Override public final String text150() { return latestVersionUpdating(); }
    @Override public final String text151() { return myShort(); }
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccount(); }
    /**
     * nameFieldLabel returns fullName(), so the text of the name field label is found in the
     * subclass under fullName, not under any textNNN-style name.
     */
    @Override public final String nameFieldLabel() { return fullName(); }
    @Override public final String text154() { return serviceRefused(); }
    @Override public final String text155() { return countryLabel(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return details(); }
    @Override public final String text158() { return unitSec(); }
    @Override public final String text159() { return couponPayment(); }
    @Override public final String text160() { return fastBoat(); }
    @Override public final String text161() { return cardTerminalFee(); }
    @Override public final String text162() { return undefined(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return signUp(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return flatbedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailInUse(); }
    @Override public final String text171() { return digitOne(); }
    @Override public final String text172() { return simCard(); }
    /**
     * retryConnectionIn receives the seconds as a String named sec. The returned text does not
     * update itself, so a countdown has to convert each new value, for example 5 to "5", and call
     * the key again.
     */
    @Override public final String text173(String value) { return retryConnectionIn(value); }
    /**
     * paidFromWallet's parameter is named payerName, but it is only an argument and does not call
     * the no-argument payerName() that text227 uses. Java keeps method names and parameter names
     * separate, so both can exist side by side.
     */
    @Override public final String text174(String value) { return paidFromWallet(value); }
    @Override public final String text175() { return accountCannotDelete(); }
    @Override public final String text176() { return hasAirConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electricians(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return legalInfo(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return plansChanged(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongCode(); }
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return demoModeNotice(); }
    @Override public final String text191() { return suggestIdea(); }
    @Override public final String text192() { return driverUnassigned(); }
    @Override public final String text193() { return yesShort(); }
    @Override public final String text194() { return disabledTransport(); }
    @Override public final String text195() { return signingOut(); }
    @Override public final String text196() { return incorrectCodeEntered(); }
    @Override public final String text197() { return partialProviderFailure(); }
    /**
     * text198 uses downloadNewApp2() while text123 uses downloadNewApp(). The numeric suffix keeps
     * two keys of similar meaning on separate methods so that each can be worded differently.
     * callUs2, verificationError2, emailInUse2 and dontCancel2 follow the same pattern against
     * their unsuffixed partners.
     */
    @Override public final String text198() { return downloadNewApp2(); }
    @Override public final String text199() { return unitM(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return locationServices(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceAgents(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return verificationError(); }
    @Override public final String text208() { return genericError(); }
    @Override public final String text209() { return fakeOrder(); }
    @Override public final String text210() { return wonderful(); }
    @Override public final String text211() { return hourly(); }
    @Override public final String text212() { return unitMShort(); }
    @Override public final String text213() { return londonTaxiElectric(); }
    /**
     * callUs2 belongs to text214 and callUs to text111. Editing one of them changes only its own
     * key, which is the point of keeping both methods.
     */
    @Override public final String text214() { return callUs2(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return verificationError2(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithClient(); }
    @Override public final String text222() { return contactUser(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricCar(); }
    @Override public final String text225() { return cardAddError(); }
    @Override public final String text226() { return notificationsDescription(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseCurrent(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardRejected(); }
    @Override public final String text232() { return accountNotDeleted(); }
    @Override public final String text233() { return fuelTopUp(); }
    @Override public final String text234() { return fee(); }
    @Override public final String text235() { return phoneConfirmation(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkNetwork(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appOutdated(); }
    @Override public final String text241() { return enterValidEmail(); }
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return repeatedOrder(); }
    @Override public final String text244() { return emailInUse2(); }
    @Override public final String text245() { return emailLocked(); }
    @Override public final String text246() { return sum(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return goToSettings(); }
    @Override public final String text249() { return authFailedAccount(); }
    /**
     * text250's value is forwarded as price to paymentAmount. Like the other amount keys, it
     * arrives as finished text, so decimals and currency are decided by the caller.
     */
    @Override public final String text250(String value) { return paymentAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return tryAgainLabel(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancelsTitle(); }
    @Override public final String text256() { return notifyOnStatus(); }
    @Override public final String text257() { return standard(); }
    @Override public final String text258() { return cancel3ds(); }
    @Override public final String text259() { return pushTitle(); }
    @Override public final String text260() { return driverNotificationsDescription(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle returns whatever save() returns. Because the key name and the method name
     * differ, anyone looking for this title's text has to look at save() in the subclass.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return subscriptionLimit(); }
    @Override public final String text265() { return noCarsAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return roofers(); }
    @Override public final String text268() { return operation(); }
    @Override public final String text269() { return driverAbsent(); }
    @Override public final String text270() { return orderFee(); }
    @Override public final String text271() { return bankError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * codeSentEmailHint takes its address through a parameter named email. That is a plain
     * argument and has nothing to do with the email() method that emailFieldLabel uses.
     */
    @Override public final String text273(String value) { return codeSentEmailHint(value); }
    @Override public final String text274() { return minivanLabel(); }
    /**
     * emailFieldLabel is one of the descriptively named keys. Its text comes from email(), while
     * emailFieldHint further down takes its text from receiptsEmailNotice(), so the field's label
     * and hint are edited in two separate methods.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return notRegisteredInCompany(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallTow(); }
    @Override public final String text279() { return truckPlatform(); }
    @Override public final String text280() { return cardFee(); }
    @Override public final String text281() { return mediumTow(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return cardPayment(); }
    @Override public final String text285() { return tooManyCancels(); }
    @Override public final String text286() { return motoTaxi(); }
    @Override public final String text287() { return registering(); }
    @Override public final String text288() { return cashOperationFee(); }
    @Override public final String text289() { return login(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeAccountsDisclaimer(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return paidCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    @Override public final String text299() { return removeAccount(); }
    @Override public final String text300() { return activityMonitoring(); }
    @Override public final String text301() { return orderNotifications(); }
    @Override public final String text302() { return imageError(); }
    @Override public final String text303() { return invalidPhone(); }
    /**
     * logOutButtonLabel goes to signOut(), which is separate from logout() for text085,
     * signingOut() for text195 and confirmLogout() for text337. Changing the button text therefore
     * means editing signOut() only.
     */
    @Override public final String logOutButtonLabel() { return signOut(); }
    @Override public final String text305() { return compensation(); }
    @Override public final String text306() { return cleaning(); }
    @Override public final String text307() { return tooManyAttempts(); }
    /**
     * phoneNumberLabel returns phoneNumber(). Several other methods have a parameter named
     * phoneNumber, but those are arguments and do not call this method.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSent(); }
    @Override public final String text310() { return bigYacht(); }
    @Override public final String text311() { return disconnectedRemote(); }
    @Override public final String text312() { return paidWalletOrder(); }
    @Override public final String text313() { return addMoreDocuments(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return allowTracking(); }
    @Override public final String text316() { return privacyPolicy(); }
    @Override public final String text317() { return noInternet(); }
    @Override public final String text318() { return photographAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return fixedPrice(); }
    @Override public final String text322() { return closeReview(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return postcode(); }
    @Override public final String text325() { return enterLinkedPassword(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnected(); }
    @Override public final String text328() { return sedan(); }
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDeclineCall(); }
    @Override public final String text331() { return backgroundLocation(); }
    @Override public final String text332() { return phoneVerification(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneInUse(); }
    @Override public final String text335() { return googleAuthNetworkError(); }
    @Override public final String text336() { return paidWalletCard(); }
    @Override public final String text337() { return confirmLogout(); }
    @Override public final String text338() { return golfCar(); }
    @Override public final String text339() { return handymen(); }
    @Override public final String text340() { return emailCodeSent(); }
    @Override public final String text341() { return moneyTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterCurrentPassword(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsRequired(); }
    @Override public final String text349() { return linkAccounts(); }
    @Override public final String text350() { return bikeRack(); }
    @Override public final String text351() { return special(); }
    @Override public final String text352() { return confirmation(); }
    @Override public final String text353() { return justTrying(); }
    @Override public final String text354() { return genericRetryError(); }
    /**
     * dontCancel2 serves text355 and dontCancel serves text164. The two keys stay independent, so
     * one can be reworded without affecting the other.
     */
    @Override public final String text355() { return dontCancel2(); }
    @Override public final String text356() { return motoTaxiXl(); }
    @Override public final String text357() { return truckWithPlatform(); }
    @Override public final String text358() { return newVersion(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return noInternetConnection(); }
    @Override public final String text361() { return cashFee(); }
    @Override public final String text362() { return womensTaxi(); }
    @Override public final String text363() { return invalidCode(); }
    @Override public final String text364() { return clientNoShow(); }
    @Override public final String text365() { return creditCardsAccepted(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * tryAgainAfter's argument is named time, but it does not call the no-argument time() used by
     * text011. The value is the caller's finished wait text.
     */
    @Override public final String text367(String value) { return tryAgainAfter(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return specifyReason(); }
    /**
     * text370(first, second) becomes authError(code, message): first is the code and second the
     * message. For example, text370("E1", "msg") reaches the implementation with code "E1" and
     * message "msg". Passing them in the other order would compile and swap them in the text.
     */
    @Override public final String text370(String first, String second) { return authError(first, second); }
    @Override public final String text371() { return heavyTow(); }
    @Override public final String text372() { return removePhoto(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinked(); }
    @Override public final String text375() { return paymentCancelFailed(); }
    @Override public final String text376() { return notWorking(); }
    @Override public final String text377() { return commercialVanLong(); }
    @Override public final String text378() { return emailVerificationTimeout(); }
    @Override public final String text379() { return allowStorage(); }
    @Override public final String text380() { return confirmCancel(); }
    @Override public final String text381() { return van(); }
    @Override public final String text382() { return changePermissionsLater(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditionsLabel(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return childSeat(); }
    @Override public final String text388() { return rejected(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctors(); }
    @Override public final String text391() { return maxMessages(); }
    @Override public final String text392() { return tesla3(); }
    @Override public final String text393() { return orderAreaNotice(); }
    /**
     * emailFieldHint returns receiptsEmailNotice(), so the hint shown for the email field is the
     * receipts notice text. Its wording is edited in that method, not under any hint-named method.
     */
    @Override public final String emailFieldHint() { return receiptsEmailNotice(); }
    /**
     * backButtonLabel returns goBack(). Like the other descriptively named keys, it compiles only
     * as long as LocalizedStrings declares a method of exactly this name and signature.
     */
    @Override public final String backButtonLabel() { return goBack(); }
    @Override public final String text396() { return noAccountForPhone(); }
    @Override public final String text397() { return connectNow(); }
    @Override public final String text398() { return paidWalletTerminal(); }
    @Override public final String text399() { return jaShort(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * text402's value arrives in cancelFeeConfirm as balance. The bridge adds no currency and does
     * no arithmetic, so whatever balance the caller rendered is what appears in the confirmation
     * text.
     */
    @Override public final String text402(String value) { return cancelFeeConfirm(value); }
    @Override public final String text403() { return cancelOrderFee(); }
    @Override public final String text404() { return unitD(); }
    @Override public final String text405() { return claimsAdjusters(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agree(); }
    /**
     * This is the last bridge. A key added to LocalizedStrings needs a bridge here and a matching
     * abstract method below; otherwise a concrete subclass has to implement the raw key itself, or
     * it will fail to compile.
     */
    @Override public final String text409() { return phoneInUseShort(); }

    /**
     * The named methods are abstract and public. A concrete subclass has to implement every one of
     * them, and each implementation has to stay public, since Java does not let an override narrow
     * access. Within this class, each method is called from the bridge above that names it.
     */
    public abstract String call();
    /**
     * The parameter names show which slot each of text002's arguments fills. The implementation
     * decides where firstCount and conflictType appear in the sentence, so Lithuanian word order
     * can place them either way without any change to the bridge.
     */
    public abstract String accountMergeConflict(String firstCount, String conflictType);
    public abstract String emailAlreadyLinked();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String authUnexpectedError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String removeOrderConfirm();
    public abstract String ordersUnavailable();
    public abstract String time();
    /**
     * smsCodeAlreadySent gets the phone number exactly as the caller passed it to text012, with no
     * null check in between, so an implementation that concatenates it will show whatever it
     * receives.
     */
    public abstract String smsCodeAlreadySent(String phoneNumber);
    public abstract String appNotWorking();
    public abstract String noConnection();
    public abstract String thirdPartyPayment();
    public abstract String londonTaxi();
    public abstract String payout();
    public abstract String operationFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paidStatus();
    public abstract String paidSharedAccount();
    public abstract String extraLuggageSpace();
    public abstract String appFeedback();
    public abstract String waitingLocationInfo();
    public abstract String paidCashFromWallet();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String cardVerificationInProgress();
    public abstract String tripPriceEstimate();
    public abstract String balanceAfterOperation();
    public abstract String cancelFee();
    public abstract String no();
    public abstract String waitingLocation();
    public abstract String phoneConfirmTimeout();
    public abstract String teslaModelX();
    public abstract String cardHasActivePayments();
    public abstract String searchingAddress();
    public abstract String courierVehicle();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String mapPoint();
    public abstract String cancelOrder();
    public abstract String finalSettings();
    public abstract String unitMin();
    public abstract String cardNotRemoved();
    /**
     * callUsAtNumber is reached only through text047 in this class. Its implementation embeds the
     * caller's number and owns all the surrounding wording.
     */
    public abstract String callUsAtNumber(String phoneNumber);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String subscriptionFee();
    public abstract String termsAndConditions();
    public abstract String tesla();
    public abstract String addressLine1();
    public abstract String closeDialog();
    public abstract String inconvenientInterface();
    public abstract String goodsDeliveryTruck();
    public abstract String cargoTruck();
    public abstract String ambulance();
    /**
     * contactUserByPhone receives userName first and phoneNumber second, in the same order as
     * text059's arguments. An implementation that wants the number before the name reorders the
     * two in its own text, not in the bridge.
     */
    public abstract String contactUserByPhone(String userName, String phoneNumber);
    public abstract String ok();
    public abstract String update();
    public abstract String unfinishedOrders();
    public abstract String paidByWallet();
    public abstract String publicRegistrationDisabled();
    public abstract String saveError();
    public abstract String emailVerification();
    public abstract String unitV();
    public abstract String postalIndex();
    public abstract String driverCancelled();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeatures();
    public abstract String driverPortal();
    public abstract String weCallYou();
    public abstract String nannies();
    public abstract String searchAction();
    public abstract String processingDots();
    /**
     * includingFee and entryFee both take an amount string. Each gets its own call from a
     * different key, so the two sentences can phrase the same amount differently.
     */
    public abstract String includingFee(String amount);
    public abstract String cardAdded();
    public abstract String appUpdate();
    public abstract String cardRemoveError();
    public abstract String paidThirdPartyService();
    public abstract String emailUs();
    public abstract String retry();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String noAccountForEmail();
    public abstract String tryAgain();
    public abstract String plumbers();
    public abstract String unitS();
    public abstract String paidByTerminal();
    public abstract String cashPayment();
    public abstract String paymentLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    public abstract String entryFee(String amount);
    public abstract String cargoVan();
    public abstract String declineCancel();
    public abstract String add();
    public abstract String authFailed();
    public abstract String childSeatAvailable();
    public abstract String allowLocation();
    public abstract String unitKm();
    public abstract String emailVerificationTitle();
    /**
     * lastDigitsPrompt gets digitCount and example as text, in the order text106 passes them.
     * Since both are strings, the implementation cannot check that the example really has
     * digitCount digits.
     */
    public abstract String lastDigitsPrompt(String digitCount, String example);
    public abstract String no3dsCards();
    public abstract String invalidValue();
    public abstract String callAlreadyMade(String phoneNumber);
    public abstract String juniorMedicalStaff();
    public abstract String callUs();
    public abstract String requiredField();
    public abstract String feedbackHelpsUs();
    public abstract String spaceship();
    public abstract String configError();
    public abstract String pleaseWait();
    public abstract String notCompatibleWithSystem();
    public abstract String wantNotifications();
    public abstract String allowCamera();
    public abstract String sms();
    public abstract String disabledAccessible();
    public abstract String copyrights();
    public abstract String downloadNewApp();
    public abstract String noPublicCompaniesNearby();
    public abstract String minivan();
    public abstract String grouping();
    public abstract String petsAllowed();
    public abstract String businessFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * paidByCardNumber embeds the card-number string given to text131 as is. Whether it shows a
     * whole number or a short tail depends only on what the caller passes.
     */
    public abstract String paidByCardNumber(String cardNumber);
    public abstract String motorcycleTrailer();
    public abstract String contactSupport();
    public abstract String invalidOrderInfo();
    public abstract String processing();
    /**
     * stopsCount receives the count and a plural form that the caller has already chosen. The
     * implementation only places them in the sentence, so choosing the right form for a given
     * count is the caller's job.
     */
    public abstract String stopsCount(String count, String pluralForm);
    public abstract String phoneConfirmInstructions();
    public abstract String requestCode();
    public abstract String chooseTheme();
    public abstract String lawyers();
    public abstract String declineCall();
    public abstract String retakePhoto();
    public abstract String clientCancelled();
    /**
     * someTime is the finished time text from text144. The implementation inserts it into the
     * rate-limit message and does no time calculation.
     */
    public abstract String cancelRateLimit(String someTime);
    public abstract String limousine();
    public abstract String congratulations();
    public abstract String profileNotUpdated();
    public abstract String personalData();
    public abstract String noCallsNow();
    public abstract String latestVersionUpdating();
    public abstract String myShort();
    /**
     * deleteAccount is reached through deleteMyAccountButtonLabel rather than a textNNN key, so
     * its text is what that button label shows.
     */
    public abstract String deleteAccount();
    public abstract String fullName();
    public abstract String serviceRefused();
    public abstract String countryLabel();
    public abstract String deletePhoto();
    public abstract String details();
    public abstract String unitSec();
    public abstract String couponPayment();
    public abstract String fastBoat();
    public abstract String cardTerminalFee();
    public abstract String undefined();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String signUp();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String flatbedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailInUse();
    public abstract String digitOne();
    public abstract String simCard();
    /**
     * retryConnectionIn gets the seconds value that text173 forwards. A new value needs a new
     * call, since the returned String is fixed once it has been built.
     */
    public abstract String retryConnectionIn(String sec);
    /**
     * The payerName parameter here is the caller's value from text174. It is separate from the
     * payerName() method declared further down, which takes no arguments.
     */
    public abstract String paidFromWallet(String payerName);
    public abstract String accountCannotDelete();
    public abstract String hasAirConditioning();
    public abstract String garbageTruck();
    public abstract String electricians();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String legalInfo();
    public abstract String luxury();
    public abstract String plansChanged();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String cancel();
    public abstract String demoModeNotice();
    public abstract String suggestIdea();
    public abstract String driverUnassigned();
    public abstract String yesShort();
    public abstract String disabledTransport();
    public abstract String signingOut();
    public abstract String incorrectCodeEntered();
    public abstract String partialProviderFailure();
    /**
     * downloadNewApp2 is the partner of downloadNewApp and is reached from text198. The
     * implementations can return the same text or different text; this class treats them as two
     * unrelated methods.
     */
    public abstract String downloadNewApp2();
    public abstract String unitM();
    public abstract String chooseFromGallery();
    public abstract String locationServices();
    public abstract String done();
    public abstract String yacht();
    public abstract String insuranceAgents();
    public abstract String connecting();
    public abstract String city();
    public abstract String verificationError();
    public abstract String genericError();
    public abstract String fakeOrder();
    public abstract String wonderful();
    public abstract String hourly();
    public abstract String unitMShort();
    public abstract String londonTaxiElectric();
    public abstract String callUs2();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String verificationError2();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithClient();
    public abstract String contactUser();
    public abstract String cvvRequired();
    public abstract String electricCar();
    public abstract String cardAddError();
    public abstract String notificationsDescription();
    /**
     * payerName() takes no arguments and is reached through text227. It has the same name as
     * paidFromWallet's parameter, but a call to one never reaches the other.
     */
    public abstract String payerName();
    public abstract String chooseCurrent();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardRejected();
    public abstract String accountNotDeleted();
    public abstract String fuelTopUp();
    public abstract String fee();
    public abstract String phoneConfirmation();
    public abstract String skip();
    public abstract String economy();
    public abstract String checkNetwork();
    public abstract String enterName();
    public abstract String appOutdated();
    public abstract String enterValidEmail();
    public abstract String bus();
    public abstract String repeatedOrder();
    public abstract String emailInUse2();
    public abstract String emailLocked();
    public abstract String sum();
    public abstract String priceTooHigh();
    public abstract String goToSettings();
    public abstract String authFailedAccount();
    /**
     * paymentAmount receives its price already rendered by the caller of text250, so amounts with
     * different decimals or currencies reach the implementation unchanged.
     */
    public abstract String paymentAmount(String price);
    public abstract String other();
    public abstract String tryAgainLabel();
    public abstract String noSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancelsTitle();
    public abstract String notifyOnStatus();
    public abstract String standard();
    public abstract String cancel3ds();
    public abstract String pushTitle();
    public abstract String driverNotificationsDescription();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * save() supplies the text for the screenTitle key. A subclass that rewords save() changes
     * that title.
     */
    public abstract String save();
    public abstract String subscriptionLimit();
    public abstract String noCarsAvailable();
    public abstract String pickupTruck();
    public abstract String roofers();
    public abstract String operation();
    public abstract String driverAbsent();
    public abstract String orderFee();
    public abstract String bankError();
    public abstract String continueAction();
    /**
     * codeSentEmailHint receives the address that text273 was given. It stays a separate slot from
     * the email() label text declared below.
     */
    public abstract String codeSentEmailHint(String email);
    public abstract String minivanLabel();
    /**
     * email() is the text for emailFieldLabel. It takes no arguments and is not related to the
     * email parameter of codeSentEmailHint.
     */
    public abstract String email();
    public abstract String notRegisteredInCompany();
    public abstract String alreadyRegistered();
    public abstract String smallTow();
    public abstract String truckPlatform();
    public abstract String cardFee();
    public abstract String mediumTow();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String cardPayment();
    public abstract String tooManyCancels();
    public abstract String motoTaxi();
    public abstract String registering();
    public abstract String cashOperationFee();
    public abstract String login();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String maxMessageLength();
    public abstract String mergeAccountsDisclaimer();
    public abstract String turnOnWifi();
    public abstract String suv();
    public abstract String paidCash();
    public abstract String smokingAllowed();
    public abstract String removeAccount();
    public abstract String activityMonitoring();
    public abstract String orderNotifications();
    public abstract String imageError();
    public abstract String invalidPhone();
    /**
     * signOut() backs logOutButtonLabel only. Changing it leaves logout(), signingOut() and
     * confirmLogout() as they are.
     */
    public abstract String signOut();
    public abstract String compensation();
    public abstract String cleaning();
    public abstract String tooManyAttempts();
    /**
     * phoneNumber() is the text for phoneNumberLabel. The parameters named phoneNumber elsewhere
     * in this class carry caller data into other sentences and never call this method.
     */
    public abstract String phoneNumber();
    public abstract String smsSent();
    public abstract String bigYacht();
    public abstract String disconnectedRemote();
    public abstract String paidWalletOrder();
    public abstract String addMoreDocuments();
    public abstract String invalidEmail();
    public abstract String allowTracking();
    public abstract String privacyPolicy();
    public abstract String noInternet();
    public abstract String photographAction();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String fixedPrice();
    public abstract String closeReview();
    public abstract String vehicleClassMismatch();
    public abstract String postcode();
    public abstract String enterLinkedPassword();
    public abstract String updatingProfile();
    public abstract String disconnected();
    public abstract String sedan();
    public abstract String addPersonalInfo();
    public abstract String importantDeclineCall();
    public abstract String backgroundLocation();
    public abstract String phoneVerification();
    public abstract String insufficientFunds();
    public abstract String phoneInUse();
    public abstract String googleAuthNetworkError();
    public abstract String paidWalletCard();
    public abstract String confirmLogout();
    public abstract String golfCar();
    public abstract String handymen();
    public abstract String emailCodeSent();
    public abstract String moneyTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String enterCurrentPassword();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsRequired();
    public abstract String linkAccounts();
    public abstract String bikeRack();
    public abstract String special();
    public abstract String confirmation();
    public abstract String justTrying();
    public abstract String genericRetryError();
    public abstract String dontCancel2();
    public abstract String motoTaxiXl();
    public abstract String truckWithPlatform();
    public abstract String newVersion();
    public abstract String enterValidPhone();
    public abstract String noInternetConnection();
    public abstract String cashFee();
    public abstract String womensTaxi();
    public abstract String invalidCode();
    public abstract String clientNoShow();
    public abstract String creditCardsAccepted();
    public abstract String changePhoto();
    /**
     * tryAgainAfter gets the wait text passed to text367 as its time argument. This does not
     * involve the no-argument time() method, whose text belongs to text011.
     */
    public abstract String tryAgainAfter(String time);
    public abstract String verificationRequestFailed();
    public abstract String specifyReason();
    /**
     * authError receives code first and message second, matching the order of text370's arguments.
     * The implementation can arrange them in any order, but it cannot tell them apart except by
     * position.
     */
    public abstract String authError(String code, String message);
    public abstract String heavyTow();
    public abstract String removePhoto();
    public abstract String enterCvv();
    public abstract String phoneLinked();
    public abstract String paymentCancelFailed();
    public abstract String notWorking();
    public abstract String commercialVanLong();
    public abstract String emailVerificationTimeout();
    public abstract String allowStorage();
    public abstract String confirmCancel();
    public abstract String van();
    public abstract String changePermissionsLater();
    public abstract String smallCargoVan();
    public abstract String termsAndConditionsLabel();
    public abstract String delete();
    public abstract String roundingCorrection();
    public abstract String childSeat();
    public abstract String rejected();
    public abstract String writeMessage();
    public abstract String doctors();
    public abstract String maxMessages();
    public abstract String tesla3();
    public abstract String orderAreaNotice();
    /**
     * receiptsEmailNotice supplies the emailFieldHint key, so its wording appears wherever that
     * hint is shown.
     */
    public abstract String receiptsEmailNotice();
    /**
     * goBack() is the text behind backButtonLabel.
     */
    public abstract String goBack();
    public abstract String noAccountForPhone();
    public abstract String connectNow();
    public abstract String paidWalletTerminal();
    public abstract String jaShort();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * balance is the caller's rendered value from text402. The implementation embeds it in the
     * cancellation confirmation and adds no formatting of its own.
     */
    public abstract String cancelFeeConfirm(String balance);
    public abstract String cancelOrderFee();
    public abstract String unitD();
    public abstract String claimsAdjusters();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agree();
    /**
     * This is the last named method. Each one declared here adds an obligation for every concrete
     * subclass, so removing a bridge without also removing its method here still forces subclasses
     * to implement text that no key returns.
     */
    public abstract String phoneInUseShort();
}
