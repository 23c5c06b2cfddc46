/*
 * Supplies the user-facing text for a ride-ordering app as one implementation of AppStrings. Each
 * method returns either a fixed literal or a literal joined to its arguments. There are no fields,
 * so every result depends only on the arguments, and calls may come in any order from any thread.
 * Arguments are joined with + (a null argument appears as "null") or with String.concat (a null
 * argument throws NullPointerException). Three methods pick a singular or plural noun by testing a
 * separate plural-category argument against "one". Thirteen get-prefixed methods are non-final so
 * a subclass can replace their text; every other method is final.
 */
package localization;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Because
 * no state is held, any two instances return identical strings for identical arguments.
 */
public class RideStrings implements AppStrings {
	/**
	 * The amount is inserted exactly as given after a single space, with no formatting or currency
	 * added. For example, minimumAmount("5.00 EUR") gives "Minimum amount 5.00 EUR". The
	 * parentheses around the return expression do not change the result.
	 */
	@Override
	public final String minimumAmount(String amount) {
		return ("Minimum amount " + amount);
	}

	/**
	 * The number that is shown and the singular-or-plural choice come from separate arguments.
	 * Only count is printed, and only rawCount picks the noun. The test uses equals, so it is
	 * case-sensitive: only the exact text "one" selects " seat". For example, ("1","one") gives "1
	 * seat", ("3","other") gives "3 seats", and ("2","One") gives "2 seats".
	 */
	@Override
	public final String seatsCount(String count, String rawCount) {
		// The null check runs before equals, so a null rawCount is read as "other" and never
		// throws; ("2", null) gives "2 seats". count itself is not checked, and a null count
		// prints as "null".
		return count + ((rawCount == null ? "other" : rawCount).equals("one") ? " seat" : " seats");
	}

	/**
	 * The coupon text sits in the middle of the sentence, between "get " and " coupon". For
	 * example, ("5 USD") yields "...when they book you get 5 USD coupon as well."
	 */
	@Override
	public final String inviteFriendsCouponMessage(String coupon) {
		return "Invite your friends and when they book you get " + coupon + " coupon as well.";
	}

	/**
	 * Arguments appear in parameter order: code, then maxDiscount, then appName, then link. The
	 * link comes last, straight after "Download app now ", with nothing after it. For example,
	 * ("ABC","10 USD","X",link) gives "Hey! Use my invite code, ABC, and get a discount up to 10
	 * USD with X. Download app now " followed by the link.
	 */
	@Override
	public final String inviteCodeUpToDiscountMessage(String code, String maxDiscount, String appName, String link) {
		// The expression continues on the next source line. The leading + there joins the ".
		// Download app now " part and the link to the same result.
		return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName
				+ ". Download app now " + link;
	}

	/**
	 * A colon and a space come before the balance, which is shown unformatted. For example,
	 * actualBalance("12.50") gives "Actual balance: 12.50".
	 */
	@Override
	public final String actualBalance(String balance) {
		return "Actual balance: " + balance;
	}

	/**
	 * This builds the same sentence as inviteToAppWithCodeMessage but ends at the link, with no
	 * invite code appended.
	 */
	@Override
	public final String inviteToAppMessage(String appName, String link) {
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
	}

	/**
	 * source is appended after "Top up with " as given; no check is made for empty or null, and
	 * null prints as "null".
	 */
	@Override
	public final String topUpWith(String source) {
		return "Top up with " + source;
	}

	/**
	 * This returns a lowercase fragment that starts with "with card: ", not a full sentence. For
	 * example, withCard("**** 1234") gives "with card: **** 1234".
	 */
	@Override
	public final String withCard(String card) {
		return "with card: " + card;
	}

	/**
	 * The time string is inserted unformatted, so any clock or date formatting must be done before
	 * the call. fromTime, stopAt, dropOffAt and orderStartedAt follow the same pattern with their
	 * own prefixes.
	 */
	@Override
	public final String pickUpAt(String time) {
		return "Pick up at " + time;
	}

	/**
	 * The escaped \" sequences put literal double quotes around the code. For example, ("XY1")
	 * gives: Oops. Your referral code "XY1" is not valid. But you can try entering it later in
	 * side menu.
	 */
	@Override
	public final String invalidReferralCode(String code) {
		return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
	}

