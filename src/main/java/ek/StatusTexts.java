/*
 * Declares the texts a language implementation must supply beyond RideStrings, and maps each
 * RideStrings text it can answer onto one of them through a default method. A language class
 * therefore implements the abstract methods here, plus any RideStrings methods left without a
 * default, and every mapped RideStrings name returns the same string as its target. Format
 * arguments are forwarded unchanged and in the same order, so the placeholders of each target text
 * must follow the order of that target's parameters.
 */
package ek;

/**
 * The ride status and app texts a language class implements: every name of each text of
 * {@link app.messages3.RideStrings}, and the texts below, which have no name there.
 */
public interface StatusTexts extends app.messages3.RideStrings {
    String inviteFriendReward(String s);

    String inviteFreeRideShare(String s, String s1, String s2, String s3);

    String inviteAppShare(String s, String s1);

    String payWithBankCard(String s);

    String getOutAt(String s);

    String orderDiscountReward(String s, String s1, String s2, String s3);

    String getInAt(String s);

    String approximately(String s);

    String inviteDiscountShare(String s, String s1, String s2, String s3);

    String couponValidity(String s, String s1);

    String inviteShareWithCode(String s, String s1, String s2);

    String noShowCancelledCharged(String s);

    String useLabel(String s);

    String validLocation(String s);

    String onTheWayProgress(String s);

    String tripStartedNotice();

    String havePleasantTrip();

    String referralCodeLimitReached();

    String badLuckToday();

    String myPosition();

    String assignDriver();

    String noDriverForBooking();

    String creditCardPayment();

    String driverRevoked();

    String cannotDeleteDestinationNotice();

    String ordersManageHint();

    String useTopUpCode();

    String topUpWithBankCard();

    String bankCardTopUpUnavailable();

    String bookLabel();

    String companyLabel();

    String referralCodeInvalid();

    String driverWillWait5Min();

    String almostDone();

    String calculateLabel();

    String endRide();

    String errorTryLater();

    String codeApplied();

    String selectAllowedPickup();

    String whatWentWrong();

    String referralCodeLabel();

    String alreadyUsedCode();

    String commentDriver();

    String okayRating();

    String localTimeOf(String s);

    String bookingCreated();

    String cancelledBySupport();

    String mayChargeFee();

    String lookAroundHint();

    String topUpButton();

    String composeMessage();

    String recordedInWallet();

    String referralCodeExpired();

    String addStopInfo();

    String creditCard();

    String walletUnavailableForCompany();

    String setPickupInfo();

