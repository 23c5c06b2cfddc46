/*
 * Declares the localized texts that the order, payment, wallet and trip screens ask for, on top of
 * what TripStrings and app.texts.Texts declare. Almost all members are abstract getters that
 * return a finished String. Those with parameters take their values already turned into strings,
 * so numbers, amounts, times and dates are formatted before the call. The few default methods at
 * the end forward to other getters here or return a fixed word, so an implementation supplies them
 * only when it wants a different text.
 */
package app.messages3;

import app.texts.TripStrings;

/**
 * Extending both parents lets one object serve as either kind of strings provider. A class
 * implementing this must also supply the parents' methods.
 */
public interface StatusTexts extends TripStrings, app.texts.Texts {
   /**
    * These thirteen are the methods the Czech, Indonesian and Urdu status classes override, each
    * picking a courier or a technician text by its variant. getDeliveredMessage alone is also
    * overridden by the French, Lithuanian and Slovak classes.
    */
   String getSearchingMessage();
   String getPaymentPrompt();
   String getArrivedAtPickupMessage();
   String getOnWayToPickupMessage();
   String getVehicleAndCourierLabel();
   String getNoCourierAvailableMessage();
   String getCourierWaitMessage();
   String getCourierNearbyMessage();
   String getCourierArrivedMessage();
   String getDeliveredMessage();
   String getCancelledByCourierMessage();
   String getNoCourierAvailableLabel();
   String getOnWayToDeliveryMessage();

   String candidatesLabel();

   String awaitingCancelConfirmation();

   /**
    * The time comes in as ready-made text, so any time-zone or 12/24-hour choice is made by the
    * caller.
    */
   String localTimeAt(String localTime);

   String dropoffLocationLabel();

   String addedToWallet();

   String noFixedFares();

   String defaultTips();

   String priceLabel();

   String finesLabel();

   String dontNotifyUpdates();

   String activateLabel();

   String confirmDropoffPointButton();

   String rechargeWithCoupon();

   String payLabel();

   String enterCancelReason();

   String calculating();

   String tollsNotIncluded();

   String removeStopLabel();

   /**
    * Like the other amount methods (amountLabel, maxRechargeAmount, minimumAmount,
    * transactionFees), this takes the figure as an already formatted string, with a currency only
    * if the caller added one.
    */
   String currentBalance(String currentBalance);

   /**
    * The parameters are named for the first item and the last one. orJoin below takes a first and
    * a secondLast, so the two joiners do not share parameter names.
    */
   String andJoin(String item1, String itemN);

   String tryItOut();

   String rateThisOrder();

   String changePaymentMethod();

   String searchingForDriver();

   String chooseCompany();

   String thanks();

   String paymentRejectedMessage();

   String reservationCreated();

   String rebookExpiredOrderMessage();

   String orderNotCreated();

   String addStopPrompt();

   /**
    * Takes four positional strings. inviteShareDiscount and inviteShareCoupon below also take
    * four, each in its own order, so a caller must follow each method's own parameter list.
    */
   String inviteShareFreeBooking(String monthStr, String inviteFriends, String discount, String seats);

   String payByCurrency(String currency);

   String outsideBounds();

   String expiryDateLabel();

   String amountLabel(String formattedAmount);

   String rechargeBalance();

   String topUpBalanceMessage();

   String fromToLocations(String pickupLocation, String dropLocation);

   String rechargeWith(String rechargeAmount);

   /**
    * Distinct from amountLabel(String) above: this text takes no amount.
    */
   String amountLabel2();

   String cardNumberLabel();

   String referralCodeHint();

   String walletSecurityNote();

   String ordersLabel();

   String noNameLabel();

   String maxRechargeAmount(String formattedMax);

   String confirmPointLabel();

   String cancelOrderSimple();

   String minimumAmount(String formattedMin);

   String driverAssigned();

   /**
    * Takes the price as text, while minimumFare and minimumLabel take nothing.
    */
   String minimumPrice(String minimumPrice);

   String minimumFare();

   String preorderLabel();

   String addPaymentMethodLabel();