	/**
	 * A comma and a space separate the label from the currency. For example,
	 * amountWithCurrency("EUR") gives "Amount, EUR".
	 */
	@Override
	public final String amountWithCurrency(String currency) {
		return "Amount, " + currency;
	}

	/**
	 * A period is appended directly after the amount. For example, tipAmount("2 USD") gives "Tip 2
	 * USD.". If the amount already ends with a period, the result ends with two.
	 */
	@Override
	public final String tipAmount(String amount) {
		return "Tip " + amount + ".";
	}

	/**
	 * The two parts are joined with " and " with no trimming or null check. ("cash","card") gives
	 * "cash and card", and an empty first argument gives " and card". joinWithOr follows the same
	 * rule with " or ".
	 */
	@Override
	public final String joinWithAnd(String first, String second) {
		return first + " and " + second;
	}

	@Override
	public final String fromTime(String time) {
		return "From " + time;
	}

	/**
	 * This differs from inviteCodeUpToDiscountMessage only in the middle phrase: "get a " +
	 * discount + " discount with". For example, discount "20%" produces "get a 20% discount with
	 * X".
	 */
	@Override
	public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
		return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
				+ ". Download app now " + link;
	}

	/**
	 * Both branches repeat the whole second sentence; only " day." versus " days." differs. For
	 * example, ("1","one") gives "This discount is available for 1 day. It will be applied
	 * starting from your very next order.", and ("7","other") gives "...for 7 days. ...". A null
	 * rawDays takes the plural branch.
	 */
	@Override
	public final String discountAvailableDays(String days, String rawDays) {
		return "This discount is available for " + days + ((rawDays == null ? "other" : rawDays).equals("one")
				? " day. It will be applied starting from your very next order."
				: " days. It will be applied starting from your very next order.");
	}

	/**
	 * friendDiscount fills the first slot and ownReward the second, so swapping the arguments
	 * swaps the two amounts in the message. The sentence ends with " off after your friend
	 * completes an order."
	 */
	@Override
	public final String inviteFriendsRewardMessage(String friendDiscount, String ownReward) {
		return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + ownReward
				+ " off after your friend completes an order.";
	}

	/**
	 * The parameter order here is appName, link, code. This differs from the code-first order of
	 * the two inviteCode* methods, so callers must match positions by name, not by habit. The code
	 * is the last text in the result.
	 */
	@Override
	public final String inviteToAppWithCodeMessage(String appName, String link, String code) {
		return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code "
				+ code;
	}

	/**
	 * Same joining rule as joinWithAnd, with " or " as the separator. For example, ("cash","card")
	 * gives "cash or card".
	 */
	@Override
	public final String joinWithOr(String first, String second) {
		return first + " or " + second;
	}

	/**
	 * The fee is appended after one space with no punctuation. transactionFee("1%") gives
	 * "Transaction fee 1%".
	 */
	@Override
	public final String transactionFee(String fee) {
		return "Transaction fee " + fee;
	}

	/**
	 * leftToPay("3.00") gives "Left to pay 3.00"; the amount is used as given.
	 */
	@Override
	public final String leftToPay(String amount) {
		return "Left to pay " + amount;
	}

	/**
	 * Unlike inviteFriendsRewardMessage, this names only the friend's discount, with "a " before
	 * it. For example, ("10%") gives "...they’ll get a 10% discount."
	 */
	@Override
	public final String inviteFriendsDiscountMessage(String discount) {
		return "Invite your friends and they\u2019ll get a " + discount + " discount.";
	}

	/**
	 * This follows the pickUpAt pattern with the prefix "Stop at ".
	 */
	@Override
	public final String stopAt(String time) {
		return "Stop at " + time;
	}

	/**
	 * Like khmerCountLabel, the fixed text is written as Unicode escapes and ends with a space,
	 * and the argument is appended after that space. Java resolves the escapes at compile time, so
	 * the runtime string holds the characters themselves, not backslash sequences.
	 */
	@Override
	public final String noShowChargeMessage(String amount) {
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb "
				+ amount;
	}

	/**
	 * This is a lowercase fragment with no colon, unlike withCard. For example,
	 * withSource("wallet") gives "with wallet".
	 */
	@Override
	public final String withSource(String source) {
		return "with " + source;
	}

	/**
	 * A colon and a space come before places, which is inserted as one preformatted string.
	 */
	@Override
	public final String validIn(String places) {
		return "Valid in: " + places;
	}

	/**
	 * The link is the last text in the message, with nothing appended after it.
	 */
	@Override
	public final String shareTripMessage(String link) {
		return "I'm on my way! Track my progress here: " + link;
	}

	@Override
	public final String defaultTips() {
		return "Default tips";
	}

	/**
	 * This is one of several rating words defined separately here, along with ratingVeryBad,
	 * ratingBad, acceptableRating, coolRating and perfectLabel. Each can be edited without
	 * affecting the others.
	 */
	@Override
	public final String ratingGood() {
		return "Good";
	}

	@Override
	public final String referralCodeHint() {
		return "Referral code, if you have one";
	}

	@Override
	public final String emergencyButton() {
		return "Emergency button";
	}

	/**
	 * The \n splits the text into two lines, so a view that ignores line breaks shows both
	 * sentences run together.
	 */
	@Override
	public final String noTransactionsYet() {
		return "No transactions yet.\nHistory is to make!";
	}

	@Override
	public final String orderStarted() {
		return "The order has started";
	}

	@Override
	public final String thankYouMessage() {
		return "Thank you :)";
	}

	@Override
	public final String moreLabel() {
		return "More";
	}

	@Override
	public final String surgePricingNotice() {
		// This is a single literal with no line breaks, so any wrapping is left to the code that
		// displays it.
		return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
	}

	@Override
	public final String dropOffAddress() {
		return "Drop-off address";
	}

	/**
	 * "Application " is followed by a newline before appName, so the app name starts the second
	 * line and the space stays at the end of the first. For example, appName "X" gives
	 * "Application \nX collects location data...".
	 */
	@Override
	public final String locationDisclosure(String appName) {
		return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}

	@Override
	public final String legalInfoLink() {
		return "Get legal information";
	}

	@Override
	public final String enjoyServiceMessage() {
		return "Enjoy the service!";
	}

	/**
	 * Many fixed-text methods from here on return literals written entirely as Unicode escapes.
	 * Editing them means changing the escape sequences, and the rendered text is unchanged by
	 * whether a character is escaped or typed directly.
	 */
	@Override
	public final String orderHandedOver() {
		return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	/**
	 * This returns the same text as foodDeliveryTitle, but the two are separate literals, so
	 * changing one leaves the other as it is.
	 */
	@Override
	public final String foodDelivery() {
		return "Food delivery";
	}

	@Override
	public final String homeLabel() {
		return "\u1795\u17d2\u1791\u17c7";
	}

	@Override
	public final String orderCreated() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
	}

	@Override
	public final String notifyAboutUpdates() {
		return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public final String orderStartedAt(String time) {
		return "Order started at " + time;
	}

	@Override
	public final String maxTopUpAmount(String amount) {
		return "Maximum top-up amount is " + amount;
	}

	/**
	 * The \n puts "Please try another one." on its own line. promoExpired ends with the same
	 * second line.
	 */
	@Override
	public final String promoLimitReached() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public final String otherLabel() {
		return "Other";
	}

	@Override
	public final String confirmStopPoint() {
		return "Confirm stop point";
	}

	@Override
	public final String addCardDetails() {
		return "Add your card details";
	}

	@Override
	public final String profileLabel() {
		return "Profile";
	}

	@Override
	public final String addLater() {
		return "Add later";
	}

	@Override
	public final String expiryDate() {
		return "Expiry date";
	}

	@Override
	public final String noLuckToday() {
		return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
	}

	@Override
	public final String myLocation() {
		return "My location";
	}

	@Override
	public final String stopLabel() {
		return "Stop";
	}

	@Override
	public final String searchingForOrder() {
		return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	/**
	 * This is one of several top-up code results, along with topUpAlreadyUsed and topUpInvalid,
	 * each a fixed sentence with no code argument.
	 */
	@Override
	public final String topUpCancelled() {
		return "Top-up code is cancelled by the company";
	}

	/**
	 * String.concat is used instead of +, so a null count throws NullPointerException instead of
	 * printing "null". For example, ("3") gives "Invitations left: 3". daysLeft, ordersLeft and
	 * khmerCountLabel behave the same way.
	 */
	@Override
	public final String invitationsLeft(String count) {
		return "Invitations left: ".concat(count);
	}

	/**
	 * cancelOrderAction and cancelOrderConfirm return this same "Cancel order" text. Each is its
	 * own literal, so changing one does not change the other two.
	 */
	@Override
	public final String cancelOrderButton() {
		return "Cancel order";
	}

	@Override
	public final String enterCodePrompt() {
		return "Enter your code";
	}

	@Override
	public final String highDemand() {
		return "High demand";
	}

	@Override
	public final String cancelOrderAction() {
		return "Cancel order";
	}

	/**
	 * This method is not final, unlike most here, so a subclass may override it to replace the
	 * searching text. The same holds for the other twelve non-final get-prefixed methods.
	 */
	@Override
	public String getSearchingMessage() {
		return "Looking for a driver";
	}

	/**
	 * The escaped text contains a \n partway through, so it renders on two lines.
	 */
	@Override
	public final String noOneAcceptedMessage() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
	}

	@Override
	public final String regionUnavailable() {
		return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
	}

	@Override
	public final String addPlace() {
		return "Add a place";
	}

	@Override
	public final String activateAction() {
		return "Activate";
	}

	@Override
	public final String payWithCard() {
		return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
	}

	@Override
	public final String driverRemovedFromOrder() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
	}

	@Override
	public final String thirdPartyOrderNotice() {
		return "We\u2019ll create an order with a third-party service";
	}

	@Override
	public final String payButton() {
		return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	/**
	 * Like invitationsLeft, concat throws NullPointerException on a null days argument.
	 * daysLeft("5") gives "Days left: 5".
	 */
	@Override
	public final String daysLeft(String days) {
		return "Days left: ".concat(days);
	}

	@Override
	public final String topUpWithCoupon() {
		return "Top up with coupon";
	}

	@Override
	public final String cannotDeleteDestination() {
		return "You can\u2019t delete destination point";
	}

	/**
	 * This is non-final, so a subclass may override the payment prompt while the final methods
	 * stay fixed.
	 */
	@Override
	public String getPaymentPrompt() {
		return "Pay the driver";
	}

	@Override
	public final String paymentsLabel() {
		return "Payments";
	}

	/**
	 * orderNowLink returns the same "Order now" text, defined separately.
	 */
	@Override
	public final String orderNowButton() {
		return "Order now";
	}

	@Override
	public final String oopsLabel() {
		return "Oops :(";
	}

	/**
	 * This is non-final, like the other get-prefixed status messages, and returns escaped text.
	 */
	@Override
	public String getArrivedAtPickupMessage() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
	}

	@Override
	public final String topUpAlreadyUsed() {
		return "Top-up code has already been used";
	}

	@Override
	public final String managePreordersHint() {
		return "You can manage preorders in My orders.";
	}

	@Override
	public final String continueAction() {
		return "Continue";
	}

	@Override
	public final String perfectLabel() {
		return "Perfect";
	}

	@Override
	public final String tariffsLabel() {
		return "Tariffs";
	}

	@Override
	public final String ratingBad() {
		return "Bad";
	}

	/**
	 * This uses the same concat rule as invitationsLeft; ordersLeft("2") gives "Orders left: 2",
	 * and null throws.
	 */
	@Override
	public final String ordersLeft(String count) {
		return "Orders left: ".concat(count);
	}

	@Override
	public final String extraAmount() {
		return "Extra amount";
	}

	@Override
	public final String pickUpLocation() {
		return "Pick-up location";
	}

	@Override
	public final String withTopUpCode() {
		return "with top-up code";
	}

	@Override
	public final String orderReassigned() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public final String orderCancelledLabel() {
		return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public final String newLabel() {
		return "New";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getOnWayToPickupMessage() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
	}

	@Override
	public final String cashLabel() {
		return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public final String typeAddress() {
		return "Type address";
	}

	/**
	 * orderCancelledStartNewPrompt and orderCancelledRestartPrompt return this identical literal,
	 * including the \n and the plain word "Start" between escaped parts. Editing one copy leaves
	 * the other two unchanged.
	 */
	@Override
	public final String orderCancelledStartNew() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	@Override
	public final String stationLabel() {
		return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
	}

	@Override
	public final String topUpByCard() {
		return "Top up by card";
	}

	@Override
	public final String scanAction() {
		return "Scan";
	}

	@Override
	public final String tryAnotherAddress() {
		return "You can try another address";
	}

	/**
	 * This is non-final. The & is returned as a literal character, with no escaping.
	 */
	@Override
	public String getVehicleAndCourierLabel() {
		return "Vehicle & driver";
	}

	@Override
	public final String inviteFriends() {
		return "Invite friends";
	}

	/**
	 * orderCancelledTitle and orderCancelledNotice return this identical escaped literal; all
	 * three are maintained separately.
	 */
	@Override
	public final String orderWasCancelled() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public final String payAction() {
		return "Pay";
	}

	@Override
	public final String thirdPartyOnly() {
		return "Only third-party services";
	}

	@Override
	public final String topUpCardUnavailable() {
		return "Top-up by card is not available";
	}

	@Override
	public final String cancelReasonPrompt() {
		return "Type a reason for cancelation";
	}

	@Override
	public final String plannedOrderDetails() {
		return "Planned order details";
	}

	@Override
	public final String nowLabel() {
		return "\u17a5\u179b\u17bc\u179c";
	}

	@Override
	public final String tipPrompt() {
		return "Would you like to tip?";
	}

	@Override
	public final String addCreditCard() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
	}

	@Override
	public final String myOrders() {
		return "My orders";
	}

	@Override
	public final String driverLabel() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	/**
	 * This is non-final, so a subclass may override it, along with getNoCourierAvailableLabel.
	 */
	@Override
	public String getNoCourierAvailableMessage() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
	}

	/**
	 * Escaped characters are followed by a space and the plain text "CVV!".
	 */
	@Override
	public final String invalidCvv() {
		return "\u1781\u17bb\u179f CVV!";
	}

	@Override
	public final String makePreorder() {
		return "Make preorder";
	}

	@Override
	public final String menuLabel() {
		return "Menu";
	}

	@Override
	public final String topUpBalance() {
		return "Top up your balance";
	}

	/**
	 * This is the third method returning "Cancel order", with cancelOrderButton and
	 * cancelOrderAction.
	 */
	@Override
	public final String cancelOrderConfirm() {
		return "Cancel order";
	}

	@Override
	public final String workLabel() {
		return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
	}

	@Override
	public final String changeCoupon() {
		return "Change coupon";
	}

	@Override
	public final String daylightSavingSelectTime() {
		return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
	}

	@Override
	public final String forPreviousTrip() {
		return "for your previous trip";
	}

	@Override
	public final String deselectAll() {
		return "Deselect all";
	}

	@Override
	public final String completedLabel() {
		return "Completed";
	}

	@Override
	public final String topUpAmount() {
		return "Top-up amount";
	}

	@Override
	public final String verifyBookingTime() {
		return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public final String promoInvalid() {
		return "Promo code is invalid.";
	}

	@Override
	public final String deletingOrder() {
		return "Deleting order. Please, wait";
	}

	@Override
	public final String walletSafetyNote() {
		return "Using wallet means 100% safety";
	}

	@Override
	public final String priceLabel() {
		return "Price";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getCourierWaitMessage() {
		return "Don't keep them waiting";
	}

	@Override
	public final String rateOrder() {
		return "Rate this order";
	}

	@Override
	public final String invalidCardNumber() {
		return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}

	@Override
	public final String paymentDeclined() {
		return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public final String confirmOrder() {
		return "Confirm order";
	}

	@Override
	public final String flagDownFee() {
		return "Flag-down fee";
	}

	/**
	 * This is non-final, so a subclass may override it, along with getCourierArrivedMessage.
	 */
	@Override
	public String getCourierNearbyMessage() {
		return "Driver almost here";
	}

	@Override
	public final String walletLabel() {
		return "Wallet";
	}

	@Override
	public final String technicalCancellationMessage() {
		return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
	}

	@Override
	public final String calculationLabel() {
		return "Calculation";
	}

	@Override
	public final String chooseCompany() {
		return "Choose company";
	}

	@Override
	public final String updatingPaymentInfo() {
		return "Updating payment information.";
	}

	@Override
	public final String proceedTopUpPrompt() {
		return "To proceed, top up your balance or choose another payment method";
	}

	@Override
	public final String invalidExpiryDate() {
		return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}

	@Override
	public final String cardholderName() {
		return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
	}

	@Override
	public final String nameLabel() {
		return "Name";
	}

	@Override
	public final String dropOffLocation() {
		return "Drop-off location";
	}

	@Override
	public final String finesLabel() {
		return "Fines";
	}

	@Override
	public final String noTip() {
		return "No tip";
	}

	@Override
	public final String doneAction() {
		return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
	}

	@Override
	public final String maxFare() {
		return "Maximum fare";
	}

	@Override
	public final String topUpsLabel() {
		return "Top-ups";
	}

	@Override
	public final String updateAvailable() {
		return "Update available";
	}

	@Override
	public final String noServiceForRequest() {
		return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
	}

	@Override
	public final String finishingTrip() {
		return "Finishing trip";
	}

	@Override
	public final String coolRating() {
		return "Cool!";
	}

	@Override
	public final String activateCoupon() {
		return "Activate coupon";
	}

	@Override
	public final String pickUpAddress() {
		return "Pick-up address";
	}

	@Override
	public final String cancelWarning() {
		return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
	}

	@Override
	public final String myDocuments() {
		return "My documents";
	}

	@Override
	public final String topUpCodeLabel() {
		return "Top-up code";
	}

	@Override
	public final String somethingWentWrong() {
		return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
	}

	@Override
	public final String codeActive() {
		return "Code is active!";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getCourierArrivedMessage() {
		return "Your driver is here";
	}

	@Override
	public final String notEnoughFunds() {
		return "Not enough funds";
	}

	@Override
	public final String walletTitle() {
		return "\u1780\u17b6\u1794\u17bc\u1794";
	}

	@Override
	public final String selectPickUpPrompt() {
		return "Please select a pick-up point allowed for the order from the list below";
	}

	@Override
	public final String tryAgain() {
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
	}

	@Override
	public final String paymentMethods() {
		return "Payment methods";
	}

	@Override
	public final String whereAreYouGoing() {
		return "Where are you going?";
	}

	@Override
	public final String paymentSource() {
		return "Payment source";
	}

	@Override
	public final String whatHappenedPrompt() {
		return "Oh no! What happened?";
	}

	@Override
	public final String nonexistentTimeSelected() {
		return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
	}

	@Override
	public final String walletDropOffNotice() {
		return "To use the wallet to pay for the order, please set a drop-off address.";
	}

	@Override
	public final String timeBeforeChange() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
	}

	@Override
	public final String doNotNotifyAboutUpdates() {
		return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public final String minFare() {
		return "Minimum fare";
	}

	@Override
	public final String setDropOffAddress() {
		return "Set drop-off address";
	}

	@Override
	public final String creatingOrder() {
		return "Creating order";
	}

	@Override
	public final String promoCodeLabel() {
		return "Promo code";
	}

	@Override
	public final String entranceLabel() {
		return "Entrance";
	}

	@Override
	public final String confirmPickUp() {
		return "Confirm pick-up point";
	}

	@Override
	public final String orderDetails() {
		return "Order details";
	}

	@Override
	public final String couponDiscount() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getDeliveredMessage() {
		return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
	}

	@Override
	public final String orderLabel() {
		return "Order";
	}

	@Override
	public final String emailLabel() {
		return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
	}

	@Override
	public final String savedPlaces() {
		return "Saved places";
	}

	@Override
	public final String noFixedRates() {
		return "No fixed rates";
	}

	@Override
	public final String orderCancelledTitle() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public final String changePaymentMethod() {
		return "Change payment method";
	}

	@Override
	public final String newMessage() {
		return "New message";
	}

	@Override
	public final String deleteAction() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public final String shareAppPrompt() {
		return "Share the app with your friends!";
	}

	@Override
	public final String addPaymentMethodsForDeals() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
	}

	@Override
	public final String idCardNumber() {
		// This is escaped text returned as is; the method takes no argument.
		return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
	}

	@Override
	public final String orderCancelledStartNewPrompt() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	/**
	 * This follows the pickUpAt pattern with the prefix "Drop off at ".
	 */
	@Override
	public final String dropOffAt(String time) {
		return "Drop off at " + time;
	}

	@Override
	public final String promoAlreadyUsed() {
		return "You have already used this promo code";
	}

	@Override
	public final String invalidPostalCode() {
		return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
	}

	@Override
	public final String topUpInvalid() {
		return "Top-up code is invalid";
	}

	/**
	 * threshold is printed as the number, rawOrders only chooses " order with " or " orders with
	 * ", and currency comes after "with". For example, ("10%","1","USD","one") gives "You get 10%
	 * discount on 1 order with USD. It works for any tariff you choose!", and
	 * ("10%","3","USD","other") gives "...on 3 orders with USD...". A null rawOrders takes the
	 * plural branch.
	 */
	@Override
	public final String discountOrdersMessage(String discount, String threshold, String currency, String rawOrders) {
		return "You get " + discount + " discount on " + threshold + ((rawOrders == null ? "other" : rawOrders).equals("one") ? " order with " : " orders with ") + currency + ". It works for any tariff you choose!";
	}

	@Override
	public final String goingTo() {
		return "Going to";
	}

	@Override
	public final String addFirstStop() {
		return "Add your first stop";
	}

	@Override
	public final String transactionsLabel() {
		return "Transactions";
	}

	@Override
	public final String becomeDriver() {
		return "Become a driver";
	}

	@Override
	public final String driverComment() {
		return "Comment for a driver";
	}

	@Override
	public final String confirmPoint() {
		return "Confirm point";
	}

	/**
	 * This returns the same text as foodDelivery, defined separately.
	 */
	@Override
	public final String foodDeliveryTitle() {
		return "Food delivery";
	}

	/**
	 * This returns the same text as orderNowButton, defined separately.
	 */
	@Override
	public final String orderNowLink() {
		return "Order now";
	}

	@Override
	public final String plannedLabel() {
		return "Planned";
	}

	/**
	 * This is the third copy of the orderCancelledStartNew literal.
	 */
	@Override
	public final String orderCancelledRestartPrompt() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	/**
	 * The result starts with a lowercase "from", so it reads as a fragment inside a larger line.
	 * For example, ("9:00","11:00") gives "from 9:00 till 11:00".
	 */
	@Override
	public final String tripWindow(String start, String end) {
		return "from " + start + " till " + end;
	}

	@Override
	public final String confirmDropOff() {
		return "Confirm drop-off point";
	}

	@Override
	public final String successfullyAdded() {
		return "Successfully added!";
	}

	@Override
	public final String acceptableRating() {
		return "Acceptable";
	}

	@Override
	public final String addCoupon() {
		return "Add coupon";
	}

	@Override
	public final String changeBookingTime() {
		return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public final String seatsLabel() {
		return "Seats";
	}

	@Override
	public final String shareOrderStatus() {
		return "Share order status";
	}

	@Override
	public final String addOrderNotes() {
		return "Add order notes";
	}

	@Override
	public final String promoLabel() {
		return "Promo";
	}

	@Override
	public final String cardNumberLabel() {
		return "Card number";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getCancelledByCourierMessage() {
		return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	/**
	 * This returns the same escaped literal as orderWasCancelled and orderCancelledTitle.
	 */
	@Override
	public final String orderCancelledNotice() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	/**
	 * This returns the same "Top-up code" text as topUpCodeLabel, defined separately.
	 */
	@Override
	public final String topUpCodeHeader() {
		return "Top-up code";
	}

	/**
	 * The escaped prefix ends with a space, and concat appends count directly, so a null count
	 * throws NullPointerException.
	 */
	@Override
	public final String khmerCountLabel(String count) {
		return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 ".concat(count);
	}

	@Override
	public final String preorderCreated() {
		return "Preorder created!";
	}

	@Override
	public final String addCard() {
		return "Add a card";
	}

	@Override
	public final String nonexistentBookingTime() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
	}

	@Override
	public final String walletBalanceError() {
		return "Wallet balance validation error";
	}

	@Override
	public final String changeTipAmount() {
		return "Change tip amount";
	}

	@Override
	public final String driverBusyNotice() {
		return "Driver is completing a nearby order and will be with you shortly.";
	}

	@Override
	public final String cancelledByDispatcher() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
	}

	@Override
	public final String contactLabel() {
		return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
	}

	@Override
	public final String aboutWallet() {
		return "About wallet";
	}

	@Override
	public final String walletReceives() {
		return "Your wallet receives";
	}

	@Override
	public final String transactionFeesNotice() {
		return "Transaction fees may apply";
	}

	@Override
	public final String callAction() {
		return "Call";
	}

	@Override
	public final String allLabel() {
		return "All";
	}

	@Override
	public final String addCardForSelectedOptions() {
		// The escaped text begins with the whole addCreditCard literal and continues from there.
		// Editing the shared opening in one method does not update the other.
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
	}

	@Override
	public final String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public final String perHour() {
		return "Per hour";
	}

	@Override
	public final String reasonLabel() {
		return "Reason";
	}

	@Override
	public final String awaitingCancelConfirm() {
		return "Waiting for confirmation to cancel order.";
	}

	@Override
	public final String cannotDeleteDestinationShort() {
		return "Can’t delete destination";
	}

	@Override
	public final String tryAnotherCard() {
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public final String tollsNotIncluded() {
		return "Tolls not included";
	}

	@Override
	public final String forCardPayments() {
		return "for card payments";
	}

	@Override
	public final String hygienicSafeEasy() {
		return "Hygienic, safe, and easy!";
	}

	@Override
	public final String playAroundNote() {
		return "Play around, you won't break anything :)";
	}

	@Override
	public final String timeAfterChange() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
	}

	@Override
	public final String noServiceArea() {
		return "No service in this area";
	}

	@Override
	public final String sendEmail() {
		return "Send email";
	}

	@Override
	public final String topUpAction() {
		return "Top up";
	}

	@Override
	public final String topUpWallet() {
		return "Top up wallet";
	}

	@Override
	public final String setPointOnMap() {
		return "Set point on map";
	}

	@Override
	public final String tipLabel() {
		return "Tip";
	}

	@Override
	public final String demoNotice() {
		return "This is demo. Have fun!";
	}

	@Override
	public final String writeMessage() {
		return "Write a message";
	}

	@Override
	public final String getHelp() {
		return "Get help";
	}

	/**
	 * This is non-final, so a subclass may override it.
	 */
	@Override
	public String getNoCourierAvailableLabel() {
		return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
	}

	@Override
	public final String addedToWallet() {
		return "added to your wallet";
	}

	@Override
	public final String promoExpired() {
		return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
	}

	/**
	 * This is the last of the thirteen non-final methods that a subclass may override.
	 */
	@Override
	public String getOnWayToDeliveryMessage() {
		return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
	}

	@Override
	public final String noCashSlogan() {
		return "No cash, no hustle";
	}

	@Override
	public final String ratingVeryBad() {
		return "Very bad";
	}

	@Override
	public final String addStop() {
		return "Add a stop";
	}

	@Override
	public final String submitAction() {
		return "Submit";
	}

	@Override
	public final String tryItOut() {
		return "Try it out!";
	}

	/**
	 * The text holds five question-and-answer pairs. Each question is separated from its answer by
	 * one \n, and the pairs are separated by \n\n, so splitting on a blank line yields five
	 * blocks.
	 */
	@Override
	public final String walletBalanceFaq() {
		return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
	}

	@Override
	public final String cardLabel() {
		return "\u1780\u17b6\u178f";
	}

	@Override
	public final String selectPickUp() {
		return "Select pick-up point";
	}

	@Override
	public final String cvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public final String orderPrice() {
		return "Order price";
	}

	@Override
	public final String addStopAction() {
		return "Add stop";
	}

	@Override
	public final String orderStatusChangeFailed() {
		return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public final String confirmCancelOrderQuestion() {
		return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
	}

	@Override
	public final String walletUnavailable() {
		return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
	}

	@Override
	public final String deleteOrder() {
		return "Delete order";
	}

	@Override
	public final String selectCurrency() {
		return "Select currency";
	}

	@Override
	public final String showRoute() {
		return "Show the route";
	}

	/**
	 * This equals the opening of noShowChargeMessage up to that method's first space, without the
	 * trailing amount.
	 */
	@Override
	public final String noShowCancelledMessage() {
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
	}

	@Override
	public final String shareAction() {
		return "Share";
	}

	/**
	 * This escaped literal is the opening part of addPaymentMethodsForDeals, which continues past
	 * it; the two are edited separately.
	 */
	@Override
	public final String addPaymentMethod() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public final String acceptedLabel() {
		return "Accepted";
	}

	@Override
	public final String driverLaterNotice() {
		return "Your driver will be assigned later";
	}

	@Override
	public final String setUpOrder() {
		return "Set up your order";
	}

	/**
	 * This is fixed text with no argument; setDropOffAddress is its separately defined counterpart
	 * for the destination.
	 */
	@Override
	public final String setPickUpPoint() {
		return "Set pick-up point";
	}
}
