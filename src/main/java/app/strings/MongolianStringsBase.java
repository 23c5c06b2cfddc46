/*
 * Maps every accessor of the LocalizedStrings interface onto a descriptively named abstract
 * method, so a concrete subclass supplies the text by name while callers keep using the
 * interface's keys. Each override is final and only forwards its arguments, in the same order, to
 * one abstract method, returning that method's string as is. No formatting, caching or validation
 * happens at this level. The abstract declarations further down list the targets in the same order
 * as the overrides, which makes it easy to check that a key and its target line up. Because the
 * overrides are final, a subclass can change the wording behind a key but never which method the
 * key resolves to; that binding lives only here.
 */
package app.strings;

/**
 * Binds each key of {@link LocalizedStrings} to the method {@link MongolianStrings} has for it, so that
 * translation keeps its own method names.
 */
abstract class MongolianStringsBase implements LocalizedStrings {
    /**
     * Plain forwarding: text001 returns whatever call() returns, null included, since nothing here
     * inspects the result. Every zero-argument override below follows the same pattern. A change
     * to a key's wording belongs in the subclass, while a change to which method a key uses
     * belongs on that key's line in this class.
     */
    @Override public final String text001() { return call(); }
    /**
     * Arguments pass through by position: text002("A", "B") calls conflictingProfilesMessage("A",
     * "B"), so first lands in profileType and second in companyName. Swapping them here would
     * silently swap the two values in the rendered message, and the compiler would not notice
     * because both parameters are String.
     */
    @Override public final String text002(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override public final String text003() { return emailAlreadyRegistered(); }
    @Override public final String text004() { return chatWithDriver(); }
    @Override public final String text005() { return freeRide(); }
    @Override public final String text006() { return reconnectError(); }
    @Override public final String text007() { return saveDocuments(); }
    @Override public final String text008() { return send(); }
    @Override public final String text009() { return deleteOrderConfirm(); }
    @Override public final String text010() { return ordersSuspended(); }
    @Override public final String text011() { return time(); }
    /**
     * The caller's value becomes codeSentSmsMessage's phone parameter untouched. Any formatting of
     * the number has to happen before text012 is called or inside the implementation, because this
     * line adds none.
     */
    @Override public final String text012(String value) { return codeSentSmsMessage(value); }
    @Override public final String text013() { return contactHelpdesk(); }
    @Override public final String text014() { return checkInternetConnection(); }
    @Override public final String text015() { return payViaThirdParty(); }
    @Override public final String text016() { return blackTaxi(); }
    @Override public final String text017() { return payAction(); }
    @Override public final String text018() { return transactionFee(); }
    @Override public final String text019() { return required(); }
    /**
     * codeExpired is a separate target from phoneVerificationExpired and emailVerificationExpired
     * further down. Changing the wording of one of these keys therefore never affects the others.
     */
    @Override public final String text020() { return codeExpired(); }
    @Override public final String text021() { return paid(); }
    @Override public final String text022() { return paidWithCorporateAccount(); }
    @Override public final String text023() { return largeLuggage(); }
    @Override public final String text024() { return appFeedback(); }
    @Override public final String text025() { return locationPending(); }
    @Override public final String text026() { return paidWithWalletAndCash(); }
    @Override public final String text027() { return accountSuspended(); }
    @Override public final String text028() { return download(); }
    @Override public final String text029() { return registeringCard(); }
    @Override public final String text030() { return approximatePrice(); }
    @Override public final String text031() { return balanceAfterTransaction(); }
    @Override public final String text032() { return cancellationFeeShort(); }
    @Override public final String text033() { return no(); }
    @Override public final String text034() { return searchingLocation(); }
    @Override public final String text035() { return phoneVerificationExpired(); }
    @Override public final String text036() { return teslaModelX(); }
    @Override public final String text037() { return cardDeleteBlocked(); }
    @Override public final String text038() { return searchingAddress(); }
    /**
     * text047 and text001 reach different methods, callWithName and call. The wording with a name
     * and without one can therefore differ, and removing either key does not disturb the other.
     */
    @Override public final String text039() { return deliveryVan(); }
    @Override public final String text040() { return cheap(); }
    @Override public final String text041() { return wheeledCart(); }
    @Override public final String text042() { return selectOnMap(); }
    @Override public final String text043() { return cancelOrder(); }
    @Override public final String text044() { return pleaseWaitEllipsis(); }
    @Override public final String text045() { return minutes(); }
    @Override public final String text046() { return cardNotDeleted(); }
    @Override public final String text047(String value) { return callWithName(value); }
    @Override public final String text048() { return date(); }
    @Override public final String text049() { return mercedesVClass(); }
    @Override public final String text050() { return membershipFee(); }
    @Override public final String text051() { return termsOfService(); }
    @Override public final String text052() { return teslaModelS(); }
    @Override public final String text053() { return streetAddressLine1(); }
    @Override public final String text054() { return close(); }
    @Override public final String text055() { return inconvenientInterface(); }
    @Override public final String text056() { return truck(); }
    @Override public final String text057() { return cargoTruck(); }
    @Override public final String text058() { return ambulance(); }
    /**
     * Both names go through in caller order: text059("Bat", "Dorj") calls callUser("Bat", "Dorj"),
     * which binds firstName to "Bat" and lastName to "Dorj". If the interface's argument order
     * ever changes, this line must change with it, or the two names come out reversed.
     */
    @Override public final String text059(String first, String second) { return callUser(first, second); }
    @Override public final String text060() { return ok(); }
    @Override public final String text061() { return update(); }
    @Override public final String text062() { return activeOrdersError(); }
    @Override public final String text063() { return paidWithWallet(); }
    @Override public final String text064() { return notRegistered(); }
    @Override public final String text065() { return genericError(); }
    @Override public final String text066() { return emailVerification(); }
    @Override public final String text067() { return hoursShort(); }
    @Override public final String text068() { return zipCode(); }
    @Override public final String text069() { return driverCancelled(); }
    /**
     * The amount arrives as a String that the caller has already built, so any currency symbol,
     * separators or decimals are decided before this call. includingAmount only receives and
     * embeds the value.
     */
    @Override public final String text070() { return takePhoto(); }
    @Override public final String text071() { return imageUnavailable(); }
    @Override public final String text072() { return missingFeature(); }
    @Override public final String text073() { return driverPortal(); }
    @Override public final String text074() { return callingYou(); }
    @Override public final String text075() { return babysitter(); }
    @Override public final String text076() { return search(); }
    @Override public final String text077() { return pleaseWait(); }
    @Override public final String text078(String value) { return includingAmount(value); }
    @Override public final String text079() { return creditCardAdded(); }
    @Override public final String text080() { return updateApp(); }
    @Override public final String text081() { return cardDeleteError(); }
    @Override public final String text082() { return payThroughProvider(); }
    @Override public final String text083() { return sendEmail(); }
    @Override public final String text084() { return tryAgain(); }
    @Override public final String text085() { return logout(); }
    @Override public final String text086() { return myLocation(); }
    @Override public final String text087() { return businessJet(); }
    @Override public final String text088() { return emailAccountMissing(); }
    /**
     * The one argument goes to withEntrance as its entrance parameter. An empty string is passed
     * on as an empty string, because nothing here substitutes a default.
     */
    @Override public final String text089() { return connecting(); }
    @Override public final String text090() { return seleserLabel(); }
    @Override public final String text091() { return secondsShort(); }
    @Override public final String text092() { return paidWithPos(); }
    @Override public final String text093() { return cashPayment(); }
    @Override public final String text094() { return withdrawalLimitExceeded(); }
    @Override public final String text095() { return petFriendly(); }
    @Override public final String text096() { return registration(); }
    @Override public final String text097(String value) { return withEntrance(value); }
    /**
     * text098 and text377 are bound to separate targets, cargoMinibus and commercialMinibusLong.
     * Two keys for similar vehicles can therefore carry a short and a long wording independently.
     */
    @Override public final String text098() { return cargoMinibus(); }
    @Override public final String text099() { return cancelAction(); }
    @Override public final String text100() { return add(); }
    @Override public final String text101() { return failed(); }
    @Override public final String text102() { return childSeat(); }
    @Override public final String text103() { return locationPermissionPrompt(); }
    @Override public final String text104() { return km(); }
    @Override public final String text105() { return emailVerificationTitle(); }
    /**
     * Two Strings pass positionally into count and quantity: text106("4", "2") yields
     * lastDigitsPrompt("4", "2"), so count is "4" and quantity is "2". Neither value is parsed as
     * a number here, so a non-numeric string passes through unchanged.
     */
    @Override public final String text106(String first, String second) { return lastDigitsPrompt(first, second); }
    @Override public final String text107() { return cannotAdd3dsCard(); }
    @Override public final String text108() { return wrongValue(); }
    /**
     * The time value is forwarded as given. Whether it is a clock time, a duration or
     * already-localised text is fixed by the caller, since this line does no conversion.
     */
    @Override public final String text109(String value) { return callAlreadyMadeMessage(value); }
    @Override public final String text110() { return nurse(); }
    @Override public final String text111() { return contactHelpdeskAction(); }
    @Override public final String text112() { return requiredField(); }
    @Override public final String text113() { return feedbackHelpsMessage(); }
    @Override public final String text114() { return spaceship(); }
    @Override public final String text115() { return updateAppPrompt(); }
    @Override public final String text116() { return waitEllipsis(); }
    @Override public final String text117() { return checkConnection(); }
    @Override public final String text118() { return notificationsPermission(); }
    @Override public final String text119() { return allowCameraAccess(); }
    @Override public final String text120() { return sms(); }
    @Override public final String text121() { return disabledPassenger(); }
    @Override public final String text122() { return copyright(); }
    @Override public final String text123() { return updateAppForServices(); }
    @Override public final String text124() { return noNearbyCompanies(); }
    @Override public final String text125() { return familyGroup(); }
    @Override public final String text126() { return refund(); }
    @Override public final String text127() { return petsAllowed(); }
    @Override public final String text128() { return serviceFee(); }
    @Override public final String text129() { return topUp(); }
    @Override public final String text130() { return permissionRequired(); }
    /**
     * text131 carries an amount, unlike text179 further down, which maps to the argument-free
     * paidByCard. A caller that has no amount must use the other key, because this one always
     * passes its argument on.
     */
    @Override public final String text131(String value) { return paidByCardAmount(value); }
    @Override public final String text132() { return cart(); }
    @Override public final String text133() { return contactSupport(); }
    @Override public final String text134() { return orderInfoWrong(); }
    @Override public final String text135() { return loading(); }
    /**
     * This mirrors text106: the same parameter names and the same positional rule, but a different
     * target. stopsLabel("3", "1") receives count "3" and quantity "1" exactly as text136 got
     * them.
     */
    @Override public final String text136(String first, String second) { return stopsLabel(first, second); }
    @Override public final String text137() { return phoneVerificationHint(); }
    @Override public final String text138() { return getCode(); }
    @Override public final String text139() { return chooseTopic(); }
    @Override public final String text140() { return lawyer(); }
    @Override public final String text141() { return dontAcceptCall(); }
    @Override public final String text142() { return retakePhoto(); }
    @Override public final String text143() { return userCancelled(); }
    /**
     * Forwards the time value into tooOftenCancelledMessage. This key takes an argument, while
     * text255 and text285 bind argument-free cancellation-limit texts, so callers choose between
     * them by whether they have a time to show.
     */
    @Override public final String text144(String value) { return tooOftenCancelledMessage(value); }
    @Override public final String text145() { return limousine(); }
    @Override public final String text146() { return thankYou(); }
    @Override public final String text147() { return profileNotUpdated(); }
    @Override public final String text148() { return userInfo(); }
    @Override public final String text149() { return callRequestsUnavailable(); }
    @Override public final String text150() { return reconnectErrorRetry(); }
    @Override public final String text151() { return miLabel(); }
    /**
     * Named keys are mixed into the numbered run here: after text151 come
     * deleteMyAccountButtonLabel and nameFieldLabel, and the numbering resumes at text154. No
     * text152 or text153 override appears in this class, and these two lines are the ones that
     * answer for those positions.
     */
    @Override public final String deleteMyAccountButtonLabel() { return deleteAccount(); }
    /**
     * nameFieldLabel resolves to name(). Renaming name() in the subclass means updating this line,
     * or the class stops compiling, because the override would call a method that no longer
     * exists.
     */
    @Override public final String nameFieldLabel() { return name(); }
    @Override public final String text154() { return cancelService(); }
    @Override public final String text155() { return country(); }
    @Override public final String text156() { return deletePhoto(); }
    @Override public final String text157() { return tellInDetail(); }
    @Override public final String text158() { return secondsLabel(); }
    @Override public final String text159() { return payWithCoupon(); }
    @Override public final String text160() { return speedboat(); }
    @Override public final String text161() { return posPaymentFee(); }
    @Override public final String text162() { return unspecified(); }
    @Override public final String text163() { return business(); }
    /**
     * dontCancel, noCancel (text355), cancel (text189), cancelAction (text099) and cancelOrder
     * (text043) are all distinct targets. Several keys that may look alike at the call site can
     * therefore show different wording.
     */
    @Override public final String text164() { return dontCancel(); }
    @Override public final String text165() { return registerAction(); }
    @Override public final String text166() { return gotIt(); }
    @Override public final String text167() { return settings(); }
    @Override public final String text168() { return openSidedTruckWithTrailer(); }
    @Override public final String text169() { return airportTransfer(); }
    @Override public final String text170() { return emailIsInUse(); }
    @Override public final String text171() { return digitTwo(); }
    @Override public final String text172() { return simCard(); }
    /**
     * The driver's name passes into waitingForDriver unchanged. A null argument reaches the
     * implementation as null, because this line has no check or fallback.
     */
    @Override public final String text173(String value) { return waitingForDriver(value); }
    /**
     * This argument-taking key goes to paidWithWalletAndCardNumber(card), while text336 goes to
     * the argument-free paidWithWalletAndCard. The two differ only in whether card data is
     * included, so a caller picks the key by whether it has the card value.
     */
    @Override public final String text174(String value) { return paidWithWalletAndCardNumber(value); }
    @Override public final String text175() { return profileCannotBeDeleted(); }
    @Override public final String text176() { return airConditioning(); }
    @Override public final String text177() { return garbageTruck(); }
    @Override public final String text178() { return electrician(); }
    @Override public final String text179() { return paidByCard(); }
    @Override public final String text180() { return contactUs(); }
    @Override public final String text181() { return delete(); }
    @Override public final String text182() { return law(); }
    @Override public final String text183() { return luxury(); }
    @Override public final String text184() { return otherJob(); }
    @Override public final String text185() { return tooManyPhoneAttempts(); }
    @Override public final String text186() { return wrongCode(); }
    @Override public final String text187() { return updateAppQuestion(); }
    @Override public final String text188() { return sendMessage(); }
    /**
     * cancel() is reached only through text189. The other cancel-flavoured keys each have their
     * own target, so editing this wording affects only this one key.
     */
    @Override public final String text189() { return cancel(); }
    @Override public final String text190() { return trialVersion(); }
    @Override public final String text191() { return proposeIdea(); }
    @Override public final String text192() { return driverNotFound(); }
    @Override public final String text193() { return viewImage(); }
    @Override public final String text194() { return disabledVehicle(); }
    @Override public final String text195() { return logoutEllipsis(); }
    @Override public final String text196() { return invalidCode(); }
    @Override public final String text197() { return errorHappened(); }
    @Override public final String text198() { return downloadNewApp(); }
    @Override public final String text199() { return meterCyrillic(); }
    @Override public final String text200() { return chooseFromGallery(); }
    @Override public final String text201() { return goToLocationSettings(); }
    @Override public final String text202() { return done(); }
    @Override public final String text203() { return sailboat(); }
    @Override public final String text204() { return insuranceAgent(); }
    @Override public final String text205() { return connectingStatus(); }
    @Override public final String text206() { return city(); }
    @Override public final String text207() { return errorOccurred(); }
    @Override public final String text208() { return genericErrorRetry(); }
    @Override public final String text209() { return fakeCall(); }
    @Override public final String text210() { return cool(); }
    @Override public final String text211() { return byHour(); }
    @Override public final String text212() { return meterShort(); }
    @Override public final String text213() { return blackCabElectric(); }
    @Override public final String text214() { return contactUsAlt(); }
    @Override public final String text215() { return privacyNotice(); }
    @Override public final String text216() { return billingAddress(); }
    @Override public final String text217() { return errorNotice(); }
    @Override public final String text218() { return myDocuments(); }
    @Override public final String text219() { return addDocuments(); }
    @Override public final String text220() { return cargoMotorcycle(); }
    @Override public final String text221() { return chatWithCustomer(); }
    @Override public final String text222() { return connectUser(); }
    @Override public final String text223() { return enterCvvCode(); }
    @Override public final String text224() { return electricianService(); }
    @Override public final String text225() { return bankError(); }
    @Override public final String text226() { return orderNotificationsInfo(); }
    @Override public final String text227() { return payerName(); }
    @Override public final String text228() { return chooseImage(); }
    @Override public final String text229() { return helicopter(); }
    @Override public final String text230() { return yes(); }
    @Override public final String text231() { return cardDeclined(); }
    @Override public final String text232() { return profileNotDeleted(); }
    @Override public final String text233() { return refueling(); }
    @Override public final String text234() { return tax(); }
    @Override public final String text235() { return phoneNumberVerification(); }
    @Override public final String text236() { return skip(); }
    @Override public final String text237() { return regular(); }
    @Override public final String text238() { return networkError(); }
    @Override public final String text239() { return enterName(); }
    @Override public final String text240() { return appVersionOutdated(); }
    @Override public final String text241() { return invalidEmailError(); }
    /**
     * paidAmount receives the caller's amount string unchanged. It is one of several payment keys
     * that take an argument; the rest, such as text021 and text297, take none.
     */
    @Override public final String text242() { return bus(); }
    @Override public final String text243() { return doubleCall(); }
    @Override public final String text244() { return emailInUse(); }
    @Override public final String text245() { return accountEmailLocked(); }
    @Override public final String text246() { return amount(); }
    @Override public final String text247() { return priceTooHigh(); }
    @Override public final String text248() { return enableNotificationsHint(); }
    @Override public final String text249() { return contactSupportLine(); }
    @Override public final String text250(String value) { return paidAmount(value); }
    @Override public final String text251() { return other(); }
    @Override public final String text252() { return retry(); }
    @Override public final String text253() { return noSmoking(); }
    @Override public final String text254() { return bicycleCourier(); }
    @Override public final String text255() { return tooManyCancellations(); }
    @Override public final String text256() { return orderStatusNotifications(); }
    @Override public final String text257() { return regularType(); }
    @Override public final String text258() { return cancel3dsPrompt(); }
    @Override public final String text259() { return accountActivated(); }
    @Override public final String text260() { return newOrderNotifications(); }
    @Override public final String text261() { return containerTruck(); }
    @Override public final String text262() { return tooManyEmailAttempts(); }
    /**
     * screenTitle is bound to save(). The key name and the target name differ, so whatever save()
     * returns is what this title shows, and redirecting the title to another text means changing
     * this line, not the subclass.
     */
    @Override public final String screenTitle() { return save(); }
    @Override public final String text264() { return tooManyRegistrations(); }
    @Override public final String text265() { return noCarAvailable(); }
    @Override public final String text266() { return pickupTruck(); }
    @Override public final String text267() { return locksmith(); }
    @Override public final String text268() { return transfer(); }
    @Override public final String text269() { return driverNotArrived(); }
    @Override public final String text270() { return callPayment(); }
    @Override public final String text271() { return bankErrorAlt(); }
    @Override public final String text272() { return continueAction(); }
    /**
     * The email address goes into emailCodeSentMessage's email parameter. It is the email
     * counterpart of text012, which forwards a phone value to codeSentSmsMessage.
     */
    @Override public final String text273(String value) { return emailCodeSentMessage(value); }
    @Override public final String text274() { return microbus(); }
    /**
     * emailFieldLabel resolves to mailShort(), not to any method with "email" in its name.
     * emailFieldHint further down goes to invoiceEmailHint, so the label and the hint of the same
     * field come from two separate methods.
     */
    @Override public final String emailFieldLabel() { return mailShort(); }
    @Override public final String text276() { return contactToRegister(); }
    @Override public final String text277() { return alreadyRegistered(); }
    @Override public final String text278() { return cargoLoading(); }
    @Override public final String text279() { return openSidedTruck(); }
    @Override public final String text280() { return cardPaymentFee(); }
    @Override public final String text281() { return cargoLoadingService(); }
    @Override public final String text282() { return thirdPartyFee(); }
    @Override public final String text283() { return mercedesMaybach(); }
    @Override public final String text284() { return callPaymentByCard(); }
    @Override public final String text285() { return tooManyCancelationsTryLater(); }
    @Override public final String text286() { return motorcycle(); }
    @Override public final String text287() { return loadingDots(); }
    @Override public final String text288() { return walletTransactionFee(); }
    @Override public final String text289() { return login(); }
    /**
     * driverNotArrivedAlt is a second, independent target beside driverNotArrived (text269). The
     * same pattern holds for bankError and bankErrorAlt, and for contactUs and contactUsAlt.
     */
    @Override public final String text290() { return driverNotArrivedAlt(); }
    @Override public final String text291() { return appUpdated(); }
    @Override public final String text292() { return yourFeedback(); }
    @Override public final String text293() { return messageCharLimit(); }
    @Override public final String text294() { return mergeAgreement(); }
    @Override public final String text295() { return turnOnWifi(); }
    @Override public final String text296() { return jeep(); }
    @Override public final String text297() { return paidInCash(); }
    @Override public final String text298() { return smokingAllowed(); }
    /**
     * utgakh is used as the method name as it stands. Like every other target, it is reached only
     * through this one override.
     */
    @Override public final String text299() { return utgakh(); }
    @Override public final String text300() { return activityTrackingInfo(); }
    @Override public final String text301() { return newOrderNotificationsOption(); }
    @Override public final String text302() { return imageObtainError(); }
    @Override public final String text303() { return enterValidPhoneFormat(); }
    /**
     * The logout button key resolves to exit(), not to logout() (text085) or logoutEllipsis
     * (text195). exitLabel (text337) is yet another separate target, so the button's text follows
     * only exit().
     */
    @Override public final String logOutButtonLabel() { return exit(); }
    @Override public final String text305() { return refundAmount(); }
    @Override public final String text306() { return cleaner(); }
    @Override public final String text307() { return tooManyAttemptsSorry(); }
    /**
     * phoneNumberLabel maps straight to phoneNumber(). It is one of the interface's descriptively
     * named keys, and like the numbered ones it is final, so the subclass cannot bypass this
     * mapping.
     */
    @Override public final String phoneNumberLabel() { return phoneNumber(); }
    @Override public final String text309() { return smsSentMessage(); }
    @Override public final String text310() { return largeYacht(); }
    @Override public final String text311() { return reconnectQuestion(); }
    @Override public final String text312() { return orderPaymentWithWallet(); }
    @Override public final String text313() { return addExtraDocuments(); }
    @Override public final String text314() { return enterValidEmail(); }
    @Override public final String text315() { return allowTrackingPrompt(); }
    @Override public final String text316() { return dataPrivacy(); }
    @Override public final String text317() { return internetError(); }
    @Override public final String text318() { return takePhotoAction(); }
    @Override public final String text319() { return notAuthorized(); }
    @Override public final String text320() { return addPhoto(); }
    @Override public final String text321() { return negotiatedPrice(); }
    @Override public final String text322() { return closeLabel(); }
    @Override public final String text323() { return vehicleNotMatchingClass(); }
    @Override public final String text324() { return postalCode(); }
    @Override public final String text325() { return mergeAccountPasswordPrompt(); }
    @Override public final String text326() { return updatingProfile(); }
    @Override public final String text327() { return disconnectedFromSystem(); }
    @Override public final String text328() { return blackCar(); }
    /**
     * exitLabel and the exit() method behind logOutButtonLabel are separate. Changing one wording
     * leaves the other untouched even if they currently read the same.
     */
    @Override public final String text329() { return addPersonalInfo(); }
    @Override public final String text330() { return importantDontAcceptCall(); }
    @Override public final String text331() { return locationPermissionInfo(); }
    @Override public final String text332() { return verifyPhoneNumber(); }
    @Override public final String text333() { return insufficientFunds(); }
    @Override public final String text334() { return phoneNumberAlreadyUsed(); }
    @Override public final String text335() { return noInternetHint(); }
    @Override public final String text336() { return paidWithWalletAndCard(); }
    @Override public final String text337() { return exitLabel(); }
    @Override public final String text338() { return golfCart(); }
    @Override public final String text339() { return carpenter(); }
    @Override public final String text340() { return emailSentMessage(); }
    @Override public final String text341() { return creditTransfer(); }
    @Override public final String text342() { return mediumYacht(); }
    @Override public final String text343() { return comment(); }
    @Override public final String text344() { return currentPasswordPrompt(); }
    @Override public final String text345() { return switchAccount(); }
    @Override public final String text346() { return driverTooFar(); }
    @Override public final String text347() { return sending(); }
    @Override public final String text348() { return threeDsCheckRequired(); }
    @Override public final String text349() { return confirmAndMerge(); }
    @Override public final String text350() { return bicycleCargo(); }
    @Override public final String text351() { return exceptional(); }
    @Override public final String text352() { return authorization(); }
    @Override public final String text353() { return justTryingOut(); }
    @Override public final String text354() { return pleaseTryAgain(); }
    @Override public final String text355() { return noCancel(); }
    @Override public final String text356() { return motorbike(); }
    @Override public final String text357() { return flatbedTruck(); }
    @Override public final String text358() { return updateAppForMoreServices(); }
    @Override public final String text359() { return enterValidPhone(); }
    @Override public final String text360() { return connectionProblem(); }
    @Override public final String text361() { return paidCash(); }
    @Override public final String text362() { return womenOnlyCar(); }
    @Override public final String text363() { return codeIncorrect(); }
    @Override public final String text364() { return passengerNoShow(); }
    @Override public final String text365() { return creditCard(); }
    @Override public final String text366() { return changePhoto(); }
    /**
     * The countdown value is handed on as text. Any ticking update has to come from the caller
     * invoking text367 again with a new value, because this line keeps no state between calls.
     */
    @Override public final String text367(String value) { return retryInMessage(value); }
    @Override public final String text368() { return verificationFailed(); }
    @Override public final String text369() { return enterOtherReason(); }
    /**
     * Positional again: text370("timeout", "server busy") calls errorMessage("timeout", "server
     * busy"), binding errorType to the first and errorDescription to the second.
     */
    @Override public final String text370(String first, String second) { return errorMessage(first, second); }
    @Override public final String text371() { return carLoading(); }
    @Override public final String text372() { return deleteImage(); }
    @Override public final String text373() { return enterCvv(); }
    @Override public final String text374() { return phoneAlreadyRegistered(); }
    @Override public final String text375() { return cancelPaymentError(); }
    @Override public final String text376() { return somethingNotWorking(); }
    @Override public final String text377() { return commercialMinibusLong(); }
    @Override public final String text378() { return emailVerificationExpired(); }
    @Override public final String text379() { return saveSettingsOnPhone(); }
    @Override public final String text380() { return cancelCall(); }
    @Override public final String text381() { return familyLabel(); }
    @Override public final String text382() { return permissionsHint(); }
    @Override public final String text383() { return smallCargoVan(); }
    @Override public final String text384() { return termsAndConditions(); }
    @Override public final String text385() { return removeAction(); }
    @Override public final String text386() { return roundingCorrection(); }
    @Override public final String text387() { return withChildSeat(); }
    @Override public final String text388() { return declined(); }
    @Override public final String text389() { return messagePlaceholder(); }
    @Override public final String text390() { return doctor(); }
    @Override public final String text391() { return messageLimitReached(); }
    @Override public final String text392() { return teslaModel3(); }
    @Override public final String text393() { return activityRadiusInfo(); }
    /**
     * The field hint uses invoiceEmailHint. Its key name and its target name share no words, so
     * the mapping can be found only by reading this line.
     */
    @Override public final String emailFieldHint() { return invoiceEmailHint(); }
    /**
     * backButtonLabel resolves to back(). It is the last of the named interface keys in this
     * class; the rest are numbered.
     */
    @Override public final String backButtonLabel() { return back(); }
    @Override public final String text396() { return phoneAccountMissing(); }
    @Override public final String text397() { return connect(); }
    @Override public final String text398() { return paidWithWalletAndTerminal(); }
    @Override public final String text399() { return yardsLabel(); }
    @Override public final String text400() { return mediumCargoVan(); }
    @Override public final String text401() { return feedbackSendError(); }
    /**
     * Only cancelFeeMessage takes the fee amount. cancellationFeeShort (text032) and
     * cancellationCallFee (text403) are argument-free, so a caller showing a concrete fee must use
     * text402.
     */
    @Override public final String text402(String value) { return cancelFeeMessage(value); }
    @Override public final String text403() { return cancellationCallFee(); }
    @Override public final String text404() { return daysShort(); }
    @Override public final String text405() { return coordinator(); }
    @Override public final String text406() { return enterCode(); }
    @Override public final String text407() { return incorrectCode(); }
    @Override public final String text408() { return agreeTo(); }
    /**
     * The last override. Adding a key to LocalizedStrings means adding a final forwarding line
     * here and a matching abstract target below; otherwise this class, being abstract, still
     * compiles, but the concrete subclass must then implement the new interface method itself.
     */
    @Override public final String text409() { return phoneIsInUse(); }

    /**
     * Targets for the overrides above, in the same order. A concrete subclass must implement every
     * one, or the compiler rejects it. They are public and abstract, so the subclass chooses the
     * wording and, for the ones with parameters, how each argument is placed in the text.
     */
    public abstract String call();
    /**
     * profileType receives the first argument of text002 and companyName the second. An
     * implementation must read them in that order, because the forwarding line never reorders
     * them.
     */
    public abstract String conflictingProfilesMessage(String profileType, String companyName);
    public abstract String emailAlreadyRegistered();
    public abstract String chatWithDriver();
    public abstract String freeRide();
    public abstract String reconnectError();
    public abstract String saveDocuments();
    public abstract String send();
    public abstract String deleteOrderConfirm();
    public abstract String ordersSuspended();
    public abstract String time();
    /**
     * phone is exactly the String given to text012, so it may be null or empty if a caller passes
     * that. Any guard belongs in the implementation.
     */
    public abstract String codeSentSmsMessage(String phone);
    public abstract String contactHelpdesk();
    public abstract String checkInternetConnection();
    public abstract String payViaThirdParty();
    public abstract String blackTaxi();
    public abstract String payAction();
    public abstract String transactionFee();
    public abstract String required();
    public abstract String codeExpired();
    public abstract String paid();
    public abstract String paidWithCorporateAccount();
    public abstract String largeLuggage();
    public abstract String appFeedback();
    public abstract String locationPending();
    public abstract String paidWithWalletAndCash();
    public abstract String accountSuspended();
    public abstract String download();
    public abstract String registeringCard();
    public abstract String approximatePrice();
    public abstract String balanceAfterTransaction();
    public abstract String cancellationFeeShort();
    public abstract String no();
    public abstract String searchingLocation();
    public abstract String phoneVerificationExpired();
    public abstract String teslaModelX();
    public abstract String cardDeleteBlocked();
    public abstract String searchingAddress();
    public abstract String deliveryVan();
    public abstract String cheap();
    public abstract String wheeledCart();
    public abstract String selectOnMap();
    public abstract String cancelOrder();
    public abstract String pleaseWaitEllipsis();
    public abstract String minutes();
    public abstract String cardNotDeleted();
    /**
     * Reached only from text047. name is that key's single argument, passed through unchanged.
     */
    public abstract String callWithName(String name);
    public abstract String date();
    public abstract String mercedesVClass();
    public abstract String membershipFee();
    public abstract String termsOfService();
    public abstract String teslaModelS();
    public abstract String streetAddressLine1();
    public abstract String close();
    public abstract String inconvenientInterface();
    public abstract String truck();
    public abstract String cargoTruck();
    public abstract String ambulance();
    /**
     * firstName comes from text059's first argument and lastName from its second. An
     * implementation that wants the surname first must reorder them itself.
     */
    public abstract String callUser(String firstName, String lastName);
    public abstract String ok();
    public abstract String update();
    public abstract String activeOrdersError();
    public abstract String paidWithWallet();
    public abstract String notRegistered();
    public abstract String genericError();
    public abstract String emailVerification();
    public abstract String hoursShort();
    public abstract String zipCode();
    public abstract String driverCancelled();
    public abstract String takePhoto();
    public abstract String imageUnavailable();
    public abstract String missingFeature();
    public abstract String driverPortal();
    public abstract String callingYou();
    public abstract String babysitter();
    public abstract String search();
    public abstract String pleaseWait();
    /**
     * amount is pre-formatted text from the caller of text078. The implementation embeds it and
     * need not parse it as a number.
     */
    public abstract String includingAmount(String amount);
    public abstract String creditCardAdded();
    public abstract String updateApp();
    public abstract String cardDeleteError();
    public abstract String payThroughProvider();
    public abstract String sendEmail();
    public abstract String tryAgain();
    public abstract String logout();
    public abstract String myLocation();
    public abstract String businessJet();
    public abstract String emailAccountMissing();
    public abstract String connecting();
    public abstract String seleserLabel();
    public abstract String secondsShort();
    public abstract String paidWithPos();
    public abstract String cashPayment();
    public abstract String withdrawalLimitExceeded();
    public abstract String petFriendly();
    public abstract String registration();
    /**
     * entrance is text097's argument, passed through as is.
     */
    public abstract String withEntrance(String entrance);
    public abstract String cargoMinibus();
    public abstract String cancelAction();
    public abstract String add();
    public abstract String failed();
    public abstract String childSeat();
    public abstract String locationPermissionPrompt();
    public abstract String km();
    public abstract String emailVerificationTitle();
    /**
     * Shares its parameter names with stopsLabel. Both receive count from the key's first argument
     * and quantity from its second, as Strings, not numbers.
     */
    public abstract String lastDigitsPrompt(String count, String quantity);
    public abstract String cannotAdd3dsCard();
    public abstract String wrongValue();
    /**
     * time is text109's argument, passed through as is; its form is set by whoever calls that key.
     */
    public abstract String callAlreadyMadeMessage(String time);
    public abstract String nurse();
    public abstract String contactHelpdeskAction();
    public abstract String requiredField();
    public abstract String feedbackHelpsMessage();
    public abstract String spaceship();
    public abstract String updateAppPrompt();
    public abstract String waitEllipsis();
    public abstract String checkConnection();
    public abstract String notificationsPermission();
    public abstract String allowCameraAccess();
    public abstract String sms();
    public abstract String disabledPassenger();
    public abstract String copyright();
    public abstract String updateAppForServices();
    public abstract String noNearbyCompanies();
    public abstract String familyGroup();
    public abstract String refund();
    public abstract String petsAllowed();
    public abstract String serviceFee();
    public abstract String topUp();
    public abstract String permissionRequired();
    /**
     * Called only by text131. Its argument-free sibling paidByCard is a different method, so
     * implementing one does not cover the other.
     */
    public abstract String paidByCardAmount(String amount);
    public abstract String cart();
    public abstract String contactSupport();
    public abstract String orderInfoWrong();
    public abstract String loading();
    /**
     * Fed by text136 with count first and quantity second, the same layout as lastDigitsPrompt, so
     * the two can share a formatting approach in the implementation.
     */
    public abstract String stopsLabel(String count, String quantity);
    public abstract String phoneVerificationHint();
    public abstract String getCode();
    public abstract String chooseTopic();
    public abstract String lawyer();
    public abstract String dontAcceptCall();
    public abstract String retakePhoto();
    public abstract String userCancelled();
    /**
     * time is text144's argument, passed through unchanged.
     */
    public abstract String tooOftenCancelledMessage(String time);
    public abstract String limousine();
    public abstract String thankYou();
    public abstract String profileNotUpdated();
    public abstract String userInfo();
    public abstract String callRequestsUnavailable();
    public abstract String reconnectErrorRetry();
    public abstract String miLabel();
    /**
     * Reached through deleteMyAccountButtonLabel, not through a numbered key, so its text is what
     * the account-deletion button shows.
     */
    public abstract String deleteAccount();
    /**
     * Reached through nameFieldLabel.
     */
    public abstract String name();
    public abstract String cancelService();
    public abstract String country();
    public abstract String deletePhoto();
    public abstract String tellInDetail();
    public abstract String secondsLabel();
    public abstract String payWithCoupon();
    public abstract String speedboat();
    public abstract String posPaymentFee();
    public abstract String unspecified();
    public abstract String business();
    public abstract String dontCancel();
    public abstract String registerAction();
    public abstract String gotIt();
    public abstract String settings();
    public abstract String openSidedTruckWithTrailer();
    public abstract String airportTransfer();
    public abstract String emailIsInUse();
    public abstract String digitTwo();
    public abstract String simCard();
    /**
     * name is text173's argument. Whatever the implementation returns for a null name is what the
     * caller gets.
     */
    public abstract String waitingForDriver(String name);
    /**
     * card is text174's argument. It is the only wallet-and-card target that takes a value.
     */
    public abstract String paidWithWalletAndCardNumber(String card);
    public abstract String profileCannotBeDeleted();
    public abstract String airConditioning();
    public abstract String garbageTruck();
    public abstract String electrician();
    public abstract String paidByCard();
    public abstract String contactUs();
    public abstract String delete();
    public abstract String law();
    public abstract String luxury();
    public abstract String otherJob();
    public abstract String tooManyPhoneAttempts();
    public abstract String wrongCode();
    public abstract String updateAppQuestion();
    public abstract String sendMessage();
    /**
     * Bound only to text189. Sibling cancel wordings are declared as separate methods in this
     * list.
     */
    public abstract String cancel();
    public abstract String trialVersion();
    public abstract String proposeIdea();
    public abstract String driverNotFound();
    public abstract String viewImage();
    public abstract String disabledVehicle();
    public abstract String logoutEllipsis();
    public abstract String invalidCode();
    public abstract String errorHappened();
    public abstract String downloadNewApp();
    public abstract String meterCyrillic();
    public abstract String chooseFromGallery();
    public abstract String goToLocationSettings();
    public abstract String done();
    public abstract String sailboat();
    public abstract String insuranceAgent();
    public abstract String connectingStatus();
    public abstract String city();
    public abstract String errorOccurred();
    public abstract String genericErrorRetry();
    public abstract String fakeCall();
    public abstract String cool();
    public abstract String byHour();
    public abstract String meterShort();
    public abstract String blackCabElectric();
    public abstract String contactUsAlt();
    public abstract String privacyNotice();
    public abstract String billingAddress();
    public abstract String errorNotice();
    public abstract String myDocuments();
    public abstract String addDocuments();
    public abstract String cargoMotorcycle();
    public abstract String chatWithCustomer();
    public abstract String connectUser();
    public abstract String enterCvvCode();
    public abstract String electricianService();
    public abstract String bankError();
    public abstract String orderNotificationsInfo();
    public abstract String payerName();
    public abstract String chooseImage();
    public abstract String helicopter();
    public abstract String yes();
    public abstract String cardDeclined();
    public abstract String profileNotDeleted();
    public abstract String refueling();
    public abstract String tax();
    public abstract String phoneNumberVerification();
    public abstract String skip();
    public abstract String regular();
    public abstract String networkError();
    public abstract String enterName();
    public abstract String appVersionOutdated();
    public abstract String invalidEmailError();
    public abstract String bus();
    public abstract String doubleCall();
    public abstract String emailInUse();
    public abstract String accountEmailLocked();
    public abstract String amount();
    public abstract String priceTooHigh();
    public abstract String enableNotificationsHint();
    public abstract String contactSupportLine();
    /**
     * amount comes unchanged from text250.
     */
    public abstract String paidAmount(String amount);
    public abstract String other();
    public abstract String retry();
    public abstract String noSmoking();
    public abstract String bicycleCourier();
    public abstract String tooManyCancellations();
    public abstract String orderStatusNotifications();
    public abstract String regularType();
    public abstract String cancel3dsPrompt();
    public abstract String accountActivated();
    public abstract String newOrderNotifications();
    public abstract String containerTruck();
    public abstract String tooManyEmailAttempts();
    /**
     * Reached only through screenTitle, so its return value is the screen title text despite the
     * method's name.
     */
    public abstract String save();
    public abstract String tooManyRegistrations();
    public abstract String noCarAvailable();
    public abstract String pickupTruck();
    public abstract String locksmith();
    public abstract String transfer();
    public abstract String driverNotArrived();
    public abstract String callPayment();
    public abstract String bankErrorAlt();
    public abstract String continueAction();
    /**
     * email is text273's argument, the email counterpart of codeSentSmsMessage's phone.
     */
    public abstract String emailCodeSentMessage(String email);
    public abstract String microbus();
    /**
     * Supplies the email field label through emailFieldLabel.
     */
    public abstract String mailShort();
    public abstract String contactToRegister();
    public abstract String alreadyRegistered();
    public abstract String cargoLoading();
    public abstract String openSidedTruck();
    public abstract String cardPaymentFee();
    public abstract String cargoLoadingService();
    public abstract String thirdPartyFee();
    public abstract String mercedesMaybach();
    public abstract String callPaymentByCard();
    public abstract String tooManyCancelationsTryLater();
    public abstract String motorcycle();
    public abstract String loadingDots();
    public abstract String walletTransactionFee();
    public abstract String login();
    public abstract String driverNotArrivedAlt();
    public abstract String appUpdated();
    public abstract String yourFeedback();
    public abstract String messageCharLimit();
    public abstract String mergeAgreement();
    public abstract String turnOnWifi();
    public abstract String jeep();
    public abstract String paidInCash();
    public abstract String smokingAllowed();
    public abstract String utgakh();
    public abstract String activityTrackingInfo();
    public abstract String newOrderNotificationsOption();
    public abstract String imageObtainError();
    public abstract String enterValidPhoneFormat();
    /**
     * Supplies the logout button text through logOutButtonLabel. It is distinct from logout() and
     * exitLabel().
     */
    public abstract String exit();
    public abstract String refundAmount();
    public abstract String cleaner();
    public abstract String tooManyAttemptsSorry();
    /**
     * Supplies the text for phoneNumberLabel.
     */
    public abstract String phoneNumber();
    public abstract String smsSentMessage();
    public abstract String largeYacht();
    public abstract String reconnectQuestion();
    public abstract String orderPaymentWithWallet();
    public abstract String addExtraDocuments();
    public abstract String enterValidEmail();
    public abstract String allowTrackingPrompt();
    public abstract String dataPrivacy();
    public abstract String internetError();
    public abstract String takePhotoAction();
    public abstract String notAuthorized();
    public abstract String addPhoto();
    public abstract String negotiatedPrice();
    public abstract String closeLabel();
    public abstract String vehicleNotMatchingClass();
    public abstract String postalCode();
    public abstract String mergeAccountPasswordPrompt();
    public abstract String updatingProfile();
    public abstract String disconnectedFromSystem();
    public abstract String blackCar();
    public abstract String addPersonalInfo();
    public abstract String importantDontAcceptCall();
    public abstract String locationPermissionInfo();
    public abstract String verifyPhoneNumber();
    public abstract String insufficientFunds();
    public abstract String phoneNumberAlreadyUsed();
    public abstract String noInternetHint();
    public abstract String paidWithWalletAndCard();
    public abstract String exitLabel();
    public abstract String golfCart();
    public abstract String carpenter();
    public abstract String emailSentMessage();
    public abstract String creditTransfer();
    public abstract String mediumYacht();
    public abstract String comment();
    public abstract String currentPasswordPrompt();
    public abstract String switchAccount();
    public abstract String driverTooFar();
    public abstract String sending();
    public abstract String threeDsCheckRequired();
    public abstract String confirmAndMerge();
    public abstract String bicycleCargo();
    public abstract String exceptional();
    public abstract String authorization();
    public abstract String justTryingOut();
    public abstract String pleaseTryAgain();
    public abstract String noCancel();
    public abstract String motorbike();
    public abstract String flatbedTruck();
    public abstract String updateAppForMoreServices();
    public abstract String enterValidPhone();
    public abstract String connectionProblem();
    public abstract String paidCash();
    public abstract String womenOnlyCar();
    public abstract String codeIncorrect();
    public abstract String passengerNoShow();
    public abstract String creditCard();
    public abstract String changePhoto();
    /**
     * countdown is text367's argument, taken as already-formatted text.
     */
    public abstract String retryInMessage(String countdown);
    public abstract String verificationFailed();
    public abstract String enterOtherReason();
    /**
     * errorType holds text370's first argument and errorDescription its second. Both may be any
     * String the caller passes, null included.
     */
    public abstract String errorMessage(String errorType, String errorDescription);
    public abstract String carLoading();
    public abstract String deleteImage();
    public abstract String enterCvv();
    public abstract String phoneAlreadyRegistered();
    public abstract String cancelPaymentError();
    public abstract String somethingNotWorking();
    public abstract String commercialMinibusLong();
    public abstract String emailVerificationExpired();
    public abstract String saveSettingsOnPhone();
    public abstract String cancelCall();
    public abstract String familyLabel();
    public abstract String permissionsHint();
    public abstract String smallCargoVan();
    public abstract String termsAndConditions();
    public abstract String removeAction();
    public abstract String roundingCorrection();
    public abstract String withChildSeat();
    public abstract String declined();
    public abstract String messagePlaceholder();
    public abstract String doctor();
    public abstract String messageLimitReached();
    public abstract String teslaModel3();
    public abstract String activityRadiusInfo();
    /**
     * Supplies the email field hint through emailFieldHint.
     */
    public abstract String invoiceEmailHint();
    /**
     * Supplies the back button label through backButtonLabel.
     */
    public abstract String back();
    public abstract String phoneAccountMissing();
    public abstract String connect();
    public abstract String paidWithWalletAndTerminal();
    public abstract String yardsLabel();
    public abstract String mediumCargoVan();
    public abstract String feedbackSendError();
    /**
     * amount is text402's argument. This is the only cancellation-fee target with a parameter.
     */
    public abstract String cancelFeeMessage(String amount);
    public abstract String cancellationCallFee();
    public abstract String daysShort();
    public abstract String coordinator();
    public abstract String enterCode();
    public abstract String incorrectCode();
    public abstract String agreeTo();
    /**
     * The last target, reached through text409. It is separate from phoneAlreadyRegistered and
     * phoneNumberAlreadyUsed, which back other keys.
     */
    public abstract String phoneIsInUse();
}