   String confirmDropoffLabel();

   String paymentSourceLabel();

   String acceptedLabel();

   /**
    * withLabel gets a pickup name and withCardLabel below gets payment details, each as text.
    */
   String withLabel(String pickupName);

   String regionInfoUnavailable();

   String unavailableLabel();

   String shareAppMessage();

   String transactionsTitle();

   String paymentsTitle();

   String withCardLabel(String paymentDetails);

   String unknownRideStatus();

   String alreadyUsedPromo();

   String driverLabel();

   String selectCurrency();

   String submitLabel();

   /**
    * Has the same first two parameters as inviteFriendsDiscount, discount then code, plus an
    * expiry and a seats text.
    */
   String inviteShareDiscount(String discount, String code, String expiry, String seats);

   String downloadLabel();

   String addStopLabel();

   String searchingDriverTitle();

   String codeWorksMessage();

   String orderCreation();

   String employeeLabel();

   String cannotRemoveDestination();

   String pickupLocationLabel();

   String forPreviousRide();

   String walletBalanceValidationError();

   String dropLocationLabel();

   String goToDestination();

   String hygienicSafeEasy();

   String pickupAddressLabel();

   String ordersRemaining(String remainingOrders);

   String manageDestinationsHint();

   String noShowDefaultReason();

   String withdrawFromWalletLabel();

   String checkBookingTime();

   String frequentCancellationWarning();

   String newLabel();

   String receiptNotAvailableMessage();

   String tipLabel();

   String setLocationOnMap();

   String seatsRemaining(String seatsText);

   String invalidCvv();

   String callLabel();

   String invalidExpiryDate();

   String whereToGo();

   String scheduledLabel();

   String cancelledByRiderLabel();

   String accessWalletMessage();

   String cancelledLabel();

   String validateLabel();

   String selectPickupPoint();

   String newMessageLabel();

   String confirmCancelOrderQuestion();

   String nameLabel();

   String myDocuments();

   String pickupLabel();

   String minimumLabel();

   String reasonLabel();

   String reservationsHelpText();

   String transactionFees(String amount);

   String badRatingLabel();

   String addFirstStop();

   String dstChangeNotice();

   String cardHolderName();

   String tryAnotherCard();

   String orderPriceLabel();

   String paymentTitle();

   String orderNowButton();

   String safeOnTheWay();

   String customerService();

   String setPickupLabel();

   String waitingLabel();

   String addSuccessLabel();

   String cancelOrderDialogTitle();

   String moreOptionsLabel();

   String perHourLabel();

   String invitationsNotAvailable();

   String taxLabel();

   String doubleTapZoom();

   String discountCoupon();

   /**
    * Like seatsRemaining, ordersRemaining and rideDate, this receives its count or date as text,
    * so the interface leaves number and date formatting to the caller.
    */
   String daysRemaining(String daysText);

   String addCreditCardLabel();

   String orderCancelledMessage();

   String hotspotLabel();

   /**
    * Takes the code first, then the days, both as text.
    */
   String discountAvailableDays(String promoCode, String days);

   String orderReassignedMessage();

   String addressesLabel();

   String reservationNotTakenMessage();

   String upTo(String maxAmount);

   String myOrdersTitle();

   /**
    * The start arrives as text; orderStarted() below is a separate text with no time.
    */
   String orderStartedAt(String orderStart);

   String stopLabel();

   String insufficientFunds();

   String scannerLabel();

   String rateGood();

   String viewDriverProfileLabel();

   String gotItMessage();

   String homeLabel();

   String withdrawLabel();

   String driverRejectedOrder();

   String scheduleRidesPrompt();

   String walletLabel();

   String noServiceForRequest();

   String otherOption();

   String workLabel();

   String taxiMeterNotice();

   String cardLabel();

   String paymentInfoUpdating();

   String withRechargeCode();

   String menuLabel();

   String thirdPartyOnly();

   String cannotDeleteDestination();

   String purseLabel();

   String connectionFailedMessage();

   String setDestinationLabel();

   String ohNoError();

   String generalTipsLabel();

   String changeCouponLabel();