    /*
     * The texts of RideStrings whose rings hold none of this class's names (each would go round
     * for ever): each ends here, in this class's text of it (order now, the cancel order prompt and
     * the cancel question in its names that stand in a ring of the same wording).
     */
    default String setPickupLabel() { return setPickupInfo(); }
    /**
     * Each default only fills in the RideStrings method, so a language class that overrides
     * addStopLabel itself no longer goes through addStopInfo.
     */
    default String addStopLabel() { return addStopInfo(); }
    default String cannotRemoveDestination() { return cannotDeleteDestinationNotice(); }
    default String chooseServiceMessage() { return havePleasantTrip(); }
    default String driverCommentLabel() { return commentDriver(); }
    default String driverRejectedOrder() { return driverRevoked(); }
    default String reservationCreated() { return bookingCreated(); }
    default String manageDestinationsHint() { return ordersManageHint(); }
    default String hotspotLabel() { return referralCodeLabel(); }
    default String alreadyUsedPromo() { return alreadyUsedCode(); }
    default String invalidPromoLabel() { return referralCodeInvalid(); }
    default String promoExpiredMessage() { return referralCodeExpired(); }
    default String referralRequiresSpend() { return referralCodeLimitReached(); }
    default String connectionFailedMessage() { return errorTryLater(); }
    default String rechargesLabel() { return topUpButton(); }
    /**
     * The four arguments keep their order, so discount, order count, company and quantity land in
     * the four parameters of orderDiscountReward.
     */
    default String inviteShareCoupon(String discount, String orderCount, String company, String quantity) { return orderDiscountReward(discount, orderCount, company, quantity); }
    /**
     * Days and quantity go to the two parameters of couponValidity, in that order.
     */
    default String discountAvailableDays(String days, String quantity) { return couponValidity(days, quantity); }
    default String freeMinutesRemaining(String coupon) { return inviteFriendReward(coupon); }
    /**
     * Code, discount, app name and link pass straight through, so the text of inviteFreeRideShare
     * must expect them in this order.
     */
    default String inviteShareFreeBooking(String code, String discount, String appName, String link) { return inviteFreeRideShare(code, discount, appName, link); }
    default String inviteAppMessage(String appName, String link) { return inviteAppShare(appName, link); }
    default String withCardLabel(String card) { return payWithBankCard(card); }
    default String agreementAt(String address) { return getOutAt(address); }
    default String upTo(String address) { return getInAt(address); }
    /**
     * The value is forwarded untouched, and this method does no formatting of the price.
     */
    default String minimumPrice(String value) { return approximately(value); }
    default String inviteShareDiscount(String code, String discount, String appName, String link) { return inviteDiscountShare(code, discount, appName, link); }
    /**
     * All three arguments are forwarded in order, so the code fills the third parameter of
     * inviteShareWithCode.
     */
    default String locationWarningMessage(String appName, String link, String code) { return inviteShareWithCode(appName, link, code); }
    /**
     * The amount is passed through as the only argument of noShowCancelledCharged.
     */
    default String reservationCancelledNoShowCharged(String amount) { return noShowCancelledCharged(amount); }
    default String withLabel(String value) { return useLabel(value); }
    default String validIn(String regions) { return validLocation(regions); }
    /**
     * The link argument becomes the single parameter of onTheWayProgress.
     */
    default String rideDate(String link) { return onTheWayProgress(link); }
    default String orderStarted() { return tripStartedNotice(); }
    default String scheduleRidesPrompt() { return badLuckToday(); }
    default String myLocationLabel() { return myPosition(); }
    /**
     * searchingForDriver is not declared here, so this resolves to the RideStrings method rather
     * than to one of this interface's texts.
     */
    default String getSearchingMessage() { return searchingForDriver(); }
    default String reservationNotTakenMessage() { return noDriverForBooking(); }
    default String payByCard() { return creditCardPayment(); }
    default String withRechargeCode() { return useTopUpCode(); }
    /**
     * Ends in rideLabel, a RideStrings method with no declaration in this interface.
     */
    default String getOnWayToDeliveryMessage() { return rideLabel(); }
    default String rechargeByCard() { return topUpWithBankCard(); }
    default String cardRechargeUnavailable() { return bankCardTopUpUnavailable(); }
    default String preorderLabel() { return bookLabel(); }
    /**
     * Ends in cancelOrderMenu of RideStrings, which this interface does not declare.
     */
    default String cancelOrderPrompt() { return cancelOrderMenu(); }
    default String workLabel() { return companyLabel(); }
    default String getCourierWaitMessage() { return driverWillWait5Min(); }
    default String getCourierNearbyMessage() { return almostDone(); }
    default String finishingTripStatus() { return endRide(); }
    default String codeWorksMessage() { return codeApplied(); }
    default String ohNoError() { return whatWentWrong(); }
    /**
     * Ends in completedStatus, which comes from RideStrings.
     */
    default String getDeliveredMessage() { return completedStatus(); }
    /**
     * Ends in orderNow, which comes from RideStrings.
     */
    default String orderNowButton() { return orderNow(); }
    default String acceptableLabel() { return okayRating(); }
    default String localTimeAt(String region) { return localTimeOf(region); }
    default String cancelledByOperator() { return cancelledBySupport(); }
    default String transactionFeesLabel() { return mayChargeFee(); }
    default String gotItMessage() { return lookAroundHint(); }
    default String writeMessage() { return composeMessage(); }
    default String addedToWallet() { return recordedInWallet(); }
    default String cardLabel() { return creditCard(); }
    default String pickupLabel() { return selectAllowedPickup(); }
    /**
     * Ends in cancelOrderConfirm, which comes from RideStrings.
     */
    default String confirmCancelOrderQuestion() { return cancelOrderConfirm(); }
    default String walletCreationUnavailable() { return walletUnavailableForCompany(); }
}
