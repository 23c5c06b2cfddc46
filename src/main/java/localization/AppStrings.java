/*
 * Declares the passenger app's texts as String methods that an implementation returns for its
 * language. Methods with parameters take each value already rendered as text (amount, time, count,
 * code or link) and return the message around it. Methods without parameters return fixed labels.
 * Because every parameter is a String, the compiler cannot catch swapped arguments, so callers
 * must follow each declared order.
 */
package localization;

/**
 * The passenger app's fixed texts with arguments (ride, coupon, wallet and delivery messages);
 * {@link RideStrings} gives the English ones.
 */
public interface AppStrings {
    String minimumAmount(String amount);

    /**
     * Takes the count twice, as display text and then as raw text. Both are Strings, so swapping
     * them still compiles.
     */
    String seatsCount(String count, String rawCount);

    String inviteFriendsCouponMessage(String coupon);

    /**
     * Order is code, maximum discount, app name, link. inviteCodeDiscountMessage keeps the same
     * order with a plain discount in second place.
     */
    String inviteCodeUpToDiscountMessage(String code, String maxDiscount, String appName, String link);

    String actualBalance(String balance);

    /**
     * The app name comes before the link, the same as in inviteToAppWithCodeMessage, which adds
     * the code last.
     */
    String inviteToAppMessage(String appName, String link);

    String topUpWith(String source);

    String withCard(String card);

    String pickUpAt(String time);

    String invalidReferralCode(String code);

    String amountWithCurrency(String currency);

    String tipAmount(String amount);

    /**
     * first and second are passed in reading order; joinWithOr takes the same pair.
     */
    String joinWithAnd(String first, String second);

    String fromTime(String time);

    String inviteCodeDiscountMessage(String code, String discount, String appName, String link);

    /**
     * Like seatsCount, the days come as display text first and raw text second.
     */
    String discountAvailableDays(String days, String rawDays);

    /**
     * The friend's discount comes before the user's own reward.
     */
    String inviteFriendsRewardMessage(String friendDiscount, String ownReward);

    /**
     * Unlike the invite-code messages, the code comes last here, after the app name and link.
     */
    String inviteToAppWithCodeMessage(String appName, String link, String code);

    String joinWithOr(String first, String second);

    String transactionFee(String fee);

    String leftToPay(String amount);

    String inviteFriendsDiscountMessage(String discount);

    String stopAt(String time);

    String noShowChargeMessage(String amount);

    String withSource(String source);

    String validIn(String places);

    String shareTripMessage(String link);

    String defaultTips();

    String ratingGood();

    String referralCodeHint();

    String emergencyButton();

    String noTransactionsYet();

    String orderStarted();

    String thankYouMessage();

    String moreLabel();

    String surgePricingNotice();

    String dropOffAddress();

    String locationDisclosure(String appName);

    String legalInfoLink();

    String enjoyServiceMessage();

    String orderHandedOver();

    String foodDelivery();

    String homeLabel();

    String orderCreated();

    String notifyAboutUpdates();

    String orderStartedAt(String time);

    String maxTopUpAmount(String amount);

    String promoLimitReached();

    String otherLabel();

    String confirmStopPoint();

    String addCardDetails();

    String profileLabel();

    String addLater();

    String expiryDate();

    String noLuckToday();

    String myLocation();

    String stopLabel();

    String searchingForOrder();

    String topUpCancelled();

    /**
     * Takes one count String with no raw form, unlike seatsCount and discountAvailableDays.
     */
    String invitationsLeft(String count);

    String cancelOrderButton();

    String enterCodePrompt();

    String highDemand();

    String cancelOrderAction();

    String getSearchingMessage();

    String noOneAcceptedMessage();

    String regionUnavailable();

    String addPlace();

    String activateAction();

    String payWithCard();

    String driverRemovedFromOrder();

    String thirdPartyOrderNotice();

    String payButton();

    /**
     * Takes only the days as shown text, with no raw second argument.
     */
    String daysLeft(String days);

    String topUpWithCoupon();

    String cannotDeleteDestination();

    String getPaymentPrompt();

    String paymentsLabel();

    String orderNowButton();

    String oopsLabel();

    String getArrivedAtPickupMessage();

    String topUpAlreadyUsed();

    String managePreordersHint();

    String continueAction();

    String perfectLabel();

    String tariffsLabel();

    String ratingBad();

    String ordersLeft(String count);

    String extraAmount();

    String pickUpLocation();

    String withTopUpCode();

    String orderReassigned();

    String orderCancelledLabel();

    String newLabel();

    String getOnWayToPickupMessage();

    String cashLabel();

    String typeAddress();

    String orderCancelledStartNew();

    String stationLabel();

    String topUpByCard();

    String scanAction();

    String tryAnotherAddress();

    String getVehicleAndCourierLabel();

    String inviteFriends();

    String orderWasCancelled();

    String payAction();

    String thirdPartyOnly();

    String topUpCardUnavailable();

    String cancelReasonPrompt();

    String plannedOrderDetails();

    String nowLabel();

    String tipPrompt();

    String addCreditCard();

    String myOrders();

    String driverLabel();

    String getNoCourierAvailableMessage();