   String fastSecure();

   String rechargesLabel();

   String forCardPayments();

   String myRatings();

   String enterAddressPrompt();

   String rideSummaries();

   String canNowChooseComfort();

   String emailLabel();

   String tryAgainLabel();

   /**
    * The parameters are named only by position, first to fourth, so callers and implementations
    * must agree on what each position holds.
    */
   String inviteShareCoupon(String first, String second, String third, String fourth);

   String walletCreationUnavailable();

   String rechargeByCard();

   String paymentTerminal();

   String orderDetailsTitle();

   String orderCancelledNewPrompt();

   String noTransactionsYet();

   String menuServicesSub();

   String thirdPartyOrderNotice();

   String nonexistentTimeMessage();

   String ohNoForm();

   String forSenderTeam();

   String timeAfterChange();

   String mediocreRating();

   String veryPoorRating();

   String changeBookingTime();

   String driverCommentLabel();

   /**
    * Takes the discount first, then the promo code, the same order as
    * inviteFriendsDiscount(discount, code).
    */
   String inviteAppMessage(String discount, String promoCode);

   String cancelOrderButton();

   String yourOrder();

   String cancelledByOperator();

   /**
    * The number and the word for seats arrive separately, so an implementation can place them in
    * whatever order its language needs.
    */
   String seatsCount(String seatsNumber, String seatsText);

   String statusChangeFailed();

   String setDestinationForWallet();

   String freeMinutesRemaining(String n);

   String destinationLabel();

   /**
    * Takes three positional parts, named first to third like inviteShareCoupon's.
    */
   String locationWarningMessage(String first, String second, String third);

   String addPaymentMethodHint();

   String writeMessage();

   String currencyLabel();

   String chooseServiceMessage();

   String orJoin(String first, String secondLast);

   String correctPaymentInfo();

   String validIn(String timeUntilValid);

   String welcomeWallet();

   String walletHelpText();

   String btnOk();

   String addCardToCreateOrder();

   String rechargeCodeInvalid();

   String invalidPromoLabel();

   String myLocationLabel();

   String addCardLabel();

   String tryAnotherAddress();

   /**
    * locationMessage(String appName) below takes the same app name.
    */
   String locationDataNotice(String appName);

   String remainingToPay(String addedMoney);

   String orderStarted();

   String ridesLabel();

   String timeBeforeChange();

   String cvvCvcLabel();

   String changeTipAmount();

   /**
    * The phone number is passed in, as is the email for agreementAt, rather than held by the
    * implementation.
    */
   String supportAt(String supportPhone);

   String payByCard();

   String customersIndexLabel();

   String finishedLabel();

   String addStartLabel();

   String thirdPartySupported();

   String addOrderNotes();

   String reservationCancelledNoShowShort();

   String confirmOrderLabel();

   String rechargeCodeAlreadyUsed();

   String orderCancelledRebookPrompt();

   String referralRequiresSpend();

   String fileReadingUnavailable();

   String promoExpiredMessage();

   String reservationCancelledTechnical();

   String bookNow();

   String transactionFeesLabel();

   String confirmPickupPoint();

   String rechargeLabel();

   String rechargeWalletLabel();

   String agreementAt(String email);

   String frequentRatingLabel();

   String cardRechargeUnavailable();

   String fastIntuitive();

   String addAddressLabel();

   /**
    * The fee arrives formatted, while reservationCancelledNoShowShort above takes none.
    */
   String reservationCancelledNoShowCharged(String fee);

   String inviteFriendsDiscountNote(String promoCode);

   String transactionFeesMessage();

   String onlinePlural();

   String changePurseLabel();

   String lessThanLabel();

   String openText();

   String deleteOrder();

   String videoPriceDescription();

   String rideDate(String dateText);

   String welcomeLabel();

   String addLaterLabel();

   String transactions();

   String labelFinish();

   String cashLabel();

   String invalidPromoMessage(String rawPromoCode);

   String uploadReceiptMessage();

   String inviteFriendsDiscount(String discount, String code);

   String addAmount10();

   String cannotRequestService();

