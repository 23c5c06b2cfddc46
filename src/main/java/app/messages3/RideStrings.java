package app.messages3;

/**
 * The texts of {@link StatusTexts} as the language classes implement them. Those classes were
 * written against the same list of texts, but each names the methods its own way: the searching
 * status is {@code getSearchingMessage()} in one class and {@code lookingForDriver()} in another.
 * So every name of one text is a default method that hands the call to the next name of the same
 * text, round in a ring. A language class overrides one name of each text, and a call by any name
 * of that text reaches the override. A class that overrides no name of a text makes the ring loop,
 * so each language class overrides exactly one of each.
 *
 * <p>The first name of the status texts is the one the courier, expert and arrival subclasses
 * override, and callers use that name, so a subclass's wording wins over its base class's.
 */
public interface RideStrings extends texts.PassengerTexts {

    // Creating order
    default String orderCreation() { return creatingOrderStatus(); }
    default String creatingOrderStatus() { return creatingOrder(); }
    default String creatingOrder() { return creatingRequest(); }
    default String creatingRequest() { return createOrder(); }
    default String createOrder() { return orderBeingCreated(); }
    default String orderBeingCreated() { return createOrderMessage(); }
    default String createOrderMessage() { return createOrderLabel(); }
    default String createOrderLabel() { return createRide(); }
    default String createRide() { return getSetBookingLabel(); }
    default String getSetBookingLabel() { return getCreateOrder(); }
    default String getCreateOrder() { return orderCreating(); }
    default String orderCreating() { return bookingCreation(); }
    default String bookingCreation() { return getOrderCreationText(); }
    default String getOrderCreationText() { return getCreatingOrder(); }
    default String getCreatingOrder() { return createOrderTitle(); }
    default String createOrderTitle() { return creatingOrders(); }
    default String creatingOrders() { return creatingOrderMessage(); }
    default String creatingOrderMessage() { return orderCreatingText(); }
    default String orderCreatingText() { return orderNote(); }
    default String orderNote() { return orderCreation(); }

    // Set pick-up point
    default String setPickupLabel() { return setPickUpPoint(); }
    default String setPickUpPoint() { return setPickup(); }
    default String setPickup() { return chooseDeparturePoint(); }
    default String chooseDeparturePoint() { return addPickupAddress(); }
    default String addPickupAddress() { return enterPickup(); }
    default String enterPickup() { return setPickupAddress(); }
    default String setPickupAddress() { return setUpPickup(); }
    default String setUpPickup() { return setPickupPoint(); }
    default String setPickupPoint() { return setMeetingPointLabel(); }
    default String setMeetingPointLabel() { return setLocation(); }
    default String setLocation() { return getPickupLocationSetLabel(); }
    default String getPickupLocationSetLabel() { return getSetupOrder(); }
    default String getSetupOrder() { return getSetPickUpPointText(); }
    default String getSetPickUpPointText() { return getSetPickupPoint(); }
    default String getSetPickupPoint() { return setPickupPlace(); }
    default String setPickupPlace() { return pickupReadyLabel(); }
    default String pickupReadyLabel() { return enterPickupLabel(); }
    default String enterPickupLabel() { return setPickupInfoText(); }
    default String setPickupInfoText() { return callRide(); }
    default String callRide() { return setPickupTime(); }
    default String setPickupTime() { return getPickupButtonText(); }
    default String getPickupButtonText() { return editPickup(); }
    default String editPickup() { return setPickupLabel(); }

    // Set drop-off address
    default String setDestinationLabel() { return setDropOffAction(); }
    default String setDropOffAction() { return setDropOffAddress(); }
    default String setDropOffAddress() { return setDropOff(); }
    default String setDropOff() { return setDestination(); }
    default String setDestination() { return determineReturnAddress(); }
    default String determineReturnAddress() { return setDeliveryAddress(); }
    default String setDeliveryAddress() { return paymentDataUpdating(); }
    default String paymentDataUpdating() { return setDropoffAddress(); }
    default String setDropoffAddress() { return setReturnAddress(); }
    default String setReturnAddress() { return setPickupAddressLabel(); }
    default String setPickupAddressLabel() { return setDestinationAddress(); }
    default String setDestinationAddress() { return setWalletDestination(); }
    default String setWalletDestination() { return getSetDropOffLabel(); }
    default String getSetDropOffLabel() { return getSpecifyAddress(); }
    default String getSpecifyAddress() { return chooseDeliveryAddress(); }
    default String chooseDeliveryAddress() { return getSetDeliveryAddressText(); }
    default String getSetDeliveryAddressText() { return getSetDestination(); }
    default String getSetDestination() { return specifyDestination(); }
    default String specifyDestination() { return setBillingAddressLabel(); }
    default String setBillingAddressLabel() { return setDropOffAddressLabel(); }
    default String setDropOffAddressLabel() { return setDropOffAddressText(); }
    default String setDropOffAddressText() { return setDropAddress(); }
    default String setDropAddress() { return getStatusSubtitle(); }
    default String getStatusSubtitle() { return editDropoff(); }
    default String editDropoff() { return getCreateOrderText(); }
    default String getCreateOrderText() { return getHeaderTitle(); }
    default String getHeaderTitle() { return setDestinationLabel(); }

    // Add stop
    default String addStopLabel() { return addStopShort(); }
    default String addStopShort() { return addStopButton(); }
    default String addStopButton() { return enterStop(); }
    default String enterStop() { return addPost(); }
    default String addPost() { return addStopPoint(); }
    default String addStopPoint() { return addStopLater(); }
    default String addStopLater() { return addStopoverTitle(); }
    default String addStopoverTitle() { return addAStop(); }
    default String addAStop() { return getAddStopLabel(); }
    default String getAddStopLabel() { return getAddCancelShort(); }
    default String getAddCancelShort() { return addStopAlt(); }
    default String addStopAlt() { return getAddStopButtonText(); }
    default String getAddStopButtonText() { return addStop2(); }
    default String addStop2() { return getAddStop(); }
    default String getAddStop() { return addNewSiteText(); }
    default String addNewSiteText() { return addStopLabel(); }

    // Region info is not available, cannot top up the Wallet with a card....
    default String regionInfoUnavailable() { return regionUnavailableMessage(); }
    default String regionUnavailableMessage() { return regionUnavailable(); }
    default String regionUnavailable() { return regionUnavailableText(); }
    default String regionUnavailableText() { return topUpUnavailable(); }
    default String topUpUnavailable() { return regionDataUnavailable(); }
    default String regionDataUnavailable() { return walletRegionUnavailable(); }
    default String walletRegionUnavailable() { return walletTopUpUnavailable(); }
    default String walletTopUpUnavailable() { return regionUnavailableCard(); }
    default String regionUnavailableCard() { return noAreaDataNoCards(); }
    default String noAreaDataNoCards() { return regionInfoUnavailableMessage(); }
    default String regionInfoUnavailableMessage() { return recipientDetailsUnavailableMessage(); }
    default String recipientDetailsUnavailableMessage() { return walletCardsUnavailable(); }
    default String walletCardsUnavailable() { return geoUnavailable(); }
    default String geoUnavailable() { return getWalletTopUpUnavailable(); }
    default String getWalletTopUpUnavailable() { return getRegionDataUnavailable(); }
    default String getRegionDataUnavailable() { return getRegionUnavailableMessage(); }
    default String getRegionUnavailableMessage() { return cardTopUpUnavailableInArea(); }
    default String cardTopUpUnavailableInArea() { return regionCardTopUpUnavailable(); }
    default String regionCardTopUpUnavailable() { return areaDetailsNote(); }
    default String areaDetailsNote() { return regionInfoUnavailableText(); }
    default String regionInfoUnavailableText() { return cardTopUpRiskUnavailable(); }
    default String cardTopUpRiskUnavailable() { return regionInfoUnavailable(); }

    // You can’t delete destination point
    default String cannotDeleteDestination() { return cantDeleteDestinationPoint(); }
    default String cantDeleteDestinationPoint() { return cannotCancelDestination(); }
    default String cannotCancelDestination() { return targetNotRemovable(); }
    default String targetNotRemovable() { return cannotRemoveAmount(); }
    default String cannotRemoveAmount() { return destinationDeleteErrorMessage(); }
    default String destinationDeleteErrorMessage() { return targetNotDeletableMessage(); }
    default String targetNotDeletableMessage() { return getCannotDeleteDestinationLabel(); }
    default String getCannotDeleteDestinationLabel() { return getCannotRemoveAssignmentItem(); }
    default String getCannotRemoveAssignmentItem() { return getCannotDeleteDestinationPointText(); }
    default String getCannotDeleteDestinationPointText() { return getCannotDeleteDestinationPoint(); }
    default String getCannotDeleteDestinationPoint() { return cannotDeletePointTwo(); }
    default String cannotDeletePointTwo() { return cannotRemoveDestinationPoint(); }
    default String cannotRemoveDestinationPoint() { return cannotDeleteTargetMessage(); }
    default String cannotDeleteTargetMessage() { return cannotDeleteCode(); }
    default String cannotDeleteCode() { return cannotRemoveDestinationMessage(); }
    default String cannotRemoveDestinationMessage() { return destinationDeleteForbiddenText(); }
    default String destinationDeleteForbiddenText() { return destinationDeleteError(); }
    default String destinationDeleteError() { return cannotDeleteDestination(); }

    // Add your first stop
    default String addFirstStop() { return addFirstPost(); }
    default String addFirstPost() { return addFirstStation(); }
    default String addFirstStation() { return addFirstStopover(); }
    default String addFirstStopover() { return addFirstStopMessage(); }
    default String addFirstStopMessage() { return addFirstStopLabel(); }
    default String addFirstStopLabel() { return getAddStopBeforeLabel(); }
    default String getAddStopBeforeLabel() { return getAddFirstStop(); }
    default String getAddFirstStop() { return getAddFirstStopText(); }
    default String getAddFirstStopText() { return addFirstPlaceLabel(); }
    default String addFirstPlaceLabel() { return addFirstStopText(); }
    default String addFirstStopText() { return getEmptyMessage(); }
    default String getEmptyMessage() { return stopsTitle(); }
    default String stopsTitle() { return addFirstStop(); }

    // Can’t delete destination
    default String cannotRemoveDestination() { return cannotDeleteDestinationShort(); }
    default String cannotDeleteDestinationShort() { return cantDeleteDestination(); }
    default String cantDeleteDestination() { return cannotDelete(); }
    default String cannotDelete() { return cannotDeleteStop(); }
    default String cannotDeleteStop() { return destinationNotDeletable(); }
    default String destinationNotDeletable() { return destinationCannotDelete(); }
    default String destinationCannotDelete() { return cannotDeleteDestination2(); }
    default String cannotDeleteDestination2() { return cannotDeleteDestinationPoint(); }
    default String cannotDeleteDestinationPoint() { return cannotDeleteWaypoint(); }
    default String cannotDeleteWaypoint() { return topUpCannotRemove(); }
    default String topUpCannotRemove() { return destinationDeleteFailed(); }
    default String destinationDeleteFailed() { return destinationCannotBeDeletedMessage(); }
    default String destinationCannotBeDeletedMessage() { return destinationNotDeletableMessage(); }
    default String destinationNotDeletableMessage() { return getCannotDeleteBookingWarning(); }
    default String getCannotDeleteBookingWarning() { return cannotRateDriver(); }
    default String cannotRateDriver() { return getCannotRemovePaymentItem(); }
    default String getCannotRemovePaymentItem() { return cannotDeletePointMessage(); }
    default String cannotDeletePointMessage() { return cannotDeleteDestinationTitle(); }
    default String cannotDeleteDestinationTitle() { return getCannotDeleteDestinationText(); }
    default String getCannotDeleteDestinationText() { return getCannotDeleteDestination(); }
    default String getCannotDeleteDestination() { return cannotDeletePoint(); }
    default String cannotDeletePoint() { return quantityNotIncludedLabel(); }
    default String quantityNotIncludedLabel() { return cannotRemoveDestinationLabel(); }
    default String cannotRemoveDestinationLabel() { return cannotDeleteDestinationText(); }
    default String cannotDeleteDestinationText() { return routeNotDeletable(); }
    default String routeNotDeletable() { return destinationCannotBeDeleted(); }
    default String destinationCannotBeDeleted() { return cannotRemoveDestination(); }

    // Set up your order
    default String rebookExpiredOrderMessage() { return setUpOrder(); }
    default String setUpOrder() { return setYourOrder(); }
    default String setYourOrder() { return setOrder(); }
    default String setOrder() { return prepareRequest(); }
    default String prepareRequest() { return setOrderLabel(); }
    default String setOrderLabel() { return arrangeOrders(); }
    default String arrangeOrders() { return configureOrder(); }
    default String configureOrder() { return setUpOrderLabel(); }
    default String setUpOrderLabel() { return composingOrderMessage(); }
    default String composingOrderMessage() { return setUpRide(); }
    default String setUpRide() { return getSetBookingDetailsLabel(); }
    default String getSetBookingDetailsLabel() { return getDriverWillBeAssignedLater(); }
    default String getDriverWillBeAssignedLater() { return setUpBooking(); }
    default String setUpBooking() { return getSetUpOrderText(); }
    default String getSetUpOrderText() { return getConfigureOrder(); }
    default String getConfigureOrder() { return setupOrder(); }
    default String setupOrder() { return setYourOrderText(); }
    default String setYourOrderText() { return createYourOrder(); }
    default String createYourOrder() { return composeOrder(); }
    default String composeOrder() { return getTitle(); }
    default String getTitle() { return rebookExpiredOrderMessage(); }

    // What is Wallet Balance? Wallet Balance is the payment source for yo...
    default String walletHelpText() { return walletBalanceFaq(); }
    default String walletBalanceFaq() { return walletFaq(); }
    default String walletFaq() { return walletFaqText(); }
    default String walletFaqText() { return walletInfoText(); }
    default String walletInfoText() { return walletBalanceHelp(); }
    default String walletBalanceHelp() { return walletBalanceExplanation(); }
    default String walletBalanceExplanation() { return walletBalanceExplanationMessage(); }
    default String walletBalanceExplanationMessage() { return walletHelp(); }
    default String walletHelp() { return walletBalanceInfo(); }
    default String walletBalanceInfo() { return getWalletFaqText(); }
    default String getWalletFaqText() { return getWalletExplanation(); }
    default String getWalletExplanation() { return aboutWalletInfo(); }
    default String aboutWalletInfo() { return getWalletBalanceExplanation(); }
    default String getWalletBalanceExplanation() { return walletFaqMessage(); }
    default String walletFaqMessage() { return walletHelpText(); }

    // Tip
    default String tipLabel() { return tip(); }
    default String tip() { return tips(); }
    default String tips() { return hint(); }
    default String hint() { return tipTitle(); }
    default String tipTitle() { return getRewardLabel(); }
    default String getRewardLabel() { return advice(); }
    default String advice() { return getOther2(); }
    default String getOther2() { return getTipText(); }
    default String getTipText() { return getTipLabel(); }
    default String getTipLabel() { return tipText(); }
    default String tipText() { return getTipsLabel(); }
    default String getTipsLabel() { return tipLabel(); }

    // This is demo. Have fun!
    default String demoNotice() { return demoHaveFun(); }
    default String demoHaveFun() { return demoVersion(); }
    default String demoVersion() { return trialVersionNotice(); }
    default String trialVersionNotice() { return demoMode(); }
    default String demoMode() { return demoVersionNotice(); }
    default String demoVersionNotice() { return demoNote(); }
    default String demoNote() { return demo(); }
    default String demo() { return demoMessage(); }
    default String demoMessage() { return demoNoticeMessage(); }
    default String demoNoticeMessage() { return demoModeMessage(); }
    default String demoModeMessage() { return testMessage(); }
    default String testMessage() { return getTestModeMessage(); }
    default String getTestModeMessage() { return getDemoNotice(); }
    default String getDemoNotice() { return getDemoVersionText(); }
    default String getDemoVersionText() { return trialVersion(); }
    default String trialVersion() { return betaVersion(); }
    default String betaVersion() { return getDemoMessage(); }
    default String getDemoMessage() { return demoVersionText(); }
    default String demoVersionText() { return testOnlyHaveFun(); }
    default String testOnlyHaveFun() { return getDemoModeLabel(); }
    default String getDemoModeLabel() { return demoNotice(); }

    // Invalid expiry date
    default String invalidExpiryDate() { return expiryDateInvalid(); }
    default String expiryDateInvalid() { return invalidExpiry(); }
    default String invalidExpiry() { return expiryInvalid(); }
    default String expiryInvalid() { return cardExpired(); }
    default String cardExpired() { return invalidDate(); }
    default String invalidDate() { return wrongExpiryDate(); }
    default String wrongExpiryDate() { return invalidExpiryDateMessage(); }
    default String invalidExpiryDateMessage() { return invalidExpiryDateError(); }
    default String invalidExpiryDateError() { return invalidEndDate(); }
    default String invalidEndDate() { return getInvalidExpiryDateMessage(); }
    default String getInvalidExpiryDateMessage() { return wrongDate(); }
    default String wrongDate() { return getInvalidEndDate(); }
    default String getInvalidEndDate() { return getInvalidExpirationDateToastMessage(); }
    default String getInvalidExpirationDateToastMessage() { return checkExpiryDate(); }
    default String checkExpiryDate() { return getExpiryInvalid(); }
    default String getExpiryInvalid() { return invalidDateMessage(); }
    default String invalidDateMessage() { return invalidExpirationDate(); }
    default String invalidExpirationDate() { return ticketNotPossible(); }
    default String ticketNotPossible() { return invalidStartDateMessage(); }
    default String invalidStartDateMessage() { return invalidExpiryText(); }
    default String invalidExpiryText() { return getExpireDateError(); }
    default String getExpireDateError() { return invalidExpiryDate(); }

    // Invalid zip code
    default String customersIndexLabel() { return invalidPostalCode(); }
    default String invalidPostalCode() { return invalidZipCode(); }
    default String invalidZipCode() { return zipCodeWrong(); }
    default String zipCodeWrong() { return zipCodeLabel(); }
    default String zipCodeLabel() { return invalidPostalIndex(); }
    default String invalidPostalIndex() { return invalidEmail(); }
    default String invalidEmail() { return invalidPostcode(); }
    default String invalidPostcode() { return wrongPostalCode(); }
    default String wrongPostalCode() { return invalidPostcodeMessage(); }
    default String invalidPostcodeMessage() { return invalidPostalCodeError(); }
    default String invalidPostalCodeError() { return invalidAreaCode(); }
    default String invalidAreaCode() { return wrongZipCode(); }
    default String wrongZipCode() { return getInvalidPostalCodeMessage(); }
    default String getInvalidPostalCodeMessage() { return getInvalidEmailAddress(); }
    default String getInvalidEmailAddress() { return getInvalidPostalCodeToastMessage(); }
    default String getInvalidPostalCodeToastMessage() { return getInvalidPostcode(); }
    default String getInvalidPostcode() { return invalidPostalIndexNotice(); }
    default String invalidPostalIndexNotice() { return invalidZipCodeMessage(); }
    default String invalidZipCodeMessage() { return invalidPostalCodeMessage(); }
    default String invalidPostalCodeMessage() { return invalidPostalCodeText(); }
    default String invalidPostalCodeText() { return invalidCode(); }
    default String invalidCode() { return invalidZip(); }
    default String invalidZip() { return getPostalCodeError(); }
    default String getPostalCodeError() { return customersIndexLabel(); }

    // Notify me about the app updates
    default String downloadLabel() { return invitationsNotAvailable(); }
    default String invitationsNotAvailable() { return notifyAppUpdates(); }
    default String notifyAppUpdates() { return enableNotifications(); }
    default String enableNotifications() { return fetchingAppUpdate(); }
    default String fetchingAppUpdate() { return driverWaitPrompt(); }
    default String driverWaitPrompt() { return appUpdateNotification(); }
    default String appUpdateNotification() { return notifyAppChanges(); }
    default String notifyAppChanges() { return enableAppUpdates(); }
    default String enableAppUpdates() { return notifyAboutAppNews(); }
    default String notifyAboutAppNews() { return notifyAboutUpdates(); }
    default String notifyAboutUpdates() { return notifyUpdates(); }
    default String notifyUpdates() { return notifyAboutUpdatesLabel(); }
    default String notifyAboutUpdatesLabel() { return notifyAppUpdatesLabel(); }
    default String notifyAppUpdatesLabel() { return notifyMeUpdates(); }
    default String notifyMeUpdates() { return remindUpdate(); }
    default String remindUpdate() { return appUpdatesRequest(); }
    default String appUpdatesRequest() { return getNotifyAppUpdatesLabel(); }
    default String getNotifyAppUpdatesLabel() { return getNotifyAboutAppUpdate(); }
    default String getNotifyAboutAppUpdate() { return getUpdateAvailableNotificationsLabel(); }
    default String getUpdateAvailableNotificationsLabel() { return sendUpdateNotifications(); }
    default String sendUpdateNotifications() { return appUpdatesNotifyOn(); }
    default String appUpdatesNotifyOn() { return getNotifyAppUpdatesOptIn(); }
    default String getNotifyAppUpdatesOptIn() { return notifyNewVersion(); }
    default String notifyNewVersion() { return notifyOnUpdates(); }
    default String notifyOnUpdates() { return bookingNotCreatedMessage(); }
    default String bookingNotCreatedMessage() { return notifyNewVersions(); }
    default String notifyNewVersions() { return notifyAppUpdatesOption(); }
    default String notifyAppUpdatesOption() { return appUpdateNotifyText(); }
    default String appUpdateNotifyText() { return notifyOnUpdate(); }
    default String notifyOnUpdate() { return updateAppNotice(); }
    default String updateAppNotice() { return notifyAboutAppUpdates(); }
    default String notifyAboutAppUpdates() { return downloadLabel(); }

    // Enjoy the service!
    default String chooseServiceMessage() { return enjoyServiceLabel(); }
    default String enjoyServiceLabel() { return enjoyService(); }
    default String enjoyService() { return enjoyServiceText(); }
    default String enjoyServiceText() { return haveGoodTrip(); }
    default String haveGoodTrip() { return enjoyServiceMessage(); }
    default String enjoyServiceMessage() { return enjoyRide(); }
    default String enjoyRide() { return enjoyRideMessage(); }
    default String enjoyRideMessage() { return getEnjoyServiceMessage(); }
    default String getEnjoyServiceMessage() { return getThanksForUsing(); }
    default String getThanksForUsing() { return getEnjoyServiceText(); }
    default String getEnjoyServiceText() { return getEnjoyRideMessage(); }
    default String getEnjoyRideMessage() { return serversDown(); }
    default String serversDown() { return userHopeLikeServiceMessage(); }
    default String userHopeLikeServiceMessage() { return chooseServiceMessage(); }

    // Application  {} collects location data to enable tracking your path...
    default String locationDataNotice(String appName) { return locationDisclosure(appName); }
    default String locationDisclosure(String appName) { return locationConsent(appName); }
    default String locationConsent(String appName) { return locationConsentMessage(appName); }
    default String locationConsentMessage(String appName) { return locationNotice(appName); }
    default String locationNotice(String appName) { return locationPrivacyNotice(appName); }
    default String locationPrivacyNotice(String appName) { return locationTrackingNotice(appName); }
    default String locationTrackingNotice(String appName) { return applicationCollectsLocationData(appName); }
    default String applicationCollectsLocationData(String appName) { return locationConsentNote(appName); }
    default String locationConsentNote(String appName) { return locationPermissionRationale(appName); }
    default String locationPermissionRationale(String appName) { return locationPermissionNotice(appName); }
    default String locationPermissionNotice(String appName) { return usageLocationNotice(appName); }
    default String usageLocationNotice(String appName) { return locationConsentText(appName); }
    default String locationConsentText(String appName) { return getLocationDisclosure(appName); }
    default String getLocationDisclosure(String appName) { return formatLocationTrackingNotice(appName); }
    default String formatLocationTrackingNotice(String appName) { return locationConsentNotice(appName); }
    default String locationConsentNotice(String appName) { return getBackgroundLocationDisclosureText(appName); }
    default String getBackgroundLocationDisclosureText(String appName) { return backgroundLocationDisclosure(appName); }
    default String backgroundLocationDisclosure(String appName) { return getLocationConsentText(appName); }
    default String getLocationConsentText(String appName) { return appNotFoundMessage(appName); }
    default String appNotFoundMessage(String appName) { return locationTrackingDisclosure(appName); }
    default String locationTrackingDisclosure(String appName) { return locationMessage(appName); }
    default String locationMessage(String appName) { return locationDataNotice(appName); }
    /** The location policy notice the map screen shows (PassengerMapPresenter). */
    default String formatDialogMessage(String appName) { return locationDataNotice(appName); }

    // Comment for a driver
    default String driverCommentLabel() { return driverComment(); }
    default String driverComment() { return commentHint(); }
    default String commentHint() { return driverCommentHint(); }
    default String driverCommentHint() { return writeDriverComment(); }
    default String writeDriverComment() { return addDriverComment(); }
    default String addDriverComment() { return noteForDriver(); }
    default String noteForDriver() { return commentForDriver(); }
    default String commentForDriver() { return commentToDriver(); }
    default String commentToDriver() { return driverNote(); }
    default String driverNote() { return noteToDriver(); }
    default String noteToDriver() { return messageToDriverLabel(); }
    default String messageToDriverLabel() { return noteToDriverLabel(); }
    default String noteToDriverLabel() { return messageDriver(); }
    default String messageDriver() { return getDriverFeedbackLabel(); }
    default String getDriverFeedbackLabel() { return getDriverCommentary(); }
    default String getDriverCommentary() { return getCommentForDriverHint(); }
    default String getCommentForDriverHint() { return getDriverCommentHint(); }
    default String getDriverCommentHint() { return driverNotes(); }
    default String driverNotes() { return driverNoteText(); }
    default String driverNoteText() { return leaveCourierReview(); }
    default String leaveCourierReview() { return feedbackForDriver(); }
    default String feedbackForDriver() { return notesLabel(); }
    default String notesLabel() { return getNote(); }
    default String getNote() { return commentTitle(); }
    default String commentTitle() { return driverCommentLabel(); }

    // More
    default String moreOptionsLabel() { return moreLabel(); }
    default String moreLabel() { return more(); }
    default String more() { return next(); }
    default String next() { return detailedInfo(); }
    default String detailedInfo() { return additional(); }
    default String additional() { return add(); }
    default String add() { return getOthersLabel(); }
    default String getOthersLabel() { return details(); }
    default String details() { return getDetails(); }
    default String getDetails() { return showMore(); }
    default String showMore() { return getMoreText(); }
    default String getMoreText() { return addLabel(); }
    default String addLabel() { return getMore(); }
    default String getMore() { return mostLabel(); }
    default String mostLabel() { return moreText(); }
    default String moreText() { return moreOptionsLabel(); }

    // Add credit card
    default String addCreditCardLabel() { return addCreditCardAction(); }
    default String addCreditCardAction() { return addCreditCard(); }
    default String addCreditCard() { return addCardTitle(); }
    default String addCardTitle() { return enterCardPrompt(); }
    default String enterCardPrompt() { return creditCardAcceptance(); }
    default String creditCardAcceptance() { return addPaymentCard(); }
    default String addPaymentCard() { return getAddCreditCardLabel(); }
    default String getAddCreditCardLabel() { return addCardButton(); }
    default String addCardButton() { return getAddCreditCard(); }
    default String getAddCreditCard() { return getAddCardText(); }
    default String getAddCardText() { return addCardTwo(); }
    default String addCardTwo() { return addDebtCardLabel(); }
    default String addDebtCardLabel() { return addCardText(); }
    default String addCardText() { return getChangeRouteTitle(); }
    default String getChangeRouteTitle() { return addCreditCardLabel(); }

    // Add order notes
    default String addOrderNotes() { return addANote(); }
    default String addANote() { return addRequestNotes(); }
    default String addRequestNotes() { return addOrderNotesLabel(); }
    default String addOrderNotesLabel() { return addOrderNoteLabel(); }
    default String addOrderNoteLabel() { return addRideNote(); }
    default String addRideNote() { return addOrderNote(); }
    default String addOrderNote() { return getAddBookingNoteLabel(); }
    default String getAddBookingNoteLabel() { return getAddNote(); }
    default String getAddNote() { return getAddNoteForTheDriverText(); }
    default String getAddNoteForTheDriverText() { return getAddOrderNotes(); }
    default String getAddOrderNotes() { return addRequestTextLabel(); }
    default String addRequestTextLabel() { return addOrderComments(); }
    default String addOrderComments() { return addOrderNoteText(); }
    default String addOrderNoteText() { return addOrderNotes(); }

    // Card number
    default String cardNumberLabel() { return cardNumber(); }
    default String cardNumber() { return getCardNumberLabel(); }
    default String getCardNumberLabel() { return getCardNumberHint(); }
    default String getCardNumberHint() { return getCardNumber(); }
    default String getCardNumber() { return cardNumberText(); }
    default String cardNumberText() { return cardNumberLabel(); }

    // Coupon discount
    default String discountCoupon() { return discountCouponLabel(); }
    default String discountCouponLabel() { return couponDiscount(); }
    default String couponDiscount() { return couponBonusLabel(); }
    default String couponBonusLabel() { return discount(); }
    default String discount() { return acceptedFeminine(); }
    default String acceptedFeminine() { return couponLabel(); }
    default String couponLabel() { return couponDiscountLabel(); }
    default String couponDiscountLabel() { return permitCouponLabel(); }
    default String permitCouponLabel() { return discountTickets(); }
    default String discountTickets() { return discountVoucher(); }
    default String discountVoucher() { return getFareReductionLabel(); }
    default String getFareReductionLabel() { return getDiscount(); }
    default String getDiscount() { return promoCodeDiscount(); }
    default String promoCodeDiscount() { return getDiscountCouponText(); }
    default String getDiscountCouponText() { return getDiscountCoupon(); }
    default String getDiscountCoupon() { return voucher(); }
    default String voucher() { return priceReductionLabel(); }
    default String priceReductionLabel() { return discountVoucherLabel(); }
    default String discountVoucherLabel() { return couponDiscountText(); }
    default String couponDiscountText() { return discountLabel(); }
    default String discountLabel() { return savingsCoupon(); }
    default String savingsCoupon() { return discountCoupon(); }

    // CVV/CVC
    default String cvvCvcLabel() { return cvvLabel(); }
    default String cvvLabel() { return cvvCvc(); }
    default String cvvCvc() { return cvv(); }
    default String cvv() { return cvvCvcCode(); }
    default String cvvCvcCode() { return cvc(); }
    default String cvc() { return getCardCheckNumberLabel(); }
    default String getCardCheckNumberLabel() { return getCvvCvc(); }
    default String getCvvCvc() { return getCardCVC(); }
    default String getCardCVC() { return getCvvLabel(); }
    default String getCvvLabel() { return cvvCvvCvc(); }
    default String cvvCvvCvc() { return cvvLabelText(); }
    default String cvvLabelText() { return getCvvHint(); }
    default String getCvvHint() { return cvvCvcLabel(); }

    // Email
    default String emailLabel() { return email(); }
    default String email() { return getEmailLabel(); }
    default String getEmailLabel() { return getEmailLetter(); }
    default String getEmailLetter() { return getEmailText(); }
    default String getEmailText() { return getEmail(); }
    default String getEmail() { return mailLabel(); }
    default String mailLabel() { return emailText(); }
    default String emailText() { return getEmailHint(); }
    default String getEmailHint() { return emailLabel(); }

    // Expiry date
    default String expiryDateLabel() { return expiryDate(); }
    default String expiryDate() { return promoExpiryDate(); }
    default String promoExpiryDate() { return cardExpiryDate(); }
    default String cardExpiryDate() { return expiryTimeLabel(); }
    default String expiryTimeLabel() { return getExpiryDateLabel(); }
    default String getExpiryDateLabel() { return expirationDate(); }
    default String expirationDate() { return getPaymentTerm(); }
    default String getPaymentTerm() { return getExpirationDateHint(); }
    default String getExpirationDateHint() { return getExpiryDate(); }
    default String getExpiryDate() { return occurrenceDateLabel(); }
    default String occurrenceDateLabel() { return timeCheckLabel(); }
    default String timeCheckLabel() { return expiryDateText(); }
    default String expiryDateText() { return getExpireDateHint(); }
    default String getExpireDateHint() { return expiryDateLabel(); }

    // No transactions yet. History is to make!
    default String noTransactionsYet() { return noTransactionsMessage(); }
    default String noTransactionsMessage() { return noTransactions(); }
    default String noTransactions() { return noOperationsYet(); }
    default String noOperationsYet() { return noOffersMessage(); }
    default String noOffersMessage() { return noPaymentsYet(); }
    default String noPaymentsYet() { return noTripsYet(); }
    default String noTripsYet() { return getNoActivitiesMessage(); }
    default String getNoActivitiesMessage() { return noOrdersYet(); }
    default String noOrdersYet() { return getNoTransactionsYet(); }
    default String getNoTransactionsYet() { return getNoTransactionsText(); }
    default String getNoTransactionsText() { return noOperationsMessage(); }
    default String noOperationsMessage() { return noActivityMessage(); }
    default String noActivityMessage() { return noUpdatesMessage(); }
    default String noUpdatesMessage() { return noTransactionsText(); }
    default String noTransactionsText() { return endOfListText(); }
    default String endOfListText() { return noTransactionsYet(); }

    // Submit
    default String submitLabel() { return submitAction(); }
    default String submitAction() { return submit(); }
    default String submit() { return confirm(); }
    default String confirm() { return sendLabel(); }
    default String sendLabel() { return confirmAction(); }
    default String confirmAction() { return send(); }
    default String send() { return getSendLabel(); }
    default String getSendLabel() { return getSend(); }
    default String getSend() { return getSubmitText(); }
    default String getSubmitText() { return passLabel(); }
    default String passLabel() { return submitText(); }
    default String submitText() { return register(); }
    default String register() { return cardBrandsLabel(); }
    default String cardBrandsLabel() { return submitLabel(); }

    // Done
    default String finishedLabel() { return topLabel(); }
    default String topLabel() { return done(); }
    default String done() { return doneLabel(); }
    default String doneLabel() { return ready(); }
    default String ready() { return finishLabel(); }
    default String finishLabel() { return readyLabel(); }
    default String readyLabel() { return closeAction(); }
    default String closeAction() { return getFinishedLabel(); }
    default String getFinishedLabel() { return getReady(); }
    default String getReady() { return getCompletedText(); }
    default String getCompletedText() { return completedStatus(); }
    default String completedStatus() { return getFinished(); }
    default String getFinished() { return finishedAction(); }
    default String finishedAction() { return doneText(); }
    default String doneText() { return getDoneLabel(); }
    default String getDoneLabel() { return getDoneSource(); }
    default String getDoneSource() { return finishedLabel(); }

    // Driver was dismissed from this order
    default String driverRejectedOrder() { return driverUnloadedMessage(); }
    default String driverUnloadedMessage() { return driverDismissed(); }
    default String driverDismissed() { return driverCancelledMessage(); }
    default String driverCancelledMessage() { return thisRideInfo(); }
    default String thisRideInfo() { return assignedDriverCancelled(); }
    default String assignedDriverCancelled() { return driverCancelledOrder(); }
    default String driverCancelledOrder() { return driverRemoved(); }
    default String driverRemoved() { return rideNotAssigned(); }
    default String rideNotAssigned() { return driverRemovedFromOrder(); }
    default String driverRemovedFromOrder() { return driverRemovedMessage(); }
    default String driverRemovedMessage() { return driverRemovedFromOrderMessage(); }
    default String driverRemovedFromOrderMessage() { return driverRejected(); }
    default String driverRejected() { return getDriverRemovedMessage(); }
    default String getDriverRemovedMessage() { return driverCanceledOrder(); }
    default String driverCanceledOrder() { return getDriverCancelledOrder(); }
    default String getDriverCancelledOrder() { return driverStoppedOrder(); }
    default String driverStoppedOrder() { return getDriverDismissedText(); }
    default String getDriverDismissedText() { return driverReleasedFromOrder(); }
    default String driverReleasedFromOrder() { return getDriverRejectedMessage(); }
    default String getDriverRejectedMessage() { return notAssignedToDriver(); }
    default String notAssignedToDriver() { return driversRemovedMessage(); }
    default String driversRemovedMessage() { return reservedOnce(); }
    default String reservedOnce() { return driverRevokedText(); }
    default String driverRevokedText() { return courierRemoved(); }
    default String courierRemoved() { return driverRejectedOrder(); }

    // All
    default String allLabel() { return all(); }
    default String all() { return driverFilterAllLabel(); }
    default String driverFilterAllLabel() { return getAllLabel(); }
    default String getAllLabel() { return getAll(); }
    default String getAll() { return getAllText(); }
    default String getAllText() { return allText(); }
    default String allText() { return allLabel(); }

    // National ID
    default String taxLabel() { return combinedIdLabel(); }
    default String combinedIdLabel() { return nationalId(); }
    default String nationalId() { return passportPhoto(); }
    default String passportPhoto() { return nationalIdNumber(); }
    default String nationalIdNumber() { return personalCode(); }
    default String personalCode() { return peselNumber(); }
    default String peselNumber() { return idCard(); }
    default String idCard() { return oibLabel(); }
    default String oibLabel() { return opLabel(); }
    default String opLabel() { return bsn(); }
    default String bsn() { return identityDocument(); }
    default String identityDocument() { return personalId(); }
    default String personalId() { return idNumberLabel(); }
    default String idNumberLabel() { return nationalIdLabel(); }
    default String nationalIdLabel() { return internationalId(); }
    default String internationalId() { return getIdentityLabel(); }
    default String getIdentityLabel() { return idNumber(); }
    default String idNumber() { return getIdentificationNumber(); }
    default String getIdentificationNumber() { return getCitizenCardText(); }
    default String getCitizenCardText() { return cpf(); }
    default String cpf() { return idLabel(); }
    default String idLabel() { return getIdCard(); }
    default String getIdCard() { return idCardAbbreviation(); }
    default String idCardAbbreviation() { return idDocument(); }
    default String idDocument() { return countryIdText(); }
    default String countryIdText() { return nationalIdCard(); }
    default String nationalIdCard() { return getDniHint(); }
    default String getDniHint() { return taxLabel(); }

    // Search driver
    default String searchingForDriver() { return cancelDriverAction(); }
    default String cancelDriverAction() { return searchDriver(); }
    default String searchDriver() { return findDriverPrompt(); }
    default String findDriverPrompt() { return findDriver(); }
    default String findDriver() { return searchForDriver(); }
    default String searchForDriver() { return driverSearching(); }
    default String driverSearching() { return searchingDriver(); }
    default String searchingDriver() { return searchingDriverLabel(); }
    default String searchingDriverLabel() { return searchDriverLabel(); }
    default String searchDriverLabel() { return getSearchingDriverLabel(); }
    default String getSearchingDriverLabel() { return driverSearch(); }
    default String driverSearch() { return getSearchDriver(); }
    default String getSearchDriver() { return getSearchDriverText(); }
    default String getSearchDriverText() { return getFindDriver(); }
    default String getFindDriver() { return searchDriversLabel(); }
    default String searchDriversLabel() { return searchUserLabel(); }
    default String searchUserLabel() { return searchingDriverText(); }
    default String searchingDriverText() { return callCourier(); }
    default String callCourier() { return searchingForDriver(); }

    // Cool!
    default String rateGood() { return coolLabel(); }
    default String coolLabel() { return cool(); }
    default String cool() { return wow(); }
    default String wow() { return fine(); }
    default String fine() { return greatLabel(); }
    default String greatLabel() { return great(); }
    default String great() { return coolMessage(); }
    default String coolMessage() { return superMessage(); }
    default String superMessage() { return getGreatLabel(); }
    default String getGreatLabel() { return getWonderfulExclaim(); }
    default String getWonderfulExclaim() { return coolRating(); }
    default String coolRating() { return getCoolText(); }
    default String getCoolText() { return getSuper(); }
    default String getSuper() { return superLabel(); }
    default String superLabel() { return coolText(); }
    default String coolText() { return nice(); }
    default String nice() { return veryGood(); }
    default String veryGood() { return getConfirmText(); }
    default String getConfirmText() { return rateGood(); }

    // Good
    default String btnOk() { return ratingGood(); }
    default String ratingGood() { return good(); }
    default String good() { return ok(); }
    default String ok() { return goodRating(); }
    default String goodRating() { return okButton(); }
    default String okButton() { return ratingGoodLabel(); }
    default String ratingGoodLabel() { return getGoodLabel(); }
    default String getGoodLabel() { return getGreeting(); }
    default String getGreeting() { return getGoodRatingText(); }
    default String getGoodRatingText() { return getGood(); }
    default String getGood() { return okLabel(); }
    default String okLabel() { return emptyLabel(); }
    default String emptyLabel() { return tableLabel(); }
    default String tableLabel() { return goodRatingLabel(); }
    default String goodRatingLabel() { return excellentRatingText(); }
    default String excellentRatingText() { return btnOk(); }

    // Oops, you selected a non-existent booking time. Probably that happe...
    default String unavailableLabel() { return nonexistentTimeMessage(); }
    default String nonexistentTimeMessage() { return invalidTimeSlotMessage(); }
    default String invalidTimeSlotMessage() { return nonExistentBookingTimeNotice(); }
    default String nonExistentBookingTimeNotice() { return invalidTimeEntered(); }
    default String invalidTimeEntered() { return unexpectedFeeNotice(); }
    default String unexpectedFeeNotice() { return wrongTimeSelected(); }
    default String wrongTimeSelected() { return wrongTimeMessage(); }
    default String wrongTimeMessage() { return bookingTimeUnavailableSummer(); }
    default String bookingTimeUnavailableSummer() { return nonexistentPickupTime(); }
    default String nonexistentPickupTime() { return nonexistentTimeError(); }
    default String nonexistentTimeError() { return nonExistentTimeDst(); }
    default String nonExistentTimeDst() { return nonexistentTimeNotice(); }
    default String nonexistentTimeNotice() { return selectedTimeUnavailable(); }
    default String selectedTimeUnavailable() { return invalidScheduleTime(); }
    default String invalidScheduleTime() { return invalidOrderTime(); }
    default String invalidOrderTime() { return invalidPickupTimeMessage(); }
    default String invalidPickupTimeMessage() { return nonexistentBookingTimeMessage(); }
    default String nonexistentBookingTimeMessage() { return invalidBookingTime(); }
    default String invalidBookingTime() { return bookingTimeNotExist(); }
    default String bookingTimeNotExist() { return getPreBookingTimeUnavailableMessage(); }
    default String getPreBookingTimeUnavailableMessage() { return wrongTimeSet(); }
    default String wrongTimeSet() { return getDeletedNonexistentTime(); }
    default String getDeletedNonexistentTime() { return invalidPreorderTime(); }
    default String invalidPreorderTime() { return nonExistentPickupTimeInfo(); }
    default String nonExistentPickupTimeInfo() { return getNonExistentReservationTimeSlotMessage(); }
    default String getNonExistentReservationTimeSlotMessage() { return nonexistentBookingTimeSelected(); }
    default String nonexistentBookingTimeSelected() { return nonExistentTimeNotice(); }
    default String nonExistentTimeNotice() { return preorderTimeGone(); }
    default String preorderTimeGone() { return getNonexistentBookingTimeMessage(); }
    default String getNonexistentBookingTimeMessage() { return wrongBookingTime(); }
    default String wrongBookingTime() { return pickupTimeWrong(); }
    default String pickupTimeWrong() { return noTimeSlotMessage(); }
    default String noTimeSlotMessage() { return invalidPickupTime(); }
    default String invalidPickupTime() { return nonexistentTimeExplanation(); }
    default String nonexistentTimeExplanation() { return invalidBookingTimeMessage(); }
    default String invalidBookingTimeMessage() { return nonexistentBookingTimeText(); }
    default String nonexistentBookingTimeText() { return invalidSchedule(); }
    default String invalidSchedule() { return unsuitableTime(); }
    default String unsuitableTime() { return unavailableTimeSelected(); }
    default String unavailableTimeSelected() { return getTimeUnavailableMessage(); }
    default String getTimeUnavailableMessage() { return unavailableLabel(); }

    // It’s not paid yet
    default String notPaidYet() { return notYetPaid(); }
    default String notYetPaid() { return rideUnpaid(); }
    default String rideUnpaid() { return orderNotPaidYet(); }
    default String orderNotPaidYet() { return orderNotPaid(); }
    default String orderNotPaid() { return notYetPaidLabel(); }
    default String notYetPaidLabel() { return notPaidYetLabel(); }
    default String notPaidYetLabel() { return noPaymentReceived(); }
    default String noPaymentReceived() { return unpaid(); }
    default String unpaid() { return awaitingPayment(); }
    default String awaitingPayment() { return getNotPaidLabel(); }
    default String getNotPaidLabel() { return getNotPaidYet(); }
    default String getNotPaidYet() { return getNotPaidYetText(); }
    default String getNotPaidYetText() { return getCashNotPaid(); }
    default String getCashNotPaid() { return tripNotPaid(); }
    default String tripNotPaid() { return notPaidText(); }
    default String notPaidText() { return notPaidYet(); }

    // New message
    default String newMessageLabel() { return newMessage(); }
    default String newMessage() { return newNumber(); }
    default String newNumber() { return newBooking(); }
    default String newBooking() { return getNewMessageLabel(); }
    default String getNewMessageLabel() { return newNotification(); }
    default String newNotification() { return getNewNotification(); }
    default String getNewNotification() { return getNewMessageText(); }
    default String getNewMessageText() { return getNewMessage(); }
    default String getNewMessage() { return newMessageText(); }
    default String newMessageText() { return getUnreadMessage(); }
    default String getUnreadMessage() { return newMessageLabel(); }

    // My documents
    default String myDocuments() { return myDocumentsLabel(); }
    default String myDocumentsLabel() { return myInfo(); }
    default String myInfo() { return ownDocumentsLabel(); }
    default String ownDocumentsLabel() { return getMyDocumentsLabel(); }
    default String getMyDocumentsLabel() { return getMyDocuments(); }
    default String getMyDocuments() { return getMyDocumentsText(); }
    default String getMyDocumentsText() { return documentLabel(); }
    default String documentLabel() { return myFilesText(); }
    default String myFilesText() { return documents(); }
    default String documents() { return myDocuments(); }

    // My orders
    default String myOrdersTitle() { return ridesLabel(); }
    default String ridesLabel() { return myOrdersLabel(); }
    default String myOrdersLabel() { return myOrders(); }
    default String myOrders() { return myRides(); }
    default String myRides() { return myTrips(); }
    default String myTrips() { return getMyBookingsLabel(); }
    default String getMyBookingsLabel() { return getMyOrders(); }
    default String getMyOrders() { return myBookings(); }
    default String myBookings() { return myOrderLabel(); }
    default String myOrderLabel() { return myReservations(); }
    default String myReservations() { return myTripsLabel(); }
    default String myTripsLabel() { return myTripsText(); }
    default String myTripsText() { return myOrdersTitle(); }
    default String tripsTitle() { return myOrders(); }

    // Name
    default String nameLabel() { return name(); }
    default String name() { return title(); }
    default String title() { return firstName(); }
    default String firstName() { return getNameLabel(); }
    default String getNameLabel() { return getName(); }
    default String getName() { return nameText(); }
    default String nameText() { return getNameHint(); }
    default String getNameHint() { return nameLabel(); }

    // New
    default String newLabel() { return statusNew(); }
    default String statusNew() { return news(); }
    default String news() { return newItem(); }
    default String newItem() { return getNewLabel(); }
    default String getNewLabel() { return getNew(); }
    default String getNew() { return getNewText(); }
    default String getNewText() { return newBadge(); }
    default String newBadge() { return newLabelText(); }
    default String newLabelText() { return newLabel(); }

    // Try it out!
    default String tryItOut() { return tryItOutAction(); }
    default String tryItOutAction() { return tryIt(); }
    default String tryIt() { return tryItLabel(); }
    default String tryItLabel() { return tryLaterAgain(); }
    default String tryLaterAgain() { return tryItOutLabel(); }
    default String tryItOutLabel() { return getTryItLabel(); }
    default String getTryItLabel() { return noTipDeduction(); }
    default String noTipDeduction() { return getTryIt(); }
    default String getTryIt() { return getTryItText(); }
    default String getTryItText() { return getSearchNow(); }
    default String getSearchNow() { return tryLabel(); }
    default String tryLabel() { return testLabel(); }
    default String testLabel() { return tryItOutText(); }
    default String tryItOutText() { return tryItOut(); }

    // Activate
    default String activateLabel() { return activateAction(); }
    default String activateAction() { return activate(); }
    default String activate() { return activationLabel(); }
    default String activationLabel() { return getOpenLabel(); }
    default String getOpenLabel() { return getActivate(); }
    default String getActivate() { return getActivationText(); }
    default String getActivationText() { return departLabel(); }
    default String departLabel() { return enableText(); }
    default String enableText() { return activity(); }
    default String activity() { return inactiveAction(); }
    default String inactiveAction() { return getActivateText(); }
    default String getActivateText() { return activateLabel(); }

    // Add coupon
    default String addStartLabel() { return addCouponAction(); }
    default String addCouponAction() { return addCoupon(); }
    default String addCoupon() { return addCouponLabel(); }
    default String addCouponLabel() { return dignityLabel(); }
    default String dignityLabel() { return addVoucherLabel(); }
    default String addVoucherLabel() { return addDiscountTicket(); }
    default String addDiscountTicket() { return getAddVoucherLabel(); }
    default String getAddVoucherLabel() { return getAddCoupon(); }
    default String getAddCoupon() { return addPromoCode(); }
    default String addPromoCode() { return getAddCouponAction(); }
    default String getAddCouponAction() { return addVoucher(); }
    default String addVoucher() { return addDiscountLabel(); }
    default String addDiscountLabel() { return addCouponText(); }
    default String addCouponText() { return getAddPromoLabel(); }
    default String getAddPromoLabel() { return getCouponTitle(); }
    default String getCouponTitle() { return addStartLabel(); }

    // Other
    default String otherOption() { return otherLabel(); }
    default String otherLabel() { return other(); }
    default String other() { return getOtherLabel(); }
    default String getOtherLabel() { return getOther(); }
    default String getOther() { return getOtherText(); }
    default String getOtherText() { return others(); }
    default String others() { return otherChoice(); }
    default String otherChoice() { return otherText(); }
    default String otherText() { return getDefaultLabel(); }
    default String getDefaultLabel() { return fallbackLabel(); }
    default String fallbackLabel() { return otherTitle(); }
    default String otherTitle() { return otherOption(); }
    /** The transactions filters: all, top-ups, payments, fines (optionKindLabel0 to 3). */
    default String optionKindLabel2() { return paymentsLabel(); }

    // Payment methods
    default String paymentMethodsTitle() { return paymentMethodsLabel(); }
    default String paymentMethodsLabel() { return paymentMethods(); }
    default String paymentMethods() { return paymentMethod(); }
    default String paymentMethod() { return getPaymentMethodLabel(); }
    default String getPaymentMethodLabel() { return getPaymentMethods(); }
    default String getPaymentMethods() { return getPaymentMethodsText(); }
    default String getPaymentMethodsText() { return paymentMethodLabel(); }
    default String paymentMethodLabel() { return paymentMethodText(); }
    default String paymentMethodText() { return currencyText(); }
    default String currencyText() { return paymentMethodsTitle(); }

    // Now
    default String canNowChooseComfort() { return nowLabel(); }
    default String nowLabel() { return now(); }
    default String now() { return yes(); }
    default String yes() { return time(); }
    default String time() { return getNowLabel(); }
    default String getNowLabel() { return getNow(); }
    default String getNow() { return getNowText(); }
    default String getNowText() { return currentLabel(); }
    default String currentLabel() { return nowText(); }
    default String nowText() { return getStatusButton(); }
    default String getStatusButton() { return getPickupTimeText(); }
    default String getPickupTimeText() { return canNowChooseComfort(); }

    // Order is not created
    default String orderNotCreated() { return orderNotMadeMk(); }
    default String orderNotMadeMk() { return callSuccessful(); }
    default String callSuccessful() { return noOrdersFound(); }
    default String noOrdersFound() { return bookingNotCreated(); }
    default String bookingNotCreated() { return orderNotCreatedMessage(); }
    default String orderNotCreatedMessage() { return rideNotMade(); }
    default String rideNotMade() { return getBookingNotSetMessage(); }
    default String getBookingNotSetMessage() { return getOrderNotCreated(); }
    default String getOrderNotCreated() { return getOrderStatusNotCreatedText(); }
    default String getOrderStatusNotCreatedText() { return orderNotProcessed(); }
    default String orderNotProcessed() { return emptyTariffMessage(); }
    default String emptyTariffMessage() { return requestNotCreated(); }
    default String requestNotCreated() { return orderNotCreatedText(); }
    default String orderNotCreatedText() { return orderNotRegistered(); }
    default String orderNotRegistered() { return getRecreateTitle(); }
    default String getRecreateTitle() { return orderNotCreated(); }

    // Oops :(
    default String withdrawLabel() { return oopsLabel(); }
    default String oopsLabel() { return oops(); }
    default String oops() { return oopsText(); }
    default String oopsText() { return sorryMessage(); }
    default String sorryMessage() { return oopsMessage(); }
    default String oopsMessage() { return getOopsLabel(); }
    default String getOopsLabel() { return getAttackSorry(); }
    default String getAttackSorry() { return getOopsText(); }
    default String getOopsText() { return sorry(); }
    default String sorry() { return oopsEmoticon(); }
    default String oopsEmoticon() { return oopsSadText(); }
    default String oopsSadText() { return emptyTitle(); }
    default String emptyTitle() { return withdrawLabel(); }

    // Order canceled
    default String orderCancelled() { return orderCanceledMk(); }
    default String orderCanceledMk() { return noVehicleAssigned(); }
    default String noVehicleAssigned() { return requestCancelled(); }
    default String requestCancelled() { return orderCanceled(); }
    default String orderCanceled() { return orderCancelledShort(); }
    default String orderCancelledShort() { return orderCancelledLabel(); }
    default String orderCancelledLabel() { return rideDeclined(); }
    default String rideDeclined() { return getBookingCancelledLabel(); }
    default String getBookingCancelledLabel() { return getOrderCancelled(); }
    default String getOrderCancelled() { return getOrderCancelledText(); }
    default String getOrderCancelledText() { return orderCancelledKo(); }
    default String orderCancelledKo() { return orderStoppedLabel(); }
    default String orderStoppedLabel() { return bookingLabel(); }
    default String bookingLabel() { return orderCancelledStatusLabel(); }
    default String orderCancelledStatusLabel() { return orderCancelledText(); }
    default String orderCancelledText() { return getPendingSubtitle(); }
    default String getPendingSubtitle() { return getCancelledTitle(); }
    default String getCancelledTitle() { return orderCancelled(); }

    // Your order has been canceled :( Start a new one?
    default String orderCancelledMessage() { return orderCancelledQuestion(); }
    default String orderCancelledQuestion() { return orderCanceledRestart(); }
    default String orderCanceledRestart() { return orderCancelledRetry(); }
    default String orderCancelledRetry() { return requestCancelledRetry(); }
    default String requestCancelledRetry() { return orderCanceledMakeNew(); }
    default String orderCanceledMakeNew() { return orderCancelledPromptTwo(); }
    default String orderCancelledPromptTwo() { return cancelledStartNewAsk(); }
    default String cancelledStartNewAsk() { return getOrderCancelledMessage(); }
    default String getOrderCancelledMessage() { return orderCancelledRetryMessage(); }
    default String orderCancelledRetryMessage() { return rideDeclinedRetry(); }
    default String rideDeclinedRetry() { return getBookingCancelledRetryLabel(); }
    default String getBookingCancelledRetryLabel() { return orderCanceledPrompt(); }
    default String orderCanceledPrompt() { return getOrderCancelledRetry(); }
    default String getOrderCancelledRetry() { return orderCancelledAgain(); }
    default String orderCancelledAgain() { return bookingCancelledAgain(); }
    default String bookingCancelledAgain() { return getOrderWasCancelledRequestAnotherText(); }
    default String getOrderWasCancelledRequestAnotherText() { return orderCancelledStartNew(); }
    default String orderCancelledStartNew() { return getOrderCancelledRebookPrompt(); }
    default String getOrderCancelledRebookPrompt() { return cancelledAskAgainTwo(); }
    default String cancelledAskAgainTwo() { return ordersStoppedMessage(); }
    default String ordersStoppedMessage() { return orderCancelledRetrySearch(); }
    default String orderCancelledRetrySearch() { return orderCancelledRestartPrompt(); }
    default String orderCancelledRestartPrompt() { return orderCancelledNotifyText(); }
    default String orderCancelledNotifyText() { return orderCancelledMessage(); }

    // Order details
    default String orderDetailsTitle() { return orderDetailsLabel(); }
    default String orderDetailsLabel() { return orderDetails(); }
    default String orderDetails() { return rideDetails(); }
    default String rideDetails() { return portionDiscount(); }
    default String portionDiscount() { return getBookingDetailsLabel(); }
    default String getBookingDetailsLabel() { return orderInfo(); }
    default String orderInfo() { return getOrderDetails(); }
    default String getOrderDetails() { return bookingDetails(); }
    default String bookingDetails() { return getOrderDetailsText(); }
    default String getOrderDetailsText() { return bookingDetailsLabel(); }
    default String bookingDetailsLabel() { return bookingInfoLabel(); }
    default String bookingInfoLabel() { return orderDetailsText(); }
    default String orderDetailsText() { return detailsDescription(); }
    default String detailsDescription() { return getInfoLabel(); }
    default String getInfoLabel() { return getInactiveStatus(); }
    default String getInactiveStatus() { return orderDetailsTitle(); }

    // Add the payment method to have a better chance to get the best deal
    default String addPaymentMethodHint() { return addPreferredDriverHint(); }
    default String addPreferredDriverHint() { return addPickUpPointHint(); }
    default String addPickUpPointHint() { return addCardLink(); }
    default String addCardLink() { return requestCardPrompt(); }
    default String requestCardPrompt() { return addPaymentForBestOffer(); }
    default String addPaymentForBestOffer() { return addPaymentMethodPrompt(); }
    default String addPaymentMethodPrompt() { return addPaymentMethodForBetterOffers(); }
    default String addPaymentMethodForBetterOffers() { return addPaymentMethodForBetterPrice(); }
    default String addPaymentMethodForBetterPrice() { return addPaymentForBest(); }
    default String addPaymentForBest() { return addPaymentForDeals(); }
    default String addPaymentForDeals() { return addPaymentForBetterOfferMessage(); }
    default String addPaymentForBetterOfferMessage() { return addPaymentForBestPrice(); }
    default String addPaymentForBestPrice() { return addPaymentForBonus(); }
    default String addPaymentForBonus() { return addPaymentHint(); }
    default String addPaymentHint() { return getAddPaymentMethodForDiscountMessage(); }
    default String getAddPaymentMethodForDiscountMessage() { return addPaymentMethodButton(); }
    default String addPaymentMethodButton() { return getAddNewPaymentMethod(); }
    default String getAddNewPaymentMethod() { return addPaymentToImprove(); }
    default String addPaymentToImprove() { return getPreAuthHint(); }
    default String getPreAuthHint() { return addPaymentMethodForBestOffer(); }
    default String addPaymentMethodForBestOffer() { return addPaymentForDeal(); }
    default String addPaymentForDeal() { return addPaymentForBetterOffers(); }
    default String addPaymentForBetterOffers() { return getAddPaymentMethodHint(); }
    default String getAddPaymentMethodHint() { return addPaymentMethodForBetterPrices(); }
    default String addPaymentMethodForBetterPrices() { return addPaymentForBenefitsMessage(); }
    default String addPaymentForBenefitsMessage() { return addPaymentMethodText(); }
    default String addPaymentMethodText() { return enterPaymentType(); }
    default String enterPaymentType() { return getChangeOrderMessage(); }
    default String getChangeOrderMessage() { return addPaymentMethodHint(); }

    // Successfully added!
    default String addSuccessLabel() { return successfullyAdded(); }
    default String successfullyAdded() { return addedSuccessfully(); }
    default String addedSuccessfully() { return added(); }
    default String added() { return addedSuccess(); }
    default String addedSuccess() { return cardAdded(); }
    default String cardAdded() { return topUpSuccess(); }
    default String topUpSuccess() { return addSuccess(); }
    default String addSuccess() { return addedSuccessfullyMessage(); }
    default String addedSuccessfullyMessage() { return addedExclaim(); }
    default String addedExclaim() { return getTopUpSuccessMessage(); }
    default String getTopUpSuccessMessage() { return getAdded(); }
    default String getAdded() { return getAddedSuccessfullyText(); }
    default String getAddedSuccessfullyText() { return getAddedSuccessfully(); }
    default String getAddedSuccessfully() { return addedSuccessMessage(); }
    default String addedSuccessMessage() { return orderAddedSuccessfully(); }
    default String orderAddedSuccessfully() { return addedMessage(); }
    default String addedMessage() { return addedSuccessText(); }
    default String addedSuccessText() { return addSuccessLabel(); }

    // Activate coupon
    default String addressesLabel() { return activateCouponAction(); }
    default String activateCouponAction() { return activateCoupon(); }
    default String activateCoupon() { return activateSection(); }
    default String activateSection() { return activateCouponLabel(); }
    default String activateCouponLabel() { return activateVoucher(); }
    default String activateVoucher() { return activeCoupon(); }
    default String activeCoupon() { return getUnlockRewardLabel(); }
    default String getUnlockRewardLabel() { return getActivateCoupon(); }
    default String getActivateCoupon() { return activatePromoCode(); }
    default String activatePromoCode() { return getActivateCouponText(); }
    default String getActivateCouponText() { return useDiscountLabel(); }
    default String useDiscountLabel() { return activateVoucherLabel(); }
    default String activateVoucherLabel() { return usableCouponText(); }
    default String usableCouponText() { return addressesLabel(); }

    // Update available
    default String receiptNotAvailableMessage() { return updateAvailable(); }
    default String updateAvailable() { return newUpdateAvailable(); }
    default String newUpdateAvailable() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return availableUpdateLabel(); }
    default String availableUpdateLabel() { return updatePossible(); }
    default String updatePossible() { return getUpdateAvailableMessage(); }
    default String getUpdateAvailableMessage() { return getUpdateAvailable(); }
    default String getUpdateAvailable() { return getUpdateAvailableLabel(); }
    default String getUpdateAvailableLabel() { return newAppVersionAvailable(); }
    default String newAppVersionAvailable() { return updateAvailableMessage(); }
    default String updateAvailableMessage() { return updateAvailableText(); }
    default String updateAvailableText() { return updates(); }
    default String updates() { return receiptNotAvailableMessage(); }

    // Pick-up location
    default String pickupLocationLabel() { return pickUpLocationLabel(); }
    default String pickUpLocationLabel() { return pickUpLocation(); }
    default String pickUpLocation() { return pickupPlace(); }
    default String pickupPlace() { return pickupLocation(); }
    default String pickupLocation() { return pickupPoint(); }
    default String pickupPoint() { return meetingPointLabel(); }
    default String meetingPointLabel() { return pickupWhere(); }
    default String pickupWhere() { return getPickupLocationLabel(); }
    default String getPickupLocationLabel() { return getPlaceOfLanding(); }
    default String getPlaceOfLanding() { return getPickUpLocationText(); }
    default String getPickUpLocationText() { return getPickupAddress(); }
    default String getPickupAddress() { return codeExists(); }
    default String codeExists() { return pickupLocationText(); }
    default String pickupLocationText() { return pickupDetails(); }
    default String pickupDetails() { return pickupHint(); }
    default String pickupHint() { return originText(); }
    default String originText() { return pickupLocationLabel(); }

    // Perfect
    default String frequentRatingLabel() { return perfectLabel(); }
    default String perfectLabel() { return perfect(); }
    default String perfect() { return ratingExcellent(); }
    default String ratingExcellent() { return excellent(); }
    default String excellent() { return exemplaryLabel(); }
    default String exemplaryLabel() { return perfectRating(); }
    default String perfectRating() { return getVeryGoodLabel(); }
    default String getVeryGoodLabel() { return ideal(); }
    default String ideal() { return getWonderful(); }
    default String getWonderful() { return getPerfectText(); }
    default String getPerfectText() { return ratingPerfect(); }
    default String ratingPerfect() { return getPerfect(); }
    default String getPerfect() { return scarceLabel(); }
    default String scarceLabel() { return perfectText(); }
    default String perfectText() { return frequentRatingLabel(); }

    // Preorder created!
    default String reservationCreated() { return preorderCreated(); }
    default String preorderCreated() { return preSaleCreated(); }
    default String preSaleCreated() { return preScheduledRequestCreated(); }
    default String preScheduledRequestCreated() { return prebookSaved(); }
    default String prebookSaved() { return prebookingCreated(); }
    default String prebookingCreated() { return preBookingCreated(); }
    default String preBookingCreated() { return reservationMade(); }
    default String reservationMade() { return preOrderCreated(); }
    default String preOrderCreated() { return preorderCreatedMessage(); }
    default String preorderCreatedMessage() { return scheduledRideMade(); }
    default String scheduledRideMade() { return getBookingSetMessage(); }
    default String getBookingSetMessage() { return orderCreatedLater(); }
    default String orderCreatedLater() { return getPreviousOrderCreated(); }
    default String getPreviousOrderCreated() { return scheduledCreated(); }
    default String scheduledCreated() { return getPreOrderCreatedText(); }
    default String getPreOrderCreatedText() { return getOrderCreated(); }
    default String getOrderCreated() { return orderCreated(); }
    default String orderCreated() { return createdPreviousOrder(); }
    default String createdPreviousOrder() { return reRequestMadeMessage(); }
    default String reRequestMadeMessage() { return scheduledOrderCreated(); }
    default String scheduledOrderCreated() { return preBookingCreatedMessage(); }
    default String preBookingCreatedMessage() { return bookingCreatedText(); }
    default String bookingCreatedText() { return outcomeTitle(); }
    default String outcomeTitle() { return reservationCreated(); }

    // You can manage preorders in My orders.
    default String manageDestinationsHint() { return reservationsHelpText(); }
    default String reservationsHelpText() { return managePreordersHint(); }
    default String managePreordersHint() { return manageOrders(); }
    default String manageOrders() { return managePreorders(); }
    default String managePreorders() { return preorderHint(); }
    default String preorderHint() { return preorderManagementNote(); }
    default String preorderManagementNote() { return myRidesHelp(); }
    default String myRidesHelp() { return viewScheduledRequestsInfo(); }
    default String viewScheduledRequestsInfo() { return myOrdersHelp(); }
    default String myOrdersHelp() { return prebookingHint(); }
    default String prebookingHint() { return scheduledOrdersHelp(); }
    default String scheduledOrdersHelp() { return preordersHint(); }
    default String preordersHint() { return preorderInfo(); }
    default String preorderInfo() { return myOrdersInfo(); }
    default String myOrdersInfo() { return viewPreOrders(); }
    default String viewPreOrders() { return preordersManagementMessage(); }
    default String preordersManagementMessage() { return manageOrdersHint(); }
    default String manageOrdersHint() { return manageScheduledRides(); }
    default String manageScheduledRides() { return getManageBookingsHint(); }
    default String getManageBookingsHint() { return favoritesDescription(); }
    default String favoritesDescription() { return getViewPreviousOrders(); }
    default String getViewPreviousOrders() { return scheduledBookingsInfo(); }
    default String scheduledBookingsInfo() { return getPreOrdersManageHint(); }
    default String getPreOrdersManageHint() { return preBookingsManageHint(); }
    default String preBookingsManageHint() { return getPreordersHint(); }
    default String getPreordersHint() { return ordersHelpText(); }
    default String ordersHelpText() { return previousOrdersInfoMessage(); }
    default String previousOrdersInfoMessage() { return manageScheduledOrdersHint(); }
    default String manageScheduledOrdersHint() { return myTripsHint(); }
    default String myTripsHint() { return manageBookingsHint(); }
    default String manageBookingsHint() { return tripManageHintText(); }
    default String tripManageHintText() { return ordersSectionHelp(); }
    default String ordersSectionHelp() { return scheduledOrdersHint(); }
    default String scheduledOrdersHint() { return outcomeMessage(); }
    default String outcomeMessage() { return manageDestinationsHint(); }

    // Price
    default String priceLabel() { return price(); }
    default String price() { return getPriceLabel(); }
    default String getPriceLabel() { return getPrice(); }
    default String getPrice() { return getPriceText(); }
    default String getPriceText() { return cost(); }
    default String cost() { return pricePrefix(); }
    default String pricePrefix() { return priceText(); }
    default String priceText() { return fee(); }
    default String fee() { return getSelectedServiceHint(); }
    default String getSelectedServiceHint() { return unitText(); }
    default String unitText() { return priceLabel(); }

    // Rate this order
    default String rateThisOrder() { return rateOrderAction(); }
    default String rateOrderAction() { return rateOrder(); }
    default String rateOrder() { return rateOrderLabel(); }
    default String rateOrderLabel() { return rateRide(); }
    default String rateRide() { return rateRequest(); }
    default String rateRequest() { return orderRequired(); }
    default String orderRequired() { return priceThisOrder(); }
    default String priceThisOrder() { return orderValue(); }
    default String orderValue() { return getRateBookingLabel(); }
    default String getRateBookingLabel() { return getRateOrder(); }
    default String getRateOrder() { return rateBooking(); }
    default String rateBooking() { return getRateOrderText(); }
    default String getRateOrderText() { return rateTrip(); }
    default String rateTrip() { return priceOrderLabel(); }
    default String priceOrderLabel() { return rateOrderPrompt(); }
    default String rateOrderPrompt() { return rateTripText(); }
    default String rateTripText() { return rateThisOrder(); }

    // Completed
    default String validateLabel() { return completedLabel(); }
    default String completedLabel() { return completed(); }
    default String completed() { return finished(); }
    default String finished() { return happenedLabel(); }
    default String happenedLabel() { return getEndedLabel(); }
    default String getEndedLabel() { return getCompleted(); }
    default String getCompleted() { return getDoneText(); }
    default String getDoneText() { return completedFilter(); }
    default String completedFilter() { return targetRide(); }
    default String targetRide() { return completedText(); }
    default String completedText() { return validateLabel(); }

    // Saved places
    default String fastSecure() { return savedPlacesLabel(); }
    default String savedPlacesLabel() { return savedPlaces(); }
    default String savedPlaces() { return savedLocations(); }
    default String savedLocations() { return getSavedPlacesLabel(); }
    default String getSavedPlacesLabel() { return getSavedPlaces(); }
    default String getSavedPlaces() { return getSavedPlacesText(); }
    default String getSavedPlacesText() { return saveFavoritePlaceText(); }
    default String saveFavoritePlaceText() { return getDefaultName(); }
    default String getDefaultName() { return favoritesTitle(); }
    default String favoritesTitle() { return savedLabel(); }
    default String savedLabel() { return fastSecure(); }

    // Accepted
    default String acceptedLabel() { return accepted(); }
    default String accepted() { return confirmed(); }
    default String confirmed() { return getConfirmedLabel(); }
    default String getConfirmedLabel() { return receive(); }
    default String receive() { return getAccepted(); }
    default String getAccepted() { return getAcceptedText(); }
    default String getAcceptedText() { return acceptedStatus(); }
    default String acceptedStatus() { return approved(); }
    default String approved() { return acceptedText(); }
    default String acceptedText() { return acceptedLabel(); }

    // Invite friends
    default String inviteFriendsAction() { return inviteFriends(); }
    default String inviteFriends() { return inviteFriendsLabel(); }
    default String inviteFriendsLabel() { return inviteFriend(); }
    default String inviteFriend() { return getInviteFriendsLabel(); }
    default String getInviteFriendsLabel() { return getInviteFriends(); }
    default String getInviteFriends() { return getInviteFriendsTitle(); }
    default String getInviteFriendsTitle() { return inviteFriendsTitle(); }
    default String inviteFriendsTitle() { return inviteFriendText(); }
    default String inviteFriendText() { return inviteFriendsAction(); }

    // Get legal information
    default String myRatings() { return legalInfoLink(); }
    default String legalInfoLink() { return getLegalInfo(); }
    default String getLegalInfo() { return legalInfo(); }
    default String legalInfo() { return legalInfoLabel(); }
    default String legalInfoLabel() { return legalInformation(); }
    default String legalInformation() { return obtainLegalInfo(); }
    default String obtainLegalInfo() { return getViewRulesLabel(); }
    default String getViewRulesLabel() { return receiveLegalInfo(); }
    default String receiveLegalInfo() { return getObtainLegalInfo(); }
    default String getObtainLegalInfo() { return viewLegalInfo(); }
    default String viewLegalInfo() { return getLegalInfoText(); }
    default String getLegalInfoText() { return getLegalInfoPrompt(); }
    default String getLegalInfoPrompt() { return myRatings(); }

    // Failed to change the order status
    default String statusChangeFailed() { return statusUpdateFailed(); }
    default String statusUpdateFailed() { return cannotChangeDriver(); }
    default String cannotChangeDriver() { return vehicleSelectionNotice(); }
    default String vehicleSelectionNotice() { return orderStatusChangeFailed(); }
    default String orderStatusChangeFailed() { return requestStatusChangeFailed(); }
    default String requestStatusChangeFailed() { return rideStatusChangeFailed(); }
    default String rideStatusChangeFailed() { return orderStatusChangeRejected(); }
    default String orderStatusChangeRejected() { return changeRejectedMessage(); }
    default String changeRejectedMessage() { return orderChangeFailed(); }
    default String orderChangeFailed() { return orderStateChangeFailed(); }
    default String orderStateChangeFailed() { return cannotChangeStatusMessage(); }
    default String cannotChangeStatusMessage() { return orderStatusChangeFailedMessage(); }
    default String orderStatusChangeFailedMessage() { return editRideFailed(); }
    default String editRideFailed() { return getChangeBookingFailedMessage(); }
    default String getChangeBookingFailedMessage() { return statusChangeRefused(); }
    default String statusChangeRefused() { return getCannotChangeOrderStatus(); }
    default String getCannotChangeOrderStatus() { return statusChangeRejected(); }
    default String statusChangeRejected() { return bookingChangeRejected(); }
    default String bookingChangeRejected() { return getOrderStatusUpdateFailedText(); }
    default String getOrderStatusUpdateFailedText() { return cannotChangeOrderState(); }
    default String cannotChangeOrderState() { return cannotChangeOrderStatus(); }
    default String cannotChangeOrderStatus() { return getOrderStatusChangeError(); }
    default String getOrderStatusChangeError() { return refusedStatus(); }
    default String refusedStatus() { return changeRequestLevelFailedMessage(); }
    default String changeRequestLevelFailedMessage() { return orderStatusError(); }
    default String orderStatusError() { return statusChangeFailedMessage(); }
    default String statusChangeFailedMessage() { return cannotChangeStatusText(); }
    default String cannotChangeStatusText() { return orderStatusNotChanged(); }
    default String orderStatusNotChanged() { return orderTypeChanged(); }
    default String orderTypeChanged() { return referenceMessage(); }
    default String referenceMessage() { return statusChangeFailed(); }

    // Promo code
    default String hotspotLabel() { return promoCodeLabel(); }
    default String promoCodeLabel() { return promoCode(); }
    default String promoCode() { return getPromoCodeLabel(); }
    default String getPromoCodeLabel() { return discountCode(); }
    default String discountCode() { return voucherCodeLabel(); }
    default String voucherCodeLabel() { return promotionCode(); }
    default String promotionCode() { return getPromoCode(); }
    default String getPromoCode() { return getCouponNameHint(); }
    default String getCouponNameHint() { return promoNumberLabel(); }
    default String promoNumberLabel() { return couponCodeLabel(); }
    default String couponCodeLabel() { return offerCodeLabel(); }
    default String offerCodeLabel() { return promoCodeText(); }
    default String promoCodeText() { return adCode(); }
    default String adCode() { return hotspotLabel(); }

    // Promo
    default String forSenderTeam() { return promoLabel(); }
    default String promoLabel() { return promo(); }
    default String promo() { return promotion(); }
    default String promotion() { return promotions(); }
    default String promotions() { return promoCodeField(); }
    default String promoCodeField() { return promotionsLabel(); }
    default String promotionsLabel() { return offersLabel(); }
    default String offersLabel() { return voucherLabel(); }
    default String voucherLabel() { return promotionLabel(); }
    default String promotionLabel() { return offer(); }
    default String offer() { return getPromotionLabel(); }
    default String getPromotionLabel() { return getPromo(); }
    default String getPromo() { return getPromotionText(); }
    default String getPromotionText() { return getPromotion(); }
    default String getPromotion() { return promoCaption(); }
    default String promoCaption() { return promotional(); }
    default String promotional() { return advertisementLabel(); }
    default String advertisementLabel() { return couponLabel2(); }
    default String couponLabel2() { return promoCodeLabelText(); }
    default String promoCodeLabelText() { return adLabel(); }
    default String adLabel() { return forSenderTeam(); }
    default String promoTitle() { return promo(); }

    // You have already used this promo code
    default String alreadyUsedPromo() { return promoAlreadyUsed(); }
    default String promoAlreadyUsed() { return promoAlreadyApplied(); }
    default String promoAlreadyApplied() { return promoCodeAlreadyUsed(); }
    default String promoCodeAlreadyUsed() { return codeAlreadyUsed(); }
    default String codeAlreadyUsed() { return promoAlreadyRedeemed(); }
    default String promoAlreadyRedeemed() { return discountAlreadyUsed(); }
    default String discountAlreadyUsed() { return couponAlreadyUsed(); }
    default String couponAlreadyUsed() { return voucherAlreadyUsedMessage(); }
    default String voucherAlreadyUsedMessage() { return promoCodeAlreadyUsedNotice(); }
    default String promoCodeAlreadyUsedNotice() { return getPromoCodeAlreadyUsedMessage(); }
    default String getPromoCodeAlreadyUsedMessage() { return getPromoCodeAlreadyUsedByYou(); }
    default String getPromoCodeAlreadyUsedByYou() { return getCouponUsedMessage(); }
    default String getCouponUsedMessage() { return getPromoCodeAlreadyUsed(); }
    default String getPromoCodeAlreadyUsed() { return promoAlreadyUsedMessage(); }
    default String promoAlreadyUsedMessage() { return offerAlreadyUsedMessage(); }
    default String offerAlreadyUsedMessage() { return promoUsedText(); }
    default String promoUsedText() { return getUsedCodeText(); }
    default String getUsedCodeText() { return alreadyUsedPromo(); }

    // Promo code is invalid.
    default String invalidPromoLabel() { return promoInvalidMessage(); }
    default String promoInvalidMessage() { return promoInvalid(); }
    default String promoInvalid() { return promoCodeInvalid(); }
    default String promoCodeInvalid() { return promoNotEntered(); }
    default String promoNotEntered() { return invalidPromoCode(); }
    default String invalidPromoCode() { return deletingRequest(); }
    default String deletingRequest() { return discountInvalid(); }
    default String discountInvalid() { return invalidPromo(); }
    default String invalidPromo() { return couponInvalid(); }
    default String couponInvalid() { return voucherInvalidMessage(); }
    default String voucherInvalidMessage() { return invalidPromoCodeError(); }
    default String invalidPromoCodeError() { return invalidDiscountCode(); }
    default String invalidDiscountCode() { return getPromoCodeInvalidMessage(); }
    default String getPromoCodeInvalidMessage() { return getInvalidPromoCode(); }
    default String getInvalidPromoCode() { return getInvalidCodeText(); }
    default String getInvalidCodeText() { return getPromoCodeInvalid(); }
    default String getPromoCodeInvalid() { return invalidPromoNoticeMessage(); }
    default String invalidPromoNoticeMessage() { return voucherIncorrectMessage(); }
    default String voucherIncorrectMessage() { return invalidPromoText(); }
    default String invalidPromoText() { return invalidPromoLabel(); }

    // Current promo code has expired or exceeded usage limit. Please try ...
    default String promoExpiredMessage() { return promoExpired(); }
    default String promoExpired() { return promoCodeAddedNotice(); }
    default String promoCodeAddedNotice() { return codeExpired(); }
    default String codeExpired() { return tokenExpiredNotice(); }
    default String tokenExpiredNotice() { return promoExpiredOrLimitReached(); }
    default String promoExpiredOrLimitReached() { return promoExpiredOrLimit(); }
    default String promoExpiredOrLimit() { return promoCodeNoLongerValid(); }
    default String promoCodeNoLongerValid() { return promoCodeExpiredOrLimitExceeded(); }
    default String promoCodeExpiredOrLimitExceeded() { return discountExpired(); }
    default String discountExpired() { return couponExpired(); }
    default String couponExpired() { return voucherExpiredMessage(); }
    default String voucherExpiredMessage() { return promoExpiredOrLimitReachedMessage(); }
    default String promoExpiredOrLimitReachedMessage() { return discountCodeExpired(); }
    default String discountCodeExpired() { return getPromoCodeExpiredMessage(); }
    default String getPromoCodeExpiredMessage() { return getPromoCodeNoLongerValid(); }
    default String getPromoCodeNoLongerValid() { return getCouponExpiredMessage(); }
    default String getCouponExpiredMessage() { return promoCodeExpiredOrLimit(); }
    default String promoCodeExpiredOrLimit() { return promoCodeExpiredNotice(); }
    default String promoCodeExpiredNotice() { return getPromoExpiredOrLimit(); }
    default String getPromoExpiredOrLimit() { return promoNoLongerValid(); }
    default String promoNoLongerValid() { return codeExpiredOrLimit(); }
    default String codeExpiredOrLimit() { return promoCodeExpired(); }
    default String promoCodeExpired() { return promoExpiredText(); }
    default String promoExpiredText() { return codeExpiredOrOverused(); }
    default String codeExpiredOrOverused() { return promoCodeExpiredOrLimitReached(); }
    default String promoCodeExpiredOrLimitReached() { return getExpiredCodeText(); }
    default String getExpiredCodeText() { return promoExpiredMessage(); }

    // Current promo code has reached usage limit. Please try another one.
    default String referralRequiresSpend() { return promoLimitReached(); }
    default String promoLimitReached() { return promoActiveInfo(); }
    default String promoActiveInfo() { return promoCodeLimitReached(); }
    default String promoCodeLimitReached() { return codeLimitExceeded(); }
    default String codeLimitExceeded() { return tokenLimitReached(); }
    default String tokenLimitReached() { return promoCodeUsageLimitReached(); }
    default String promoCodeUsageLimitReached() { return promoCodeLimitExceeded(); }
    default String promoCodeLimitExceeded() { return discountLimitMessage(); }
    default String discountLimitMessage() { return couponLimitReached(); }
    default String couponLimitReached() { return voucherLimitReachedMessage(); }
    default String voucherLimitReachedMessage() { return promoUsageLimitReachedMessage(); }
    default String promoUsageLimitReachedMessage() { return discountCodeExhausted(); }
    default String discountCodeExhausted() { return getPromoLimitReachedMessage(); }
    default String getPromoLimitReachedMessage() { return couponUsesExhausted(); }
    default String couponUsesExhausted() { return getPromoCodeAlreadyUsedMax(); }
    default String getPromoCodeAlreadyUsedMax() { return promoMaxReached(); }
    default String promoMaxReached() { return getCouponLimitExceededMessage(); }
    default String getCouponLimitExceededMessage() { return promoCodeExpiredNoticeTwo(); }
    default String promoCodeExpiredNoticeTwo() { return getPromoCodeLimitReached(); }
    default String getPromoCodeLimitReached() { return promoMaxUsed(); }
    default String promoMaxUsed() { return appNewsOptIn(); }
    default String appNewsOptIn() { return codeOutOfUse(); }
    default String codeOutOfUse() { return accessCodeRequired(); }
    default String accessCodeRequired() { return voucherMaxUsedMessage(); }
    default String voucherMaxUsedMessage() { return promoCodeLimitText(); }
    default String promoCodeLimitText() { return couponOveruseNotice(); }
    default String couponOveruseNotice() { return getCodeLimitText(); }
    default String getCodeLimitText() { return referralRequiresSpend(); }

    // Share
    default String minimumLabel() { return shareAction(); }
    default String shareAction() { return shareLabel(); }
    default String shareLabel() { return share(); }
    default String share() { return splitFare(); }
    default String splitFare() { return sharingLabel(); }
    default String sharingLabel() { return getShareLabel(); }
    default String getShareLabel() { return getSplit(); }
    default String getSplit() { return getShareText(); }
    default String getShareText() { return getDistribute(); }
    default String getDistribute() { return shareButton(); }
    default String shareButton() { return shareText(); }
    default String shareText() { return activeAction(); }
    default String activeAction() { return minimumLabel(); }

    // Share order status
    default String rideSummaries() { return shareOrderStatus(); }
    default String shareOrderStatus() { return shareStatusLabel(); }
    default String shareStatusLabel() { return shareRideStatus(); }
    default String shareRideStatus() { return shareRequestStatus(); }
    default String shareRequestStatus() { return shareStatus(); }
    default String shareStatus() { return shareOrderStatusLabel(); }
    default String shareOrderStatusLabel() { return getShareBookingStatusLabel(); }
    default String getShareBookingStatusLabel() { return copyOrderStatus(); }
    default String copyOrderStatus() { return getSharedOrderStatusAccess(); }
    default String getSharedOrderStatusAccess() { return getShareOrderStatusText(); }
    default String getShareOrderStatusText() { return getShareOrderStatus(); }
    default String getShareOrderStatus() { return shareRequestLabel(); }
    default String shareRequestLabel() { return shareOrderStatusText(); }
    default String shareOrderStatusText() { return rideSummaries(); }

    // Show the route
    default String openText() { return showRouteAction(); }
    default String showRouteAction() { return showRoute(); }
    default String showRoute() { return showRouteLabel(); }
    default String showRouteLabel() { return routeDisplay(); }
    default String routeDisplay() { return getShowRouteLabel(); }
    default String getShowRouteLabel() { return getShowRoute(); }
    default String getShowRoute() { return getOpenRouteActionText(); }
    default String getOpenRouteActionText() { return showRouteText(); }
    default String showRouteText() { return getRouteLabel(); }
    default String getRouteLabel() { return openText(); }

    // Something went wrong. Please, try again.
    default String connectionFailedMessage() { return genericErrorMessage(); }
    default String genericErrorMessage() { return genericError(); }
    default String genericError() { return afterThis(); }
    default String afterThis() { return problemReportNotice(); }
    default String problemReportNotice() { return errorOccurred(); }
    default String errorOccurred() { return somethingWentWrong(); }
    default String somethingWentWrong() { return somethingWrong(); }
    default String somethingWrong() { return errorRetry(); }
    default String errorRetry() { return getGenericErrorMessage(); }
    default String getGenericErrorMessage() { return getSomethingWrongRetry(); }
    default String getSomethingWrongRetry() { return getGenericErrorText(); }
    default String getGenericErrorText() { return errorTryAgain(); }
    default String errorTryAgain() { return getGenericError(); }
    default String getGenericError() { return retryError(); }
    default String retryError() { return paymentFailedMessage(); }
    default String paymentFailedMessage() { return somethingWentWrongMessage(); }
    default String somethingWentWrongMessage() { return errorRetryText(); }
    default String errorRetryText() { return getMessageText(); }
    default String getMessageText() { return connectionFailedMessage(); }

    // Tip {}.
    default String payByCurrency(String amount) { return tipAmountMessage(amount); }
    default String tipAmountMessage(String amount) { return tipLabel(amount); }
    default String tipLabel(String amount) { return tipAmount(amount); }
    default String tipAmount(String amount) { return tipAmountText(amount); }
    default String tipAmountText(String amount) { return tipsAmount(amount); }
    default String tipsAmount(String amount) { return tip(amount); }
    default String tip(String amount) { return respectPrefix(amount); }
    default String respectPrefix(String amount) { return tipThanks(amount); }
    default String tipThanks(String amount) { return tipWithAmount(amount); }
    default String tipWithAmount(String amount) { return tipMessage(amount); }
    default String tipMessage(String amount) { return formatTip(amount); }
    default String formatTip(String amount) { return getTipLabel(amount); }
    default String getTipLabel(String amount) { return formatTipsAmount(amount); }
    default String formatTipsAmount(String amount) { return getTipText(amount); }
    default String getTipText(String amount) { return tipsMessage(amount); }
    default String tipsMessage(String amount) { return typeLabel(amount); }
    default String typeLabel(String amount) { return tipLabel_(amount); }
    default String tipLabel_(String amount) { return adviceText(amount); }
    default String adviceText(String amount) { return getFareText(amount); }
    default String getFareText(String amount) { return maxTopUpAmount(amount); }

    // Top-up amount
    default String addAmount10() { return topUpAmountLabel(); }
    default String topUpAmountLabel() { return topUpAmount(); }
    default String topUpAmount() { return extraVolume(); }
    default String extraVolume() { return rechargeAmount(); }
    default String rechargeAmount() { return getAmountToAddLabel(); }
    default String getAmountToAddLabel() { return getOrderSumAddition(); }
    default String getOrderSumAddition() { return getTopUpAmountText(); }
    default String getTopUpAmountText() { return getTopUpAmount(); }
    default String getTopUpAmount() { return topUpSum(); }
    default String topUpSum() { return priceIncreaseLabel(); }
    default String priceIncreaseLabel() { return totalLoadingLabel(); }
    default String totalLoadingLabel() { return topUpAmountText(); }
    default String topUpAmountText() { return loadAmount(); }
    default String loadAmount() { return getTotalLabel(); }
    default String getTotalLabel() { return addAmount10(); }

    // Top-up code
    default String topUpCodeLabel() { return topUpCodeField(); }
    default String topUpCodeField() { return balanceVoucherLabel(); }
    default String balanceVoucherLabel() { return extraPaymentCode(); }
    default String extraPaymentCode() { return balanceTopUpCode(); }
    default String balanceTopUpCode() { return rechargeCodeLabel(); }
    default String rechargeCodeLabel() { return topUpCodeEntry(); }
    default String topUpCodeEntry() { return getTopUpCodeLabel(); }
    default String getTopUpCodeLabel() { return getOrderCodeLabel(); }
    default String getOrderCodeLabel() { return getTopupCodeHint(); }
    default String getTopupCodeHint() { return topUpCodeHint(); }
    default String topUpCodeHint() { return couponCode(); }
    default String couponCode() { return topUpCodeText(); }
    default String topUpCodeText() { return loadCodeLabel(); }
    default String loadCodeLabel() { return topUpByCode(); }
    default String topUpByCode() { return topUpCodeLabel(); }

    // Top-up code
    default String thirdPartySupported() { return topUpCodeTitle(); }
    default String topUpCodeTitle() { return topUpCode(); }
    default String topUpCode() { return topUpCodeLabelText(); }
    default String topUpCodeLabelText() { return balanceVoucher(); }
    default String balanceVoucher() { return extraPaymentCodeLabel(); }
    default String extraPaymentCodeLabel() { return rechargeCodeHint(); }
    default String rechargeCodeHint() { return topUpCodeInputLabel(); }
    default String topUpCodeInputLabel() { return rechargeCode(); }
    default String rechargeCode() { return getTopUpCodeTitle(); }
    default String getTopUpCodeTitle() { return getTopupCodeText(); }
    default String getTopupCodeText() { return getTopUpCode(); }
    default String getTopUpCode() { return increasePromoCodeLabel(); }
    default String increasePromoCodeLabel() { return codeLoadingLabel(); }
    default String codeLoadingLabel() { return loadCode(); }
    default String loadCode() { return thirdPartySupported(); }

    // Top-up code is cancelled by the company
    default String cancelledByRiderLabel() { return topUpCodeCancelled(); }
    default String topUpCodeCancelled() { return topUpCancelled(); }
    default String topUpCancelled() { return topUpCodeEntered(); }
    default String topUpCodeEntered() { return promoCodeCancelledByCompany(); }
    default String promoCodeCancelledByCompany() { return vehicleUpgradeCancelled(); }
    default String vehicleUpgradeCancelled() { return promoCancelledByCompany(); }
    default String promoCancelledByCompany() { return companyCancelledCreditCode(); }
    default String companyCancelledCreditCode() { return companyCancelledTopUpCode(); }
    default String companyCancelledTopUpCode() { return rechargeCodeCancelledByCompany(); }
    default String rechargeCodeCancelledByCompany() { return topUpCodeCancelledMessage(); }
    default String topUpCodeCancelledMessage() { return companyWithdrewPromoMessage(); }
    default String companyWithdrewPromoMessage() { return companyInvalidTopUpCode(); }
    default String companyInvalidTopUpCode() { return rechargeCodeCancelled(); }
    default String rechargeCodeCancelled() { return getTopUpCodeBlockedMessage(); }
    default String getTopUpCodeBlockedMessage() { return supportCancelledTopUp(); }
    default String supportCancelledTopUp() { return getCompanyCancelledPromo(); }
    default String getCompanyCancelledPromo() { return topUpCancelledByCompany(); }
    default String topUpCancelledByCompany() { return getTopupCodeTerminalCancelledMessage(); }
    default String getTopupCodeTerminalCancelledMessage() { return topUpCodeCancelledByCompany(); }
    default String topUpCodeCancelledByCompany() { return getReloadCancelledByCompany(); }
    default String getReloadCancelledByCompany() { return topUpCodeRevoked(); }
    default String topUpCodeRevoked() { return surgeCodeStoppedMessage(); }
    default String surgeCodeStoppedMessage() { return loadCodeInBrowser(); }
    default String loadCodeInBrowser() { return topUpCodeCancelledByCompanyMessage(); }
    default String topUpCodeCancelledByCompanyMessage() { return cashCodeRevokedText(); }
    default String cashCodeRevokedText() { return loadCodeCancelled(); }
    default String loadCodeCancelled() { return cancelledByRiderLabel(); }

    // Top-up code has already been used
    default String rechargeCodeAlreadyUsed() { return topUpCodeUsed(); }
    default String topUpCodeUsed() { return topUpAlreadyUsed(); }
    default String topUpAlreadyUsed() { return topUpCodeAlreadyUsed(); }
    default String topUpCodeAlreadyUsed() { return creditCodeAlreadyUsed(); }
    default String creditCodeAlreadyUsed() { return topUpCodeUsedMessage(); }
    default String topUpCodeUsedMessage() { return topUpCodeAlreadyUsedMessage(); }
    default String topUpCodeAlreadyUsedMessage() { return rechargeCodeUsed(); }
    default String rechargeCodeUsed() { return getPromoCodeExhaustedMessage(); }
    default String getPromoCodeExhaustedMessage() { return getTopUpUsedText(); }
    default String getTopUpUsedText() { return getTopUpCodeAlreadyUsed(); }
    default String getTopUpCodeAlreadyUsed() { return referralCodeUsed(); }
    default String referralCodeUsed() { return promoCodeUsedMessage(); }
    default String promoCodeUsedMessage() { return cardDeletedHint(); }
    default String cardDeletedHint() { return cashCodeUsedText(); }
    default String cashCodeUsedText() { return loadCodeUsed(); }
    default String loadCodeUsed() { return rechargeCodeAlreadyUsed(); }

    // Top-up code is invalid
    default String rechargeCodeInvalid() { return topUpCodeInvalid(); }
    default String topUpCodeInvalid() { return topUpInvalid(); }
    default String topUpInvalid() { return invalidTopUpCode(); }
    default String invalidTopUpCode() { return creditCodeInvalid(); }
    default String creditCodeInvalid() { return topUpCodeInvalidMessage(); }
    default String topUpCodeInvalidMessage() { return invalidTopUpCodeMessage(); }
    default String invalidTopUpCodeMessage() { return invalidRechargeCode(); }
    default String invalidRechargeCode() { return getInvalidTopUpCodeMessage(); }
    default String getInvalidTopUpCodeMessage() { return getCodeNotValid(); }
    default String getCodeNotValid() { return getInvalidTopupCodeText(); }
    default String getInvalidTopupCodeText() { return getTopUpCodeInvalid(); }
    default String getTopUpCodeInvalid() { return surgeCodeInvalidMessage(); }
    default String surgeCodeInvalidMessage() { return topUpInvalidMessage(); }
    default String topUpInvalidMessage() { return invalidTopUpCodeText(); }
    default String invalidTopUpCodeText() { return loadCodeInvalid(); }
    default String loadCodeInvalid() { return rechargeCodeInvalid(); }

    // Top-ups
    default String rechargesLabel() { return currencyLabel(); }
    default String currencyLabel() { return topUpsLabel(); }
    default String topUpsLabel() { return topUps(); }
    default String topUps() { return topUpOperations(); }
    default String topUpOperations() { return extraFees(); }
    default String extraFees() { return balanceIncreases(); }
    default String balanceIncreases() { return getAddMoneyLabel(); }
    default String getAddMoneyLabel() { return getBalanceUpdate(); }
    default String getBalanceUpdate() { return getTopUpsText(); }
    default String getTopUpsText() { return getTopUps(); }
    default String getTopUps() { return increasesLabel(); }
    default String increasesLabel() { return topUpTime(); }
    default String topUpTime() { return loadingLabel(); }
    default String loadingLabel() { return topUpActionText(); }
    default String topUpActionText() { return loads(); }
    default String loads() { return rechargesLabel(); }

    // Try again
    default String tryAgainLabel() { return tryAgainAction(); }
    default String tryAgainAction() { return retryMessage(); }
    default String retryMessage() { return orderAgain(); }
    default String orderAgain() { return retryLabel(); }
    default String retryLabel() { return retry(); }
    default String retry() { return tryAgain(); }
    default String tryAgain() { return repeatLabel(); }
    default String repeatLabel() { return getRetryLabel(); }
    default String getRetryLabel() { return getTryAgain(); }
    default String getTryAgain() { return getTryAgainText(); }
    default String getTryAgainText() { return retryText(); }
    default String retryText() { return back(); }
    default String back() { return getOutputStream(); }
    default String getOutputStream() { return tryAgainLabel(); }

    // Wallet
    default String walletLabel() { return purse(); }
    default String purse() { return exchange(); }
    default String exchange() { return walletSection(); }
    default String walletSection() { return chooseStartPrompt(); }
    default String chooseStartPrompt() { return walletTab(); }
    default String walletTab() { return credit(); }
    default String credit() { return getWalletLabel(); }
    default String getWalletLabel() { return getWallet2(); }
    default String getWallet2() { return getWalletMenuText(); }
    default String getWalletMenuText() { return walletMenuItem(); }
    default String walletMenuItem() { return enterWallet(); }
    default String enterWallet() { return myWalletText(); }
    default String myWalletText() { return walletShort(); }
    default String walletShort() { return walletsTitle(); }
    default String walletsTitle() { return walletLabel(); }

    // Top up
    default String rechargeLabel() { return topUpAction(); }
    default String topUpAction() { return topUp(); }
    default String topUp() { return topUpLabel(); }
    default String topUpLabel() { return topUpBalanceAction(); }
    default String topUpBalanceAction() { return topUpTitle(); }
    default String topUpTitle() { return extraPayment(); }
    default String extraPayment() { return addBalanceToWallet(); }
    default String addBalanceToWallet() { return topUpActionLabel(); }
    default String topUpActionLabel() { return recharge(); }
    default String recharge() { return getAddMoneyButton(); }
    default String getAddMoneyButton() { return getTopUpLabel(); }
    default String getTopUpLabel() { return getTopUpText(); }
    default String getTopUpText() { return getTopUp(); }
    default String getTopUp() { return addFunds(); }
    default String addFunds() { return increaseLabel(); }
    default String increaseLabel() { return topUpButtonText(); }
    default String topUpButtonText() { return loadAction(); }
    default String loadAction() { return getStatusLabel(); }
    default String getStatusLabel() { return rechargeLabel(); }

    // Please select a pick-up point allowed for the order from the list b...
    default String selectPickupPoint() { return selectPickUpHint(); }
    default String selectPickUpHint() { return pickUpPointNotAllowed(); }
    default String pickUpPointNotAllowed() { return selectAllowedPickUp(); }
    default String selectAllowedPickUp() { return selectPickUpPointPrompt(); }
    default String selectPickUpPointPrompt() { return pickPlaceFromList(); }
    default String pickPlaceFromList() { return chooseClosingPoint(); }
    default String chooseClosingPoint() { return selectPickupFromList(); }
    default String selectPickupFromList() { return choosePickupPrompt(); }
    default String choosePickupPrompt() { return selectAllowedPickUpPoint(); }
    default String selectAllowedPickUpPoint() { return pickUpPointRestriction(); }
    default String pickUpPointRestriction() { return choosePickupSpot(); }
    default String choosePickupSpot() { return choosePickupPointFromList(); }
    default String choosePickupPointFromList() { return choosePickupPointMessage(); }
    default String choosePickupPointMessage() { return pickupSelectionHint(); }
    default String pickupSelectionHint() { return walletLower(); }
    default String walletLower() { return choosePickupFromList(); }
    default String choosePickupFromList() { return getSelectPickupHint(); }
    default String getSelectPickupHint() { return selectBoardingPlace(); }
    default String selectBoardingPlace() { return getChooseNearbyPlace(); }
    default String getChooseNearbyPlace() { return chooseAllowedPickup(); }
    default String chooseAllowedPickup() { return getPickUpPointCouldBeSelectedForOrderMessage(); }
    default String getPickUpPointCouldBeSelectedForOrderMessage() { return selectAllowedPickupPoint(); }
    default String selectAllowedPickupPoint() { return getSelectPickupPrompt(); }
    default String getSelectPickupPrompt() { return chooseOrderPlace(); }
    default String chooseOrderPlace() { return chooseAllowedPickupPlace(); }
    default String chooseAllowedPickupPlace() { return pickupPlaceList(); }
    default String pickupPlaceList() { return selectPickupPlaceMessage(); }
    default String selectPickupPlaceMessage() { return choosePickupPointHint(); }
    default String choosePickupPointHint() { return pickupPointListText(); }
    default String pickupPointListText() { return selectPickUpPointHint(); }
    default String selectPickUpPointHint() { return pickupError(); }
    default String pickupError() { return selectPickupPoint(); }

    // Orders left: 
    default String ordersRemaining(String ordersLeft) { return ordersLeft(ordersLeft); }
    default String ordersLeft(String ordersLeft) { return ridesRemaining(ordersLeft); }
    default String ridesRemaining(String ordersLeft) { return remainingRequests(ordersLeft); }
    default String remainingRequests(String ordersLeft) { return remainingOrders(ordersLeft); }
    default String remainingOrders(String ordersLeft) { return ordersRemainingLabel(ordersLeft); }
    default String ordersRemainingLabel(String ordersLeft) { return formatRemainingOrders(ordersLeft); }
    default String formatRemainingOrders(String ordersLeft) { return ridesRemainingLabel(ordersLeft); }
    default String ridesRemainingLabel(String ordersLeft) { return getRemainingBookingsLabel(ordersLeft); }
    default String getRemainingBookingsLabel(String ordersLeft) { return formatOrdersRemaining(ordersLeft); }
    default String formatOrdersRemaining(String ordersLeft) { return bookingsLeft(ordersLeft); }
    default String bookingsLeft(String ordersLeft) { return getRemainingOrdersText(ordersLeft); }
    default String getRemainingOrdersText(String ordersLeft) { return remainingOrdersLabel(ordersLeft); }
    default String remainingOrdersLabel(String ordersLeft) { return ordersMadeLabel(ordersLeft); }
    default String ordersMadeLabel(String ordersLeft) { return ordersLeftPrefix(ordersLeft); }
    default String ordersLeftPrefix(String ordersLeft) { return remainingOrdersText(ordersLeft); }
    default String remainingOrdersText(String ordersLeft) { return formatCount(ordersLeft); }
    default String formatCount(String ordersLeft) { return ordersRemaining(ordersLeft); }

    // Days left: 
    default String daysRemaining(String daysLeft) { return daysLeft(daysLeft); }
    default String daysLeft(String daysLeft) { return remainingDays(daysLeft); }
    default String remainingDays(String daysLeft) { return updatesRemaining(daysLeft); }
    default String updatesRemaining(String daysLeft) { return daysRemainingLabel(daysLeft); }
    default String daysRemainingLabel(String daysLeft) { return formatRemainingDays(daysLeft); }
    default String formatRemainingDays(String daysLeft) { return getRemainingDaysLabel(daysLeft); }
    default String getRemainingDaysLabel(String daysLeft) { return formatDaysRemaining(daysLeft); }
    default String formatDaysRemaining(String daysLeft) { return getRemainingDaysText(daysLeft); }
    default String getRemainingDaysText(String daysLeft) { return daysLeftLabel(daysLeft); }
    default String daysLeftLabel(String daysLeft) { return extraDays(daysLeft); }
    default String extraDays(String daysLeft) { return remainingAmountLabel(daysLeft); }
    default String remainingAmountLabel(String daysLeft) { return daysLeftPrefix(daysLeft); }
    default String daysLeftPrefix(String daysLeft) { return remainingDaysText(daysLeft); }
    default String remainingDaysText(String daysLeft) { return daysRemaining(daysLeft); }

    // Invitations left: 
    default String seatsRemaining(String invitationsLeft) { return invitationsLeft(invitationsLeft); }
    default String invitationsLeft(String invitationsLeft) { return invitesRemaining(invitationsLeft); }
    default String invitesRemaining(String invitationsLeft) { return remainingInvites(invitationsLeft); }
    default String remainingInvites(String invitationsLeft) { return remainingInvitations(invitationsLeft); }
    default String remainingInvitations(String invitationsLeft) { return invitesLeft(invitationsLeft); }
    default String invitesLeft(String invitationsLeft) { return invitesRemainingLabel(invitationsLeft); }
    default String invitesRemainingLabel(String invitationsLeft) { return formatRemainingInvites(invitationsLeft); }
    default String formatRemainingInvites(String invitationsLeft) { return ridesRemainingLower(invitationsLeft); }
    default String ridesRemainingLower(String invitationsLeft) { return getRemainingInvitesLabel(invitationsLeft); }
    default String getRemainingInvitesLabel(String invitationsLeft) { return getRemainingRequestsPlaceholder(invitationsLeft); }
    default String getRemainingRequestsPlaceholder(String invitationsLeft) { return getRemainingInvitesText(invitationsLeft); }
    default String getRemainingInvitesText(String invitationsLeft) { return remainingInvitesLabel(invitationsLeft); }
    default String remainingInvitesLabel(String invitationsLeft) { return invitationsLeftLabel(invitationsLeft); }
    default String invitationsLeftLabel(String invitationsLeft) { return savedReservationsPrefix(invitationsLeft); }
    default String savedReservationsPrefix(String invitationsLeft) { return remainingInvitesText(invitationsLeft); }
    default String remainingInvitesText(String invitationsLeft) { return seatsRemaining(invitationsLeft); }

    // from {} till 
    default String fromToLocations(String from, String till) { return fromToRange(from, till); }
    default String fromToRange(String from, String till) { return rangeFromTill(from, till); }
    default String rangeFromTill(String from, String till) { return betweenRange(from, till); }
    default String betweenRange(String from, String till) { return rangeLabel(from, till); }
    default String rangeLabel(String from, String till) { return timeRange(from, till); }
    default String timeRange(String from, String till) { return rangeFromTo(from, till); }
    default String rangeFromTo(String from, String till) { return routeFromTo(from, till); }
    default String routeFromTo(String from, String till) { return fromTo(from, till); }
    default String fromTo(String from, String till) { return fromTillRange(from, till); }
    default String fromTillRange(String from, String till) { return validityPeriod(from, till); }
    default String validityPeriod(String from, String till) { return formatBetweenRange(from, till); }
    default String formatBetweenRange(String from, String till) { return getFromToRange(from, till); }
    default String getFromToRange(String from, String till) { return formatRangeFromTo(from, till); }
    default String formatRangeFromTo(String from, String till) { return fromUntil(from, till); }
    default String fromUntil(String from, String till) { return getTimeRangeText(from, till); }
    default String getTimeRangeText(String from, String till) { return dateRange(from, till); }
    default String dateRange(String from, String till) { return tripRange(from, till); }
    default String tripRange(String from, String till) { return fromToLabel(from, till); }
    default String fromToLabel(String from, String till) { return fromToRouteText(from, till); }
    default String fromToRouteText(String from, String till) { return startUntil(from, till); }
    default String startUntil(String from, String till) { return rangeText(from, till); }
    default String rangeText(String from, String till) { return fromToLocations(from, till); }

    // Invite your friends and they’ll get {} discount! You’re getting {} ...
    default String inviteFriendsDiscount(String friendDiscount, String yourDiscount) { return inviteDiscount(friendDiscount, yourDiscount); }
    default String inviteDiscount(String friendDiscount, String yourDiscount) { return friendDiscountOffer(friendDiscount, yourDiscount); }
    default String friendDiscountOffer(String friendDiscount, String yourDiscount) { return referralRewards(friendDiscount, yourDiscount); }
    default String referralRewards(String friendDiscount, String yourDiscount) { return friendRewardMessage(friendDiscount, yourDiscount); }
    default String friendRewardMessage(String friendDiscount, String yourDiscount) { return inviteReward(friendDiscount, yourDiscount); }
    default String inviteReward(String friendDiscount, String yourDiscount) { return inviteFriendsDiscountMessage(friendDiscount, yourDiscount); }
    default String inviteFriendsDiscountMessage(String friendDiscount, String yourDiscount) { return inviteFriendsReward(friendDiscount, yourDiscount); }
    default String inviteFriendsReward(String friendDiscount, String yourDiscount) { return inviteFriendDiscount(friendDiscount, yourDiscount); }
    default String inviteFriendDiscount(String friendDiscount, String yourDiscount) { return inviteDiscountNotice(friendDiscount, yourDiscount); }
    default String inviteDiscountNotice(String friendDiscount, String yourDiscount) { return referralReward(friendDiscount, yourDiscount); }
    default String referralReward(String friendDiscount, String yourDiscount) { return inviteFriendsRewardText(friendDiscount, yourDiscount); }
    default String inviteFriendsRewardText(String friendDiscount, String yourDiscount) { return friendReferralReward(friendDiscount, yourDiscount); }
    default String friendReferralReward(String friendDiscount, String yourDiscount) { return referralRewardMessage(friendDiscount, yourDiscount); }
    default String referralRewardMessage(String friendDiscount, String yourDiscount) { return getReferralRewardMessage(friendDiscount, yourDiscount); }
    default String getReferralRewardMessage(String friendDiscount, String yourDiscount) { return formatFriendsDiscountRequest(friendDiscount, yourDiscount); }
    default String formatFriendsDiscountRequest(String friendDiscount, String yourDiscount) { return inviteFriendsRewardNotice(friendDiscount, yourDiscount); }
    default String inviteFriendsRewardNotice(String friendDiscount, String yourDiscount) { return getInviteFriendsText(friendDiscount, yourDiscount); }
    default String getInviteFriendsText(String friendDiscount, String yourDiscount) { return inviteFriendsRewards(friendDiscount, yourDiscount); }
    default String inviteFriendsRewards(String friendDiscount, String yourDiscount) { return friendDiscountInvite(friendDiscount, yourDiscount); }
    default String friendDiscountInvite(String friendDiscount, String yourDiscount) { return getInviteFriendsMutualReward(friendDiscount, yourDiscount); }
    default String getInviteFriendsMutualReward(String friendDiscount, String yourDiscount) { return inviteFriendsMessage(friendDiscount, yourDiscount); }
    default String inviteFriendsMessage(String friendDiscount, String yourDiscount) { return remindCancelReservation(friendDiscount, yourDiscount); }
    default String remindCancelReservation(String friendDiscount, String yourDiscount) { return buildFriendInviteMessage(friendDiscount, yourDiscount); }
    default String buildFriendInviteMessage(String friendDiscount, String yourDiscount) { return friendRewardText(friendDiscount, yourDiscount); }
    default String friendRewardText(String friendDiscount, String yourDiscount) { return referralDiscountText(friendDiscount, yourDiscount); }
    default String referralDiscountText(String friendDiscount, String yourDiscount) { return friendDiscountNote(friendDiscount, yourDiscount); }
    default String friendDiscountNote(String friendDiscount, String yourDiscount) { return inviteFriendsDiscount(friendDiscount, yourDiscount); }

    // other{}one{}You get {} discount on {} orders with {}. It works for ...
    default String inviteShareCoupon(String discount, String orderCount, String company, String quantity) { return discountOnOrders(discount, orderCount, company, quantity); }
    default String discountOnOrders(String discount, String orderCount, String company, String quantity) { return discountForOrdersPlural(discount, orderCount, company, quantity); }
    default String discountForOrdersPlural(String discount, String orderCount, String company, String quantity) { return pluralRideDiscount(discount, orderCount, company, quantity); }
    default String pluralRideDiscount(String discount, String orderCount, String company, String quantity) { return discountPerRequest(discount, orderCount, company, quantity); }
    default String discountPerRequest(String discount, String orderCount, String company, String quantity) { return discountMessage(discount, orderCount, company, quantity); }
    default String discountMessage(String discount, String orderCount, String company, String quantity) { return discountPluralMessage(discount, orderCount, company, quantity); }
    default String discountPluralMessage(String discount, String orderCount, String company, String quantity) { return discountOnServices(discount, orderCount, company, quantity); }
    default String discountOnServices(String discount, String orderCount, String company, String quantity) { return discountOfferText(discount, orderCount, company, quantity); }
    default String discountOfferText(String discount, String orderCount, String company, String quantity) { return orderDiscountDescription(discount, orderCount, company, quantity); }
    default String orderDiscountDescription(String discount, String orderCount, String company, String quantity) { return discountOnOrdersText(discount, orderCount, company, quantity); }
    default String discountOnOrdersText(String discount, String orderCount, String company, String quantity) { return describeCompanyDiscount(discount, orderCount, company, quantity); }
    default String describeCompanyDiscount(String discount, String orderCount, String company, String quantity) { return pointsDiscountMessage(discount, orderCount, company, quantity); }
    default String pointsDiscountMessage(String discount, String orderCount, String company, String quantity) { return discountForOrders(discount, orderCount, company, quantity); }
    default String discountForOrders(String discount, String orderCount, String company, String quantity) { return discountOffer(discount, orderCount, company, quantity); }
    default String discountOffer(String discount, String orderCount, String company, String quantity) { return getDiscountPluralMessage(discount, orderCount, company, quantity); }
    default String getDiscountPluralMessage(String discount, String orderCount, String company, String quantity) { return formatDiscountForOrdersQuantity(discount, orderCount, company, quantity); }
    default String formatDiscountForOrdersQuantity(String discount, String orderCount, String company, String quantity) { return getDiscountForOrdersText(discount, orderCount, company, quantity); }
    default String getDiscountForOrdersText(String discount, String orderCount, String company, String quantity) { return getDiscountDescription(discount, orderCount, company, quantity); }
    default String getDiscountDescription(String discount, String orderCount, String company, String quantity) { return discountForOrdersMessage(discount, orderCount, company, quantity); }
    default String discountForOrdersMessage(String discount, String orderCount, String company, String quantity) { return discountOrdersService(discount, orderCount, company, quantity); }
    default String discountOrdersService(String discount, String orderCount, String company, String quantity) { return offersSavingsMessage(discount, orderCount, company, quantity); }
    default String offersSavingsMessage(String discount, String orderCount, String company, String quantity) { return discountForRides(discount, orderCount, company, quantity); }
    default String discountForRides(String discount, String orderCount, String company, String quantity) { return reservationSentTo(discount, orderCount, company, quantity); }
    default String reservationSentTo(String discount, String orderCount, String company, String quantity) { return formatDiscountMessage(discount, orderCount, company, quantity); }
    default String formatDiscountMessage(String discount, String orderCount, String company, String quantity) { return orderDiscountText(discount, orderCount, company, quantity); }
    default String orderDiscountText(String discount, String orderCount, String company, String quantity) { return companyDiscount(discount, orderCount, company, quantity); }
    default String companyDiscount(String discount, String orderCount, String company, String quantity) { return ordersDiscountInfo(discount, orderCount, company, quantity); }
    default String ordersDiscountInfo(String discount, String orderCount, String company, String quantity) { return inviteShareCoupon(discount, orderCount, company, quantity); }

    // other{}one{}This discount is available for {} days. It will be appl...
    default String discountAvailableDays(String days, String quantity) { return discountDuration(days, quantity); }
    default String discountDuration(String days, String quantity) { return discountDays(days, quantity); }
    default String discountDays(String days, String quantity) { return discountValidDays(days, quantity); }
    default String discountValidDays(String days, String quantity) { return discountAvailability(days, quantity); }
    default String discountAvailability(String days, String quantity) { return discountValidityText(days, quantity); }
    default String discountValidityText(String days, String quantity) { return discountValidForDays(days, quantity); }
    default String discountValidForDays(String days, String quantity) { return discountValidityDays(days, quantity); }
    default String discountValidityDays(String days, String quantity) { return discountValidityNotice(days, quantity); }
    default String discountValidityNotice(String days, String quantity) { return getDiscountDaysMessage(days, quantity); }
    default String getDiscountDaysMessage(String days, String quantity) { return formatOrdersDaysLeft(days, quantity); }
    default String formatOrdersDaysLeft(String days, String quantity) { return promoAvailableDays(days, quantity); }
    default String promoAvailableDays(String days, String quantity) { return getDiscountValidDaysText(days, quantity); }
    default String getDiscountValidDaysText(String days, String quantity) { return getCouponValidDaysText(days, quantity); }
    default String getCouponValidDaysText(String days, String quantity) { return validForDays(days, quantity); }
    default String validForDays(String days, String quantity) { return discountDaysMessage(days, quantity); }
    default String discountDaysMessage(String days, String quantity) { return reservationExpiresIn(days, quantity); }
    default String reservationExpiresIn(String days, String quantity) { return discountAvailableDaysMessage(days, quantity); }
    default String discountAvailableDaysMessage(String days, String quantity) { return promoValidityText(days, quantity); }
    default String promoValidityText(String days, String quantity) { return discountAvailableDays(days, quantity); }

    // Invite your friends and when they book you get {} coupon as well.
    default String freeMinutesRemaining(String coupon) { return inviteFriendsCoupon(coupon); }
    default String inviteFriendsCoupon(String coupon) { return inviteCouponMessage(coupon); }
    default String inviteCouponMessage(String coupon) { return inviteCouponOffer(coupon); }
    default String inviteCouponOffer(String coupon) { return inviteDiscountMessage(coupon); }
    default String inviteDiscountMessage(String coupon) { return referralDiscountInvite(coupon); }
    default String referralDiscountInvite(String coupon) { return inviteFriendsGet(coupon); }
    default String inviteFriendsGet(String coupon) { return friendsCouponHint(coupon); }
    default String friendsCouponHint(String coupon) { return inviteFriendsCouponInfo(coupon); }
    default String inviteFriendsCouponInfo(String coupon) { return referralCouponNote(coupon); }
    default String referralCouponNote(String coupon) { return inviteFriendsBookingBonus(coupon); }
    default String inviteFriendsBookingBonus(String coupon) { return inviteFriendsOrderReward(coupon); }
    default String inviteFriendsOrderReward(String coupon) { return inviteFriendsForCoupon(coupon); }
    default String inviteFriendsForCoupon(String coupon) { return inviteFriendsCouponOnOrder(coupon); }
    default String inviteFriendsCouponOnOrder(String coupon) { return inviteFriendsVoucherText(coupon); }
    default String inviteFriendsVoucherText(String coupon) { return formatOrderStart(coupon); }
    default String formatOrderStart(String coupon) { return friendBookingInvite(coupon); }
    default String friendBookingInvite(String coupon) { return inviteFriendsDiscountLabel(coupon); }
    default String inviteFriendsDiscountLabel(String coupon) { return inviteFriendsSavings(coupon); }
    default String inviteFriendsSavings(String coupon) { return getInviteFriendsCouponHint(coupon); }
    default String getInviteFriendsCouponHint(String coupon) { return formatInviteFriendsCoupon(coupon); }
    default String formatInviteFriendsCoupon(String coupon) { return inviteBookingCoupon(coupon); }
    default String inviteBookingCoupon(String coupon) { return inviteFriendsPromoCode(coupon); }
    default String inviteFriendsPromoCode(String coupon) { return getInviteFriendsCouponText(coupon); }
    default String getInviteFriendsCouponText(String coupon) { return inviteFriendsBookingCoupon(coupon); }
    default String inviteFriendsBookingCoupon(String coupon) { return describeFriendCoupon(coupon); }
    default String describeFriendCoupon(String coupon) { return inviteCouponReward(coupon); }
    default String inviteCouponReward(String coupon) { return getInviteFriendsReward(coupon); }
    default String getInviteFriendsReward(String coupon) { return inviteFriendsTripDiscount(coupon); }
    default String inviteFriendsTripDiscount(String coupon) { return inviteFriendsCouponReward(coupon); }
    default String inviteFriendsCouponReward(String coupon) { return inviteFriendSavings(coupon); }
    default String inviteFriendSavings(String coupon) { return shareCouponInvite(coupon); }
    default String shareCouponInvite(String coupon) { return buildInviteVoucherMessage(coupon); }
    default String buildInviteVoucherMessage(String coupon) { return inviteFriendDiscountText(coupon); }
    default String inviteFriendDiscountText(String coupon) { return inviteFriendCoupon(coupon); }
    default String inviteFriendCoupon(String coupon) { return freeMinutesRemaining(coupon); }

    // Order started at 
    default String orderStartedAt(String time) { return orderStarted(time); }
    default String orderStarted(String time) { return requestStartedIn(time); }
    default String requestStartedIn(String time) { return inviteFriendsCouponOnBooking(time); }
    default String inviteFriendsCouponOnBooking(String time) { return rideStartedAt(time); }
    default String rideStartedAt(String time) { return getBookingStartedAt(time); }
    default String getBookingStartedAt(String time) { return formatOrderStarted(time); }
    default String formatOrderStarted(String time) { return bookingStartedAt(time); }
    default String bookingStartedAt(String time) { return getOrderStartedAtText(time); }
    default String getOrderStartedAtText(String time) { return getOrderStartedAt(time); }
    default String getOrderStartedAt(String time) { return orderStartingIn(time); }
    default String orderStartingIn(String time) { return tripStartedAt(time); }
    default String tripStartedAt(String time) { return requestStartedAt(time); }
    default String requestStartedAt(String time) { return orderStartedAtMessage(time); }
    default String orderStartedAtMessage(String time) { return orderStartTimeLabel(time); }
    default String orderStartTimeLabel(String time) { return orderStartedAt(time); }

    // Hey! Use my invite code, {}, and get a discount up to {} with {}. D...
    default String inviteShareFreeBooking(String code, String discount, String appName, String link) { return inviteCodeWithDiscount(code, discount, appName, link); }
    default String inviteCodeWithDiscount(String code, String discount, String appName, String link) { return inviteCodeUpTo(code, discount, appName, link); }
    default String inviteCodeUpTo(String code, String discount, String appName, String link) { return inviteCodeShare(code, discount, appName, link); }
    default String inviteCodeShare(String code, String discount, String appName, String link) { return inviteCodeMessage(code, discount, appName, link); }
    default String inviteCodeMessage(String code, String discount, String appName, String link) { return inviteCodeShareMessageWithAmount(code, discount, appName, link); }
    default String inviteCodeShareMessageWithAmount(String code, String discount, String appName, String link) { return referralInviteDiscount(code, discount, appName, link); }
    default String referralInviteDiscount(String code, String discount, String appName, String link) { return welcomeInviteCode(code, discount, appName, link); }
    default String welcomeInviteCode(String code, String discount, String appName, String link) { return shareCouponMessage(code, discount, appName, link); }
    default String shareCouponMessage(String code, String discount, String appName, String link) { return inviteShareWithCodeBonus(code, discount, appName, link); }
    default String inviteShareWithCodeBonus(String code, String discount, String appName, String link) { return shareInviteMessage(code, discount, appName, link); }
    default String shareInviteMessage(String code, String discount, String appName, String link) { return inviteMessageUpTo(code, discount, appName, link); }
    default String inviteMessageUpTo(String code, String discount, String appName, String link) { return inviteCodeUpToDiscountShare(code, discount, appName, link); }
    default String inviteCodeUpToDiscountShare(String code, String discount, String appName, String link) { return inviteCodeShareMessageUpTo(code, discount, appName, link); }
    default String inviteCodeShareMessageUpTo(String code, String discount, String appName, String link) { return inviteFreeOrderMessage(code, discount, appName, link); }
    default String inviteFreeOrderMessage(String code, String discount, String appName, String link) { return inviteCodeDiscountMessage(code, discount, appName, link); }
    default String inviteCodeDiscountMessage(String code, String discount, String appName, String link) { return inviteCodeWithCreditAndDownload(code, discount, appName, link); }
    default String inviteCodeWithCreditAndDownload(String code, String discount, String appName, String link) { return inviteCodeFreeRideShare(code, discount, appName, link); }
    default String inviteCodeFreeRideShare(String code, String discount, String appName, String link) { return describeReferralPromo(code, discount, appName, link); }
    default String describeReferralPromo(String code, String discount, String appName, String link) { return referralInviteShare(code, discount, appName, link); }
    default String referralInviteShare(String code, String discount, String appName, String link) { return shareInviteFreeOrders(code, discount, appName, link); }
    default String shareInviteFreeOrders(String code, String discount, String appName, String link) { return inviteCodeBonusMessage(code, discount, appName, link); }
    default String inviteCodeBonusMessage(String code, String discount, String appName, String link) { return getInviteMessageWithDiscount(code, discount, appName, link); }
    default String getInviteMessageWithDiscount(String code, String discount, String appName, String link) { return formatAppPromoCodeShare(code, discount, appName, link); }
    default String formatAppPromoCodeShare(String code, String discount, String appName, String link) { return inviteDiscountUpTo(code, discount, appName, link); }
    default String inviteDiscountUpTo(String code, String discount, String appName, String link) { return shareInvitePromoMessage(code, discount, appName, link); }
    default String shareInvitePromoMessage(String code, String discount, String appName, String link) { return getInviteWithFreeRideText(code, discount, appName, link); }
    default String getInviteWithFreeRideText(String code, String discount, String appName, String link) { return inviteMessageFreeRide(code, discount, appName, link); }
    default String inviteMessageFreeRide(String code, String discount, String appName, String link) { return inviteShareMessage(code, discount, appName, link); }
    default String inviteShareMessage(String code, String discount, String appName, String link) { return getInviteCodeDiscountMessage(code, discount, appName, link); }
    default String getInviteCodeDiscountMessage(String code, String discount, String appName, String link) { return referralShareMessage(code, discount, appName, link); }
    default String referralShareMessage(String code, String discount, String appName, String link) { return shareCodeMessage(code, discount, appName, link); }
    default String shareCodeMessage(String code, String discount, String appName, String link) { return promoShareMessage(code, discount, appName, link); }
    default String promoShareMessage(String code, String discount, String appName, String link) { return reservationCodeUsedMessage(code, discount, appName, link); }
    default String reservationCodeUsedMessage(String code, String discount, String appName, String link) { return buildInviteCodeShareText(code, discount, appName, link); }
    default String buildInviteCodeShareText(String code, String discount, String appName, String link) { return inviteCodeDownloadText(code, discount, appName, link); }
    default String inviteCodeDownloadText(String code, String discount, String appName, String link) { return freeBookingInviteMessage(code, discount, appName, link); }
    default String freeBookingInviteMessage(String code, String discount, String appName, String link) { return inviteShareFreeBooking(code, discount, appName, link); }

    // Actual balance: 
    default String currentBalance(String balance) { return actualBalance(balance); }
    default String actualBalance(String balance) { return accountBalanceLabel(balance); }
    default String accountBalanceLabel(String balance) { return availableBalance(balance); }
    default String availableBalance(String balance) { return actualBalanceLabel(balance); }
    default String actualBalanceLabel(String balance) { return formatActualBalance(balance); }
    default String formatActualBalance(String balance) { return currentCredit(balance); }
    default String currentCredit(String balance) { return getCurrentNumberOfLeads(balance); }
    default String getCurrentNumberOfLeads(String balance) { return formatRealBalance(balance); }
    default String formatRealBalance(String balance) { return getCurrentBalanceText(balance); }
    default String getCurrentBalanceText(String balance) { return getRealBalanceLabel(balance); }
    default String getRealBalanceLabel(String balance) { return inProgressLabel(balance); }
    default String inProgressLabel(String balance) { return validBalance(balance); }
    default String validBalance(String balance) { return getPriceLabel(balance); }
    default String getPriceLabel(String balance) { return transactionFee(balance); }

    // Hey! I am inviting you to try {} app. Download it here 
    default String inviteAppMessage(String appName, String link) { return inviteToTryApp(appName, link); }
    default String inviteToTryApp(String appName, String link) { return inviteToApp(appName, link); }
    default String inviteToApp(String appName, String link) { return tryAppInvite(appName, link); }
    default String tryAppInvite(String appName, String link) { return inviteTrialMessage(appName, link); }
    default String inviteTrialMessage(String appName, String link) { return inviteToAppMessage(appName, link); }
    default String inviteToAppMessage(String appName, String link) { return inviteLessonMessage(appName, link); }
    default String inviteLessonMessage(String appName, String link) { return inviteToAppShare(appName, link); }
    default String inviteToAppShare(String appName, String link) { return inviteMessage(appName, link); }
    default String inviteMessage(String appName, String link) { return testAppInviteLink(appName, link); }
    default String testAppInviteLink(String appName, String link) { return shareAppInvite(appName, link); }
    default String shareAppInvite(String appName, String link) { return appInviteMessage(appName, link); }
    default String appInviteMessage(String appName, String link) { return getInviteToTryAppMessage(appName, link); }
    default String getInviteToTryAppMessage(String appName, String link) { return formatAppInviteWithBonus(appName, link); }
    default String formatAppInviteWithBonus(String appName, String link) { return getInviteToAppText(appName, link); }
    default String getInviteToAppText(String appName, String link) { return getInviteAppMessage(appName, link); }
    default String getInviteAppMessage(String appName, String link) { return tryAppMessage(appName, link); }
    default String tryAppMessage(String appName, String link) { return shareInviteMessage(appName, link); }
    default String shareInviteMessage(String appName, String link) { return cancelAppPrompt(appName, link); }
    default String cancelAppPrompt(String appName, String link) { return buildInviteAppMessage(appName, link); }
    default String buildInviteAppMessage(String appName, String link) { return trialInviteText(appName, link); }
    default String trialInviteText(String appName, String link) { return inviteAppMessage(appName, link); }

    // Minimum amount 
    default String minimumAmount(String amount) { return minimumAmountLabel(amount); }
    default String minimumAmountLabel(String amount) { return formatMinimumAmount(amount); }
    default String formatMinimumAmount(String amount) { return getMinAmountLabel(amount); }
    default String getMinAmountLabel(String amount) { return getReloadMinAmountText(amount); }
    default String getReloadMinAmountText(String amount) { return getMinimumAmount(amount); }
    default String getMinimumAmount(String amount) { return minimumTotal(amount); }
    default String minimumTotal(String amount) { return minAmountLabel(amount); }
    default String minAmountLabel(String amount) { return getEstimateText(amount); }
    default String getEstimateText(String amount) { return minimumAmount(amount); }

    // Top up with 
    default String rechargeWith(String amount) { return topUpWith(amount); }
    default String topUpWith(String amount) { return topUpUsing(amount); }
    default String topUpUsing(String amount) { return topUpBalanceUsing(amount); }
    default String topUpBalanceUsing(String amount) { return topUpDue(amount); }
    default String topUpDue(String amount) { return topUpByAgent(amount); }
    default String topUpByAgent(String amount) { return addFundsUsing(amount); }
    default String addFundsUsing(String amount) { return balanceTopUpByMethod(amount); }
    default String balanceTopUpByMethod(String amount) { return topUpWithLabel(amount); }
    default String topUpWithLabel(String amount) { return formatTopUpVia(amount); }
    default String formatTopUpVia(String amount) { return getTopUpUsingLabel(amount); }
    default String getTopUpUsingLabel(String amount) { return formatTopUpByHelp(amount); }
    default String formatTopUpByHelp(String amount) { return getTopUpWithAmountText(amount); }
    default String getTopUpWithAmountText(String amount) { return getTopUpWith(amount); }
    default String getTopUpWith(String amount) { return topUpAmountLabel(amount); }
    default String topUpAmountLabel(String amount) { return topUpVia(amount); }
    default String topUpVia(String amount) { return topUpLabel(amount); }
    default String topUpLabel(String amount) { return topUpAccountWith(amount); }
    default String topUpAccountWith(String amount) { return loadingInCourts(amount); }
    default String loadingInCourts(String amount) { return topUpWithText(amount); }
    default String topUpWithText(String amount) { return loadWith(amount); }
    default String loadWith(String amount) { return getTopUpText(amount); }
    default String getTopUpText(String amount) { return rechargeWith(amount); }

    // with card: 
    default String withCardLabel(String card) { return withCard(card); }
    default String withCard(String card) { return payWithCard(card); }
    default String payWithCard(String card) { return fromCard(card); }
    default String fromCard(String card) { return byCard(card); }
    default String byCard(String card) { return payByCardPrefix(card); }
    default String payByCardPrefix(String card) { return paidByCard(card); }
    default String paidByCard(String card) { return payByCodeLabel(card); }
    default String payByCodeLabel(String card) { return paidWithCard(card); }
    default String paidWithCard(String card) { return onCardLabel(card); }
    default String onCardLabel(String card) { return formatPayWithCard(card); }
    default String formatPayWithCard(String card) { return getUsingCardLabel(card); }
    default String getUsingCardLabel(String card) { return formatFromCard(card); }
    default String formatFromCard(String card) { return getWithCardText(card); }
    default String getWithCardText(String card) { return getFromCardLabel(card); }
    default String getFromCardLabel(String card) { return fromCardLabel(card); }
    default String fromCardLabel(String card) { return cardLabel(card); }
    default String cardLabel(String card) { return cardInUseLabel(card); }
    default String cardInUseLabel(String card) { return cardWith(card); }
    default String cardWith(String card) { return withCardLabel(card); }

    // Drop off at 
    default String agreementAt(String address) { return dropOffAt(address); }
    default String dropOffAt(String address) { return dropOff(address); }
    default String dropOff(String address) { return dropoffAt(address); }
    default String dropoffAt(String address) { return departsAt(address); }
    default String departsAt(String address) { return dropOffTime(address); }
    default String dropOffTime(String address) { return arrivalAt(address); }
    default String arrivalAt(String address) { return droppedOffAt(address); }
    default String droppedOffAt(String address) { return formatDropoffTime(address); }
    default String formatDropoffTime(String address) { return departAt(address); }
    default String departAt(String address) { return getDropOffAtLabel(address); }
    default String getDropOffAtLabel(String address) { return formatIssueAbout(address); }
    default String formatIssueAbout(String address) { return deliveryAt(address); }
    default String deliveryAt(String address) { return getDestinationAtText(address); }
    default String getDestinationAtText(String address) { return destinationAt(address); }
    default String destinationAt(String address) { return getArrivalAt(address); }
    default String getArrivalAt(String address) { return landingIn(address); }
    default String landingIn(String address) { return depositLabel(address); }
    default String depositLabel(String address) { return sendIntentAt(address); }
    default String sendIntentAt(String address) { return dropOffTimeLabel(address); }
    default String dropOffTimeLabel(String address) { return getOffCarText(address); }
    default String getOffCarText(String address) { return destinationTimeText(address); }
    default String destinationTimeText(String address) { return agreementAt(address); }

    // Pick up at 
    default String upTo(String address) { return supportAt(address); }
    default String supportAt(String address) { return pickUpAt(address); }
    default String pickUpAt(String address) { return take(address); }
    default String take(String address) { return pickupAt(address); }
    default String pickupAt(String address) { return closingAt(address); }
    default String closingAt(String address) { return arrivalTime(address); }
    default String arrivalTime(String address) { return formatPickupTime(address); }
    default String formatPickupTime(String address) { return withdrawalAt(address); }
    default String withdrawalAt(String address) { return getPickupAt(address); }
    default String getPickupAt(String address) { return pickupTime(address); }
    default String pickupTime(String address) { return formatLandingAbout(address); }
    default String formatLandingAbout(String address) { return getPickUpAtText(address); }
    default String getPickUpAtText(String address) { return getDepartureAt(address); }
    default String getDepartureAt(String address) { return pickupIn(address); }
    default String pickupIn(String address) { return pickedUpAt(address); }
    default String pickedUpAt(String address) { return pickUpLabel(address); }
    default String pickUpLabel(String address) { return thanksForBooking(address); }
    default String thanksForBooking(String address) { return pickUpTimeLabel(address); }
    default String pickUpTimeLabel(String address) { return getOnCarText(address); }
    default String getOnCarText(String address) { return originTimeText(address); }
    default String originTimeText(String address) { return etaLabel(address); }
    default String etaLabel(String address) { return upTo(address); }

    // Oops. Your referral code "{}" is not valid. But you can try enterin...
    default String invalidPromoMessage(String code) { return invalidReferralCode(code); }
    default String invalidReferralCode(String code) { return referralCodeInvalid(code); }
    default String referralCodeInvalid(String code) { return invalidCouponCode(code); }
    default String invalidCouponCode(String code) { return promoCodeInvalid(code); }
    default String promoCodeInvalid(String code) { return invalidCodeMessage(code); }
    default String invalidCodeMessage(String code) { return invalidInviteCode(code); }
    default String invalidInviteCode(String code) { return invalidReferralCodeMessage(code); }
    default String invalidReferralCodeMessage(String code) { return invalidPromoCodeMessage(code); }
    default String invalidPromoCodeMessage(String code) { return getInvalidReferralCodeMessage(code); }
    default String getInvalidReferralCodeMessage(String code) { return referralCodeNotFound(code); }
    default String referralCodeNotFound(String code) { return formatInvalidPromoCode(code); }
    default String formatInvalidPromoCode(String code) { return invalidPromoCode(code); }
    default String invalidPromoCode(String code) { return getInvalidReferralCodeText(code); }
    default String getInvalidReferralCodeText(String code) { return getInvalidReferralCode(code); }
    default String getInvalidReferralCode(String code) { return oops(code); }
    default String oops(String code) { return invalidReferenceMessage(code); }
    default String invalidReferenceMessage(String code) { return oopsCodeMessage(code); }
    default String oopsCodeMessage(String code) { return invalidReferralCodeText(code); }
    default String invalidReferralCodeText(String code) { return invalidCampaignCode(code); }
    default String invalidCampaignCode(String code) { return invalidPromoMessage(code); }

    // Amount, 
    default String amountLabel(String currency) { return amountPrefix(currency); }
    default String amountPrefix(String currency) { return amountIn(currency); }
    default String amountIn(String currency) { return sumLabel(currency); }
    default String sumLabel(String currency) { return formatAmount(currency); }
    default String formatAmount(String currency) { return totalAmount(currency); }
    default String totalAmount(String currency) { return getMoneyLabel(currency); }
    default String getMoneyLabel(String currency) { return formatSumOf(currency); }
    default String formatSumOf(String currency) { return amount(currency); }
    default String amount(String currency) { return getAmountText(currency); }
    default String getAmountText(String currency) { return getAmountLabel(currency); }
    default String getAmountLabel(String currency) { return numberLabel(currency); }
    default String numberLabel(String currency) { return totalPrefix(currency); }
    default String totalPrefix(String currency) { return formatCurrencyName(currency); }
    default String formatCurrencyName(String currency) { return formatPrice(currency); }
    default String formatPrice(String currency) { return amountLabel(currency); }

    //  and 
    default String andJoin(String first, String second) { return joinWithAnd(first, second); }
    default String joinWithAnd(String first, String second) { return balanceWith(first, second); }
    default String balanceWith(String first, String second) { return joinAnd(first, second); }
    default String joinAnd(String first, String second) { return georgianJoinTwo(first, second); }
    default String georgianJoinTwo(String first, String second) { return getJoinWithAnd(first, second); }
    default String getJoinWithAnd(String first, String second) { return formatJoinWithAnd(first, second); }
    default String formatJoinWithAnd(String first, String second) { return getAndList(first, second); }
    default String getAndList(String first, String second) { return joinedWithAnd(first, second); }
    default String joinedWithAnd(String first, String second) { return joinTwoValuesText(first, second); }
    default String joinTwoValuesText(String first, String second) { return andJoin(first, second); }

    // From 
    default String minimumPrice(String value) { return fromLabel(value); }
    default String fromLabel(String value) { return from(value); }
    default String from(String value) { return appendSuffix(value); }
    default String appendSuffix(String value) { return fromPrefix(value); }
    default String fromPrefix(String value) { return startingFrom(value); }
    default String startingFrom(String value) { return georgianSuffixed(value); }
    default String georgianSuffixed(String value) { return fromTime(value); }
    default String fromTime(String value) { return priceFrom(value); }
    default String priceFrom(String value) { return formatFromStart(value); }
    default String formatFromStart(String value) { return getFromLabel(value); }
    default String getFromLabel(String value) { return formatFromPrefix(value); }
    default String formatFromPrefix(String value) { return getFromPriceText(value); }
    default String getFromPriceText(String value) { return fromPrice(value); }
    default String fromPrice(String value) { return startingFromLabel(value); }
    default String startingFromLabel(String value) { return cancelledFrom(value); }
    default String cancelledFrom(String value) { return startFeeText(value); }
    default String startFeeText(String value) { return fromName(value); }
    default String fromName(String value) { return fromValue(value); }
    default String fromValue(String value) { return formatEstimated(value); }
    default String formatEstimated(String value) { return fixedPrice(value); }
    default String fixedPrice(String value) { return formatPriceMessage(value); }
    default String formatPriceMessage(String value) { return minimumPrice(value); }

    // Hey! Use my invite code, {}, and get a {} discount with {}. Downloa...
    default String inviteShareDiscount(String code, String discount, String appName, String link) { return inviteCodeDiscount(code, discount, appName, link); }
    default String inviteCodeDiscount(String code, String discount, String appName, String link) { return inviteCodeShareDiscount(code, discount, appName, link); }
    default String inviteCodeShareDiscount(String code, String discount, String appName, String link) { return inviteCodeWithAmount(code, discount, appName, link); }
    default String inviteCodeWithAmount(String code, String discount, String appName, String link) { return inviteCodeShareMessage(code, discount, appName, link); }
    default String inviteCodeShareMessage(String code, String discount, String appName, String link) { return referralInviteAmount(code, discount, appName, link); }
    default String referralInviteAmount(String code, String discount, String appName, String link) { return welcomeInviteDiscount(code, discount, appName, link); }
    default String welcomeInviteDiscount(String code, String discount, String appName, String link) { return couponShareDiscount(code, discount, appName, link); }
    default String couponShareDiscount(String code, String discount, String appName, String link) { return shareDiscountMessage(code, discount, appName, link); }
    default String shareDiscountMessage(String code, String discount, String appName, String link) { return inviteMessage(code, discount, appName, link); }
    default String inviteMessage(String code, String discount, String appName, String link) { return inviteCodeFixedDiscountShare(code, discount, appName, link); }
    default String inviteCodeFixedDiscountShare(String code, String discount, String appName, String link) { return inviteDiscountMessage(code, discount, appName, link); }
    default String inviteDiscountMessage(String code, String discount, String appName, String link) { return inviteCodeDiscountShare(code, discount, appName, link); }
    default String inviteCodeDiscountShare(String code, String discount, String appName, String link) { return describeInviteReward(code, discount, appName, link); }
    default String describeInviteReward(String code, String discount, String appName, String link) { return referralInviteShareCopy(code, discount, appName, link); }
    default String referralInviteShareCopy(String code, String discount, String appName, String link) { return shareInviteDiscount(code, discount, appName, link); }
    default String shareInviteDiscount(String code, String discount, String appName, String link) { return getInviteDiscountMessage(code, discount, appName, link); }
    default String getInviteDiscountMessage(String code, String discount, String appName, String link) { return formatShareCodeWithDiscount(code, discount, appName, link); }
    default String formatShareCodeWithDiscount(String code, String discount, String appName, String link) { return inviteDiscountWithCode(code, discount, appName, link); }
    default String inviteDiscountWithCode(String code, String discount, String appName, String link) { return shareInviteCodeMessage(code, discount, appName, link); }
    default String shareInviteCodeMessage(String code, String discount, String appName, String link) { return getInviteWithDiscountText(code, discount, appName, link); }
    default String getInviteWithDiscountText(String code, String discount, String appName, String link) { return inviteMessageDiscount(code, discount, appName, link); }
    default String inviteMessageDiscount(String code, String discount, String appName, String link) { return inviteShareWithAmount(code, discount, appName, link); }
    default String inviteShareWithAmount(String code, String discount, String appName, String link) { return inviteDiscountPercent(code, discount, appName, link); }
    default String inviteDiscountPercent(String code, String discount, String appName, String link) { return getInviteCodeShareMessage(code, discount, appName, link); }
    default String getInviteCodeShareMessage(String code, String discount, String appName, String link) { return referralDiscountShareMessage(code, discount, appName, link); }
    default String referralDiscountShareMessage(String code, String discount, String appName, String link) { return inviteShareWithDiscount(code, discount, appName, link); }
    default String inviteShareWithDiscount(String code, String discount, String appName, String link) { return shareDiscountCodeMessage(code, discount, appName, link); }
    default String shareDiscountCodeMessage(String code, String discount, String appName, String link) { return cardPromoShareMessage(code, discount, appName, link); }
    default String cardPromoShareMessage(String code, String discount, String appName, String link) { return inviteCodeMessageUpTo(code, discount, appName, link); }
    default String inviteCodeMessageUpTo(String code, String discount, String appName, String link) { return reservationUsedDetailed(code, discount, appName, link); }
    default String reservationUsedDetailed(String code, String discount, String appName, String link) { return buildInviteCodeShareTextWorth(code, discount, appName, link); }
    default String buildInviteCodeShareTextWorth(String code, String discount, String appName, String link) { return inviteDiscountDownloadText(code, discount, appName, link); }
    default String inviteDiscountDownloadText(String code, String discount, String appName, String link) { return inviteCodeShareAlt(code, discount, appName, link); }
    default String inviteCodeShareAlt(String code, String discount, String appName, String link) { return rewardInviteMessage(code, discount, appName, link); }
    default String rewardInviteMessage(String code, String discount, String appName, String link) { return inviteShareDiscount(code, discount, appName, link); }

    // Hey! I am inviting you to try {} app. Download it here {} and use m...
    default String locationWarningMessage(String appName, String link, String code) { return inviteToTryWithCode(appName, link, code); }
    default String inviteToTryWithCode(String appName, String link, String code) { return inviteAppWithCode(appName, link, code); }
    default String inviteAppWithCode(String appName, String link, String code) { return inviteWithCode(appName, link, code); }
    default String inviteWithCode(String appName, String link, String code) { return tryAppInviteWithCode(appName, link, code); }
    default String tryAppInviteWithCode(String appName, String link, String code) { return inviteToTryAppWithCode(appName, link, code); }
    default String inviteToTryAppWithCode(String appName, String link, String code) { return tryAppCoupon(appName, link, code); }
    default String tryAppCoupon(String appName, String link, String code) { return inviteAppMessage(appName, link, code); }
    default String inviteAppMessage(String appName, String link, String code) { return shareAppInvite(appName, link, code); }
    default String shareAppInvite(String appName, String link, String code) { return inviteToAppWithCodeMessage(appName, link, code); }
    default String inviteToAppWithCodeMessage(String appName, String link, String code) { return inviteToAppWithCode(appName, link, code); }
    default String inviteToAppWithCode(String appName, String link, String code) { return inviteLessonMessageWithCode(appName, link, code); }
    default String inviteLessonMessageWithCode(String appName, String link, String code) { return inviteToAppWithCodeShare(appName, link, code); }
    default String inviteToAppWithCodeShare(String appName, String link, String code) { return inviteWithCodeMessage(appName, link, code); }
    default String inviteWithCodeMessage(String appName, String link, String code) { return testAppInviteCode(appName, link, code); }
    default String testAppInviteCode(String appName, String link, String code) { return shareAppWithInviteCode(appName, link, code); }
    default String shareAppWithInviteCode(String appName, String link, String code) { return getInviteShareMessage(appName, link, code); }
    default String getInviteShareMessage(String appName, String link, String code) { return inviteMessageWithCode(appName, link, code); }
    default String inviteMessageWithCode(String appName, String link, String code) { return formatAppInviteWithCode(appName, link, code); }
    default String formatAppInviteWithCode(String appName, String link, String code) { return inviteToAppWithPromo(appName, link, code); }
    default String inviteToAppWithPromo(String appName, String link, String code) { return getInviteToAppWithCodeText(appName, link, code); }
    default String getInviteToAppWithCodeText(String appName, String link, String code) { return getInviteAppWithCodeMessage(appName, link, code); }
    default String getInviteAppWithCodeMessage(String appName, String link, String code) { return inviteShareMessage(appName, link, code); }
    default String inviteShareMessage(String appName, String link, String code) { return inviteSharedAppMessage(appName, link, code); }
    default String inviteSharedAppMessage(String appName, String link, String code) { return shareInviteCodeMessage(appName, link, code); }
    default String shareInviteCodeMessage(String appName, String link, String code) { return inviteRequestText(appName, link, code); }
    default String inviteRequestText(String appName, String link, String code) { return buildInviteAppMessageWithCode(appName, link, code); }
    default String buildInviteAppMessageWithCode(String appName, String link, String code) { return inviteTrialText(appName, link, code); }
    default String inviteTrialText(String appName, String link, String code) { return inviteToTryAppLink(appName, link, code); }
    default String inviteToTryAppLink(String appName, String link, String code) { return tryAppInviteMessage(appName, link, code); }
    default String tryAppInviteMessage(String appName, String link, String code) { return locationWarningMessage(appName, link, code); }

    //  or 
    default String orJoin(String first, String second) { return joinWithOr(first, second); }
    default String joinWithOr(String first, String second) { return eitherOr(first, second); }
    default String eitherOr(String first, String second) { return joinOr(first, second); }
    default String joinOr(String first, String second) { return georgianJoinOr(first, second); }
    default String georgianJoinOr(String first, String second) { return joinWithAndCopy(first, second); }
    default String joinWithAndCopy(String first, String second) { return getJoinWithOr(first, second); }
    default String getJoinWithOr(String first, String second) { return formatJoinWithOr(first, second); }
    default String formatJoinWithOr(String first, String second) { return getOrList(first, second); }
    default String getOrList(String first, String second) { return orSeparator(first, second); }
    default String orSeparator(String first, String second) { return joinOrText(first, second); }
    default String joinOrText(String first, String second) { return orJoin(first, second); }

    // Transaction fee 
    default String transactionFees(String amount) { return transactionFee(amount); }
    default String transactionFee(String amount) { return operationFee(amount); }
    default String operationFee(String amount) { return transactionFeeLabel(amount); }
    default String transactionFeeLabel(String amount) { return eventFee(amount); }
    default String eventFee(String amount) { return formatTransactionFee(amount); }
    default String formatTransactionFee(String amount) { return serviceFee(amount); }
    default String serviceFee(String amount) { return getRideFareLabel(amount); }
    default String getRideFareLabel(String amount) { return commissionFee(amount); }
    default String commissionFee(String amount) { return formatTransactionCommission(amount); }
    default String formatTransactionCommission(String amount) { return getTransactionFeeText(amount); }
    default String getTransactionFeeText(String amount) { return getTransactionFee(amount); }
    default String getTransactionFee(String amount) { return purchaseAmountLabel(amount); }
    default String purchaseAmountLabel(String amount) { return transactionFees(amount); }

    // Left to pay 
    default String remainingToPay(String amount) { return leftToPay(amount); }
    default String leftToPay(String amount) { return amountLeftToPay(amount); }
    default String amountLeftToPay(String amount) { return amountStillDue(amount); }
    default String amountStillDue(String amount) { return remainingPayment(amount); }
    default String remainingPayment(String amount) { return balanceToPayLabel(amount); }
    default String balanceToPayLabel(String amount) { return unpaidSum(amount); }
    default String unpaidSum(String amount) { return amountRemaining(amount); }
    default String amountRemaining(String amount) { return amountDueLabel(amount); }
    default String amountDueLabel(String amount) { return formatRemainingToPay(amount); }
    default String formatRemainingToPay(String amount) { return unpaidSuffix(amount); }
    default String unpaidSuffix(String amount) { return getRemainingPaymentLabel(amount); }
    default String getRemainingPaymentLabel(String amount) { return amountDue(amount); }
    default String amountDue(String amount) { return formatRemainingPayment(amount); }
    default String formatRemainingPayment(String amount) { return getStillUnpaidText(amount); }
    default String getStillUnpaidText(String amount) { return stillToPay(amount); }
    default String stillToPay(String amount) { return getAmountDue(amount); }
    default String getAmountDue(String amount) { return remainingToPayLabel(amount); }
    default String remainingToPayLabel(String amount) { return stillToPayLabel(amount); }
    default String stillToPayLabel(String amount) { return pendingPayment(amount); }
    default String pendingPayment(String amount) { return totalToSend(amount); }
    default String totalToSend(String amount) { return stillPayableLabel(amount); }
    default String stillPayableLabel(String amount) { return amountToPayNow(amount); }
    default String amountToPayNow(String amount) { return remainingToPay(amount); }

    // Invite your friends and they’ll get a {} discount.
    default String inviteFriendsDiscountNote(String discount) { return inviteGetDiscount(discount); }
    default String inviteGetDiscount(String discount) { return inviteFriendDiscount(discount); }
    default String inviteFriendDiscount(String discount) { return inviteDiscountOffer(discount); }
    default String inviteDiscountOffer(String discount) { return inviteDiscount(discount); }
    default String inviteDiscount(String discount) { return referralDiscount(discount); }
    default String referralDiscount(String discount) { return inviteRewardDiscount(discount); }
    default String inviteRewardDiscount(String discount) { return inviteFriendsMessage(discount); }
    default String inviteFriendsMessage(String discount) { return inviteFriendsDiscount(discount); }
    default String inviteFriendsDiscount(String discount) { return inviteFriendsDiscountShort(discount); }
    default String inviteFriendsDiscountShort(String discount) { return inviteFriendsShortDiscount(discount); }
    default String inviteFriendsShortDiscount(String discount) { return inviteDiscountNote(discount); }
    default String inviteDiscountNote(String discount) { return inviteFriendsGetDiscount(discount); }
    default String inviteFriendsGetDiscount(String discount) { return inviteFriendsReward(discount); }
    default String inviteFriendsReward(String discount) { return inviteFriendsDiscountText(discount); }
    default String inviteFriendsDiscountText(String discount) { return inviteFriendsDiscountNotice(discount); }
    default String inviteFriendsDiscountNotice(String discount) { return inviteFriendsOffer(discount); }
    default String inviteFriendsOffer(String discount) { return getReferralDiscountMessage(discount); }
    default String getReferralDiscountMessage(String discount) { return formatFriendsDiscountShort(discount); }
    default String formatFriendsDiscountShort(String discount) { return friendDiscount(discount); }
    default String friendDiscount(String discount) { return inviteFriendsShort(discount); }
    default String inviteFriendsShort(String discount) { return getInviteFriendsShortText(discount); }
    default String getInviteFriendsShortText(String discount) { return inviteDiscountNotice(discount); }
    default String inviteDiscountNotice(String discount) { return getInviteFriendsRewardText(discount); }
    default String getInviteFriendsRewardText(String discount) { return inviteFriendsSaveMessage(discount); }
    default String inviteFriendsSaveMessage(String discount) { return inviteFriendsRewardAmount(discount); }
    default String inviteFriendsRewardAmount(String discount) { return rememberCodeMessage(discount); }
    default String rememberCodeMessage(String discount) { return buildInviteRewardMessage(discount); }
    default String buildInviteRewardMessage(String discount) { return inviteDiscountText(discount); }
    default String inviteDiscountText(String discount) { return friendDiscountShort(discount); }
    default String friendDiscountShort(String discount) { return inviteFriendsDiscountNote(discount); }

    // Stop at 
    default String stopAt(String address) { return stop(address); }
    default String stop(String address) { return stoppedAt(address); }
    default String stoppedAt(String address) { return endingAt(address); }
    default String endingAt(String address) { return stopoverAt(address); }
    default String stopoverAt(String address) { return stopsAt(address); }
    default String stopsAt(String address) { return waitTime(address); }
    default String waitTime(String address) { return holdFor(address); }
    default String holdFor(String address) { return formatCancelTime(address); }
    default String formatCancelTime(String address) { return getStopAtTime(address); }
    default String getStopAtTime(String address) { return stopAtTime(address); }
    default String stopAtTime(String address) { return formatStopAbout(address); }
    default String formatStopAbout(String address) { return getStopAtText(address); }
    default String getStopAtText(String address) { return getStopAt(address); }
    default String getStopAt(String address) { return stopIn(address); }
    default String stopIn(String address) { return stayLabel(address); }
    default String stayLabel(String address) { return stopTimeLabel(address); }
    default String stopTimeLabel(String address) { return getOffStopText(address); }
    default String getOffStopText(String address) { return waypointTimeText(address); }
    default String waypointTimeText(String address) { return stopAt(address); }

    // The booking is canceled since you didn't show up. You've been charged 
    default String reservationCancelledNoShowCharged(String amount) { return reservationCancelledCharged(amount); }
    default String reservationCancelledCharged(String amount) { return bookingCanceledCharged(amount); }
    default String bookingCanceledCharged(String amount) { return driverDataPolicy(amount); }
    default String driverDataPolicy(String amount) { return driverPassingStopsMessage(amount); }
    default String driverPassingStopsMessage(String amount) { return cancelledNoShowFee(amount); }
    default String cancelledNoShowFee(String amount) { return noShowCancelled(amount); }
    default String noShowCancelled(String amount) { return cancelNoShowNotice(amount); }
    default String cancelNoShowNotice(String amount) { return cancelledNoShow(amount); }
    default String cancelledNoShow(String amount) { return reservationCancelledNoShow(amount); }
    default String reservationCancelledNoShow(String amount) { return noShowCharged(amount); }
    default String noShowCharged(String amount) { return noShowCanceledCharged(amount); }
    default String noShowCanceledCharged(String amount) { return noShowCharge(amount); }
    default String noShowCharge(String amount) { return noShowFee(amount); }
    default String noShowFee(String amount) { return bookingCancelledCharged(amount); }
    default String bookingCancelledCharged(String amount) { return noShowCancelledMessage(amount); }
    default String noShowCancelledMessage(String amount) { return bookingCancelledNoShowNotice(amount); }
    default String bookingCancelledNoShowNotice(String amount) { return cancelledBookingCharge(amount); }
    default String cancelledBookingCharge(String amount) { return cancelledNoShowCharged(amount); }
    default String cancelledNoShowCharged(String amount) { return getPreBookingFailedChargedMessage(amount); }
    default String getPreBookingFailedChargedMessage(String amount) { return orderCanceledFee(amount); }
    default String orderCanceledFee(String amount) { return formatOrderCancelledNoDriver(amount); }
    default String formatOrderCancelledNoDriver(String amount) { return noShowChargedMessage(amount); }
    default String noShowChargedMessage(String amount) { return getOrderCancelledWithTaxText(amount); }
    default String getOrderCancelledWithTaxText(String amount) { return noShowCancelledWithFee(amount); }
    default String noShowCancelledWithFee(String amount) { return driverCancelledNotice(amount); }
    default String driverCancelledNotice(String amount) { return getNoShowChargedMessage(amount); }
    default String getNoShowChargedMessage(String amount) { return cancelledNoShowFeeMessage(amount); }
    default String cancelledNoShowFeeMessage(String amount) { return noShowCancelMessage(amount); }
    default String noShowCancelMessage(String amount) { return cancelledReservationFee(amount); }
    default String cancelledReservationFee(String amount) { return bookingCancelledMessage(amount); }
    default String bookingCancelledMessage(String amount) { return reservationNotPossible(amount); }
    default String reservationNotPossible(String amount) { return noShowFineMessage(amount); }
    default String noShowFineMessage(String amount) { return cancelledNoShowText(amount); }
    default String cancelledNoShowText(String amount) { return requestCancelledPaymentNeeded(amount); }
    default String requestCancelledPaymentNeeded(String amount) { return noShowCancellationFee(amount); }
    default String noShowCancellationFee(String amount) { return reservationCancelledNoShowCharged(amount); }

    // with 
    default String withLabel(String value) { return withPrefix(value); }
    default String withPrefix(String value) { return usingLabel(value); }
    default String usingLabel(String value) { return viaMethod(value); }
    default String viaMethod(String value) { return usingPrefix(value); }
    default String usingPrefix(String value) { return viaLabel(value); }
    default String viaLabel(String value) { return withValue(value); }
    default String withValue(String value) { return withPaymentMethod(value); }
    default String withPaymentMethod(String value) { return paymentMethodUsing(value); }
    default String paymentMethodUsing(String value) { return paidWithMethod(value); }
    default String paidWithMethod(String value) { return formatWithHelp(value); }
    default String formatWithHelp(String value) { return getUsingLabel(value); }
    default String getUsingLabel(String value) { return formatByHelpOf(value); }
    default String formatByHelpOf(String value) { return getWithText(value); }
    default String getWithText(String value) { return getWithLabel(value); }
    default String getWithLabel(String value) { return prefixEe(value); }
    default String prefixEe(String value) { return inArcade(value); }
    default String inArcade(String value) { return usageLabel(value); }
    default String usageLabel(String value) { return formatNote(value); }
    default String formatNote(String value) { return withLabel(value); }

    // Valid in: 
    default String validIn(String regions) { return validUntil(regions); }
    default String validUntil(String regions) { return validInPrefix(regions); }
    default String validInPrefix(String regions) { return validAtLocation(regions); }
    default String validAtLocation(String regions) { return validInLabel(regions); }
    default String validInLabel(String regions) { return formatValidLocation(regions); }
    default String formatValidLocation(String regions) { return validAt(regions); }
    default String validAt(String regions) { return getValidUntilLabel(regions); }
    default String getValidUntilLabel(String regions) { return formatOperatesIn(regions); }
    default String formatOperatesIn(String regions) { return getValidInText(regions); }
    default String getValidInText(String regions) { return getValidInLabel(regions); }
    default String getValidInLabel(String regions) { return validForPlace(regions); }
    default String validForPlace(String regions) { return workingWithLabel(regions); }
    default String workingWithLabel(String regions) { return transactionLabel(regions); }
    default String transactionLabel(String regions) { return effectivePointLabel(regions); }
    default String effectivePointLabel(String regions) { return validityLocation(regions); }
    default String validityLocation(String regions) { return validAtPlace(regions); }
    default String validAtPlace(String regions) { return validIn(regions); }

    // Maximum top-up amount is 
    default String maxRechargeAmount(String amount) { return maxTopUpAmount(amount); }
    default String maxTopUpAmount(String amount) { return maximumTopUpAmount(amount); }
    default String maximumTopUpAmount(String amount) { return maxTopUp(amount); }
    default String maxTopUp(String amount) { return maxTopUpText(amount); }
    default String maxTopUpText(String amount) { return maximumAmount(amount); }
    default String maximumAmount(String amount) { return formatMaxTopUp(amount); }
    default String formatMaxTopUp(String amount) { return getMaxTopUpLimitMessage(amount); }
    default String getMaxTopUpLimitMessage(String amount) { return formatMaxBonusAmount(amount); }
    default String formatMaxBonusAmount(String amount) { return getMaxReloadAmountMessage(amount); }
    default String getMaxReloadAmountMessage(String amount) { return maximumTopUp(amount); }
    default String maximumTopUp(String amount) { return maxTopUpNote(amount); }
    default String maxTopUpNote(String amount) { return getMaxTopUpText(amount); }
    default String getMaxTopUpText(String amount) { return maxTopUpAmountLabel(amount); }
    default String maxTopUpAmountLabel(String amount) { return maxFareLabel(amount); }
    default String maxFareLabel(String amount) { return totalLoadingPrefix(amount); }
    default String totalLoadingPrefix(String amount) { return maxTopUpLabel(amount); }
    default String maxTopUpLabel(String amount) { return maxCreditLabel(amount); }
    default String maxCreditLabel(String amount) { return maxLoadAmount(amount); }
    default String maxLoadAmount(String amount) { return maxRechargeAmount(amount); }

    // I'm on my way! Track my progress here: 
    default String rideDate(String link) { return onMyWayTrackLink(link); }
    default String onMyWayTrackLink(String link) { return onMyWayTrack(link); }
    default String onMyWayTrack(String link) { return shareTripProgress(link); }
    default String shareTripProgress(String link) { return trackingLink(link); }
    default String trackingLink(String link) { return shareTripTrackingText(link); }
    default String shareTripTrackingText(String link) { return onTheWayTrack(link); }
    default String onTheWayTrack(String link) { return driverOnTheWay(link); }
    default String driverOnTheWay(String link) { return onMyWay(link); }
    default String onMyWay(String link) { return onTheWayShareMessage(link); }
    default String onTheWayShareMessage(String link) { return onMyWayMessage(link); }
    default String onMyWayMessage(String link) { return shareTripMessage(link); }
    default String shareTripMessage(String link) { return onMyWayShare(link); }
    default String onMyWayShare(String link) { return trackProgressMessage(link); }
    default String trackProgressMessage(String link) { return onTheWayTracking(link); }
    default String onTheWayTracking(String link) { return trackMeMessage(link); }
    default String trackMeMessage(String link) { return onTheWayMessage(link); }
    default String onTheWayMessage(String link) { return onTheWayShare(link); }
    default String onTheWayShare(String link) { return shareTrackingMessage(link); }
    default String shareTrackingMessage(String link) { return driverOnTheWayTrackingMessage(link); }
    default String driverOnTheWayTrackingMessage(String link) { return onTheWayTrackLink(link); }
    default String onTheWayTrackLink(String link) { return arrivingTrackMessage(link); }
    default String arrivingTrackMessage(String link) { return getOnTheWayMessage(link); }
    default String getOnTheWayMessage(String link) { return shareLocationMessage(link); }
    default String shareLocationMessage(String link) { return formatOnTheWayMessage(link); }
    default String formatOnTheWayMessage(String link) { return getShareTrackingText(link); }
    default String getShareTrackingText(String link) { return onMyWayTrackNotice(link); }
    default String onMyWayTrackNotice(String link) { return getOnMyWayMessage(link); }
    default String getOnMyWayMessage(String link) { return trackingMessage(link); }
    default String trackingMessage(String link) { return tripProgressMessage(link); }
    default String tripProgressMessage(String link) { return etaShareMessage(link); }
    default String etaShareMessage(String link) { return sorryEnterHereMessage(link); }
    default String sorryEnterHereMessage(String link) { return onMyWayShareText(link); }
    default String onMyWayShareText(String link) { return trackingLinkText(link); }
    default String trackingLinkText(String link) { return progressMessage(link); }
    default String progressMessage(String link) { return shareRideProgress(link); }
    default String shareRideProgress(String link) { return getNoteFor(link); }
    default String getNoteFor(String link) { return rideDate(link); }

    // other{}one{} seats{} seat
    default String seatsCount(String count, String quantity) { return seatCount(count, quantity); }
    default String seatCount(String count, String quantity) { return placesCount(count, quantity); }
    default String placesCount(String count, String quantity) { return seatCountText(count, quantity); }
    default String seatCountText(String count, String quantity) { return stopsCount(count, quantity); }
    default String stopsCount(String count, String quantity) { return seatsLabel(count, quantity); }
    default String seatsLabel(String count, String quantity) { return formatSessionLabel(count, quantity); }
    default String formatSessionLabel(String count, String quantity) { return seatLabel(count, quantity); }
    default String seatLabel(String count, String quantity) { return getSeatsPluralLabel(count, quantity); }
    default String getSeatsPluralLabel(String count, String quantity) { return formatPlacesCount(count, quantity); }
    default String formatPlacesCount(String count, String quantity) { return getSeatsText(count, quantity); }
    default String getSeatsText(String count, String quantity) { return seatCountLabel(count, quantity); }
    default String seatCountLabel(String count, String quantity) { return pluralTicketsSuffix(count, quantity); }
    default String pluralTicketsSuffix(String count, String quantity) { return seatsCountLabel(count, quantity); }
    default String seatsCountLabel(String count, String quantity) { return noteText(count, quantity); }
    default String noteText(String count, String quantity) { return seatsCount(count, quantity); }

    // Default tips
    default String defaultTips() { return defaultTipsLabel(); }
    default String defaultTipsLabel() { return tripAreaLabel(); }
    default String tripAreaLabel() { return factorySetTips(); }
    default String factorySetTips() { return defaultSettingsTips(); }
    default String defaultSettingsTips() { return standardTips(); }
    default String standardTips() { return quietHints(); }
    default String quietHints() { return defaultTipLabel(); }
    default String defaultTipLabel() { return defaultHints(); }
    default String defaultHints() { return standardTip(); }
    default String standardTip() { return predefinedTips(); }
    default String predefinedTips() { return getTipAvailableLabel(); }
    default String getTipAvailableLabel() { return defaultRecommendations(); }
    default String defaultRecommendations() { return getStandardTales(); }
    default String getStandardTales() { return defaultTip(); }
    default String defaultTip() { return getDefaultTipsText(); }
    default String getDefaultTipsText() { return getDefaultSuggestions(); }
    default String getDefaultSuggestions() { return regularTips(); }
    default String regularTips() { return defaultTipText(); }
    default String defaultTipText() { return defaultSuggestions(); }
    default String defaultSuggestions() { return tipsLabel(); }
    default String tipsLabel() { return defaultTips(); }

    // Referral code, if you have one
    default String referralCodeHint() { return referralCodeOptional(); }
    default String referralCodeOptional() { return referralCodeIfAny(); }
    default String referralCodeIfAny() { return discountCodeIfAny(); }
    default String discountCodeIfAny() { return referralCodeOptionalLabel(); }
    default String referralCodeOptionalLabel() { return promoCodeIfAvailableLabel(); }
    default String promoCodeIfAvailableLabel() { return getOptionalPromoCodeHint(); }
    default String getOptionalPromoCodeHint() { return getRecommendationCode(); }
    default String getRecommendationCode() { return getReferralCodeHint(); }
    default String getReferralCodeHint() { return promoCodeQuestion(); }
    default String promoCodeQuestion() { return referralCodeOptionalText(); }
    default String referralCodeOptionalText() { return enterReferralCodeIfAny(); }
    default String enterReferralCodeIfAny() { return referralCodeHint(); }

    // The order has started
    default String orderStarted() { return orderStartedStatus(); }
    default String orderStartedStatus() { return orderStartedText(); }
    default String orderStartedText() { return tripRequestStarted(); }
    default String tripRequestStarted() { return orderFulfillmentStarted(); }
    default String orderFulfillmentStarted() { return orderStartedLabel(); }
    default String orderStartedLabel() { return rideStarted(); }
    default String rideStarted() { return getBookingStartedLabel(); }
    default String getBookingStartedLabel() { return orderCompleted(); }
    default String orderCompleted() { return getOrderStarted(); }
    default String getOrderStarted() { return orderStartedMessage(); }
    default String orderStartedMessage() { return bookingStarted(); }
    default String bookingStarted() { return getOrderStartedText(); }
    default String getOrderStartedText() { return getOrderStartedStatus(); }
    default String getOrderStartedStatus() { return orderStarting(); }
    default String orderStarting() { return requestAlreadyStarted(); }
    default String requestAlreadyStarted() { return orderStarted(); }

    // You are in a high demand area. This means the order may cost more t...
    default String lessThanLabel() { return surgePricingNotice(); }
    default String surgePricingNotice() { return highDemandExplanation(); }
    default String highDemandExplanation() { return highDemandNotice(); }
    default String highDemandNotice() { return surgePricingExplanation(); }
    default String surgePricingExplanation() { return highDemandText(); }
    default String highDemandText() { return highDemandWarning(); }
    default String highDemandWarning() { return highDemandDescription(); }
    default String highDemandDescription() { return surgeDemandNotice(); }
    default String surgeDemandNotice() { return highDemandMessage(); }
    default String highDemandMessage() { return highDemandAreaNotice(); }
    default String highDemandAreaNotice() { return getHighDemandExplanation(); }
    default String getHighDemandExplanation() { return getHighDemandWarning(); }
    default String getHighDemandWarning() { return highDemandInfo(); }
    default String highDemandInfo() { return getHigherDemandMessage(); }
    default String getHigherDemandMessage() { return getHighDemandNotice(); }
    default String getHighDemandNotice() { return surgeZoneWarning(); }
    default String surgeZoneWarning() { return noFoundNearby(); }
    default String noFoundNearby() { return highDemandExplanationText(); }
    default String highDemandExplanationText() { return getHighDemandMessage(); }
    default String getHighDemandMessage() { return lessThanLabel(); }

    // Drop-off address
    default String goToDestination() { return dropOffAddressHint(); }
    default String dropOffAddressHint() { return dropOffAddressLabel(); }
    default String dropOffAddressLabel() { return dropOffAddress(); }
    default String dropOffAddress() { return destinationAddress(); }
    default String destinationAddress() { return dropoffAddressLabel(); }
    default String dropoffAddressLabel() { return dropoffAddress(); }
    default String dropoffAddress() { return waypoint(); }
    default String waypoint() { return destinationAddressLabel(); }
    default String destinationAddressLabel() { return deliveryAddress(); }
    default String deliveryAddress() { return getDropOffAddressLabel(); }
    default String getDropOffAddressLabel() { return getDeliveryAddressText(); }
    default String getDeliveryAddressText() { return getDestinationAddressLabel(); }
    default String getDestinationAddressLabel() { return destinationAddressText(); }
    default String destinationAddressText() { return ticketBookPage(); }
    default String ticketBookPage() { return dropOffAddressText(); }
    default String dropOffAddressText() { return goToDestination(); }

    // Thank you :)
    default String thanks() { return thankYouLabel(); }
    default String thankYouLabel() { return thankYouMessage(); }
    default String thankYouMessage() { return thankYou(); }
    default String thankYou() { return thankYouText(); }
    default String thankYouText() { return supportMessage(); }
    default String supportMessage() { return thanksMessage(); }
    default String thanksMessage() { return thanksLabel(); }
    default String thanksLabel() { return congratulationsMessage(); }
    default String congratulationsMessage() { return getThanksLabel(); }
    default String getThanksLabel() { return getThanksSmile(); }
    default String getThanksSmile() { return getThankYouText(); }
    default String getThankYouText() { return getThanks(); }
    default String getThanks() { return thanksWithExclamation(); }
    default String thanksWithExclamation() { return thanksEmoji(); }
    default String thanksEmoji() { return userThanksMessage(); }
    default String userThanksMessage() { return thanksSmileText(); }
    default String thanksSmileText() { return thanks(); }

    // Driver assigned
    default String driverAssigned() { return driverAssignedStatus(); }
    default String driverAssignedStatus() { return driverSelected(); }
    default String driverSelected() { return driverArrivedText(); }
    default String driverArrivedText() { return driverAssignedLabel(); }
    default String driverAssignedLabel() { return driverLower(); }
    default String driverLower() { return getDriverAssignedLabel(); }
    default String getDriverAssignedLabel() { return getDriverAssigned(); }
    default String getDriverAssigned() { return assignedDriver(); }
    default String assignedDriver() { return getDriverAssignedText(); }
    default String getDriverAssignedText() { return assignedDriverLabel(); }
    default String assignedDriverLabel() { return reservedForYou(); }
    default String reservedForYou() { return driverAssignedMessage(); }
    default String driverAssignedMessage() { return driverAssignedText(); }
    default String driverAssignedText() { return courierAssigned(); }
    default String courierAssigned() { return driverAssigned(); }

    // Food delivery
    default String taxiMeterNotice() { return foodDelivery(); }
    default String foodDelivery() { return foodDeliveryText(); }
    default String foodDeliveryText() { return foodDeliveryType(); }
    default String foodDeliveryType() { return lifestyleServiceLabel(); }
    default String lifestyleServiceLabel() { return groceryDeliveryLabel(); }
    default String groceryDeliveryLabel() { return getFoodDeliveryLabel(); }
    default String getFoodDeliveryLabel() { return getDeliveryFood(); }
    default String getDeliveryFood() { return getFoodDeliveryText(); }
    default String getFoodDeliveryText() { return getFoodDelivery(); }
    default String getFoodDelivery() { return deliveryFee(); }
    default String deliveryFee() { return groceryDeliveryTitle(); }
    default String groceryDeliveryTitle() { return primaryLabel(); }
    default String primaryLabel() { return getDelivery(); }
    default String getDelivery() { return taxiMeterNotice(); }
    default String optionKindLabel0() { return allLabel(); }

    // Home
    default String homeLabel() { return home(); }
    default String home() { return getHomeLabel(); }
    default String getHomeLabel() { return getHome(); }
    default String getHome() { return getHomePlaceText(); }
    default String getHomePlaceText() { return homeText(); }
    default String homeText() { return homeTitle(); }
    default String homeTitle() { return homeLabel(); }

    // Confirm stop point
    default String confirmDropoffPointButton() { return removeStopLabel(); }
    default String removeStopLabel() { return confirmStopPoint(); }
    default String confirmStopPoint() { return confirmStopLocation(); }
    default String confirmStopLocation() { return confirmStop(); }
    default String confirmStop() { return confirmStopover(); }
    default String confirmStopover() { return confirmStopAddress(); }
    default String confirmStopAddress() { return confirmPickupSpot(); }
    default String confirmPickupSpot() { return confirmStopLabel(); }
    default String confirmStopLabel() { return confirmStopPointLabel(); }
    default String confirmStopPointLabel() { return whereToStop(); }
    default String whereToStop() { return getConfirmStopLabel(); }
    default String getConfirmStopLabel() { return getConfirmStopLocation(); }
    default String getConfirmStopLocation() { return getConfirmStopPointText(); }
    default String getConfirmStopPointText() { return getConfirmDropOffAbandon(); }
    default String getConfirmDropOffAbandon() { return confirmStopPlace(); }
    default String confirmStopPlace() { return confirmCodeFromEmail(); }
    default String confirmCodeFromEmail() { return confirmStopText(); }
    default String confirmStopText() { return stopChangeAction(); }
    default String stopChangeAction() { return confirmDropoffPointButton(); }

    // Add your card details
    default String addCardDetails() { return enterCardDetails(); }
    default String enterCardDetails() { return addCardDetailsPrompt(); }
    default String addCardDetailsPrompt() { return enterCardDetailsLabel(); }
    default String enterCardDetailsLabel() { return addCardDetailsLabel(); }
    default String addCardDetailsLabel() { return getAddCardDetailsLabel(); }
    default String getAddCardDetailsLabel() { return enterCardInfo(); }
    default String enterCardInfo() { return getAddCardData(); }
    default String getAddCardData() { return getCreditCardHint(); }
    default String getCreditCardHint() { return getAddCardDetails(); }
    default String getAddCardDetails() { return sendCardDetails(); }
    default String sendCardDetails() { return addCardDetailsText(); }
    default String addCardDetailsText() { return addCardInfo(); }
    default String addCardInfo() { return getAlternateTitle(); }
    default String getAlternateTitle() { return addCardDetails(); }

    // Profile
    default String viewDriverProfileLabel() { return profileLabel(); }
    default String profileLabel() { return profile(); }
    default String profile() { return getProfileLabel(); }
    default String getProfileLabel() { return getProfile(); }
    default String getProfile() { return getProfileText(); }
    default String getProfileText() { return profileTitle(); }
    default String profileTitle() { return signatureLabel(); }
    default String signatureLabel() { return settingsLabel(); }
    default String settingsLabel() { return personalInfoText(); }
    default String personalInfoText() { return viewDriverProfileLabel(); }

    // Add later
    default String addLaterLabel() { return addLater(); }
    default String addLater() { return enterLater(); }
    default String enterLater() { return addPage(); }
    default String addPage() { return getComeAddLabel(); }
    default String getComeAddLabel() { return addMore(); }
    default String addMore() { return getAddLater(); }
    default String getAddLater() { return getAddLaterText(); }
    default String getAddLaterText() { return addNowLabel(); }
    default String addNowLabel() { return addAnotherTime(); }
    default String addAnotherTime() { return addLaterText(); }
    default String addLaterText() { return dismissText(); }
    default String dismissText() { return getSkipLabel(); }
    default String getSkipLabel() { return addLaterLabel(); }

    // No luck today
    default String scheduleRidesPrompt() { return noRewardsToday(); }
    default String noRewardsToday() { return noLuckToday(); }
    default String noLuckToday() { return driverDeclined(); }
    default String driverDeclined() { return noOffersText(); }
    default String noOffersText() { return todayUnpredictable(); }
    default String todayUnpredictable() { return notLuckyToday(); }
    default String notLuckyToday() { return todayCancelled(); }
    default String todayCancelled() { return unavailableToday(); }
    default String unavailableToday() { return noLuckTodayMessage(); }
    default String noLuckTodayMessage() { return unluckyTodayMessage(); }
    default String unluckyTodayMessage() { return noRidesToday(); }
    default String noRidesToday() { return notLuckyDay(); }
    default String notLuckyDay() { return getNoLuckTodayMessage(); }
    default String getNoLuckTodayMessage() { return nothingHappened(); }
    default String nothingHappened() { return getNothingHappened(); }
    default String getNothingHappened() { return getBadLuckTodayText(); }
    default String getBadLuckTodayText() { return unluckyToday(); }
    default String unluckyToday() { return getNoLuckToday(); }
    default String getNoLuckToday() { return nothingWorked(); }
    default String nothingWorked() { return failedToday(); }
    default String failedToday() { return notYourTime(); }
    default String notYourTime() { return noTripTodayLabel(); }
    default String noTripTodayLabel() { return badLuckText(); }
    default String badLuckText() { return noSurgeToday(); }
    default String noSurgeToday() { return outOfLuckToday(); }
    default String outOfLuckToday() { return inactiveLabel(); }
    default String inactiveLabel() { return scheduleRidesPrompt(); }

    // My location
    default String myLocationLabel() { return myLocation(); }
    default String myLocation() { return myPickupLocation(); }
    default String myPickupLocation() { return savedPlaceLabel(); }
    default String savedPlaceLabel() { return getMyLocationLabel(); }
    default String getMyLocationLabel() { return getMyLocation(); }
    default String getMyLocation() { return myLocationText(); }
    default String myLocationText() { return myPlaceLabel(); }
    default String myPlaceLabel() { return myAccountLabel(); }
    default String myAccountLabel() { return noNameLabel(); }
    default String noNameLabel() { return myLocationLabel(); }

    // Stop
    default String stopLabel() { return stop(); }
    default String stop() { return stationStop(); }
    default String stationStop() { return stopoverLabel(); }
    default String stopoverLabel() { return getStopLabel(); }
    default String getStopLabel() { return getStop(); }
    default String getStop() { return getStopText(); }
    default String getStopText() { return stopText(); }
    default String stopText() { return stopChangeTitle(); }
    default String stopChangeTitle() { return waypointText(); }
    default String waypointText() { return stopLabel(); }

    // Cancel order
    default String yourOrder() { return cancelOrderConfirm(); }
    default String cancelOrderConfirm() { return cancelOrder(); }
    default String cancelOrder() { return assignVehiclePrompt(); }
    default String assignVehiclePrompt() { return cancelRequestLabel(); }
    default String cancelRequestLabel() { return cancelOrderRequestLabel(); }
    default String cancelOrderRequestLabel() { return cancelRideButton(); }
    default String cancelRideButton() { return cancelOrderMenu(); }
    default String cancelOrderMenu() { return getCancelBookingAction(); }
    default String getCancelBookingAction() { return getCancelOrder(); }
    default String getCancelOrder() { return getCancelOrderText(); }
    default String getCancelOrderText() { return stopOrderLabel(); }
    default String stopOrderLabel() { return abortOrderLabel(); }
    default String abortOrderLabel() { return cancelOrderTitleText(); }
    default String cancelOrderTitleText() { return getCrossLabel(); }
    default String getCrossLabel() { return yourOrder(); }

    // Enter your code
    default String fastIntuitive() { return enterCode(); }
    default String enterCode() { return enterCodePrompt(); }
    default String enterCodePrompt() { return enterYourCode(); }
    default String enterYourCode() { return enterCodeLabel(); }
    default String enterCodeLabel() { return enterTicket(); }
    default String enterTicket() { return getEnterCodeLabel(); }
    default String getEnterCodeLabel() { return getEnterCode(); }
    default String getEnterCode() { return getEnterCodeText(); }
    default String getEnterCodeText() { return scanOurCode(); }
    default String scanOurCode() { return enterCodeHint(); }
    default String enterCodeHint() { return enterCodeText(); }
    default String enterCodeText() { return getPromoCodePlaceholder(); }
    default String getPromoCodePlaceholder() { return fastIntuitive(); }

    // High demand
    default String onlinePlural() { return highDemandLabel(); }
    default String highDemandLabel() { return highDemand(); }
    default String highDemand() { return extraRequest(); }
    default String extraRequest() { return getHighDemandLabel(); }
    default String getHighDemandLabel() { return getHighRequest(); }
    default String getHighRequest() { return getHigherDemandText(); }
    default String getHigherDemandText() { return getHighDemand(); }
    default String getHighDemand() { return surgeDemand(); }
    default String surgeDemand() { return reservationTimeLabel(); }
    default String reservationTimeLabel() { return highDemandShortText(); }
    default String highDemandShortText() { return getHighDemandTitle(); }
    default String getHighDemandTitle() { return getSurchargeTitle(); }
    default String getSurchargeTitle() { return onlinePlural(); }

    // Cancel order
    default String cancelOrderSimple() { return changePurseLabel(); }
    default String changePurseLabel() { return cancelOrderOption(); }
    default String cancelOrderOption() { return cancelOrderTitle(); }
    default String cancelOrderTitle() { return getHelpLabel(); }
    default String getHelpLabel() { return orderCancellationTitle(); }
    default String orderCancellationTitle() { return cancelRide(); }
    default String cancelRide() { return cancelRequestAlt(); }
    default String cancelRequestAlt() { return cancelBooking(); }
    default String cancelBooking() { return getCancelBookingOption(); }
    default String getCancelBookingOption() { return getOrderChangeCancel(); }
    default String getOrderChangeCancel() { return getCancelOrderTitle(); }
    default String getCancelOrderTitle() { return cancelOrderActionTwo(); }
    default String cancelOrderActionTwo() { return pauseOrderLabel(); }
    default String pauseOrderLabel() { return cancelOrderConfirmText(); }
    default String cancelOrderConfirmText() { return cancelRequest(); }
    default String cancelRequest() { return orderCancelLabel(); }
    default String orderCancelLabel() { return cancelOrderSimple(); }

    // Looking for a driver
    default String getSearchingMessage() { return lookingForDriver(); }
    default String lookingForDriver() { return getSearchingForCourierMessage(); }
    default String getSearchingForCourierMessage() { return driverSeekingMessage(); }
    default String driverSeekingMessage() { return weAreSearching(); }
    default String weAreSearching() { return getSearchingDriverText(); }
    default String getSearchingDriverText() { return getSearchingMessage(); }

    // Looks like no one could take your booking :( Please, try later
    default String reservationNotTakenMessage() { return noDriverAcceptedMessage(); }
    default String noDriverAcceptedMessage() { return noDriverTakeBooking(); }
    default String noDriverTakeBooking() { return noDriverAvailable(); }
    default String noDriverAvailable() { return noDriverFoundText(); }
    default String noDriverFoundText() { return noDriverAvailableError(); }
    default String noDriverAvailableError() { return nobodyPickedUp(); }
    default String nobodyPickedUp() { return noDriversResponse(); }
    default String noDriversResponse() { return noDriverAcceptedError(); }
    default String noDriverAcceptedError() { return noDriverAccepted(); }
    default String noDriverAccepted() { return noDriverAvailableMessage(); }
    default String noDriverAvailableMessage() { return noOneTookBooking(); }
    default String noOneTookBooking() { return nobodyAcceptedBooking(); }
    default String nobodyAcceptedBooking() { return noCarsAvailable(); }
    default String noCarsAvailable() { return allBusyMessage(); }
    default String allBusyMessage() { return getNoDriverAcceptMessage(); }
    default String getNoDriverAcceptMessage() { return getNoOneAcceptedOrder(); }
    default String getNoOneAcceptedOrder() { return nobodyTookOrder(); }
    default String nobodyTookOrder() { return getNobodyAcceptedText(); }
    default String getNobodyAcceptedText() { return nobodyCanAcceptBooking(); }
    default String nobodyCanAcceptBooking() { return noOneAcceptedOrder(); }
    default String noOneAcceptedOrder() { return getNoDriverAcceptedMessage(); }
    default String getNoDriverAcceptedMessage() { return nobodyTookBooking(); }
    default String nobodyTookBooking() { return reservationNotAccepted(); }
    default String reservationNotAccepted() { return nobodyAcceptedMessage(); }
    default String nobodyAcceptedMessage() { return couldntDriver(); }
    default String couldntDriver() { return noDriverConfirmedMessage(); }
    default String noDriverConfirmedMessage() { return noAcceptorText(); }
    default String noAcceptorText() { return allCouriersBusy(); }
    default String allCouriersBusy() { return cannotBookNotice(); }
    default String cannotBookNotice() { return noOneAcceptedBooking(); }
    default String noOneAcceptedBooking() { return getRecreateMessage(); }
    default String getRecreateMessage() { return reservationNotTakenMessage(); }

    // Add a place
    default String addAddressLabel() { return addPlace(); }
    default String addPlace() { return addPlaceLabel(); }
    default String addPlaceLabel() { return enterLocation(); }
    default String enterLocation() { return addLocation(); }
    default String addLocation() { return getAddPlaceLabel(); }
    default String getAddPlaceLabel() { return getAddPlace(); }
    default String getAddPlace() { return getChoosePickUpAddressText(); }
    default String getChoosePickUpAddressText() { return getAddSeat(); }
    default String getAddSeat() { return addMoreLabel(); }
    default String addMoreLabel() { return addNewLocationText(); }
    default String addNewLocationText() { return enterPlace(); }
    default String enterPlace() { return getDefaultAddress(); }
    default String getDefaultAddress() { return addAddressLabel(); }

    // Pay with card
    default String payByCard() { return cardPayment(); }
    default String cardPayment() { return contactsSyncPrompt(); }
    default String contactsSyncPrompt() { return payWithCard(); }
    default String payWithCard() { return payByCardLabel(); }
    default String payByCardLabel() { return getPayByCardLabel(); }
    default String getPayByCardLabel() { return getPayByCard(); }
    default String getPayByCard() { return cardPaymentLabel(); }
    default String cardPaymentLabel() { return payForTickets(); }
    default String payForTickets() { return payWithCardLabel(); }
    default String payWithCardLabel() { return swipePayText(); }
    default String swipePayText() { return payByCard(); }

    // We’ll create an order with a third-party service
    default String thirdPartyOrderNotice() { return thirdPartyOrder(); }
    default String thirdPartyOrder() { return fulfilledByThirdParties(); }
    default String fulfilledByThirdParties() { return createRequestViaPartner(); }
    default String createRequestViaPartner() { return partnerRideNote(); }
    default String partnerRideNote() { return thirdPartyOrderText(); }
    default String thirdPartyOrderText() { return thirdPartyBookingNotice(); }
    default String thirdPartyBookingNotice() { return thirdPartyService(); }
    default String thirdPartyService() { return createOrderThirdParty(); }
    default String createOrderThirdParty() { return thirdPartyServiceOrder(); }
    default String thirdPartyServiceOrder() { return thirdPartyOrderMessage(); }
    default String thirdPartyOrderMessage() { return thirdPartyOrderConsent(); }
    default String thirdPartyOrderConsent() { return thirdPartyNotice(); }
    default String thirdPartyNotice() { return thirdPartyServiceNotice(); }
    default String thirdPartyServiceNotice() { return getBookedViaThirdPartyMessage(); }
    default String getBookedViaThirdPartyMessage() { return getWeWillCreateOrder(); }
    default String getWeWillCreateOrder() { return creatingThirdPartyBooking(); }
    default String creatingThirdPartyBooking() { return getPlaceholderText(); }
    default String getPlaceholderText() { return placeholderText(); }
    default String placeholderText() { return thirdPartyOrderNote(); }
    default String thirdPartyOrderNote() { return getOrderHandledByOtherCompany(); }
    default String getOrderHandledByOtherCompany() { return orderByOtherCompany(); }
    default String orderByOtherCompany() { return chooseTimeMessage(); }
    default String chooseTimeMessage() { return thirdPartyBannerText(); }
    default String thirdPartyBannerText() { return orderDialogTitle(); }
    default String orderDialogTitle() { return thirdPartyMessage(); }
    default String thirdPartyMessage() { return thirdPartyOrderNotice(); }

    // Payment
    default String paymentLabel() { return payment(); }
    default String payment() { return giveLabel(); }
    default String giveLabel() { return payAction(); }
    default String payAction() { return getPaymentLabel(); }
    default String getPaymentLabel() { return getPayment(); }
    default String getPayment() { return getPaymentText(); }
    default String getPaymentText() { return approveLabel(); }
    default String approveLabel() { return payText(); }
    default String payText() { return paymentLabel(); }

    // Emergency button
    default String candidatesLabel() { return emergencyButton(); }
    default String emergencyButton() { return helpButton(); }
    default String helpButton() { return panicButton(); }
    default String panicButton() { return emergencyButtonLabel(); }
    default String emergencyButtonLabel() { return sosButton(); }
    default String sosButton() { return getEmergencyCallLabel(); }
    default String getEmergencyCallLabel() { return getExtraButton(); }
    default String getExtraButton() { return reportAlarmButtonText(); }
    default String reportAlarmButtonText() { return getEmergencyButtonText(); }
    default String getEmergencyButtonText() { return getEmergencyButton(); }
    default String getEmergencyButton() { return quickButtonLabel(); }
    default String quickButtonLabel() { return emergencyButtonText(); }
    default String emergencyButtonText() { return getSosTitle(); }
    default String getSosTitle() { return candidatesLabel(); }

    // Top up with coupon
    default String rechargeWithCoupon() { return topUpWithCoupon(); }
    default String topUpWithCoupon() { return topUpByCoupon(); }
    default String topUpByCoupon() { return topUpViaCoupon(); }
    default String topUpViaCoupon() { return addFundsByCoupon(); }
    default String addFundsByCoupon() { return addBalanceWithCoupon(); }
    default String addBalanceWithCoupon() { return topUpWithCouponLabel(); }
    default String topUpWithCouponLabel() { return topUpWithVoucher(); }
    default String topUpWithVoucher() { return getTopUpWithVoucherLabel(); }
    default String getTopUpWithVoucherLabel() { return getTopUpWithCoupon(); }
    default String getTopUpWithCoupon() { return topUpWithPromo(); }
    default String topUpWithPromo() { return getTopUpWithCouponText(); }
    default String getTopUpWithCouponText() { return increaseDiscountLabel(); }
    default String increaseDiscountLabel() { return couponTopUpLabel(); }
    default String couponTopUpLabel() { return topUpWithVoucherLabel(); }
    default String topUpWithVoucherLabel() { return topUpWithCodeText(); }
    default String topUpWithCodeText() { return loadWithCoupon(); }
    default String loadWithCoupon() { return rechargeWithCoupon(); }

    // Pay the driver
    default String getPaymentPrompt() { return payDriver(); }
    default String payDriver() { return payTheDriver(); }
    default String payTheDriver() { return getPayDriverLabel(); }
    default String getPayDriverLabel() { return payDriverLabel(); }
    default String payDriverLabel() { return getPayWithCashText(); }
    default String getPayWithCashText() { return getPayDriver(); }
    default String getPayDriver() { return getPayDriverMessage(); }
    default String getPayDriverMessage() { return getPaymentPrompt(); }

    // Payments
    default String paymentsTitle() { return paymentTitle(); }
    default String paymentTitle() { return correctPaymentInfo(); }
    default String correctPaymentInfo() { return paymentsLabel(); }
    default String paymentsLabel() { return payments(); }
    default String payments() { return getPaymentTitle(); }
    default String getPaymentTitle() { return getPayments(); }
    default String getPayments() { return getPaymentsText(); }
    default String getPaymentsText() { return payButton(); }
    default String payButton() { return approveButton(); }
    default String approveButton() { return payAltText(); }
    default String payAltText() { return paymentsTitle(); }

    // Order now
    default String orderNowOption() { return orderNow(); }
    default String orderNow() { return bookNowButton(); }
    default String bookNowButton() { return bookNowLabel(); }
    default String bookNowLabel() { return getRequestServiceNowLabel(); }
    default String getRequestServiceNowLabel() { return getOrderNow(); }
    default String getOrderNow() { return getBookNowText(); }
    default String getBookNowText() { return getOrderNowLabel(); }
    default String getOrderNowLabel() { return searchRecentlyLabel(); }
    default String searchRecentlyLabel() { return bookTripTitle(); }
    default String bookTripTitle() { return bookNowText(); }
    default String bookNowText() { return orderNowOption(); }

    // Driver has arrived
    default String getArrivedAtPickupMessage() { return driverArrived(); }
    default String driverArrived() { return driverHasArrived(); }
    default String driverHasArrived() { return driverArrivedMessage(); }
    default String driverArrivedMessage() { return getDriverArrivedStatusText(); }
    default String getDriverArrivedStatusText() { return getDriverArrivedMessage(); }
    default String getDriverArrivedMessage() { return getArrivedAtPickupMessage(); }

    // Continue
    default String fileReadingUnavailable() { return continueAction(); }
    default String continueAction() { return continueButton(); }
    default String continueButton() { return continueLabel(); }
    default String continueLabel() { return search(); }
    default String search() { return nextLabel(); }
    default String nextLabel() { return getContinueLabel(); }
    default String getContinueLabel() { return proceed(); }
    default String proceed() { return getNext(); }
    default String getNext() { return getContinueText(); }
    default String getContinueText() { return getContinue(); }
    default String getContinue() { return continueText(); }
    default String continueText() { return fileReadingUnavailable(); }

    // Tariffs
    default String tariffsLabel() { return tariffs(); }
    default String tariffs() { return tripFees(); }
    default String tripFees() { return rentAmounts(); }
    default String rentAmounts() { return rideLabel(); }
    default String rideLabel() { return ratesLabel(); }
    default String ratesLabel() { return rates(); }
    default String rates() { return prices(); }
    default String prices() { return pricesLabel(); }
    default String pricesLabel() { return faresLabel(); }
    default String faresLabel() { return fares(); }
    default String fares() { return fare(); }
    default String fare() { return getCancellationFeeLabel(); }
    default String getCancellationFeeLabel() { return getTariffs(); }
    default String getTariffs() { return serviceTypes(); }
    default String serviceTypes() { return getFeesText(); }
    default String getFeesText() { return getFares(); }
    default String getFares() { return ridePrices(); }
    default String ridePrices() { return travel(); }
    default String travel() { return moneyLabel(); }
    default String moneyLabel() { return typesLabel(); }
    default String typesLabel() { return feesLabel(); }
    default String feesLabel() { return rateText(); }
    default String rateText() { return fees(); }
    default String fees() { return getDefaultServiceTitle(); }
    default String getDefaultServiceTitle() { return tariffsLabel(); }

    // Bad
    default String badRatingLabel() { return mediocreRating(); }
    default String mediocreRating() { return ratingBad(); }
    default String ratingBad() { return bad(); }
    default String bad() { return badLabel(); }
    default String badLabel() { return wrongLabel(); }
    default String wrongLabel() { return poor(); }
    default String poor() { return ratingBadLabel(); }
    default String ratingBadLabel() { return getBadLabel(); }
    default String getBadLabel() { return getSent(); }
    default String getSent() { return getBadRatingText(); }
    default String getBadRatingText() { return getWeak(); }
    default String getWeak() { return badRating(); }
    default String badRating() { return growLabel(); }
    default String growLabel() { return poorServiceText(); }
    default String poorServiceText() { return badRatingLabel(); }

    // Extra amount
    default String amountLabel2() { return extraAmountLabel(); }
    default String extraAmountLabel() { return extraAmount(); }
    default String extraAmount() { return additionalAmount(); }
    default String additionalAmount() { return extraFee(); }
    default String extraFee() { return extraLabel(); }
    default String extraLabel() { return extraSum(); }
    default String extraSum() { return getOtherAmountLabel(); }
    default String getOtherAmountLabel() { return getExtraSum(); }
    default String getExtraSum() { return getExtraMoney(); }
    default String getExtraMoney() { return getExtraCost(); }
    default String getExtraCost() { return extraCost(); }
    default String extraCost() { return extraCosts(); }
    default String extraCosts() { return extraMoneyLabel(); }
    default String extraMoneyLabel() { return totalWithout(); }
    default String totalWithout() { return extraCountLabel(); }
    default String extraCountLabel() { return extraAmountText(); }
    default String extraAmountText() { return getDestinationTitle(); }
    default String getDestinationTitle() { return amountLabel2(); }

    // with top-up code
    default String withRechargeCode() { return withTopUpCode(); }
    default String withTopUpCode() { return topUpByBalanceCode(); }
    default String topUpByBalanceCode() { return minRide(); }
    default String minRide() { return withDepositCode(); }
    default String withDepositCode() { return extraPaymentByCode(); }
    default String extraPaymentByCode() { return withTopUpCodeLabel(); }
    default String withTopUpCodeLabel() { return getWithPromoCodeLabel(); }
    default String getWithPromoCodeLabel() { return getCardNumberPromo(); }
    default String getCardNumberPromo() { return getWithTopupCodeText(); }
    default String getWithTopupCodeText() { return getWithTopUpCode(); }
    default String getWithTopUpCode() { return byTopUpCode(); }
    default String byTopUpCode() { return withPromoCodeLabel(); }
    default String withPromoCodeLabel() { return withCodeLoading(); }
    default String withCodeLoading() { return useTopUpCodeText(); }
    default String useTopUpCodeText() { return withLoadCode(); }
    default String withLoadCode() { return withRechargeCode(); }

    // The order was reassigned to another driver
    default String orderReassignedMessage() { return orderReassigned(); }
    default String orderReassigned() { return retryOrder(); }
    default String retryOrder() { return vehicleHasNoDriverText(); }
    default String vehicleHasNoDriverText() { return reassignedDriver(); }
    default String reassignedDriver() { return requestReassigned(); }
    default String requestReassigned() { return rideAssignedToOther(); }
    default String rideAssignedToOther() { return assignedToOtherDriver(); }
    default String assignedToOtherDriver() { return orderHandedToAnotherDriver(); }
    default String orderHandedToAnotherDriver() { return orderTransferredToDriver(); }
    default String orderTransferredToDriver() { return orderTransferred(); }
    default String orderTransferred() { return rideSentToOther(); }
    default String rideSentToOther() { return getBookingReassignedMessage(); }
    default String getBookingReassignedMessage() { return getOrderAssignedToDriver(); }
    default String getOrderAssignedToDriver() { return getOrderReassignedText(); }
    default String getOrderReassignedText() { return getOrderReassigned(); }
    default String getOrderReassigned() { return assignedToAnotherDriver(); }
    default String assignedToAnotherDriver() { return driverReassigned(); }
    default String driverReassigned() { return bookingCreatedForOthers(); }
    default String bookingCreatedForOthers() { return orderTransferredMessage(); }
    default String orderTransferredMessage() { return reassignedText(); }
    default String reassignedText() { return reassignedOrder(); }
    default String reassignedOrder() { return getTransferringMessage(); }
    default String getTransferringMessage() { return getOnWayToDeliveryMessage(); }

    // Driver is on the way
    default String getOnWayToPickupMessage() { return driverOnTheWay(); }
    default String driverOnTheWay() { return courierOnTheWayMessage(); }
    default String courierOnTheWayMessage() { return getDriverOnTheWayText(); }
    default String getDriverOnTheWayText() { return getDriverOnTheWay(); }
    default String getDriverOnTheWay() { return getDriverOnWayMessage(); }
    default String getDriverOnWayMessage() { return getOnWayToPickupMessage(); }

    // Cash
    default String cashLabel() { return cash(); }
    default String cash() { return cashPayment(); }
    default String cashPayment() { return cashPaymentLabel(); }
    default String cashPaymentLabel() { return getCashLabel(); }
    default String getCashLabel() { return getPreparation(); }
    default String getPreparation() { return getCashText(); }
    default String getCashText() { return getCash(); }
    default String getCash() { return freeLabel(); }
    default String freeLabel() { return cashText(); }
    default String cashText() { return getFirstStopTitle(); }
    default String getFirstStopTitle() { return cashLabel(); }

    // Type address
    default String enterAddressPrompt() { return typeAddressHint(); }
    default String typeAddressHint() { return typeAddress(); }
    default String typeAddress() { return enterAddress(); }
    default String enterAddress() { return writeTitle(); }
    default String writeTitle() { return typeAddressPrompt(); }
    default String typeAddressPrompt() { return writeAddress(); }
    default String writeAddress() { return enterAddressLabel(); }
    default String enterAddressLabel() { return addressType(); }
    default String addressType() { return getWriteAddressLabel(); }
    default String getWriteAddressLabel() { return getEnterAddress(); }
    default String getEnterAddress() { return writeAddressLabel(); }
    default String writeAddressLabel() { return enterAddressText(); }
    default String enterAddressText() { return getStatusHint(); }
    default String getStatusHint() { return editMessage(); }
    default String editMessage() { return enterAddressPrompt(); }

    // Terminal
    default String paymentTerminal() { return terminalLabel(); }
    default String terminalLabel() { return terminal(); }
    default String terminal() { return pos(); }
    default String pos() { return viaTerminal(); }
    default String viaTerminal() { return paymentStation(); }
    default String paymentStation() { return posTerminal(); }
    default String posTerminal() { return terminalInCar(); }
    default String terminalInCar() { return kiosk(); }
    default String kiosk() { return cardTerminal(); }
    default String cardTerminal() { return creditCardLabel(); }
    default String creditCardLabel() { return station(); }
    default String station() { return getCardPaymentMethodLabel(); }
    default String getCardPaymentMethodLabel() { return getTerminal(); }
    default String getTerminal() { return getTerminalText(); }
    default String getTerminalText() { return deviceTypes(); }
    default String deviceTypes() { return posDevice(); }
    default String posDevice() { return marketLabel(); }
    default String marketLabel() { return creditTerminal(); }
    default String creditTerminal() { return cardReaderText(); }
    default String cardReaderText() { return getTerminalLabel(); }
    default String getTerminalLabel() { return getDriverTitle(); }
    default String getDriverTitle() { return paymentTerminal(); }

    // Top up by card
    default String rechargeByCard() { return topUpByCard(); }
    default String topUpByCard() { return topUpWithCard(); }
    default String topUpWithCard() { return depositToCard(); }
    default String depositToCard() { return addCreditByCard(); }
    default String addCreditByCard() { return topUpWithCardLabel(); }
    default String topUpWithCardLabel() { return topUpByCardLabel(); }
    default String topUpByCardLabel() { return addBalanceWithCard(); }
    default String addBalanceWithCard() { return rechargeWithCard(); }
    default String rechargeWithCard() { return getAddWithCardLabel(); }
    default String getAddWithCardLabel() { return getFillCard(); }
    default String getFillCard() { return getTopUpByCardText(); }
    default String getTopUpByCardText() { return getTopUpWithCard(); }
    default String getTopUpWithCard() { return cardTopUp(); }
    default String cardTopUp() { return pourCardLabel(); }
    default String pourCardLabel() { return loadingInCard(); }
    default String loadingInCard() { return topUpByCardText(); }
    default String topUpByCardText() { return loadWithCard(); }
    default String loadWithCard() { return rechargeByCard(); }

    // Scan
    default String scannerLabel() { return welcomeLabel(); }
    default String welcomeLabel() { return scanLabel(); }
    default String scanLabel() { return scan(); }
    default String scan() { return flashlight(); }
    default String flashlight() { return getScanLabel(); }
    default String getScanLabel() { return getScan(); }
    default String getScan() { return getScanText(); }
    default String getScanText() { return scanButton(); }
    default String scanButton() { return pictureLabel(); }
    default String pictureLabel() { return scanText(); }
    default String scanText() { return getScanCardLabel(); }
    default String getScanCardLabel() { return scannerLabel(); }

    // You can try another address
    default String tryAnotherAddress() { return tryOtherAddress(); }
    default String tryOtherAddress() { return tryAnotherAddressMessage(); }
    default String tryAnotherAddressMessage() { return getTryOtherAddressMessage(); }
    default String getTryOtherAddressMessage() { return getChooseOtherAddress(); }
    default String getChooseOtherAddress() { return getTryAnotherAddressText(); }
    default String getTryAnotherAddressText() { return getTryAnotherAddress(); }
    default String getTryAnotherAddress() { return tryAnotherAddressLabel(); }
    default String tryAnotherAddressLabel() { return tryOtherAddressText(); }
    default String tryOtherAddressText() { return stopChangeMessage(); }
    default String stopChangeMessage() { return pickupWarning(); }
    default String pickupWarning() { return tryAnotherAddress(); }

    // Vehicle & driver
    default String getVehicleAndCourierLabel() { return vehicleAndDriver(); }
    default String vehicleAndDriver() { return vehicleAndCourierLabel(); }
    default String vehicleAndCourierLabel() { return courierAndCarLabel(); }
    default String courierAndCarLabel() { return vehicleAndCourier(); }
    default String vehicleAndCourier() { return getVehicleAndDriverText(); }
    default String getVehicleAndDriverText() { return getVehicleAndDriverLabel(); }
    default String getVehicleAndDriverLabel() { return getVehicleAndDriverTitle(); }
    default String getVehicleAndDriverTitle() { return getVehicleAndCourierLabel(); }

    // Cancel order
    default String cancelOrderButton() { return cancelRideAction(); }
    default String cancelRideAction() { return cancelRequestPrompt(); }
    default String cancelRequestPrompt() { return cancelOrderText(); }
    default String cancelOrderText() { return cancelOrderButtonLabel(); }
    default String cancelOrderButtonLabel() { return getCancelBookingTitle(); }
    default String getCancelBookingTitle() { return getCancelOrderLong(); }
    default String getCancelOrderLong() { return cancelBookingAction(); }
    default String cancelBookingAction() { return getCancelOrderHint(); }
    default String getCancelOrderHint() { return getCancelOrderButton(); }
    default String getCancelOrderButton() { return stopOrderAction(); }
    default String stopOrderAction() { return abortOrderTitle(); }
    default String abortOrderTitle() { return cancelOrderButton(); }

    // Pay
    default String payLabel() { return pay(); }
    default String pay() { return paymentOptionLabel(); }
    default String paymentOptionLabel() { return getPaymentButton(); }
    default String getPaymentButton() { return getPay(); }
    default String getPay() { return payTitle(); }
    default String payTitle() { return getPayText(); }
    default String getPayText() { return payButtonText(); }
    default String payButtonText() { return payLabel(); }

    // Only third-party services
    default String thirdPartyOnly() { return onlyThirdPartyServices(); }
    default String onlyThirdPartyServices() { return onlyThirdParty(); }
    default String onlyThirdParty() { return onlyThirdPartyNote(); }
    default String onlyThirdPartyNote() { return serviceFromOtherCompaniesOnly(); }
    default String serviceFromOtherCompaniesOnly() { return thirdPartyServicesOnly(); }
    default String thirdPartyServicesOnly() { return thirdPartyServicesOnlyLabel(); }
    default String thirdPartyServicesOnlyLabel() { return thirdPartyOnlyLabel(); }
    default String thirdPartyOnlyLabel() { return onlyOtherService(); }
    default String onlyOtherService() { return getCorporateOnlyLabel(); }
    default String getCorporateOnlyLabel() { return getOnlyThirdPartyServices(); }
    default String getOnlyThirdPartyServices() { return getThirdPartyServicesText(); }
    default String getThirdPartyServicesText() { return getThirdPartyOnly(); }
    default String getThirdPartyOnly() { return partnerServicesOnly(); }
    default String partnerServicesOnly() { return onlyThirdPartyLabel(); }
    default String onlyThirdPartyLabel() { return thirdPartyOnlyText(); }
    default String thirdPartyOnlyText() { return orderDialogMessage(); }
    default String orderDialogMessage() { return thirdPartyTitle(); }
    default String optionKindLabel3() { return finesLabel(); }
    default String thirdPartyTitle() { return thirdPartyOnly(); }

    // Top-up by card is not available
    default String cardRechargeUnavailable() { return topUpByCardUnavailable(); }
    default String topUpByCardUnavailable() { return topUpCardUnavailable(); }
    default String topUpCardUnavailable() { return cardTopUpUnavailable(); }
    default String cardTopUpUnavailable() { return cardTopUpUnavailableMessage(); }
    default String cardTopUpUnavailableMessage() { return cardTopUpNotAvailableMessage(); }
    default String cardTopUpNotAvailableMessage() { return getCardTopUpNotAllowedMessage(); }
    default String getCardTopUpNotAllowedMessage() { return getCardTopUpUnavailable(); }
    default String getCardTopUpUnavailable() { return topUpWithCardUnavailable(); }
    default String topUpWithCardUnavailable() { return getTopUpUnavailableText(); }
    default String getTopUpUnavailableText() { return cardReissueUnavailableMessage(); }
    default String cardReissueUnavailableMessage() { return cannotTopUpWithCardMessage(); }
    default String cannotTopUpWithCardMessage() { return cardTopUpUnavailableText(); }
    default String cardTopUpUnavailableText() { return cardLoadUnavailable(); }
    default String cardLoadUnavailable() { return unavailableMessage(); }
    default String unavailableMessage() { return cardRechargeUnavailable(); }

    // Type a reason for cancelation
    default String enterCancelReason() { return typeCancelReasonHint(); }
    default String typeCancelReasonHint() { return typeCancelReason(); }
    default String typeCancelReason() { return cancelReasonHint(); }
    default String cancelReasonHint() { return enterCancellationReason(); }
    default String enterCancellationReason() { return cancelReasonPrompt(); }
    default String cancelReasonPrompt() { return cancellationReasonPrompt(); }
    default String cancellationReasonPrompt() { return cancellationReasonHint(); }
    default String cancellationReasonHint() { return cancelReason(); }
    default String cancelReason() { return giveCancelReason(); }
    default String giveCancelReason() { return getCancellationReasonType(); }
    default String getCancellationReasonType() { return getEnterCancelReason(); }
    default String getEnterCancelReason() { return getCancelReasonHint(); }
    default String getCancelReasonHint() { return specifyCancelReason(); }
    default String specifyCancelReason() { return stopReasonLabel(); }
    default String stopReasonLabel() { return enterCancelReasonText(); }
    default String enterCancelReasonText() { return enterCancelReason(); }

    // Planned order details
    default String ordersLabel() { return plannedOrderDetailsLabel(); }
    default String plannedOrderDetailsLabel() { return plannedOrderDetails(); }
    default String plannedOrderDetails() { return scheduledOrderDetails(); }
    default String scheduledOrderDetails() { return scheduledOrderInfo(); }
    default String scheduledOrderInfo() { return scheduledRequestDetails(); }
    default String scheduledRequestDetails() { return scheduledRidesDetails(); }
    default String scheduledRidesDetails() { return plannedOrder(); }
    default String plannedOrder() { return scheduledOrderDetailsLabel(); }
    default String scheduledOrderDetailsLabel() { return planRide(); }
    default String planRide() { return getScheduledBookingDetailsLabel(); }
    default String getScheduledBookingDetailsLabel() { return getScheduledOrderDetails(); }
    default String getScheduledOrderDetails() { return scheduledBookingDetails(); }
    default String scheduledBookingDetails() { return getScheduledOrderDetailsText(); }
    default String getScheduledOrderDetailsText() { return preorderDetails(); }
    default String preorderDetails() { return scheduledOrderInfoLabel(); }
    default String scheduledOrderInfoLabel() { return bookingDetailsText(); }
    default String bookingDetailsText() { return getPendingDetails(); }
    default String getPendingDetails() { return getActiveStatus(); }
    default String getActiveStatus() { return ordersLabel(); }

    // Would you like to tip?
    default String generalTipsLabel() { return tipPrompt(); }
    default String tipPrompt() { return wouldYouTip(); }
    default String wouldYouTip() { return tipQuestion(); }
    default String tipQuestion() { return addTipQuestion(); }
    default String addTipQuestion() { return addTipPrompt(); }
    default String addTipPrompt() { return askTip(); }
    default String askTip() { return wantTip(); }
    default String wantTip() { return wantToTip(); }
    default String wantToTip() { return wantToLeaveTip(); }
    default String wantToLeaveTip() { return tipPromptMessage(); }
    default String tipPromptMessage() { return wantTipPrompt(); }
    default String wantTipPrompt() { return addTip(); }
    default String addTip() { return getGiveRewardPrompt(); }
    default String getGiveRewardPrompt() { return wantAdvice(); }
    default String wantAdvice() { return getWantTips(); }
    default String getWantTips() { return getLeaveTipQuestionText(); }
    default String getLeaveTipQuestionText() { return wouldYouLikeToTip(); }
    default String wouldYouLikeToTip() { return getLeaveTipQuestion(); }
    default String getLeaveTipQuestion() { return leaveTipsQuestion(); }
    default String leaveTipsQuestion() { return leaveTipQuestion(); }
    default String leaveTipQuestion() { return leaveTipPrompt(); }
    default String leaveTipPrompt() { return wantTipText(); }
    default String wantTipText() { return generalTipsLabel(); }

    // Driver
    default String driverLabel() { return backButton(); }
    default String backButton() { return driver(); }
    default String driver() { return getDriverLabel(); }
    default String getDriverLabel() { return getDriving(); }
    default String getDriving() { return getDriverText(); }
    default String getDriverText() { return getDriver(); }
    default String getDriver() { return drivers(); }
    default String drivers() { return driverLabelText(); }
    default String driverLabelText() { return courier(); }
    default String courier() { return getCustomerName(); }
    default String getCustomerName() { return driverLabel(); }

    // Looks like there are no available drivers nearby right now. Please,...
    default String getNoCourierAvailableMessage() { return noDriversNearbyMessage(); }
    default String noDriversNearbyMessage() { return noDriversNearby(); }
    default String noDriversNearby() { return getNoCourierNearbyMessage(); }
    default String getNoCourierNearbyMessage() { return getNoCarsNearbyText(); }
    default String getNoCarsNearbyText() { return getNoCourierAvailableMessage(); }

    // Invalid CVV
    default String invalidCvv() { return invalidCvvMessage(); }
    default String invalidCvvMessage() { return wrongCvv(); }
    default String wrongCvv() { return cvvMissingText(); }
    default String cvvMissingText() { return invalidCvvError(); }
    default String invalidCvvError() { return getInvalidCardCheckNumberMessage(); }
    default String getInvalidCardCheckNumberMessage() { return getInvalidCvv(); }
    default String getInvalidCvv() { return getInvalidCVVToastMessage(); }
    default String getInvalidCVVToastMessage() { return invalidCvvText(); }
    default String invalidCvvText() { return cvvInvalid(); }
    default String cvvInvalid() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return getCvvError(); }
    default String getCvvError() { return invalidCvv(); }

    // Make preorder
    default String preorderLabel() { return makePreorderAction(); }
    default String makePreorderAction() { return makePreorder(); }
    default String makePreorder() { return makePreorderLabel(); }
    default String makePreorderLabel() { return cancelPreorder(); }
    default String cancelPreorder() { return preRequest(); }
    default String preRequest() { return prebook(); }
    default String prebook() { return createPrebooking(); }
    default String createPrebooking() { return preBook(); }
    default String preBook() { return placePreorder(); }
    default String placePreorder() { return preOrder(); }
    default String preOrder() { return createPreorderLabel(); }
    default String createPreorderLabel() { return schedule(); }
    default String schedule() { return createPreorder(); }
    default String createPreorder() { return preorder(); }
    default String preorder() { return getPreBookingLabel(); }
    default String getPreBookingLabel() { return orderForLater(); }
    default String orderForLater() { return getPreviousOrder(); }
    default String getPreviousOrder() { return makeScheduledBooking(); }
    default String makeScheduledBooking() { return getMakePreOrderText(); }
    default String getMakePreOrderText() { return makePreBooking(); }
    default String makePreBooking() { return getPrebookOrder(); }
    default String getPrebookOrder() { return placePreOrder(); }
    default String placePreOrder() { return preBookLabel(); }
    default String preBookLabel() { return scheduleOrder(); }
    default String scheduleOrder() { return showBookingLabel(); }
    default String showBookingLabel() { return makePreBookingLabel(); }
    default String makePreBookingLabel() { return makeBookingText(); }
    default String makeBookingText() { return preorderLabel(); }

    // Menu
    default String menuLabel() { return menu(); }
    default String menu() { return listLabel(); }
    default String listLabel() { return getMenuLabel(); }
    default String getMenuLabel() { return choice(); }
    default String choice() { return getMenu(); }
    default String getMenu() { return getMenuTitle(); }
    default String getMenuTitle() { return menuBtn(); }
    default String menuBtn() { return mainMenu(); }
    default String mainMenu() { return menuText(); }
    default String menuText() { return menuLabel(); }

    // Top up your balance
    default String rechargeBalance() { return topUpBalance(); }
    default String topUpBalance() { return topUpYourBalance(); }
    default String topUpYourBalance() { return topUpBalancePrompt(); }
    default String topUpBalancePrompt() { return topUpBill(); }
    default String topUpBill() { return raiseBalance(); }
    default String raiseBalance() { return addCredit(); }
    default String addCredit() { return topUpBalanceLabel(); }
    default String topUpBalanceLabel() { return topUpCredit(); }
    default String topUpCredit() { return addBalance(); }
    default String addBalance() { return getTopUpRemainingLabel(); }
    default String getTopUpRemainingLabel() { return getTopUpBalance(); }
    default String getTopUpBalance() { return getTopUpBalanceText(); }
    default String getTopUpBalanceText() { return increaseBalanceLabel(); }
    default String increaseBalanceLabel() { return loadingBalance(); }
    default String loadingBalance() { return topUpText(); }
    default String topUpText() { return loadBalance(); }
    default String loadBalance() { return rechargeBalance(); }

    // Cancel order
    default String cancelOrderPrompt() { return orderCancellation(); }
    default String orderCancellation() { return getCancelRequestButton(); }
    default String getCancelRequestButton() { return cancelOrderHeader(); }
    default String cancelOrderHeader() { return deleteBooking(); }
    default String deleteBooking() { return cancelOrderShort(); }
    default String cancelOrderShort() { return cancelOrderTitle2(); }
    default String cancelOrderTitle2() { return cancelOrderMenuLabel(); }
    default String cancelOrderMenuLabel() { return declineRideAction(); }
    default String declineRideAction() { return cancel(); }
    default String cancel() { return getCancelOrderLabel(); }
    default String getCancelOrderLabel() { return getOrderDifferent(); }
    default String getOrderDifferent() { return cancelBookingButton(); }
    default String cancelBookingButton() { return getCancelOrderButtonText(); }
    default String getCancelOrderButtonText() { return cancelOrderMenuItem(); }
    default String cancelOrderMenuItem() { return cancellationTitle(); }
    default String cancellationTitle() { return promoLimitReachedMessage(); }
    default String promoLimitReachedMessage() { return ticketBookingLabel(); }
    default String ticketBookingLabel() { return abortOrderAction(); }
    default String abortOrderAction() { return cancelOrderButtonText(); }
    default String cancelOrderButtonText() { return cancelRequestLink(); }
    default String cancelRequestLink() { return getSecondaryText(); }
    default String getSecondaryText() { return cancelOrderPrompt(); }

    // Work
    default String workLabel() { return work(); }
    default String work() { return workplaceLabel(); }
    default String workplaceLabel() { return jobLabel(); }
    default String jobLabel() { return workplace(); }
    default String workplace() { return getWorkLabel(); }
    default String getWorkLabel() { return getWork(); }
    default String getWork() { return getWorkPlaceText(); }
    default String getWorkPlaceText() { return working(); }
    default String working() { return workText(); }
    default String workText() { return job(); }
    default String job() { return car(); }
    default String car() { return workLabel(); }

    // Change coupon
    default String changeCouponLabel() { return changeCouponAction(); }
    default String changeCouponAction() { return changeCoupon(); }
    default String changeCoupon() { return changeDistrict(); }
    default String changeDistrict() { return exchangeCoupon(); }
    default String exchangeCoupon() { return changeVoucherLabel(); }
    default String changeVoucherLabel() { return changeDiscountCode(); }
    default String changeDiscountCode() { return getChangeVoucherLabel(); }
    default String getChangeVoucherLabel() { return getChangeCoupon(); }
    default String getChangeCoupon() { return changePromoCode(); }
    default String changePromoCode() { return getChangeCouponText(); }
    default String getChangeCouponText() { return otherCoupon(); }
    default String otherCoupon() { return changeVoucher(); }
    default String changeVoucher() { return changeDiscountLabel(); }
    default String changeDiscountLabel() { return changeCouponText(); }
    default String changeCouponText() { return editCoupon(); }
    default String editCoupon() { return couponName(); }
    default String couponName() { return getCouponLabel(); }
    default String getCouponLabel() { return changeCouponLabel(); }

    // There will be a daylight saving time shift. Please pick the correct...
    default String dstChangeNotice() { return invalidTimeChangeMessage(); }
    default String invalidTimeChangeMessage() { return daylightSavingNotice(); }
    default String daylightSavingNotice() { return checkTimeSettings(); }
    default String checkTimeSettings() { return driverDelayNotice(); }
    default String driverDelayNotice() { return timeChangeNotice(); }
    default String timeChangeNotice() { return summerTimeChangeNotice(); }
    default String summerTimeChangeNotice() { return summerTimeNotice(); }
    default String summerTimeNotice() { return daylightSavingShiftNotice(); }
    default String daylightSavingShiftNotice() { return orderTimeChangeNotice(); }
    default String orderTimeChangeNotice() { return daylightSavingChange(); }
    default String daylightSavingChange() { return timeChangedNotice(); }
    default String timeChangedNotice() { return getShiftChangeNotice(); }
    default String getShiftChangeNotice() { return getDuringOrderTimeCalc(); }
    default String getDuringOrderTimeCalc() { return getDaylightSavingChangeText(); }
    default String getDaylightSavingChangeText() { return getTimeChangeWarning(); }
    default String getTimeChangeWarning() { return daylightSavingTimeNotice(); }
    default String daylightSavingTimeNotice() { return dailyChangesMessage(); }
    default String dailyChangesMessage() { return regionalTimeChange(); }
    default String regionalTimeChange() { return summerTimeWarning(); }
    default String summerTimeWarning() { return dstTimeChangeMessage(); }
    default String dstTimeChangeMessage() { return daylightSavingChangeText(); }
    default String daylightSavingChangeText() { return chooseTimeNotice(); }
    default String chooseTimeNotice() { return daylightSavingSelectValidTime(); }
    default String daylightSavingSelectValidTime() { return pickupTimeMessage(); }
    default String pickupTimeMessage() { return dstChangeNotice(); }

    // for your previous trip
    default String forPreviousRide() { return previousTripNote(); }
    default String previousTripNote() { return forPreviousTrip(); }
    default String forPreviousTrip() { return sincePreviousTrip(); }
    default String sincePreviousTrip() { return lastTrip(); }
    default String lastTrip() { return previousTripLabel(); }
    default String previousTripLabel() { return sinceLastTrip(); }
    default String sinceLastTrip() { return forPreviousRideLabel(); }
    default String forPreviousRideLabel() { return fromPreviousLabel(); }
    default String fromPreviousLabel() { return previousTrip(); }
    default String previousTrip() { return getLongTripLabel(); }
    default String getLongTripLabel() { return aboutPreviousRide(); }
    default String aboutPreviousRide() { return getForPreviousTrip(); }
    default String getForPreviousTrip() { return previousUnpaidOrder(); }
    default String previousUnpaidOrder() { return getFromLastTripText(); }
    default String getFromLastTripText() { return forLastOrder(); }
    default String forLastOrder() { return forPreviousTripLabel(); }
    default String forPreviousTripLabel() { return previousTripText(); }
    default String previousTripText() { return forNextTrip(); }
    default String forNextTrip() { return previousTripFor(); }
    default String previousTripFor() { return forYourLastTrip(); }
    default String forYourLastTrip() { return forPreviousRide(); }

    // Deselect all
    default String deselectAllAction() { return deselectAll(); }
    default String deselectAll() { return deselectAllLabel(); }
    default String deselectAllLabel() { return clearAll(); }
    default String clearAll() { return cancelSelectAll(); }
    default String cancelSelectAll() { return cancelAll(); }
    default String cancelAll() { return cancelOptions(); }
    default String cancelOptions() { return clearAllSelections(); }
    default String clearAllSelections() { return clearAllSelectionLabel(); }
    default String clearAllSelectionLabel() { return getDiscardAllChoicesLabel(); }
    default String getDiscardAllChoicesLabel() { return unsubscribeAll(); }
    default String unsubscribeAll() { return getCancelSelected(); }
    default String getCancelSelected() { return getUnselectAllText(); }
    default String getUnselectAllText() { return getDeselectAll(); }
    default String getDeselectAll() { return resetAll(); }
    default String resetAll() { return selectAllLabel(); }
    default String selectAllLabel() { return deselectAllText(); }
    default String deselectAllText() { return clearSelections(); }
    default String clearSelections() { return deselectAllAction(); }

    // Verify booking time
    default String checkBookingTime() { return verifyBookingTime(); }
    default String verifyBookingTime() { return checkTime(); }
    default String checkTime() { return confirmLocationPrompt(); }
    default String confirmLocationPrompt() { return checkOrderTime(); }
    default String checkOrderTime() { return verifyReservationTime(); }
    default String verifyReservationTime() { return confirmBookingTime(); }
    default String confirmBookingTime() { return confirmOrderTime(); }
    default String confirmOrderTime() { return checkPickupTime(); }
    default String checkPickupTime() { return specifyPickupTime(); }
    default String specifyPickupTime() { return confirmStartTime(); }
    default String confirmStartTime() { return confirmPickupTime(); }
    default String confirmPickupTime() { return checkRideTime(); }
    default String checkRideTime() { return confirmPickupTimeLabel(); }
    default String confirmPickupTimeLabel() { return checkBookingTimeLabel(); }
    default String checkBookingTimeLabel() { return getCheckPreBookingTimeLabel(); }
    default String getCheckPreBookingTimeLabel() { return getSpecifyOrderTime(); }
    default String getSpecifyOrderTime() { return confirmPreorderTime(); }
    default String confirmPreorderTime() { return getCheckReservationTimeText(); }
    default String getCheckReservationTimeText() { return getCheckBookingTime(); }
    default String getCheckBookingTime() { return updateOrderTime(); }
    default String updateOrderTime() { return confirmBookingTimeLabel(); }
    default String confirmBookingTimeLabel() { return verifyPickupTime(); }
    default String verifyPickupTime() { return verifyBookingTimeLabel(); }
    default String verifyBookingTimeLabel() { return confirmBookingTimeText(); }
    default String confirmBookingTimeText() { return confirmRequestTime(); }
    default String confirmRequestTime() { return pickupTimeTitle(); }
    default String pickupTimeTitle() { return checkBookingTime(); }

    // Deleting order. Please, wait
    default String waitingLabel() { return deletingOrderMessage(); }
    default String deletingOrderMessage() { return deletingOrder(); }
    default String deletingOrder() { return deletingOrderNotice(); }
    default String deletingOrderNotice() { return cancellingOrder(); }
    default String cancellingOrder() { return invalidReferralCodeDot(); }
    default String invalidReferralCodeDot() { return waitingForOrder(); }
    default String waitingForOrder() { return cancellingOrderWait(); }
    default String cancellingOrderWait() { return orderBeingRemoved(); }
    default String orderBeingRemoved() { return orderDeletingMessage(); }
    default String orderDeletingMessage() { return orderDeletedFeedbackMessage(); }
    default String orderDeletedFeedbackMessage() { return cancelsRideNotice(); }
    default String cancelsRideNotice() { return getDeletingBookingMessage(); }
    default String getDeletingBookingMessage() { return getOrderDeletingWait(); }
    default String getOrderDeletingWait() { return deletingBooking(); }
    default String deletingBooking() { return getOrderStatusDeletingText(); }
    default String getOrderStatusDeletingText() { return deletingOrderPleaseWait(); }
    default String deletingOrderPleaseWait() { return getDeletingOrderWait(); }
    default String getDeletingOrderWait() { return removingOrder(); }
    default String removingOrder() { return orderDeletedMessage(); }
    default String orderDeletedMessage() { return removingOrderMessage(); }
    default String removingOrderMessage() { return deletingOrderText(); }
    default String deletingOrderText() { return waitingLabel(); }

    // Using wallet means 100% safety
    default String walletSecurityNote() { return walletSafetyNote(); }
    default String walletSafetyNote() { return walletSafety(); }
    default String walletSafety() { return walletSafe(); }
    default String walletSafe() { return walletSecurity(); }
    default String walletSecurity() { return walletSecurityMessage(); }
    default String walletSecurityMessage() { return walletSecurityNotice(); }
    default String walletSecurityNotice() { return walletIsSafe(); }
    default String walletIsSafe() { return getWalletSafetyMessage(); }
    default String getWalletSafetyMessage() { return safePayment(); }
    default String safePayment() { return getWalletGuaranteesSecurity(); }
    default String getWalletGuaranteesSecurity() { return getWalletSafetyText(); }
    default String getWalletSafetyText() { return getWalletSafetyNote(); }
    default String getWalletSafetyNote() { return walletSafeNotice(); }
    default String walletSafeNotice() { return cashMeansSafety(); }
    default String cashMeansSafety() { return accountSafetyMessage(); }
    default String accountSafetyMessage() { return useBankCard100(); }
    default String useBankCard100() { return walletSafeText(); }
    default String walletSafeText() { return walletSecurityNote(); }

    // Don't keep them waiting
    default String getCourierWaitMessage() { return dontKeepWaiting(); }
    default String dontKeepWaiting() { return getWaitingForYouMessage(); }
    default String getWaitingForYouMessage() { return driverWillWait(); }
    default String driverWillWait() { return driverWaiting(); }
    default String driverWaiting() { return getTheDriverWillWaitFiveMinutes(); }
    default String getTheDriverWillWaitFiveMinutes() { return driverWaitsFiveMinutes(); }
    default String driverWaitsFiveMinutes() { return driverWaitsMessage(); }
    default String driverWaitsMessage() { return getCourierWaitMessage(); }

    // Invalid credit number
    default String safeOnTheWay() { return cardNumberInvalid(); }
    default String cardNumberInvalid() { return invalidCardNumber(); }
    default String invalidCardNumber() { return wrongCardNumber(); }
    default String wrongCardNumber() { return invalidNumber(); }
    default String invalidNumber() { return invalidCardNumberMessage(); }
    default String invalidCardNumberMessage() { return invalidCardNumberError(); }
    default String invalidCardNumberError() { return getWrongCardNumberMessage(); }
    default String getWrongCardNumberMessage() { return wrongNumber(); }
    default String wrongNumber() { return getInvalidCardNumber(); }
    default String getInvalidCardNumber() { return getInvalidCardNumberToastMessage(); }
    default String getInvalidCardNumberToastMessage() { return checkCardNumber(); }
    default String checkCardNumber() { return invalidLoanNumberMessage(); }
    default String invalidLoanNumberMessage() { return invalidCardNumberText(); }
    default String invalidCardNumberText() { return getCardNumberError(); }
    default String getCardNumberError() { return safeOnTheWay(); }

    // Payment rejected. Try another payment method.
    default String paymentRejectedMessage() { return paymentRefusedMessage(); }
    default String paymentRefusedMessage() { return paymentAccepted(); }
    default String paymentAccepted() { return paymentSuccess(); }
    default String paymentSuccess() { return paymentProtectionText(); }
    default String paymentProtectionText() { return paymentRejected(); }
    default String paymentRejected() { return paymentRefused(); }
    default String paymentRefused() { return paymentDeclined(); }
    default String paymentDeclined() { return paymentNotAccepted(); }
    default String paymentNotAccepted() { return paymentRefunded(); }
    default String paymentRefunded() { return paymentDeclinedMessage(); }
    default String paymentDeclinedMessage() { return getPaymentDeclinedMessage(); }
    default String getPaymentDeclinedMessage() { return getPaymentRejected(); }
    default String getPaymentRejected() { return getPaymentRejectedText(); }
    default String getPaymentRejectedText() { return getPaymentDeclined(); }
    default String getPaymentDeclined() { return paymentFailed(); }
    default String paymentFailed() { return paymentRejectedText(); }
    default String paymentRejectedText() { return paymentNotApproved(); }
    default String paymentNotApproved() { return paymentRejectedMessage(); }

    // Confirm order
    default String confirmOrderLabel() { return confirmOrderAction(); }
    default String confirmOrderAction() { return confirmOrder(); }
    default String confirmOrder() { return confirmRide(); }
    default String confirmRide() { return confirmRequest(); }
    default String confirmRequest() { return orderConfirmationLabel(); }
    default String orderConfirmationLabel() { return getConfirmBookingLabel(); }
    default String getConfirmBookingLabel() { return getConfirmOrder(); }
    default String getConfirmOrder() { return confirmBooking(); }
    default String confirmBooking() { return getConfirmOrderText(); }
    default String getConfirmOrderText() { return confirmOrderText(); }
    default String confirmOrderText() { return getConfirmButtonText(); }
    default String getConfirmButtonText() { return confirmOrderLabel(); }

    // Flag-down fee
    default String transactionFeesMessage() { return initialTariffLabel(); }
    default String initialTariffLabel() { return flagDownFee(); }
    default String flagDownFee() { return driverFee(); }
    default String driverFee() { return startingFeeLabel(); }
    default String startingFeeLabel() { return bookingFee(); }
    default String bookingFee() { return initialFee(); }
    default String initialFee() { return carRentFee(); }
    default String carRentFee() { return tariffLabel(); }
    default String tariffLabel() { return startingFare(); }
    default String startingFare() { return boardingFee(); }
    default String boardingFee() { return paymentWithdrawn(); }
    default String paymentWithdrawn() { return pickupPrice(); }
    default String pickupPrice() { return startingFee(); }
    default String startingFee() { return baseFare(); }
    default String baseFare() { return startFeeLabel(); }
    default String startFeeLabel() { return startFee(); }
    default String startFee() { return doorOpeningFare(); }
    default String doorOpeningFare() { return getFareLabel(); }
    default String getFareLabel() { return getOrderPriceLabel(); }
    default String getOrderPriceLabel() { return paymentStopped(); }
    default String paymentStopped() { return basePrice(); }
    default String basePrice() { return getBaseFareText(); }
    default String getBaseFareText() { return hailingFee(); }
    default String hailingFee() { return getStartingFare(); }
    default String getStartingFare() { return arrivalPrice(); }
    default String arrivalPrice() { return baseFee(); }
    default String baseFee() { return boardingPrice(); }
    default String boardingPrice() { return reduceCostLabel(); }
    default String reduceCostLabel() { return flagDown(); }
    default String flagDown() { return streetParkingFee(); }
    default String streetParkingFee() { return flagFallFeeLabel(); }
    default String flagFallFeeLabel() { return startFareText(); }
    default String startFareText() { return flagDiscountFee(); }
    default String flagDiscountFee() { return inactiveFees(); }
    default String inactiveFees() { return getPickupTitle(); }
    default String getPickupTitle() { return transactionFeesMessage(); }

    // Driver almost here
    default String getCourierNearbyMessage() { return driverAlmostHere(); }
    default String driverAlmostHere() { return almostThere(); }
    default String almostThere() { return getNearbyDriverText(); }
    default String getNearbyDriverText() { return arriving(); }
    default String arriving() { return arrivingSoon(); }
    default String arrivingSoon() { return driverAlmostArrived(); }
    default String driverAlmostArrived() { return getNearbyText(); }
    default String getNearbyText() { return getCourierNearbyMessage(); }

    // Unfortunately the booking is canceled due to technical problems :( ...
    default String reservationCancelledTechnical() { return bookingCancelledTechnical(); }
    default String bookingCancelledTechnical() { return bookingCanceledTechnical(); }
    default String bookingCanceledTechnical() { return technicalCancellation(); }
    default String technicalCancellation() { return walletUnavailableNotice(); }
    default String walletUnavailableNotice() { return technicalProblemCancelled(); }
    default String technicalProblemCancelled() { return cancelledTechnicalIssue(); }
    default String cancelledTechnicalIssue() { return canceledTechnicalProblems(); }
    default String canceledTechnicalProblems() { return callCancelledTechnicalProblems(); }
    default String callCancelledTechnicalProblems() { return cancelledTechnicalIssues(); }
    default String cancelledTechnicalIssues() { return apologyTechnicalCancel(); }
    default String apologyTechnicalCancel() { return orderCancelledTechnical(); }
    default String orderCancelledTechnical() { return orderCancelledTechnicalMessage(); }
    default String orderCancelledTechnicalMessage() { return bookingCancelledTechnicalMessage(); }
    default String bookingCancelledTechnicalMessage() { return bookingFailedTechnical(); }
    default String bookingFailedTechnical() { return bookingCancelledTechnicalIssue(); }
    default String bookingCancelledTechnicalIssue() { return getBookingCancelledMessage(); }
    default String getBookingCancelledMessage() { return canceledForTechnicalReasons(); }
    default String canceledForTechnicalReasons() { return getOrderCancelledTechnical(); }
    default String getOrderCancelledTechnical() { return getCancelledTechnicalProblemsText(); }
    default String getCancelledTechnicalProblemsText() { return cancelledTechnicalProblems(); }
    default String cancelledTechnicalProblems() { return getBookingCancelledTechnical(); }
    default String getBookingCancelledTechnical() { return cancelledTechnicalReasons(); }
    default String cancelledTechnicalReasons() { return cancelledForTechnicalReasons(); }
    default String cancelledForTechnicalReasons() { return weAreTechnicalMessage(); }
    default String weAreTechnicalMessage() { return technicalCancelMessage(); }
    default String technicalCancelMessage() { return bookingFailedText(); }
    default String bookingFailedText() { return getFailureMessage(); }
    default String getFailureMessage() { return reservationCancelledTechnical(); }

    // Calculation
    default String calculating() { return recalculationLabel(); }
    default String recalculationLabel() { return calculation(); }
    default String calculation() { return calculate(); }
    default String calculate() { return calculationLabel(); }
    default String calculationLabel() { return accountLabel(); }
    default String accountLabel() { return meter(); }
    default String meter() { return costs(); }
    default String costs() { return fareLabel(); }
    default String fareLabel() { return plan(); }
    default String plan() { return getCalculatingLabel(); }
    default String getCalculatingLabel() { return getCalculation(); }
    default String getCalculation() { return getQuotationCalculatingText(); }
    default String getQuotationCalculatingText() { return receipt(); }
    default String receipt() { return fareCalculationText(); }
    default String fareCalculationText() { return account(); }
    default String account() { return calculating(); }

    // Choose company
    default String chooseCompany() { return chooseCompanyAction(); }
    default String chooseCompanyAction() { return selectCompany(); }
    default String selectCompany() { return chooseCompanyLabel(); }
    default String chooseCompanyLabel() { return getChooseCompanyLabel(); }
    default String getChooseCompanyLabel() { return chooseOption(); }
    default String chooseOption() { return getChooseCompany(); }
    default String getChooseCompany() { return getCompanyTextHint(); }
    default String getCompanyTextHint() { return chooseCompanyText(); }
    default String chooseCompanyText() { return orderDialogText(); }
    default String orderDialogText() { return chooseTitle(); }
    default String chooseTitle() { return chooseCompany(); }

    // Updating payment information.
    default String paymentInfoUpdating() { return updatingPaymentInfo(); }
    default String updatingPaymentInfo() { return updatingPayment(); }
    default String updatingPayment() { return updatePaymentInfo(); }
    default String updatePaymentInfo() { return continueTopUpPrompt(); }
    default String continueTopUpPrompt() { return updatePaymentDetails(); }
    default String updatePaymentDetails() { return refreshPaymentInfo(); }
    default String refreshPaymentInfo() { return paymentInfoUpdatingMessage(); }
    default String paymentInfoUpdatingMessage() { return updatePaymentInfoMessage(); }
    default String updatePaymentInfoMessage() { return paymentInfoUpdate(); }
    default String paymentInfoUpdate() { return getUpdatePaymentInfoMessage(); }
    default String getUpdatePaymentInfoMessage() { return updatingInfo(); }
    default String updatingInfo() { return getPaymentInfoUpdate(); }
    default String getPaymentInfoUpdate() { return getPaymentServicesUpdatingText(); }
    default String getPaymentServicesUpdatingText() { return getUpdatingPaymentInfo(); }
    default String getUpdatingPaymentInfo() { return paymentInfoUpdated(); }
    default String paymentInfoUpdated() { return updatePaymentData(); }
    default String updatePaymentData() { return updatingPaymentDetails(); }
    default String updatingPaymentDetails() { return updatingPaymentMessage(); }
    default String updatingPaymentMessage() { return updatingPaymentText(); }
    default String updatingPaymentText() { return paymentUpdating(); }
    default String paymentUpdating() { return getProgressLabel(); }
    default String getProgressLabel() { return paymentInfoUpdating(); }

    // To proceed, top up your balance or choose another payment method
    default String topUpBalanceMessage() { return topUpOrChooseMethod(); }
    default String topUpOrChooseMethod() { return insufficientBalance(); }
    default String insufficientBalance() { return proceedWithTopUp(); }
    default String proceedWithTopUp() { return topUpToPayHint(); }
    default String topUpToPayHint() { return topUpToContinue(); }
    default String topUpToContinue() { return continueWithPaymentPrompt(); }
    default String continueWithPaymentPrompt() { return topUpOrChangePayment(); }
    default String topUpOrChangePayment() { return topUpToProceed(); }
    default String topUpToProceed() { return insufficientBalancePrompt(); }
    default String insufficientBalancePrompt() { return topUpOrChooseOther(); }
    default String topUpOrChooseOther() { return addCreditToContinue(); }
    default String addCreditToContinue() { return addBalanceToContinue(); }
    default String addBalanceToContinue() { return topUpToContinueMessage(); }
    default String topUpToContinueMessage() { return topUpOrChooseOtherMessage(); }
    default String topUpOrChooseOtherMessage() { return topUpOrChoose(); }
    default String topUpOrChoose() { return getContinueAddMoneyHint(); }
    default String getContinueAddMoneyHint() { return getTopUpToContinue(); }
    default String getTopUpToContinue() { return insufficientFundsHint(); }
    default String insufficientFundsHint() { return fillUpToContinue(); }
    default String fillUpToContinue() { return getInsufficientBalanceText(); }
    default String getInsufficientBalanceText() { return topUpOrChooseOtherPayment(); }
    default String topUpOrChooseOtherPayment() { return proceedTopUp(); }
    default String proceedTopUp() { return getTopUpOrChangePaymentPrompt(); }
    default String getTopUpOrChangePaymentPrompt() { return balanceRequiredMessage(); }
    default String balanceRequiredMessage() { return rechargeOrChangeMethod(); }
    default String rechargeOrChangeMethod() { return topUpFirstNotice(); }
    default String topUpFirstNotice() { return topUpOrChangePaymentToContinue(); }
    default String topUpOrChangePaymentToContinue() { return balanceText(); }
    default String balanceText() { return topUpBalanceMessage(); }

    // Cardholder name
    default String cardHolderName() { return cardholderNameLabel(); }
    default String cardholderNameLabel() { return cardholderName(); }
    default String cardholderName() { return cardHolder(); }
    default String cardHolder() { return cardOwnerName(); }
    default String cardOwnerName() { return nameOnCard(); }
    default String nameOnCard() { return nameOnCardLabel(); }
    default String nameOnCardLabel() { return getCardHolderNameLabel(); }
    default String getCardHolderNameLabel() { return getCardOwnerName(); }
    default String getCardOwnerName() { return getCardHolderNameHint(); }
    default String getCardHolderNameHint() { return getCardholderName(); }
    default String getCardholderName() { return cardHolderNameLabel(); }
    default String cardHolderNameLabel() { return cardholderNameText(); }
    default String cardholderNameText() { return ownerName(); }
    default String ownerName() { return cardHolderName(); }

    // Drop-off location
    default String dropoffLocationLabel() { return dropLocationLabel(); }
    default String dropLocationLabel() { return dropOffLocationLabel(); }
    default String dropOffLocationLabel() { return dropOffLocation(); }
    default String dropOffLocation() { return dropOffPlace(); }
    default String dropOffPlace() { return inputLabel(); }
    default String inputLabel() { return destinationPlace(); }
    default String destinationPlace() { return dropoffLocation(); }
    default String dropoffLocation() { return arrivalPlace(); }
    default String arrivalPlace() { return switchToLabel(); }
    default String switchToLabel() { return dropoffPlaceLabel(); }
    default String dropoffPlaceLabel() { return endLocation(); }
    default String endLocation() { return getDropOffPlaceLabel(); }
    default String getDropOffPlaceLabel() { return getIssuePlace(); }
    default String getIssuePlace() { return deliveryLocationLabel(); }
    default String deliveryLocationLabel() { return getDestinationLocationText(); }
    default String getDestinationLocationText() { return destinationLocation(); }
    default String destinationLocation() { return getDestinationLocation(); }
    default String getDestinationLocation() { return settingLocationLabel(); }
    default String settingLocationLabel() { return dropOffPointText(); }
    default String dropOffPointText() { return dropLocation(); }
    default String dropLocation() { return dropoffLocationLabel(); }

    // Fines
    default String finesLabel() { return fines(); }
    default String fines() { return errorFees(); }
    default String errorFees() { return penaltiesLabel(); }
    default String penaltiesLabel() { return receiptsLabel(); }
    default String receiptsLabel() { return getFineLabel(); }
    default String getFineLabel() { return getFines(); }
    default String getFines() { return getFinesText(); }
    default String getFinesText() { return penalties(); }
    default String penalties() { return rewardsLabel(); }
    default String rewardsLabel() { return fineLabel(); }
    default String fineLabel() { return penaltyText(); }
    default String penaltyText() { return finesLabel(); }

    // No tip
    default String noTipLabel() { return noTip(); }
    default String noTip() { return noTips(); }
    default String noTips() { return tipNotPaid(); }
    default String tipNotPaid() { return withoutTip(); }
    default String withoutTip() { return noTipsLabel(); }
    default String noTipsLabel() { return getNoTipLabel(); }
    default String getNoTipLabel() { return getNoExtras(); }
    default String getNoExtras() { return getNoTipText(); }
    default String getNoTipText() { return getNoTips(); }
    default String getNoTips() { return adviceLabel(); }
    default String adviceLabel() { return noTipText(); }
    default String noTipText() { return noTipsText(); }
    default String noTipsText() { return tipsPlaceholder(); }
    default String tipsPlaceholder() { return getNoFareText(); }
    default String getNoFareText() { return noTipLabel(); }

    // Maximum fare
    default String videoPriceDescription() { return maxTariffLabel(); }
    default String maxTariffLabel() { return maximumFare(); }
    default String maximumFare() { return maxPrice(); }
    default String maxPrice() { return pendingLabel(); }
    default String pendingLabel() { return maxTariff(); }
    default String maxTariff() { return maxRent(); }
    default String maxRent() { return maxFee(); }
    default String maxFee() { return maxRide(); }
    default String maxRide() { return maxFare(); }
    default String maxFare() { return maximumPrice(); }
    default String maximumPrice() { return highRate(); }
    default String highRate() { return maxAmount(); }
    default String maxAmount() { return maxPriceLabel(); }
    default String maxPriceLabel() { return maxFareLabel(); }
    default String maxFareLabel() { return getHighFareLabel(); }
    default String getHighFareLabel() { return getMaxPrice(); }
    default String getMaxPrice() { return getMaxFeeText(); }
    default String getMaxFeeText() { return getMaxFare(); }
    default String getMaxFare() { return maxCost(); }
    default String maxCost() { return maxCosts(); }
    default String maxCosts() { return washMaxFeeMessage(); }
    default String washMaxFeeMessage() { return maxFeeText(); }
    default String maxFeeText() { return maxLabel(); }
    default String maxLabel() { return videoPriceDescription(); }

    // Oops, there is no available tariff for your request.
    default String noServiceForRequest() { return noServiceMessage(); }
    default String noServiceMessage() { return noTariffAvailable(); }
    default String noTariffAvailable() { return updateUnavailable(); }
    default String updateUnavailable() { return serviceUnavailableText(); }
    default String serviceUnavailableText() { return noServicesAvailable(); }
    default String noServicesAvailable() { return noMatchingService(); }
    default String noMatchingService() { return noServiceAvailable(); }
    default String noServiceAvailable() { return noSuitableService(); }
    default String noSuitableService() { return noAvailableTariff(); }
    default String noAvailableTariff() { return requestedServiceUnavailable(); }
    default String requestedServiceUnavailable() { return sorryNoCars(); }
    default String sorryNoCars() { return serviceUnavailable(); }
    default String serviceUnavailable() { return noServiceForRequestMessage(); }
    default String noServiceForRequestMessage() { return noServiceAvailableMessage(); }
    default String noServiceAvailableMessage() { return serviceUnavailableForRequest(); }
    default String serviceUnavailableForRequest() { return getNoServiceAvailableMessage(); }
    default String getNoServiceAvailableMessage() { return notAssigned(); }
    default String notAssigned() { return getNoServiceResponse(); }
    default String getNoServiceResponse() { return getCouldNotFindTariffText(); }
    default String getCouldNotFindTariffText() { return noServicesForOrder(); }
    default String noServicesForOrder() { return sorryNoService(); }
    default String sorryNoService() { return getNoServiceAvailable(); }
    default String getNoServiceAvailable() { return pickupNotAvailable(); }
    default String pickupNotAvailable() { return noMatchingServiceText(); }
    default String noMatchingServiceText() { return noServiceForRequest(); }

    // Finishing trip
    default String finishingTripStatus() { return finishingTrip(); }
    default String finishingTrip() { return tripEnding(); }
    default String tripEnding() { return rideEnding(); }
    default String rideEnding() { return tripEndingSoon(); }
    default String tripEndingSoon() { return endingRide(); }
    default String endingRide() { return rideCompleted(); }
    default String rideCompleted() { return endingTrip(); }
    default String endingTrip() { return completeRide(); }
    default String completeRide() { return finishingRide(); }
    default String finishingRide() { return rideEnded(); }
    default String rideEnded() { return finishRideLabel(); }
    default String finishRideLabel() { return completeTripLabel(); }
    default String completeTripLabel() { return finishTrip(); }
    default String finishTrip() { return tripAlmostEnded(); }
    default String tripAlmostEnded() { return getEndTripLabel(); }
    default String getEndTripLabel() { return finishRide(); }
    default String finishRide() { return getTripCompletion(); }
    default String getTripCompletion() { return getFinishingTripText(); }
    default String getFinishingTripText() { return getFinishTrip(); }
    default String getFinishTrip() { return almostThereNotice(); }
    default String almostThereNotice() { return tripEndLabel(); }
    default String tripEndLabel() { return finishTripLabel(); }
    default String finishTripLabel() { return endTripText(); }
    default String endTripText() { return rideCompleting(); }
    default String rideCompleting() { return getSummaryText(); }
    default String getSummaryText() { return finishingTripStatus(); }

    // Pick-up address
    default String pickupAddressLabel() { return pickUpAddressHint(); }
    default String pickUpAddressHint() { return pickUpAddress(); }
    default String pickUpAddress() { return pickUpAddressLabel(); }
    default String pickUpAddressLabel() { return pickupAddress(); }
    default String pickupAddress() { return closingAddress(); }
    default String closingAddress() { return startAddress(); }
    default String startAddress() { return getPickupAddressLabel(); }
    default String getPickupAddressLabel() { return getOrderAddress(); }
    default String getOrderAddress() { return getPickUpAddressText(); }
    default String getPickUpAddressText() { return getPickupAddressHint(); }
    default String getPickupAddressHint() { return pickupAddressText(); }
    default String pickupAddressText() { return pickupTitleLabel(); }
    default String pickupTitleLabel() { return pickupAddressLabel(); }

    // We noticed you’re canceling lots of orders. Please, contact us via ...
    default String frequentCancellationWarning() { return cancelWarningMessage(); }
    default String cancelWarningMessage() { return cancelingOrdersWarning(); }
    default String cancelingOrdersWarning() { return cancelWarning(); }
    default String cancelWarning() { return excessiveCancelWarning(); }
    default String excessiveCancelWarning() { return manyCancellationsWarning(); }
    default String manyCancellationsWarning() { return cancellationWarning(); }
    default String cancellationWarning() { return tooManyCancellations(); }
    default String tooManyCancellations() { return tooManyCancellationsWarning(); }
    default String tooManyCancellationsWarning() { return cancelledOrdersWarning(); }
    default String cancelledOrdersWarning() { return manyCancellationsWarningMessage(); }
    default String manyCancellationsWarningMessage() { return excessiveCancellationsWarning(); }
    default String excessiveCancellationsWarning() { return accountSuspensionWarning(); }
    default String accountSuspensionWarning() { return frequentCancelWarning(); }
    default String frequentCancelWarning() { return getFrequentCancellationWarning(); }
    default String getFrequentCancellationWarning() { return getCancelWarningContact(); }
    default String getCancelWarningContact() { return getTooManyCancellationsWarningText(); }
    default String getTooManyCancellationsWarningText() { return getCancelWarning(); }
    default String getCancelWarning() { return frequentCancelNotice(); }
    default String frequentCancelNotice() { return stopOrdersWarningMessage(); }
    default String stopOrdersWarningMessage() { return frequentCancellationsWarning(); }
    default String frequentCancellationsWarning() { return tooManyCancellationsMessage(); }
    default String tooManyCancellationsMessage() { return tooManyCancellationsText(); }
    default String tooManyCancellationsText() { return contactMessage(); }
    default String contactMessage() { return frequentCancellationWarning(); }

    // Code is active!
    default String codeWorksMessage() { return codeActiveMessage(); }
    default String codeActiveMessage() { return codeIsActive(); }
    default String codeIsActive() { return codeActive(); }
    default String codeActive() { return codeWorks(); }
    default String codeWorks() { return codeActivated(); }
    default String codeActivated() { return codeAccepted(); }
    default String codeAccepted() { return codeValid(); }
    default String codeValid() { return ticketWorks(); }
    default String ticketWorks() { return codeWorking(); }
    default String codeWorking() { return getCodeWorkingMessage(); }
    default String getCodeWorkingMessage() { return getCodeWorks(); }
    default String getCodeWorks() { return promoWorks(); }
    default String promoWorks() { return getCodeWorksMessage(); }
    default String getCodeWorksMessage() { return codeActivatedText(); }
    default String codeActivatedText() { return getPromoAddedTitle(); }
    default String getPromoAddedTitle() { return codeWorksMessage(); }

    // Your driver is here
    default String getCourierArrivedMessage() { return driverIsHere(); }
    default String driverIsHere() { return courierHasArrivedMessage(); }
    default String courierHasArrivedMessage() { return driverArriving(); }
    default String driverArriving() { return getArrivedDriverText(); }
    default String getArrivedDriverText() { return yourDriverArrived(); }
    default String yourDriverArrived() { return driverHere(); }
    default String driverHere() { return getArrivedText(); }
    default String getArrivedText() { return getCourierArrivedMessage(); }

    // Not enough funds
    default String insufficientFunds() { return notEnoughFunds(); }
    default String notEnoughFunds() { return notEnoughPoints(); }
    default String notEnoughPoints() { return noBalance(); }
    default String noBalance() { return amountIncluded(); }
    default String amountIncluded() { return noBalanceLabel(); }
    default String noBalanceLabel() { return insufficientFundsMessage(); }
    default String insufficientFundsMessage() { return getInsufficientFundsMessage(); }
    default String getInsufficientFundsMessage() { return getNotEnoughMoney(); }
    default String getNotEnoughMoney() { return getInsufficientFundsText(); }
    default String getInsufficientFundsText() { return getInsufficientFunds(); }
    default String getInsufficientFunds() { return notEnoughMoney(); }
    default String notEnoughMoney() { return insufficientFundsText(); }
    default String insufficientFundsText() { return loadBalanceOrOther(); }
    default String loadBalanceOrOther() { return insufficientFunds(); }

    // Wallet
    default String withdrawFromWalletLabel() { return purseLabel(); }
    default String purseLabel() { return walletAltLabel(); }
    default String walletAltLabel() { return walletTitle(); }
    default String walletTitle() { return wallet(); }
    default String wallet() { return walletTitleLabel(); }
    default String walletTitleLabel() { return getWalletTitle(); }
    default String getWalletTitle() { return getWallet(); }
    default String getWallet() { return getWalletText(); }
    default String getWalletText() { return arnakLabel(); }
    default String arnakLabel() { return walletText(); }
    default String walletText() { return getOpenWalletText(); }
    default String getOpenWalletText() { return walletsHeader(); }
    default String walletsHeader() { return getTripNoteTitle(); }
    default String getTripNoteTitle() { return withdrawFromWalletLabel(); }

    // Where are you going?
    default String whereGoingHint() { return whereAreYouGoing(); }
    default String whereAreYouGoing() { return whereTo(); }
    default String whereTo() { return destinationPrompt(); }
    default String destinationPrompt() { return whereToPrompt(); }
    default String whereToPrompt() { return whereToLabel(); }
    default String whereToLabel() { return unexpectedMessageLabel(); }
    default String unexpectedMessageLabel() { return goTo(); }
    default String goTo() { return getWhereToLabel(); }
    default String getWhereToLabel() { return whereDidYouRide(); }
    default String whereDidYouRide() { return getWhereAreYouGoing(); }
    default String getWhereAreYouGoing() { return getChooseDestinationAddressHint(); }
    default String getChooseDestinationAddressHint() { return whereGoing(); }
    default String whereGoing() { return getWhereTo(); }
    default String getWhereTo() { return whereAreYouGoingLabel(); }
    default String whereAreYouGoingLabel() { return whereToQuestion(); }
    default String whereToQuestion() { return whereAreYouLabel(); }
    default String whereAreYouLabel() { return whereToGoText(); }
    default String whereToGoText() { return getStatusTitle(); }
    default String getStatusTitle() { return sectionTitleOff(); }
    default String sectionTitleOff() { return destinationHint(); }
    default String destinationHint() { return whereGoingHint(); }

    // Payment source
    default String paymentSourceLabel() { return paymentSource(); }
    default String paymentSource() { return paymentLimit(); }
    default String paymentLimit() { return getPaymentMethodTitle(); }
    default String getPaymentMethodTitle() { return getPaymentSource(); }
    default String getPaymentSource() { return getPaymentSourceText(); }
    default String getPaymentSourceText() { return getSource(); }
    default String getSource() { return paymentSourceText(); }
    default String paymentSourceText() { return paymentSourceLabel(); }

    // Oh no! What happened?
    default String ohNoError() { return ohNoForm(); }
    default String ohNoForm() { return ohNoMessage(); }
    default String ohNoMessage() { return ohNoWhatHappened(); }
    default String ohNoWhatHappened() { return ohNo(); }
    default String ohNo() { return oopsWhatHappened(); }
    default String oopsWhatHappened() { return somethingHappened(); }
    default String somethingHappened() { return whatHappened(); }
    default String whatHappened() { return uhOhMessage(); }
    default String uhOhMessage() { return errorHappenedMessage(); }
    default String errorHappenedMessage() { return uhOhWhatHappened(); }
    default String uhOhWhatHappened() { return getErrorTitle(); }
    default String getErrorTitle() { return getAttackWhatHappened(); }
    default String getAttackWhatHappened() { return getWhatHappenedText(); }
    default String getWhatHappenedText() { return ohNoPrompt(); }
    default String ohNoPrompt() { return ohNoWhat(); }
    default String ohNoWhat() { return getOhNoError(); }
    default String getOhNoError() { return sorryWhatHappened(); }
    default String sorryWhatHappened() { return uhOh(); }
    default String uhOh() { return errorWhatHappenedMessage(); }
    default String errorWhatHappenedMessage() { return whatHappenedText(); }
    default String whatHappenedText() { return ohNoError(); }

    // To use the wallet to pay for the order, please set a drop-off address.
    default String setDestinationForWallet() { return setDropOffForWallet(); }
    default String setDropOffForWallet() { return walletNeedsDropOff(); }
    default String walletNeedsDropOff() { return walletDropOffNotice(); }
    default String walletDropOffNotice() { return setDropOffForCash(); }
    default String setDropOffForCash() { return walletAddressPrompt(); }
    default String walletAddressPrompt() { return setDeliveryAddressNote(); }
    default String setDeliveryAddressNote() { return setTargetForWallet(); }
    default String setTargetForWallet() { return walletNeedsDropoff(); }
    default String walletNeedsDropoff() { return setDropoffForWallet(); }
    default String setDropoffForWallet() { return walletDestinationHint(); }
    default String walletDestinationHint() { return walletDestinationRequiredMessage(); }
    default String walletDestinationRequiredMessage() { return setPickupAddressHint(); }
    default String setPickupAddressHint() { return setWalletAddress(); }
    default String setWalletAddress() { return setDeliveryAddressForWallet(); }
    default String setDeliveryAddressForWallet() { return walletNeedsAddress(); }
    default String walletNeedsAddress() { return getWalletDropOffRequiredMessage(); }
    default String getWalletDropOffRequiredMessage() { return mustSpecifyDestination(); }
    default String mustSpecifyDestination() { return getChooseAddressForCardPay(); }
    default String getChooseAddressForCardPay() { return getSetDeliveryAddressForWalletText(); }
    default String getSetDeliveryAddressForWalletText() { return walletDropOffHint(); }
    default String walletDropOffHint() { return getWalletNeedsDestination(); }
    default String getWalletNeedsDestination() { return walletUseHint(); }
    default String walletUseHint() { return setDestinationToPay(); }
    default String setDestinationToPay() { return payWithWalletHint(); }
    default String payWithWalletHint() { return billingAddressRequiredMessage(); }
    default String billingAddressRequiredMessage() { return dropOffInfoMessage(); }
    default String dropOffInfoMessage() { return walletNeedsDropOffText(); }
    default String walletNeedsDropOffText() { return setDropAddressForWallet(); }
    default String setDropAddressForWallet() { return setDropOffForWalletPayment(); }
    default String setDropOffForWalletPayment() { return getHeaderMessage(); }
    default String getHeaderMessage() { return setDestinationForWallet(); }

    // Time before shift
    default String timeBeforeChange() { return timeBeforeShift(); }
    default String timeBeforeShift() { return beforeStart(); }
    default String beforeStart() { return pastTimeLabel(); }
    default String pastTimeLabel() { return timeBeforeTransition(); }
    default String timeBeforeTransition() { return beforeShiftTime(); }
    default String beforeShiftTime() { return workTime(); }
    default String workTime() { return timeBeforeWorkLabel(); }
    default String timeBeforeWorkLabel() { return timeBeforeShiftLabel(); }
    default String timeBeforeShiftLabel() { return splitTime(); }
    default String splitTime() { return beforeShift(); }
    default String beforeShift() { return getTimeBeforeShiftChangeLabel(); }
    default String getTimeBeforeShiftChangeLabel() { return getTimeToTransfer(); }
    default String getTimeToTransfer() { return timeBeforeSwitch(); }
    default String timeBeforeSwitch() { return getTimeBeforeShiftText(); }
    default String getTimeBeforeShiftText() { return getTimeBeforeDstChange(); }
    default String getTimeBeforeDstChange() { return timeBeforeTransfer(); }
    default String timeBeforeTransfer() { return timeBeforeTransferLabel(); }
    default String timeBeforeTransferLabel() { return scheduleBeforeChange(); }
    default String scheduleBeforeChange() { return beforeTransitionTime(); }
    default String beforeTransitionTime() { return shiftBeforeTimeText(); }
    default String shiftBeforeTimeText() { return timeBeforeAdjustment(); }
    default String timeBeforeAdjustment() { return beforeTime(); }
    default String beforeTime() { return timeBeforeClockChange(); }
    default String timeBeforeClockChange() { return timeBeforeChange(); }

    // Do not notify me about the app updates
    default String dontNotifyUpdates() { return doNotNotifyUpdates(); }
    default String doNotNotifyUpdates() { return updateInfoUnavailable(); }
    default String updateInfoUnavailable() { return driverNotCallingNotice(); }
    default String driverNotCallingNotice() { return notNotifiedOfUpdates(); }
    default String notNotifiedOfUpdates() { return dontNotifyChanges(); }
    default String dontNotifyChanges() { return disableAppUpdates(); }
    default String disableAppUpdates() { return doNotNotifyAppUpdates(); }
    default String doNotNotifyAppUpdates() { return doNotNotifyAboutAppNews(); }
    default String doNotNotifyAboutAppNews() { return doNotNotifyAboutUpdates(); }
    default String doNotNotifyAboutUpdates() { return dontNotifyAppUpdates(); }
    default String dontNotifyAppUpdates() { return doNotNotifyUpdatesLabel(); }
    default String doNotNotifyUpdatesLabel() { return noAppUpdates(); }
    default String noAppUpdates() { return dontRemindUpdate(); }
    default String dontRemindUpdate() { return getDontNotifyAppUpdatesLabel(); }
    default String getDontNotifyAppUpdatesLabel() { return getDontNotifyAppUpdate(); }
    default String getDontNotifyAppUpdate() { return getNotUpdateAvailableNotificationsLabel(); }
    default String getNotUpdateAvailableNotificationsLabel() { return dontSendUpdateNotifications(); }
    default String dontSendUpdateNotifications() { return getDontNotifyAppUpdates(); }
    default String getDontNotifyAppUpdates() { return noNotifyNewVersion(); }
    default String noNotifyNewVersion() { return dontNotifyAppChanges(); }
    default String dontNotifyAppChanges() { return skipUpdateNotificationsLabel(); }
    default String skipUpdateNotificationsLabel() { return skipVersionNotice(); }
    default String skipVersionNotice() { return doNotNotifyOnUpdates(); }
    default String doNotNotifyOnUpdates() { return notifyAppUpdatesOff(); }
    default String notifyAppUpdatesOff() { return noAppUpdateNotifyText(); }
    default String noAppUpdateNotifyText() { return noAppUpdateAlerts(); }
    default String noAppUpdateAlerts() { return noUpdateNotice(); }
    default String noUpdateNotice() { return doNotNotifyAboutAppUpdates(); }
    default String doNotNotifyAboutAppUpdates() { return dontNotifyUpdates(); }

    // Minimum fare
    default String minimumFare() { return minTariffLabel(); }
    default String minTariffLabel() { return minPrice(); }
    default String minPrice() { return minimumFeeLabel(); }
    default String minimumFeeLabel() { return minTariff(); }
    default String minTariff() { return minRent(); }
    default String minRent() { return minFee(); }
    default String minFee() { return setTargetAddress(); }
    default String setTargetAddress() { return minimumPrice(); }
    default String minimumPrice() { return lowRate(); }
    default String lowRate() { return minimumAmountLabel(); }
    default String minimumAmountLabel() { return minPriceLabel(); }
    default String minPriceLabel() { return minFareLabel(); }
    default String minFareLabel() { return minFare(); }
    default String minFare() { return getLowFareLabel(); }
    default String getLowFareLabel() { return getMinimumPrice(); }
    default String getMinimumPrice() { return getMinFeeText(); }
    default String getMinFeeText() { return getMinFare(); }
    default String getMinFare() { return minCost(); }
    default String minCost() { return minCosts(); }
    default String minCosts() { return minFeeLabel(); }
    default String minFeeLabel() { return minFeeText(); }
    default String minFeeText() { return minLabel(); }
    default String minLabel() { return minimumFare(); }

    // Entrance
    default String uploadReceiptMessage() { return entranceLabel(); }
    default String entranceLabel() { return entrance(); }
    default String entrance() { return zoneEntry(); }
    default String zoneEntry() { return confirmClosingPoint(); }
    default String confirmClosingPoint() { return entryLabel(); }
    default String entryLabel() { return entry(); }
    default String entry() { return getLobbyLabel(); }
    default String getLobbyLabel() { return login(); }
    default String login() { return getEntrance(); }
    default String getEntrance() { return getEntranceText(); }
    default String getEntranceText() { return pullUp(); }
    default String pullUp() { return exitEntryText(); }
    default String exitEntryText() { return getEntranceHint(); }
    default String getEntranceHint() { return uploadReceiptMessage(); }

    // Confirm pick-up point
    default String confirmPickupPoint() { return confirmPickUpPoint(); }
    default String confirmPickUpPoint() { return confirmPickUp(); }
    default String confirmPickUp() { return confirmPickup(); }
    default String confirmPickup() { return tripDetails(); }
    default String tripDetails() { return confirmPickupAddress(); }
    default String confirmPickupAddress() { return confirmPickupPointLabel(); }
    default String confirmPickupPointLabel() { return getConfirmPickupLabel(); }
    default String getConfirmPickupLabel() { return confirmPickupPlace(); }
    default String confirmPickupPlace() { return getConfirmPlace(); }
    default String getConfirmPlace() { return getConfirmPickUpPointText(); }
    default String getConfirmPickUpPointText() { return getConfirmPickupPoint(); }
    default String getConfirmPickupPoint() { return confirmPickupLabel(); }
    default String confirmPickupLabel() { return confirmPickupText(); }
    default String confirmPickupText() { return confirmPickupPoint(); }

    // Completed
    default String getDeliveredMessage() { return fulfilled(); }
    default String fulfilled() { return deliveredMessage(); }
    default String deliveredMessage() { return getCompletedMessage(); }
    default String getCompletedMessage() { return getFinishedStatusText(); }
    default String getFinishedStatusText() { return finishedStatus(); }
    default String finishedStatus() { return getDeliveredMessage(); }

    // Order
    default String orderLabel() { return order(); }
    default String order() { return orderAction(); }
    default String orderAction() { return requestLabel(); }
    default String requestLabel() { return ride(); }
    default String ride() { return getBookingLabel(); }
    default String getBookingLabel() { return getCreateOrderAction(); }
    default String getCreateOrderAction() { return booking(); }
    default String booking() { return getOrderText(); }
    default String getOrderText() { return placeOrder(); }
    default String placeOrder() { return getOrder(); }
    default String getOrder() { return bookCarText(); }
    default String bookCarText() { return unknownRideStatus(); }
    default String unknownRideStatus() { return orderLabel(); }

    // No fixed rates
    default String noFixedFares() { return noFixedTariff(); }
    default String noFixedTariff() { return noFixedRates(); }
    default String noFixedRates() { return priceNotFixed(); }
    default String priceNotFixed() { return noSavedAddresses(); }
    default String noSavedAddresses() { return fixedPricesNotApplicable(); }
    default String fixedPricesNotApplicable() { return noFixedRate(); }
    default String noFixedRate() { return noFixedDefinitions(); }
    default String noFixedDefinitions() { return noFixedPrices(); }
    default String noFixedPrices() { return noFixedCosts(); }
    default String noFixedCosts() { return noFixedPrice(); }
    default String noFixedPrice() { return noFixedPricesLabel(); }
    default String noFixedPricesLabel() { return noFixedFeeLabel(); }
    default String noFixedFeeLabel() { return noFixedFare(); }
    default String noFixedFare() { return getNoPriceChangeMessage(); }
    default String getNoPriceChangeMessage() { return getNoFixedTariffs(); }
    default String getNoFixedTariffs() { return getNoFixedFeeText(); }
    default String getNoFixedFeeText() { return noFixedFee(); }
    default String noFixedFee() { return getNoFixedFares(); }
    default String getNoFixedFares() { return noFixedTariffs(); }
    default String noFixedTariffs() { return noExtraCosts(); }
    default String noExtraCosts() { return stopOrderTitle(); }
    default String stopOrderTitle() { return noFixedFeesLabel(); }
    default String noFixedFeesLabel() { return noFixedRateText(); }
    default String noFixedRateText() { return getNoPriceMessage(); }
    default String getNoPriceMessage() { return noFixedFares(); }

    // Cancel order
    default String menuServicesSub() { return cancelOrderAction(); }
    default String cancelOrderAction() { return cancelOrderAlt(); }
    default String cancelOrderAlt() { return abortOrder(); }
    default String abortOrder() { return cancelRequestButton(); }
    default String cancelRequestButton() { return cancelOrderAnswer(); }
    default String cancelOrderAnswer() { return orderCancellationHeader(); }
    default String orderCancellationHeader() { return cancelOrderHeading(); }
    default String cancelOrderHeading() { return declineOrder(); }
    default String declineOrder() { return getCancelBookingLabel(); }
    default String getCancelBookingLabel() { return cancelOrderDialog(); }
    default String cancelOrderDialog() { return getCancelOrderShort(); }
    default String getCancelOrderShort() { return cancelBookingLabel(); }
    default String cancelBookingLabel() { return getCancelOrderActionText(); }
    default String getCancelOrderActionText() { return getCancelOrderOption(); }
    default String getCancelOrderOption() { return cancelledOrders(); }
    default String cancelledOrders() { return stopOrderButtonLabel(); }
    default String stopOrderButtonLabel() { return cancelOrderActionText(); }
    default String cancelOrderActionText() { return menuServicesSub(); }

    // Change payment method
    default String changePaymentMethod() { return changePaymentMethodLabel(); }
    default String changePaymentMethodLabel() { return getChangePaymentMethodLabel(); }
    default String getChangePaymentMethodLabel() { return getChangePaymentMethod(); }
    default String getChangePaymentMethod() { return changePayment(); }
    default String changePayment() { return changePaymentText(); }
    default String changePaymentText() { return changePaymentMethodText(); }
    default String changePaymentMethodText() { return changePaymentMethod(); }

    // Canceled
    default String cancelledLabel() { return wasCancelledLabel(); }
    default String wasCancelledLabel() { return canceledStatus(); }
    default String canceledStatus() { return cancelled(); }
    default String cancelled() { return wasCancelled(); }
    default String wasCancelled() { return canceled(); }
    default String canceled() { return declined(); }
    default String declined() { return getStoppedLabel(); }
    default String getStoppedLabel() { return getCancelled(); }
    default String getCancelled() { return getCancelledText(); }
    default String getCancelledText() { return cancelLabel(); }
    default String cancelLabel() { return cancelledStatus(); }
    default String cancelledStatus() { return orderCancelledTitle(); }
    default String orderCancelledTitle() { return stoppedLabel(); }
    default String stoppedLabel() { return cancelledStatusText(); }
    default String cancelledStatusText() { return getCancelledMessage(); }
    default String getCancelledMessage() { return cancelledLabel(); }

    // Share the app with your friends!
    default String shareAppMessage() { return shareAppInvite(); }
    default String shareAppInvite() { return shareAppWithFriends(); }
    default String shareAppWithFriends() { return shareApp(); }
    default String shareApp() { return shareAppPrompt(); }
    default String shareAppPrompt() { return shareWithFriends(); }
    default String shareWithFriends() { return shareAppWithFriendsLabel(); }
    default String shareAppWithFriendsLabel() { return getShareAppPrompt(); }
    default String getShareAppPrompt() { return getTellFriendsAboutApp(); }
    default String getTellFriendsAboutApp() { return getShareAppText(); }
    default String getShareAppText() { return getShareAppWithFriends(); }
    default String getShareAppWithFriends() { return shareAppLabel(); }
    default String shareAppLabel() { return inviteFriendUseText(); }
    default String inviteFriendUseText() { return shareAppMessage(); }

    // Your order has been canceled :( Start a new one?
    default String orderCancelledRebookPrompt() { return orderCancelledPrompt(); }
    default String orderCancelledPrompt() { return orderCanceledRestartMk(); }
    default String orderCanceledRestartMk() { return topUpCodeRetry(); }
    default String topUpCodeRetry() { return orderCancelledNotice(); }
    default String orderCancelledNotice() { return cancelRequestSorry(); }
    default String cancelRequestSorry() { return cancelledStartNewPrompt(); }
    default String cancelledStartNewPrompt() { return orderCanceledStartNew(); }
    default String orderCanceledStartNew() { return orderCanceledRetryPrompt(); }
    default String orderCanceledRetryPrompt() { return orderCancelledNewPlaces(); }
    default String orderCancelledNewPlaces() { return orderCancelledNewOrderPrompt(); }
    default String orderCancelledNewOrderPrompt() { return walletValidationErrorMessage(); }
    default String walletValidationErrorMessage() { return rideDeclinedStartNew(); }
    default String rideDeclinedStartNew() { return getPreBookingTechnicalErrorMessage(); }
    default String getPreBookingTechnicalErrorMessage() { return orderCanceledRetry(); }
    default String orderCanceledRetry() { return getYourOrderCancelledRetry(); }
    default String getYourOrderCancelledRetry() { return bookingCancelledStartNew(); }
    default String bookingCancelledStartNew() { return getOrderCancelledStartNewText(); }
    default String getOrderCancelledStartNewText() { return orderCanceledNewStart(); }
    default String orderCanceledNewStart() { return orderCancelledRetryDialog(); }
    default String orderCancelledRetryDialog() { return getOrderCancelledNewOrderQuestion(); }
    default String getOrderCancelledNewOrderQuestion() { return canceledAskAgain(); }
    default String canceledAskAgain() { return ordersStoppedPromptMessage(); }
    default String ordersStoppedPromptMessage() { return orderCancelledNewOrder(); }
    default String orderCancelledNewOrder() { return bookingNewQuestion(); }
    default String bookingNewQuestion() { return orderCancelledPromptText(); }
    default String orderCancelledPromptText() { return requestCancelledRetryAlt(); }
    default String requestCancelledRetryAlt() { return orderCancelledRetryNote(); }
    default String orderCancelledRetryNote() { return orderCancelledRebookPrompt(); }

    // Going to
    default String whereToGo() { return destinationLabel(); }
    default String destinationLabel() { return goingToLabel(); }
    default String goingToLabel() { return goingTo(); }
    default String goingTo() { return directionLabel(); }
    default String directionLabel() { return goesTo(); }
    default String goesTo() { return drivingTo(); }
    default String drivingTo() { return to(); }
    default String to() { return destination(); }
    default String destination() { return amountColon(); }
    default String amountColon() { return enRouteTo(); }
    default String enRouteTo() { return getGoingLabel(); }
    default String getGoingLabel() { return getPicking(); }
    default String getPicking() { return heading(); }
    default String heading() { return getDestinationText(); }
    default String getDestinationText() { return getTripTo(); }
    default String getTripTo() { return letsGo(); }
    default String letsGo() { return travellingTo(); }
    default String travellingTo() { return gettingReadyTo(); }
    default String gettingReadyTo() { return goingLabel(); }
    default String goingLabel() { return travelingTo(); }
    default String travelingTo() { return onTheWayToLabel(); }
    default String onTheWayToLabel() { return destinationText(); }
    default String destinationText() { return goingHere(); }
    default String goingHere() { return sectionTitleOn(); }
    default String sectionTitleOn() { return getDestinationLabel(); }
    default String getDestinationLabel() { return whereToGo(); }

    // Transactions
    default String transactionsTitle() { return transactions(); }
    default String transactions() { return transactionsLabel(); }
    default String transactionsLabel() { return operations(); }
    default String operations() { return paymentLog(); }
    default String paymentLog() { return paymentTransactions(); }
    default String paymentTransactions() { return trips(); }
    default String trips() { return transaction(); }
    default String transaction() { return getActivitiesLabel(); }
    default String getActivitiesLabel() { return getTransactionsList(); }
    default String getTransactionsList() { return getTransactionsText(); }
    default String getTransactionsText() { return getTransactions(); }
    default String getTransactions() { return operationsLabel(); }
    default String operationsLabel() { return tripsLabel(); }
    default String tripsLabel() { return transactionText(); }
    default String transactionText() { return headerBalanceText(); }
    default String headerBalanceText() { return transactionsTitle(); }

    // Become a driver
    default String becomeDriver() { return becomeDriverAction(); }
    default String becomeDriverAction() { return becomeDriverLabel(); }
    default String becomeDriverLabel() { return joinAsDriver(); }
    default String joinAsDriver() { return getBeDriverLabel(); }
    default String getBeDriverLabel() { return getDriverWillBeSoon(); }
    default String getDriverWillBeSoon() { return getBecomeDriverText(); }
    default String getBecomeDriverText() { return getBecomeDriver(); }
    default String getBecomeDriver() { return becomeDriverText(); }
    default String becomeDriverText() { return becomeCourier(); }
    default String becomeCourier() { return becomeDriver(); }

    // Confirm point
    default String confirmPointLabel() { return confirmPointAction(); }
    default String confirmPointAction() { return confirmPoint(); }
    default String confirmPoint() { return confirmPlace(); }
    default String confirmPlace() { return confirmLabel(); }
    default String confirmLabel() { return confirmAddress(); }
    default String confirmAddress() { return confirmLocationLabel(); }
    default String confirmLocationLabel() { return confirmLocation(); }
    default String confirmLocation() { return getConfirmPlaceLabel(); }
    default String getConfirmPlaceLabel() { return getConfirmPlaceAction(); }
    default String getConfirmPlaceAction() { return getConfirmPointText(); }
    default String getConfirmPointText() { return getConfirmPoint(); }
    default String getConfirmPoint() { return confirmPlaceLabel(); }
    default String confirmPlaceLabel() { return confirmPointText(); }
    default String confirmPointText() { return confirmPointLabel(); }

    // Food delivery
    default String cannotRequestService() { return foodDeliveryLabel(); }
    default String foodDeliveryLabel() { return foodDeliveryService(); }
    default String foodDeliveryService() { return foodDelivered(); }
    default String foodDelivered() { return foodDeliveryTitle(); }
    default String foodDeliveryTitle() { return foodDeliveryOption(); }
    default String foodDeliveryOption() { return foodDeliveryName(); }
    default String foodDeliveryName() { return lifestyleLabel(); }
    default String lifestyleLabel() { return groceryDeliveryTitleLabel(); }
    default String groceryDeliveryTitleLabel() { return foodPickup(); }
    default String foodPickup() { return getFoodDeliveryOption(); }
    default String getFoodDeliveryOption() { return getDeliveryFood2(); }
    default String getDeliveryFood2() { return getFoodDeliveryServiceText(); }
    default String getFoodDeliveryServiceText() { return parcelDeliveryLabel(); }
    default String parcelDeliveryLabel() { return chooseTime(); }
    default String chooseTime() { return foodDeliveryLabelText(); }
    default String foodDeliveryLabelText() { return secondaryLabel(); }
    default String secondaryLabel() { return cannotRequestService(); }
    default String optionKindLabel1() { return topUpsLabel(); }

    // Order now
    default String orderNowButton() { return bookNow(); }
    default String bookNow() { return orderNowAction(); }
    default String orderNowAction() { return tripLabel(); }
    default String tripLabel() { return reserveNow(); }
    default String reserveNow() { return orderNowLabel(); }
    default String orderNowLabel() { return getRequestNowLabel(); }
    default String getRequestNowLabel() { return getBook(); }
    default String getBook() { return getOrderNowText(); }
    default String getOrderNowText() { return goNow(); }
    default String goNow() { return getOrderNowButton(); }
    default String getOrderNowButton() { return scheduleNow(); }
    default String scheduleNow() { return bookTripLabel(); }
    default String bookTripLabel() { return callCarNowText(); }
    default String callCarNowText() { return orderNowButton(); }

    // Planned
    default String scheduledLabel() { return plannedLabel(); }
    default String plannedLabel() { return planned(); }
    default String planned() { return scheduled(); }
    default String scheduled() { return planRide2(); }
    default String planRide2() { return getScheduledLabel(); }
    default String getScheduledLabel() { return getScheduled(); }
    default String getScheduled() { return getPlannedText(); }
    default String getPlannedText() { return scheduledFilter(); }
    default String scheduledFilter() { return bookedText(); }
    default String bookedText() { return getDateText(); }
    default String getDateText() { return getPendingMessage(); }
    /** The wallet's transactions history row. */
    default String scheduleLabel() { return transactionsLabel(); }
    default String getPendingMessage() { return scheduledLabel(); }

    // Your order has been canceled :( Start a new one?
    default String orderCancelledNewPrompt() { return orderCancelledRetryPrompt(); }
    default String orderCancelledRetryPrompt() { return orderCanceledAlt(); }
    default String orderCanceledAlt() { return reconnect(); }
    default String reconnect() { return vehicleCancelledPrompt(); }
    default String vehicleCancelledPrompt() { return orderCancelledPromptAgain(); }
    default String orderCancelledPromptAgain() { return cancelRequestNewPrompt(); }
    default String cancelRequestNewPrompt() { return orderCancelledAlt(); }
    default String orderCancelledAlt() { return bookingCancelledRetry(); }
    default String bookingCancelledRetry() { return orderCanceledNewOrderPrompt(); }
    default String orderCanceledNewOrderPrompt() { return orderCancelledPromptThree(); }
    default String orderCancelledPromptThree() { return orderCancelledWithPlaces(); }
    default String orderCancelledWithPlaces() { return cancelledStartNewPromptAlt(); }
    default String cancelledStartNewPromptAlt() { return orderCancelledStartNewMessage(); }
    default String orderCancelledStartNewMessage() { return orderCancelledRestartMessage(); }
    default String orderCancelledRestartMessage() { return rideDeclinedStartNewAlt(); }
    default String rideDeclinedStartNewAlt() { return getBookingCancelledRetryMessage(); }
    default String getBookingCancelledRetryMessage() { return orderCanceledPromptAlt(); }
    default String orderCanceledPromptAlt() { return getYourOrderCancelledRetry2(); }
    default String getYourOrderCancelledRetry2() { return orderCancelledRestart(); }
    default String orderCancelledRestart() { return getOrderCancelledRetryText(); }
    default String getOrderCancelledRetryText() { return orderCancelledDialogMessage(); }
    default String orderCancelledDialogMessage() { return orderCanceledAgain(); }
    default String orderCanceledAgain() { return getOrderCancelledRetryPrompt(); }
    default String getOrderCancelledRetryPrompt() { return cancelledAskAgainThree(); }
    default String cancelledAskAgainThree() { return orderCancelledDialog(); }
    default String orderCancelledDialog() { return ordersStoppedMessageAlt(); }
    default String ordersStoppedMessageAlt() { return orderCancelledSearchAgain(); }
    default String orderCancelledSearchAgain() { return bookingNewQuestionAlt(); }
    default String bookingNewQuestionAlt() { return orderCancelledDialogText(); }
    default String orderCancelledDialogText() { return requestCancelledAgain(); }
    default String requestCancelledAgain() { return orderCancelledNewPrompt(); }

    // Confirm drop-off point
    default String confirmDropoffLabel() { return confirmDropOffPoint(); }
    default String confirmDropOffPoint() { return confirmDropOff(); }
    default String confirmDropOff() { return confirmDestination(); }
    default String confirmDestination() { return confirmArrivalPoint(); }
    default String confirmArrivalPoint() { return confirmDropoffAddress(); }
    default String confirmDropoffAddress() { return confirmAmount(); }
    default String confirmAmount() { return confirmDestinationLabel(); }
    default String confirmDestinationLabel() { return confirmDropoffPointLabel(); }
    default String confirmDropoffPointLabel() { return confirmEndStop(); }
    default String confirmEndStop() { return getConfirmDropOffLabel(); }
    default String getConfirmDropOffLabel() { return getConfirmLandingPlace(); }
    default String getConfirmLandingPlace() { return confirmDeliveryLocation(); }
    default String confirmDeliveryLocation() { return getConfirmDestinationPointText(); }
    default String getConfirmDestinationPointText() { return confirmDestinationPoint(); }
    default String confirmDestinationPoint() { return getConfirmDropOffPoint(); }
    default String getConfirmDropOffPoint() { return confirmFinalDestination(); }
    default String confirmFinalDestination() { return confirmPlateLabel(); }
    default String confirmPlateLabel() { return confirmDropOffLabel(); }
    default String confirmDropOffLabel() { return confirmDropOffText(); }
    default String confirmDropOffText() { return confirmDropPoint(); }
    default String confirmDropPoint() { return confirmDropOffPlace(); }
    default String confirmDropOffPlace() { return confirmDropoffLabel(); }

    // Acceptable
    default String acceptableLabel() { return acceptable(); }
    default String acceptable() { return ratingAcceptable(); }
    default String ratingAcceptable() { return sufficient(); }
    default String sufficient() { return addSection(); }
    default String addSection() { return satisfactory(); }
    default String satisfactory() { return fair(); }
    default String fair() { return acceptableRating(); }
    default String acceptableRating() { return ratingAcceptableLabel(); }
    default String ratingAcceptableLabel() { return standard(); }
    default String standard() { return getNoMatterLabel(); }
    default String getNoMatterLabel() { return accept(); }
    default String accept() { return getSelectPlace(); }
    default String getSelectPlace() { return getAcceptableRatingText(); }
    default String getAcceptableRatingText() { return getAcceptable(); }
    default String getAcceptable() { return medium(); }
    default String medium() { return fairText(); }
    default String fairText() { return acceptableLabel(); }

    // Change booking time
    default String changeBookingTime() { return editOrder(); }
    default String editOrder() { return changeRequestTime(); }
    default String changeRequestTime() { return changeOrderTime(); }
    default String changeOrderTime() { return changeReservationTime(); }
    default String changeReservationTime() { return pickupTimeChange(); }
    default String pickupTimeChange() { return changeTime(); }
    default String changeTime() { return changeStartTime(); }
    default String changeStartTime() { return changePickupTime(); }
    default String changePickupTime() { return changeRideTime(); }
    default String changeRideTime() { return changePickupTimeLabel(); }
    default String changePickupTimeLabel() { return changeBookingTimeLabel(); }
    default String changeBookingTimeLabel() { return editBookingTime(); }
    default String editBookingTime() { return getChangePreBookingTimeLabel(); }
    default String getChangePreBookingTimeLabel() { return wrongTimeSetLong(); }
    default String wrongTimeSetLong() { return getChangeOrderTime(); }
    default String getChangeOrderTime() { return changePreorderTime(); }
    default String changePreorderTime() { return pleaseChangePickupTime(); }
    default String pleaseChangePickupTime() { return getChangeReservationTimeText(); }
    default String getChangeReservationTimeText() { return getChangeBookingTime(); }
    default String getChangeBookingTime() { return changeBookingTimeText(); }
    default String changeBookingTimeText() { return getChangeTimeText(); }
    default String getChangeTimeText() { return changeBookingTime(); }

    // Seats
    default String employeeLabel() { return seatsLabel(); }
    default String seatsLabel() { return seats(); }
    default String seats() { return places(); }
    default String places() { return placesLabel(); }
    default String placesLabel() { return seatCountLabel(); }
    default String seatCountLabel() { return towards(); }
    default String towards() { return seat(); }
    default String seat() { return getSeatsLabel(); }
    default String getSeatsLabel() { return getPlaceLabel(); }
    default String getPlaceLabel() { return getSeatsTitle(); }
    default String getSeatsTitle() { return getSeats(); }
    default String getSeats() { return seatLabel(); }
    default String seatLabel() { return seatText(); }
    default String seatText() { return amountText(); }
    default String amountText() { return employeeLabel(); }

    // Canceled by driver
    default String getCancelledByCourierMessage() { return cancelledByDriver(); }
    default String cancelledByDriver() { return canceledByDriver(); }
    default String canceledByDriver() { return getCancelledByDriverMessage(); }
    default String getCancelledByDriverMessage() { return getCancelledByDriverText(); }
    default String getCancelledByDriverText() { return getCancelledByDriver(); }
    default String getCancelledByDriver() { return driverCancelledRide(); }
    default String driverCancelledRide() { return cancelledByCourier(); }
    default String cancelledByCourier() { return getAssignedMessage(); }
    default String getAssignedMessage() { return getCancelledByCourierMessage(); }

    // Cancel order
    default String cancelOrderDialogTitle() { return cancelOrderLabel(); }
    default String cancelOrderLabel() { return cancelOrderMkLabel(); }
    default String cancelOrderMkLabel() { return cancelRideLabel(); }
    default String cancelRideLabel() { return cancelOrderRequest(); }
    default String cancelOrderRequest() { return cancelRideConfirm(); }
    default String cancelRideConfirm() { return cancelRequestOption(); }
    default String cancelRequestOption() { return orderCancellationLabel(); }
    default String orderCancellationLabel() { return cancelOrderSubmit(); }
    default String cancelOrderSubmit() { return declineRide(); }
    default String declineRide() { return getCancelBookingButton(); }
    default String getCancelBookingButton() { return getOrderDifferentNo(); }
    default String getOrderDifferentNo() { return cancelOrderLink(); }
    default String cancelOrderLink() { return getCancelOrderMenuText(); }
    default String getCancelOrderMenuText() { return getCancelOrderAction(); }
    default String getCancelOrderAction() { return bookingInProgress(); }
    default String bookingInProgress() { return cancelOrderMenuText(); }
    default String cancelOrderMenuText() { return cancelOrderShortcut(); }
    default String cancelOrderShortcut() { return amountTitle(); }
    default String amountTitle() { return cancelOrderDialogTitle(); }

    // Local time in 
    default String localTimeAt(String region) { return localTipIn(region); }
    default String localTipIn(String region) { return localTimeIn(region); }
    default String localTimeIn(String region) { return hoursLeft(region); }
    default String hoursLeft(String region) { return withLocalSuffix(region); }
    default String withLocalSuffix(String region) { return localTimeInCity(region); }
    default String localTimeInCity(String region) { return timeInZone(region); }
    default String timeInZone(String region) { return localTime(region); }
    default String localTime(String region) { return localTimeInLabel(region); }
    default String localTimeInLabel(String region) { return formatLocalTimeAt(region); }
    default String formatLocalTimeAt(String region) { return getHourFromLabel(region); }
    default String getHourFromLabel(String region) { return formatLocalTimeIn(region); }
    default String formatLocalTimeIn(String region) { return getLocalTimeInText(region); }
    default String getLocalTimeInText(String region) { return getLocalTimeIn(region); }
    default String getLocalTimeIn(String region) { return localTimeLabel(region); }
    default String localTimeLabel(String region) { return localTimeText(region); }
    default String localTimeText(String region) { return localTimeFor(region); }
    default String localTimeFor(String region) { return localTimeAt(region); }

    // Add a card
    default String addCardLabel() { return addCardAction(); }
    default String addCardAction() { return addCard(); }
    default String addCard() { return submitCodeAction(); }
    default String submitCodeAction() { return getAddCardLabel(); }
    default String getAddCardLabel() { return getAddCard(); }
    default String getAddCard() { return addNewCardText(); }
    default String addNewCardText() { return enterCreditCard(); }
    default String enterCreditCard() { return getNoCardText(); }
    default String getNoCardText() { return getAddCardSource(); }
    default String getAddCardSource() { return getChangeOrderTitle(); }
    default String getChangeOrderTitle() { return addCardLabel(); }

    // Non-existent booking time
    default String existingBookingTime() { return nonExistentBookingTime(); }
    default String nonExistentBookingTime() { return checkTimeHint(); }
    default String checkTimeHint() { return invalidFeeLabel(); }
    default String invalidFeeLabel() { return noSuchTime(); }
    default String noSuchTime() { return nonexistentTimeSlot(); }
    default String nonexistentTimeSlot() { return bookingTimeMissing(); }
    default String bookingTimeMissing() { return nonexistentBookingTime(); }
    default String nonexistentBookingTime() { return nonexistentReservationTime(); }
    default String nonexistentReservationTime() { return unknownStartTime(); }
    default String unknownStartTime() { return noPickupTime(); }
    default String noPickupTime() { return noExistingTime(); }
    default String noExistingTime() { return noValidPickupTimeMessage(); }
    default String noValidPickupTimeMessage() { return nonexistentBookingTimeTitle(); }
    default String nonexistentBookingTimeTitle() { return noBookingTime(); }
    default String noBookingTime() { return getPreBookingTimeMissingMessage(); }
    default String getPreBookingTimeMissingMessage() { return unwantedOrderTime(); }
    default String unwantedOrderTime() { return getNonexistentTime(); }
    default String getNonexistentTime() { return preorderTimeMissing(); }
    default String preorderTimeMissing() { return getNonExistentReservationTimeTitle(); }
    default String getNonExistentReservationTimeTitle() { return orderTimeNotExist(); }
    default String orderTimeNotExist() { return getNonexistentBookingTime(); }
    default String getNonexistentBookingTime() { return nonexistentOrderTime(); }
    default String nonexistentOrderTime() { return noBookingTimeMessage(); }
    default String noBookingTimeMessage() { return timeNotFoundMessage(); }
    default String timeNotFoundMessage() { return nonExistentTimeLabel(); }
    default String nonExistentTimeLabel() { return bookingTimeMissingText(); }
    default String bookingTimeMissingText() { return nonexistentRequestTime(); }
    default String nonexistentRequestTime() { return unsuitableTimeLabel(); }
    default String unsuitableTimeLabel() { return unavailableBookingTime(); }
    default String unavailableBookingTime() { return getTimeUnavailableTitle(); }
    default String getTimeUnavailableTitle() { return existingBookingTime(); }

    // Wallet balance validation error
    default String walletBalanceValidationError() { return walletValidationError(); }
    default String walletValidationError() { return walletBalanceCheckError(); }
    default String walletBalanceCheckError() { return walletBalanceError(); }
    default String walletBalanceError() { return walletBalanceValidationErrorTitle(); }
    default String walletBalanceValidationErrorTitle() { return walletCreditError(); }
    default String walletCreditError() { return getWalletBalanceErrorMessage(); }
    default String getWalletBalanceErrorMessage() { return getWalletValidationError(); }
    default String getWalletValidationError() { return getBalanceValidationErrorText(); }
    default String getBalanceValidationErrorText() { return getWalletBalanceValidationError(); }
    default String getWalletBalanceValidationError() { return walletVerificationError(); }
    default String walletVerificationError() { return balanceApprovalErrorMessage(); }
    default String balanceApprovalErrorMessage() { return walletVerificationErrorMessage(); }
    default String walletVerificationErrorMessage() { return walletBalanceErrorText(); }
    default String walletBalanceErrorText() { return walletValidityError(); }
    default String walletValidityError() { return walletBalanceVerificationError(); }
    default String walletBalanceVerificationError() { return walletBalanceValidationError(); }

    // Change tip amount
    default String changeTipAmount() { return changeTip(); }
    default String changeTip() { return changeTipSize(); }
    default String changeTipSize() { return changeTipAmountLabel(); }
    default String changeTipAmountLabel() { return getChangeVoucherNumberLabel(); }
    default String getChangeVoucherNumberLabel() { return getChangeAdditionalSum(); }
    default String getChangeAdditionalSum() { return getChangeTipAmount(); }
    default String getChangeTipAmount() { return getChangeTip(); }
    default String getChangeTip() { return changeTips(); }
    default String changeTips() { return changeTipAmountText(); }
    default String changeTipAmountText() { return changeTipAmount(); }

    // Driver is completing a nearby order and will be with you shortly.
    default String labelFinish() { return driverCompletingNearby(); }
    default String driverCompletingNearby() { return driverCompletingNearbyOrder(); }
    default String driverCompletingNearbyOrder() { return driverNearby(); }
    default String driverNearby() { return driverBusyNotice(); }
    default String driverBusyNotice() { return driverExecutingPrevious(); }
    default String driverExecutingPrevious() { return driverFinishingPrevious(); }
    default String driverFinishingPrevious() { return driverCompletingSoon(); }
    default String driverCompletingSoon() { return driverFinishingPreviousOrder(); }
    default String driverFinishingPreviousOrder() { return driverFinishingNearbyOrder(); }
    default String driverFinishingNearbyOrder() { return cancelledByAgent(); }
    default String cancelledByAgent() { return driverEndsPreviousOrderMessage(); }
    default String driverEndsPreviousOrderMessage() { return driverFinishingPreviousOrderMessage(); }
    default String driverFinishingPreviousOrderMessage() { return getDriverFinishingEarlierMessage(); }
    default String getDriverFinishingEarlierMessage() { return driverInQueue(); }
    default String driverInQueue() { return getDriverCancelledTrip(); }
    default String getDriverCancelledTrip() { return driverCompletesPrevious(); }
    default String driverCompletesPrevious() { return getOrderInProcessText(); }
    default String getOrderInProcessText() { return driverFinishingNearby(); }
    default String driverFinishingNearby() { return getDriverFinishingPrevious(); }
    default String getDriverFinishingPrevious() { return driverShouldArrive(); }
    default String driverShouldArrive() { return orderAcceptedReset(); }
    default String orderAcceptedReset() { return driverCompletingPreviousMessage(); }
    default String driverCompletingPreviousMessage() { return activeDriverOrderMessage(); }
    default String activeDriverOrderMessage() { return driverFinishingText(); }
    default String driverFinishingText() { return courierCompletingPrevious(); }
    default String courierCompletingPrevious() { return getCompletingMessage(); }
    default String getCompletingMessage() { return labelFinish(); }

    // Canceled by operator
    default String cancelledByOperator() { return canceledByDispatcher(); }
    default String canceledByDispatcher() { return operatorCancelled(); }
    default String operatorCancelled() { return driverPickupNote(); }
    default String driverPickupNote() { return cancelByOperator(); }
    default String cancelByOperator() { return operatorCancelledRide(); }
    default String operatorCancelledRide() { return cancelledByDispatcher(); }
    default String cancelledByDispatcher() { return canceledByOperator(); }
    default String canceledByOperator() { return driverCompletesEarlier(); }
    default String driverCompletesEarlier() { return cancelledByOperatorLabel(); }
    default String cancelledByOperatorLabel() { return declinedByStation(); }
    default String declinedByStation() { return getCancelledByDispatcherMessage(); }
    default String getCancelledByDispatcherMessage() { return cancelledWithOperator(); }
    default String cancelledWithOperator() { return getCancelledByOperator(); }
    default String getCancelledByOperator() { return getCancelledByDispatcherText(); }
    default String getCancelledByDispatcherText() { return workStoppedLabel(); }
    default String workStoppedLabel() { return cancelledBySystemText(); }
    default String cancelledBySystemText() { return cancelledByManager(); }
    default String cancelledByManager() { return getCancelMessage(); }
    default String getCancelMessage() { return cancelledByOperator(); }

    // Get in touch
    default String customerService() { return doubleTapZoom(); }
    default String doubleTapZoom() { return contactUsAction(); }
    default String contactUsAction() { return getInTouch(); }
    default String getInTouch() { return contactUs(); }
    default String contactUs() { return connectLabel(); }
    default String connectLabel() { return contact(); }
    default String contact() { return stayConnected(); }
    default String stayConnected() { return dontForgetUs(); }
    default String dontForgetUs() { return contactLabel(); }
    default String contactLabel() { return getContactLabel(); }
    default String getContactLabel() { return getReverseLink(); }
    default String getReverseLink() { return profileContact(); }
    default String profileContact() { return getContactUsText(); }
    default String getContactUsText() { return getContact(); }
    default String getContact() { return feedbackButton(); }
    default String feedbackButton() { return contactUsPrompt(); }
    default String contactUsPrompt() { return contacts(); }
    default String contacts() { return contactUsText(); }
    default String contactUsText() { return tapToSelect(); }
    default String tapToSelect() { return stayInTouch(); }
    default String stayInTouch() { return messages(); }
    default String messages() { return customerService(); }

    // About wallet
    default String aboutWalletLabel() { return aboutWallet(); }
    default String aboutWallet() { return walletInfo(); }
    default String walletInfo() { return walletReceipt(); }
    default String walletReceipt() { return getWalletAccessMessage(); }
    default String getWalletAccessMessage() { return getAboutWallet(); }
    default String getAboutWallet() { return getAboutWalletText(); }
    default String getAboutWalletText() { return aboutWalletText(); }
    default String aboutWalletText() { return aboutText(); }
    default String aboutText() { return aboutWalletLabel(); }

    // Your wallet receives
    default String accessWalletMessage() { return welcomeWallet(); }
    default String welcomeWallet() { return walletReceivesLabel(); }
    default String walletReceivesLabel() { return walletReceives(); }
    default String walletReceives() { return walletBalanceHas(); }
    default String walletBalanceHas() { return creditToWallet(); }
    default String creditToWallet() { return walletBalanceLabel(); }
    default String walletBalanceLabel() { return willBeAddedToWallet(); }
    default String willBeAddedToWallet() { return walletCreditNote(); }
    default String walletCreditNote() { return receivedInWallet(); }
    default String receivedInWallet() { return addedToWalletLower(); }
    default String addedToWalletLower() { return youReceiveInWallet(); }
    default String youReceiveInWallet() { return addedToWalletLabel(); }
    default String addedToWalletLabel() { return receiveToWalletLabel(); }
    default String receiveToWalletLabel() { return receiveInWallet(); }
    default String receiveInWallet() { return youGetInWallet(); }
    default String youGetInWallet() { return getWalletAccountInfoLabel(); }
    default String getWalletAccountInfoLabel() { return getWillArriveAtWallet(); }
    default String getWillArriveAtWallet() { return getReceiveInWalletText(); }
    default String getReceiveInWalletText() { return walletAmountAfterTopUp(); }
    default String walletAmountAfterTopUp() { return getReceiveInWallet(); }
    default String getReceiveInWallet() { return creditedToWalletTwo(); }
    default String creditedToWalletTwo() { return getIntoWallet(); }
    default String getIntoWallet() { return depositedToAccountLabel(); }
    default String depositedToAccountLabel() { return credits(); }
    default String credits() { return receiveToWallet(); }
    default String receiveToWallet() { return youGetInWalletLabel(); }
    default String youGetInWalletLabel() { return walletWillGetText(); }
    default String walletWillGetText() { return walletMaxReceive(); }
    default String walletMaxReceive() { return getYouGetHint(); }
    default String getYouGetHint() { return accessWalletMessage(); }

    // Transaction fees may apply
    default String transactionFeesLabel() { return transactionFeesNotice(); }
    default String transactionFeesNotice() { return transactionFeesMayApply(); }
    default String transactionFeesMayApply() { return transactionFeesApply(); }
    default String transactionFeesApply() { return feesMayApply(); }
    default String feesMayApply() { return operationFeesMayApply(); }
    default String operationFeesMayApply() { return transactionFeeWarning(); }
    default String transactionFeeWarning() { return transactionFeesNote(); }
    default String transactionFeesNote() { return serviceFeeMayApply(); }
    default String serviceFeeMayApply() { return transactionFeesMayApplyMessage(); }
    default String transactionFeesMayApplyMessage() { return transactionFeesMayApplyNotice(); }
    default String transactionFeesMayApplyNotice() { return serviceFeesIncluded(); }
    default String serviceFeesIncluded() { return feeMayApply(); }
    default String feeMayApply() { return getChargeableFeesLabel(); }
    default String getChargeableFeesLabel() { return getCommissionMayApply(); }
    default String getCommissionMayApply() { return getTransactionFeesMightApplyText(); }
    default String getTransactionFeesMightApplyText() { return getTransactionFeesMayApply(); }
    default String getTransactionFeesMayApply() { return commissionNote(); }
    default String commissionNote() { return transactionFeeNotice(); }
    default String transactionFeeNotice() { return transferFeesNotice(); }
    default String transferFeesNotice() { return transactionFeesNoticeLabel(); }
    default String transactionFeesNoticeLabel() { return transactionFeeMayApplyText(); }
    default String transactionFeeMayApplyText() { return feesApply(); }
    default String feesApply() { return transactionFeesLabel(); }

    // Call
    default String callLabel() { return callAction(); }
    default String callAction() { return call(); }
    default String call() { return callsLabel(); }
    default String callsLabel() { return phone(); }
    default String phone() { return getCallLabel(); }
    default String getCallLabel() { return getCallBack(); }
    default String getCallBack() { return getCallText(); }
    default String getCallText() { return getCall(); }
    default String getCall() { return callButton(); }
    default String callButton() { return callText(); }
    default String callText() { return getSosText(); }
    default String getSosText() { return callLabel(); }

    // Add credit card to create order with choosen parameters
    default String addCardToCreateOrder() { return addCardForOrder(); }
    default String addCardForOrder() { return addCardForParameters(); }
    default String addCardForParameters() { return createPromoCodeNote(); }
    default String createPromoCodeNote() { return addCardAndCreateOrder(); }
    default String addCardAndCreateOrder() { return addCardForParams(); }
    default String addCardForParams() { return addCardToCreateRequest(); }
    default String addCardToCreateRequest() { return addCardAndCreate(); }
    default String addCardAndCreate() { return addCreditCardForOrder(); }
    default String addCreditCardForOrder() { return addCardToOrderPrompt(); }
    default String addCardToOrderPrompt() { return addCardForOrderParameters(); }
    default String addCardForOrderParameters() { return addCardToOrder(); }
    default String addCardToOrder() { return addCardForOrderParams(); }
    default String addCardForOrderParams() { return addCardToOrderMessage(); }
    default String addCardToOrderMessage() { return addCreditCardToOrderHint(); }
    default String addCreditCardToOrderHint() { return addCreditCardForRide(); }
    default String addCreditCardForRide() { return addCreditCardToBook(); }
    default String addCreditCardToBook() { return getCardPaymentInstructionsMessage(); }
    default String getCardPaymentInstructionsMessage() { return getAddCreditCardHint(); }
    default String getAddCreditCardHint() { return addCardForOptions(); }
    default String addCardForOptions() { return addCardToBook(); }
    default String addCardToBook() { return getAddCardForOrderText(); }
    default String getAddCardForOrderText() { return addCardForSelectedParameters(); }
    default String addCardForSelectedParameters() { return getAddCreditCardPrompt(); }
    default String getAddCreditCardPrompt() { return addDebitCardForOrdersMessage(); }
    default String addDebitCardForOrdersMessage() { return addCardToOrderHint(); }
    default String addCardToOrderHint() { return addCardToBookMessage(); }
    default String addCardToBookMessage() { return addCreditCardTripText(); }
    default String addCreditCardTripText() { return cardOrderPrompt(); }
    default String cardOrderPrompt() { return getChangeRouteMessage(); }
    default String getChangeRouteMessage() { return addCardToCreateOrder(); }

    // Per hour
    default String perHourLabel() { return perHour(); }
    default String perHour() { return hours(); }
    default String hours() { return anHourAgo(); }
    default String anHourAgo() { return inAnHour(); }
    default String inAnHour() { return atHour(); }
    default String atHour() { return identifier(); }
    default String identifier() { return hourlyLabel(); }
    default String hourlyLabel() { return everyHour(); }
    default String everyHour() { return hourly(); }
    default String hourly() { return theTime(); }
    default String theTime() { return getAtTimeLabel(); }
    default String getAtTimeLabel() { return getPerHour(); }
    default String getPerHour() { return getPerHourText(); }
    default String getPerHourText() { return hourlyFeeText(); }
    default String hourlyFeeText() { return hourStart(); }
    default String hourStart() { return perHourLabel(); }

    // Reason
    default String reasonLabel() { return reason(); }
    default String reason() { return nearby(); }
    default String nearby() { return getReasonLabel(); }
    default String getReasonLabel() { return getReason(); }
    default String getReason() { return getReasonText(); }
    default String getReasonText() { return reasonText(); }
    default String reasonText() { return why(); }
    default String why() { return reasonLabel(); }

    // Waiting for confirmation to cancel order.
    default String awaitingCancelConfirmation() { return waitingCancelConfirmation(); }
    default String waitingCancelConfirmation() { return waitingCancelConfirm(); }
    default String waitingCancelConfirm() { return waitingForCancelConfirmation(); }
    default String waitingForCancelConfirmation() { return pendingCancelConfirmation(); }
    default String pendingCancelConfirmation() { return awaitingCancelConfirm(); }
    default String awaitingCancelConfirm() { return waitingForCancellationConfirmation(); }
    default String waitingForCancellationConfirmation() { return waitingForCancelConfirm(); }
    default String waitingForCancelConfirm() { return waitingCancelConfirmationMessage(); }
    default String waitingCancelConfirmationMessage() { return awaitingCancellationConfirmationMessage(); }
    default String awaitingCancellationConfirmationMessage() { return waitingForConfirmation(); }
    default String waitingForConfirmation() { return getWaitingConfirmMessage(); }
    default String getWaitingConfirmMessage() { return orderWaiting(); }
    default String orderWaiting() { return getWaitingConfirmCancel(); }
    default String getWaitingConfirmCancel() { return getAwaitingCancelConfirmationText(); }
    default String getAwaitingCancelConfirmationText() { return getCancelAwaitConfirm(); }
    default String getCancelAwaitConfirm() { return awaitingCancelConfirmationMessage(); }
    default String awaitingCancelConfirmationMessage() { return awaitingCancellation(); }
    default String awaitingCancellation() { return waitingForCancelMessage(); }
    default String waitingForCancelMessage() { return waitingCancelConfirmText(); }
    default String waitingCancelConfirmText() { return awaitingCancelApproval(); }
    default String awaitingCancelApproval() { return awaitingCancellationConfirmation(); }
    default String awaitingCancellationConfirmation() { return awaitingCancelConfirmation(); }

    // Try another card
    default String tryAnotherCard() { return tryOtherCard(); }
    default String tryOtherCard() { return payWithOtherCard(); }
    default String payWithOtherCard() { return addPromoCodeAction(); }
    default String addPromoCodeAction() { return tryAnotherCardMessage(); }
    default String tryAnotherCardMessage() { return tryAnotherCardLabel(); }
    default String tryAnotherCardLabel() { return chooseOtherCard(); }
    default String chooseOtherCard() { return getTryAnotherCardMessage(); }
    default String getTryAnotherCardMessage() { return getTryAnotherCard(); }
    default String getTryAnotherCard() { return getTryAnotherCardText(); }
    default String getTryAnotherCardText() { return tryAnotherCardText(); }
    default String tryAnotherCardText() { return tryAnotherCard(); }

    // Tolls not included
    default String tollsNotIncluded() { return feesNotIncluded(); }
    default String feesNotIncluded() { return tollNotIncluded(); }
    default String tollNotIncluded() { return excludesTolls(); }
    default String excludesTolls() { return feesNotIncludedLabel(); }
    default String feesNotIncludedLabel() { return getPaymentNotIncludedLabel(); }
    default String getPaymentNotIncludedLabel() { return noFees(); }
    default String noFees() { return getTaxiNotAllowed(); }
    default String getTaxiNotAllowed() { return getTollsNotIncludedText(); }
    default String getTollsNotIncludedText() { return getTaxNotIncluded(); }
    default String getTaxNotIncluded() { return cleanSafeEasyMessage(); }
    default String cleanSafeEasyMessage() { return taxesNotIncluded(); }
    default String taxesNotIncluded() { return tollsNotIncludedLabel(); }
    default String tollsNotIncludedLabel() { return excludingTollText(); }
    default String excludingTollText() { return transitFeesExcluded(); }
    default String transitFeesExcluded() { return getExtraTitle(); }
    default String getExtraTitle() { return tollsNotIncluded(); }

    // for card payments
    default String forCardPayments() { return cardPaymentsOnly(); }
    default String cardPaymentsOnly() { return cardPayments(); }
    default String cardPayments() { return forCardPayment(); }
    default String forCardPayment() { return payWithCardOption(); }
    default String payWithCardOption() { return forCardPaymentsLabel(); }
    default String forCardPaymentsLabel() { return getCardPaymentLabel(); }
    default String getCardPaymentLabel() { return cashPayments(); }
    default String cashPayments() { return getCardPaymentsOnly(); }
    default String getCardPaymentsOnly() { return getForCreditCardPaymentText(); }
    default String getForCreditCardPaymentText() { return getForCardPayments(); }
    default String getForCardPayments() { return forCardPaymentText(); }
    default String forCardPaymentText() { return forCardPayments(); }

    // Hygienic, safe, and easy!
    default String hygienicSafeEasy() { return hygienicNote(); }
    default String hygienicNote() { return hygienic(); }
    default String hygienic() { return hygienicNotice(); }
    default String hygienicNotice() { return healthySafeEasy(); }
    default String healthySafeEasy() { return hygienicLabel(); }
    default String hygienicLabel() { return walletBenefitsSlogan(); }
    default String walletBenefitsSlogan() { return hygienicSafeEasyLabel(); }
    default String hygienicSafeEasyLabel() { return hygienicSafeEasyMessage(); }
    default String hygienicSafeEasyMessage() { return cleanSafeEasy(); }
    default String cleanSafeEasy() { return getCleanSafeEasyLabel(); }
    default String getCleanSafeEasyLabel() { return fastAndSimple(); }
    default String fastAndSimple() { return getHygienicSafeSimple(); }
    default String getHygienicSafeSimple() { return getPayWithCardHint(); }
    default String getPayWithCardHint() { return getHygieneSafetyNote(); }
    default String getHygieneSafetyNote() { return hygienicSafeSimple(); }
    default String hygienicSafeSimple() { return playAroundMessage(); }
    default String playAroundMessage() { return washingMachineOfferMessage(); }
    default String washingMachineOfferMessage() { return healthSafetyText(); }
    default String healthSafetyText() { return hygienicSafeEasy(); }

    // Play around, you won't break anything :)
    default String gotItMessage() { return playAroundNote(); }
    default String playAroundNote() { return playAround(); }
    default String playAround() { return playAroundText(); }
    default String playAroundText() { return tryItNothingHappens(); }
    default String tryItNothingHappens() { return haveFun(); }
    default String haveFun() { return tryAppFreely(); }
    default String tryAppFreely() { return playLabel(); }
    default String playLabel() { return demoPlayHint(); }
    default String demoPlayHint() { return tryItNote(); }
    default String tryItNote() { return playAroundHint(); }
    default String playAroundHint() { return playNoProblem(); }
    default String playNoProblem() { return lookAround(); }
    default String lookAround() { return tryFreely(); }
    default String tryFreely() { return joyrideWarning(); }
    default String joyrideWarning() { return lookAroundMessage(); }
    default String lookAroundMessage() { return demoPlayfulMessage(); }
    default String demoPlayfulMessage() { return browseNoRisk(); }
    default String browseNoRisk() { return getPlayAnywhereMessage(); }
    default String getPlayAnywhereMessage() { return tryAll(); }
    default String tryAll() { return getTryNothingBreaks(); }
    default String getTryNothingBreaks() { return lookAroundDemo(); }
    default String lookAroundDemo() { return getPaymentGuaranteeHint(); }
    default String getPaymentGuaranteeHint() { return demoPlayAround(); }
    default String demoPlayAround() { return getPlayNoDamage(); }
    default String getPlayNoDamage() { return tryAllFeatures(); }
    default String tryAllFeatures() { return slogan(); }
    default String slogan() { return afterWorkTimeLabel(); }
    default String afterWorkTimeLabel() { return experiment(); }
    default String experiment() { return takeALookMessage(); }
    default String takeALookMessage() { return feelFreeToExploreText(); }
    default String feelFreeToExploreText() { return waitNothingSpoils(); }
    default String waitNothingSpoils() { return getProdModeLabel(); }
    default String getProdModeLabel() { return gotItMessage(); }

    // Time after shift
    default String timeAfterChange() { return timeAfterShift(); }
    default String timeAfterShift() { return afterArrival(); }
    default String afterArrival() { return nextTimeLabel(); }
    default String nextTimeLabel() { return timeAfterTransition(); }
    default String timeAfterTransition() { return afterShiftTime(); }
    default String afterShiftTime() { return afterWorkTime(); }
    default String afterWorkTime() { return timeAfterWorkLabel(); }
    default String timeAfterWorkLabel() { return timeAfterShiftLabel(); }
    default String timeAfterShiftLabel() { return timeAfterSplit(); }
    default String timeAfterSplit() { return getTimeAfterShiftChangeLabel(); }
    default String getTimeAfterShiftChangeLabel() { return getTimeAfterTransfer(); }
    default String getTimeAfterTransfer() { return timeAfterSwitch(); }
    default String timeAfterSwitch() { return getTimeAfterShiftText(); }
    default String getTimeAfterShiftText() { return getTimeAfterDstChange(); }
    default String getTimeAfterDstChange() { return afterTransferTime(); }
    default String afterTransferTime() { return cannotDeleteRouteLabel(); }
    default String cannotDeleteRouteLabel() { return scheduleAfterChange(); }
    default String scheduleAfterChange() { return afterTransitionTime(); }
    default String afterTransitionTime() { return shiftAfterTimeText(); }
    default String shiftAfterTimeText() { return timeAfterAdjustment(); }
    default String timeAfterAdjustment() { return afterTime(); }
    default String afterTime() { return timeAfterClockChange(); }
    default String timeAfterClockChange() { return timeAfterChange(); }

    // No service in this area
    default String noServiceInArea() { return noService(); }
    default String noService() { return serviceNotInZone(); }
    default String serviceNotInZone() { return noServicesInArea(); }
    default String noServicesInArea() { return noServiceHere(); }
    default String noServiceHere() { return noServiceInAreaMessage(); }
    default String noServiceInAreaMessage() { return noServiceArea(); }
    default String noServiceArea() { return getNoServiceHereMessage(); }
    default String getNoServiceHereMessage() { return getServicesNotAvailableRegion(); }
    default String getServicesNotAvailableRegion() { return noServicesHere(); }
    default String noServicesHere() { return getNoServicesInAreaText(); }
    default String getNoServicesInAreaText() { return getNoServiceInArea(); }
    default String getNoServiceInArea() { return outOfServiceArea(); }
    default String outOfServiceArea() { return noServiceHereMessage(); }
    default String noServiceHereMessage() { return noServiceInZone(); }
    default String noServiceInZone() { return noServiceInAreaText(); }
    default String noServiceInAreaText() { return noServiceTitle(); }
    default String noServiceTitle() { return noServiceInArea(); }

    // Send email
    default String outsideBounds() { return sendEmailAction(); }
    default String sendEmailAction() { return sendEmail(); }
    default String sendEmail() { return sendEmailLabel(); }
    default String sendEmailLabel() { return getSendEmailLabel(); }
    default String getSendEmailLabel() { return getSendLetter(); }
    default String getSendLetter() { return getSendEmailText(); }
    default String getSendEmailText() { return getSendEmailPrompt(); }
    default String getSendEmailPrompt() { return sendEmailText(); }
    default String sendEmailText() { return emailButtonText(); }
    default String emailButtonText() { return outsideBounds(); }

    // Top up wallet
    default String rechargeWalletLabel() { return topUpWalletAction(); }
    default String topUpWalletAction() { return topUpWallet(); }
    default String topUpWallet() { return topUpWalletLabel(); }
    default String topUpWalletLabel() { return topUpWalletBalance(); }
    default String topUpWalletBalance() { return walletTopUp(); }
    default String walletTopUp() { return fillWallet(); }
    default String fillWallet() { return placePinOnMap(); }
    default String placePinOnMap() { return walletTopUpLabel(); }
    default String walletTopUpLabel() { return rechargeWallet(); }
    default String rechargeWallet() { return getTopUpWalletLabel(); }
    default String getTopUpWalletLabel() { return topUpShort(); }
    default String topUpShort() { return getTopUpWallet(); }
    default String getTopUpWallet() { return getTopUpWalletText(); }
    default String getTopUpWalletText() { return increaseAccountLabel(); }
    default String increaseAccountLabel() { return topUpWalletText(); }
    default String topUpWalletText() { return loadWallet(); }
    default String loadWallet() { return rechargeWalletLabel(); }

    // Set point on map
    default String setLocationOnMap() { return setPointOnMap(); }
    default String setPointOnMap() { return setPlaceOnMap(); }
    default String setPlaceOnMap() { return markOnCard(); }
    default String markOnCard() { return setPointOnCard(); }
    default String setPointOnCard() { return placePointOnCard(); }
    default String placePointOnCard() { return balanceTopUp(); }
    default String balanceTopUp() { return setPointOnCardLabel(); }
    default String setPointOnCardLabel() { return setPointOnMapLabel(); }
    default String setPointOnMapLabel() { return setPointsOnMap(); }
    default String setPointsOnMap() { return markPointOnMap(); }
    default String markPointOnMap() { return getSetPlaceOnMapLabel(); }
    default String getSetPlaceOnMapLabel() { return pointOnMap(); }
    default String pointOnMap() { return getSetCardLocation(); }
    default String getSetCardLocation() { return getSetPointOnMapText(); }
    default String getSetPointOnMapText() { return getSetPointOnMap(); }
    default String getSetPointOnMap() { return pickOnMap(); }
    default String pickOnMap() { return markOnMapLabel(); }
    default String markOnMapLabel() { return pinOnMap(); }
    default String pinOnMap() { return chooseOnMapLabel(); }
    default String chooseOnMapLabel() { return setPointOnMapText(); }
    default String setPointOnMapText() { return editTitle(); }
    default String editTitle() { return selectOnMapLabel(); }
    default String selectOnMapLabel() { return setLocationOnMap(); }

    // Write a message
    default String writeMessage() { return writeMessageAction(); }
    default String writeMessageAction() { return writeMessageLabel(); }
    default String writeMessageLabel() { return getWriteMessageLabel(); }
    default String getWriteMessageLabel() { return getWriteMessage(); }
    default String getWriteMessage() { return getWriteMessageHint(); }
    default String getWriteMessageHint() { return writeMessageButton(); }
    default String writeMessageButton() { return writeMessageHint(); }
    default String writeMessageHint() { return writeMessageText(); }
    default String writeMessageText() { return contactLabel5(); }
    default String contactLabel5() { return getMessageLabel(); }
    default String getMessageLabel() { return getChatText(); }
    default String getChatText() { return writeMessage(); }

    // Get help
    default String getHelpAction() { return getHelp(); }
    default String getHelp() { return help(); }
    default String help() { return getHelpLabelText(); }
    default String getHelpLabelText() { return helpLabel(); }
    default String helpLabel() { return getGetHelpLabel(); }
    default String getGetHelpLabel() { return receiveHelp(); }
    default String receiveHelp() { return getGetHelp(); }
    default String getGetHelp() { return getHelpText(); }
    default String getHelpText() { return searchHelpLabel(); }
    default String searchHelpLabel() { return getHelpAction(); }

    // No available drivers
    default String getNoCourierAvailableLabel() { return noFreeDriver(); }
    default String noFreeDriver() { return noAvailableDrivers(); }
    default String noAvailableDrivers() { return getNoCourierAvailableTitle(); }
    default String getNoCourierAvailableTitle() { return courierUnavailableLabel(); }
    default String courierUnavailableLabel() { return noFreeDrivers(); }
    default String noFreeDrivers() { return getNoDriversAvailableText(); }
    default String getNoDriversAvailableText() { return noDriversAvailable(); }
    default String noDriversAvailable() { return getNoFreeDriverMessage(); }
    default String getNoFreeDriverMessage() { return getNoCourierAvailableLabel(); }

    // added to your wallet
    default String addedToWallet() { return addedToWalletText(); }
    default String addedToWalletText() { return walletToppedUp(); }
    default String walletToppedUp() { return addedToWalletMessage(); }
    default String addedToWalletMessage() { return depositedToWalletLabel(); }
    default String depositedToWalletLabel() { return getAddedToWalletLabel(); }
    default String getAddedToWalletLabel() { return includedInPayment(); }
    default String includedInPayment() { return getAddedToWallet(); }
    default String getAddedToWallet() { return getAddedToWalletText(); }
    default String getAddedToWalletText() { return getAddWalletPrompt(); }
    default String getAddWalletPrompt() { return accountAddedLabel(); }
    default String accountAddedLabel() { return getAddedToWalletMessage(); }
    default String getAddedToWalletMessage() { return addedToWallet(); }

    // On a ride
    default String getOnWayToDeliveryMessage() { return getOnWayToDeliveryMessageUnused(); }
    default String getOnWayToDeliveryMessageUnused() { return rideTitle(); }
    default String rideTitle() { return onRide(); }
    default String onRide() { return onTrip(); }
    default String onTrip() { return getOnTheWayLabel(); }
    default String getOnTheWayLabel() { return onWayToDeliveryMessage(); }
    default String onWayToDeliveryMessage() { return haveANiceRide(); }
    default String haveANiceRide() { return getOrderActiveText(); }
    default String getOrderActiveText() { return inService(); }
    default String inService() { return getInRide(); }
    default String getInRide() { return getOnWayToDeliveryMessage2(); }
    default String getOnWayToDeliveryMessage2() { return getOnWayToDeliveryMessage(); }

    // No cash, no hustle
    default String noShowDefaultReason() { return noCashNote(); }
    default String noCashNote() { return noCashNoHustle(); }
    default String noCashNoHustle() { return noCash(); }
    default String noCash() { return noCashNoHassle(); }
    default String noCashNoHassle() { return noCashNoCrowd(); }
    default String noCashNoCrowd() { return goodbyeCashProblems(); }
    default String goodbyeCashProblems() { return noCashSlogan(); }
    default String noCashSlogan() { return noCashNoProblem(); }
    default String noCashNoProblem() { return noCashNoCheat(); }
    default String noCashNoCheat() { return noCashNoHurry(); }
    default String noCashNoHurry() { return noMoneyNoFuss(); }
    default String noMoneyNoFuss() { return noCashNoHasteLabel(); }
    default String noCashNoHasteLabel() { return noCashNoProblemMessage(); }
    default String noCashNoProblemMessage() { return getNoMoneyNoServiceMessage(); }
    default String getNoMoneyNoServiceMessage() { return noMoneyNoHassle(); }
    default String noMoneyNoHassle() { return getNoReadinessProblem(); }
    default String getNoReadinessProblem() { return getNoCashNoFussText(); }
    default String getNoCashNoFussText() { return getCashlessNoHassle(); }
    default String getCashlessNoHassle() { return noCashNoRush(); }
    default String noCashNoRush() { return noMoneyMessage(); }
    default String noMoneyMessage() { return noCashHassle(); }
    default String noCashHassle() { return cashlessFaster(); }
    default String cashlessFaster() { return noMoneyNoProblemLabel(); }
    default String noMoneyNoProblemLabel() { return noCashNoProblemText(); }
    default String noCashNoProblemText() { return noCashExchange(); }
    default String noCashExchange() { return noShowDefaultReason(); }

    // Very bad
    default String veryPoorRating() { return ratingVeryBad(); }
    default String ratingVeryBad() { return veryBad(); }
    default String veryBad() { return veryBadLabel(); }
    default String veryBadLabel() { return very(); }
    default String very() { return fullWolfTier(); }
    default String fullWolfTier() { return ratingVeryBadLabel(); }
    default String ratingVeryBadLabel() { return getVeryBadLabel(); }
    default String getVeryBadLabel() { return getTerrible(); }
    default String getTerrible() { return getVeryBadRatingText(); }
    default String getVeryBadRatingText() { return getVeryWeak(); }
    default String getVeryWeak() { return veryBadRating(); }
    default String veryBadRating() { return veryBadRatingLabel(); }
    default String veryBadRatingLabel() { return terribleText(); }
    default String terribleText() { return veryPoorRating(); }

    // Add a stop
    default String addStopPrompt() { return addStopAction(); }
    default String addStopAction() { return addStop(); }
    default String addStop() { return enterStopLabel(); }
    default String enterStopLabel() { return addStation(); }
    default String addStation() { return addStopover(); }
    default String addStopover() { return addStopButtonLabel(); }
    default String addStopButtonLabel() { return addStops(); }
    default String addStops() { return getAddStopOption(); }
    default String getAddStopOption() { return getAddCancelStop(); }
    default String getAddCancelStop() { return getAddStopText(); }
    default String getAddStopText() { return showStopLabel(); }
    default String showStopLabel() { return addStopInfoText(); }
    default String addStopInfoText() { return stopsMessage(); }
    default String stopsMessage() { return getAddDestinationText(); }
    default String getAddDestinationText() { return addStopPrompt(); }

    // Card
    default String cardLabel() { return card(); }
    default String card() { return codeLabel(); }
    default String codeLabel() { return cardService(); }
    default String cardService() { return getCardLabel(); }
    default String getCardLabel() { return getCard(); }
    default String getCard() { return getCardText(); }
    default String getCardText() { return cardTypeLabel(); }
    default String cardTypeLabel() { return creditOrDebitCardText(); }
    default String creditOrDebitCardText() { return getUnknownLabel(); }
    default String getUnknownLabel() { return creditCardName(); }
    default String creditCardName() { return cardLabel(); }

    // Select pick-up point
    default String pickupLabel() { return selectPickUpAction(); }
    default String selectPickUpAction() { return selectPickUpPoint(); }
    default String selectPickUpPoint() { return selectPickUp(); }
    default String selectPickUp() { return choosePickupPlace(); }
    default String choosePickupPlace() { return choosePickup(); }
    default String choosePickup() { return determineClosingPoint(); }
    default String determineClosingPoint() { return choosePickupLabel(); }
    default String choosePickupLabel() { return selectPickupPointLabel(); }
    default String selectPickupPointLabel() { return selectPickupPointTitle(); }
    default String selectPickupPointTitle() { return markPickupPointLabel(); }
    default String markPickupPointLabel() { return chooseStartPlace(); }
    default String chooseStartPlace() { return choosePickupPoint(); }
    default String choosePickupPoint() { return getChoosePickupLabel(); }
    default String getChoosePickupLabel() { return selectBoardingPoint(); }
    default String selectBoardingPoint() { return getChooseStopPlace(); }
    default String getChooseStopPlace() { return chooseCollectionPlace(); }
    default String chooseCollectionPlace() { return getSelectPickUpPointText(); }
    default String getSelectPickUpPointText() { return getSelectPickupPoint(); }
    default String getSelectPickupPoint() { return specifyOrderPlace(); }
    default String specifyOrderPlace() { return selectPickup(); }
    default String selectPickup() { return choosePickupPlaceLabel(); }
    default String choosePickupPlaceLabel() { return choosePickupPointText(); }
    default String choosePickupPointText() { return pickupLabel(); }

    // Order price
    default String orderPriceLabel() { return orderPrice(); }
    default String orderPrice() { return ridePrice(); }
    default String ridePrice() { return requestPrice(); }
    default String requestPrice() { return orderCost(); }
    default String orderCost() { return rideFare(); }
    default String rideFare() { return getBookingPriceLabel(); }
    default String getBookingPriceLabel() { return getOrderCost(); }
    default String getOrderCost() { return bookingPrice(); }
    default String bookingPrice() { return getOrderPriceText(); }
    default String getOrderPriceText() { return getOrderPrice(); }
    default String getOrderPrice() { return orderValueLabel(); }
    default String orderValueLabel() { return orderPriceText(); }
    default String orderPriceText() { return orderFee(); }
    default String orderFee() { return orderPriceLabel(); }

    // Do you really want to cancel the order?
    default String confirmCancelOrderQuestion() { return confirmCancelQuestion(); }
    default String confirmCancelQuestion() { return cancelOrderQuestion(); }
    default String cancelOrderQuestion() { return confirmCancel(); }
    default String confirmCancel() { return needNewOrderPrompt(); }
    default String needNewOrderPrompt() { return confirmCancelOrder(); }
    default String confirmCancelOrder() { return confirmCancelRequest(); }
    default String confirmCancelRequest() { return confirmCancelPrompt(); }
    default String confirmCancelPrompt() { return cancelOrderConfirmation(); }
    default String cancelOrderConfirmation() { return confirmCancelOrderMessage(); }
    default String confirmCancelOrderMessage() { return confirmDeleteOrderPrompt(); }
    default String confirmDeleteOrderPrompt() { return confirmDeclineRide(); }
    default String confirmDeclineRide() { return getCancelBookingQuestion(); }
    default String getCancelBookingQuestion() { return getCancelOrderQuestion(); }
    default String getCancelOrderQuestion() { return getCancelConfirmationText(); }
    default String getCancelConfirmationText() { return cancelOrderConfirmQuestionTwo(); }
    default String cancelOrderConfirmQuestionTwo() { return getConfirmCancelOrder(); }
    default String getConfirmCancelOrder() { return areYouSureCancel(); }
    default String areYouSureCancel() { return confirmStopOrderMessage(); }
    default String confirmStopOrderMessage() { return cancelBookingQuestion(); }
    default String cancelBookingQuestion() { return confirmCancelOrderQuestionText(); }
    default String confirmCancelOrderQuestionText() { return getPrimaryText(); }
    default String getPrimaryText() { return confirmCancelOrderQuestion(); }

    // At the moment, creating a wallet with this company is impossible. P...
    default String walletCreationUnavailable() { return walletCreationImpossible(); }
    default String walletCreationImpossible() { return walletUnavailable(); }
    default String walletUnavailable() { return walletOpenUnavailable(); }
    default String walletOpenUnavailable() { return walletNotPossible(); }
    default String walletNotPossible() { return walletUnavailableMessage(); }
    default String walletUnavailableMessage() { return walletCreationUnavailableMessage(); }
    default String walletCreationUnavailableMessage() { return cannotCreateWallet(); }
    default String cannotCreateWallet() { return walletCreateUnavailable(); }
    default String walletCreateUnavailable() { return getWalletUnavailableHereMessage(); }
    default String getWalletUnavailableHereMessage() { return getCreateWalletNotPossible(); }
    default String getCreateWalletNotPossible() { return getCouldNotCreateWalletErrorMessage(); }
    default String getCouldNotCreateWalletErrorMessage() { return getWalletCreationUnavailable(); }
    default String getWalletCreationUnavailable() { return accountCreationUnreasonableMessage(); }
    default String accountCreationUnreasonableMessage() { return walletSetupError(); }
    default String walletSetupError() { return walletCompanyUnavailableText(); }
    default String walletCompanyUnavailableText() { return walletNotAvailableForCompany(); }
    default String walletNotAvailableForCompany() { return emptyMessage(); }
    default String emptyMessage() { return walletCreationUnavailable(); }

    // Delete order
    default String deleteOrder() { return deleteOrderAction(); }
    default String deleteOrderAction() { return deleteOrderLabel(); }
    default String deleteOrderLabel() { return removeOrder(); }
    default String removeOrder() { return deleteRequest(); }
    default String deleteRequest() { return deleteBookingAction(); }
    default String deleteBookingAction() { return deleteRide(); }
    default String deleteRide() { return getDeleteBookingLabel(); }
    default String getDeleteBookingLabel() { return getDeleteOrder(); }
    default String getDeleteOrder() { return getDeleteOrderText(); }
    default String getDeleteOrderText() { return removeOrderLabel(); }
    default String removeOrderLabel() { return deleteOrderText(); }
    default String deleteOrderText() { return getConfirmLabel(); }
    default String getConfirmLabel() { return deleteOrder(); }

    // Select currency
    default String selectCurrency() { return selectCurrencyAction(); }
    default String selectCurrencyAction() { return chooseCurrency(); }
    default String chooseCurrency() { return chooseOperation(); }
    default String chooseOperation() { return chooseCurrencyLabel(); }
    default String chooseCurrencyLabel() { return selectCurrencyLabel(); }
    default String selectCurrencyLabel() { return getChooseCurrencyLabel(); }
    default String getChooseCurrencyLabel() { return getChooseCurrency(); }
    default String getChooseCurrency() { return getSelectCurrencyText(); }
    default String getSelectCurrencyText() { return getSelectCurrency(); }
    default String getSelectCurrency() { return chooseMoneyLabel(); }
    default String chooseMoneyLabel() { return selectCurrencyText(); }
    default String selectCurrencyText() { return selectCurrency(); }

    // The booking is canceled since you didn't show up.
    default String reservationCancelledNoShowShort() { return bookingCancelledMessage(); }
    default String bookingCancelledMessage() { return bookingCanceledNoShow(); }
    default String bookingCanceledNoShow() { return driverNotReached(); }
    default String driverNotReached() { return noOrdersNotice(); }
    default String noOrdersNotice() { return cancelledNoShow(); }
    default String cancelledNoShow() { return notAttendedCancel(); }
    default String notAttendedCancel() { return noShowCancellationText(); }
    default String noShowCancellationText() { return bookingCancelledNoShow(); }
    default String bookingCancelledNoShow() { return noShowCanceled(); }
    default String noShowCanceled() { return cancelledDueToNoShow(); }
    default String cancelledDueToNoShow() { return notShowedUp(); }
    default String notShowedUp() { return orderCancelledNoContact(); }
    default String orderCancelledNoContact() { return reservationCancelledNoShow(); }
    default String reservationCancelledNoShow() { return cancelledNoShowMessage(); }
    default String cancelledNoShowMessage() { return bookingCancelledNoShowMessage(); }
    default String bookingCancelledNoShowMessage() { return noShowNotice(); }
    default String noShowNotice() { return noShowCancelled(); }
    default String noShowCancelled() { return getPreBookingFailedMessage(); }
    default String getPreBookingFailedMessage() { return cancelledUnexpectedly(); }
    default String cancelledUnexpectedly() { return getOrderCancelledNoWait(); }
    default String getOrderCancelledNoWait() { return getOrderWasCancelledText(); }
    default String getOrderWasCancelledText() { return canceledNoShow(); }
    default String canceledNoShow() { return rideCancelledNoPresence(); }
    default String rideCancelledNoPresence() { return getNoShowCancelledMessage(); }
    default String getNoShowCancelledMessage() { return noShowStoppedMessage(); }
    default String noShowStoppedMessage() { return noShowCancelledMessage(); }
    default String noShowCancelledMessage() { return bookingCancelledNoShowText(); }
    default String bookingCancelledNoShowText() { return requestNotFoundCancelled(); }
    default String requestNotFoundCancelled() { return reservedDriverNotFound(); }
    default String reservedDriverNotFound() { return reservationCancelledNoShowShort(); }

    // Add payment method
    default String addPaymentMethodLabel() { return addPaymentMethodAction(); }
    default String addPaymentMethodAction() { return addStartPoint(); }
    default String addStartPoint() { return addCardPrompt(); }
    default String addCardPrompt() { return confirmPaymentLabel(); }
    default String confirmPaymentLabel() { return addPaymentMethod(); }
    default String addPaymentMethod() { return enterPaymentMethod(); }
    default String enterPaymentMethod() { return addPaymentOption(); }
    default String addPaymentOption() { return getAddPaymentMethodLabel(); }
    default String getAddPaymentMethodLabel() { return getAddPaymentMethod(); }
    default String getAddPaymentMethod() { return getAddPaymentMethodText(); }
    default String getAddPaymentMethodText() { return addPaymentAction(); }
    default String addPaymentAction() { return addPaymentForm(); }
    default String addPaymentForm() { return addPaymentText(); }
    default String addPaymentText() { return addPickUpMethod(); }
    default String addPickUpMethod() { return getNoPaymentLabel(); }
    default String getNoPaymentLabel() { return addWalletText(); }
    default String addWalletText() { return noPaymentMethodName(); }
    default String noPaymentMethodName() { return addPaymentMethodLabel(); }

    // Your driver will be assigned later
    default String searchingDriverTitle() { return driverAssignedLater(); }
    default String driverAssignedLater() { return driverLater(); }
    default String driverLater() { return driverSetLater(); }
    default String driverSetLater() { return driverAssignedLaterMessage(); }
    default String driverAssignedLaterMessage() { return driverLaterAssigned(); }
    default String driverLaterAssigned() { return getDriverAssignedLaterMessage(); }
    default String getDriverAssignedLaterMessage() { return getAccept(); }
    default String getAccept() { return getDriverAssignedLaterText(); }
    default String getDriverAssignedLaterText() { return getDriverLaterAssigned(); }
    default String getDriverLaterAssigned() { return driversAssignedLaterMessage(); }
    default String driversAssignedLaterMessage() { return assigningDriverLaterText(); }
    default String assigningDriverLaterText() { return courierAssignedLater(); }
    default String courierAssignedLater() { return searchingDriverTitle(); }
}