    String invalidCvv();

    String makePreorder();

    String menuLabel();

    String topUpBalance();

    String cancelOrderConfirm();

    String workLabel();

    String changeCoupon();

    String daylightSavingSelectTime();

    String forPreviousTrip();

    String deselectAll();

    String completedLabel();

    String topUpAmount();

    String verifyBookingTime();

    String promoInvalid();

    String deletingOrder();

    String walletSafetyNote();

    String priceLabel();

    String getCourierWaitMessage();

    String rateOrder();

    String invalidCardNumber();

    String paymentDeclined();

    String confirmOrder();

    String flagDownFee();

    String getCourierNearbyMessage();

    String walletLabel();

    String technicalCancellationMessage();

    String calculationLabel();

    String chooseCompany();

    String updatingPaymentInfo();

    String proceedTopUpPrompt();

    String invalidExpiryDate();

    String cardholderName();

    String nameLabel();

    String dropOffLocation();

    String finesLabel();

    String noTip();

    String doneAction();

    String maxFare();

    String topUpsLabel();

    String updateAvailable();

    String noServiceForRequest();

    String finishingTrip();

    String coolRating();

    String activateCoupon();

    String pickUpAddress();

    String cancelWarning();

    String myDocuments();

    String topUpCodeLabel();

    String somethingWentWrong();

    String codeActive();

    String getCourierArrivedMessage();

    String notEnoughFunds();

    String walletTitle();

    String selectPickUpPrompt();

    String tryAgain();

    String paymentMethods();

    String whereAreYouGoing();

    String paymentSource();

    String whatHappenedPrompt();

    String nonexistentTimeSelected();

    String walletDropOffNotice();

    String timeBeforeChange();

    String doNotNotifyAboutUpdates();

    String minFare();

    String setDropOffAddress();

    String creatingOrder();

    String promoCodeLabel();

    String entranceLabel();

    String confirmPickUp();

    String orderDetails();

    String couponDiscount();

    String getDeliveredMessage();

    String orderLabel();

    String emailLabel();

    String savedPlaces();

    String noFixedRates();

    String orderCancelledTitle();

    String changePaymentMethod();

    String newMessage();

    String deleteAction();

    String shareAppPrompt();

    String addPaymentMethodsForDeals();

    String idCardNumber();

    String orderCancelledStartNewPrompt();

    String dropOffAt(String time);

    String promoAlreadyUsed();

    String invalidPostalCode();

    String topUpInvalid();

    /**
     * Four Strings in the order discount, threshold, currency, raw order count. The last is a raw
     * value like the second argument of seatsCount.
     */
    String discountOrdersMessage(String discount, String threshold, String currency, String rawOrders);

    String goingTo();

    String addFirstStop();

    String transactionsLabel();

    String becomeDriver();

    String driverComment();

    String confirmPoint();

    String foodDeliveryTitle();

    String orderNowLink();

    String plannedLabel();

    String orderCancelledRestartPrompt();

    /**
     * Start comes before end, and both are passed as text.
     */
    String tripWindow(String start, String end);

    String confirmDropOff();

    String successfullyAdded();

    String acceptableRating();

    String addCoupon();

    String changeBookingTime();

    String seatsLabel();

    String shareOrderStatus();

    String addOrderNotes();

    String promoLabel();

    String cardNumberLabel();

    String getCancelledByCourierMessage();

    String orderCancelledNotice();

    String topUpCodeHeader();

    String khmerCountLabel(String count);

    String preorderCreated();

    String addCard();

    String nonexistentBookingTime();

    String walletBalanceError();

    String changeTipAmount();

    String driverBusyNotice();

    String cancelledByDispatcher();

    String contactLabel();

    String aboutWallet();

    String walletReceives();

    String transactionFeesNotice();

    String callAction();

    String allLabel();

    String addCardForSelectedOptions();

    String notPaidYet();

    String perHour();

    String reasonLabel();

    String awaitingCancelConfirm();

    String cannotDeleteDestinationShort();

    String tryAnotherCard();

    String tollsNotIncluded();

    String forCardPayments();

    String hygienicSafeEasy();

    String playAroundNote();

    String timeAfterChange();

    String noServiceArea();

    String sendEmail();

    String topUpAction();

    String topUpWallet();

    String setPointOnMap();

    String tipLabel();

    String demoNotice();

    String writeMessage();

    String getHelp();

    String getNoCourierAvailableLabel();

    String addedToWallet();

    String promoExpired();

    String getOnWayToDeliveryMessage();

    String noCashSlogan();

    String ratingVeryBad();

    String addStop();

    String submitAction();

    String tryItOut();

    String walletBalanceFaq();

    String cardLabel();

    String selectPickUp();

    String cvvLabel();

    String orderPrice();

    String addStopAction();

    String orderStatusChangeFailed();

    String confirmCancelOrderQuestion();

    String walletUnavailable();

    String deleteOrder();

    String selectCurrency();

    String showRoute();

    String noShowCancelledMessage();

    String shareAction();

    String addPaymentMethod();

    String acceptedLabel();

    String driverLaterNotice();

    String setUpOrder();

    String setPickUpPoint();
}