   String paymentMethodsTitle();

   String becomeDriver();

   /*
    * The names the screens call these texts by. RideStrings joins each to the text of the same
    * meaning, so the language classes need not know them.
    */
   String getPickupButtonText();
   /**
    * Several of these names lack the get prefix, yet they are still plain no-argument text getters
    * like the one above.
    */
   String editPickup();
   String getStatusSubtitle();
   String getAddDestinationText();
   String editDropoff();
   String getAddStopLabel();
   String getChangeRouteMessage();
   String getEmptyMessage();
   String stopsTitle();
   String getChangeRouteTitle();
   String getTitle();
   String getDemoModeLabel();
   String getExpireDateError();
   String getPostalCodeError();
   String locationMessage(String appName);
   String notesLabel();
   String getNote();
   String commentTitle();
   String orderNote();
   String getCardNumberHint();
   String getCvvHint();
   String getEmailHint();
   String getExpireDateHint();
   String endOfListText();
   String getDoneLabel();
   String getDoneSource();
   String getDniHint();
   String getConfirmText();
   String getTimeUnavailableMessage();
   String messages();
   String getUnreadMessage();
   String getNameHint();
   String inactiveAction();
   String getActivateText();
   String getAddPromoLabel();
   String getDefaultLabel();
   String fallbackLabel();
   String otherTitle();
   String optionKindLabel2();
   String paymentMethodsLabel();
   String paymentMethodText();
   String getStatusButton();
   String getPickupTimeText();
   String getNowLabel();
   String getHeaderTitle();
   String getRecreateTitle();
   String emptyTitle();
   String getPendingSubtitle();
   String detailsDescription();
   String updates();
   String pickupDetails();
   String pickupHint();
   String originText();
   String outcomeTitle();
   String outcomeMessage();
   String getSelectedServiceHint();
   String getDefaultName();
   String savedPlaces();
   String favoritesTitle();
   String savedLabel();
   String getUsedCodeText();
   String getInvalidCodeText();
   String getExpiredCodeText();
   String getCodeLimitText();
   String activeAction();
   String getMessageText();
   String amountTitle();
   String amountText();
   String back();
   String getWalletLabel();
   String walletsTitle();
   String getStatusLabel();
   String pickupError();
   /**
    * Each method from here through getNoteFor takes a single string; noteText, after them, takes
    * two, count then quantity.
    */
   String formatCount(String ordersLeft);
   /**
    * getPriceLabel takes a string named balance, while getEstimateText and getTopUpText take an
    * amount string.
    */
   String getPriceLabel(String balance);
   String getEstimateText(String amount);
   String getTopUpText(String amount);
   /**
    * destinationTimeText, originTimeText, etaLabel and waypointTimeText each take an address
    * string.
    */
   String destinationTimeText(String address);
   String originTimeText(String address);
   String etaLabel(String address);
   String formatDialogMessage(String code);
   /**
    * formatAmount, formatCurrencyName and formatPrice all take the same currency string but are
    * separate texts, so each one must be implemented.
    */
   String formatAmount(String currency);
   String formatCurrencyName(String currency);
   String formatPrice(String currency);
   String formatEstimated(String value);
   String fixedPrice(String value);
   String formatPriceMessage(String value);
   String waypointTimeText(String address);
   String formatNote(String value);
   String getNoteFor(String link);
   String noteText(String count, String quantity);
   String tipsLabel();
   String getHighDemandMessage();
   String getAssignedMessage();
   String primaryLabel();
   String getDelivery();
   String optionKindLabel0();
   String homeTitle();
   String stopChangeAction();
   String getAlternateTitle();
   String dismissText();
   String getSkipLabel();
   String inactiveLabel();
   String stopChangeTitle();
   String waypointText();
   String getActiveStatus();
   String getPromoCodePlaceholder();
   String getHighDemandTitle();
   String getSurchargeTitle();
   String getRecreateMessage();
   String getDefaultAddress();
   String addPlaceLabel();
   String orderDialogTitle();
   String thirdPartyMessage();
   String getContinueLabel();
   String getDefaultServiceTitle();
   String rateText();
   String getDestinationTitle();
   String getTransferringMessage();
   String getDriverOnWayMessage();
   String getCashLabel();
   String getFirstStopTitle();
   String getStatusHint();
   String editMessage();
   String getTerminalLabel();
   String getDriverTitle();
   String getScanCardLabel();
   String stopChangeMessage();
   String pickupWarning();
   String getChangeOrderMessage();
   String orderDialogMessage();
   String optionKindLabel3();
   String thirdPartyTitle();
   String unavailableMessage();
   String getPendingDetails();
   String getCustomerName();
   String getCvvError();
   String getCreateOrderText();
   String topUpText();
   String getSecondaryText();
   String cancel();
   String couponName();
   String pickupTimeMessage();
   String pickupTimeTitle();
   String getCardNumberError();
   String getConfirmLabel();
   String getPickupTitle();
   String getNearbyText();
   String getFailureMessage();
   String getChangeOrderTitle();
   String orderDialogText();
   String chooseTitle();
   String getProgressLabel();
   String referenceMessage();
   String balanceText();
   String noTipsText();
   String tipsPlaceholder();
   String getHeaderMessage();
   String noServiceMessage();
   String getSummaryText();
   String contactMessage();
   String getPromoAddedTitle();
   String getArrivedText();
   String getOpenWalletText();
   String walletsHeader();
   String getTripNoteTitle();
   String getStatusTitle();
   String sectionTitleOff();
   String destinationHint();
   String getEntranceHint();
   String getCompletedMessage();
   /** The title of the dialog on an order cancelled by others (booking.status.RideStatusFactory). */
   String getCancelledTitle();
   String order();
   String getNoPriceMessage();
   String changePaymentMethodText();
   String getCancelledMessage();
   String sectionTitleOn();
   String destinationText();
   String headerBalanceText();
   String secondaryLabel();
   String optionKindLabel1();
   String getOrderNowText();
   String getDateText();
   String scheduleLabel();
   String getPendingMessage();
   String getChangeTimeText();
   String unitText();
   String getNoCardText();
   String getAddCardLabel();
   String getAddCardSource();
   String getTimeUnavailableTitle();
   String getCompletingMessage();
   String getCancelMessage();
   String getOutputStream();
   String aboutText();
   String getExtraTitle();
   String cardBrandsLabel();
   String getProdModeLabel();
   String noServiceTitle();
   String emailButtonText();
   String editTitle();
   String selectOnMapLabel();
   String contactLabel5();
   String getMessageLabel();
   String getAddStopText();
   String stopsMessage();
   String getCardLabel();
   String getCardText();
   String getUnknownLabel();
   String creditCardName();
   String getPrimaryText();
   String emptyMessage();
   String getInactiveStatus();
   String currencyText();
   String getNoPaymentLabel();
   String addWalletText();
   String noPaymentMethodName();

   /** The emergency screen's done button (emergency_done, which closes the screen): "Done". */
   default String getEmergencyTitle() {
      // Because it forwards, the emergency button follows any override of getDoneLabel without
      // needing an implementation of its own.
      return getDoneLabel();
   }

   /** The saved-place kinds' titles. */
   default String getHomeLabel() { return homeLabel(); }
   /**
    * getHomeLabel and getWorkLabel forward to the same-named lowercase getters. getOtherLabel uses
    * otherTitle, since no otherLabel method is declared here.
    */
   default String getWorkLabel() { return workLabel(); }
   default String getOtherLabel() { return otherTitle(); }

   /** The card top-up screen's texts (app.texts.Texts): "Oops" and the wallet error. */
   default String getDialogTitle() { return emptyTitle(); }
   /**
    * Both dialog texts come from getters with other names: emptyTitle gives the title and
    * walletCreationUnavailable the message, so changing either getter changes this dialog too.
    */
   default String getDialogMessage() { return walletCreationUnavailable(); }

   /** The menu screens' title (app.menu.MenuPresenter, ui.menu.ScreenPresenter); RideStrings gives the localized one. */
   default String menu() { return "Menu"; }
}
