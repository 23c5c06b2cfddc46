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
}
