/*
 * Supplies the Albanian-locale text for the ride app by implementing each RideStrings getter with
 * either a fixed literal or a template filled from its String arguments. The class has no fields,
 * so every call is independent of earlier ones, calls may come in any order, and one instance can
 * serve any number of callers. Templates join arguments with plain concatenation and apply no
 * number, date or currency formatting, so callers must pass values already formatted for display.
 * Where wording depends on a count, the caller also passes a plural category, and only the exact
 * value "one" selects the singular form.
 */
package app.messages3;

/**
 * The class is not final, and neither are the status getters in the first group, so a subclass may
 * replace those texts. Every override from orderStartedAt onward is declared final and cannot be
 * changed by extending the class. Because the class is concrete, it must implement every abstract
 * method of RideStrings to compile.
 */
public class AlbanianMessages implements RideStrings {
    /**
     * Each literal getter returns the same interned String object on every call. Callers should
     * still compare results with equals, because a subclass may override these non-final getters
     * and return different objects.
     */
    @Override
    public String getSearchingMessage() { return "Looking for a driver"; }
    @Override
    public String getCancelledByCourierMessage() { return "U anullua nga shoferi"; }
    @Override
    public String getOnWayToPickupMessage() { return "Shoferi është duke ardhur"; }
    @Override
    public String getArrivedAtPickupMessage() { return "Shoferi ka mbërritur"; }
    @Override
    public String getOnWayToDeliveryMessage() { return "Në udhëtim"; }
    @Override
    public String getDeliveredMessage() { return "Mbaroi"; }
    @Override
    public String getCourierNearbyMessage() { return "Driver almost here"; }
    @Override
    public String getCourierArrivedMessage() { return "Your driver is here"; }
    /**
     * The short label and the longer sentence in the next getter are separate literals, so either
     * can be reworded without touching the other.
     */
    @Override
    public String getNoCourierAvailableLabel() { return "Nuk ka shoferë në dispozicion"; }
    @Override
    public String getNoCourierAvailableMessage() { return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."; }
    @Override
    public String getVehicleAndCourierLabel() { return "Vehicle & driver"; }
    @Override
    public String getPaymentPrompt() { return "Pay the driver"; }
    @Override
    public String getCourierWaitMessage() { return "Don't keep them waiting"; }

    /**
     * The argument is appended exactly as given, so the caller decides the time format; for
     * example, "14:05" yields "Order started at 14:05". With + concatenation, a null argument is
     * rendered as the text "null" rather than throwing, and the same holds for every other +
     * template in this class.
     */
    @Override
    public final String orderStartedAt(String param1) {
        return "Order started at " + param1;
    }

    /**
     * Arguments keep their order, start then end: fromToRange("10:00", "12:00") yields "nga 10:00
     * deri 12:00". The result begins in lower case, unlike fromLabel, which starts with a capital
     * letter.
     */
    @Override
    public final String fromToRange(String param1, String param2) {
        return "nga " + param1 + " deri " + param2;
    }
    /**
     * The argument sits directly before the word "coupon" with no article, so passing "5.00" gives
     * "...you get 5.00 coupon as well.".
     */
    @Override
    public final String inviteFriendsCoupon(String param1) {
        return "Invite your friends and when they book you get " + param1 + " coupon as well.";
    }
    /**
     * The four arguments fill the slots in order: the code, the amount after "up to", the text
     * after "with", and the final value. For example, ("CODE1", "10%", "X", "Y") gives "Hey! Use
     * my invite code, CODE1, and get a discount up to 10% with X. Download app now Y". There is no
     * closing punctuation, so the fourth argument ends the text.
     */
    @Override
    public final String inviteCodeWithDiscount(String param1, String param2, String param3, String param4) {
        return "Hey! Use my invite code, " + param1 + ", and get a discount up to " + param2 + " with " + param3 + ". Download app now " + param4;
    }
    @Override
    public final String actualBalance(String param1) {
        return "Actual balance: " + param1;
    }
    /**
     * The first argument lands between "try " and " app", and the second ends the string with no
     * trailing period, so ("X", "Y") gives "...try X app. Download it here Y".
     */
    @Override
    public final String inviteToTryApp(String param1, String param2) {
        return "Hey! I am inviting you to try " + param1 + " app. Download it here " + param2;
    }
    /**
     * Like the other one-argument amount templates around it, this places the value after a fixed
     * prefix and a single space, with no trailing punctuation: "5.00" gives "Minimum amount 5.00".
     */
    @Override
    public final String minimumAmount(String param1) {
        return "Minimum amount " + param1;
    }
    @Override
    public final String topUpWith(String param1) {
        return "Top up with " + param1;
    }
    /**
     * The prefix is lower case and ends in a colon and a space, so "Visa 1234" gives "with card:
     * Visa 1234".
     */
    @Override
    public final String withCard(String param1) {
        return "with card: " + param1;
    }
    @Override
    public final String dropOffAt(String param1) {
        return "Drop off at " + param1;
    }
    /**
     * Worked example: ("15%", "3", "card", "other") gives "You get 15% discount on 3 orders with
     * card. It works for any tariff you choose!". ("15%", "1", "card", "one") gives "...on 1 order
     * with card...". Only the fourth argument chooses the noun form; the count in the second
     * argument is never inspected.
     */
    @Override
    public final String discountOnOrders(String param1, String param2, String param3, String param4) {
        // param4 is the plural category; anything but "one" (including null) takes the plural form
        return "You get " + param1 + " discount on " + param2 + ("one".equals(param4)
? " order with " : " orders with ") + param3 + ". It works for any tariff you choose!";
    }
    @Override
    public final String pickUpAt(String param1) {
        return "Pick up at " + param1;
    }
    /**
     * The argument is wrapped in literal double quotes produced by the escaped quote characters.
     * Quotes inside the argument are not escaped, so a code that contains a quote shows nested
     * quotes.
     */
    @Override
    public final String invalidReferralCode(String param1) {
        return "Ups. Kodi juaj i referimit \"" + param1 + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }
    @Override
    public final String amountLabel(String param1) {
        return "Amount, " + param1;
    }
    /**
     * A period is appended after the value, so "2.00" gives "Tip 2.00.". Callers should not add
     * their own final period.
     */
    @Override
    public final String tipAmountMessage(String param1) {
        return "Tip " + param1 + ".";
    }
    /**
     * Joins exactly two values with " dhe " and no comma, so andJoin("A", "B") gives "A dhe B".
     * Any list longer than two must be assembled by the caller before the last item is joined.
     */
    @Override
    public final String andJoin(String param1, String param2) {
        return param1 + " dhe " + param2;
    }
    @Override
    public final String fromLabel(String param1) {
        return "Nga " + param1;
    }
    /**
     * The embedded newline follows "Application " (including its trailing space), so the argument
     * begins the second line. For example, "X" gives "Application " on one line and "X collects
     * location data..." on the next. Whatever displays the text must honour line breaks for this
     * layout.
     */
    @Override
    public final String locationDataNotice(String param1) {
        return "Application \n" + param1 + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }
    /**
     * This template uses the same argument order as inviteCodeWithDiscount: the code, the amount,
     * the text after "with", then the trailing value. Only the wording around the amount differs
     * ("a 10% discount" here, versus "a discount up to 10%"), so callers can switch between the
     * two without reordering arguments.
     */
    @Override
    public final String inviteCodeDiscount(String param1, String param2, String param3, String param4) {
        return "Hey! Use my invite code, " + param1 + ", and get a "
+ param2 + " discount with " + param3 + ". Download app now " + param4;
    }
    /**
     * Worked example: ("1", "one") gives "This discount is available for 1 day. It will be
     * applied...", and ("7", "other") gives "...for 7 days. It will be applied...". The trailing
     * sentence is repeated in both branches, so rewording it means editing both literals.
     */
    @Override
    public final String discountAvailableDays(String param1, String param2) {
        // param2 is the plural category; anything but "one" (including null) takes the plural form
        return "This discount is available for " + param1 + ("one".equals(param2)
? " day. It will be applied starting from your very next order." : " days. It will be applied starting from your very next order.");
    }
    /**
     * The apostrophes in "they’ll" and "You’re" are the typographic right single quotation mark
     * (U+2019), not the ASCII apostrophe. A text search using a plain apostrophe will not find
     * them.
     */
    @Override
    public final String inviteFriendsDiscount(String param1, String param2) {
        return "Invite your friends and they’ll get " + param1 + " discount! You’re getting " + param2
+ " off after your friend completes an order.";
    }
    /**
     * Extends the inviteToTryApp wording by appending " and use my invite code " and the third
     * argument. The first two arguments keep the same positions as in that method, so ("X", "Y",
     * "C") gives "...try X app. Download it here Y and use my invite code C".
     */
    @Override
    public final String inviteToTryWithCode(String param1, String param2, String param3) {
        return "Hey! I am inviting you to try " + param1 + " app. Download it here "
+ param2 + " and use my invite code " + param3;
    }
    /**
     * Same shape as andJoin but with " ose " between the two values: orJoin("A", "B") gives "A ose
     * B".
     */
    @Override
    public final String orJoin(String param1, String param2) {
        return param1 + " ose " + param2;
    }
    @Override
    public final String transactionFee(String param1) {
        return "Transaction fee " + param1;
    }
    @Override
    public final String leftToPay(String param1) {
        return "Left to pay " + param1;
    }
    @Override
    public final String inviteGetDiscount(String param1) {
        return "Invite your friends and they’ll get a " + param1 + " discount.";
    }
    @Override
    public final String stopAt(String param1) {
        return "Stop at " + param1;
    }
    /**
     * The fixed part repeats the full text of bookingCancelledMessage and then adds a sentence
     * that ends with the charged amount. These are separate literals, so changing one does not
     * update the other.
     */
    @Override
    public final String reservationCancelledCharged(String param1) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + param1;
    }
    @Override
    public final String withLabel(String param1) {
        return "with " + param1;
    }
    @Override
    public final String validIn(String param1) {
        return "Valid in: " + param1;
    }
    @Override
    public final String maxTopUpAmount(String param1) {
        return "Maximum top-up amount is " + param1;
    }
    @Override
    public final String onMyWayTrackLink(String param1) {
        return "I'm on my way! Track my progress here: " + param1;
    }
    /**
     * Worked example: ("1", "one") gives "1 seat", and ("2", null) gives "2 seats". "one".equals
     * puts the literal on the left, so a null category takes the plural branch instead of
     * throwing. The count is placed before the noun without any formatting.
     */
    @Override
    public final String seatsCount(String param1, String param2) {
        // param2 is the plural category; anything but "one" (including null) takes the plural form
        return param1 + ("one".equals(param2)
                ? " seat" : " seats");
    }
    /**
     * From here to the end, most overrides take no arguments and return a literal. The exceptions
     * are invitationsLeft, daysLeft, ordersLeft and localTipIn, which build their result with
     * String.concat instead of +.
     */
    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }
    @Override
    public final String ratingGood() {
        return "Good";
    }
    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }
    /**
     * The embedded newline splits this into two lines: "No transactions yet." and "History is to
     * make!".
     */
    @Override
    public final String noTransactionsMessage() {
        return "No transactions yet.\nHistory is to make!";
    }
    @Override
    public final String legalInfoLink() {
        return "Get legal information";
    }
    @Override
    public final String orderStartedStatus() {
        return "The order has started";
    }
    @Override
    public final String moreLabel() {
        return "Më shumë";
    }
    @Override
    public final String surgePricingNotice() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }
    @Override
    public final String dropOffAddressHint() {
        return "Drop-off address";
    }
    @Override
    public final String thankYouLabel() {
        return "Thank you :)";
    }
    @Override
    public final String enjoyServiceLabel() {
        return "Enjoy the service!";
    }
    @Override
    public final String driverAssignedStatus() {
        return "U caktua shoferi";
    }
    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }
    @Override
    public final String homeLabel() {
        return "Shtëpi";
    }
    @Override
    public final String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }
    @Override
    public final String notifyAppUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }
    /**
     * The newline places the retry request on its own line. The same second line also ends
     * promoExpiredMessage, as a separate literal.
     */
    @Override
    public final String promoLimitReached() {
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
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
    public final String expiryDateLabel() {
        return "Expiry date";
    }
    @Override
    public final String noRewardsToday() {
        return "Nuk paskeni fat sot";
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
    public final String cancelDriverAction() {
        return "Kërko shoferin";
    }
    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }
    /**
     * String.concat throws NullPointerException when the argument is null, unlike the + templates,
     * which print "null". For example, "3" gives "Invitations left: 3".
     */
    @Override
    public final String invitationsLeft(String param1) {
        return "Invitations left: ".concat(param1);
    }
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }
    @Override
    public final String enterCode() {
        return "Enter your code";
    }
    @Override
    public final String highDemandLabel() {
        return "High demand";
    }
    /**
     * cancelOrderAction, cancelOrderButton and cancelOrderLabel all return "Cancel order" as
     * independent literals, so rewording one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }
    /**
     * The newline puts the retry request on a second line after the first sentence.
     */
    @Override
    public final String noDriverAcceptedMessage() {
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }
    @Override
    public final String regionUnavailableMessage() {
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
    public final String payByCard() {
        return "Paguani me kartë";
    }
    @Override
    public final String driverUnloadedMessage() {
        return "Shoferi u shkarkua nga kjo porosi";
    }
    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }
    @Override
    public final String paymentLabel() {
        return "Pagesa";
    }
    /**
     * Uses String.concat, so a null argument throws NullPointerException instead of rendering
     * "null". For example, "5" gives "Days left: 5".
     */
    @Override
    public final String daysLeft(String param1) {
        return "Days left: ".concat(param1);
    }
    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }
    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }
    @Override
    public final String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }
    @Override
    public final String paymentsLabel() {
        return "Payments";
    }
    @Override
    public final String orderNowAction() {
        return "Order now";
    }
    @Override
    public final String oopsLabel() {
        return "Oops :(";
    }
    @Override
    public final String topUpCodeUsed() {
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
     * Same String.concat behaviour as daysLeft: "2" gives "Orders left: 2", and null throws
     * NullPointerException.
     */
    @Override
    public final String ordersLeft(String param1) {
        return "Orders left: ".concat(param1);
    }
    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }
    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }
    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }
    @Override
    public final String orderReassignedMessage() {
        return "Porosia ju caktua një shoferi tjetër";
    }
    @Override
    public final String orderCancelled() {
        return "Porosia u anullua";
    }
    @Override
    public final String newLabel() {
        return "New";
    }
    @Override
    public final String cashLabel() {
        return "Cash";
    }
    @Override
    public final String typeAddressHint() {
        return "Type address";
    }
    /**
     * orderCancelledRetryPrompt, orderCancelledPrompt and orderCancelledQuestion return identical
     * two-line text, each as its own literal. A wording change must be repeated in all three to
     * keep them identical.
     */
    @Override
    public final String orderCancelledRetryPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }
    @Override
    public final String terminalLabel() {
        return "Terminal";
    }
    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }
    @Override
    public final String scanLabel() {
        return "Scan";
    }
    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }
    @Override
    public final String inviteFriendsAction() {
        return "Invite friends";
    }
    @Override
    public final String cancelOrderPrompt() {
        // cancelOrderPrompt, cancelOrderOption and cancelOrderConfirm share this exact text, each
        // as its own literal.
        return "Anullo porosinë";
    }
    @Override
    public final String pay() {
        return "Pay";
    }
    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }
    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }
    @Override
    public final String typeCancelReasonHint() {
        return "Type a reason for cancelation";
    }
    @Override
    public final String plannedOrderDetailsLabel() {
        return "Planned order details";
    }
    @Override
    public final String nowLabel() {
        return "Tani";
    }
    @Override
    public final String tipPrompt() {
        return "Would you like to tip?";
    }
    @Override
    public final String addCreditCardAction() {
        return "Shto kartë krediti";
    }
    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }
    @Override
    public final String driverLabel() {
        return "Shofer";
    }
    @Override
    public final String invalidCvvMessage() {
        return "CVV i pavlefshëm!";
    }
    @Override
    public final String makePreorderAction() {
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
    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }
    @Override
    public final String workLabel() {
        return "Punë";
    }
    @Override
    public final String changeCouponAction() {
        return "Change coupon";
    }
    @Override
    public final String invalidTimeChangeMessage() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }
    @Override
    public final String previousTripNote() {
        return "for your previous trip";
    }
    @Override
    public final String deselectAllAction() {
        return "Deselect all";
    }
    @Override
    public final String completedLabel() {
        return "Completed";
    }
    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }
    @Override
    public final String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }
    @Override
    public final String promoInvalidMessage() {
        return "Kodi promo është i pavlefshëm.";
    }
    @Override
    public final String deletingOrderMessage() {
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
    @Override
    public final String rateOrderAction() {
        return "Rate this order";
    }
    @Override
    public final String cardNumberInvalid() {
        return "Numri i kartës është i pavlefshëm";
    }
    @Override
    public final String paymentRefusedMessage() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }
    @Override
    public final String confirmOrderAction() {
        return "Confirm order";
    }
    @Override
    public final String initialTariffLabel() {
        return "Tarifa fillestare";
    }
    @Override
    public final String walletLabel() {
        return "Wallet";
    }
    @Override
    public final String bookingCancelledTechnical() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }
    @Override
    public final String recalculationLabel() {
        return "Përllogaritje";
    }
    @Override
    public final String chooseCompanyAction() {
        return "Choose company";
    }
    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }
    @Override
    public final String topUpOrChooseMethod() {
        return "To proceed, top up your balance or choose another payment method";
    }
    @Override
    public final String expiryDateInvalid() {
        return "Data e skadencës është e pavlefshme";
    }
    @Override
    public final String cardholderNameLabel() {
        return "Emri i mbajtësit të kartës";
    }
    @Override
    public final String nameLabel() {
        return "Name";
    }
    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }
    @Override
    public final String finesLabel() {
        return "Fines";
    }
    @Override
    public final String noTipLabel() {
        return "No tip";
    }
    /**
     * The returned text is unrelated to the method name; go by the returned literal when choosing
     * which getter a screen should call.
     */
    @Override
    public final String topLabel() {
        return "U krye";
    }
    @Override
    public final String maxTariffLabel() {
        return "Tarifa maksimale";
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
    public final String noServiceMessage() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }
    @Override
    public final String finishingTripStatus() {
        return "Finishing trip";
    }
    @Override
    public final String coolLabel() {
        return "Cool!";
    }
    @Override
    public final String activateCouponAction() {
        return "Activate coupon";
    }
    @Override
    public final String pickUpAddressHint() {
        return "Pick-up address";
    }
    @Override
    public final String cancelWarningMessage() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }
    /**
     * topUpCodeLabel and topUpCodeTitle both return "Top-up code", each as its own literal.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }
    @Override
    public final String genericErrorMessage() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }
    @Override
    public final String codeActiveMessage() {
        return "Code is active!";
    }
    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }
    @Override
    public final String walletAltLabel() {
        return "Portofol";
    }
    @Override
    public final String selectPickUpHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }
    @Override
    public final String tryAgainAction() {
        return "Provo përsëri";
    }
    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }
    @Override
    public final String whereGoingHint() {
        return "Where are you going?";
    }
    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }
    @Override
    public final String ohNoMessage() {
        return "Oh no! What happened?";
    }
    @Override
    public final String invalidTimeSlotMessage() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }
    @Override
    public final String setDropOffForWallet() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }
    @Override
    public final String timeBeforeChange() {
        return "Koha para ndryshimit";
    }
    @Override
    public final String dontNotifyUpdates() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
    }
    @Override
    public final String minTariffLabel() {
        return "Tarifa minimale";
    }
    @Override
    public final String setDropOffAction() {
        return "Set drop-off address";
    }
    @Override
    public final String creatingOrderStatus() {
        return "Creating order";
    }
    @Override
    public final String promoCodeLabel() {
        return "Kod promocional";
    }
    @Override
    public final String entranceLabel() {
        return "Entrance";
    }
    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }
    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }
    @Override
    public final String discountCouponLabel() {
        return "Kupon zbritje";
    }
    @Override
    public final String orderLabel() {
        return "Order";
    }
    @Override
    public final String emailLabel() {
        return "Email";
    }
    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }
    @Override
    public final String noFixedTariff() {
        return "Asnjë tarifë fikse";
    }
    @Override
    public final String cancelOrderOption() {
        return "Anullo porosinë";
    }
    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }
    @Override
    public final String newMessageLabel() {
        return "New message";
    }
    /**
     * This literal is also the opening of the courier-cancelled and operator-cancelled status
     * texts, but those are written out in full rather than built from this getter, so changing it
     * does not change them.
     */
    @Override
    public final String wasCancelledLabel() {
        return "U anullua";
    }
    @Override
    public final String shareAppInvite() {
        return "Share the app with your friends!";
    }
    @Override
    public final String addPreferredDriverHint() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }
    @Override
    public final String combinedIdLabel() {
        return "ID kombëtare";
    }
    @Override
    public final String orderCancelledPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }
    @Override
    public final String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }
    @Override
    public final String invalidPostalCode() {
        return "Numer Postal i pavlefshem";
    }
    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }
    @Override
    public final String goingToLabel() {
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
    public final String becomeDriverAction() {
        return "Become a driver";
    }
    @Override
    public final String driverCommentLabel() {
        return "Comment for a driver";
    }
    @Override
    public final String confirmPointAction() {
        return "Confirm point";
    }
    /**
     * foodDelivery and foodDeliveryLabel return the same text "Food delivery" from separate
     * literals.
     */
    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }
    /**
     * Returns the same text as orderNowAction, from a separate literal.
     */
    @Override
    public final String orderNowOption() {
        return "Order now";
    }
    @Override
    public final String plannedLabel() {
        return "Planned";
    }
    @Override
    public final String orderCancelledQuestion() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }
    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }
    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }
    @Override
    public final String acceptableLabel() {
        return "Acceptable";
    }
    @Override
    public final String addCouponAction() {
        return "Add coupon";
    }
    @Override
    public final String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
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
        return "Numri kartës";
    }
    @Override
    public final String cancelOrderConfirm() {
        return "Anullo porosinë";
    }
    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }
    /**
     * Uses String.concat: "Tirana" gives "Koha lokale në Tirana", and a null argument throws
     * NullPointerException rather than producing "null".
     */
    @Override
    public final String localTipIn(String param1) {
        return "Koha lokale në ".concat(param1);
    }
    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }
    @Override
    public final String addCardAction() {
        return "Shtoni kartën";
    }
    @Override
    public final String existingBookingTime() {
        return "Kohë prenotimi jo-ekzistente";
    }
    @Override
    public final String walletBalanceValidationError() {
        return "Wallet balance validation error";
    }
    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }
    @Override
    public final String driverCompletingNearby() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }
    @Override
    public final String cancelledByOperator() {
        return "U anullua nga operatori";
    }
    @Override
    public final String contactUsAction() {
        return "Na kontakto";
    }
    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }
    @Override
    public final String walletReceivesLabel() {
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
    public final String addCardForOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }
    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }
    @Override
    public final String perHourLabel() {
        return "Për orë";
    }
    @Override
    public final String reasonLabel() {
        return "Reason";
    }
    @Override
    public final String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }
    @Override
    public final String cannotDeleteDestinationShort() {
        return "Can’t delete destination";
    }
    @Override
    public final String tryAnotherCard() {
        return "Provoni një kartë tjetër";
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
    public final String hygienicNote() {
        return "Hygienic, safe, and easy!";
    }
    @Override
    public final String playAroundNote() {
        return "Play around, you won't break anything :)";
    }
    @Override
    public final String timeAfterChange() {
        return "Koha pas ndryshimit";
    }
    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }
    @Override
    public final String sendEmailAction() {
        return "Send email";
    }
    @Override
    public final String topUpAction() {
        return "Top up";
    }
    @Override
    public final String topUpWalletAction() {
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
    public final String writeMessageAction() {
        return "Write a message";
    }
    @Override
    public final String getHelpAction() {
        return "Get help";
    }
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }
    /**
     * The first line covers both expiry and the usage limit, and it differs from promoLimitReached
     * only in that first line. The retry line after the newline is the same in both methods.
     */
    @Override
    public final String promoExpiredMessage() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }
    @Override
    public final String noCashNote() {
        return "No cash, no hustle";
    }
    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }
    @Override
    public final String addStopAction() {
        return "Add a stop";
    }
    @Override
    public final String submitAction() {
        return "Submit";
    }
    @Override
    public final String tryItOutAction() {
        return "Try it out!";
    }
    /**
     * The help text holds five question-and-answer pairs. A single newline separates each question
     * from its answer, and a blank line (two newlines) separates one pair from the next. Any added
     * pair must follow the same pattern so it renders with the same spacing.
     */
    @Override
    public final String walletHelpText() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }
    @Override
    public final String cardLabel() {
        return "Kartë";
    }
    @Override
    public final String selectPickUpAction() {
        return "Select pick-up point";
    }
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }
    @Override
    public final String orderPriceLabel() {
        return "Order price";
    }
    @Override
    public final String addStopLabel() {
        return "Add stop";
    }
    @Override
    public final String statusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }
    @Override
    public final String confirmCancelQuestion() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }
    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }
    @Override
    public final String deleteOrderAction() {
        return "Delete order";
    }
    @Override
    public final String selectCurrencyAction() {
        return "Select currency";
    }
    @Override
    public final String showRouteAction() {
        return "Show the route";
    }
    /**
     * This text ends with a period. The charged variant, reservationCancelledCharged, continues
     * after that period with the amount sentence.
     */
    @Override
    public final String bookingCancelledMessage() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }
    @Override
    public final String shareAction() {
        return "Share";
    }
    @Override
    public final String addPaymentMethodAction() {
        return "Shtoni metodë pagese";
    }
    @Override
    public final String acceptedLabel() {
        return "Accepted";
    }
    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }
    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }
    /**
     * Adding an abstract method to RideStrings requires a matching override in this class, because
     * a concrete class must implement every abstract method it inherits.
     */
    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }
}
