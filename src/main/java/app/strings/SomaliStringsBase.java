/*
 * Forwards every key of the LocalizedStrings interface to an abstract method with a descriptive
 * name, so a concrete subclass supplies the Somali text by implementing those named methods rather
 * than the numbered keys. Each override is final and only calls its target, passing any arguments
 * in the same order. The caller therefore gets exactly what the subclass returns, with no caching,
 * formatting, fallback or null handling in between. The forwards and the abstract declarations run
 * in the same order, so the k-th key points at the k-th declaration. Keys with one or two String
 * parameters hand them on by position, and the parameter names on the abstract side say what each
 * slot holds.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link SomaliStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class SomaliStringsBase implements LocalizedStrings {
    /**
     * Every forward in this block is final, so a subclass cannot override a numbered key directly.
     * The only way to change what text001 returns is to implement callAction. Without final, a
     * subclass could override both methods, and the key and its target could then disagree about
     * the text for the same entry.
     */
    @Override public final String text001() { return callAction(); }
    /**
     * Arguments are passed by position. For example, text002("A", "B") calls sharedProfilesWarning
     * with profiles = "A" and company = "B". Both parameters are String, so swapping first and
     * second here would swap them in the finished message with no compile error.
     */
    @Override public final String text002(String first, String second) { return sharedProfilesWarning(first, second); }
    @Override public final String text003() { return emailLinkedElsewhere(); }
    @Override public final String text004() { return talkToDriver(); }
    @Override public final String text005() { return freeFollow(); }
    @Override public final String text006() { return unexpectedVerificationError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return sendAction(); }
    @Override public final String text009() { return removeFromHistoryPrompt(); }
    @Override public final String text010() { return requestsBlocked(); }
    @Override public final String text011() { return timeLabel(); }
    /**
     * The single argument is handed on unchanged as the code parameter. Where it lands inside the
     * sentence is decided by the subclass's implementation, not by this forward, which adds
     * nothing around it.
     */
    @Override public final String text012(String value) { return verificationCodeSent(value); }
    @Override public final String text013() { return appOutsideTerms(); }
    @Override public final String text014() { return noConnection(); }
    @Override public final String text015() { return thirdPartySystemsCheck(); }
    @Override public final String text016() { return blackCar(); }
    @Override public final String text017() { return paymentLabel(); }
    @Override public final String text018() { return serviceFee(); }
    @Override public final String text019() { return needed(); }
    @Override public final String text020() { return errorCodeFailed(); }
    @Override public final String text021() { return paidStatus(); }
    @Override public final String text022() { return paidCompanyAccount(); }
    @Override public final String text023() { return extraBagFee(); }
    @Override public final String text024() { return appResponse(); }
    /**
     * Even the shortest answers such as no and ok go through a forward of their own. This class
     * holds no default text for any key, so an instance can only exist once every abstract target
     * has a body.
     */
    @Override public final String text025() { return locatingYou(); }
    @Override public final String text026() { return cashAccountRemoved(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return cardVerifying(); }
    @Override public final String text030() { return estimatedPrice(); }
    @Override public final String text031() { return balanceAfterTrip(); }
    @Override public final String text032() { return serviceStop(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return pickupLocation(); }
    @Override public final String text035() { return phoneVerifyTimeout(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardCannotDelete(); }
    @Override public final String text038() { return searchingAddress(); }
    @Override public final String text039() { return service(); }
    @Override public final String text040() { return rickshaw(); }
    @Override public final String text041() { return pedicab(); }
    @Override public final String text042() { return buyTickets(); }
    @Override public final String text043() { return stopRequest(); }
    @Override public final String text044() { return carrierHolding(); }
    @Override public final String text045() { return briefTag(); }
    @Override public final String text046() { return cardNotDeleted(); }
    /**
     * The value slot is declared as name on the target. text047 is the 47th forward and
     * callUsPrompt is the 47th declaration below, which is the pairing the ordering convention
     * gives throughout the class.
     */
    @Override public final String text047(String value) { return callUsPrompt(value); }
    @Override public final String text048() { return history(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return registrationService(); }
    @Override public final String text051() { return termsAndConditions(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return route1Lane(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inappropriateRecipient(); }
    @Override public final String text056() { return deliveryVans(); }
    @Override public final String text057() { return cargoVehicle(); }
    @Override public final String text058() { return unhurriedBus(); }
    /**
     * This is a two-slot key: first becomes user and second becomes detail, so text059("x", "y")
     * yields contactFromUser("x", "y"). If the subclass moves the placeholders around inside its
     * sentence, this forward stays unaffected because it only fixes which argument fills which
     * parameter.
     */
    @Override public final String text059(String first, String second) { return contactFromUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeRequest(); }
    @Override public final String text063() { return accountCharged(); }
    @Override public final String text064() { return publicRegistrationDenied(); }
    @Override public final String text065() { return keepError(); }
    @Override public final String text066() { return emailConfirm(); }
    @Override public final String text067() { return hourUnit(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverRequestedStop(); }
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return photoUnavailable(); }
    @Override public final String text072() { return reportMissingApp(); }
    @Override public final String text073() { return driverScreen(); }
    @Override public final String text074() { return weCallYou(); }
    @Override public final String text075() { return childMinder(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return inProgress(); }
    /**
     * One argument, passed through as item. The forward neither checks nor trims it, so a null
     * value reaches addPrompt exactly as the caller supplied it.
     */
    @Override public final String text078(String value) { return addPrompt(value); }
    @Override public final String text079() { return loanCardAdded(); }
    @Override public final String text080() { return updateRequest(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return thirdPartyServiceCharged(); }
    @Override public final String text083() { return emailUs(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return exit(); }
    @Override public final String text086() { return ourPlaces(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAddressMissing(); }
    @Override public final String text089() { return retryOnce(); }
    @Override public final String text090() { return makePipeFitter(); }
    @Override public final String text091() { return secondUnit(); }
    @Override public final String text092() { return paidWithBooster(); }
    @Override public final String text093() { return requestPayment(); }
    @Override public final String text094() { return paymentLimitExceeded(); }
    @Override public final String text095() { return animalFriendly(); }
    @Override public final String text096() { return registration(); }
    /**
     * The value becomes prefix on the target unchanged. Any decision about how to show a missing
     * or blank prefix is left entirely to the implementation of enteringPrefix.
     */
    @Override public final String text097(String value) { return enteringPrefix(value); }
    @Override public final String text098() { return smallCargo(); }
    @Override public final String text099() { return noStopping(); }
    @Override public final String text100() { return addAction(); }
    @Override public final String text101() { return verificationFailed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return allowLocation(); }
    @Override public final String text104() { return kmUnit(); }
    @Override public final String text105() { return emailCheck(); }
    /**
     * first maps to digits and second to kind. Because both are Strings, a reordered signature in
     * LocalizedStrings would still compile against this line, so any such change needs this
     * forward checked by hand.
     */
    @Override public final String text106(String first, String second) { return enterLastDigits(first, second); }
    @Override public final String text107() { return cardNot3DSupported(); }
    @Override public final String text108() { return wrongPrice(); }
    /**
     * The time arrives already as a String, so whatever formatting produced it happened before
     * text109 was called. This layer does not parse the value or convert it to a time type.
     */
    @Override public final String text109(String value) { return callMadeEarlier(value); }
    @Override public final String text110() { return youngHealthStaff(); }
    @Override public final String text111() { return talkToUs(); }
    @Override public final String text112() { return requiredLabel(); }
    @Override public final String text113() { return driverFeedbackHelps(); }
    @Override public final String text114() { return signLanguage(); }
    @Override public final String text115() { return appFormatError(); }
    @Override public final String text116() { return oneMinute(); }
    @Override public final String text117() { return appNotSupported(); }
    @Override public final String text118() { return wantNotifications(); }
    @Override public final String text119() { return allowCameraBrand(); }
    @Override public final String text120() { return messageLabel(); }
    @Override public final String text121() { return disabledAccessible(); }
    @Override public final String text122() { return copyrights(); }
    /**
     * The payment method is forwarded as method, untouched. This key and text179, bound to
     * paidWithCard, are separate entries, so a card payment can use either wording depending on
     * which key the caller asks for.
     */
    @Override public final String text123() { return downloadUpdatedApp(); }
    @Override public final String text124() { return noNearbyGovernment(); }
    @Override public final String text125() { return minivan(); }
    @Override public final String text126() { return payOut(); }
    @Override public final String text127() { return animalsAllowed(); }
    @Override public final String text128() { return companyService(); }
    @Override public final String text129() { return increase(); }
    @Override public final String text130() { return approvalRequired(); }
    @Override public final String text131(String value) { return paidWith(value); }
    @Override public final String text132() { return trailer(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return wrongRequestDetails(); }
    @Override public final String text135() { return working(); }
    /**
     * first maps to label and second to kind, in that order. This mirrors text106, another
     * two-slot key whose second parameter is also named kind on the target.
     */
    @Override public final String text136(String first, String second) { return stopWithLabel(first, second); }
    @Override public final String text137() { return phoneVerificationInfo(); }
    @Override public final String text138() { return requestCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return referee(); }
    @Override public final String text141() { return rejectCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return customerAskedStop(); }
    /**
     * The repeated-skip message receives its time argument unchanged as time. This is the same
     * slot name callMadeEarlier uses for text109, and both forwards leave formatting to the
     * caller.
     */
    @Override public final String text144(String value) { return skipRepeatedly(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thanks(); }
    @Override public final String text147() { return addressNotUpdated(); }
    @Override public final String text148() { return personalReport(); }
    @Override public final String text149() { return smsRetry(); }
    @Override public final String text150() { return excluded(); }
    @Override public final String text151() { return shortMi(); }
    /**
     * Not every key is numbered. This key and the next occupy slots 152 and 153 of the sequence,
     * which is why the numbered keys jump from text151 to text154. The ordering convention still
     * holds: deleteMyAccount is the 152nd declaration below.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteMyAccount(); }
    /**
     * The key and its target use different words, so searching for one name will not find the
     * other. Renaming either side means editing this line together with the matching member.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return declineService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return specifyDetails(); }
    @Override public final String text158() { return secondsAbbrev(); }
    @Override public final String text159() { return requestCreditReduction(); }
    @Override public final String text160() { return speedOption(); }
    @Override public final String text161() { return cardChargeService(); }
    @Override public final String text162() { return notDetailed(); }
    @Override public final String text163() { return business(); }
    @Override public final String text164() { return doNotStop(); }
    @Override public final String text165() { return register(); }
    @Override public final String text166() { return obtained(); }
    @Override public final String text167() { return placement(); }
    @Override public final String text168() { return openSideVan(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailUsed(); }
    @Override public final String text171() { return oneValue(); }
    @Override public final String text172() { return simCard(); }
    /**
     * Forwards its one argument as service. The target's text may embed it, but nothing here
     * checks the value or supplies a substitute for it.
     */
    @Override public final String text173(String value) { return connectAttemptMessage(value); }
    /**
     * Passed through as source. The forward makes no distinction between kinds of wallet, so any
     * wording that depends on the source belongs in payFromCardWallet.
     */
    @Override public final String text174(String value) { return payFromCardWallet(value); }
    @Override public final String text175() { return iconCannotDelete(); }
    @Override public final String text176() { return cooler(); }
    @Override public final String text177() { return trashTruck(); }
    @Override public final String text178() { return knownElectricity(); }
    @Override public final String text179() { return paidWithCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return confirm(); }
    @Override public final String text182() { return law(); }
    @Override public final String text183() { return comfortable(); }
    @Override public final String text184() { return changedMind(); }
    @Override public final String text185() { return phoneVerifyRetry(); }
    @Override public final String text186() { return wrongVerificationCode(); }
    /**
     * exit and exitDots are separate targets, for text085 and text195 respectively. If both should
     * show the same Somali text, the subclass has to return it from each method, because this
     * class binds each key to its own target.
     */
    @Override public final String text187() { return updateAvailable(); }
    @Override public final String text188() { return sendMessage(); }
    @Override public final String text189() { return stop(); }
    @Override public final String text190() { return testPart(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return noDriverAssigned(); }
    @Override public final String text193() { return viewPhoto(); }
    @Override public final String text194() { return paratransit(); }
    @Override public final String text195() { return exitDots(); }
    @Override public final String text196() { return invalidCodeEntered(); }
    @Override public final String text197() { return cardNotValidated(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return minuteAbbrev(); }
    @Override public final String text200() { return chooseStorage(); }
    @Override public final String text201() { return venueServices(); }
    @Override public final String text202() { return finished(); }
    @Override public final String text203() { return yacht(); }
    @Override public final String text204() { return insuranceMonitor(); }
    @Override public final String text205() { return connecting(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return errorCorrection(); }
    /**
     * tryEnterAgain (text208), tryAgain (text084) and retryLabel (text252) are three distinct keys
     * with three distinct targets. Changing one target's text never affects the other two.
     */
    @Override public final String text208() { return tryEnterAgain(); }
    @Override public final String text209() { return fakeRequest(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return hours(); }
    @Override public final String text212() { return metersAbbrev(); }
    @Override public final String text213() { return blackTaxiElectric(); }
    @Override public final String text214() { return speakWithUs(); }
    @Override public final String text215() { return asturianNotice(); }
    @Override public final String text216() { return bookingAddress(); }
    @Override public final String text217() { return errorCorrectionLabel(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocument(); }
    @Override public final String text220() { return motorTruck(); }
    @Override public final String text221() { return talkToOwners(); }
    @Override public final String text222() { return contactFromUserLabel(); }
    @Override public final String text223() { return cvvRequired(); }
    @Override public final String text224() { return electricity(); }
    @Override public final String text225() { return cardDebtError(); }
    @Override public final String text226() { return notifyLater(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseInside(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return iconNotDeleted(); }
    @Override public final String text233() { return refuelRetry(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneVerification(); }
    @Override public final String text236() { return dismiss(); }
    @Override public final String text237() { return economy(); }
    @Override public final String text238() { return checkInternet(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return versionExpired(); }
    @Override public final String text241() { return emailInvalid(); }
    /**
     * The amount arrives as text the caller has already built. No number or currency handling
     * happens in this forward, so a zero amount reaches paidAmount in whatever form the caller
     * rendered it.
     */
    @Override public final String text242() { return only(); }
    @Override public final String text243() { return requestCopied(); }
    @Override public final String text244() { return emailAlreadyUsed(); }
    @Override public final String text245() { return emailAddressLocked(); }
    @Override public final String text246() { return quantity(); }
    @Override public final String text247() { return tooExpensive(); }
    @Override public final String text248() { return notificationsTag(); }
    @Override public final String text249() { return accountNotAllowed(); }
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retryLabel(); }
    @Override public final String text253() { return cigarSmoking(); }
    @Override public final String text254() { return bicycle(); }
    @Override public final String text255() { return frequentStops(); }
    @Override public final String text256() { return notifyOnChange(); }
    @Override public final String text257() { return normal(); }
    @Override public final String text258() { return canNotStop3DS(); }
    @Override public final String text259() { return liveTransfer(); }
    @Override public final String text260() { return notifyNewRequests(); }
    @Override public final String text261() { return cargoCar(); }
    @Override public final String text262() { return emailRetryMany(); }
    /**
     * Slot 263 carries a descriptive key, so the numbers jump from text262 to text264. A caller
     * asking for screenTitle gets whatever save() returns. The binding is fixed here, so pointing
     * this key at other text means changing this call, not the subclass.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return licenseLimit(); }
    @Override public final String text265() { return noCarAvailable(); }
    @Override public final String text266() { return loadCargo(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return businessTransaction(); }
    @Override public final String text269() { return driverNotCome(); }
    @Override public final String text270() { return requestService(); }
    @Override public final String text271() { return bankSideError(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The address is forwarded as email without any validation. This key is distinct from text340,
     * which has no parameter and is bound to emailWithSecret.
     */
    @Override public final String text273(String value) { return emailCodeSent(value); }
    @Override public final String text274() { return littleBit(); }
    /**
     * Slot 275 is another descriptive key, which makes the numbers skip from text274 to text276.
     * It resolves to email(), while emailFieldHint further down resolves to the separate target
     * summaryEmail.
     */
    @Override public final String emailFieldLabel() { return email(); }
    @Override public final String text276() { return companyNotRegistered(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return smallSuv(); }
    @Override public final String text279() { return openSideCar(); }
    @Override public final String text280() { return loanCardFee(); }
    @Override public final String text281() { return mediumCargo(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return requestCardLoan(); }
    @Override public final String text285() { return stopTryAgain(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return entering(); }
    @Override public final String text288() { return accountPurchaseFee(); }
    @Override public final String text289() { return enter(); }
    @Override public final String text290() { return driverNoShow(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourResponse(); }
    @Override public final String text293() { return maxMessageLength(); }
    @Override public final String text294() { return mergeAccountsWarning(); }
    @Override public final String text295() { return addWifi(); }
    @Override public final String text296() { return suv(); }
    @Override public final String text297() { return payCash(); }
    @Override public final String text298() { return cigarAllowed(); }
    @Override public final String text299() { return deleteAccount(); }
    @Override public final String text300() { return trackingExplanation(); }
    @Override public final String text301() { return getNewRequestNotices(); }
    @Override public final String text302() { return photoError(); }
    @Override public final String text303() { return invalidPhoneNumber(); }
    /**
     * Slot 304 is descriptive, so the numbering goes from text303 straight to text305. The key
     * returns what leaveLabel yields, and text337 (confirmLeaveAccount) is a separate entry that
     * leaves this one unaffected.
     */
    @Override public final String logOutButtonLabel() { return leaveLabel(); }
    @Override public final String text305() { return refund(); }
    @Override public final String text306() { return cleaningStaff(); }
    @Override public final String text307() { return sorryRetry(); }
    /**
     * Slot 308 is descriptive, so the numbers skip from text307 to text309. The key and its target
     * share the phone-number wording, but they are still two members, and both must exist for this
     * class to compile.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return secretCodeSent(); }
    @Override public final String text310() { return bigBusiness(); }
    @Override public final String text311() { return disconnected(); }
    @Override public final String text312() { return accountPaymentRequest(); }
    @Override public final String text313() { return addDocumentsRequest(); }
    @Override public final String text314() { return invalidEmail(); }
    @Override public final String text315() { return fasterExperience(); }
    @Override public final String text316() { return asturianNoticeCopy(); }
    @Override public final String text317() { return unlinked(); }
    /**
     * takePicture (text318) and takePhoto (text070) are bound to different targets. Likewise
     * deletePicture and deletePhoto, and changePhoto and retakePhoto, are all separate keys, so
     * each can carry its own Somali wording.
     */
    @Override public final String text318() { return takePicture(); }
    @Override public final String text319() { return notRecognized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return lowPrice(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleClassMismatch(); }
    @Override public final String text324() { return couponCode(); }
    @Override public final String text325() { return enterSecretAccountCode(); }
    @Override public final String text326() { return updatingIcon(); }
    @Override public final String text327() { return broken(); }
    @Override public final String text328() { return blackCarLabel(); }
    @Override public final String text329() { return addPersonalDetails(); }
    @Override public final String text330() { return importantDoNotAnswer(); }
    @Override public final String text331() { return locationPermission(); }
    @Override public final String text332() { return phoneVerificationTitle(); }
    @Override public final String text333() { return noMoney(); }
    @Override public final String text334() { return phoneAlreadyUsed(); }
    @Override public final String text335() { return googleVerifyFailed(); }
    @Override public final String text336() { return payFromWallet(); }
    @Override public final String text337() { return confirmLeaveAccount(); }
    @Override public final String text338() { return golfCar(); }
    @Override public final String text339() { return handyman(); }
    @Override public final String text340() { return emailWithSecret(); }
    @Override public final String text341() { return transferPoints(); }
    @Override public final String text342() { return midrange(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return enterSecretWord(); }
    @Override public final String text345() { return changeAccount(); }
    @Override public final String text346() { return driverFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return needs3DS(); }
    @Override public final String text349() { return confirmAndCombine(); }
    @Override public final String text350() { return bikeWithBag(); }
    @Override public final String text351() { return excludedLabel(); }
    @Override public final String text352() { return permission(); }
    @Override public final String text353() { return retryAppAgain(); }
    @Override public final String text354() { return wrongRetry(); }
    @Override public final String text355() { return stopNot(); }
    @Override public final String text356() { return motoXL(); }
    @Override public final String text357() { return parkedCar(); }
    @Override public final String text358() { return goodNews(); }
    @Override public final String text359() { return enterPhoneNumber(); }
    @Override public final String text360() { return noLandline(); }
    @Override public final String text361() { return paymentService(); }
    @Override public final String text362() { return girlsCarryGirls(); }
    @Override public final String text363() { return cardCodeError(); }
    @Override public final String text364() { return customerUnavailable(); }
    @Override public final String text365() { return acceptCardDebt(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * Passed through as attempt. The forward adds no counting of its own, so what the attempt
     * value says is entirely up to the caller.
     */
    @Override public final String text367(String value) { return tryAgainPrompt(value); }
    @Override public final String text368() { return verificationRequestFailed(); }
    @Override public final String text369() { return usualReason(); }
    /**
     * first becomes step and second becomes error, so text370("s", "e") calls
     * verificationErrorDuring("s", "e"). Swapping the arguments would still compile and would
     * silently swap the two parts of the message.
     */
    @Override public final String text370(String first, String second) { return verificationErrorDuring(first, second); }
    @Override public final String text371() { return cargoFactory(); }
    @Override public final String text372() { return deletePicture(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneLinkedElsewhere(); }
    @Override public final String text375() { return noSuspensionPayment(); }
    @Override public final String text376() { return notWorking(); }
    @Override public final String text377() { return smallBusinessVan(); }
    @Override public final String text378() { return emailVerifyTimeout(); }
    @Override public final String text379() { return allowStoreData(); }
    @Override public final String text380() { return yesStopRequest(); }
    @Override public final String text381() { return car(); }
    @Override public final String text382() { return appPermissionChange(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsLabel(); }
    @Override public final String text385() { return delete(); }
    @Override public final String text386() { return fixedRepair(); }
    @Override public final String text387() { return childSeatOwner(); }
    @Override public final String text388() { return denied(); }
    @Override public final String text389() { return writeMessage(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return over300(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return tripRequestsHelp(); }
    /**
     * Slots 394 and 395 are the last two descriptive keys, which is why the numbered keys jump
     * from text393 to text396. Together with slots 152, 153, 263, 275, 304 and 308, eight of the
     * 409 keys carry names instead of numbers.
     */
    @Override public final String emailFieldHint() { return summaryEmail(); }
    @Override public final String backButtonLabel() { return goBack(); }
    @Override public final String text396() { return noPhoneAddress(); }
    @Override public final String text397() { return hangUpNow(); }
    @Override public final String text398() { return bagPhoneCard(); }
    @Override public final String text399() { return ydUnit(); }
    @Override public final String text400() { return cargoMiddle(); }
    @Override public final String text401() { return responseDeleteError(); }
    /**
     * Forwards its argument as name. This is the same parameter name callUsPrompt uses for
     * text047, but the two keys remain independent entries with separate targets.
     */
    @Override public final String text402(String value) { return serviceStopWarning(value); }
    @Override public final String text403() { return serviceStopRequest(); }
    @Override public final String text404() { return dUnit(); }
    @Override public final String text405() { return explanations(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return captchaError(); }
    @Override public final String text408() { return agreed(); }
    /**
     * This is the last forward, and text409 is the 409th key. Because this class is abstract, a
     * key added to LocalizedStrings without a forward here still compiles. The gap then shows up
     * only in the concrete subclass, which would have to implement the numbered key itself.
     */
    @Override public final String text409() { return phoneInUse(); }

    /**
     * The abstract targets start here, listed in the same order as the forwards so that the k-th
     * declaration serves the k-th key. Java ignores this order, but it lets the two lists be
     * checked side by side. They are public because a subclass cannot narrow the visibility of a
     * method it implements.
     */
    public abstract String callAction();
    /**
     * The parameter names here document the slots the forward fills. text002 hands its first
     * argument over as profiles and its second as company, so an implementation should place each
     * value by its name rather than by its position in the sentence.
     */
    public abstract String sharedProfilesWarning(String profiles, String company);
    public abstract String emailLinkedElsewhere();
    public abstract String talkToDriver();
    public abstract String freeFollow();
    public abstract String unexpectedVerificationError();
    public abstract String saveDocuments();
    public abstract String sendAction();
    public abstract String removeFromHistoryPrompt();
    public abstract String requestsBlocked();
    public abstract String timeLabel();
    /**
     * The target of text012, whose only argument arrives here as code. The implementation decides
     * how the code appears in the sentence, since the forward passes it along unchanged.
     */
    public abstract String verificationCodeSent(String code);
    public abstract String appOutsideTerms();
    public abstract String noConnection();
    public abstract String thirdPartySystemsCheck();
    public abstract String blackCar();
    public abstract String paymentLabel();
    public abstract String serviceFee();
    public abstract String needed();
    public abstract String errorCodeFailed();
    public abstract String paidStatus();
    public abstract String paidCompanyAccount();
    public abstract String extraBagFee();
    public abstract String appResponse();
    public abstract String locatingYou();
    public abstract String cashAccountRemoved();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String cardVerifying();
    public abstract String estimatedPrice();
    public abstract String balanceAfterTrip();
    public abstract String serviceStop();
    public abstract String no();
    public abstract String pickupLocation();
    public abstract String phoneVerifyTimeout();
    public abstract String teslaModelX();
    public abstract String cardCannotDelete();
    public abstract String searchingAddress();
    public abstract String service();
    public abstract String rickshaw();
    public abstract String pedicab();
    public abstract String buyTickets();
    public abstract String stopRequest();
    public abstract String carrierHolding();
    public abstract String briefTag();
    public abstract String cardNotDeleted();
    /**
     * Receives the single argument of text047 as name. Nothing upstream in this class substitutes
     * a value when the caller passes none.
     */
    public abstract String callUsPrompt(String name);
    public abstract String history();
    public abstract String mercedesVClass();
    public abstract String registrationService();
    public abstract String termsAndConditions();
    public abstract String teslaModelS();
    public abstract String route1Lane();
    public abstract String close();
    public abstract String inappropriateRecipient();
    public abstract String deliveryVans();
    public abstract String cargoVehicle();
    public abstract String unhurriedBus();
    /**
     * user is the first argument of text059 and detail is the second. An implementation that needs
     * the detail first can reorder the text freely, because the mapping to these parameters never
     * changes.
     */
    public abstract String contactFromUser(String user, String detail);
    public abstract String ok();
    public abstract String update();
    public abstract String activeRequest();
    public abstract String accountCharged();
    public abstract String publicRegistrationDenied();
    public abstract String keepError();
    public abstract String emailConfirm();
    public abstract String hourUnit();
    public abstract String zipCode();
    public abstract String driverRequestedStop();
    public abstract String takePhoto();
    public abstract String photoUnavailable();
    public abstract String reportMissingApp();
    public abstract String driverScreen();
    public abstract String weCallYou();
    public abstract String childMinder();
    public abstract String search();
    public abstract String inProgress();
    /**
     * The target of text078, whose value is bound to item. The forward is the only caller of this
     * method inside this class.
     */
    public abstract String addPrompt(String item);
    public abstract String loanCardAdded();
    public abstract String updateRequest();
    public abstract String cardDeleteError();
    public abstract String thirdPartyServiceCharged();
    public abstract String emailUs();
    public abstract String tryAgain();
    public abstract String exit();
    public abstract String ourPlaces();
    public abstract String businessJet();
    public abstract String emailAddressMissing();
    public abstract String retryOnce();
    public abstract String makePipeFitter();
    public abstract String secondUnit();
    public abstract String paidWithBooster();
    public abstract String requestPayment();
    public abstract String paymentLimitExceeded();
    public abstract String animalFriendly();
    public abstract String registration();
    /**
     * Receives text097's argument as prefix. This declaration is separate from entering(), which
     * is the target of text287 and takes no argument.
     */
    public abstract String enteringPrefix(String prefix);
    public abstract String smallCargo();
    public abstract String noStopping();
    public abstract String addAction();
    public abstract String verificationFailed();
    public abstract String childSeat();
    public abstract String allowLocation();
    public abstract String kmUnit();
    public abstract String emailCheck();
    /**
     * The two-slot target of text106, with digits first and kind second. The order here must stay
     * in step with the forward, or the arguments will cross over.
     */
    public abstract String enterLastDigits(String digits, String kind);
    public abstract String cardNot3DSupported();
    public abstract String wrongPrice();
    /**
     * time comes from text109. It shares its parameter name with skipRepeatedly, the target of
     * text144, but the two methods are implemented independently.
     */
    public abstract String callMadeEarlier(String time);
    public abstract String youngHealthStaff();
    public abstract String talkToUs();
    public abstract String requiredLabel();
    public abstract String driverFeedbackHelps();
    public abstract String signLanguage();
    public abstract String appFormatError();
    public abstract String oneMinute();
    public abstract String appNotSupported();
    public abstract String wantNotifications();
    public abstract String allowCameraBrand();
    public abstract String messageLabel();
    public abstract String disabledAccessible();
    public abstract String copyrights();
    public abstract String downloadUpdatedApp();
    public abstract String noNearbyGovernment();
    public abstract String minivan();
    public abstract String payOut();
    public abstract String animalsAllowed();
    public abstract String companyService();
    public abstract String increase();
    public abstract String approvalRequired();
    /**
     * method carries text131's argument. paidWithCard and payCash are separate targets without
     * parameters, for keys that need no inserted value.
     */
    public abstract String paidWith(String method);
    public abstract String trailer();
    public abstract String contactSupport();
    public abstract String wrongRequestDetails();
    public abstract String working();
    /**
     * Target of text136. label comes from the first argument and kind from the second, mirroring
     * the order of the forward.
     */
    public abstract String stopWithLabel(String label, String kind);
    public abstract String phoneVerificationInfo();
    public abstract String requestCode();
    public abstract String chooseTopic();
    public abstract String referee();
    public abstract String rejectCall();
    public abstract String retakePhoto();
    public abstract String customerAskedStop();
    /**
     * Receives text144's argument as time. Like every parameterized target here, it gets the value
     * exactly as the caller passed it.
     */
    public abstract String skipRepeatedly(String time);
    public abstract String limousine();
    public abstract String thanks();
    public abstract String addressNotUpdated();
    public abstract String personalReport();
    public abstract String smsRetry();
    public abstract String excluded();
    public abstract String shortMi();
    /**
     * This is the target of the descriptive key deleteMyAccountButtonLabel, not of a numbered one.
     * It sits at position 152 among the declarations, matching the key's place in the sequence
     * above. deleteAccount, the target of text299, is a separate method.
     */
    public abstract String deleteMyAccount();
    /**
     * Serves nameFieldLabel. enterName (text239) and payerName (text227) are separate targets, so
     * the plain field label can differ from both prompts.
     */
    public abstract String name();
    public abstract String declineService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String specifyDetails();
    public abstract String secondsAbbrev();
    public abstract String requestCreditReduction();
    public abstract String speedOption();
    public abstract String cardChargeService();
    public abstract String notDetailed();
    public abstract String business();
    public abstract String doNotStop();
    public abstract String register();
    public abstract String obtained();
    public abstract String placement();
    public abstract String openSideVan();
    public abstract String airportTransfer();
    public abstract String emailUsed();
    public abstract String oneValue();
    public abstract String simCard();
    /**
     * The target of text173, receiving the caller's value as service. This is one of only a few
     * one-argument targets in the second half of the list.
     */
    public abstract String connectAttemptMessage(String service);
    /**
     * source comes from text174. payFromWallet, the target of text336, is a separate method
     * without parameters.
     */
    public abstract String payFromCardWallet(String source);
    public abstract String iconCannotDelete();
    public abstract String cooler();
    public abstract String trashTruck();
    public abstract String knownElectricity();
    public abstract String paidWithCard();
    public abstract String contactUs();
    public abstract String confirm();
    public abstract String law();
    public abstract String comfortable();
    public abstract String changedMind();
    public abstract String phoneVerifyRetry();
    public abstract String wrongVerificationCode();
    public abstract String updateAvailable();
    public abstract String sendMessage();
    public abstract String stop();
    public abstract String testPart();
    public abstract String proposeIdea();
    public abstract String noDriverAssigned();
    public abstract String viewPhoto();
    public abstract String paratransit();
    public abstract String exitDots();
    public abstract String invalidCodeEntered();
    public abstract String cardNotValidated();
    public abstract String downloadNewApp();
    public abstract String minuteAbbrev();
    public abstract String chooseStorage();
    public abstract String venueServices();
    public abstract String finished();
    public abstract String yacht();
    public abstract String insuranceMonitor();
    public abstract String connecting();
    public abstract String city();
    public abstract String errorCorrection();
    public abstract String tryEnterAgain();
    public abstract String fakeRequest();
    public abstract String cool();
    public abstract String hours();
    public abstract String metersAbbrev();
    public abstract String blackTaxiElectric();
    public abstract String speakWithUs();
    public abstract String asturianNotice();
    public abstract String bookingAddress();
    public abstract String errorCorrectionLabel();
    public abstract String myDocuments();
    public abstract String addDocument();
    public abstract String motorTruck();
    public abstract String talkToOwners();
    public abstract String contactFromUserLabel();
    public abstract String cvvRequired();
    public abstract String electricity();
    public abstract String cardDebtError();
    public abstract String notifyLater();
    public abstract String payerName();
    public abstract String chooseInside();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String iconNotDeleted();
    public abstract String refuelRetry();
    public abstract String tax();
    public abstract String phoneVerification();
    public abstract String dismiss();
    public abstract String economy();
    public abstract String checkInternet();
    public abstract String enterName();
    public abstract String versionExpired();
    public abstract String emailInvalid();
    public abstract String only();
    public abstract String requestCopied();
    public abstract String emailAlreadyUsed();
    public abstract String emailAddressLocked();
    public abstract String quantity();
    public abstract String tooExpensive();
    public abstract String notificationsTag();
    public abstract String accountNotAllowed();
    /**
     * amount is text250's argument, passed through untouched. Any currency symbol or digit
     * grouping must already be present in it, or be added by the implementation.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String retryLabel();
    public abstract String cigarSmoking();
    public abstract String bicycle();
    public abstract String frequentStops();
    public abstract String notifyOnChange();
    public abstract String normal();
    public abstract String canNotStop3DS();
    public abstract String liveTransfer();
    public abstract String notifyNewRequests();
    public abstract String cargoCar();
    public abstract String emailRetryMany();
    /**
     * Target of the descriptive key screenTitle, at position 263 in the list. saveDocuments, the
     * target of text007, is a different member with its own text.
     */
    public abstract String save();
    public abstract String licenseLimit();
    public abstract String noCarAvailable();
    public abstract String loadCargo();
    public abstract String locksmith();
    public abstract String businessTransaction();
    public abstract String driverNotCome();
    public abstract String requestService();
    public abstract String bankSideError();
    public abstract String continueAction();
    /**
     * Receives text273's argument as email. The declaration named email just below takes no
     * parameter and serves emailFieldLabel instead.
     */
    public abstract String emailCodeSent(String email);
    public abstract String littleBit();
    /**
     * Serves emailFieldLabel at position 275. It is distinct from emailCodeSent above, which takes
     * the address as a parameter, and from summaryEmail, which serves the field hint.
     */
    public abstract String email();
    public abstract String companyNotRegistered();
    public abstract String alreadyRegistered();
    public abstract String smallSuv();
    public abstract String openSideCar();
    public abstract String loanCardFee();
    public abstract String mediumCargo();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String requestCardLoan();
    public abstract String stopTryAgain();
    public abstract String motorcycle();
    public abstract String entering();
    public abstract String accountPurchaseFee();
    public abstract String enter();
    public abstract String driverNoShow();
    public abstract String appUpdated();
    public abstract String yourResponse();
    public abstract String maxMessageLength();
    public abstract String mergeAccountsWarning();
    public abstract String addWifi();
    public abstract String suv();
    public abstract String payCash();
    public abstract String cigarAllowed();
    public abstract String deleteAccount();
    public abstract String trackingExplanation();
    public abstract String getNewRequestNotices();
    public abstract String photoError();
    public abstract String invalidPhoneNumber();
    /**
     * Target of logOutButtonLabel at position 304. It is distinct from exit and exitDots, so the
     * log-out label can be worded independently of those two.
     */
    public abstract String leaveLabel();
    public abstract String refund();
    public abstract String cleaningStaff();
    public abstract String sorryRetry();
    /**
     * Serves phoneNumberLabel at position 308. enterPhoneNumber and invalidPhoneNumber are
     * separate targets for numbered keys.
     */
    public abstract String phoneNumber();
    public abstract String secretCodeSent();
    public abstract String bigBusiness();
    public abstract String disconnected();
    public abstract String accountPaymentRequest();
    public abstract String addDocumentsRequest();
    public abstract String invalidEmail();
    public abstract String fasterExperience();
    public abstract String asturianNoticeCopy();
    public abstract String unlinked();
    public abstract String takePicture();
    public abstract String notRecognized();
    public abstract String addPhoto();
    public abstract String lowPrice();
    public abstract String closeLabel();
    public abstract String vehicleClassMismatch();
    public abstract String couponCode();
    public abstract String enterSecretAccountCode();
    public abstract String updatingIcon();
    public abstract String broken();
    public abstract String blackCarLabel();
    public abstract String addPersonalDetails();
    public abstract String importantDoNotAnswer();
    public abstract String locationPermission();
    public abstract String phoneVerificationTitle();
    public abstract String noMoney();
    public abstract String phoneAlreadyUsed();
    public abstract String googleVerifyFailed();
    public abstract String payFromWallet();
    public abstract String confirmLeaveAccount();
    public abstract String golfCar();
    public abstract String handyman();
    public abstract String emailWithSecret();
    public abstract String transferPoints();
    public abstract String midrange();
    public abstract String comment();
    public abstract String enterSecretWord();
    public abstract String changeAccount();
    public abstract String driverFar();
    public abstract String sending();
    public abstract String needs3DS();
    public abstract String confirmAndCombine();
    public abstract String bikeWithBag();
    public abstract String excludedLabel();
    public abstract String permission();
    public abstract String retryAppAgain();
    public abstract String wrongRetry();
    public abstract String stopNot();
    public abstract String motoXL();
    public abstract String parkedCar();
    public abstract String goodNews();
    public abstract String enterPhoneNumber();
    public abstract String noLandline();
    public abstract String paymentService();
    public abstract String girlsCarryGirls();
    public abstract String cardCodeError();
    public abstract String customerUnavailable();
    public abstract String acceptCardDebt();
    public abstract String changePhoto();
    /**
     * attempt carries text367's argument. tryAgain and tryEnterAgain are separate targets that
     * take no value.
     */
    public abstract String tryAgainPrompt(String attempt);
    public abstract String verificationRequestFailed();
    public abstract String usualReason();
    /**
     * Target of text370, with step taken from the first argument and error from the second. Both
     * arrive exactly as the caller passed them.
     */
    public abstract String verificationErrorDuring(String step, String error);
    public abstract String cargoFactory();
    public abstract String deletePicture();
    public abstract String enterCvv();
    public abstract String phoneLinkedElsewhere();
    public abstract String noSuspensionPayment();
    public abstract String notWorking();
    public abstract String smallBusinessVan();
    public abstract String emailVerifyTimeout();
    public abstract String allowStoreData();
    public abstract String yesStopRequest();
    public abstract String car();
    public abstract String appPermissionChange();
    public abstract String smallCargoVan();
    public abstract String termsLabel();
    public abstract String delete();
    public abstract String fixedRepair();
    public abstract String childSeatOwner();
    public abstract String denied();
    public abstract String writeMessage();
    public abstract String doctor();
    public abstract String over300();
    public abstract String teslaModel3();
    public abstract String tripRequestsHelp();
    /**
     * Serves emailFieldHint at position 394, separately from email(), which is the field label.
     * The label and the hint can therefore differ in wording.
     */
    public abstract String summaryEmail();
    /**
     * Target of backButtonLabel at position 395, the last of the eight descriptive keys in the
     * sequence.
     */
    public abstract String goBack();
    public abstract String noPhoneAddress();
    public abstract String hangUpNow();
    public abstract String bagPhoneCard();
    public abstract String ydUnit();
    public abstract String cargoMiddle();
    public abstract String responseDeleteError();
    /**
     * Receives text402's argument as name. serviceStopRequest, the next target, serves text403 and
     * takes no value.
     */
    public abstract String serviceStopWarning(String name);
    public abstract String serviceStopRequest();
    public abstract String dUnit();
    public abstract String explanations();
    public abstract String enterCode();
    public abstract String captchaError();
    public abstract String agreed();
    /**
     * Last declaration, at position 409 and paired with text409. A concrete subclass must give all
     * 409 targets a body, or it must itself be declared abstract.
     */
    public abstract String phoneInUse();
}
